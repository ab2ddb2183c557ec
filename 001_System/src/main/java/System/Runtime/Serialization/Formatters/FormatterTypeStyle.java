package System.Runtime.Serialization.Formatters;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.Runtime.Serialization.Formatters.FormatterTypeStyle,
 * how type descriptions are laid out in the serialized stream. The constants are the .NET member
 * names in .NET declaration order.
 */
public enum FormatterTypeStyle implements EnumProxyMarker
{
    /**
     * In .NET TypesWhenNeeded is 0, TypesAlways 1 and XsdString 2, matching these ordinals.
     */
    TypesWhenNeeded,
    TypesAlways,
    XsdString
} // FormatterTypeStyle
