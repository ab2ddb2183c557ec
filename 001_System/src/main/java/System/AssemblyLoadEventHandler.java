/*
 * Java-side shape of a .NET AssemblyLoadEventHandler: Invoke receives sender and arguments.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface AssemblyLoadEventHandler extends DelegateMarker {
	public abstract void Invoke(Object param0, AssemblyLoadEventArgs param1);
}
