/*
 * Declares conversions of a value to Java primitives, Decimal, DateTime, a string or a requested
 * Type, each method taking an IFormatProvider.
 */
package System;

public interface IConvertible
{
	public TypeCode GetTypeCode();
	public boolean ToBoolean(IFormatProvider provider);
	public char ToChar(IFormatProvider provider);
	public byte ToSByte(IFormatProvider provider);
	/**
	 * ToByte, ToUInt16 and ToUInt32 return the next wider signed Java type, because Java has no
	 * unsigned integers that can hold their full range.
	 */
	public short ToByte(IFormatProvider provider);
	public short ToInt16(IFormatProvider provider);
	public int ToUInt16(IFormatProvider provider);
	public int ToInt32(IFormatProvider provider);
	public long ToUInt32(IFormatProvider provider);
	public long ToInt64(IFormatProvider provider);
	public float ToUInt64(IFormatProvider provider);
	public float ToSingle(IFormatProvider provider);
	public double ToDouble(IFormatProvider provider);
	public Decimal ToDecimal(IFormatProvider provider);
	public DateTime ToDateTime(IFormatProvider provider);
	public java.lang.String ToString(IFormatProvider provider);
	public Object ToType(Type conversionType, IFormatProvider provider);
}
