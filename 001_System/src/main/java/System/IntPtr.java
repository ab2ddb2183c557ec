/*
 * Java-side proxy for the .NET System.IntPtr value type: every constructor, property and method
 * forwards its work over the bridge to a matching .NET object or static member and converts the
 * reply back to Java. Each call builds an array of .NET type names that selects the .NET overload,
 * converts the Java arguments with convertArgsFromJava, then invokes the DotNetSideProxy. Instance
 * calls go through the proxy held in myDotNetSideProxy with the object id theObjID, while static
 * calls use getCurrentDotNetSideProxy(). Every failure passes through the same catch chain, which
 * turns bridge exceptions into Java exceptions and rethrows everything else unchanged or wrapped.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * This class is a Java language proxy for the .NET struct
 * System::IntPtr
 *
 */
public final class IntPtr extends ValueType
{

/**
 * INTERNAL CONSTRUCTOR
 */
protected IntPtr(InternalConstructorMarker theMarker, java.lang.String theInterfaceListAsString)
{
	// Passes the marker and interface list straight to ValueType, so this proxy is not yet tied to
	// any .NET object id.
	super(theMarker, theInterfaceListAsString);
}

/**
 * INTERNAL CONSTRUCTOR
 */
protected IntPtr(InternalConstructorMarker theMarker, java.lang.String theInterfaceListAsString, long theObjID)
{
	// The extra theObjID lets this proxy wrap a .NET object that already exists instead of
	// constructing a new one.
	super(theMarker, theInterfaceListAsString, theObjID);
}

/*
 * The .NET class that is mapped to the Java class
 */
private static final java.lang.String dotNetType = "System.IntPtr";

private static java.lang.Class classCache = null;

/*
 * Last .NET type object fetched by GetDotNetClass
 */
private static Type s_dotNetClass;

/*
 * Last value fetched by Get_Zero
 */
private static IntPtr m_Zero;

/*
 * Get the .NET class that is mapped to this Java class.
 */
public static Type GetDotNetClass()
{
	DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
	try {
		// The .NET Type is found by calling getType on ArgConverter on the .NET side with the type
		// name "System.IntPtr". The reply is converted into a Type proxy and stored in
		// s_dotNetClass, which replaces any earlier value on every call.
		s_dotNetClass = (Type) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((java.lang.Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}),"System.Type",null);
		return s_dotNetClass;
	} catch (Throwable e) {
		// Bridge failures arrive as JNBException and go to ExceptionFactory along with objMap.
		// Unchecked exceptions and Errors are rethrown as they are, and any remaining checked
		// Throwable is wrapped in JalviVikInternalError so callers only see unchecked types.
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
	// Reached only if ExceptionFactory.throwException returns normally instead of throwing; it
	// gives the method a return path after the catch block.
	return null;
}

/**
 * Returns the result of the .NET ToString() call.
 *
 */
@Override
public java.lang.String toString()
{
	// Runs before any arguments are built, so a disposed proxy never sends a call across the
	// bridge.
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[0];

	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		// Sits inside the try, so any failure it raises goes through the same translation chain as
		// the remote call.
		super.checkReference();
	
        java.lang.Object myObject = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",arg_types, args);
		// Passes null as the third conversion argument, whereas ToString passes myDotNetSideProxy;
		// both convert the reply into a java.lang.String.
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
 * IntPtr constructor -- 1 -- 
 * IntPtr(Int32)
 */
public IntPtr(int value)
{
	// The base constructor runs first with the shared marker and the type name; the .NET instance
	// is only created and bound by register further down.
	super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IntPtr");
	java.lang.String[] arg_types = new java.lang.String[1];
	arg_types[0] = "System.Int32";
	// The int is boxed as an Integer and typed "System.Int32", so the .NET side picks the
	// IntPtr(Int32) constructor; for example 16 becomes Integer 16.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{new Integer(value)});
	try {
		// construct creates the .NET IntPtr, and register binds its reference to this proxy. If
		// construct throws, register is skipped and the catch chain rethrows, so the Java
		// constructor does not complete.
		this.register(myDotNetSideProxy.construct("System.IntPtr", arg_types, args));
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
 * IntPtr constructor -- 2 -- 
 * IntPtr(Int64)
 */
public IntPtr(long value)
{
	super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IntPtr");
	java.lang.String[] arg_types = new java.lang.String[1];
	arg_types[0] = "System.Int64";
	// Boxed as a Long and typed "System.Int64" to pick IntPtr(Int64); for example 5L is sent as
	// Long 5 with that type name.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{new Long(value)});
	try {
		this.register(myDotNetSideProxy.construct("System.IntPtr", arg_types, args));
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

public static IntPtr Get_Zero()
{
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
	try {
		// Reads the .NET static field Zero anew on every call; the earlier value in m_Zero is not
		// consulted.
		java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IntPtr", "Zero", args, "System.IntPtr");
		// Overwrites m_Zero with the newly converted proxy before returning it.
		m_Zero = (IntPtr) DotNetObjectBase.convertObjToJava(result, "System.IntPtr", null);
		return m_Zero;
	} catch (java.lang.Throwable e) {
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
	return null;
}
/*
 * IntPtr overloaded methods for Object.Equals
 */
@Override
public boolean Equals(Object obj)
{
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[1];
	arg_types[0] = "System.Object";
	// obj is sent with the type name "System.Object", so the .NET Equals(Object) overload is the
	// one invoked.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{obj});
	try {
		// booleanVirtualCall returns a Java boolean directly, so no convertObjToJava step is
		// needed.
		boolean returnValue = myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", arg_types, args);
		return returnValue;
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
	return false;
}

/*
 * IntPtr overloaded methods for Object.GetHashCode
 */
@Override
public int GetHashCode()
{
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[0];
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		// The hash code comes from .NET GetHashCode on the wrapped value, not from Java's identity
		// hash.
		int returnValue = myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", arg_types, args);
		return returnValue;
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
	return 0;
}
/*
 * IntPtr overloaded methods for ToInt32;
 */
public int ToInt32()
{
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[0];
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		// On a 64-bit .NET process, ToInt32 throws an OverflowException for values outside the
		// Int32 range; that failure returns through the catch chain below.
		int returnValue = myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", arg_types, args);
		return returnValue;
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
	return 0;
}

/*
 * IntPtr overloaded methods for ToInt64;
 */
public long ToInt64()
{
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[0];
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		// longVirtualCall returns the 64-bit value as a Java long with no further conversion.
		long returnValue = myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", arg_types, args);
		return returnValue;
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
	return 0;
}

/*
 * IntPtr overloaded methods for ToString;
 */
/* No argument-list overloaded methods for ToString */
@Override
public java.lang.String ToString()
{
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[0];
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		java.lang.Object myObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", arg_types, args);
		// Unlike toString, this call neither runs checkReference nor passes null; it hands
		// myDotNetSideProxy to the conversion.
		java.lang.String myAnswer = (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myObject, "java.lang.String", myDotNetSideProxy);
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
/* java.lang.String argument-list overloaded methods for ToString */
public java.lang.String ToString(java.lang.String format)
{
	checkDisposed();
	java.lang.String[] arg_types = new java.lang.String[1];
	arg_types[0] = "System.String";
	// The format string is typed "System.String", which distinguishes this overload from the
	// empty-argument ToString.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{format});
	try {
		java.lang.Object myObject = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", arg_types, args);
		java.lang.String myAnswer = (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myObject, "java.lang.String", myDotNetSideProxy);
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

public static IntPtr Add(IntPtr pointer, int offset)
{
	java.lang.String[] arg_types = new java.lang.String[2];
	arg_types[0] = "System.IntPtr";
	arg_types[1] = "System.Int32";
	// The pointer proxy and the boxed offset travel as "System.IntPtr" and "System.Int32"; for
	// example, Add(p, 8) asks .NET IntPtr.Add for a new IntPtr 8 bytes past p.
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{pointer, new Integer(offset)});
	try {
		java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IntPtr", "Add", arg_types, args);
		// A new Java proxy wraps the returned .NET IntPtr; the pointer argument is not changed.
		IntPtr ret = (IntPtr) DotNetObjectBase.convertObjToJava(result, "System.IntPtr", null);
		return ret;
	} catch (java.lang.Throwable e) {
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
	return null;
}

public static IntPtr Subtract(IntPtr pointer, int offset)
{
	java.lang.String[] arg_types = new java.lang.String[2];
	arg_types[0] = "System.IntPtr";
	arg_types[1] = "System.Int32";
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[]{pointer, new Integer(offset)});
	try {
		// Uses the same argument layout as Add, but calls .NET Subtract; for example, Subtract(p,
		// 8) returns an IntPtr 8 bytes before p.
		java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IntPtr", "Subtract", arg_types, args);
		IntPtr ret = (IntPtr) DotNetObjectBase.convertObjToJava(result, "System.IntPtr", null);
		return ret;
	} catch (java.lang.Throwable e) {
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
	return null;
}

/*
 * IntPtr overloaded properties getter
 */
public static int Get_Size()
{
	java.lang.String[] arg_types = new java.lang.String[0];
	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(arg_types, new java.lang.Object[0]);
	try {
		// Size is read on the .NET side, so it reports that process's pointer width (4 or 8
		// bytes), not the JVM's.
		return DotNetObjectBase.getCurrentDotNetSideProxy().getIntStaticProperty("System.IntPtr", "Size", arg_types, args);
	} catch (java.lang.Throwable e) {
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
	// A fallback return after the catch chain, reached only if ExceptionFactory returns without
	// throwing.
	return 0;
}
}
