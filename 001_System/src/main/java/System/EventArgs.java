package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// Reference this class by - System.EventArgs

/**
* Java proxy representing System.EventArgs.
*/
public class EventArgs extends Object
{
	/**
	* Name of the proxied .NET type.
	*/
	private static final java.lang.String dotNetType = "System.EventArgs";

	/**
	* Constructor with the form <c>EventArgs(InternalConstructorMarker marker, String typeName)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EventArgs(InternalConstructorMarker marker, java.lang.String typeName)
	{
		super(marker, typeName);
	}

	/**
	* Constructor with the form <c>EventArgs(InternalConstructorMarker marker, String typeName, long objectId)</c>.
	* <p>
	* Should not be used directly in application code.
	* </p>
	*/
	protected EventArgs(InternalConstructorMarker marker, java.lang.String typeName, long objectId)
	{
		super(marker, typeName, objectId);
	}

	/**
	* Get the <c>Type</c> instance for the .NET <c>EventArgs</c> class.
	* @return	The <c>Type</c> instance for the .NET <c>EventArgs</c> class.
	*/
	public static Type GetDotNetClass()
	{
		// No arguments are involved; the conversion result is discarded.
		java.lang.Object[] varArgs = new java.lang.Object[0];

		// convert args (result is not used)
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], varArgs);

		try
		{
			// do the static call to get a reference to the type
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", 
				null);
			return s_dotNetClass;
		}
		catch(Throwable ex)
		{
		  // Failures are rethrown unchecked: bridge exceptions are translated through the object
		  // map, and other checked throwables are wrapped.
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
		// Unreachable unless throwException returns normally; the method then returns null.
		return null;
	}

	/**
	* Override of System.Object.toString() method (alias for <c>ToString()</c>).
	* @return	If the .NET method throws an exception, the exception is re-thrown to Java code.  Otherwise the return value is converted and returned to Java.
	*/
	@Override
	public java.lang.String toString()
	{	
		// A disposed proxy fails here, before any remote call is attempted.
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

		return null;
	}

	/**
	* No-arg constructor for <c>EventArgs</c>.  Calls the .NET constructor <c>EventArgs()</c>.
	*/
	public EventArgs()
	{
		// The .NET instance is created and registered only after the base shell is built; failure
		// leaves no usable object.
		super(DotNetObjectBase.marker, dotNetType);

		java.lang.String[] cTypeNameArray = new java.lang.String[0];
		// convert args
		java.lang.Object[] varArgs = DotNetObjectBase.convertArgsFromJava(cTypeNameArray, new java.lang.Object[0]);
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
	* Accessor for static member <c>Empty</c>.
	*/
	public static EventArgs Get_Empty()
	{
		// convert args
		java.lang.Object[] varArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		// Every call reads Empty again across the bridge; the empty field is overwritten and never
		// consulted first.
		try
		{
			// fetch static field
			empty = (EventArgs) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.EventArgs", "Empty", varArgs, "System.EventArgs"), "System.EventArgs", null);
			return empty;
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
		// Reached only if throwException returns without throwing, in which case callers receive
		// null.
		return null;
	}

	/**
	* Static <c>Class</c> slot; not used.
	*/
	private static Class classCache = null;
	/**
	* Static class variable for storing <c>Type</c> instance for .NET <c>EventArgs</c> class.
	*/
	private static Type s_dotNetClass = null;
	/**
	* Static class variable for storing <c>Empty</c>.
	*/
	private static EventArgs empty = null;
}
