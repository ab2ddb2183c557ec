/*
 * Declares the single Compare method, which returns an int for two System.Object proxies.
 */
package System.Collections.Generic;

import System.Object;

public interface IComparer__1 {
    public abstract int Compare(Object x, Object y);
}
