package System.Collections;

import System.Object;

/** 
* <summary>
* Java view of the .NET interface System.Collections.IComparer: a method that compares two
* objects.
* </summary>
*/
public interface IComparer
{
	/** 
	* <summary>
	* Compares two objects and returns a negative number, zero or a positive number as x is less
	* than, equal to or greater than y.
	* </summary>
	*/
	public int Compare(Object x, Object y);
}
