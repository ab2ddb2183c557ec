package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent short values that are boxed (i.e. turned into Object)
*/
public class BoxedShort extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private short m_shortValue;

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed short
   * @param short_val the short to box
   */
  public BoxedShort(short short_val) {
    // The proxy type string is fixed per boxed class and must match this class's name.
    super(DotNetObjectBase.marker, "System.BoxedShort");
    m_shortValue = short_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The short inside us (boxed)
   */
  public short shortValue() {return m_shortValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields a Short; this is the same Java type BoxedByte returns, so the boxed class,
    // not the unboxed type, tells the two apart.
    return (java.lang.Object)(new Short(m_shortValue));
  }
} //class
