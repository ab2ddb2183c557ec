/*
 * Represents the .NET delegate type System.AssemblyLoadEventHandler on the Java side. It offers
 * only the static Type lookup and ToString, has no public constructor and no Invoke method.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Object here is System.Object from this package, not java.lang.Object, which is why super accepts
 * the marker, class name and objectID.
 */
public final class AssemblyLoadEventHandlerHelper extends Object {
	/**
	 * The name is that of the delegate, not of this helper, so GetDotNetClass returns the
	 * delegate's Type.
	 */
	private static final java.lang.String dotNetType = "System.AssemblyLoadEventHandler";
	private static Class<?> classLiteral = null;
	private static Type s_dotNetClass = null;

	protected AssemblyLoadEventHandlerHelper(InternalConstructorMarker marker, java.lang.String fullClassName) {
		super(marker, fullClassName);
	}
	
	protected AssemblyLoadEventHandlerHelper(InternalConstructorMarker marker, java.lang.String fullClassName, long objectID) {
		super(marker, fullClassName, objectID);
	}

	/**
	 * Each call re-queries the bridge and stores the Type in s_dotNetClass; a JNBException goes to
	 * ExceptionFactory before the fallback return null.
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
	 * Forwards to the .NET ToString of the delegate instance identified by theObjID, after
	 * checkDisposed and, inside the try, checkReference.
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


}
