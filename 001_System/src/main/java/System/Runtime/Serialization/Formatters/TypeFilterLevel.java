package System.Runtime.Serialization.Formatters;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.Runtime.Serialization.Formatters.TypeFilterLevel, the
 * level of automatic deserialization. The constants are the .NET member names in .NET declaration
 * order.
 */
public enum TypeFilterLevel implements EnumProxyMarker
{
    /**
     * Keep Low before Full: ordinal() of each constant follows the .NET declaration order.
     */
    Low,
    Full
} // TypeFilterLevel
