package System;

/** 
* <summary>
* Java view of the .NET interface System.IComparable: a type whose instances can be ordered.
* </summary>
*/
public interface IComparable
{
	/** 
	* <summary>
	* Compares the current instance with another object of the same type and returns a negative
	* number, zero or a positive number as the current instance precedes, equals or follows obj in
	* the sort order.
	* </summary>
	*/
	public int CompareTo(Object obj);
}
