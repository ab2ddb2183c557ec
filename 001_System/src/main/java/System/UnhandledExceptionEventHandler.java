package System;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * Java <A HREF="package-summary.html#Proxy">proxy</A> for the .NET delegate System.UnhandledExceptionEventHandler.
 *
 */
public interface UnhandledExceptionEventHandler extends DelegateMarker {

/**
 * Called with the sender and event arguments when the .NET delegate fires.
 */
public void Invoke(Object sender,UnhandledExceptionEventArgs e);
}
