package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Java-side proxy for the .NET struct System.TimeSpan, a time interval. It wraps a TimeSpan that a
 * .NET call returns; the value itself stays on the .NET side.
 */
public class TimeSpan extends ValueType
{
	/**
	 * Passed by name to ArgConverter.getType; it must match the .NET type name exactly.
	 */
	private static final java.lang.String dotNetType = "System.TimeSpan";

	private static Type s_dotNetClass;

	/**
	 * Constructor. To be used ONLY inside JalviVik: sets up the proxy without binding it to a
	 * .NET object.
	 */
	protected TimeSpan(InternalConstructorMarker m, java.lang.String s)
	{
		super(m, s);
	}

	/**
	 * Constructor. To be used ONLY inside JalviVik: wraps the existing .NET object identified by
	 * id. The runtime calls it by reflection when a .NET call returns a TimeSpan.
	 */
	protected TimeSpan(InternalConstructorMarker m, java.lang.String s, long id)
	{
		super(m, s, id);
	}

	/**
	 * Returns the .NET System.Type of the type this class represents, for reflection on the .NET
	 * side. Each call asks the .NET side again; s_dotNetClass only keeps the latest answer.
	 */
	public static Type GetDotNetClass()
	{
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try
		{
			// dotNetType is resolved by name on the .NET side, so it must be the exact .NET name.
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			return s_dotNetClass;
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Returns the string form of the .NET object, as its ToString gives it.
	 */
	@Override
	public java.lang.String toString()
	{
		// Fails before any call to the .NET side if this proxy is bound to no live object.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			checkReference();
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}
}
