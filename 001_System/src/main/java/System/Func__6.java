package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * This represents a generic delegate type 'System.Func`6' as a Java interface, for 
 * the use of the JalviVik interop layers.
 * 
 */
public interface Func__6
	extends DelegateMarker {
	 /**
	  * Func`6 has six type parameters: five inputs here, then the return.
	  */
	 Object Invoke (Object T, Object arg0, Object arg1, Object arg2, Object arg3);
}
