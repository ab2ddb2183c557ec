/*
 * Java enum mirroring the two .NET StringSplitOptions constants, tagged with EnumProxyMarker.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum StringSplitOptions implements EnumProxyMarker
{
    None ,
    RemoveEmptyEntries ;

}
