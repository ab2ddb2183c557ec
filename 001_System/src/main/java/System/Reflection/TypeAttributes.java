package System.Reflection;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.Reflection.TypeAttributes, the attributes of a type.
 * The constants are the .NET member names in .NET declaration order.
 */
public enum TypeAttributes implements EnumProxyMarker
{
    /**
     * Several names share a value in .NET: NotPublic, AutoLayout, Class and AnsiClass are all 0,
     * and the masks VisibilityMask, ClassSemanticsMask and StringFormatMask equal
     * NestedFamORAssem, Interface and CustomFormatClass; each name is listed once. WindowsRuntime,
     * which .NET 4.5 added, is left out, as FileAttributes here leaves out the members that 4.5
     * added.
     */
    VisibilityMask,
    NotPublic,
    Public,
    NestedPublic,
    NestedPrivate,
    NestedFamily,
    NestedAssembly,
    NestedFamANDAssem,
    NestedFamORAssem,
    /**
     * In .NET LayoutMask is 0x18, the union of SequentialLayout (0x8) and ExplicitLayout (0x10).
     */
    LayoutMask,
    AutoLayout,
    SequentialLayout,
    ExplicitLayout,
    ClassSemanticsMask,
    Class,
    Interface,
    Abstract,
    Sealed,
    SpecialName,
    Import,
    Serializable,
    StringFormatMask,
    AnsiClass,
    UnicodeClass,
    AutoClass,
    CustomFormatClass,
    CustomFormatMask,
    BeforeFieldInit,
    /**
     * In .NET ReservedMask is 0x40800, the union of RTSpecialName (0x800) and HasSecurity
     * (0x40000) below.
     */
    ReservedMask,
    RTSpecialName,
    HasSecurity
} // TypeAttributes
