/*
 * Java-side callback shape for console cancel events, taking an Object and the event's
 * ConsoleCancelEventArgs.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface ConsoleCancelEventHandler extends DelegateMarker{
public void Invoke(Object arg1,ConsoleCancelEventArgs arg2);

}
