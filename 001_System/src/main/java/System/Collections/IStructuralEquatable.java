/*
 * Java form of .NET structural equality and hashing that takes a supplied comparer.
 */
package System.Collections;

import System.Object;

public interface IStructuralEquatable 
{
  boolean Equals (Object other, IEqualityComparer comparer);
  int GetHashCode (IEqualityComparer comparer);
}
