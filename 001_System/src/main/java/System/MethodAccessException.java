package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** 
 * The exception that is thrown when there is an attempt to access a method that 
 * is not accessible to the caller.
 */

public class MethodAccessException extends MemberAccessException {

	/**
	 * Sent up through MemberAccessException's marker constructor, so the proxy describes a
	 * System.MethodAccessException rather than its base.
	 */
	private static final java.lang.String dotNetType = "System.MethodAccessException";
	private static Class classRef = null;
    
	private static Type s_dotNetClass = null;

	
	
	/**
	 * Internal super constructor used by the proxy framework.
	 * @param marker an internal construction marker.
	 * @param dotNetType a string with the name of the .NET type of which the new object is a (base class) representation within the Java representation domain
	 */
	protected MethodAccessException(InternalConstructorMarker marker, java.lang.String dotNetType) {
		super(marker, dotNetType);
	}
	
	/**
	 * Internal constructor that wraps an existing .NET object identified by objID.
	 * @param marker the construction marker.
	 * @param dotNetType string with the dotnettype of the object we'd like to construct.
	 * @param objID the id of the PREEXISTING dotnet object we'd like to reference.
	 */
	protected MethodAccessException(InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {
		// Wraps an existing .NET object. No construct call is made, so objID must already name an
		// object on the .NET side.
		super(marker, dotNetType, objID);
	}
	
	/**
	 * Obtains the .NET System.Type instance corresponding to the .NET class
	 * this Java class represents, and caches it.
	 * 
	 * @return the .NET class behind this proxy class
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(
				new java.lang.String[] {},
				new java.lang.Object[] {});
		try {
			// Looks up this class's own type name; the parent's GetDotNetClass would return the
			// base type.
			MethodAccessException.s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
							"com.jalvivik.jnbcore.ArgConverter",
							"getType",
							new java.lang.String[] {"System.String"},
							new java.lang.Object[] {MethodAccessException.dotNetType}),
					"System.Type", null);
			return MethodAccessException.s_dotNetClass;
		}
		catch (Throwable e) {
			// JNBExceptions are translated by the exception factory;
			// other checked throwables are wrapped as internal errors.
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			else
				throw new JalviVikInternalError(e);
			return null;
		}
		
	}


	/**
	 * Returns the result of the .NET object's ToString().
	 */
	public java.lang.String toString() {
		super.checkDisposed();
		java.lang.String[] theArgTypes = {};
		java.lang.Object[] theArgs = {};
		java.lang.Object[] proxyArgs;

		proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);

		java.lang.Object dotNetReturnObject;
		try {
			super.checkReference();
			dotNetReturnObject = super.myDotNetSideProxy.objectVirtualCall(
					super.theObjID, "ToString", theArgTypes, proxyArgs);

			return (java.lang.String) super.convertObjToJava(dotNetReturnObject, 
					"java.lang.String", null);
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			else
				throw new JalviVikInternalError(e);
			return null;
		}
	}
    
	public MethodAccessException() {
		// The parent's marker constructor only forwards to its own parent and never calls
		// construct, so only the construct call below creates a .NET object. Calling the parent's
		// public constructor instead would first create and register a .NET MemberAccessException.
		super(DotNetObjectBase.marker,MethodAccessException.dotNetType);
		java.lang.String[] theArgTypes = {};
		java.lang.Object[] theArgs = {};
		java.lang.Object[] proxyArgs;
		proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
		try {
			super.register(super.myDotNetSideProxy.construct(MethodAccessException.dotNetType, theArgTypes, proxyArgs));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			else
				throw new JalviVikInternalError(e);
		}
	}
	
	/**
 	* Constructor
 	*/
	public MethodAccessException(java.lang.String message) {
		super(DotNetObjectBase.marker,MethodAccessException.dotNetType);
		java.lang.String[] theArgTypes = {"System.String"};
		java.lang.Object[] theArgs = {message};
		java.lang.Object[] proxyArgs;
		proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
		try {
			// register must follow construct, because the id it binds comes from that call.
			super.register(super.myDotNetSideProxy.construct(MethodAccessException.dotNetType, theArgTypes, proxyArgs));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			else
				throw new JalviVikInternalError(e);
		}
	}
	
	/**
 	* Constructor
 	*/
	public MethodAccessException(java.lang.String message,Exception inner) {
		// The two arrays must stay aligned index by index: message with System.String, and inner
		// with System.Exception.
		super(DotNetObjectBase.marker,MethodAccessException.dotNetType);
		java.lang.String[] theArgTypes = {"System.String","System.Exception"};
		java.lang.Object[] theArgs = {message,inner};
		java.lang.Object[] proxyArgs;
		proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
		try {
			super.register(super.myDotNetSideProxy.construct(MethodAccessException.dotNetType, theArgTypes, proxyArgs));
		}
		catch (Throwable e) {
			if (e instanceof JNBException)
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			else if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			else
				throw new JalviVikInternalError(e);
		}
	}
	
}
