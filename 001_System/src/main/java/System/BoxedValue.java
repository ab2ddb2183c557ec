package System;

import com.jalvivik.jnbcore.InternalConstructorMarker;

/**
 A class used to represent primitive values that are boxed (i.e. turned into Object)
*/
public abstract class BoxedValue extends ValueType {
  //--------------------------------
  //Internal Constructors
  //--------------------------------
  /**
   * Shared constructor using marker (internal use only)
   * @param marker we use marker to distinguish between external calls, i.e.
   *               calls performed by application code, and internal calls,
   *               performed by other framework classes
   */
  protected BoxedValue(InternalConstructorMarker marker, java.lang.String proxyType) {
    // Subclasses pass a fixed type string naming their boxed kind; the marker keeps this path
    // apart from application-side construction.
    super(marker, proxyType);
  } //constructor

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * Tells whether a given parameter is "boxed" or not
   * @param param the parameter we want to check
   * @return true if the parameter is non-null, and false otherwise
   */
  public static boolean isBoxed(BoxedValue param) {
    // Because the parameter is typed BoxedValue, any non-null argument is boxed, so the result
    // depends only on the null check.
    if (param != null) {
      boolean test;
      test = (param instanceof BoxedValue);
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * @return This object's value unboxed into a java object
   */
  public abstract java.lang.Object unboxToJava();

  /**
   * Method to turn an object into a string
   * Overrides ValueType's version
   * @return A string representation of the object, obtained by calling
   *         toString on the value unboxed into a java object
   */
  public java.lang.String toString() {
    // Every subclass must return a non-null object from unboxToJava, otherwise this call throws a
    // NullPointerException.
    return (java.lang.String)unboxToJava().toString();
  }
} //class
