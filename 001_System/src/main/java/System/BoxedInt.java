package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent int values that are boxed (i.e. turned into Object)
*/
public class BoxedInt extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private int m_intValue;

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed int
   * @param int_val the int to box
   */
  public BoxedInt(int int_val) {
    // The proxy type string is fixed per boxed class and must match this class's name.
    super(DotNetObjectBase.marker, "System.BoxedInt");
    m_intValue = int_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The int inside us (boxed)
   */
  public int intValue() {return m_intValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields an Integer with the same signed 32-bit value.
    return (java.lang.Object)(new Integer(m_intValue));
  }
} //class
