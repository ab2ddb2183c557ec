package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent long values that are boxed (i.e. turned into Object)
*/
public class BoxedLong extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private long m_longValue;

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed long
   * @param long_val the long (java) to box
   */
  public BoxedLong(long long_val) {
    // The proxy type string is fixed per boxed class and must match this class's name.
    super(DotNetObjectBase.marker, "System.BoxedLong");
    m_longValue = long_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The long inside us (boxed)
   */
  public long longValue() {return m_longValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields a Long with the same signed 64-bit value.
    return (java.lang.Object)(new Long(m_longValue));
  }
} //class
