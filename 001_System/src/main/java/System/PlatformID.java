/*
 * Lists platform identifiers as Java constants marked as enum proxies.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum PlatformID implements EnumProxyMarker 
{

    Win32S,

    Win32Windows,

    Win32NT,

    WinCE,

    Unix,

    Xbox,

    MacOSX,

    }
