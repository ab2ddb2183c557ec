package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// Reference this class by - System.EventHandlerHelper

/**
* Java proxy representing System.EventHandler.
*/
public final class EventHandlerHelper extends Object
{
	/**
	* Name of the proxied .NET type.
	*/
	private static final java.lang.String dotNetType = "System.EventHandler";

	/**
	* Constructor with the form <c>EventHandlerHelper(InternalConstructorMarker marker, String typeName)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EventHandlerHelper(InternalConstructorMarker marker, java.lang.String typeName)
	{
		super(marker, typeName);
	}

	/**
	* Constructor with the form <c>EventHandlerHelper(InternalConstructorMarker marker, String typeName, long objectId)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EventHandlerHelper(InternalConstructorMarker marker, java.lang.String typeName, long objectId)
	{
		super(marker, typeName, objectId);
	}

	/**
	* Get the <c>Type</c> instance for the .NET <c>EventHandler</c> class.
	* @return	The <c>Type</c> instance for the .NET <c>EventHandler</c> class.
	*/
	public static Type GetDotNetClass()
	{
		java.lang.Object[] varArgs = new java.lang.Object[0];

		// convert args (result is not used)
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], varArgs);

		// The .NET name used is System.EventHandler, the delegate, not this helper's Java name;
		// the lookup is repeated on every call.
		try
		{
			// do the static call to get a reference to the type
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", 
				null);
			return s_dotNetClass;
		}
		catch(Throwable ex)
		{
		  // Bridge exceptions are translated, unchecked ones pass through, and checked ones are
		  // wrapped as internal errors.
		  if (ex instanceof JNBException)
			ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); 
		  else if (ex instanceof RuntimeException)
			throw (RuntimeException)ex;
		  else if (ex instanceof Error)
			throw (Error)ex;
		  else
		  {	// if it's not a RuntimeException or an Error, wrap it and throw it as a JalviVikInternalError 
			throw new JalviVikInternalError(ex);
		  }
		}
		// Reached only if throwException returns without throwing.
		return null;
	}

	/**
	* Override of System.Object.toString() method (alias for <c>ToString()</c>).
	* @return	If the .NET method throws an exception, the exception is re-thrown to Java code.  Otherwise the return value is converted and returned to Java.
	*/
	@Override
	public java.lang.String toString()
	{	
		// The disposal check comes before the remote ToString so that a released object is never
		// called.
		checkDisposed();

		// prepare the method call
		java.lang.String cmethodName = "ToString";
		java.lang.String[] cTypeNameArray = new java.lang.String[0];
		java.lang.Object[] varArgs = DotNetObjectBase.convertArgsFromJava(cTypeNameArray, new java.lang.Object[0]);

		try
		{
			// check the reference before making the remote call
			super.checkReference();
			
			// execute the method
			return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, cmethodName, cTypeNameArray, varArgs), "java.lang.String", null);
		}
		catch(Throwable ex)
		{
		  if (ex instanceof JNBException)
			ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); 
		  else if (ex instanceof RuntimeException)
			throw (RuntimeException)ex;
		  else if (ex instanceof Error)
			throw (Error)ex;
		  else
		  {	// if it's not a RuntimeException or an Error, wrap it and throw it as a JalviVikInternalError 
			throw new JalviVikInternalError(ex);
		  }
		}

		// A null result means the exception mapping returned instead of throwing.
		return null;
	}

	/**
	* Static <c>Class</c> slot; not used.
	*/
	private static Class classCache = null;
	/**
	* Static class variable for storing <c>Type</c> instance for .NET <c>EventHandler</c> class.
	*/
	private static Type s_dotNetClass = null;

}
