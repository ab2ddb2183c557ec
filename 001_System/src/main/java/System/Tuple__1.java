/*
 * Java proxy for a one-item tuple that lives in a .NET runtime: each instance forwards its calls,
 * by member name, to the object that theObjID identifies, through myDotNetSideProxy. Every
 * instance method follows one pattern. It checks the proxy is not disposed, builds parallel arrays
 * of .NET type names and argument values, passes them through convertArgsFromJava, and makes the
 * remote call. Object results are converted back with convertObjToJava. The public constructor
 * creates and registers the remote tuple, which the instance methods then act on, and every method
 * routes bridge failures through the same catch block.
 */
package System;

import System.Collections.IComparer;
import System.Collections.IEqualityComparer;
import System.Collections.IStructuralComparable;
import System.Collections.IStructuralEquatable;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class Tuple__1 extends Object
implements IStructuralEquatable, IStructuralComparable, IComparable
{
/**
 * These protected overloads take an InternalConstructorMarker and pass a name, and optionally an
 * ID, straight to the base class, unlike the public constructor, which asks the .NET side to build
 * a new tuple.
 */
protected Tuple__1(InternalConstructorMarker marker, java.lang.String objName) { super(marker, objName); }
protected Tuple__1(InternalConstructorMarker marker, java.lang.String objName, long objID) { super(marker, objName, objID); }

/**
 * Uses the .NET backtick-arity form of the generic type name; both GetDotNetClass and the
 * constructor send this exact string.
 */
private final static java.lang.String dotNetType = "System.Tuple`1";
/**
 * Written by every GetDotNetClass call; no code in this class reads it back.
 */
private static Type s_dotNetClass;

/**
 * Calls the bridge's static ArgConverter.getType with dotNetType typed as System.String and
 * converts the reply to a Type; the remote lookup runs again on each call instead of returning
 * s_dotNetClass.
 */
public static Type GetDotNetClass()
{
	java.lang.String[] anArgTypes = {};
	java.lang.Object[] anArgs = {};
	convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return s_dotNetClass = (Type)convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
	}
	catch (Throwable ex)
	{
		// Maps a bridge exception to its Java counterpart, rethrows unchecked exceptions and
		// errors as they are, and wraps any other checked exception in JalviVikInternalError.
		if (ex instanceof JNBException)
			ExceptionFactory.throwException((JNBException)ex, objMap);
		else if (ex instanceof RuntimeException)
			throw (RuntimeException)ex;
		else if (ex instanceof Error)
			throw (Error)ex;
		else
			throw (RuntimeException)new JalviVikInternalError(ex);
	}
	// Reached only if ExceptionFactory.throwException returns instead of throwing; the compiler
	// needs a return here because it cannot tell that the catch always leaves the method.
	return null;
	}
@Override
public java.lang.String
toString()
{
	// Both this and ToString invoke the remote ToString, but this override also calls
	// checkReference and passes null rather than myDotNetSideProxy to convertObjToJava.
	checkDisposed();
	java.lang.String[] anArgTypes = {};
	java.lang.Object[] anArgs = {};
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		checkReference();
		return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", anArgTypes, anArgs), "java.lang.String", null);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	return null;
}
/**
 * The two names in anArgTypes select which .NET constructor overload is invoked, so they must stay
 * in the same order and count as the values in anArgs.
 */
public Tuple__1(
                Type JBnTypeItem,
                Object JBnItem)
{
	super(marker, "System.Tuple__1");
	java.lang.String[] anArgTypes = { "System.Type", "System.Object" };
	java.lang.Object[] anArgs = { JBnTypeItem, JBnItem };
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		// The handle returned by construct is registered so that theObjID refers to the new remote
		// tuple; every instance method afterwards depends on this having succeeded.
		this.register(myDotNetSideProxy.construct(dotNetType, anArgTypes, anArgs));
		return;
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	// Reached only when throwException returns normally, leaving the proxy without a registered
	// remote object.
	return;
}
/**
 * Equality is decided entirely by the .NET object's Equals through a virtual call on theObjID, not
 * by Java's equals.
 */
