/*
 * Wraps a Java enum constant that stands for a .NET enum value, exposing it as a System.Object
 * with the comparison, formatting and conversion interfaces attached. The constructor stores the
 * constant, and enumValue, getWrappedValue and toString read it without changing it. Every
 * comparison, formatting and IConvertible conversion method throws NotImplementedException naming
 * the method, so numeric or text forms must be taken from the unwrapped enum.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.DotNetWrapper;

public final class DotNetEnum extends Object implements DotNetWrapper, IComparable, IFormattable, IConvertible
{
    /**
     * The raw java.lang.Enum type accepts a constant of any enum class; nothing here restricts
     * which, and null is not rejected.
     */
    private java.lang.Enum m_enumValue;

    /**
     * Set the enum value.
     * @param value  The .NET enum.
     */
    public DotNetEnum(java.lang.Enum value)
    {
        // Passes the marker and this wrapper's type name to the System.Object base, then keeps the
        // constant.
        super(DotNetObjectBase.marker, "System.DotNetEnum");
        m_enumValue = value;
    }

    /**
     * Return the wrapped enum.
     * @return  The .NET enum.
     */
    public java.lang.Enum enumValue()
    {
        return m_enumValue;
    }

    /**
     * Return the wrapped enum.
     * @return  The .NET enum.
     */
    public java.lang.Object getWrappedValue()
    {
        // Returns the same constant as enumValue, widened to java.lang.Object for the
        // DotNetWrapper contract.
        return m_enumValue;
    }

    /**
     * Return a string representation of the wrapped enum.
     * @return  A string representing the wrapped enum.
     */
    public java.lang.String toString()
    {
        // Uses Enum.toString, which gives the constant's declared name unless that enum overrides
        // it; a null constant throws NullPointerException here.
        return m_enumValue.toString();
    }

    public int/*System.Int32*/ CompareTo(Object obj)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method CompareTo.");
    }

    /**
     * Java is case sensitive, so neither ToString overload overrides toString above; only toString
     * reaches the wrapped constant.
     */
    public java.lang.String/*System.String*/ ToString(java.lang.String format, IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToString.");
    }

    public TypeCode GetTypeCode()
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method GetTypeCode.");
    }

    public boolean /*System.Boolean*/ ToBoolean(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToBoolean.");
    }

    public char/*System.Char*/ ToChar(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToChar.");
    }

    /**
     * A .NET SByte spans -128 to 127, which fits Java's signed byte exactly.
     */
    public byte/*System.SByte*/ ToSByte(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToSByte.");
    }

    /**
     * A .NET Byte reaches 255, beyond Java byte's maximum of 127, so the result widens to short.
     */
    public short/*System.Byte*/ ToByte(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToByte.");
    }

    public short/*System.Int16*/ ToInt16(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToInt16.");
    }

    /**
     * A .NET UInt16 reaches 65535, above short's 32767, so the result widens to int.
     */
    public int/*System.UInt16*/ ToUInt16(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToUInt16.");
    }

    public int/*System.Int32*/ ToInt32(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToInt32.");
    }

    /**
     * A .NET UInt32 reaches 4294967295, above int's 2147483647, so the result widens to long.
     */
    public long/*System.UInt32*/ ToUInt32(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToUInt32.");
    }

    public long/*System.Int64*/ ToInt64(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToInt64.");
    }

    public float/*System.UInt64*/ ToUInt64(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToUInt64.");
    }

    public float/*System.Single*/ ToSingle(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToSingle.");
    }

    public double/*System.Double*/ ToDouble(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToDouble.");
    }

    public Decimal/*System.Decimal*/ ToDecimal(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToDecimal.");
    }

    public DateTime/*System.DateTime*/ ToDateTime(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToDateTime.");
    }

    public java.lang.String/*System.String*/ ToString(IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToString.");
    }

    /**
     * Takes the target as a System Type wrapper and returns the System.Object wrapper type, not a
     * Java class or java.lang.Object.
     */
    public Object ToType(Type conversionType, IFormatProvider provider)
    {
        throw new com.jalvivik.jnbcore.NotImplementedException("The wrapper class System.DotNetEnum does not implement the method ToType.");
    }
}
