package System.Collections;

/**
 * Java view of the .NET IStructuralComparable, where ordering is delegated to the given comparer.
 */
public interface IStructuralComparable 
{
  int CompareTo(System.Object other, System.Collections.IComparer comparer);
}
