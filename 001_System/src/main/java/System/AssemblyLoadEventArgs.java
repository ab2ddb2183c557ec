/*
 * Exposes a .NET System.AssemblyLoadEventArgs to Java, mainly to read its LoadedAssembly property
 * as a System.Reflection.Assembly proxy. Members check disposal, convert their empty argument
 * lists and call through myDotNetSideProxy using theObjID. Every error is mapped the same way as
 * in the other proxies.
 */
package System;

import System.Reflection.Assembly;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class AssemblyLoadEventArgs extends EventArgs {
	private static final java.lang.String dotNetType = "System.AssemblyLoadEventArgs";
	private static Class<?> classLiteral = null;
	private static Type s_dotNetClass = null;

	/**
	 * This class has no public constructor, so instances come only through these protected ones,
	 * which pass a marker and, in the second, an objectID to the superclass.
	 */
	protected AssemblyLoadEventArgs(InternalConstructorMarker marker, java.lang.String fullClassName) {
		super(marker, fullClassName);
	}
	
	protected AssemblyLoadEventArgs(InternalConstructorMarker marker, java.lang.String fullClassName, long objectID) {
		super(marker, fullClassName, objectID);
	}

	/**
	 * A static lookup that sends dotNetType to ArgConverter.getType through the current bridge and
	 * returns the converted Type. It needs no instance.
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
	 * The string is produced by the .NET ToString of the remote object; the trailing return null
	 * only satisfies the compiler.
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
	 * The same .NET type name serves as both the requested property type and the conversion
	 * target. The proxy is passed into convertObjToJava so the result can be cast to Assembly.
	 */
	public Assembly Get_LoadedAssembly() {
		java.lang.String propertyName = "LoadedAssembly";
		java.lang.String[] argTypes = {};
		java.lang.Object[] args = {};
		checkDisposed();
		args = convertArgsFromJava(argTypes, args);
		try {
			java.lang.String returnDotNetType = "System.Reflection.Assembly";
			java.lang.Object returnVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, propertyName, returnDotNetType, argTypes, args);
			return (Assembly) convertObjToJava(returnVal, returnDotNetType, myDotNetSideProxy);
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
