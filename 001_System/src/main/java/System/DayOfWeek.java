package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

/*
Proxy class for System.DayOfWeek 
Please refer to the .NET help for the semantics of this
class's methods and fields.
*/


public enum DayOfWeek implements EnumProxyMarker 
{
    /**
     * Declared Sunday first, so ordinal() runs Sunday 0 through Saturday 6.
     */
    Sunday, 
    Monday, 
    Tuesday, 
    Wednesday, 
    Thursday, 
    Friday, 
    Saturday 
} // DayOfWeek
