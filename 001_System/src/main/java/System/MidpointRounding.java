/*
 * Two rounding-mode constants, tagged with the EnumProxyMarker interface.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

	public enum MidpointRounding implements EnumProxyMarker 
	{  
		/**
		 * Declaration order sets ordinals: ToEven is 0, AwayFromZero is 1.
		 */
		ToEven, AwayFromZero
	}
