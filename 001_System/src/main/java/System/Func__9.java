package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * This represents a generic delegate type 'System.Func`9' as a Java interface, for 
 * the use of the JalviVik interop layers.
 * 
 */
public interface Func__9
	extends DelegateMarker {
	 /**
	  * Func`9 has nine type parameters: eight inputs here, then the return.
	  */
	 Object Invoke (Object T, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
