/*
 * Java shape of a .NET Func`1: Invoke takes no arguments and returns Object.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Func__1 extends DelegateMarker {
  public Object Invoke();
}
