/*
 * Java mirror of .NET statuses returned by GC's wait methods.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum GCNotificationStatus implements EnumProxyMarker {
	Succeeded,
	Failed,
	Canceled,
	Timeout,
	NotApplicable
} // GCNotificationStatus
