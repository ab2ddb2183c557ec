/*
 * Java-side handle for the .NET generic delegate System.Func`7. GetDotNetClass asks the .NET side,
 * through a static ArgConverter.getType call, to resolve the type name and converts the result
 * into a Type. toString forwards a parameterless ToString call to the .NET object identified by
 * theObjID. Both methods share one failure-translation pattern.
 */
package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * This represents a .NET genericized class 'System.Func`7' as a Java class, for 
 * the use of the JalviVik interop layers.
 * 
 */
public final class Func__7Helper extends Object {

	private static final java.lang.String dotNetType = "System.Func`7";
	public static Type GetDotNetClass() {
		java.lang.Object objToReturn; 
		// These are parallel arrays with one entry each: the type name, declared as a .NET
		// System.String.
		java.lang.Object[] params = { dotNetType };
		java.lang.String[] argTypes = { "System.String" };
		convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try {
			objToReturn = getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", argTypes, params);
			s_dotNetClass = (Type)convertObjToJava(objToReturn, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable t) {
			// A JNBException is routed to ExceptionFactory with objMap, RuntimeException and Error
			// pass through, and any other Throwable is wrapped in JalviVikInternalError.
			if (t instanceof com.jalvivik.jnbcore.JNBException) ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)t, objMap);
			else if (t instanceof RuntimeException) throw (RuntimeException)t;	
			else if (t instanceof Error) throw (Error)t;
			else throw new JalviVikInternalError(t);
		}
		// This is reached only if throwException returns rather than throws; Java needs a return
		// after the catch block.
		return null;
	}

	/**
	 * Set on each successful lookup and not read before it, so repeated GetDotNetClass calls each
	 * contact the .NET side.
	 */
	private static Type s_dotNetClass;
	protected Func__7Helper(com.jalvivik.jnbcore.InternalConstructorMarker dummyObj, java.lang.String partialClassName) { super(dummyObj, partialClassName); }
	protected Func__7Helper(com.jalvivik.jnbcore.InternalConstructorMarker dummyObj, java.lang.String partialClassName, long remoteObjId) { super(dummyObj, partialClassName, remoteObjId); }

/**
 * This is a proxy method for 'java.lang.String toString()' on .NET-side object 'System.Func__7'.
 *
 */
@Override
public java.lang.String toString() {
    // The disposal check runs before the arrays are built or the .NET side is contacted.
    checkDisposed();
	java.lang.Object objToReturn = null;
	int numArgs = 0;
	java.lang.Object args[] = new java.lang.Object[numArgs]; java.lang.String dotNetTypeNames[] = new java.lang.String[numArgs];
	args = convertArgsFromJava(dotNetTypeNames, args);
	try {
		super.checkReference();
		objToReturn = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dotNetTypeNames, args);
		return (java.lang.String)convertObjToJava(objToReturn, "java.lang.String", null);	
	} catch (Throwable t) {
		if (t instanceof com.jalvivik.jnbcore.JNBException) ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)t, objMap);
		else if (t instanceof RuntimeException) throw (RuntimeException)t;	
		else if (t instanceof Error) throw (Error)t;
		else throw new JalviVikInternalError(t);
	}
    // This is reached only when ExceptionFactory.throwException does not throw.
    return null;
}

}
