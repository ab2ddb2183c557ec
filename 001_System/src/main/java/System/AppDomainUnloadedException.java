/*
 * Java proxy for the .NET System.AppDomainUnloadedException, built on SystemException. Its three
 * public constructors choose a .NET constructor overload by their list of parameter type names,
 * ask the .NET side to build that object, and register the handle returned. GetDotNetClass and
 * toString pass through to the .NET side. Failures follow one path: JNBException goes to
 * ExceptionFactory with the object map, and other throwables are rethrown.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class AppDomainUnloadedException extends SystemException {
	/**
	 * Type name used both by the GetDotNetClass lookup and by each public constructor.
	 */
	private static final java.lang.String dotNetType = "System.AppDomainUnloadedException";
	private static Class<AppDomainUnloadedException> classLiteral;
	/**
	 * Overwritten on each GetDotNetClass call and not read beforehand.
	 */
	private static Type s_dotNetClass;

	// Protected token constructor - may not be called in client code
	protected AppDomainUnloadedException(InternalConstructorMarker lhm, java.lang.String s) {
		super(lhm, s);
	}

	// Protected token constructor - may not be called in client code
	protected AppDomainUnloadedException(InternalConstructorMarker lhm, java.lang.String s, long l) {
		super(lhm, s, l);
	}

	/**
	 * The Type is resolved remotely through ArgConverter.getType, using dotNetType as its string
	 * argument.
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
			// JNBException is routed to ExceptionFactory together with the shared objMap, the same
			// way as in every other member.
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
		// Reached only if ExceptionFactory.throwException returns rather than throws, in which
		// case null comes back.
		return null;
	}

	public java.lang.String toString() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			// Because this check runs inside the try, its failures are handled the same way as
			// those of the remote call.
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

	public AppDomainUnloadedException() {
		// The marker constructor runs first so that the proxy exists before construct is called.
		super(DotNetObjectBase.marker, "System.AppDomainUnloadedException");
		java.lang.String[] args = new java.lang.String[] {};
		// An empty type list picks the parameterless .NET constructor.
		java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[] {});
		try {
			register(myDotNetSideProxy.construct("System.AppDomainUnloadedException", args,
					convArgs));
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

	public AppDomainUnloadedException(java.lang.String arg0) {
		super(DotNetObjectBase.marker, "System.AppDomainUnloadedException");
		// The single System.String entry picks the .NET constructor that takes a message.
		java.lang.String[] args = new java.lang.String[] { "System.String" };
		java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[] { arg0 });
		try {
			register(myDotNetSideProxy.construct("System.AppDomainUnloadedException", args,
					convArgs));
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

	public AppDomainUnloadedException(java.lang.String arg0, Exception arg1) {
		super(DotNetObjectBase.marker, "System.AppDomainUnloadedException");
		// Two entries, System.String followed by System.Exception, pick the overload with a
		// message and an inner exception; their order must match arg0 and arg1.
		java.lang.String[] args = new java.lang.String[] { "System.String", "System.Exception" };
		java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[] { arg0, arg1 });
		try {
			// If construct throws, register never runs and the error passes through the handler
			// below.
			register(myDotNetSideProxy.construct("System.AppDomainUnloadedException", args,
					convArgs));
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
