/*
 * Java shape of a .NET Func`2: one Object argument and an Object result.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Func__2 extends DelegateMarker {
  public Object Invoke(Object param);
}
