/*
 * Java mirror of the .NET GCCollectionMode values, passed to GC.Collect.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum GCCollectionMode implements EnumProxyMarker {
	Default,
	Forced,
	Optimized
} // GCCollectionMode
