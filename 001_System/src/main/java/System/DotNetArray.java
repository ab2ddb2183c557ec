/*
 * Wraps an array value handed over from the .NET side so Java code can pass it around as a
 * System.Object that also carries the list, collection, enumerable and cloneable interfaces. The
 * constructor stores the value once, and arrayValue, getWrappedValue and toString only read it; no
 * member changes it afterwards. Every list, collection, enumeration and clone method throws
 * NotImplementedException naming the wrapper and the .NET method, so callers reach the contents
 * only by unwrapping through arrayValue or getWrappedValue.
 */
package System;

import System.Collections.Generic.ICollection__1;
import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IEnumerator__1;
import System.Collections.Generic.IList__1;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IList;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.DotNetWrapper;

/**
 * Inside package System the simple name Object resolves to System.Object, which shadows
 * java.lang.Object; that is why the field, accessors and toString spell out java.lang.Object and
 * java.lang.String in full.
 */
public final class DotNetArray extends Object implements DotNetWrapper, IList__1/*<Object>*/, IList, ICloneable, ICollection__1/*<Object>*/, ICollection, IEnumerable__1/*<Object>*/, IEnumerable
{
    /**
     * Holds the value exactly as given to the constructor; nothing checks it for null.
     */
    private java.lang.Object m_arrayValue;

    /**
     * Set the array value.
     * @param value  The .NET array.
     */
    public DotNetArray(java.lang.Object value)
    {
        // Hands the shared DotNetObjectBase marker and this wrapper's type name to the
        // System.Object base; DotNetEnum and DotNetString make the same call with their own names.
        super(DotNetObjectBase.marker, "System.DotNetArray");
        m_arrayValue = value;
    }

    /**
     * Return the wrapped array.
     * @return  The .NET array.
     */
    public java.lang.Object arrayValue()
    {
        return m_arrayValue;
    }

    /**
     * Return the wrapped array.
     * @return  The .NET array.
     */
    public java.lang.Object getWrappedValue()
    {
        // Returns the same reference as arrayValue, typed as java.lang.Object for the
        // DotNetWrapper contract, so code can unwrap an array, enum or string wrapper the same
        // way.
        return m_arrayValue;
    }

    /**
     * Return a string representation of the wrapped array.
     * @return  A string representing the wrapped array.
     */
    public java.lang.String toString()
    {
        // Delegates to the wrapped value's own toString, so a wrapper built around null throws
        // NullPointerException here.
        return m_arrayValue.toString();
    }

    public int/*System.Int32*/ IndexOf(Object item1)
    {
        // This and every method after it throws NotImplementedException whose message names the
        // class and the .NET method, so the failing call can be identified from the message alone.
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method IndexOf.");
    }

    public void Insert(int/*System.Int32*/ index, Object item1)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Insert.");
    }

    public void RemoveAt(int/*System.Int32*/ index)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method RemoveAt.");
    }

    /**
     * Add_2 returns void while Add further down returns int, and both take one Object; Java
     * forbids two methods with the same parameter list in one class, so the two cannot share a
     * name.
     */
    public void /*System.Void*/ Add_2(Object item1)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Add.");
    }

    public void Clear()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Clear.");
    }

    public boolean /*System.Boolean*/ Contains(Object item1)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Contains.");
    }

    /**
     * This CopyTo takes a Java Object array and the later one takes the Array wrapper; differing
     * parameter types let both keep the same name.
     */
    public void CopyTo(Object[] array1, int/*System.Int32*/ index1)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method CopyTo.");
    }

    public boolean /*System.Boolean*/ Remove_2(Object item1)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Remove.");
    }

    public IEnumerator__1/*<Object>*/ GetEnumerator()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method GetEnumerator.");
    }

    public Object Get_Item(int/*System.Int32*/ index)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_Item.");
    }

    /**
     * The value comes before the index here, the reverse of Insert's order, so callers must not
     * swap the arguments.
     */
    public void Set_Item(Object value, int/*System.Int32*/ index)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Set_Item.");
    }

    public int/*System.Int32*/ Get_Count()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_Count.");
    }

    public boolean /*System.Boolean*/ Get_IsReadOnly()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_IsReadOnly.");
    }

    /**
     * Returns an int, matching the non-generic .NET IList.Add, unlike the void Add_2 above.
     */
    public int/*System.Int32*/ Add(Object value)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Add.");
    }

    /**
     * Returns nothing, whereas Remove_2 returns a boolean; as with Add, equal parameter lists
     * force the separate names.
     */
    public void Remove(Object value)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Remove.");
    }

    public void CopyTo(Array array, int/*System.Int32*/ index)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method CopyTo.");
    }

    public boolean /*System.Boolean*/ Get_IsFixedSize()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_IsFixedSize.");
    }

    public Object Get_SyncRoot()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_SyncRoot.");
    }

    public boolean /*System.Boolean*/ Get_IsSynchronized()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Get_IsSynchronized.");
    }

    public Object Clone()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetArray does not implement the method Clone.");
    }
}
