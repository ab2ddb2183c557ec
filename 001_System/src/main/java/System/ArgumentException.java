/*
 * Java-side proxy for the .NET System.ArgumentException: constructors create the exception on the
 * .NET side and register its handle, and the getters read its Message and ParamName properties
 * across the bridge. Each constructor and member follows the same steps: build parallel arrays of
 * .NET parameter type names and values, convert them with DotNetObjectBase.convertArgsFromJava,
 * call myDotNetSideProxy, and convert the reply back. Failures go through one catch pattern that
 * hands bridge errors to ExceptionFactory. The five public constructors differ only in the
 * signature they send, which selects the matching .NET constructor overload.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ArgumentException extends SystemException
{

	/**
	 * Name passed to ArgConverter.getType; each public constructor repeats the same literal, so
	 * they must change together.
	 */
	private static final java.lang.String dotNetType = "System.ArgumentException";
	private static Class classRef;
	/**
	 * Rewritten on every GetDotNetClass call rather than read first, so the lookup always goes
	 * across the bridge.
	 */
	private static Type s_dotNetClass;

	/**
	 * Marker-only form passes straight to SystemException and creates nothing on the .NET side.
	 */
	protected ArgumentException (InternalConstructorMarker aMarker, java.lang.String aDotNetType)
	{
		super(aMarker, aDotNetType);
	}

	/**
	 * Wraps an existing .NET exception identified by anObjectID.
	 */
	protected ArgumentException (InternalConstructorMarker aMarker, java.lang.String aDotNetType, long anObjectID)
	{
		super(aMarker, aDotNetType, anObjectID);
	}

	/**
	 * Static lookup through the current side proxy, since no instance is involved; the type name
	 * is the one System.String argument.
	 */
	public static Type GetDotNetClass()
	{
		java.lang.String [] packetParamTypes = {"System.String"};
		java.lang.Object [] packetParamArgs = {dotNetType};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			// Runs on empty arrays with the result discarded, so the type name is sent
			// unconverted.
			DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
			thePropertyReturnValue = (java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", packetParamTypes, packetParamArgs);
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable ex) 
		{
			// JNBException is rethrown via ExceptionFactory with the object map; RuntimeException
			// and Error propagate unchanged; other checked Throwables are wrapped in
			// JalviVikInternalError.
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
		// Reached only if throwException returns instead of throwing.
		return null;
	}


	@Override
	public java.lang.String toString()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// Checked after conversion, immediately before the remote ToString call.
			checkReference();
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



	public ArgumentException()
	{
		// Empty type and value arrays select the parameterless .NET constructor; the handle
		// returned by construct is passed to register.
		super(DotNetObjectBase.marker, "System.ArgumentException");
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			register(myDotNetSideProxy.construct("System.ArgumentException", packetParamTypes, packetParamArgs));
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


	public ArgumentException(java.lang.String message)
	{
		super(DotNetObjectBase.marker, "System.ArgumentException");
		java.lang.String [] packetParamTypes = {"System.String"};
		// A single System.String entry selects the message-only overload.
		java.lang.Object [] packetParamArgs = {message};
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			register(myDotNetSideProxy.construct("System.ArgumentException", packetParamTypes, packetParamArgs));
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


	public ArgumentException(java.lang.String message, Exception innerException)
	{
		super(DotNetObjectBase.marker, "System.ArgumentException");
		java.lang.String [] packetParamTypes = {"System.String", "System.Exception"};
		// message and innerException are both handed to conversion as is, and the .NET constructor
		// receives whatever that yields.
		java.lang.Object [] packetParamArgs = {message, innerException};
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			register(myDotNetSideProxy.construct("System.ArgumentException", packetParamTypes, packetParamArgs));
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


	public ArgumentException(java.lang.String message, java.lang.String paramName, Exception innerException)
	{
		super(DotNetObjectBase.marker, "System.ArgumentException");
		// The order here must match the .NET signature: message comes before paramName, and both
		// are System.String, so swapping the Java arguments would not be caught by type and would
		// fill the wrong fields.
		java.lang.String [] packetParamTypes = {"System.String", "System.String", "System.Exception"};
		java.lang.Object [] packetParamArgs = {message, paramName, innerException};
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			register(myDotNetSideProxy.construct("System.ArgumentException", packetParamTypes, packetParamArgs));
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


	public ArgumentException(java.lang.String message, java.lang.String paramName)
	{
		super(DotNetObjectBase.marker, "System.ArgumentException");
		// Same ordering rule as the three-argument form: message first, then paramName, both typed
		// System.String.
		java.lang.String [] packetParamTypes = {"System.String", "System.String"};
		java.lang.Object [] packetParamArgs = {message, paramName};
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			register(myDotNetSideProxy.construct("System.ArgumentException", packetParamTypes, packetParamArgs));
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



	@Override
	public java.lang.String Get_Message()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// Read as a .NET property getter declared System.String; because this overrides
			// Get_Message, callers holding a base exception reference also reach this remote read.
			thePropertyReturnValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Message", "System.String", packetParamTypes, packetParamArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "java.lang.String", myDotNetSideProxy);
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


	public java.lang.String Get_ParamName()
	{
		checkDisposed();
		java.lang.String [] packetParamTypes = {};
		java.lang.Object [] packetParamArgs = {};
		java.lang.Object thePropertyReturnValue = null;
		try 
		{
			packetParamArgs = DotNetObjectBase.convertArgsFromJava(packetParamTypes, packetParamArgs);
			// Reads ParamName from the .NET object, which holds the paramName given at
			// construction.
			thePropertyReturnValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ParamName", "System.String", packetParamTypes, packetParamArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(thePropertyReturnValue, "java.lang.String", myDotNetSideProxy);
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
		// Reached only if ExceptionFactory.throwException returns without throwing.
		return null;
	}

}
