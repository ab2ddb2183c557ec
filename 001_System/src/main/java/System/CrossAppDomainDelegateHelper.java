/*
 * Wraps the .NET type System.CrossAppDomainDelegate for Java callers. GetDotNetClass asks the .NET
 * side to look up this type by name. toString forwards ToString to the wrapped .NET object. Each
 * member converts an empty argument list and makes the remote call in a try block. It converts the
 * reply back to Java and sends any failure through one shared mapping.
 */
package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

@SuppressWarnings("unused")
public final class CrossAppDomainDelegateHelper extends Object
{
	private static final java.lang.String dotNetType = "System.CrossAppDomainDelegate";
	private static Class classCache;

	protected CrossAppDomainDelegateHelper(InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}
	
	/**
	 * The theObjID passed here is the identifier that toString later sends with its virtual
	 * ToString call.
	 */
	protected CrossAppDomainDelegateHelper(InternalConstructorMarker marker, java.lang.String dotNetType, long theObjID) {
		super(marker, dotNetType, theObjID);
	}

	/**
		This method returns an object representing the type in the .NET framework.
	*/
	public static Type GetDotNetClass() {
		java.lang.Object ret = null;
		java.lang.String[] convertedTypes = new java.lang.String[0];
		convertArgsFromJava(convertedTypes, new java.lang.Object[0]);
		try {
			// Looks up the type by calling getType statically with the fixed type name as its only
			// argument.
			ret = getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",
				new java.lang.String[] { "System.String"}, new java.lang.Object[] { dotNetType });
			// The reply is converted with System.Type as its target before the cast to Type.
			s_dotNetClass = (Type)convertObjToJava(ret, "System.Type", null);
			return s_dotNetClass;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				// ExceptionFactory receives objMap with the bridge exception; null is returned
				// only if it does not throw.
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			else {
				// RuntimeException and Error are rethrown as they are; any other Throwable becomes
				// a JalviVikInternalError.
				if (ex instanceof RuntimeException)
					throw (RuntimeException)ex;
				else if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				else
					throw new JalviVikInternalError(ex);
			}
		} 
	}
        private static Type s_dotNetClass;

	@Override
	public java.lang.String toString() {
		checkDisposed();
		java.lang.String[] convertedTypes = new java.lang.String[0];
		java.lang.Object[] convertedArgs = convertArgsFromJava(convertedTypes, new java.lang.Object[0]);
		try {
			// Checked inside the try, so a failure here is mapped like one from the remote call.
			super.checkReference();
			java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
				convertedTypes, convertedArgs);
			return (java.lang.String) convertObjToJava(ret, "java.lang.String", null);
	} catch (java.lang.Throwable ex) {
		if (ex instanceof JNBException) {
			ExceptionFactory.throwException((JNBException)ex, objMap);
			return null;
		}
		else {
			if (ex instanceof RuntimeException)
				throw (RuntimeException)ex;
			else if (ex instanceof java.lang.Error)
				throw (java.lang.Error)ex;
			else
				throw new JalviVikInternalError(ex);
		}
	} 
	}
}
