package System.Collections;

/** 
* <summary>
* Java view of the .NET interface System.Collections.IList: a non-generic collection of objects
* that can be individually accessed by index.
* </summary>
*/
public interface IList extends ICollection, IEnumerable
{
}
