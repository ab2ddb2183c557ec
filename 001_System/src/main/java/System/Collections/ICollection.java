package System.Collections;

import System.Array;
import System.Object;

/** 
* <summary>
* Java view of the .NET interface System.Collections.ICollection: the size, enumerators and
* synchronization of a non-generic collection.
* </summary>
*/
public interface ICollection extends IEnumerable
{
	/** 
	* <summary>
	* Gets the number of elements contained in the ICollection.
	* </summary>
	*/
	public int Get_Count();

	/** 
	* <summary>
	* Gets an object that can be used to synchronize access to the ICollection.
	* </summary>
	*/
	public Object Get_SyncRoot();

	/** 
	* <summary>
	* Gets a value indicating whether access to the ICollection is synchronized (thread safe).
	* </summary>
	*/
	public boolean Get_IsSynchronized();

	/** 
	* <summary>
	* Copies the elements of the ICollection to an Array, starting at a particular Array index.
	* </summary>
	*/
	public void CopyTo(Array array, int index);
}
