/*
 * Java enum mirroring the .NET StringComparison constants, tagged with EnumProxyMarker.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum StringComparison implements EnumProxyMarker
{
    CurrentCulture ,
    CurrentCultureIgnoreCase ,
    InvariantCulture ,
    InvariantCultureIgnoreCase ,
    Ordinal ,
    OrdinalIgnoreCase ;

}
