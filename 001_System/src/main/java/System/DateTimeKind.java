package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

/*
Proxy class for System.DateTimeKind 
Please refer to the .NET help for the semantics of this
class's methods and fields.
*/


public enum DateTimeKind implements EnumProxyMarker 
{
    /**
     * Declared order gives ordinal() values Unspecified 0, Utc 1, Local 2.
     */
    Unspecified, 
    Utc, 
    Local 
} // DateTimeKind
