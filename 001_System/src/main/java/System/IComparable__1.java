package System;

/** 
* <summary>
* Java view of the .NET interface System.IComparable`1. Java does not carry the type argument,
* so the compared object is typed as System.Object.
* </summary>
*/
public interface IComparable__1
{
	/** 
	* <summary>
	* Compares the current instance with another object of the same type and returns a negative
	* number, zero or a positive number as the current instance precedes, equals or follows it in
	* the sort order.
	* </summary>
	*/
	public int CompareTo(Object other);
}
