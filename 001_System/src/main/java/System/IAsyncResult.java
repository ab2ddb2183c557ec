package System;

/** 
* <summary>
* Java view of the .NET interface System.IAsyncResult: the status of an asynchronous operation,
* as returned by a Begin method and handed to the matching End method.
* </summary>
*/
public interface IAsyncResult
{
}
