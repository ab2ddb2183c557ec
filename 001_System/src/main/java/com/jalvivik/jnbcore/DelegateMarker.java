package com.jalvivik.jnbcore;

/**
 * Marks the Java interfaces of .NET delegates (Action__1, Predicate__1, ...). A Java object that
 * implements one is passed to .NET as a delegate that calls back into its Invoke method.
 */
public interface DelegateMarker {
}
