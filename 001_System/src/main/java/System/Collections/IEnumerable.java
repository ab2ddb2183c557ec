package System.Collections;

/** 
* <summary>
* Java view of the .NET interface System.Collections.IEnumerable: a collection that can be
* enumerated. Its implementers return their enumerator from GetEnumerator under the return type
* each declares, so no member is declared here.
* </summary>
*/
public interface IEnumerable
{
}
