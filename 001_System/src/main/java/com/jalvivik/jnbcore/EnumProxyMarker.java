package com.jalvivik.jnbcore;

/**
 * Marks the Java enums that stand for .NET enums; a constant goes to .NET as the enum member of
 * the same name.
 */
public interface EnumProxyMarker {
}
