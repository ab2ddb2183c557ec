/*
 * Exposes a .NET System.ArraySegment`1 value to Java code as a proxy object. Each constructor,
 * getter and method builds matching arrays of .NET type names and Java arguments and converts the
 * arguments with convertArgsFromJava. It then forwards them through myDotNetSideProxy, addressing
 * the remote instance by theObjID. Instance members call checkDisposed before anything is sent.
 * Results come back either as primitives or through convertObjToJava, and every failure goes
 * through the same four-way exception mapping.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class ArraySegment__1 extends ValueType {
	/**
	 * The backtick arity marker makes this the .NET name of the generic ArraySegment with one type
	 * parameter; GetDotNetClass sends this exact string to the type lookup.
	 */
	private static final java.lang.String dotNetType = "System.ArraySegment`1";
	private static Class<?> classLiteral = null;
	private static Type s_dotNetClass = null;

	/**
	 * These two constructors send no construct request; they only pass the marker, the class name
	 * and, in the second, an objectID to the superclass.
	 */
	protected ArraySegment__1(InternalConstructorMarker marker, java.lang.String fullClassName) {
		super(marker, fullClassName);
	}
	
	protected ArraySegment__1(InternalConstructorMarker marker, java.lang.String fullClassName, long objectID) {
		super(marker, fullClassName, objectID);
	}

	public static Type GetDotNetClass() {
	    java.lang.String[] argTypes = {};
	    java.lang.Object[] args = {};
	    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
	    try {
	      // Calls the static getType of ArgConverter through the bridge, with dotNetType declared
	      // as System.String, and converts the reply to a Java Type. No theObjID is involved, so
	      // no segment instance is needed.
	      s_dotNetClass = (Type)
	        DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().
	                                     objectStaticCall(
	                                       "com.jalvivik.jnbcore.ArgConverter", "getType", 
	                                        new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
		  return s_dotNetClass;
	    } catch (Throwable theException) {
	      if (theException instanceof JNBException) {
	        // The return that follows is required because the compiler treats throwException as an
	        // ordinary call that could return, and the method must return a Type.
	        ExceptionFactory.throwException((JNBException) theException, DotNetObjectBase.objMap);
		return null;
	      } else if (theException instanceof RuntimeException) {
	        throw (RuntimeException) theException;
	      } else if (theException instanceof Error) {
	        throw (Error) theException;
	      } else {
	        // Only checked throwables reach this branch; wrapping them lets the method compile
	        // without a throws clause.
	        throw new JalviVikInternalError(theException);
	      }
	    }
	  }


	/**
	 * The text comes from the .NET ToString through a virtual call, so the runtime type's override
	 * on the .NET side decides it. Unlike the other members, this method also calls checkReference
	 * first.
	 */
	public java.lang.String toString() {
		java.lang.String methodName = "ToString";
		java.lang.String[] argTypes = {};
		java.lang.Object[] args = {};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			java.lang.String returnDotNetType = "java.lang.String";
			super.checkReference();
			java.lang.Object returnVal =
				myDotNetSideProxy.
				objectVirtualCall(theObjID, methodName, argTypes, args);
			return (java.lang.String) convertObjToJava(returnVal, returnDotNetType, null);
		} catch (Throwable theException) {
			if (theException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) theException, objMap);
			} else if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			} else {
				throw new JalviVikInternalError(theException);
			}
		}
		// Reached only if throwException returns without throwing; Java needs a return here
		// because the catch block can fall through.
		return null;
	}


	/**
	 * Object here is System.Object from this package, not java.lang.Object. For example, (t, arr,
	 * 2, 3) is sent as {t, arr, 2, 3} with the ints boxed by Integer.valueOf. By .NET ArraySegment
	 * rules, Offset is then 2 and Count 3, and an offset plus count past the array's end fails on
	 * the .NET side and surfaces through the catch below.
	 */
	public ArraySegment__1(Type param0, Object[] param1, int param2, int param3) {
	    super(marker, "System.ArraySegment__1");
	    java.lang.String[] argTypes = {
              "System.Type", "System.Object[]", "System.Int32", "System.Int32"
	    };
	    java.lang.Object[] args = {
		  param0, param1, Integer.valueOf(param2), Integer.valueOf(param3) 
	    };
	    // Conversion happens before the try, so a failure during conversion escapes without the
	    // exception mapping below.
	    args = convertArgsFromJava(argTypes, args);
	    try {
		  register(myDotNetSideProxy.construct("System.ArraySegment`1", argTypes, args));
	    } catch (Throwable theException) {
		  if (theException instanceof JNBException) {
		    ExceptionFactory.throwException((JNBException) theException, objMap);
	      } else if (theException instanceof RuntimeException) {
		    throw (RuntimeException) theException;
		  } else if (theException instanceof Error) {
		    throw (Error) theException;
		  } else {
		    throw new JalviVikInternalError(theException);
		  }
	    }
	}

	/**
	 * With only the Type and the array, a .NET ArraySegment spans the whole array, so Get_Offset
	 * returns 0 and Get_Count returns the array length.
	 */
	public ArraySegment__1(Type param0, Object[] param1) {
	    super(marker, "System.ArraySegment__1");
	    java.lang.String[] argTypes = {
              "System.Type", "System.Object[]"
	    };
	    java.lang.Object[] args = {
		  param0, param1 
	    };
	    args = convertArgsFromJava(argTypes, args);
	    try {
		  register(myDotNetSideProxy.construct("System.ArraySegment`1", argTypes, args));
	    } catch (Throwable theException) {
		  if (theException instanceof JNBException) {
		    ExceptionFactory.throwException((JNBException) theException, objMap);
	      } else if (theException instanceof RuntimeException) {
		    throw (RuntimeException) theException;
		  } else if (theException instanceof Error) {
		    throw (Error) theException;
		  } else {
		    throw new JalviVikInternalError(theException);
		  }
	    }
	}

	/**
	 * The int comes straight from intVirtualCall with no conversion step; the trailing return 0
	 * only satisfies the compiler.
	 */
	public int GetHashCode() {
		java.lang.String methodName = "GetHashCode";
		java.lang.String[] argTypes = {};
		java.lang.Object[] args = {};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			int returnVal =
				myDotNetSideProxy.
				intVirtualCall(theObjID, methodName, argTypes, args);
			return returnVal;
		} catch (Throwable theException) {
			if (theException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) theException, objMap);
			} else if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			} else {
				throw new JalviVikInternalError(theException);
			}
		}
		return 0;
	}


	/**
	 * Both overloads send the same method name, so the argTypes entry, System.Object here and
	 * System.ArraySegment`1 below, selects which .NET Equals runs.
	 */
	public boolean Equals(Object param0) {
		java.lang.String methodName = "Equals";
		java.lang.String[] argTypes = {
			"System.Object"
		};
		java.lang.Object[] args = {
			param0
		};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			boolean returnVal =
				myDotNetSideProxy.
				booleanVirtualCall(theObjID, methodName, argTypes, args);
			return returnVal;
		} catch (Throwable theException) {
			if (theException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) theException, objMap);
			} else if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			} else {
				throw new JalviVikInternalError(theException);
			}
		}
		return false;
	}


	/**
	 * By .NET ArraySegment rules, two segments are equal when they share the same array, offset
	 * and count.
	 */
	public boolean Equals(ArraySegment__1 param0) {
		java.lang.String methodName = "Equals";
		java.lang.String[] argTypes = {
			"System.ArraySegment`1"
		};
		java.lang.Object[] args = {
			param0
		};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			boolean returnVal =
				myDotNetSideProxy.
				booleanVirtualCall(theObjID, methodName, argTypes, args);
			return returnVal;
		} catch (Throwable theException) {
			if (theException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) theException, objMap);
			} else if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			} else {
				throw new JalviVikInternalError(theException);
			}
		}
		return false;
	}



	/**
	 * The property is requested as System.Object[] and converted with the JVM array name
	 * [LSystem.Object;, so the cast yields a Java array of this package's System.Object. Unlike
	 * toString, this method passes the proxy into the conversion.
	 */
	public Object[] Get_Array() {
		java.lang.String propertyName = "Array";
		java.lang.String[] argTypes = {};
		java.lang.Object[] args = {};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			java.lang.String returnDotNetType = "System.Object[]";
			java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, returnDotNetType, argTypes, args);
			return (Object[]) convertObjToJava(returnVal, "[LSystem.Object;", myDotNetSideProxy);
		} catch (Throwable theException) {
			if (theException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) theException, objMap);
			} else if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			} else {
				throw new JalviVikInternalError(theException);
			}
		}
		return null;
	}



	public int Get_Offset() {
		java.lang.String propertyName = "Offset";
		java.lang.String[] argTypes = {};
		java.lang.Object[] args = {};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			int returnVal = myDotNetSideProxy.getIntInstanceProperty(theObjID, propertyName, argTypes, args);
			return returnVal;
		} catch (Throwable theException) {
			if (theException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) theException, objMap);
			} else if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			} else {
				throw new JalviVikInternalError(theException);
			}
		}
		return 0;
	}



	/**
	 * Count is the segment's length, not the array's: for a segment built with offset 2 and count
	 * 3, this returns 3 whatever the array length.
	 */
	public int Get_Count() {
		java.lang.String propertyName = "Count";
		java.lang.String[] argTypes = {};
		java.lang.Object[] args = {};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			int returnVal = myDotNetSideProxy.getIntInstanceProperty(theObjID, propertyName, argTypes, args);
			return returnVal;
		} catch (Throwable theException) {
			if (theException instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) theException, objMap);
			} else if (theException instanceof RuntimeException) {
				throw (RuntimeException) theException;
			} else if (theException instanceof Error) {
				throw (Error) theException;
			} else {
				throw new JalviVikInternalError(theException);
			}
		}
		return 0;
	}


}
