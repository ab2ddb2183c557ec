/*
 * Java proxy for the .NET System.ApplicationException, built on the Exception proxy class. The
 * public constructors select a .NET overload by parameter type names, construct it remotely, and
 * register the handle. toString and GetDotNetClass forward to the .NET side. Every remote failure
 * goes to ExceptionFactory or is rethrown.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ApplicationException extends Exception {
	/**
	 * .NET name passed to ArgConverter.getType and to construct.
	 */
	private static final java.lang.String dotNetType = "System.ApplicationException";
	private static Class<ApplicationException> classLiteral;
	/**
	 * Assigned on each GetDotNetClass call, never consulted first.
	 */
	private static Type s_dotNetClass;

	// Protected token constructor - may not be called in client code
	protected ApplicationException(InternalConstructorMarker lhm, java.lang.String s) {
		super(lhm, s);
	}

	// Protected token constructor - may not be called in client code
	protected ApplicationException(InternalConstructorMarker lhm, java.lang.String s, long l) {
		super(lhm, s, l);
	}

	/**
	 * A static ArgConverter.getType call with dotNetType returns the Type, converted with a null
	 * proxy.
	 */
	public static Type GetDotNetClass() {
		// clean up passed args, if any
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

		try {
			// get the class from the .NET side
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(
							"com.jalvivik.jnbcore.ArgConverter", "getType",
							new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }),
					"System.Type", null);

			return s_dotNetClass;

		} catch (Throwable t) {
			// Bridge exceptions are handed to ExceptionFactory.throwException along with
			// DotNetObjectBase.objMap.
			if (t instanceof JNBException) {
				JNBException lhe = (JNBException) t;
				ExceptionFactory.throwException(lhe, DotNetObjectBase.objMap);
			} else {
				if (!(t instanceof RuntimeException))
					if (t instanceof Error)
						throw (Error) t;
					else
						t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
		// Reached only if throwException returns normally, and null is then returned.
		return null;
	}

	public java.lang.String toString() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			// Placed inside the try so that its failures reach the shared handler.
			super.checkReference();
			return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
					theObjID, "ToString", ptArgs, convObjs), "java.lang.String", null);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				JNBException lhe = (JNBException) t;
				ExceptionFactory.throwException(lhe, DotNetObjectBase.objMap);
			} else {
				if (!(t instanceof RuntimeException))
					if (t instanceof Error)
						throw (Error) t;
					else
						t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
		return null;
	}

	public ApplicationException() {
		// Must run before construct, which depends on myDotNetSideProxy.
		super(DotNetObjectBase.marker, "System.ApplicationException");
		java.lang.String[] args = new java.lang.String[] {};
		// No type names, so the parameterless .NET constructor is chosen.
		java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[] {});
		try {
			register(myDotNetSideProxy.construct("System.ApplicationException", args, convArgs));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				JNBException lhe = (JNBException) t;
				ExceptionFactory.throwException(lhe, DotNetObjectBase.objMap);
			} else {
				if (!(t instanceof RuntimeException))
					if (t instanceof Error)
						throw (Error) t;
					else
						t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
	}

	public ApplicationException(java.lang.String arg0) {
		super(DotNetObjectBase.marker, "System.ApplicationException");
		// One System.String name selects the message overload.
		java.lang.String[] args = new java.lang.String[] { "System.String" };
		java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[] { arg0 });
		try {
			register(myDotNetSideProxy.construct("System.ApplicationException", args, convArgs));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				JNBException lhe = (JNBException) t;
				ExceptionFactory.throwException(lhe, DotNetObjectBase.objMap);
			} else {
				if (!(t instanceof RuntimeException))
					if (t instanceof Error)
						throw (Error) t;
					else
						t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
	}

	public ApplicationException(java.lang.String arg0, Exception arg1) {
		super(DotNetObjectBase.marker, "System.ApplicationException");
		java.lang.String[] args = new java.lang.String[] { "System.String", "System.Exception" };
		// System.String followed by System.Exception selects the message-plus-inner-exception
		// overload; arg0 and arg1 must stay in that order.
		java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[] { arg0, arg1 });
		try {
			// A failed construct skips register and goes through the handler.
			register(myDotNetSideProxy.construct("System.ApplicationException", args, convArgs));
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				JNBException lhe = (JNBException) t;
				ExceptionFactory.throwException(lhe, DotNetObjectBase.objMap);
			} else {
				if (!(t instanceof RuntimeException))
					if (t instanceof Error)
						throw (Error) t;
					else
						t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
	}

}
