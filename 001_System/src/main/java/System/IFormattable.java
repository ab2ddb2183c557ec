package System;

/** 
* <summary>
* Java view of the .NET interface System.IFormattable: a type whose value can be formatted as a
* string with a format string and a format provider.
* </summary>
*/
public interface IFormattable
{
	/** 
	* <summary>
	* Formats the value of the current instance using the specified format; a null format or
	* formatProvider selects the .NET default.
	* </summary>
	*/
	public java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider);
}
