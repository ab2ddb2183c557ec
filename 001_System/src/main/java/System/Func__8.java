package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * This represents a generic delegate type 'System.Func`8' as a Java interface, for 
 * the use of the JalviVik interop layers.
 * 
 */
public interface Func__8
	extends DelegateMarker {
	 /**
	  * Func`8 has eight type parameters: seven inputs here, then the return.
	  */
	 Object Invoke (Object T, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
