package System.Collections;

/**
 * Java view of the .NET IStructuralEquatable. Equality and hashing both take the same comparer.
 */
public interface IStructuralEquatable 
{
  boolean Equals (System.Object other, System.Collections.IEqualityComparer comparer);
  int GetHashCode (System.Collections.IEqualityComparer comparer);
}
