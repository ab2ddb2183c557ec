package System.Collections;

/** 
* <summary>
* Java view of the .NET interface System.Collections.IEnumerator: supports a simple iteration
* over a non-generic collection.
* </summary>
*/
public interface IEnumerator
{
	/** 
	* <summary>
	* Advances the enumerator to the next element of the collection; returns true if it now stands
	* on an element, false if it has passed the end.
	* </summary>
	*/
	public boolean MoveNext();

	/** 
	* <summary>
	* Sets the enumerator to its initial position, which is before the first element in the
	* collection.
	* </summary>
	*/
	public void Reset();
}
