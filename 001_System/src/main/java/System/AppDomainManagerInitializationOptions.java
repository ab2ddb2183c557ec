/*
 * Java enum mirroring the two .NET initialization option values, tagged as an enum proxy.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum AppDomainManagerInitializationOptions implements EnumProxyMarker {
	None, RegisterWithHost
}
