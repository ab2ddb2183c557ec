package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/*
    ApplicationIdentity in System (System)
 */


public final class ApplicationIdentity extends Object {

    /* dotnet class name */
    private final static java.lang.String dotNetType = "System.ApplicationIdentity";

    /*
        Marker constructor.
     */
    protected ApplicationIdentity (InternalConstructorMarker constructorMarker, java.lang.String typeName) {
        // Passes the marker through without creating a .NET object.
        super(constructorMarker, typeName); 
    }


    /*
        Marker constructor.
     */
    protected ApplicationIdentity (InternalConstructorMarker constructorMarker, java.lang.String typeName, long objectId) {
        // Wraps an existing .NET object by its ID instead of constructing a new one.
        super(constructorMarker, typeName, objectId);
    }

    private static Class classCache = null;

    /**
     * Overwritten by each successful GetDotNetClass call.
     */
    static private Type s_dotNetClass;
    /*
        Returns the dotnet class corresponding to this java wrapper class.
        The type object is cached.
     */
    public static Type GetDotNetClass() {
        // Each call fetches the Type remotely. On failure it returns null only if throwException
        // returns.
        Type res;
        // check if we need to pass in our instance basedOnID
        convertArgsFromJava(new java.lang.String[]{ }, new java.lang.Object[]{ });
        try {
            java.lang.String methodName = "getType";
            // call C#
            res = (Type)convertObjToJava(
                getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", methodName, new java.lang.String[]{ "System.String" }, new java.lang.Object[]{ dotNetType }),
                                        "System.Type", null);
            // Set only after a successful conversion.
            s_dotNetClass = res;
        } catch (Throwable t) {
            // Bridge exceptions are checked before RuntimeException so they are translated, not
            // passed through raw.
            if (t instanceof JNBException) { // JNBException or its subclass
                ExceptionFactory.throwException((JNBException) t, objMap);
                // Reached only if throwException returns. The return keeps the compiler satisfied.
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
        return res;
    }

    /**
     * Java toString makes a remote ToString call, so logging or concatenating this proxy needs a
     * live bridge.
     */
    public	java.lang.String toString () {
        // check that instance hasn't been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        try {
            /* check for overriding java method (not applicable to structs) */
            checkReference();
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
        fullName:
            System.String
     */
    public ApplicationIdentity(final java.lang.String fullName) {
	    // The remote object is created after the proxy is set up. It has no identity until
	    // register succeeds.
	    super (marker, "System.ApplicationIdentity");
        java.lang.String[] argTypes = new java.lang.String[]{ "System.String" };
        // fullName is passed to the .NET constructor, which parses and validates it there, not in
        // Java.
        java.lang.Object[] argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ fullName });
        try {
		    // Binds the returned object ID so later property calls reach this instance.
		    this.register(myDotNetSideProxy.construct("System.ApplicationIdentity",
											    argTypes, argValues));
        } catch (Throwable t) {
            if (t instanceof JNBException) { // JNBException or its subclass
                // With no return, a throwException that returns leaves the object unregistered.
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


    /* Method ToString */
    /* Method has no parameters */    
    public java.lang.String ToString() {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        // Unlike toString, the conversion here receives myDotNetSideProxy.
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


    /* property Get method */
    public java.lang.String Get_FullName()
    {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            // Property reads go to the .NET object each time. Nothing is cached on the Java side.
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FullName", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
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
    public java.lang.String Get_CodeBase()
    {
        // check if instance has been disposed
        checkDisposed();
        // check if we need to pass in our instance basedOnID
        java.lang.String[]	argTypes = new java.lang.String[]{ };
        java.lang.Object[]	argValues = convertArgsFromJava(argTypes, new java.lang.Object[]{ });
        // call C#
        try {
            // The string comes from the .NET CodeBase property as-is. No path or URI handling
            // happens in Java.
            return (java.lang.String) convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CodeBase", "System.String", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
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
