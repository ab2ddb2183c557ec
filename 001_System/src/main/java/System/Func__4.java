/*
 * Java shape of a .NET Func`4: three Object arguments and an Object result.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Func__4 extends DelegateMarker {
  public Object Invoke(Object param0, Object param1, Object param2);
}
