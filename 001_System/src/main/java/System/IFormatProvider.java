package System;

/** 
* <summary>
* Java view of the .NET interface System.IFormatProvider: supplies the object that controls
* formatting, such as a culture.
* </summary>
*/
public interface IFormatProvider
{
}
