package com.jalvivik.jnbcore;

/**
 * A Java value (string, array, enum) that stands where .NET expects a System.Object; it is sent
 * as the value it wraps.
 */
public interface DotNetWrapper {
    /**
     * The value sent in the wrapper's place, with the same type hint; copyBack also fills this
     * value.
     */
    java.lang.Object getWrappedValue();
}
