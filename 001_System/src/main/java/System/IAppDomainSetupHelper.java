package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Java proxy for the .NET interface named by dotNetType. It extends this package's Object, not
 * java.lang.Object, so it inherits the proxy state used below.
 */
public final class IAppDomainSetupHelper extends Object
{
	/**
	 * Constructor. To be used ONLY inside JalviVik.
	 */
	protected IAppDomainSetupHelper(InternalConstructorMarker marker, java.lang.String openVarName)
	{
		// The marker type keeps these constructors for bridge-internal creation only.
		super(marker, openVarName);
	}

	/**
	 * Constructor. To be used ONLY inside JalviVik.
	 */
	protected IAppDomainSetupHelper(InternalConstructorMarker marker, java.lang.String proxyName, long id)
	{
		super(marker, proxyName, id);
	}

	/**
	 * Returns the type of the .NET class/struct/interface for this class.
	 * This type is useful for doing reflection on the underlying .NET class.
	 * <p>
	 * Calling this api causes a callback to the .NET side.
	 *
	 * @return the .NET type of this object.
	 */
	public static Type GetDotNetClass()
	{
		java.lang.Object __inArgs[] = new java.lang.Object[0];
		java.lang.String __inArgConversions[] = new java.lang.String[0];
		__inArgs = DotNetObjectBase.convertArgsFromJava(__inArgConversions, __inArgs);
		try
		{
			// The type is looked up by name on the .NET side on every call, so dotNetType must be
			// the exact .NET full type name.
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{ dotNetType });
			 s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			 return s_dotNetClass;

		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException maps the .NET exception to a Java one and throws it. The return
				// below is reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			if (e instanceof Error)
			{
				throw (Error) e;
			}
			// Checked throwables are wrapped, since this method declares none.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Passed by name to ArgConverter.getType; a mismatch breaks GetDotNetClass.
	 */
	private static final java.lang.String dotNetType = "System.IAppDomainSetup";


    private static Type s_dotNetClass;

	/**
	 * Returns a string representation of this object's value.
	 * <p>
	 * Calling this api causes a callback to the .NET side.
	 *
	 * @return a string representation of this object's value.
	 */
	@Override
	public java.lang.String toString()
	{
		// Fails before any argument conversion or remote call on a disposed proxy.
		checkDisposed();
		java.lang.String _inArgConversions[] = new java.lang.String[0];
		java.lang.Object _inArgs[] = new java.lang.Object[0];
		_inArgs = DotNetObjectBase.convertArgsFromJava(_inArgConversions, _inArgs);
		try
		{
			// Inside the try so that reference failures get the same exception mapping as the call
			// itself.
			super.checkReference();
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString", _inArgConversions, _inArgs);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (Throwable e)
		{
			if (e instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			if (e instanceof Error)
			{
				throw (Error) e;
			}
			throw new JalviVikInternalError(e);
		}
	}

}
