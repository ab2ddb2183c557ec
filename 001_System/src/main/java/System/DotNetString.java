/*
 * Wraps a Java string that stands for a .NET string, exposing it as a System.Object with
 * comparison, cloning, conversion and character-enumeration interfaces. The constructor stores the
 * string; stringValue, getWrappedValue and toString return or forward that same value and nothing
 * modifies it. Every comparison, clone, IConvertible conversion and enumeration method throws
 * NotImplementedException naming the method, so work on the text goes through the unwrapped
 * java.lang.String.
 */
package System;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.Generic.IEnumerator__1;
import System.Collections.IEnumerable;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.DotNetWrapper;

/**
 * Implements both raw and generic forms of the comparable and enumerable interfaces; the trailing
 * type comments record the intended element types, String for comparison and Char for enumeration.
 */
public final class DotNetString extends Object implements DotNetWrapper, IComparable, IComparable__1/*<System.String>*/, ICloneable, IConvertible, IEnumerable, IEnumerable__1/*<Char>*/
{
    /**
     * Holds the string passed to the constructor; nothing checks it for null.
     */
    private java.lang.String m_stringValue;

    /**
     * Set the string value.
     * @param value  The .NET string.
     */
    public DotNetString(java.lang.String value)
    {
        // Passes the marker and this wrapper's type name to the System.Object base before keeping
        // the value.
        super(DotNetObjectBase.marker, "System.DotNetString");
        m_stringValue = value;
    }

    /**
     * Return the wrapped string.
     * @return  The .NET string.
     */
    public java.lang.String stringValue()
    {
        return m_stringValue;
    }

    /**
     * Return the wrapped string.
     * @return  The .NET string.
     */
    public java.lang.Object getWrappedValue()
    {
        // Returns the same string as stringValue, widened to java.lang.Object so DotNetWrapper
        // callers unwrap all three wrapper kinds alike.
        return m_stringValue;
    }

    /**
     * Return a string representation of the wrapped string.
     * @return  A string representing the wrapped string.
     */
    public java.lang.String toString()
    {
        // String.toString returns the string itself, so this yields the wrapped text unchanged; a
        // null value throws NullPointerException here.
        return m_stringValue.toString();
    }

    /**
     * The parameter is the System.Object wrapper type, so a plain java.lang.String cannot be
     * passed without first being wrapped.
     */
    public int/*System.Int32*/ CompareTo(Object obj)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method CompareTo.");
    }

    /**
     * Returns the System.Object wrapper type, not java.lang.Object, as the other wrappers' Clone
     * does.
     */
    public Object Clone()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method Clone.");
    }

    public TypeCode GetTypeCode()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method GetTypeCode.");
    }

    public boolean /*System.Boolean*/ ToBoolean(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToBoolean.");
    }

    public char/*System.Char*/ ToChar(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToChar.");
    }

    /**
     * SByte values from -128 to 127 fit Java byte with no widening.
     */
    public byte/*System.SByte*/ ToSByte(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToSByte.");
    }

    /**
     * Byte values up to 255 exceed Java byte's 127, hence the short return type.
     */
    public short/*System.Byte*/ ToByte(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToByte.");
    }

    public short/*System.Int16*/ ToInt16(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToInt16.");
    }

    /**
     * UInt16 values up to 65535 exceed short's 32767, hence int.
     */
    public int/*System.UInt16*/ ToUInt16(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToUInt16.");
    }

    public int/*System.Int32*/ ToInt32(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToInt32.");
    }

    /**
     * UInt32 values up to 4294967295 exceed int's 2147483647, hence long.
     */
    public long/*System.UInt32*/ ToUInt32(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToUInt32.");
    }

    public long/*System.Int64*/ ToInt64(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToInt64.");
    }

    public float/*System.UInt64*/ ToUInt64(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToUInt64.");
    }

    public float/*System.Single*/ ToSingle(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToSingle.");
    }

    public double/*System.Double*/ ToDouble(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToDouble.");
    }

    public Decimal/*System.Decimal*/ ToDecimal(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToDecimal.");
    }

    public DateTime/*System.DateTime*/ ToDateTime(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToDateTime.");
    }

    /**
     * Distinct from toString by case and parameter, so this call does not fall back to the wrapped
     * text.
     */
    public java.lang.String/*System.String*/ ToString(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToString.");
    }

    public Object ToType(Type conversionType, IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method ToType.");
    }

    /**
     * Typed as a generic enumerator whose comment marks Char elements, one per character of the
     * wrapped string.
     */
    public IEnumerator__1/*<Char>*/ GetEnumerator()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetString does not implement the method GetEnumerator.");
    }
}
