/*
 * Java enum with eighteen type-code constants, Empty at ordinal 0 through String at ordinal 17,
 * marked EnumProxyMarker.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum TypeCode implements EnumProxyMarker {
    Empty,
    Object,
    DBNull,
    Boolean,
    Char,
    SByte,
    Byte,
    Int16,
    UInt16,
    Int32,
    UInt32,
    Int64,
    UInt64,
    Single,
    Double,
    Decimal,
    DateTime,
    String
}
