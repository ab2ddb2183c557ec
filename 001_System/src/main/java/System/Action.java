package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 *
 * Java equivalent of the .NET Action, for writing JalviVik .NET
 * callbacks in Java.
 *
 */
public interface Action extends DelegateMarker
{
	/**
	 * Called when the .NET delegate is invoked; takes no arguments.
	 */
	public void Invoke();
}
