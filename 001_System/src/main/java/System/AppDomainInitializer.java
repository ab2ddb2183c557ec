/*
 * Delegate contract for System.AppDomainInitializer: one Invoke receiving a string array.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public abstract interface AppDomainInitializer extends DelegateMarker {

public void Invoke(java.lang.String[] theParam0);
}
