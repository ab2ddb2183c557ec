package System.Collections.Generic;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** 
* <summary>
* Supports a simple iteration over a generic collection.
* <para>Type T is covariant.</para>
* </summary>
* 
*/
public final class IEnumerator__1Helper extends Object 
{
	/**
	 * Name passed to the .NET side to resolve the Type; the backtick arity suffix must match the
	 * .NET generic name exactly.
	 */
	private final static String dotNetType = "System.Collections.Generic.IEnumerator`1";

	protected IEnumerator__1Helper(InternalConstructorMarker dummy, String dstype)
	{
		super(dummy,dstype);
	}
	
	protected IEnumerator__1Helper(InternalConstructorMarker dummy, String dstype, long uid) 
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
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		
		try
		{
			// Resolves the type on the .NET side on every call; s_dotNetClass is overwritten each
			// time and never read back as a cache.
			java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new String[]{"System.String"},new java.lang.Object[]{dotNetType});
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
				// Checked exceptions are wrapped in JalviVikInternalError and Errors pass through
				// unchanged, so callers see only unchecked throwables.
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
		java.lang.Object[] argsLocal = DotNetObjectBase.convertArgsFromJava(strsLocal,new java.lang.Object[0]);
		
		try
		{
			// Confirms the proxy still refers to a live .NET object before the remote ToString
			// call.
			super.checkReference();
			java.lang.Object retval = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",strsLocal,argsLocal);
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
			// Reached only when the mapped .NET exception was not thrown.
			return null;
		}
	}

}
