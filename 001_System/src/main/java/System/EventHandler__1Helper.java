package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// Reference this class by - System.EventHandler__1Helper

/**
* Java proxy representing System.EventHandler`1.
*/
public final class EventHandler__1Helper extends Object
{
	/**
	* Name of the proxied .NET type.
	*/
	private static final java.lang.String dotNetType = "System.EventHandler`1";

	/**
	* Constructor with the form <c>EventHandler__1Helper(InternalConstructorMarker marker, String typeName)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EventHandler__1Helper(InternalConstructorMarker marker, java.lang.String typeName)
	{
		super(marker, typeName);
	}

	/**
	* Constructor with the form <c>EventHandler__1Helper(InternalConstructorMarker marker, String typeName, long objectId)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EventHandler__1Helper(InternalConstructorMarker marker, java.lang.String typeName, long objectId)
	{
		super(marker, typeName, objectId);
	}

	/**
	* Get the <c>Type</c> instance for the .NET <c>EventHandler`1</c> class.
	* @return	The <c>Type</c> instance for the .NET <c>EventHandler`1</c> class.
	*/
	public static Type GetDotNetClass()
	{
		java.lang.Object[] varArgs = new java.lang.Object[0];

		// convert args (result is not used)
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], varArgs);

		// The backtick-1 arity suffix must be kept in dotNetType so that .NET resolves the generic
		// definition; the lookup runs on every call.
		try
		{
			// do the static call to get a reference to the type
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", 
				null);
			return s_dotNetClass;
		}
		catch(Throwable ex)
		{
		  // Bridge exceptions are translated through the object map; checked non-bridge throwables
		  // are wrapped because none are declared.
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
		// Reached only if throwException returns normally, in which case the result is null.
		return null;
	}

	/**
	* Override of System.Object.toString() method (alias for <c>ToString()</c>).
	* @return	If the .NET method throws an exception, the exception is re-thrown to Java code.  Otherwise the return value is converted and returned to Java.
	*/
	@Override
	public java.lang.String toString()
	{	
		// A disposed proxy is rejected before any remote call is made.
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

		// Null here means the exception mapping did not throw.
		return null;
	}

	/**
	* Static <c>Class</c> slot; not used.
	*/
	private static Class classCache = null;
	/**
	* Static class variable for storing <c>Type</c> instance for .NET <c>EventHandler`1</c> class.
	*/
	private static Type s_dotNetClass = null;

}
