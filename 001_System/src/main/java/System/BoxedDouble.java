package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent double values that are boxed (i.e. turned into Object)
*/
public class BoxedDouble extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private double m_doubleValue;

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed double
   * @param double_val the double to box
   */
  public BoxedDouble(double double_val) {
    // The proxy type string is fixed per boxed class and must match this class's name.
    super(DotNetObjectBase.marker, "System.BoxedDouble");
    m_doubleValue = double_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The double inside us (boxed)
   */
  public double doubleValue() {return m_doubleValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields a Double holding the same value, so NaN and infinities pass through
    // unchanged.
    return (java.lang.Object)(new java.lang.Double(m_doubleValue));
  }
} //class
