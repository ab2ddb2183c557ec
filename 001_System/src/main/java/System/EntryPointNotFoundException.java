package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// Reference this class by - System.EntryPointNotFoundException

/**
* Java proxy representing System.EntryPointNotFoundException.
*/
public class EntryPointNotFoundException extends TypeLoadException
{
	/**
	* Name of the proxied .NET type.
	*/
	private static final java.lang.String dotNetType = "System.EntryPointNotFoundException";

	/**
	* Constructor with the form <c>EntryPointNotFoundException(InternalConstructorMarker marker, String typeName)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EntryPointNotFoundException(InternalConstructorMarker marker, java.lang.String typeName)
	{
		super(marker, typeName);
	}

	/**
	* Constructor with the form <c>EntryPointNotFoundException(InternalConstructorMarker marker, String typeName, long objectId)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EntryPointNotFoundException(InternalConstructorMarker marker, java.lang.String typeName, long objectId)
	{
		super(marker, typeName, objectId);
	}

	/**
	* Get the <c>Type</c> instance for the .NET <c>EntryPointNotFoundException</c> class.
	* @return	The <c>Type</c> instance for the .NET <c>EntryPointNotFoundException</c> class.
	*/
	public static Type GetDotNetClass()
	{
		// The call passes no arguments, so the conversion below runs on an empty array and its
		// result is discarded.
		java.lang.Object[] varArgs = new java.lang.Object[0];

		// convert args (result is not used)
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], varArgs);

		// The Type is fetched again on every call; s_dotNetClass is overwritten each time and
		// never read first, so it gives no caching.
		try
		{
			// do the static call to get a reference to the type
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", 
				null);
			return s_dotNetClass;
		}
		catch(Throwable ex)
		{
		  // Every failure is rethrown unchecked: bridge exceptions are mapped back through the
		  // object map, runtime exceptions and errors pass through unchanged, and checked
		  // exceptions are wrapped.
		  if (ex instanceof JNBException)
			ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); 
		  else if (ex instanceof RuntimeException)
			throw (RuntimeException)ex;
		  else if (ex instanceof Error)
			throw (Error)ex;
		  else
		  {	// if it's not a RuntimeException or an Error, wrap it and throw it as a JalviVikInternalError 
			// Wrapping is needed because the method declares no checked exceptions, so a checked
			// Throwable cannot be rethrown as it is.
			throw new JalviVikInternalError(ex);
		  }
		}
		// Reached only when ExceptionFactory.throwException returns instead of throwing; the
		// compiler needs a return on that path, so callers may see null here.
		return null;
	}

	/**
	* Override of System.Object.toString() method (alias for <c>ToString()</c>).
	* @return	If the .NET method throws an exception, the exception is re-thrown to Java code.  Otherwise the return value is converted and returned to Java.
	*/
	@Override
	public java.lang.String toString()
	{	
		// Disposal is checked before any arguments are prepared, so a disposed proxy fails before
		// any remote work is started.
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

		// Reached only if throwException returns without throwing; toString then yields null
		// rather than text.
		return null;
	}

	/**
	* No-arg constructor for <c>EntryPointNotFoundException</c>.  Calls the .NET constructor <c>EntryPointNotFoundException()</c>.
	*/
	public EntryPointNotFoundException()
	{
		// The marker constructor only creates the Java shell; the .NET object exists only after
		// construct succeeds and register stores its id.
		super(DotNetObjectBase.marker, dotNetType);

		// An empty signature array selects the parameterless .NET constructor.
		java.lang.String[] cTypeNameArray = new java.lang.String[0];
		// convert args
		java.lang.Object[] varArgs = DotNetObjectBase.convertArgsFromJava(cTypeNameArray, new java.lang.Object[0]);
		// If construct or register fails, the exception leaves the constructor and no Java
		// instance is ever handed to the caller.
		try
		{
			// execute the constructor and register the .NET side object
			register(myDotNetSideProxy.construct(dotNetType, cTypeNameArray, varArgs));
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
	}

	/**
	* Constructor for <c>EntryPointNotFoundException</c>.  Calls the .NET constructor <c>EntryPointNotFoundException(String message)</c>.
	* <p>
	* <i>Invoked with same signature and behavior as .NET class.</i>
	* </p>
	* @param message
	*/
	public EntryPointNotFoundException(java.lang.String message)
	{
		super(DotNetObjectBase.marker, dotNetType);

		// The signature names the .NET parameter type so that the one-string overload is chosen; a
		// null message is passed through to conversion as it stands.
		java.lang.String[] cTypeNameArray = new java.lang.String[] { "System.String" };
		// convert args
		java.lang.Object[] varArgs = DotNetObjectBase.convertArgsFromJava(cTypeNameArray, new java.lang.Object[] { message });
		try
		{
			// execute the constructor and register the .NET side object
			register(myDotNetSideProxy.construct(dotNetType, cTypeNameArray, varArgs));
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
	}

	/**
	* Constructor with the form <c>EntryPointNotFoundException(String message, Exception inner)</c>.
	* <p>
	* <i>Invoked with same signature and semantics as .NET class.</i>
	* </p>
	*/
	public EntryPointNotFoundException(java.lang.String message, Exception inner)
	{
		super(DotNetObjectBase.marker, dotNetType);

		// The order of the type names must match the argument array, message first and inner
		// second, or a different overload or a conversion mismatch results.
		java.lang.String[] cTypeNameArray = new java.lang.String[] { "System.String", "System.Exception" };
		// convert args
		java.lang.Object[] varArgs = DotNetObjectBase.convertArgsFromJava(cTypeNameArray, new java.lang.Object[] { message, inner });
		try
		{
			// execute the constructor and register the .NET side object
			register(myDotNetSideProxy.construct(dotNetType, cTypeNameArray, varArgs));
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
	}

	/**
	* Static <c>Class</c> slot; not used.
	*/
	private static Class classCache = null;
	/**
	* Static class variable for storing <c>Type</c> instance for .NET <c>EntryPointNotFoundException</c> class.
	*/
	private static Type s_dotNetClass = null;
}
