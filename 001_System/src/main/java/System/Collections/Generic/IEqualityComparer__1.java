package System.Collections.Generic;

import System.Object;

/** 
* <summary>
* Defines methods to support the comparison of objects for equality.
* <para>Type T is contravariant.</para>
* </summary>
* 
*/
public interface IEqualityComparer__1
{

	/** 
	* <summary>
	* Determines whether the specified objects are equal.
	* </summary>
	* 
	* @returns
	* true if the specified objects are equal; otherwise, false.
	* 
	* @param x
	* <para>The first object of type T to compare.</para>
	* 
	* @param y
	* The second object of type T to compare.
	* 
	*/
	public boolean Equals_2(Object x, Object y);

	/** 
	* <summary>
	* Returns a hash code for the specified object.
	* </summary>
	* 
	* @returns
	* A hash code for the specified object.
	* 
	* @param obj
	* <para>The System.Object for which a hash code is to be returned.</para>
	* 
	* @exception System.ArgumentNullException
	* The type of <paramref name="obj"  /> is a reference type and obj is null.
	* 
	*/
	public int GetHashCode(Object obj);

}
