package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 Proxy for the .NET class System.Buffer, whose static methods operate on
 arrays as sequences of bytes.
*/
public abstract class Buffer extends Object {
  //--------------------------------
  //Internal Constructors
  //--------------------------------
  /**
   * Shared constructor using marker (internal use only)
   * @param marker we use marker to distinguish between external calls, i.e.
   *               calls performed by application code, and internal calls,
   *               performed by other framework classes
   */
  protected Buffer(InternalConstructorMarker marker, java.lang.String proxyType) {
    // The marker constructors are for framework use only; application code builds no Buffer, since
    // the class is abstract and offers static calls.
    super(marker, proxyType);
  } //constructor
  /**
   * This form binds the proxy to an existing .NET object with the given id.
   */
  protected Buffer (InternalConstructorMarker marker,
                    java.lang.String proxyType, long objID) {
    super(marker, proxyType, objID);
  }

  //Class members
  private static final java.lang.String dotNetType="System.Buffer"; //the proxy type/class name
  private static Class classType;
  private static Type s_dotNetClass=null; //the Type last returned by GetDotNetClass
  /**
   * Returns the Type associated with this proxy
   * @return the System.Type corresponding to this proxy
   */
  public static Type GetDotNetClass() {
      java.lang.String[] paramTypes;
      java.lang.Object[] params;
      paramTypes=new java.lang.String[0];
      params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
      try {
        // Each call asks the .NET side for the Type again and overwrites the cached field, so the
        // field holds only the most recent result.
        s_dotNetClass=(Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}),"System.Type", null); 
        return s_dotNetClass;
      }
      catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             // JNBException is handed to ExceptionFactory, which throws the mapped exception; the
             // return after it exists only to satisfy the compiler.
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return null;
             }
             // Errors are rethrown as they are and other checked throwables are wrapped, so
             // callers see only unchecked exceptions.
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
  }
  /**
   * Converts this Buffer to a String by calling ToString on the .NET object.
   */
  public java.lang.String toString() {

      ((DotNetObjectBase)this).checkDisposed();

      java.lang.String[] paramTypes;
      java.lang.Object[] params;

            // ToString takes no arguments, so both the type list and the argument list are empty.
            paramTypes=new java.lang.String[0];

      params=DotNetObjectBase.convertArgsFromJava(paramTypes,
                               new java.lang.Object[0]);
      try {
        // The reference is checked before the remote call so a broken link to the .NET object
        // fails here and not in the call.
        super.checkReference();
        return (java.lang.String) DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID,"ToString",paramTypes,params), "java.lang.String", null);}

      catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             // The same mapping as in GetDotNetClass applies; the null return is not reached while
             // throwException throws.
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return null;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
    }
  

  /* Calls System.Buffer.BlockCopy on the .NET side.
   * Copies a specified number of bytes from a source array starting at a particular offset to a destination array starting at a particular offset.
   * @param src The source array
   * @param srcOffset The zero-based byte offset into src
   * @param dst The destination array
   * @param dstOffset The zero-based byte offset into dst
   * @param count The number of bytes to copy
   */
  public static void BlockCopy(
    Array _src_p,
    int _srcOffset_p,
    Array _dst_p,
    int _dstOffset_p,
    int _count_p
  ) {
    // The .NET type names must match the argument order exactly, since the .NET side chooses the
    // overload by them.
    java.lang.String[] paramTypes={"System.Array","System.Int32","System.Array","System.Int32","System.Int32"};
    java.lang.Object[] params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]
    {
      _src_p ,
      new Integer(_srcOffset_p) ,
      _dst_p ,
      new Integer(_dstOffset_p) ,
      new Integer(_count_p) 
    });
    // Offsets and count are in bytes, not elements; range checks and overlap handling are left to
    // the .NET side.
    try {
      //System.Buffer.BlockCopy(Array,Int32,Array,Int32,Int32)
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Buffer", "BlockCopy", paramTypes, params);
    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return ;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
  } // BlockCopy(Array,Int32,Array,Int32,Int32)


  /* Calls System.Buffer.GetByte on the .NET side.
   * Retrieves a byte from a particular location in an array.
   * @param array The source array
   * @param index The zero-based byte index within array
   * @return A byte from array at index
   */
  public static short GetByte(
    Array _array_p,
    int _index_p
  ) {
    // Each Java argument is boxed into an Integer so it converts as System.Int32.
    java.lang.String[] paramTypes={"System.Array","System.Int32"};
    java.lang.Object[] params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]
    {
      _array_p ,
      new Integer(_index_p) 
    });
    // The byte comes back as a short so values 128 to 255 stay positive, the same convention
    // BoxedByte uses.
    try {
      //System.Buffer.GetByte(Array,Int32)
      return 
        DotNetObjectBase.getCurrentDotNetSideProxy().shortStaticCall("System.Buffer", "GetByte", paramTypes, params);

    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 // This zero is a placeholder for the compiler; ExceptionFactory throws before it
                 // is returned.
                 return (short)0;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
  } // GetByte(Array,Int32)


  /* Calls System.Buffer.SetByte on the .NET side.
   * Assigns a value to the byte at a particular location in an array.
   * @param array The destination array
   * @param index The zero-based byte index within array
   * @param val The value to assign
   */
  public static void SetByte(
    Array _array_p,
    int _index_p,
    short _val_p
  ) {
    // The value is declared as System.Byte but sent as a Java Short, so callers pass 0 to 255;
    // range checks happen during conversion or on the .NET side.
    java.lang.String[] paramTypes={"System.Array","System.Int32","System.Byte"};
    java.lang.Object[] params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]
    {
      _array_p ,
      new Integer(_index_p) ,
      new Short(_val_p) 
    });
    try {
      //System.Buffer.SetByte(Array,Int32,Byte)
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Buffer", "SetByte", paramTypes, params);
    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return ;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
  } // SetByte(Array,Int32,Byte)


  /* Calls System.Buffer.ByteLength on the .NET side.
   * Retrieves the length of the array in bytes.
   * @param array The source array
   * @return The length of array in bytes
   */
  public static int ByteLength(
    Array _array_p
  ) {
    // Only the array is sent; the result counts bytes, so for an int array of 3 elements it is 12.
    java.lang.String[] paramTypes={"System.Array"};
    java.lang.Object[] params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]
    {
      _array_p 
    });
    try {
      //System.Buffer.ByteLength(Array)
      return 
        DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Buffer", "ByteLength", paramTypes, params);

    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 // This zero is a placeholder for the compiler; ExceptionFactory throws before it
                 // is returned.
                 return (int)0;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
  } // ByteLength(Array)

} // abstract class Buffer
