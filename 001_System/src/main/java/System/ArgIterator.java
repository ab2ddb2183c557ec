/*
 * Java-side proxy for the .NET System.ArgIterator value type: each public member forwards to a
 * .NET instance identified by theObjID through myDotNetSideProxy. Instance calls follow one
 * pattern: checkDisposed, build parallel arrays of .NET parameter type names and argument values,
 * pass them through DotNetObjectBase.convertArgsFromJava, invoke the named .NET member, then
 * either convert the reply with convertObjToJava or take a primitive directly. A shared catch
 * pattern turns bridge failures into thrown exceptions. An instance is either created on the .NET
 * side by the public constructor or wraps an existing .NET object through the protected
 * constructors.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class ArgIterator extends ValueType
{

	/**
	 * .NET type name sent to ArgConverter.getType by GetDotNetClass; the public constructor
	 * repeats the same literal for super and construct, so they must change together.
	 */
	private static final java.lang.String dotNetType = "System.ArgIterator";
	private static Class classRef;
	/**
	 * Holds the Type last fetched by GetDotNetClass; it is rewritten on every call rather than
	 * consulted first, so each call still makes a bridge round trip.
	 */
	private static Type s_dotNetClass;

	/**
	 * Takes the internal marker so it cannot clash with the public constructor, and passes
	 * straight to ValueType without contacting the .NET side.
	 */
	protected ArgIterator (InternalConstructorMarker aMarker, java.lang.String aDotNetType)
	{
		super(aMarker, aDotNetType);
	}

	/**
	 * Wraps a .NET object that already exists, identified by anObjectID, instead of constructing a
	 * new one.
	 */
	protected ArgIterator (InternalConstructorMarker aMarker, java.lang.String aDotNetType, long anObjectID)
	{
		super(aMarker, aDotNetType, anObjectID);
	}

	/**
	 * Runs as a static call because there is no instance yet: the current side proxy from
	 * DotNetObjectBase invokes ArgConverter.getType with the type name as its single System.String
	 * argument.
	 */
	public static Type GetDotNetClass()
	{
		java.lang.String [] packetParamTypes = {"System.String"};
		java.lang.Object [] packetParamArgs = {dotNetType};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			// Conversion runs on empty arrays and its result is discarded, so the type-name string
			// in packetParamArgs is sent unconverted.
			DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
			thePropertyReturnValue = (java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", packetParamTypes, packetParamArgs);
			// Null is given as the proxy argument here, unlike the instance members below, which
			// pass myDotNetSideProxy.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable ex) 
		{
			// Bridge failures (JNBException) go to ExceptionFactory along with the object map to
			// be rethrown; unchecked exceptions and Errors pass through unchanged; any other
			// checked Throwable is wrapped in JalviVikInternalError, so no throws clause is
			// needed.
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		// Reached only if ExceptionFactory.throwException returns instead of throwing; Java
		// requires a return on this path.
		return null;
	}


	@Override
	public java.lang.String toString()
	{
		// Stops before any bridge traffic if this proxy has been disposed; every instance member
		// starts this way.
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// Checked after argument conversion and immediately before the remote ToString call.
			checkReference();
			// Dispatched virtually on the .NET side, so the runtime type there decides the text.
			thePropertyReturnValue = (java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", packetParamTypes, packetParamArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "java.lang.String", null);
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		return null;
	}


	// constructors



	public ArgIterator(RuntimeArgumentHandle arglist)
	{
		// super with the shared marker sets up the proxy, then construct creates a
		// System.ArgIterator from arglist on the .NET side and register binds the returned handle
		// to this object; if construct throws, register is skipped and the failure is translated
		// as in the other members.
		super(DotNetObjectBase.marker, "System.ArgIterator");
		java.lang.String [] packetParamTypes = {"System.RuntimeArgumentHandle"};
		java.lang.Object [] packetParamArgs = {arglist};
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			register(myDotNetSideProxy.construct("System.ArgIterator", packetParamTypes, packetParamArgs));
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
	}



	// instance members



	public TypedReference GetNextArg()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// With no type handle, the .NET side returns the next argument whatever its type; the
			// result is converted with myDotNetSideProxy passed in.
			thePropertyReturnValue = (java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "GetNextArg", packetParamTypes, packetParamArgs);
			return (TypedReference) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "System.TypedReference", myDotNetSideProxy);
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		return null;
	}


	public TypedReference GetNextArg(RuntimeTypeHandle rth)
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {"System.RuntimeTypeHandle"};
		java.lang.Object [] packetParamArgs = {rth};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// The System.RuntimeTypeHandle entry in packetParamTypes is what selects this .NET
			// overload rather than the parameterless GetNextArg.
			thePropertyReturnValue = (java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "GetNextArg", packetParamTypes, packetParamArgs);
			return (TypedReference) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "System.TypedReference", myDotNetSideProxy);
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		return null;
	}


	public void End()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// A void call, so there is no reply to convert.
			myDotNetSideProxy.voidVirtualCall(theObjID, "End", packetParamTypes, packetParamArgs);
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
	}


	public int GetRemainingCount()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		int thePropertyReturnValue = 0;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// The typed int call yields a primitive, so there is no convertObjToJava step; 0 stays
			// in place only until the call succeeds.
			thePropertyReturnValue = (int) myDotNetSideProxy.intVirtualCall(theObjID, "GetRemainingCount", packetParamTypes, packetParamArgs);
			return thePropertyReturnValue;
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		// As in GetDotNetClass, reached only if throwException returns normally.
		return 0;
	}


	public RuntimeTypeHandle GetNextArgType()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			thePropertyReturnValue = (java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "GetNextArgType", packetParamTypes, packetParamArgs);
			// The returned handle is converted with this proxy, like the TypedReference results
			// above.
			return (RuntimeTypeHandle) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "System.RuntimeTypeHandle", myDotNetSideProxy);
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		return null;
	}


	/**
	 * Overrides the base proxy's GetHashCode, which is distinct from Java's hashCode; the value is
	 * computed by the .NET instance.
	 */
	@Override
	public int GetHashCode()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		int thePropertyReturnValue = 0;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			thePropertyReturnValue = (int) myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", packetParamTypes, packetParamArgs);
			return thePropertyReturnValue;
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		return 0;
	}


	/**
	 * Equality is decided by .NET Equals on the remote instance; obj is declared as System.Object
	 * for overload matching, and this method is separate from Java's equals.
	 */
	@Override
	public boolean Equals(Object obj)
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {"System.Object"};
		java.lang.Object [] packetParamArgs = {obj};
		boolean thePropertyReturnValue = false;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			thePropertyReturnValue = (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", packetParamTypes, packetParamArgs);
			return thePropertyReturnValue;
		}
		catch (Throwable ex) 
		{
			if (ex instanceof JNBException) {
				JNBException jex = (JNBException) ex;
				ExceptionFactory.throwException(jex, DotNetObjectBase.objMap);
			}
			else if (ex instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) ex;
			}
			else if (ex instanceof java.lang.Error)
			{
				throw (java.lang.Error) ex;
			}
			else {
				throw new JalviVikInternalError(ex);
			}
		}
		return false;
	}

}
