/*
 * Declares the .NET generic dictionary contract on top of ICollection__1, with System.Object keys
 * and values plus overloads that take KeyValuePair__2 entries.
 */
package System.Collections.Generic;

import System.Collections.IEnumerable;
import System.Object;

public interface IDictionary__2 extends ICollection__1, IEnumerable__1, IEnumerable {

    public abstract boolean ContainsKey(Object key);

    public abstract void Add(Object key, Object value);

    /**
     * Remove_2(Object) has the same signature as the inherited ICollection__1 member, so a single
     * Java method satisfies both.
     */
    public abstract boolean Remove_2(Object key);
    public abstract void Add(KeyValuePair__2 item);

    public abstract void Clear();

    /**
     * This overloads the inherited Contains(Object), and Java picks this version only when the
     * argument's static type is KeyValuePair__2.
     */
    public abstract boolean Contains(KeyValuePair__2 item);

    public abstract void CopyTo(KeyValuePair__2[] array, int i);

    public abstract boolean Remove(KeyValuePair__2 item);

    public abstract IEnumerator__1 GetEnumerator();

    public abstract Object Get_Item(Object key);


    public abstract void Set_Item(Object key, Object value);


    public abstract ICollection__1 Get_Keys();


    public abstract ICollection__1 Get_Values();

    public abstract int Get_Count();

    public abstract boolean Get_IsReadOnly();

}
