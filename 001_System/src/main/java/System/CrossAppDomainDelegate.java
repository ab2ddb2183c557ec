/*
 * Java form of a delegate that takes no arguments and returns nothing.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface CrossAppDomainDelegate extends DelegateMarker {
	public void Invoke();
}
