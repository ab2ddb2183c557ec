package System;

import com.jalvivik.jnbcore.DelegateMarker;

/** Java equivalent of the .NET Action`2, for writing JalviVik .NET callbacks in Java.
*/

public interface Action__2 extends DelegateMarker
{
	/** Invokes the callback.
		@param obj (<b>Object</b>)  to pass into callback.
		@param obj2 (<b>Object</b>)  to pass into callback.
	*/

	public void Invoke(Object obj, Object obj2);
}
