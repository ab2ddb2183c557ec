/*
 * Wraps a .NET InsufficientExecutionStackException that lives on the other side of a bridge. Each
 * public constructor sends its arguments, tagged with .NET type names, to the side proxy's
 * construct call and registers the handle it gets back. toString forwards to the remote ToString
 * through that handle, and GetDotNetClass looks up the .NET type by name. Every bridge call uses
 * the same catch pattern to translate failures.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class InsufficientExecutionStackException extends SystemException {

	/**
	 * Internal string that identifies the corresponding .NET class.
	 */
	private static final java.lang.String dotNetType = "System.InsufficientExecutionStackException";

	/**
	 * Needs no instance: it sends dotNetType as the one System.String argument of a static call on
	 * the current side proxy. It converts the reply to a Java Type, stores it in s_dotNetClass and
	 * returns it.
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {},
				new java.lang.Object[] {});
		try {
			Type _tmpVal = (Type) DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy()
							.objectStaticCall(
									"com.jalvivik.jnbcore.ArgConverter",
									"getType", new java.lang.String[] { "System.String" },
									new java.lang.Object[] { dotNetType }),
					"System.Type", null);
			s_dotNetClass = _tmpVal;
			return _tmpVal;
		} catch (Throwable t) {
			// JNBExceptions go to ExceptionFactory together with objMap so the remote failure can
			// be rethrown on the Java side. Unchecked exceptions and Errors pass through
			// unchanged, and checked throwables are wrapped so no throws clause is needed.
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
			// Reached only if throwException returns without throwing, and then the caller
			// receives null.
			return null;
		}
	}

	/**
	 * Internal constructor.
	 * 
	 * @param marker
	 *            To avoid constructor collision.
	 * @param javaType
	 *            Type of this Java object.
	 */
	protected InsufficientExecutionStackException(
			InternalConstructorMarker marker, java.lang.String javaType) {
		// Makes none of the construct calls the public constructors make, so no remote object is
		// created here.
		super(marker, javaType);
	}

	/**
	 * Internal constructor.
	 * 
	 * @param marker
	 *            To avoid constructor collision.
	 * @param javaType
	 *            Type of this Java object.
	 * @param id
	 *            objectID that is registered with the remote bridge.
	 */
	protected InsufficientExecutionStackException(
			InternalConstructorMarker marker, java.lang.String javaType, long id) {
		// id is an object handle already known to the bridge, so this proxy attaches to it instead
		// of building a new remote object.
		super(marker, javaType, id);
	}

	@Override
	public java.lang.String toString() {
		// Disposal is checked before arguments are converted. checkReference sits inside the try,
		// so anything it throws is translated like a remote failure.
		checkDisposed();
		java.lang.String _tmpVal;
		java.lang.String[] _argStringArray = new java.lang.String[] {};
		java.lang.Object[] _argObjectArray = DotNetObjectBase.convertArgsFromJava(
				_argStringArray, new java.lang.Object[] {});
		try {
			checkReference();
			// Makes a virtual call on theObjID with no arguments, so the .NET ToString of the
			// remote object's runtime type runs, and its reply is converted to a Java String.
			java.lang.Object _rawVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", _argStringArray, _argObjectArray);
			_tmpVal = (java.lang.String) DotNetObjectBase.convertObjToJava(_rawVal,
					"java.lang.String", null);
			return _tmpVal;
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
			return null;
		}
	}

	/**
	 * Static reference to this object's .NET class descriptor.
	 */
	private static Type s_dotNetClass;

	/**
	 * Public default constructor.
	 */
	public InsufficientExecutionStackException() {
		// An empty signature array selects the parameterless .NET constructor. register then binds
		// the returned handle to this proxy.
		super(DotNetObjectBase.marker,
				"System.InsufficientExecutionStackException");
		java.lang.String[] _argStringArray = new java.lang.String[] {};
		java.lang.Object[] _argObjectArray = DotNetObjectBase.convertArgsFromJava(
				_argStringArray, new java.lang.Object[] {});
		try {
			register(myDotNetSideProxy.construct(
					"System.InsufficientExecutionStackException",
					_argStringArray, _argObjectArray));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
	}

	/**
	 * Public constructor that invokes its .NET defined counterpart.
	 */
	public InsufficientExecutionStackException(java.lang.String message) {
		super(DotNetObjectBase.marker,
				"System.InsufficientExecutionStackException");
		// The single System.String entry selects the message constructor. The type names and the
		// converted values must stay aligned by position.
		java.lang.String[] _argStringArray = new java.lang.String[] { "System.String" };
		java.lang.Object[] _argObjectArray = DotNetObjectBase
				.convertArgsFromJava(_argStringArray, new java.lang.Object[] { message });
		try {
			register(myDotNetSideProxy.construct(
					"System.InsufficientExecutionStackException",
					_argStringArray, _argObjectArray));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
	}

	/**
	 * Public constructor that invokes its .NET defined counterpart.
	 */
	public InsufficientExecutionStackException(java.lang.String message, Exception cause) {
		super(DotNetObjectBase.marker,
				"System.InsufficientExecutionStackException");
		// The two entries, System.String then System.Exception, select the constructor taking a
		// message and an inner exception, so message and cause must be passed in that order.
		java.lang.String[] _argStringArray = new java.lang.String[] { "System.String",
				"System.Exception" };
		java.lang.Object[] _argObjectArray = DotNetObjectBase.convertArgsFromJava(
				_argStringArray, new java.lang.Object[] { message, cause });
		try {
			register(myDotNetSideProxy.construct(
					"System.InsufficientExecutionStackException",
					_argStringArray, _argObjectArray));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(
						(JNBException) t, DotNetObjectBase.objMap);
			} else if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			} else if (t instanceof Error) {
				throw (Error) t;
			} else {
				t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
	}
}
