package System;

import com.jalvivik.jnbcore.DelegateMarker;

/** Java equivalent of the .NET Action`1, for writing JalviVik .NET callbacks in Java.
*/

public interface Action__1 extends DelegateMarker
{
	/** Invokes the callback.
	*/

	public void Invoke(Object t1);
}
