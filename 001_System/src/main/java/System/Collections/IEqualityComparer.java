package System.Collections;

import System.Object;

/** 
* <summary>
* Java view of the .NET interface System.Collections.IEqualityComparer: methods that compare
* objects for equality and hash them.
* </summary>
*/
public interface IEqualityComparer
{
	/** 
	* <summary>
	* Determines whether the specified objects are equal. The .NET method is Equals; the _2 suffix
	* keeps it apart from the static System.Object.Equals(Object, Object), which an instance
	* method of the same signature would clash with.
	* </summary>
	*/
	public boolean Equals_2(Object x, Object y);

	/** 
	* <summary>
	* Returns a hash code for the specified object.
	* </summary>
	*/
	public int GetHashCode(Object obj);
}
