package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * Java equivalent of the .NET delegate System.AsyncCallback, for writing JalviVik .NET callbacks
 * in Java: it is called when an asynchronous operation completes.
 */
public interface AsyncCallback extends DelegateMarker
{
	/**
	 * Invokes the callback.
	 */
	public void Invoke(IAsyncResult ar);
}
