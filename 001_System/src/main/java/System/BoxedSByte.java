package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent sbyte values that are boxed (i.e. turned into Object)
*/
public class BoxedSByte extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private byte m_sbyteValue;  //using the byte representation of signed bytes

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed signed byte
   * @param sbyte_val the byte containing the value of the signed byte
   */
  public BoxedSByte(byte sbyte_val) {
    // The proxy type string is fixed per boxed class and must match this class's name.
    super(DotNetObjectBase.marker, "System.BoxedSByte");
    m_sbyteValue = sbyte_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The byte value, represented as a signed byte
   */
  public byte sbyteValue() {return m_sbyteValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // A signed byte maps directly onto Java's signed byte, so the range -128 to 127 is kept
    // without widening.
    return (java.lang.Object)(new java.lang.Byte(m_sbyteValue));
  }
} //class
