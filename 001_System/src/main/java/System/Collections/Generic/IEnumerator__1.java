package System.Collections.Generic;

import System.Collections.IEnumerator;
import System.IDisposable;

/** 
* <summary>
* Java view of the .NET interface System.Collections.Generic.IEnumerator`1: supports a simple
* iteration over a generic collection, and is disposable like its .NET counterpart. Java does
* not carry the type argument.
* </summary>
*/
public interface IEnumerator__1 extends IDisposable, IEnumerator
{
}
