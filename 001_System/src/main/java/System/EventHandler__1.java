package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
* Java proxy representing System.EventHandler`1.
*/
public interface EventHandler__1 extends DelegateMarker
{
	/**
	* Method with same signature and semantics as .NET <c>Invoke(Object, EventArgs)</c> method.
	* @param sender A <c>Object</c>.
	* @param e A <c>EventArgs</c>.
	*/
	void Invoke(Object sender, EventArgs e);
}
