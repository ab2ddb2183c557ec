package System.IO;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.IO.SearchOption: whether a search covers the current
 * directory only or all its subdirectories. The constants are the .NET member names in .NET
 * declaration order.
 */
public enum SearchOption implements EnumProxyMarker
{
    /**
     * Names must stay spelled exactly as the .NET members, in the same order.
     */
    TopDirectoryOnly,
    AllDirectories
} // SearchOption
