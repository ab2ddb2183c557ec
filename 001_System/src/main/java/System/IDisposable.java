package System;

/** 
* <summary>
* Java view of the .NET interface System.IDisposable: a type whose instances hold resources that
* Dispose releases.
* </summary>
*/
public interface IDisposable
{
	/** 
	* <summary>
	* Performs application-defined tasks associated with freeing, releasing, or resetting
	* unmanaged resources.
	* </summary>
	*/
	public void Dispose();
}
