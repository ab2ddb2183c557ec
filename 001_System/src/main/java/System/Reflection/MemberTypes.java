package System.Reflection;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.Reflection.MemberTypes, the kind of a member. The
 * constants are the .NET member names in .NET declaration order.
 */
public enum MemberTypes implements EnumProxyMarker
{
    Constructor,
    Event,
    Field,
    Method,
    Property,
    TypeInfo,
    Custom,
    NestedType,
    /**
     * All comes last, as in .NET; it names the set of every kind above, not a kind of its own.
     */
    All
} // MemberTypes
