package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent ulong values that are boxed (i.e. turned into Object)
*/
public class BoxedULong extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private float m_floatValue;  // using the float representation

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * The only constructor
   * @param float_val the value, represented as a float since Java doesn't
   *                  have unsigned longs
   */
  public BoxedULong(float float_val) {
    // The value is stored as a float, which has only 24 bits of mantissa, so large unsigned longs
    // are held only approximately.
    super(DotNetObjectBase.marker, "System.BoxedULong");
    m_floatValue = float_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The value itself (represented as a float since Java
   *         doesn't have unsigned longs)
   */
  public float floatValue() {return m_floatValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields a Float, the same Java type BoxedFloat returns; only the boxed class shows
    // the value was an unsigned long.
    return (java.lang.Object)(new java.lang.Float(m_floatValue));
  }
} //class
