/*
 * Seven-argument callback with no result, marked as a delegate by extending DelegateMarker.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Action__7 extends DelegateMarker 
{
  public void Invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7);
}
