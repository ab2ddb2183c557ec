/*
 * Java-side shape of a two-argument .NET comparison delegate that returns an int.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Comparison__1 extends DelegateMarker{
public int Invoke(Object arg1,Object arg2);

}
