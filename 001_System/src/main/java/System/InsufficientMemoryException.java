/*
 * Wraps a .NET InsufficientMemoryException reached through a bridge and sits under the
 * OutOfMemoryException wrapper. Public constructors send the argument values with matching .NET
 * type names to the side proxy, which builds the remote exception, and register ties its handle to
 * this object. toString is answered remotely. GetDotNetClass resolves the .NET type from its name
 * string, and every bridge failure is translated through one catch pattern.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class InsufficientMemoryException extends OutOfMemoryException {

	/**
	 * Internal string that identifies the corresponding .NET class.
	 */
	private static final java.lang.String dotNetType = "System.InsufficientMemoryException";

	/**
	 * Calls a static method on the current side proxy with dotNetType as its only argument. The
	 * result is converted to a Type, written to the static s_dotNetClass and returned, so each
	 * call repeats the lookup and overwrites that field.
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
			// A bridge JNBException is rethrown through ExceptionFactory using objMap.
			// RuntimeExceptions and Errors propagate as they are, and any other Throwable is
			// wrapped in JalviVikInternalError, which is thrown as unchecked.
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
			// Runs only when throwException returns normally, so the method then yields null.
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
	protected InsufficientMemoryException(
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
	protected InsufficientMemoryException(
			InternalConstructorMarker marker, java.lang.String javaType, long id) {
		// Receives the objectID of an existing remote object, so there is no construct call to the
		// bridge.
		super(marker, javaType, id);
	}

	/**
	 * Static reference to this object's .NET class descriptor.
	 */
	private static Type s_dotNetClass;

	/**
	 * Public default constructor.
	 */
	public InsufficientMemoryException() {
		// No argument types are given, so the bridge uses the parameterless .NET constructor, and
		// the returned handle must be registered before this object can make remote calls.
		super(DotNetObjectBase.marker,
				"System.InsufficientMemoryException");
		java.lang.String[] _argStringArray = new java.lang.String[] {};
		java.lang.Object[] _argObjectArray = DotNetObjectBase.convertArgsFromJava(
				_argStringArray, new java.lang.Object[] {});
		try {
			register(myDotNetSideProxy.construct(
					"System.InsufficientMemoryException",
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
	public InsufficientMemoryException(java.lang.String message) {
		super(DotNetObjectBase.marker,
				"System.InsufficientMemoryException");
		// Declares System.String as the one parameter type, which makes the bridge choose the .NET
		// constructor that takes a message.
		java.lang.String[] _argStringArray = new java.lang.String[] { "System.String" };
		java.lang.Object[] _argObjectArray = DotNetObjectBase
				.convertArgsFromJava(_argStringArray, new java.lang.Object[] { message });
		try {
			register(myDotNetSideProxy.construct(
					"System.InsufficientMemoryException",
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
	public InsufficientMemoryException(java.lang.String message, Exception cause) {
		super(DotNetObjectBase.marker,
				"System.InsufficientMemoryException");
		// The order System.String, System.Exception must match the order of message and cause in
		// the value array, or the wrong constructor overload is selected.
		java.lang.String[] _argStringArray = new java.lang.String[] { "System.String",
				"System.Exception" };
		java.lang.Object[] _argObjectArray = DotNetObjectBase.convertArgsFromJava(
				_argStringArray, new java.lang.Object[] { message, cause });
		try {
			register(myDotNetSideProxy.construct(
					"System.InsufficientMemoryException",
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

	@Override
	public java.lang.String toString() {
		// Checks disposal before building arguments. checkReference runs inside the try, so what
		// it throws goes through the same translation as remote errors.
		checkDisposed();
		java.lang.String _tmpVal;
		java.lang.String[] _argStringArray = new java.lang.String[] {};
		java.lang.Object[] _argObjectArray = DotNetObjectBase.convertArgsFromJava(
				_argStringArray, new java.lang.Object[] {});
		try {
			checkReference();
			// Runs the remote ToString virtually on theObjID with an empty argument list and
			// converts the raw reply to a Java String.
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

}
