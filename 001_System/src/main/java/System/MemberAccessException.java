package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** 
 * The exception that is thrown when an attempt to access a class member fails.
 */

public class MemberAccessException extends SystemException {

	/**
	 * Type name that the public constructors ask the .NET side to instantiate. It is private, so
	 * MethodAccessException keeps its own and never sees this one.
	 */
	private static final java.lang.String dotNetType = "System.MemberAccessException";
	private static Class classRef = null;
    
	/**
	 * One per proxy class, like dotNetType. GetDotNetClass overwrites it on every call.
	 */
	private static Type s_dotNetClass = null;

	
	
	/**
	 * Internal super constructor used by the proxy framework.
	 * @param marker an internal construction marker.
	 * @param dotNetType a string with the name of the .NET type of which the new object is a (base class) representation within the Java representation domain
	 */
	protected MemberAccessException(InternalConstructorMarker marker, java.lang.String dotNetType) {
		// Forwards a subclass's type name, so the proxy records the most derived .NET type.
		super(marker, dotNetType);
	}
	
	/**
	 * Internal constructor that wraps an existing .NET object identified by objID.
	 * @param marker the construction marker.
	 * @param dotNetType string with the dotnettype of the object we'd like to construct.
	 * @param objID the id of the PREEXISTING dotnet object we'd like to reference.
	 */
	protected MemberAccessException(InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {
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
			MemberAccessException.s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
							"com.jalvivik.jnbcore.ArgConverter",
							"getType",
							new java.lang.String[] {"System.String"},
							new java.lang.Object[] {MemberAccessException.dotNetType}),
					"System.Type", null);
			return MemberAccessException.s_dotNetClass;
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
			// A failing reference check is translated by the catch below, like a failed remote
			// call.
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
    
	/**
	 * Creates a new .NET MemberAccessException. The marker constructor builds the Java side
	 * without an objID; construct then instantiates the .NET object, and register binds its id to
	 * this proxy. If construct throws, register is skipped and the exception leaves the
	 * constructor, so the caller never receives the object.
	 */
	public MemberAccessException() {
		super(DotNetObjectBase.marker,MemberAccessException.dotNetType);
		java.lang.String[] theArgTypes = {};
		java.lang.Object[] theArgs = {};
		java.lang.Object[] proxyArgs;
		proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
		try {
			super.register(super.myDotNetSideProxy.construct(MemberAccessException.dotNetType, theArgTypes, proxyArgs));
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
	public MemberAccessException(java.lang.String message) {
		super(DotNetObjectBase.marker,MemberAccessException.dotNetType);
		// "System.String" selects the .NET constructor that takes only a message.
		java.lang.String[] theArgTypes = {"System.String"};
		java.lang.Object[] theArgs = {message};
		java.lang.Object[] proxyArgs;
		proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
		try {
			super.register(super.myDotNetSideProxy.construct(MemberAccessException.dotNetType, theArgTypes, proxyArgs));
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
	public MemberAccessException(java.lang.String message,Exception inner) {
		super(DotNetObjectBase.marker,MemberAccessException.dotNetType);
		// This pair selects the (string, Exception) constructor. inner is a System.Exception proxy
		// and is converted by convertArgsFromJava like any other argument.
		java.lang.String[] theArgTypes = {"System.String","System.Exception"};
		java.lang.Object[] theArgs = {message,inner};
		java.lang.Object[] proxyArgs;
		proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
		try {
			super.register(super.myDotNetSideProxy.construct(MemberAccessException.dotNetType, theArgTypes, proxyArgs));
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
