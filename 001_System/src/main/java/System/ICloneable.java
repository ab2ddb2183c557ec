package System;

/** 
* <summary>
* Java view of the .NET interface System.ICloneable: supports cloning, which creates a new
* instance of a class with the same value as an existing instance.
* </summary>
*/
public interface ICloneable
{
	/** 
	* <summary>
	* Creates a new object that is a copy of the current instance; the copy is made on the .NET
	* side.
	* </summary>
	*/
	public Object Clone();
}
