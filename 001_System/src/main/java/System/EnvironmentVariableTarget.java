package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
* Enumeration for .NET <c>System.EnvironmentVariableTarget</c> type.
*/
public enum EnvironmentVariableTarget implements EnumProxyMarker
{
	/**
	 * Constant names and their order are the mapping to the .NET members, so they must not be
	 * renamed or reordered.
	 */
	Process, User, Machine
}
