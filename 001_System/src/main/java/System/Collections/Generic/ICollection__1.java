/*
 * Declares the generic collection contract with System.Object in place of the element type,
 * adding, removing, testing, copying, counting and enumerating items.
 */
package System.Collections.Generic;

import System.Collections.IEnumerable;
import System.Object;

public interface ICollection__1 extends IEnumerable__1, IEnumerable {

    public abstract void Add_2(Object item);

    public abstract void Clear();

    public abstract boolean Contains(Object item);

    /**
     * The int gives the position in array where copying starts.
     */
    public abstract void CopyTo(Object[] array, int i);

    public abstract boolean Remove_2(Object item);

    public abstract IEnumerator__1 GetEnumerator();

    public abstract int Get_Count();

    public abstract boolean Get_IsReadOnly();

}
