package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent uint values that are boxed (i.e. turned into Object)
*/
public class BoxedUInt extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private long m_longValue; //We use long because Java doesn't have unsigned ints

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * The only constructor for boxed unsigned int
   * @param long_val long because Java doesn't have unsigned ints
   */
  public BoxedUInt(long long_val) {
    // The value is held in a long so unsigned ints up to 4294967295 fit; nothing here checks that
    // the long lies in that range.
    super(DotNetObjectBase.marker, "System.BoxedUInt");
    m_longValue = long_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The long field (unsigned int)
   */
  public long longValue() {return m_longValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields a Long, the same Java type BoxedLong returns, so the boxed class must be
    // kept to know the value was unsigned.
    return (java.lang.Object)(new Long(m_longValue));
  }
} //class
