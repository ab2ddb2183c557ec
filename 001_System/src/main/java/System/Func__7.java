package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * This represents a generic delegate type 'System.Func`7' as a Java interface, for 
 * the use of the JalviVik interop layers.
 * 
 */
public interface Func__7
	extends DelegateMarker {
	 /**
	  * Func`7 has seven type parameters: six inputs here, then the return.
	  */
	 Object Invoke (Object T, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4);
}
