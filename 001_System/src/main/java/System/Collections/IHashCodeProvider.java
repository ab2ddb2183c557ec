package System.Collections;

/** 
* <summary>
* Java view of the obsolete .NET interface System.Collections.IHashCodeProvider: supplies a hash
* code for an object, using a custom hash function.
* </summary>
*/
public interface IHashCodeProvider
{
}
