/*
 * Exposes the .NET System.ArrayTypeMismatchException to Java as a proxy. Each of the three public
 * constructors (no arguments, a message, or a message and an inner exception) sends a construct
 * request whose argTypes pick the matching .NET overload, then registers the result. toString
 * forwards to the .NET ToString, and GetDotNetClass looks up the .NET Type by name. All failures
 * pass through the same mapping of JNBException, unchecked exceptions and other throwables.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ArrayTypeMismatchException extends SystemException {
	/**
	 * The public constructors pass this name to the superclass, and GetDotNetClass sends it to the
	 * type lookup; the construct calls spell the same name literally.
	 */
	private static final java.lang.String dotNetType = "System.ArrayTypeMismatchException";
	private static Class<?> classLiteral = null;
	private static Type s_dotNetClass = null;

	/**
	 * These constructors send no construct request; they only hand the marker, the class name and,
	 * in the second, an objectID to the superclass.
	 */
	protected ArrayTypeMismatchException(InternalConstructorMarker marker, java.lang.String fullClassName) {
		super(marker, fullClassName);
	}
	
	protected ArrayTypeMismatchException(InternalConstructorMarker marker, java.lang.String fullClassName, long objectID) {
		super(marker, fullClassName, objectID);
	}

	/**
	 * Each call queries the bridge again and overwrites s_dotNetClass with the Type it gets back.
	 */
	public static Type GetDotNetClass() {
	    java.lang.String[] argTypes = {};
	    java.lang.Object[] args = {};
	    args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
	    try {
	      s_dotNetClass = (Type)
	        DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().
	                                     objectStaticCall(
	                                       "com.jalvivik.jnbcore.ArgConverter", "getType", 
	                                        new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
		  return s_dotNetClass;
	    } catch (Throwable theException) {
	      if (theException instanceof JNBException) {
	        ExceptionFactory.throwException((JNBException) theException, DotNetObjectBase.objMap);
		return null;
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
	 * checkDisposed runs before argument conversion, and checkReference runs inside the try, so an
	 * error from checkReference goes through the exception mapping.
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
		return null;
	}


	/**
	 * The empty argTypes array is what selects the parameterless .NET constructor.
	 */
	public ArrayTypeMismatchException() {
	    super(marker, dotNetType);
	    java.lang.String[] argTypes = {
              
	    };
	    java.lang.Object[] args = {
		  
	    };
	    // This conversion sits outside the try, so its failures are not mapped; the same holds in
	    // the other two constructors.
	    args = convertArgsFromJava(argTypes, args);
	    try {
		  register(myDotNetSideProxy.construct("System.ArrayTypeMismatchException", argTypes, args));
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
	 * Declaring the single argument as System.String selects the .NET constructor that takes a
	 * message.
	 */
	public ArrayTypeMismatchException(java.lang.String param0) {
	    super(marker, dotNetType);
	    java.lang.String[] argTypes = {
              "System.String"
	    };
	    java.lang.Object[] args = {
		  param0 
	    };
	    args = convertArgsFromJava(argTypes, args);
	    try {
		  register(myDotNetSideProxy.construct("System.ArrayTypeMismatchException", argTypes, args));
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
	 * param1 is this package's System.Exception proxy. Declaring it as System.Exception selects
	 * the .NET (string, Exception) overload, which sets the inner exception.
	 */
	public ArrayTypeMismatchException(java.lang.String param0, Exception param1) {
	    super(marker, dotNetType);
	    java.lang.String[] argTypes = {
              "System.String", "System.Exception"
	    };
	    java.lang.Object[] args = {
		  param0, param1 
	    };
	    args = convertArgsFromJava(argTypes, args);
	    try {
		  register(myDotNetSideProxy.construct("System.ArrayTypeMismatchException", argTypes, args));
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

}
