/*
 * Java form of .NET structural comparison that takes a caller-supplied comparer.
 */
package System.Collections;

import System.Object;

public interface IStructuralComparable 
{
  int CompareTo(Object other, IComparer comparer);
}
