package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent ushort values that are boxed (i.e. turned into Object)
*/
public class BoxedUShort extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private int m_intValue;

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed unsigned short
   * @param int_val the int to box
   */
  public BoxedUShort(int int_val) {
    // The value is held in an int so unsigned shorts up to 65535 fit; no range check is made here.
    super(DotNetObjectBase.marker, "System.BoxedUShort");
    m_intValue = int_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The word (unsigned short value), represented as a Java int
   */
  public int intValue() {return m_intValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields an Integer, the same Java type BoxedInt returns.
    return (java.lang.Object)(new Integer(m_intValue));
  }
} //class
