package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Proxy for the .NET System.OperatingSystem type. Each call is forwarded through myDotNetSideProxy
 * and the result is converted back to a Java object, so the proxy does not cache any platform or
 * version value locally.
 */
public final  class OperatingSystem extends Object implements ICloneable 
{
	  /**
     * JalviVik constructor
     */
    protected OperatingSystem(InternalConstructorMarker marker, java.lang.String proxyName) {
        super(marker, proxyName);
    }
    
    /**
     * JalviVik constructor
     */
    protected OperatingSystem(InternalConstructorMarker marker, java.lang.String proxyName, long objectID) {
        super(marker, proxyName, objectID);
    }

    
	/**
	 * This type name is passed to construct and to the getType lookup. If it does not match the
	 * .NET type exactly, both calls fail on the .NET side.
	 */
	private final static java.lang.String dotNetType = "System.OperatingSystem";

	private static java.lang.Class classLiteral; 

	// Last .NET type looked up by GetDotNetClass
	private static Type s_dotNetClass;

	/**
	 * JalviVik internal method
	 * @return Type
	 */
	public static Type GetDotNetClass() {
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			// Each call does a new lookup and overwrites s_dotNetClass. The cached field is
			// written here but never read by this method.
			return(s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null));			
		} catch (java.lang.Throwable jnbinternalex) {
			// JNBException is expected to be rethrown by ExceptionFactory. RuntimeException and
			// Error are rethrown unchanged, and any other Throwable is wrapped in
			// JalviVikInternalError.
			if (jnbinternalex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
			else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
				throw (java.lang.RuntimeException) jnbinternalex;
			else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
				throw (java.lang.Error) jnbinternalex;
			else /* checked exception */
				throw new JalviVikInternalError(jnbinternalex);
			// The compiler requires this return because it cannot see that throwException does not
			// return normally.
			return null;									// We will never get here.
		}
	}

	/**
	 * Returns the string representation of the .NET object.
 	 * @return System.String
	 */
	public java.lang.String toString() {
		// checkDisposed runs before any argument conversion, so a disposed proxy fails without
		// contacting the .NET side.
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		 // Only toString runs checkReference. ToString, Clone and the getters go straight to the
		 // virtual call.
		 super.checkReference();
		 // The null last argument differs from ToString, which passes myDotNetSideProxy. Both
		 // forward the same .NET ToString call.
		 return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", null);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

	/**
	 * Constructor for the class
	 */
	public OperatingSystem( 
		PlatformID platform,
		Version version) {
			
		// The base object is created first so that myDotNetSideProxy is available for construct.
		// register then attaches the new .NET object ID to this proxy.
		super(marker, dotNetType);
		// The type names must follow the order of args, because they select the matching .NET
		// constructor overload.
		java.lang.String[] types = new java.lang.String[]{"System.PlatformID", "System.Version"};
		java.lang.Object[] args = new java.lang.Object[]{platform, version};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			register(myDotNetSideProxy.construct(dotNetType, types, args));
		} catch (java.lang.Throwable jnbinternalex) {
			if (jnbinternalex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
				// If throwException returns instead of throwing, the constructor ends with no
				// registered .NET object.
				return;
			} else if (jnbinternalex instanceof java.lang.RuntimeException) {/* unchecked exception */
				throw (java.lang.RuntimeException) jnbinternalex;
			} else if (jnbinternalex instanceof java.lang.Error) {/* unchecked exception */
				throw (java.lang.Error) jnbinternalex;
			} else { /* checked exception */
				throw new JalviVikInternalError(jnbinternalex);
			}
		}
	}


	/**
	 * Creates a new System.OperatingSystem instance with the same value as this instance.
 	 * @return System.Object
	 */
	public Object Clone() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		 // The result is typed as System.Object. The caller receives a new .NET clone, not this
		 // proxy.
		 return (Object) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", types, args), "System.Object", myDotNetSideProxy);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

	/**
	 * Converts the value of the current System.OperatingSystem object to its equivalent string representation.
 	 * @return System.String
	 */
	public java.lang.String ToString() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		 return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", myDotNetSideProxy);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

	/**
	 * Returns the operating system identifier.
 	 * @return System.PlatformID
	 */
	public PlatformID Get_Platform() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		
		 // A .NET property read takes no arguments, so types and args are both empty. The .NET
		 // property type "System.PlatformID" is passed alongside the property name.
		 return (PlatformID) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Platform", "System.PlatformID", types, args), "System.PlatformID", myDotNetSideProxy);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

	/**
	 * Gets the operating system service pack.
 	 * @return System.String
	 */
	public java.lang.String Get_ServicePack() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		
		 // A null .NET ServicePack comes back as null here.
		 return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ServicePack", "System.String", types, args), "java.lang.String", myDotNetSideProxy);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

	/**
	 * Gets a Version object that describes the major, minor, revision, and build numbers of the operating system.
 	 * @return System.Version
	 */
	public Version Get_Version() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		
		 // The Version is converted with myDotNetSideProxy, so it becomes a proxy bound to the
		 // same bridge connection.
		 return (Version) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Version", "System.Version", types, args), "System.Version", myDotNetSideProxy);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

	/**
	 * Gets a string representation of the version information plus the platform identifier for the operating system.
 	 * @return System.String
	 */
	public java.lang.String Get_VersionString() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		
		 // VersionString is computed by .NET from the platform and version. Nothing is assembled
		 // on the Java side.
		 return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "VersionString", "System.String", types, args), "java.lang.String", myDotNetSideProxy);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

}
