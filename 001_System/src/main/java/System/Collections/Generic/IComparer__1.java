package System.Collections.Generic;

/**
 * Java view of the .NET IComparer`1, with its type argument erased to System.Object.
 */
public interface IComparer__1 {
    public abstract int Compare(System.Object x, System.Object y);
}
