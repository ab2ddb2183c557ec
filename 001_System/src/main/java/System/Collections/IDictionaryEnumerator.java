package System.Collections;

/** 
* <summary>
* Java view of the .NET interface System.Collections.IDictionaryEnumerator: enumerates the
* elements of a non-generic dictionary.
* </summary>
*/
public interface IDictionaryEnumerator extends IEnumerator
{
}
