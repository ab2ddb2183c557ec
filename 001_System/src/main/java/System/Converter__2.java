/*
 * Delegate marker interface whose Invoke maps one Object input to an Object result.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Converter__2 extends DelegateMarker
{
 public Object Invoke(Object input);
}
