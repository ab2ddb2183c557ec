/*
 * Represents a one-argument boolean delegate called through Invoke.
 */
package System;

import com.jalvivik.jnbcore.DelegateMarker;

public interface Predicate__1 extends DelegateMarker {         
    public boolean Invoke(Object p1);
}
