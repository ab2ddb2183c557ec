package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/*
    ApplicationId in System (System)
 */


public final class ApplicationId extends Object {

    /* dotnet class name */
    private final static java.lang.String dotNetType = "System.ApplicationId";

    /*
        Marker constructor.
     */
    protected ApplicationId (InternalConstructorMarker constructorMarker, java.lang.String typeName) {
        // Passes the marker through so the base class builds a proxy without creating a new .NET
        // object. No remote constructor runs here.
        super(constructorMarker, typeName); 
    }


    /*
        Marker constructor.
     */
    protected ApplicationId (InternalConstructorMarker constructorMarker, java.lang.String typeName, long objectId) {
        // Wraps an existing .NET object identified by objectId, for example one returned from a
        // .NET call, instead of constructing a new one.
        super(constructorMarker, typeName, objectId);
    }

    private static Class classCache = null;

    /**
     * Holds the last Type fetched by GetDotNetClass. It is reassigned on every successful call.
     */
    static private Type s_dotNetClass;
    /*
        Returns the dotnet class corresponding to this java wrapper class.
        The type object is cached.
     */
    public static Type GetDotNetClass() {
        // Every call goes to the .NET side. A failed call leaves the field unchanged and returns
        // null only if throwException returns.
        Type res;
        // check if we need to pass in our instance basedOnID
        convertArgsFromJava(new java.lang.String[]{ }, new java.lang.Object[]{ });
        // The Type is resolved on the .NET side through the static helper, using the .NET type
        // name rather than this Java class.
        try {
            String methodName = "getType";
            // call C#
            res = (Type)convertObjToJava(
                getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", methodName, new java.lang.String[]{ "System.String" }, new java.lang.Object[]{ dotNetType }),
                                        "System.Type", null);
            // Only assigned after the conversion succeeded, so a failure never overwrites a
            // previous value.
            s_dotNetClass = res;
        } catch (Throwable t) {
            // JNBException is tested first so bridge failures are translated by ExceptionFactory.
            // They are not rethrown raw by the RuntimeException branch.
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                // Reached only if throwException returns normally. The compiler cannot see that it
                // always throws, so a value is still required here.
                return null;
            } else if (t instanceof RuntimeException) {
                // Unchecked exceptions are rethrown unchanged so callers see the original type.
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                // Errors such as OutOfMemoryError are never wrapped.
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
		}
        return res;
    }

    /**
     * Java's toString is routed to .NET ToString, so string concatenation and logging of this
     * proxy make a remote call.
     */
    public	java.lang.String toString () {
        // check that instance hasn't been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        // The argument list is empty, but conversion still runs so an instance passed by ID is
        // handled the same as in other calls.
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        try {
            /* check for overriding java method (not applicable to structs) */
            checkReference();
            // checkReference runs inside the try, so any failure it raises goes through the same
            // translation as the remote call. The result is converted with a null proxy, unlike
            // ToString below, which passes myDotNetSideProxy.
            return	(java.lang.String) convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues),
                                            "java.lang.String", null);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return	null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
		}
    }



    /* 
        constructor 
        Parameters
        publicKeyToken:
            System.Byte[]
        name:
            System.String
        version:
            System.Version
        processorArchitecture:
            System.String
        culture:
            System.String
     */
    public ApplicationId(final short[] publicKeyToken, final java.lang.String name, final Version version, final java.lang.String processorArchitecture, final java.lang.String culture) {
	    // The marker constructor only sets up the proxy. The .NET object is created and registered
	    // below, so the object has no remote identity until register runs.
	    super (marker, "System.ApplicationId");
        // The type names must match the .NET constructor signature in order and count, or the .NET
        // side cannot resolve the overload.
        java.lang.String[] argTypes = new java.lang.String[]{ "System.Byte[]", "System.String", "System.Version", "System.String", "System.String" };
        // publicKeyToken is a short[] because .NET Byte is unsigned, 0 to 255. A Java short keeps
        // a value such as 200 as 200, where a Java byte would hold -56.
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ publicKeyToken, name, version, processorArchitecture, culture });
        try {
		    // register binds the returned object ID to this proxy. Later instance calls use
		    // theObjID and depend on it.
		    this.register(myDotNetSideProxy.construct("System.ApplicationId",
											    argTypes, argValues));
        } catch (Throwable t) {
            // There is no return in this branch. If throwException returns, the constructor
            // finishes with the .NET object never registered.
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
		}
    }


    /* Method Copy */
    /* Method has no parameters */    
    public ApplicationId Copy() {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        // All instance methods call checkDisposed first, so a disposed proxy fails locally before
        // any remote call.
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            // The .NET copy comes back as a new proxy bound to the same side proxy. It is a
            // separate remote object from this one, not this instance.
            return	(ApplicationId) convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "Copy", argTypes, argValues),
                                            "System.ApplicationId", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
		}
    }


    /* Method ToString */
    /* Method has no parameters */    
    public java.lang.String ToString() {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        // This mirrors toString but passes myDotNetSideProxy to the conversion.
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            return	(java.lang.String) convertObjToJava(
                myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues),
                                            "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
		}
    }


    /* Method Equals */
    /* Method has parameter(s) ... */
    /* Parameter 0 : Object  System.Object */
    public boolean Equals(final Object obj) {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ "System.Object" };
        // obj is converted to its .NET form, so equality is decided by the .NET Equals, not by
        // Java reference identity.
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ obj });
        // call C#
        try {
            // A primitive-returning call, so no object conversion is needed on the result.
            return	(boolean) (myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                // false is returned only if throwException returns instead of throwing.
                return false;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
		}
    }


    /* Method GetHashCode */
    /* Method has no parameters */    
    public int GetHashCode() {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        // The hash is computed on the .NET side. Java hashCode is not overridden to use it, so
        // Java collections do not see this value.
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            return	(int) (myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                // 0 is returned only if throwException returns instead of throwing.
                return 0;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
		}
    }


    /* property Get method */
    public short[] Get_PublicKeyToken()
    {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            // "[S" asks for a Java short[]. Each .NET byte, 0 to 255, is widened without a sign
            // change, for example 255 stays 255.
            return (short[]) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PublicKeyToken", "System.Byte[]", argTypes, argValues), "[S", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
        }	    
    }

    /* property Get method */
    public java.lang.String Get_Name()
    {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            // The property type string must match the .NET declared type, here System.String.
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
        }	    
    }

    /* property Get method */
    public Version Get_Version()
    {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            // The result is wrapped as a System.Version proxy tied to the same side proxy.
            return (Version) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Version", "System.Version", argTypes, argValues), "System.Version", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
        }	    
    }

    /* property Get method */
    public java.lang.String Get_ProcessorArchitecture()
    {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ProcessorArchitecture", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
        }	    
    }

    /* property Get method */
    public java.lang.String Get_Culture()
    {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Culture", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                return null;
            } else if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) { // Java Error (critical)
                throw (Error)t;
            } else {
                // shouldn't get here
                throw new JalviVikInternalError(t);
            }
        }	    
    }


}
