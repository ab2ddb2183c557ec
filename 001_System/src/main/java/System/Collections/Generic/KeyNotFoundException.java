package System.Collections.Generic;

import System.Exception;
import System.SystemException;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** 
* <summary>
* The exception that is thrown when the key specified for accessing an element in a collection does not match any key in the collection.
* </summary>
* 
*/
public class KeyNotFoundException extends SystemException 
{
	/**
	 * Name passed to the .NET side to resolve the Type; it must match the .NET type name exactly.
	 */
	private final static String dotNetType = "System.Collections.Generic.KeyNotFoundException";

	protected KeyNotFoundException(InternalConstructorMarker dummy, String dstype)
	{
		super(dummy,dstype);
	}
	
	protected KeyNotFoundException(InternalConstructorMarker dummy, String dstype, long uid) 
	{
		super(dummy,dstype,uid);
	}
	private static Type s_dotNetClass;
	/** 
	* <summary>
	* Returns the System.Type of the .NET class being represented.
	* </summary>
	* 
	* @returns
	* the System.Type object corresponding to the .NET class being represented.
	*/
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new String[0], new Object[0]);
		
		try
		{
			// Resolves the type on the .NET side on every call; s_dotNetClass is overwritten each
			// time and never read back as a cache.
			Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new String[]{"System.String"},new Object[]{dotNetType});
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(retval,"System.Type",null);
			return s_dotNetClass;
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof JNBException)
			{
				// A bridge failure is rethrown as the mapped .NET exception, so the return after
				// it is reached only if that call returns normally.
				ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
				return null;
			}
			else
			{
				if (!(throwable instanceof java.lang.RuntimeException))
				{
					if (throwable instanceof java.lang.Error)
					{
						throw (java.lang.Error)throwable;
					}
					else
					{
						throwable = new JalviVikInternalError(throwable);
					}
				}
				throw (java.lang.RuntimeException)throwable;
			}
		}
	}

	/** 
	* <summary>
	* Returns a string that represents the current object.
	* </summary>
	* 
	* @returns
	* A string that represents the current object.
	* 
	*/
	@Override
	public java.lang.String toString()
	{
		// Fails before any remote call if this proxy has been disposed.
		checkDisposed();
		String[] strsLocal = {};
		Object[] argsLocal = DotNetObjectBase.convertArgsFromJava(strsLocal,new Object[0]);
		
		try
		{
			// Confirms the proxy still refers to a live .NET object before the remote ToString
			// call.
			super.checkReference();
			Object retval = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",strsLocal,argsLocal);
			return (java.lang.String)DotNetObjectBase.convertObjToJava(retval,"java.lang.String",null);
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
			}
			else
			{
				if (!(throwable instanceof java.lang.RuntimeException))
				{
					if (throwable instanceof java.lang.Error)
					{
						throw (java.lang.Error)throwable;
					}
					else
					{
						throwable = new JalviVikInternalError(throwable);
					}
				}
				throw (java.lang.RuntimeException)throwable;
			}
			return null;
		}
	}

	/** 
	* <summary>
	* Initializes a new instance of the KeyNotFoundException class.
	* </summary>
	*
	*/
	public KeyNotFoundException()
	{
		// The marker constructor only sets up the Java proxy; the .NET instance is created by the
		// construct call below.
		super(DotNetObjectBase.marker,"System.Collections.Generic.KeyNotFoundException");
		String[] __strs = {};
		Object[] __args = DotNetObjectBase.convertArgsFromJava(__strs,new Object[0]);
		
		try
		{
			// Binds this proxy to the new .NET instance; if construct throws, register is skipped
			// and no .NET object is attached.
			register(myDotNetSideProxy.construct("System.Collections.Generic.KeyNotFoundException",__strs,__args));
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof JNBException)
			{
				// A failed construction is rethrown as the mapped .NET exception; the return is
				// reached only if that call returns normally.
				ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
				return;
			}
			else
			{
				if (!(throwable instanceof java.lang.RuntimeException))
				{
					if (throwable instanceof java.lang.Error)
					{
						throw (java.lang.Error)throwable;
					}
					else
					{
						throwable = new JalviVikInternalError(throwable);
					}
				}
				// Checked exceptions are wrapped in JalviVikInternalError and Errors pass through
				// unchanged, so callers see only unchecked throwables.
				throw (java.lang.RuntimeException)throwable;
			}
		}
		return;
	}

	/** 
	* <summary>
	* Initializes a new instance of the KeyNotFoundException class with a specified error
	* message.
	* </summary>
	* 
	* @param message
	* The message that describes the error.
	* 
	*/
	public KeyNotFoundException(java.lang.String message)
	{
		super(DotNetObjectBase.marker,"System.Collections.Generic.KeyNotFoundException");
		// The signature string selects the one-argument .NET constructor, so it must stay in step
		// with the argument array.
		String[] __strs = {"System.String"};
		Object[] __args = DotNetObjectBase.convertArgsFromJava(__strs,new Object[]{message});
		try
		{
			// Binds this proxy to the new .NET instance; if construct throws, register is skipped.
			register(myDotNetSideProxy.construct("System.Collections.Generic.KeyNotFoundException",__strs,__args));
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
				return;
			}
			else
			{
				if (!(throwable instanceof java.lang.RuntimeException))
				{
					if (throwable instanceof java.lang.Error)
					{
						throw (java.lang.Error)throwable;
					}
					else
					{
						throwable = new JalviVikInternalError(throwable);
					}
				}
				throw (java.lang.RuntimeException)throwable;
			}
		}
		return;
	}

	/** 
	* <summary>
	* Initializes a new instance of the KeyNotFoundException class with a specified error
	* message and a reference to the inner exception that is the cause of this exception.
	* </summary>
	* 
	* @param message
	* <para>The error message that explains the reason for the exception.</para>
	* 
	* @param innerException
	* The exception that is the cause of the current exception, or a null reference (Nothing in
	* Visual Basic) if no inner exception is specified.
	* 
	*/
	public KeyNotFoundException(java.lang.String message, Exception innerException)
	{
		super(DotNetObjectBase.marker,"System.Collections.Generic.KeyNotFoundException");
		// Signature strings select the .NET overload, so their order must match the message and
		// innerException order below; innerException may be null.
		String[] __strs = {"System.String","System.Exception"};
		Object[] __args = DotNetObjectBase.convertArgsFromJava(__strs,new Object[]{message, innerException});
		try
		{
			// Binds this proxy to the new .NET instance; if construct throws, register is skipped.
			register(myDotNetSideProxy.construct("System.Collections.Generic.KeyNotFoundException",__strs,__args));
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
				return;
			}
			else
			{
				if (!(throwable instanceof java.lang.RuntimeException))
				{
					if (throwable instanceof java.lang.Error)
					{
						throw (java.lang.Error)throwable;
					}
					else
					{
						throwable = new JalviVikInternalError(throwable);
					}
				}
				throw (java.lang.RuntimeException)throwable;
			}
		}
		return;
	}

}
