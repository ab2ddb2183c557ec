package System.Runtime.Serialization.Formatters;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum
 * System.Runtime.Serialization.Formatters.FormatterAssemblyStyle, how assemblies are located and
 * loaded during deserialization. The constants are the .NET member names in .NET declaration
 * order.
 */
public enum FormatterAssemblyStyle implements EnumProxyMarker
{
    /**
     * In .NET Simple is 0 and Full is 1, the same as these ordinals.
     */
    Simple,
    Full
} // FormatterAssemblyStyle
