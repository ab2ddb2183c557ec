package System.Collections.Generic;

import System.Collections.IEnumerable;

/** 
* <summary>
* Java view of the .NET interface System.Collections.Generic.IEnumerable`1: a collection that
* can be enumerated. Java does not carry the type argument.
* </summary>
*/
public interface IEnumerable__1 extends IEnumerable
{
}
