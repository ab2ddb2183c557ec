/*
 * Proxies the .NET generic delegate type System.Converter`2 from Java. One member is a static call
 * and the other runs against the wrapped object's ID. Each makes its remote call inside a try
 * block and converts the reply to a Java value. Both map failures the same way.
 */
package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
	Helper proxy for the .NET generic delegate type System.Converter`2.
*/
@SuppressWarnings("unused")
public final class Converter__2Helper extends Object
{
	/**
	 * Type name sent to the remote getType lookup; the backtick-2 suffix names a generic with two
	 * type parameters.
	 */
	private static final java.lang.String dotNetType = "System.Converter`2";
	private static Class classCache;
	protected Converter__2Helper(InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}
	
	protected Converter__2Helper(InternalConstructorMarker marker, java.lang.String dotNetType, long theObjID) {
		super(marker, dotNetType, theObjID);
	}

	/**
		This method returns an object representing the generic type in the .NET framework.
	*/
	public static Type GetDotNetClass() {
		java.lang.Object ret = null;
		java.lang.String[] convertedTypes = new java.lang.String[0];
		convertArgsFromJava(convertedTypes, new java.lang.Object[0]);
		try {
			// Sends the type name as one System.String argument rather than the empty converted
			// arrays built above.
			ret = getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",
				new java.lang.String[] { "System.String"}, new java.lang.Object[] { dotNetType });
			s_dotNetClass = (Type)convertObjToJava(ret, "System.Type", null);
			return s_dotNetClass;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof JNBException) {
				// The return null is reached only if throwException comes back without throwing.
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			else {
				// Unchecked exceptions and errors pass through unchanged; checked ones are
				// wrapped, since the method declares none.
				if (ex instanceof RuntimeException)
					throw (RuntimeException)ex;
				else if (ex instanceof java.lang.Error)
					throw (java.lang.Error)ex;
				else
					throw new JalviVikInternalError(ex);
			}
		} 
	}
        /**
         * Overwritten on each GetDotNetClass call and never read beforehand, so every call goes to
         * the .NET side.
         */
        private static Type s_dotNetClass;


	@Override
	public java.lang.String toString() {
		// Runs outside the try, so anything it throws skips the mapping below.
		checkDisposed();
		java.lang.String[] convertedTypes = new java.lang.String[0];
		java.lang.Object[] convertedArgs = convertArgsFromJava(convertedTypes, new java.lang.Object[0]);
		try {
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
