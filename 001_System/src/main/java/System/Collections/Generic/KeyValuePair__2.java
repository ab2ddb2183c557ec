package System.Collections.Generic;

import System.Object;
import System.Type;
import System.ValueType;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** 
* <summary>
* Defines a key/value pair that can be set or retrieved.
* </summary>
* 
* <typeparam name="TValue">
* The type of the value.
* </typeparam>
* <typeparam name="TKey">
* The type of the key.
* </typeparam>
*/
public final class KeyValuePair__2 extends ValueType 
{
	/**
	 * Name passed to the .NET side to resolve the Type; the backtick arity suffix must match the
	 * .NET generic name exactly.
	 */
	private final static String dotNetType = "System.Collections.Generic.KeyValuePair`2";

	protected KeyValuePair__2(InternalConstructorMarker dummy, String dstype)
	{
		super(dummy,dstype);
	}
	
	protected KeyValuePair__2(InternalConstructorMarker dummy, String dstype, long uid) 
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
			return null;
		}
	}

	/** 
	* <summary>
	* Initializes a new instance of the 
	* System.Collections.Generic.KeyValuePair`2 structure with the specified key and value.
	* </summary>
	* 
	* @param typeParamType0
	* The type of the key.
	* 
	* @param typeParamType1
	* The type of the value.
	* 
	* @param key
	* <para>The object defined in each key/value pair.</para>
	* 
	* @param value_0
	* The definition associated with key.
	* 
	*/
	public KeyValuePair__2(Type typeParamType0, Type typeParamType1, Object key, Object value_0)
	{
		// The base receives the double-underscore Java name, while construct below uses the
		// backtick .NET name.
		super(DotNetObjectBase.marker,"System.Collections.Generic.KeyValuePair__2");
		// The two leading Type arguments supply the generic parameters TKey and TValue, followed
		// by the key and value themselves.
		String[] __strs = {"System.Type","System.Type","System.Object","System.Object"};
		java.lang.Object[] __args = DotNetObjectBase.convertArgsFromJava(__strs,new java.lang.Object[]{typeParamType0, typeParamType1, key, value_0});
		try
		{
			// Binds this proxy to the new .NET pair; if construct throws, register is skipped and
			// no .NET object is attached.
			register(myDotNetSideProxy.construct("System.Collections.Generic.KeyValuePair`2",__strs,__args));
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
				// Checked exceptions are wrapped in JalviVikInternalError and Errors pass through
				// unchanged, so callers see only unchecked throwables.
				throw (java.lang.RuntimeException)throwable;
			}
		}
		return;
	}

	/** 
	* <summary>
	* Returns a string representation of the System.Collections.Generic.KeyValuePair`2, using the string representations of the key and value.
	* </summary>
	* 
	* @returns
	* A string representation of the System.Collections.Generic.KeyValuePair`2, which includes the
	* string representations of the key and value.
	* 
	*/
	@Override
	public java.lang.String ToString()
	{
		checkDisposed();
		String[] strsLocal = {};
		java.lang.Object[] argsLocal = DotNetObjectBase.convertArgsFromJava(strsLocal,new java.lang.Object[0]);
		// Unlike toString, this skips checkReference and passes the proxy to the result
		// conversion.
		try
		{
			java.lang.Object retval = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",strsLocal,argsLocal);
			return (java.lang.String)DotNetObjectBase.convertObjToJava(retval,"java.lang.String",myDotNetSideProxy);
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
	* Gets the key in the key/value pair.
	* </summary>
	* 
	* @returns
	* A TKey that is the key of the System.Collections.Generic.KeyValuePair`2.
	* 
	*/
	public Object Get_Key()
	{
		checkDisposed();
		String[] strsLocal = {};
		java.lang.Object[] argsLocal = DotNetObjectBase.convertArgsFromJava(strsLocal,new java.lang.Object[0]);
		
		try
		{
			// Reads the Key property remotely on each call; the result is typed as System.Object
			// whatever TKey is.
			java.lang.Object retval = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Key","System.Object",strsLocal,argsLocal);
			return (Object)DotNetObjectBase.convertObjToJava(retval,"System.Object",myDotNetSideProxy);
		}
		catch (java.lang.Throwable throwable)
		{
			if (throwable instanceof JNBException)
			{
				// A failed property read is rethrown as the mapped .NET exception; null is
				// returned only if that call returns normally.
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
	* Gets the value in the key/value pair.
	* </summary>
	* 
	* @returns
	* A TValue that is the value of the System.Collections.Generic.KeyValuePair`2.
	* 
	*/
	public Object Get_Value()
	{
		checkDisposed();
		String[] strsLocal = {};
		java.lang.Object[] argsLocal = DotNetObjectBase.convertArgsFromJava(strsLocal,new java.lang.Object[0]);
		
		try
		{
			// Reads the Value property remotely on each call; the result is typed as System.Object
			// whatever TValue is.
			java.lang.Object retval = myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Value","System.Object",strsLocal,argsLocal);
			return (Object)DotNetObjectBase.convertObjToJava(retval,"System.Object",myDotNetSideProxy);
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
