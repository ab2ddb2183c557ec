package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent float values that are boxed (i.e. turned into Object)
*/
public class BoxedFloat extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private float m_floatValue;

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed float
   * @param float_val the float to box
   */
  public BoxedFloat(float float_val) {
    // The proxy type string is fixed per boxed class and must match this class's name.
    super(DotNetObjectBase.marker, "System.BoxedFloat");
    m_floatValue = float_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The float inside us (boxed)
   */
  public float floatValue() {return m_floatValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields a Float holding the same value, so toString prints the Java float form.
    return (java.lang.Object)(new Float(m_floatValue));
  }
} //class
