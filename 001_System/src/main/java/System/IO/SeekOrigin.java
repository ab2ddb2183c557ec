package System.IO;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.IO.SeekOrigin, the position in a stream that a seek
 * offset is counted from. The constants are the .NET member names in .NET declaration order.
 */
public enum SeekOrigin implements EnumProxyMarker
{
    /**
     * Begin, Current and End must keep the .NET spelling and order.
     */
    Begin,
    Current,
    End
} // SeekOrigin
