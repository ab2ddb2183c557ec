package com.jalvivik.jnbcore;

/**
 * Passed to the proxies' internal constructors, which wrap an object that already exists on the
 * .NET side (or none yet), so that they stand apart from the public constructors that create one.
 */
public final class InternalConstructorMarker {
}
