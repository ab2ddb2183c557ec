/*
 * Declares one method that formats an argument using a format string and provider.
 */
package System;

public interface ICustomFormatter
{
	public java.lang.String Format(java.lang.String format, Object arg, IFormatProvider formatProvider);
}
