package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 A class used to represent char values that are boxed (i.e. turned into Object)
*/
public class BoxedChar extends BoxedValue {
  //--------------------------------
  //Private Fields
  //--------------------------------
  private char m_charValue;

  //--------------------------------
  //Public Constructors
  //--------------------------------
  /**
   * Only constructor for boxed char
   * @param char_val the char to box
   */
  public BoxedChar(char char_val) {
    // The proxy type string must stay in step with the class name, as in the other boxed classes.
    super(DotNetObjectBase.marker, "System.BoxedChar");
    m_charValue = char_val;
  }

  //--------------------------------
  //Public Methods
  //--------------------------------
  /**
   * @return The char inside us (boxed)
   */
  public char charValue() {return m_charValue;}

  /**
   * @return This object's value unboxed into a java object
   */
  public java.lang.Object unboxToJava() {
    // Unboxing yields a Character, so toString in BoxedValue prints the char itself rather than
    // its code.
    return (java.lang.Object)(new Character(m_charValue));
  }
} //class