@Override
public boolean
Equals(Object obj)
{
	checkDisposed();
	java.lang.String[] anArgTypes = { "System.Object" };
	java.lang.Object[] anArgs = { obj };
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", anArgTypes, anArgs);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	// Returned only if throwException returns without throwing, so false here does not mean the
	// objects were compared.
	return false;
}
@Override
public int
GetHashCode()
{
	checkDisposed();
	java.lang.String[] anArgTypes = {};
	java.lang.Object[] anArgs = {};
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", anArgTypes, anArgs);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	return 0;
}
@Override
public java.lang.String
ToString()
{
	checkDisposed();
	java.lang.String[] anArgTypes = {};
	java.lang.Object[] anArgs = {};
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", anArgTypes, anArgs), "java.lang.String", myDotNetSideProxy);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	return null;
}
/**
 * The comparer is sent to the .NET side together with the other object, so the structural
 * comparison of the item runs remotely; the two-entry type array picks this overload over the
 * one-argument Equals.
 */
public boolean
Equals(
       Object JBnOther,
       IEqualityComparer JBnOther_1)
{
	checkDisposed();
	java.lang.String[] anArgTypes = { "System.Object", "System.Collections.IEqualityComparer" };
	java.lang.Object[] anArgs = { JBnOther, JBnOther_1 };
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", anArgTypes, anArgs);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	return false;
}
/**
 * Returns the remote IComparable result: negative, zero or positive as this tuple sorts before,
 * equal to, or after JBnOther.
 */
public int
CompareTo(Object JBnOther)
{
	checkDisposed();
	java.lang.String[] anArgTypes = { "System.Object" };
	java.lang.Object[] anArgs = { JBnOther };
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", anArgTypes, anArgs);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	// A zero here comes only from the fallthrough after throwException returns, not from an actual
	// comparison.
	return 0;
}
/**
 * Same sign convention as the one-argument CompareTo, but the supplied IComparer is passed across
 * to order the items.
 */
public int
CompareTo(
          Object JBnOther,
          IComparer JBnOther_1)
{
	checkDisposed();
	java.lang.String[] anArgTypes = { "System.Object", "System.Collections.IComparer" };
	java.lang.Object[] anArgs = { JBnOther, JBnOther_1 };
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", anArgTypes, anArgs);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	return 0;
}
/**
 * The comparer travels with the call so the hash is computed by it on the .NET side, which keeps
 * it consistent with the two-argument Equals.
 */
public int
GetHashCode(IEqualityComparer JBnComparer)
{
	checkDisposed();
	java.lang.String[] anArgTypes = { "System.Collections.IEqualityComparer" };
	java.lang.Object[] anArgs = { JBnComparer };
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", anArgTypes, anArgs);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	return 0;
}
/**
 * Reads the remote Item1 property declared as System.Object and wraps the reply through
 * convertObjToJava with myDotNetSideProxy, so a .NET reference comes back as a Java proxy.
 */
public Object
Get_Item1()
{
	checkDisposed();
	java.lang.String[] anArgTypes = {};
	java.lang.Object[] anArgs = {};
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		return (Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item1", "System.Object", anArgTypes, anArgs), "System.Object", myDotNetSideProxy);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	return null;
}
public int
Get_Size()
{
	checkDisposed();
	java.lang.String[] anArgTypes = {};
	java.lang.Object[] anArgs = {};
	anArgs = convertArgsFromJava(anArgTypes, anArgs);
	try
	{
		// The property is requested under its interface-qualified name System.ITuple.Size, not a
		// plain Size.
		return myDotNetSideProxy.getIntInstanceProperty(theObjID, "System.ITuple.Size", anArgTypes, anArgs);
	}
	catch (Throwable e)
	{
		if (e instanceof JNBException)
			ExceptionFactory.throwException((JNBException)e, objMap);
		else if (e instanceof RuntimeException)
			throw (RuntimeException)e;
		else if (e instanceof Error)
			throw (Error)e;
		else
			throw (RuntimeException)new JalviVikInternalError(e);
	}
	// Returned only if throwException returns normally, so zero here does not report the tuple's
	// size.
	return 0;
}
}
