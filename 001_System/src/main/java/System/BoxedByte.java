package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent byte values that are boxed (i.e. turned into Object)
*/
public class BoxedByte extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private short m_shortValue;  //using the short representation of bytes

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed byte
   * @param short_val the short containing the value of the byte; we use short
   *                because Java doesn't have bytes that range between 0 and 255
   */
  public BoxedByte(short short_val) {
    // The type string passed here names this boxed kind; every boxed class passes its own, so
    // copying a constructor means changing this string too.
    super(DotNetObjectBase.marker, "System.BoxedByte");
    m_shortValue = short_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The byte value, represented as a short because Java doesn't have bytes
   */
  public short shortValue() {return m_shortValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // A BoxedByte unboxes to a Short, not a Byte, so Java callers see values 0 to 255 without sign
    // wrap; a byte of 200 comes back as Short 200.
    return (java.lang.Object)(new Short(m_shortValue));
  }
} //class
