package System.Collections.Generic;

import System.Collections.IEnumerable;
import System.Object;

/** 
* <summary>
* Represents a collection of objects that can be individually accessed by index.
* </summary>
* 
* <typeparam name="T">
* The type of elements in the list.
* </typeparam>
*/
public interface IList__1 
	extends ICollection__1,IEnumerable__1,IEnumerable
{

	/** 
	* <summary>
	* Determines the index of a specific item in the IList`1.
	* </summary>
	* 
	* @returns
	* The index of item if found in the list; otherwise, -1.
	* 
	* @param item
	* <para>The object to locate in the IList`1. The value can be null for reference types.</para>
	* 
	*/
	public int IndexOf(Object item);

	/** 
	* <summary>
	* Inserts an item to the IList`1 at the specified index.
	* </summary>
	* 
	* @param index
	* <para>The zero-based index at which item should be inserted.</para>
	* 
	* @param item
	* The object to insert into the IList`1. The value can be null for reference types.
	* 
	*/
	public void Insert(int index, Object item);

	/** 
	* <summary>
	* Removes the IList`1 item at the specified index.
	* </summary>
	* 
	* @param index
	* The zero-based index of the item to remove.
	* 
	*/
	public void RemoveAt(int index);

	/** 
	* <summary>
	* Adds an item to the ICollection`1.
	* </summary>
	* 
	* @param item
	* <para>The object to add to the ICollection`1. The value can be null for reference types.</para>
	* 
	*/
	public void Add_2(Object item);

	/** 
	* <summary>
	* Removes all items from the ICollection`1.
	* </summary>
	* 
	*/
	public void Clear();

	/** 
	* <summary>
	* Determines whether the ICollection`1 contains a specific value.
	* </summary>
	* 
	* @returns
	* <para>true if item is found 
	* in the ICollection`1; otherwise, false.</para>
	* 
	* @param item
	* <para>The object to locate in the ICollection`1. 
	* The value can be null for reference types.</para>
	* 
	*/
	public boolean Contains(Object item);

	/** 
	* <summary>
	* Copies the elements of the ICollection`1 to an Array, starting at a particular Array index.
	* </summary>
	* 
	* <param name="array">
	* The one-dimensional Array that is the destination of the elements copied from
	* ICollection`1. The Array must have zero-based indexing.
	* </param>
	* <param name="arrayIndex">
	* The zero-based index in array at which copying begins.
	* </param>
	*/
	public void CopyTo(Object[] array, int arrayIndex);

	/** 
	* <summary>
	* Removes the first occurrence of a specific object from the ICollection`1.
	* </summary>
	* 
	* @returns
	* <para>true if item was successfully removed from the 
	* ICollection`1; otherwise, false. This method also returns false if item is not
	* found in the original ICollection`1.</para>
	* 
	* @param item
	* <para>The object to remove from the ICollection`1. 
	* The value can be null for reference types.</para>
	* 
	*/
	public boolean Remove_2(Object item);

	/** 
	* <summary>
	* Returns an enumerator that iterates through the collection.
	* </summary>
	* 
	* @returns
	* An enumerator that can be used to iterate through the collection.
	* 
	*/
	public IEnumerator__1 GetEnumerator();

	/** 
	* <summary>
	* Gets the element at the specified index.
	* </summary>
	* 
	* @returns
	* The element at the specified index.
	* 
	* @param index
	* <para>The zero-based index of the element to get.</para>
	* 
	* @exception System.ArgumentOutOfRangeException
	* <para><paramref name="index" /> is not a valid index in the 
	* IList`1.</para>
	* 
	*/
	public Object Get_Item(int index);

	/** 
	* <summary>
	* Sets the element at the specified index.
	* </summary>
	* 
	* @param obj_value
	* <para>The element to store.</para>
	* 
	* @param index
	* <para>The zero-based index of the element to set.</para>
	* 
	* @exception System.ArgumentOutOfRangeException
	* <para><paramref name="index" /> is not a valid index in the 
	* IList`1.</para>
	* 
	* @exception System.NotSupportedException
	* <para>The IList`1 is read-only.</para>
	* 
	*/
	public void Set_Item(Object obj_value, int index);

	/** 
	* <summary>
	* Gets the number of elements contained in the ICollection`1.
	* </summary>
	* 
	* @returns
	* The number of elements contained in the ICollection`1.
	* 
	*/
	public int Get_Count();

	/** 
	* <summary>
	* Gets a value indicating whether the ICollection`1 is read-only.
	* </summary>
	* 
	* @returns
	* <para>true if the ICollection`1 is read-only; otherwise, 
	* false.</para>
	* 
	*/
	public boolean Get_IsReadOnly();

}
