/*
 * Java proxy for a .NET System.AppDomainManager object. Each instance method converts its Java
 * arguments with DotNetObjectBase.convertArgsFromJava, sends one call through myDotNetSideProxy to
 * the remote object named by theObjID, and converts any reply back with convertObjToJava. The
 * public constructor asks the .NET side to build the object and registers the returned handle. The
 * protected marker constructors only pass their values up to MarshalByRefObject. Instance methods
 * call checkDisposed before any remote work. Every remote call shares one failure path:
 * JNBException goes to ExceptionFactory with the shared object map, and other throwables are
 * rethrown.
 */
package System;

import System.Reflection.Assembly;
import System.Runtime.Hosting.ApplicationActivator;
import System.Security.HostSecurityManager;
import System.Threading.HostExecutionContextManager;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class AppDomainManager extends MarshalByRefObject {
	/**
	 * .NET type name sent as the single System.String argument when GetDotNetClass asks
	 * ArgConverter.getType for the Type.
	 */
	private static final java.lang.String dotNetType = "System.AppDomainManager";
	private static Class<AppDomainManager> classLiteral;
	/**
	 * Assigned by GetDotNetClass but never read before being assigned, so every call makes a new
	 * round trip rather than reusing an earlier result.
	 */
	private static Type s_dotNetClass;

	// Protected token constructor - may not be called in client code
	protected AppDomainManager(InternalConstructorMarker lhm, java.lang.String s) {
		// No remote construct call is made here, unlike the public constructor, so no new .NET
		// object comes into being.
		super(lhm, s);
	}

	// Protected token constructor - may not be called in client code
	protected AppDomainManager(InternalConstructorMarker lhm, java.lang.String s, long l) {
		// The extra long is handed to the base class unchanged together with the type name.
		super(lhm, s, l);
	}

	/**
	 * The .NET Type is fetched by a static call to ArgConverter.getType, with dotNetType as its
	 * one System.String argument, and is converted with a null proxy.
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
			// A bridge JNBException is not rethrown directly but is passed to
			// ExceptionFactory.throwException along with DotNetObjectBase.objMap, the same
			// handling every remote call in this class uses.
			if (t instanceof JNBException) {
				JNBException lhe = (JNBException) t;
				ExceptionFactory.throwException(lhe, DotNetObjectBase.objMap);
			} else {
				// Unchecked throwables pass through unchanged. A checked exception is wrapped in
				// JalviVikInternalError, because no method here declares a checked exception.
				if (!(t instanceof RuntimeException))
					if (t instanceof Error)
						throw (Error) t;
					else
						t = new JalviVikInternalError(t);
				throw (RuntimeException) t;
			}
		}
		// Reached only if ExceptionFactory.throwException returns instead of throwing, in which
		// case the caller gets null rather than a Type.
		return null;
	}

	public java.lang.String toString() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			// The reference check sits inside the try, so a JNBException it raises takes the same
			// route as a failure of the remote ToString.
			super.checkReference();
			// The reply is converted with a null proxy, as in GetDotNetClass, whereas the property
			// getters below pass myDotNetSideProxy.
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

	public AppDomainManager() {
		// myDotNetSideProxy is used on the next lines, so this marker call must come first; if
		// construct fails, register is skipped and the failure reaches the caller.
		super(DotNetObjectBase.marker, "System.AppDomainManager");
		java.lang.String[] args = new java.lang.String[] {};
		java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(args, new java.lang.Object[] {});
		try {
			register(myDotNetSideProxy.construct("System.AppDomainManager", args, convArgs));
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

	public void InitializeNewDomain(AppDomainSetup arg0) {
		checkDisposed();
		// The single type name selects the .NET overload that takes a System.AppDomainSetup, and
		// arg0 is converted against that name.
		java.lang.String[] ptArgs = new java.lang.String[] { "System.AppDomainSetup" };
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] { arg0 });

		try {
			// No result is expected, so nothing is converted back.
			myDotNetSideProxy.voidVirtualCall(theObjID, "InitializeNewDomain", ptArgs, convObjs);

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

	public AppDomainManagerInitializationOptions Get_InitializationFlags() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			// The property is read with an empty index list, converted against the .NET enum type
			// name, and then cast to the Java enum.
			return (AppDomainManagerInitializationOptions) DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.getObjectInstanceProperty(theObjID, "InitializationFlags",
							"System.AppDomainManagerInitializationOptions", ptArgs, convObjs),
					"System.AppDomainManagerInitializationOptions", myDotNetSideProxy);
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

	public void Set_InitializationFlags(AppDomainManagerInitializationOptions arg0) {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] { "System.AppDomainManagerInitializationOptions" };
		// Only the new value is converted here, typed as the enum, and it ends up as convObjs[0].
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] { arg0 });
		try {
			// ptArgs is reused as the empty index-argument list for the setter, separate from the
			// value converted above; for example, Set_InitializationFlags(RegisterWithHost) sends
			// one value and zero index arguments.
			ptArgs = new java.lang.String[] {};
			java.lang.Object[] convArgs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "InitializationFlags",
					"System.AppDomainManagerInitializationOptions", convObjs[0], ptArgs, convArgs);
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

	public ApplicationActivator Get_ApplicationActivator() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			// The .NET type name is given twice, once to the property read and once to the
			// conversion, and the Java cast has to agree with it.
			return (ApplicationActivator) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "ApplicationActivator",
							"System.Runtime.Hosting.ApplicationActivator", ptArgs, convObjs),
					"System.Runtime.Hosting.ApplicationActivator", myDotNetSideProxy);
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

	public HostSecurityManager Get_HostSecurityManager() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			// Same path as Get_ApplicationActivator, differing only in the property name and the
			// type name.
			return (HostSecurityManager) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "HostSecurityManager",
							"System.Security.HostSecurityManager", ptArgs, convObjs),
					"System.Security.HostSecurityManager", myDotNetSideProxy);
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

	public HostExecutionContextManager Get_HostExecutionContextManager() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			// Same path again, this time for the HostExecutionContextManager property.
			return (HostExecutionContextManager) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "HostExecutionContextManager",
							"System.Threading.HostExecutionContextManager", ptArgs, convObjs),
					"System.Threading.HostExecutionContextManager", myDotNetSideProxy);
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

	/**
	 * The last property getter, using the same steps with System.Reflection.Assembly as the result
	 * type.
	 */
	public Assembly Get_EntryAssembly() {
		checkDisposed();
		java.lang.String[] ptArgs = new java.lang.String[] {};
		java.lang.Object[] convObjs = DotNetObjectBase.convertArgsFromJava(ptArgs, new java.lang.Object[] {});
		try {
			return (Assembly) DotNetObjectBase.convertObjToJava(myDotNetSideProxy
					.getObjectInstanceProperty(theObjID, "EntryAssembly",
							"System.Reflection.Assembly", ptArgs, convObjs),
					"System.Reflection.Assembly", myDotNetSideProxy);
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

}
