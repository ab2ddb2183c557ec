package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * This represents a generic delegate type 'System.Func`5' as a Java interface, for 
 * the use of the JalviVik interop layers.
 * 
 */
public interface Func__5
	extends DelegateMarker {
	 /**
	  * Func`5 has five type parameters: four inputs here, then the return.
	  */
	 Object Invoke (Object T, Object arg0, Object arg1, Object arg2);
}
