/*
 * Wraps a .NET System.IO.BinaryReader behind a Java class, so Java code can read primitives,
 * strings, arrays and decimals through a bridge to the .NET runtime. The public constructor must
 * run first: it builds the .NET reader around a Stream proxy and registers it, and each instance
 * call after that addresses that object through theObjID. Every instance method follows the same
 * path: check that this proxy is not disposed, turn the Java arguments into a parallel pair of
 * .NET type names and converted values, make one call on myDotNetSideProxy, and map the result
 * back to a Java type. Every failure goes through one shared catch pattern that rethrows it as an
 * unchecked exception or Error.
 */
package System.IO;

import System.Decimal;
import System.IDisposable;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Extends the System.Object proxy base. checkDisposed, checkReference, register, myDotNetSideProxy
 * and theObjID are not declared in this class, so every method here relies on that base for them.
 */
public class BinaryReader
  extends Object
  implements IDisposable 
{
  
  /**
   * Hands the marker and type name straight to super and creates no .NET object, unlike the public
   * constructor, which calls construct and register after its super call.
   */
  protected BinaryReader(InternalConstructorMarker m, String s)
  {
    super(m, s);
  }
  
  /**
   * Same as the two-argument form, with the extra long passed to super unchanged; nothing in this
   * class reads it.
   */
  protected BinaryReader(InternalConstructorMarker m, String s, long l)
  {
    super(m, s, l);
  }
  
  /**
   * Gets the .NET Type for this class with a static call to ArgConverter.getType, passing
   * dotNetType as its one System.String argument, and converts the reply into a Type proxy. It
   * stores the result in s_dotNetClass and returns it, but it never reads the field first, so each
   * call makes a new round trip and overwrites the field.
   */
  public static Type GetDotNetClass()
  {
    String[] paramTypeArray = {};
    java.lang.Object[] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object[0]);
    try {
        // Passing null as the third argument of convertObjToJava matches toString, while the
        // instance readers further down pass myDotNetSideProxy in that place.
        s_dotNetClass = 
            (Type) DotNetObjectBase.convertObjToJava(
                                    DotNetObjectBase.getCurrentDotNetSideProxy()
                                        .objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",
                                                new String[] { "System.String" },	new java.lang.Object[] { dotNetType }), 
                                    "System.Type", null);
        return s_dotNetClass;
    } catch(Throwable theException) {
        // This is the error pattern every method in the class repeats. A JNBException from the
        // bridge goes to ExceptionFactory.throwException along with the shared objMap. An Error is
        // rethrown unchanged. Any other checked exception is wrapped. Runtime exceptions fall
        // through to the final throw as they are.
        if (theException instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
            // Java needs each path to end in a return or a throw, so if throwException comes back
            // normally, the caller gets null instead of a Type.
            return null;
        }
        else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                    throw (Error) theException;
                }
                else {
                    // Checked exceptions are wrapped in JalviVikInternalError so the method does
                    // not have to declare them; the cast below depends on that.
                    theException = new JalviVikInternalError(theException);
                }
        }
        // This is reached by an original RuntimeException, or by a checked exception that was
        // wrapped just above.
        throw (RuntimeException)theException;
    }
  }
  /**  java.lang.Object overrides  **/
  
  /** 
   * java.lang.Object override.  Call the .NET object's ToString to
   * display.
   * 
   * @return java.lang.String, the result of the .NET object's ToString
   */
  public String toString()
  {
    /** Shouldn't be able to get to a disposed object.  If so, throw
     *  an exception.
     */
    this.checkDisposed();
    
    // ToString takes no arguments, so both arrays are empty, but they are still built so the call
    // has the same shape as calls that do pass arguments.
    String [] paramTypeArray = new String[] {};
    java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
  
    try {
        // This runs after checkDisposed, so there are two guards, one for a disposed proxy and one
        // for a dropped reference, and both come before any call crosses the bridge.
        super.checkReference();								/** Throws an exception if the reference has been dropped. */
      
        // Because this is a virtual call on theObjID, the text comes from the ToString of the
        // actual .NET object, and any override it has is used.
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID,	"ToString", paramTypeArray, paramArray);
      
        // The raw reply is converted to a java.lang.String before the cast; a reply of any other
        // type would fail here with a ClassCastException, which goes to the catch below.
        return ((java.lang.String) DotNetObjectBase.convertObjToJava(ret, "java.lang.String", null));
    } catch(Throwable theException) {
      if (theException instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
        // If ExceptionFactory returns without throwing, toString yields null rather than text.
        return null;
      }
      else if (!(theException instanceof RuntimeException)) {
        if (theException instanceof Error) {
          throw (Error) theException;
        }
        else {
          theException = new JalviVikInternalError(theException);
        }
      }
      throw (RuntimeException)theException;
    }
   } 
  
  // .NET type name and the cached .NET Type proxy.
  private static final String dotNetType = "System.IO.BinaryReader";
  /**
   * Starts as null and is written only by GetDotNetClass, which replaces it on every call, so a
   * null value means GetDotNetClass has not yet succeeded.
   */
  private static Type  s_dotNetClass = null;

  /**
     * Constructor 1 for BinaryReader class.
     * 
     */
  public BinaryReader(Stream param1) 
  {
      // In Java the super call has to come first, and the construct call below uses
      // myDotNetSideProxy, so that field must be ready as soon as super returns.
      super(DotNetObjectBase.marker, 
            dotNetType);             /** Passes through the marker plus the .NET type name. */
      
      // The type names tell the bridge which .NET constructor overload to pick, and their order
      // has to match the value array built just below.
      String[] paramTypeNames = {"System.IO.Stream"};
      
      java.lang.Object[] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeNames, new java.lang.Object [] {param1});

      try {
         // construct creates the .NET reader from the converted Stream, and register ties the
         // returned reference to this proxy. If construct throws, register never runs. If the
         // JNBException branch then returns normally, the Java object is left without a registered
         // .NET reader.
         this.register(myDotNetSideProxy.construct("System.IO.BinaryReader", 
    	        							paramTypeNames, paramArray));
         return;
      }
      catch (Throwable t) {
          if (t instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
              return;
          }
          else if (!(t instanceof RuntimeException)) {
              if (t instanceof Error) {
                  throw (Error) t;
              }
              else {
                  t = new JalviVikInternalError(t);
              }
          }
          throw (RuntimeException) t;
      }
  }

    // Calls the ReadBoolean() method on the .NET BinaryReader class.
  
  public boolean ReadBoolean(
  		)
  {
      /** Shouldn't be able to get to a disposed object.  If so, throw
       *  an exception.
       */
      this.checkDisposed();
      
      // ReadBoolean takes no arguments. Like every instance reader below, it is blocked first by
      // checkDisposed and then sends empty type-name and value arrays.
      String [] paramTypeArray = new String[] {};
      java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
    
      try {
          // The boolean-typed bridge call returns a primitive directly, so unlike the string and
          // array readers there is no convertObjToJava step.
          return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "ReadBoolean", paramTypeArray, paramArray);
      } catch(Throwable theException) {
          if (theException instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
              // false is only the value for the path where throwException returns without
              // throwing; it is not data read from the stream.
              return false;
          }
          else if (!(theException instanceof RuntimeException)) {
              if (theException instanceof Error) {
                throw (Error) theException;
              }
              else {
                theException = new JalviVikInternalError(theException);
              }
          }
          throw (RuntimeException)theException;
      }
  }
  	// Calls the ReadByte() method on the .NET BinaryReader class.
  	public short ReadByte(
  		)
  	{
      /** Shouldn't be able to get to a disposed object.  If so, throw
       *  an exception.
       */
      this.checkDisposed();
      
      // A .NET Byte is unsigned, from 0 to 255, but a Java byte only covers -128 to 127, so the
      // value comes back as a short. For example, the stored byte 0xFF comes back as 255 and not
      // as -1.
      String [] paramTypeArray = new String[] {};
      java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
    
      try {
          // The short-typed bridge call is used here even though the .NET method returns a single
          // byte, which keeps values above 127 positive.
          return (short) myDotNetSideProxy.shortVirtualCall(theObjID, "ReadByte", paramTypeArray, paramArray);
      } catch(Throwable theException) {
          if (theException instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
              return 0;
          }
          else if (!(theException instanceof RuntimeException)) {
              if (theException instanceof Error) {
                throw (Error) theException;
              }
              else {
                theException = new JalviVikInternalError(theException);
              }
          }
          throw (RuntimeException)theException;
      }
  	}

    // Calls the ReadSByte() method on the .NET BinaryReader class.
    public byte ReadSByte(
    		)
    {
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        // A .NET SByte is signed from -128 to 127, which is exactly the range of a Java byte, so
        // this reader can return a byte directly with no widening.
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            return (byte) myDotNetSideProxy.byteVirtualCall(theObjID, "ReadSByte", paramTypeArray, paramArray);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
    }

  	// Calls the ReadInt16() method on the .NET BinaryReader class.
  	public short ReadInt16(
  		)
  	{
	      /** Shouldn't be able to get to a disposed object.  If so, throw
	       *  an exception.
	       */
	      this.checkDisposed();
	      
	      String [] paramTypeArray = new String[] {};
	      java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
	    
	      try {
	          // A .NET Int16 and a Java short are both signed 16-bit types, so every value fits
	          // without change.
	          return (short) myDotNetSideProxy.shortVirtualCall(theObjID, "ReadInt16", paramTypeArray, paramArray);
	      } catch(Throwable theException) {
	          if (theException instanceof JNBException) {
	              ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
	              return 0;
	          }
	          else if (!(theException instanceof RuntimeException)) {
	              if (theException instanceof Error) {
	                throw (Error) theException;
	              }
	              else {
	                theException = new JalviVikInternalError(theException);
	              }
	          }
	          throw (RuntimeException)theException;
	      }
  	}	


  	// Calls the ReadInt32() method on the .NET BinaryReader class.
  	public int ReadInt32(
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            // A .NET Int32 and a Java int are both signed 32-bit types, so the value passes
            // through the int-typed channel unchanged.
            return (int) myDotNetSideProxy.intVirtualCall(theObjID, "ReadInt32", paramTypeArray, paramArray);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

  	// Calls the ReadString() method on the .NET BinaryReader class.
  	public String ReadString(
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            // Strings come back as an object, not as a primitive, so they need the extra
            // convertObjToJava step, which here is given myDotNetSideProxy.
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ReadString", paramTypeArray, paramArray);
          return (String)DotNetObjectBase.convertObjToJava(ret, "java.lang.String", myDotNetSideProxy);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

    // Calls the ReadBytes(int) method on the .NET BinaryReader class.
  	public short[] ReadBytes(
  			int param1
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        // The count is boxed into an Integer and labelled System.Int32 so that the .NET
        // ReadBytes(int) overload is the one chosen.
        String [] paramTypeArray = new String[] {"System.Int32"};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {new Integer(param1)});
      
        try {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ReadBytes", paramTypeArray, paramArray);
          // "[S" is the JVM descriptor for short[]. Each .NET byte lands in a short, so it stays
          // between 0 and 255. The array length comes from the .NET reply, not from param1.
          return (short[])DotNetObjectBase.convertObjToJava(ret, "[S", myDotNetSideProxy);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

    // Calls the Close() method on the .NET BinaryReader class.
    public void Close(
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            // Close forwards to the .NET object and returns nothing. This method changes no
            // Java-side field itself.
            myDotNetSideProxy.voidVirtualCall(theObjID, "Close", paramTypeArray, paramArray);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

	// Implements the IDisposable interface methods
    
    public void Dispose(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                // Dispose is also guarded by checkDisposed, so calling it on a proxy that
                // checkDisposed already rejects fails before any bridge call is made.
                myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", paramTypeArray, paramArray);
              return;
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}

    /**
     * The result is an int and not a char, so a negative code from the .NET side, such as the -1
     * that .NET PeekChar gives when no character is available, survives the trip.
     */
    public int PeekChar(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                return (int) myDotNetSideProxy.intVirtualCall(theObjID, "PeekChar", paramTypeArray, paramArray);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return 0;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}
  	/**
  	 * This no-argument overload returns an int for the same reason as PeekChar. The overloads
  	 * further down are told apart by their type-name arrays, not by their name.
  	 */
  	public int Read(
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            return (int) myDotNetSideProxy.intVirtualCall(theObjID, "Read", paramTypeArray, paramArray);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

    // Calls the ReadChar() method on the .NET BinaryReader class.
    public char ReadChar(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                // A .NET Char and a Java char are both unsigned 16-bit code units, so the
                // char-typed channel carries every value exactly.
                return (char) myDotNetSideProxy.charVirtualCall(theObjID, "ReadChar", paramTypeArray, paramArray);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return 0;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}

    // Calls the ReadUInt16() method on the .NET BinaryReader class.
    public int ReadUInt16(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                // A .NET UInt16 runs from 0 to 65535, which is wider than a Java short, so the
                // value is widened to int. For example, 65535 stays 65535 and does not become -1.
                return (int) myDotNetSideProxy.intVirtualCall(theObjID, "ReadUInt16", paramTypeArray, paramArray);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return 0;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}
    
  	// Calls the ReadUInt32() method on the .NET BinaryReader class.
  	public long ReadUInt32(
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            // A .NET UInt32 runs up to 4294967295, which is above Integer.MAX_VALUE (2147483647),
            // so the long channel is used to keep large values positive.
            return (long) myDotNetSideProxy.longVirtualCall(theObjID, "ReadUInt32", paramTypeArray, paramArray);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

    // Calls the ReadInt64() method on the .NET BinaryReader class.
    public long ReadInt64(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                // A .NET Int64 and a Java long are both signed 64-bit types, so the long channel
                // carries every value exactly.
                return (long) myDotNetSideProxy.longVirtualCall(theObjID, "ReadInt64", paramTypeArray, paramArray);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return 0;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}

    // Calls the ReadUInt64() method on the .NET BinaryReader class.
    public float ReadUInt64(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                return (float) myDotNetSideProxy.floatVirtualCall(theObjID, "ReadUInt64", paramTypeArray, paramArray);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return 0;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}
    
  	// Calls the ReadSingle() method on the .NET BinaryReader class.
  	public float ReadSingle(
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            // A .NET Single and a Java float are both IEEE 754 32-bit values, so NaN and
            // infinities come through as they are.
            return (float) myDotNetSideProxy.floatVirtualCall(theObjID, "ReadSingle", paramTypeArray, paramArray);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

    // Calls the ReadDouble() method on the .NET BinaryReader class.
    public double ReadDouble(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                // A .NET Double and a Java double are both IEEE 754 64-bit values, so the double
                // channel carries the result exactly.
                return (double) myDotNetSideProxy.doubleVirtualCall(theObjID, "ReadDouble", paramTypeArray, paramArray);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return 0;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}

	// Calls the ReadDecimal() method on the .NET BinaryReader class.
    public Decimal ReadDecimal(
    		)
    	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            String [] paramTypeArray = new String[] {};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
          
            try {
                // Java has no primitive that matches a .NET Decimal, so the result travels as an
                // object and is turned into the System.Decimal proxy class.
                java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ReadDecimal", paramTypeArray, paramArray);
              return (Decimal)DotNetObjectBase.convertObjToJava(ret, "System.Decimal", myDotNetSideProxy);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    // Unlike the numeric readers, this path yields null rather than 0, because the
                    // return type is an object.
                    return null;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}

  	// Calls the Read() method on the .NET BinaryReader class.
  	public int Read(
  			char[] param1, int param2, int param3
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        // These three type names pick the .NET Read(char[], int, int) overload and keep it apart
        // from the Read(byte[], int, int) overload below, which has the same name. Their order has
        // to match the three values that follow.
        String [] paramTypeArray = new String[] {"System.Char[]", "System.Int32", "System.Int32"};
        // The characters the .NET side writes into the array are copied back into param1 when
        // the call returns.
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {param1, new Integer(param2), new Integer(param3)});
      
        try {
            // The int that comes back is the count reported by the .NET Read. It is the only value
            // this method returns.
            return (int) myDotNetSideProxy.intVirtualCall(theObjID, "Read", paramTypeArray, paramArray);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return 0;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

  	// Calls the ReadChars(int) method on the .NET BinaryReader class.
  	public char[] ReadChars(
  			int param1
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {"System.Int32"};
        // The count is sent as a boxed System.Int32, the same way ReadBytes sends its count.
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {new Integer(param1)});
      
        try {
            java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ReadChars", paramTypeArray, paramArray);
          // "[C" is the JVM descriptor for char[]. The array length is taken from the .NET reply,
          // not from the requested count.
          return (char[])DotNetObjectBase.convertObjToJava(ret, "[C", myDotNetSideProxy);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            throw (RuntimeException)theException;
        }
  	}

  	// Calls the Read(byte[],int,int) method on the .NET BinaryReader class.
  	public int Read(
  			short[] param1, int param2, int param3
  		)
  	{
            /** Shouldn't be able to get to a disposed object.  If so, throw
             *  an exception.
             */
            this.checkDisposed();
            
            // The short[] is labelled System.Byte[] so that the bridge chooses the byte-array
            // overload of Read. This pairs with ReadBytes, which returns .NET bytes as shorts.
            String [] paramTypeArray = new String[] {"System.Byte[]", "System.Int32", "System.Int32"};
            java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {param1, new Integer(param2), new Integer(param3)});
          
            try {
                // As in the char[] overload, only the int count returned by the .NET Read comes
                // back through this call.
                return (int) myDotNetSideProxy.intVirtualCall(theObjID, "Read", paramTypeArray, paramArray);
            } catch(Throwable theException) {
                if (theException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                    return 0;
                }
                else if (!(theException instanceof RuntimeException)) {
                    if (theException instanceof Error) {
                      throw (Error) theException;
                    }
                    else {
                      theException = new JalviVikInternalError(theException);
                    }
                }
                throw (RuntimeException)theException;
            }
    	}

  	//----------------
  	// Property: BaseStream
  	//----------------

  	public Stream Get_BaseStream(
  		)
  	{
        /** Shouldn't be able to get to a disposed object.  If so, throw
         *  an exception.
         */
        this.checkDisposed();
        
        String [] paramTypeArray = new String[] {};
        java.lang.Object [] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray, new java.lang.Object [] {});
      
        try {
            // A property read rather than a method call: getObjectInstanceProperty is given the
            // property name and its declared type System.IO.Stream, and the reply is wrapped as a
            // Stream proxy.
            return (Stream) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BaseStream", "System.IO.Stream", paramTypeArray, paramArray), "System.IO.Stream", myDotNetSideProxy);
        } catch(Throwable theException) {
            if (theException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                // A null from this path means throwException returned; it does not mean the .NET
                // reader has no base stream.
                return null;
            }
            else if (!(theException instanceof RuntimeException)) {
                if (theException instanceof Error) {
                  throw (Error) theException;
                }
                else {
                  theException = new JalviVikInternalError(theException);
                }
            }
            // This final rethrow is the last step of the shared error pattern, carrying either an
            // original RuntimeException or a wrapped checked exception.
            throw (RuntimeException)theException;
        }
  	}

}
