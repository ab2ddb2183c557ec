package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
* The Java-side proxy type for the .NET System.InvalidProgramException class.
*/
@SuppressWarnings("all")
public final class InvalidProgramException extends SystemException {
/** 
*The private (not to be used in user code) string that represents the class type on the .NET side. Used for marshalling and other internal jnbcore uses.
*/
private static final java.lang.String dotNetType ="System.InvalidProgramException";

/** 
* The .NET type object for System.InvalidProgramException, cached by GetDotNetClass().
*/
private static Type s_dotNetClass;

/**
* Looks up the .NET System.InvalidProgramException type through the bridge and caches it.
* @return A Type object representing the .NET System.InvalidProgramException type
*/
public static Type GetDotNetClass() {
	// The argument arrays are empty, so this conversion passes nothing and its result is
	// discarded.
	DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
	try {
		// The assignment refreshes the cached field on every call, so each call makes a fresh
		// round trip to the .NET side.
		return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
			"com.jalvivik.jnbcore.ArgConverter"
			, "getType"
			, new java.lang.String[] {"System.String"}
			, new java.lang.Object[] {dotNetType}
			), "System.Type", null);
	}
	catch (Throwable t) {
		// A bridge-reported failure is rethrown by ExceptionFactory; the null return only
		// satisfies the compiler if that call does not throw.
		if (t instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			return null;
		}
		if (t instanceof RuntimeException) throw (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		// Anything left is a checked throwable, which this method cannot declare, so it is wrapped
		// in an unchecked internal error.
		throw new JalviVikInternalError(t);
	}
}
/**
* the protected constructor that marshalling and other jnbcore internal mechanisms use to make Java side proxies for .NET side objects
* @param theProxy the marker selecting this internal constructor
* @param theTypeName the full name to the corresponding .NET System.InvalidProgramException type
*/
protected InvalidProgramException(InternalConstructorMarker theProxy, java.lang.String theTypeName) { super(theProxy, theTypeName); }


/**
* Internal jnbcore protected constructor used to create a Java wrapper
* for an existing .NET object.
* @param theProxy the marker selecting this internal constructor
* @param theTypeName The corresponding type in the .NET world
* @param theObjID the ID of the existing .NET object (internal use only)
*/
protected InvalidProgramException(InternalConstructorMarker theProxy, java.lang.String theTypeName, long theObjID){
	// No .NET object is constructed here; the Java side only wraps the object already identified
	// by theObjID.
	super(theProxy, theTypeName, theObjID);
}
// public methods
/**
* use the .NET InvalidProgramException.ToString() instance (not static) method
* @return the .NET return value of this .NET member call
*/
public java.lang.String toString() {
	// Disposal is checked before any argument conversion, so a disposed proxy fails without
	// touching the bridge.
	checkDisposed();
	final java.lang.String[] argTypes = new java.lang.String[] {};
	final java.lang.Object[] parms = DotNetObjectBase.convertArgsFromJava(argTypes , new java.lang.Object[] {});
	try {
		// The reference check sits inside the try so its failures go through the same translation
		// as the remote call.
		super.checkReference();
		// The call is dispatched virtually on the .NET object, so .NET-side overrides supply the
		// text.
		return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
			theObjID
			, "ToString"
			, argTypes
			, parms
			),"java.lang.String", null);
	}
	catch (Throwable t) {
		if (t instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			return null;
		}
		if (t instanceof RuntimeException) throw (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		throw new JalviVikInternalError(t);
	}
}
/**
* a simple constructor (used by the user): use the .NET InvalidProgramException.InvalidProgramException() constructor
*
*/
public InvalidProgramException() {
	// The super call only sets up the proxy shell; the .NET object exists only once register runs
	// below.
	super(DotNetObjectBase.marker, dotNetType);
	final java.lang.String[] argTypes = new java.lang.String[] {};
	final java.lang.Object[] parms = DotNetObjectBase.convertArgsFromJava(argTypes , new java.lang.Object[] {});
	try {
		// If construct fails, register is never called and the Java object is left with no .NET
		// counterpart.
		register(myDotNetSideProxy.construct("System.InvalidProgramException", argTypes, parms));
	}
	catch (Throwable t) {
		if (t instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			// Returning here leaves a half-built proxy with no registered .NET object if
			// throwException does not throw.
			return;
		}
		if (t instanceof RuntimeException) throw (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		throw new JalviVikInternalError(t);
	}
}

/**
* a filled-out constructor (used by the user): use the .NET InvalidProgramException.InvalidProgramException(System.String) constructor
*
*/
public InvalidProgramException(java.lang.String param0) {
	super(DotNetObjectBase.marker, dotNetType);
	final java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
	// The type names in argTypes pick the .NET overload, so their order must match the parms
	// array.
	final java.lang.Object[] parms = DotNetObjectBase.convertArgsFromJava(argTypes , new java.lang.Object[] {param0});
	try {
		register(myDotNetSideProxy.construct("System.InvalidProgramException", argTypes, parms));
	}
	catch (Throwable t) {
		if (t instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			return;
		}
		if (t instanceof RuntimeException) throw (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		throw new JalviVikInternalError(t);
	}
}

/**
* a filled-out constructor (used by the user): use the .NET InvalidProgramException.InvalidProgramException(System.String,System.Exception) constructor
*
*/
public InvalidProgramException(java.lang.String param0,Exception param1) {
	super(DotNetObjectBase.marker, dotNetType);
	final java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.Exception"};
	// Both arguments are converted together; param1 must be a proxy for a .NET exception, not a
	// plain Java one.
	final java.lang.Object[] parms = DotNetObjectBase.convertArgsFromJava(argTypes , new java.lang.Object[] {param0, param1});
	try {
		register(myDotNetSideProxy.construct("System.InvalidProgramException", argTypes, parms));
	}
	catch (Throwable t) {
		if (t instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
			return;
		}
		if (t instanceof RuntimeException) throw (RuntimeException) t;
		if (t instanceof Error) throw (Error) t;
		throw new JalviVikInternalError(t);
	}
}

}
