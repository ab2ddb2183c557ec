package System.Collections;

/** 
* <summary>
* Java view of the .NET interface System.Collections.IDictionary: a non-generic collection of
* key/value pairs.
* </summary>
*/
public interface IDictionary extends ICollection, IEnumerable
{
}
