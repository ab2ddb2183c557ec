/*
 * Java shape of a .NET Func`3: two Object arguments and an Object result.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Func__3 extends DelegateMarker {
  public Object Invoke(Object param0, Object param1);
}
