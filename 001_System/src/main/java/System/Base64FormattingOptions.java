/*
 * Mirrors a .NET options enum as Java constants marked as enum proxies.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum Base64FormattingOptions implements EnumProxyMarker 
{
    None,
    InsertLineBreaks
}
