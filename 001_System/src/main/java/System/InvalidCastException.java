/*
 * Java-side proxy for the .NET System.InvalidCastException class. Each public constructor first
 * initialises the SystemException base with the bridge marker, then builds .NET type names and
 * converted arguments, creates the .NET exception through myDotNetSideProxy.construct, and binds
 * it with register. GetDotNetClass and toString follow the same call, convert and rethrow pattern
 * as the other proxies: bridge failures are translated by ExceptionFactory, and other checked
 * throwables are wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * This class is a Java language proxy for the .NET class
 * System::InvalidCastException
 *
 */
public class InvalidCastException extends SystemException
{

/**
 * INTERNAL CONSTRUCTOR
 */
protected InvalidCastException(InternalConstructorMarker theMarker, java.lang.String theInterfaceListAsString)
{
	// Leaves the proxy unbound to any .NET object; the caller supplies only the marker and
	// interface list.
	super(theMarker, theInterfaceListAsString);
}

/**
 * INTERNAL CONSTRUCTOR
 */
protected InvalidCastException(InternalConstructorMarker theMarker, java.lang.String theInterfaceListAsString, long theObjID)
{
	// Carries an existing .NET object id, used when a proxy wraps an exception object created on
	// the .NET side.
	super(theMarker, theInterfaceListAsString, theObjID);
}

/*
 * The .NET class that is mapped to the Java class
 */
private static final java.lang.String dotNetType = "System.InvalidCastException";

private static java.lang.Class classCache = null;

/*
 * Last .NET type object fetched by GetDotNetClass
 */
private static Type s_dotNetClass;

/*
 * Get the .NET class that is mapped to this Java class.
 */
public static Type GetDotNetClass()
{
	DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
	try {
		// Resolves the .NET type by name through ArgConverter.getType and stores the converted
		// Type in s_dotNetClass, replacing any previous value on each call.
		s_dotNetClass = (Type) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((java.lang.Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}),"System.Type",null);
		return s_dotNetClass;
	} catch (Throwable e) {
		// Failures are translated in order: JNBException goes to ExceptionFactory with objMap,
		// RuntimeException and Error are rethrown as is, and any other Throwable is wrapped so
		// that only unchecked types escape.
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
		}
		else if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		else if (e instanceof Error) {
			throw (Error) e;
		}
		else {
			JalviVikInternalError myError = new JalviVikInternalError((java.lang.Throwable)e);
			throw myError;
		}
	}
	// Only reached if ExceptionFactory.throwException returns instead of throwing.
	return null;
}

/**
 * Returns the result of the .NET ToString() call.
 *
 */
@Override
public java.lang.String toString()
{
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[0];

	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		// Called inside the try, so a failed reference check is translated like any other bridge
		// failure.
		super.checkReference();

        java.lang.Object myObject = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",arg_types, args);
		// The .NET ToString reply is converted to a java.lang.String with a null third argument.
		java.lang.String myAnswer = (java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myObject, "java.lang.String", null);
		return myAnswer;
	} catch (java.lang.Throwable theThrowable) {
		if (theThrowable instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
		}
		else if (theThrowable instanceof RuntimeException) {
			throw (RuntimeException) theThrowable;
		}
		else if (theThrowable instanceof Error) {
			throw (Error) theThrowable;
		}
		else {
			JalviVikInternalError myError = new JalviVikInternalError((java.lang.Throwable)theThrowable);
			throw myError;
		}
	}
	return null;
}

/*
 * InvalidCastException constructor -- 1 -- 
 * InvalidCastException()
 */
public InvalidCastException()
{
	// The base constructor must run first; the .NET object is created afterward and attached by
	// register.
	super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.InvalidCastException");
	java.lang.String[] arg_types = new java.lang.String[0];
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		// An empty type-name array selects the parameterless .NET constructor.
		this.register(myDotNetSideProxy.construct("System.InvalidCastException", arg_types, args));
	} catch (java.lang.Throwable theThrowable) {
		if (theThrowable instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
		}
		else if (theThrowable instanceof RuntimeException) {
			throw (RuntimeException) theThrowable;
		}
		else if (theThrowable instanceof Error) {
			throw (Error) theThrowable;
		}
		else {
			JalviVikInternalError myError = new JalviVikInternalError((java.lang.Throwable)theThrowable);
			throw myError;
		}
	}
}

/*
 * InvalidCastException constructor -- 2 -- 
 * InvalidCastException(String)
 */
public InvalidCastException(java.lang.String message)
{
	super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.InvalidCastException");
	java.lang.String[] arg_types = new java.lang.String[1];
	arg_types[0] = "System.String";
	// message is typed "System.String" so that the one-string .NET constructor is chosen.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{message});
	try {
		this.register(myDotNetSideProxy.construct("System.InvalidCastException", arg_types, args));
	} catch (java.lang.Throwable theThrowable) {
		if (theThrowable instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
		}
		else if (theThrowable instanceof RuntimeException) {
			throw (RuntimeException) theThrowable;
		}
		else if (theThrowable instanceof Error) {
			throw (Error) theThrowable;
		}
		else {
			JalviVikInternalError myError = new JalviVikInternalError((java.lang.Throwable)theThrowable);
			throw myError;
		}
	}
}

/*
 * InvalidCastException constructor -- 3 -- 
 * InvalidCastException(String, Exception)
 */
public InvalidCastException(java.lang.String message, Exception innerException)
{
	super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.InvalidCastException");
	java.lang.String[] arg_types = new java.lang.String[2];
	arg_types[0] = "System.String";
	arg_types[1] = "System.Exception";
	// The inner exception is sent as a proxy typed "System.Exception", which separates this
	// overload from the (String, Int32) one that has the same argument count.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{message, innerException});
	try {
		this.register(myDotNetSideProxy.construct("System.InvalidCastException", arg_types, args));
	} catch (java.lang.Throwable theThrowable) {
		if (theThrowable instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
		}
		else if (theThrowable instanceof RuntimeException) {
			throw (RuntimeException) theThrowable;
		}
		else if (theThrowable instanceof Error) {
			throw (Error) theThrowable;
		}
		else {
			JalviVikInternalError myError = new JalviVikInternalError((java.lang.Throwable)theThrowable);
			throw myError;
		}
	}
}

/*
 * InvalidCastException constructor -- 4 -- 
 * InvalidCastException(String, Int32)
 */
public InvalidCastException(java.lang.String message, int index)
{
	super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.InvalidCastException");
	java.lang.String[] arg_types = new java.lang.String[2];
	arg_types[0] = "System.String";
	arg_types[1] = "System.Int32";
	// index is boxed as an Integer and typed "System.Int32". The type-name pair ("System.String",
	// "System.Int32") is what routes this call to the matching .NET constructor.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{message, new Integer(index)});
	try {
		// If construct fails, register is never called and the exception escapes the Java
		// constructor through the catch chain.
		this.register(myDotNetSideProxy.construct("System.InvalidCastException", arg_types, args));
	} catch (java.lang.Throwable theThrowable) {
		if (theThrowable instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) theThrowable, DotNetObjectBase.objMap);
		}
		else if (theThrowable instanceof RuntimeException) {
			throw (RuntimeException) theThrowable;
		}
		else if (theThrowable instanceof Error) {
			throw (Error) theThrowable;
		}
		else {
			JalviVikInternalError myError = new JalviVikInternalError((java.lang.Throwable)theThrowable);
			throw myError;
		}
	}
}
}
