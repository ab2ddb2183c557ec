package System;

import com.jalvivik.jnbcore.DelegateMarker;

/** Java equivalent of the .NET Action`3, for writing JalviVik .NET callbacks in Java.
*/

public interface Action__3 extends DelegateMarker
{
	/** Invokes the callback.
		@param obj (<b>Object</b>)  to pass into callback.
		@param obj2 (<b>Object</b>)  to pass into callback.
		@param obj3 (<b>Object</b>)  to pass into callback.
	*/

	public void Invoke(Object obj, Object obj2, Object obj3);
}
