/*
 * Wraps a .NET exception object for Java code. Constructors build the object remotely, and getters
 * read its string properties. Each public constructor passes a marker to the superclass, converts
 * its arguments, calls construct with dotNetType and registers the reference it gets back. Later
 * calls check that the wrapper is not disposed, then reach that object through myDotNetSideProxy
 * and theObjID. Get_Message, Get_FileName and Get_FusionLog each fetch a named System.String
 * property and convert it. Both toString and ToString call the remote ToString, but they differ in
 * checks and in how they convert the result. Every call site sends failures through the same
 * JNBException, Error and RuntimeException handling.
 */
package System.IO;

import System.Exception;
import System.Type;

import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Relies on state and helpers inherited from the IOException chain: the proxy, the object id,
 * register, checkDisposed and checkReference.
 */
public class FileLoadException extends IOException {

    /**
     * .NET type name used for both construct and the getType lookup, so it must name the type this
     * wrapper stands for.
     */
    private static final String dotNetType = "System.IO.FileLoadException";

    static private java.lang.Class classCache;
    /**
     * Internal path with no remote construction: it only forwards the marker and name to the
     * superclass, so no new .NET object is made here.
     */
    protected FileLoadException(InternalConstructorMarker mark, java.lang.String dummy) {
        super(mark, dummy);
    }
    /**
     * Like the two-argument internal form, but also forwards setDummyID to the superclass.
     */
    protected FileLoadException(InternalConstructorMarker mark, java.lang.String dummy, long setDummyID) {
        super(mark, dummy, setDummyID);
    }
    /**
     * Receives the Type on every GetDotNetClass call; the method overwrites it each time and does
     * not read it back first.
     */
    static private Type s_dotNetClass;
    /**
     * Looks up the Type by sending dotNetType as one System.String argument to the static getType
     * on ArgConverter. It converts the reply to Type, stores it in s_dotNetClass and returns it.
     */
    public static Type GetDotNetClass() {
        java.lang.String[] argTypeStrings = new java.lang.String[0];
        java.lang.Object[] className = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        java.lang.Object retValObject;
        try {
            // The static call has no target object, so it uses the current side proxy from
            // DotNetObjectBase rather than an instance proxy.
            retValObject = com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                               "com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"},
                               new java.lang.Object[]{dotNetType});
            s_dotNetClass = (Type)
                            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(retValObject,
                                    "System.Type", null);
            return s_dotNetClass;
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            // A JNBException reports a failure from the .NET side; ExceptionFactory receives it
            // along with objMap and raises the matching Java exception.
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // Only reached if throwException returns without throwing, in which case the
                // caller receives null.
                return null;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Java's toString routed to the remote ToString. Unlike ToString below, it calls
     * checkReference inside the try and converts the reply with a null proxy argument.
     */
    @Override
    public java.lang.String toString() {
        checkDisposed();
        java.lang.String theMethodName = "ToString";
        java.lang.Object retValObject;
        java.lang.String[] argTypeStrings = new java.lang.String[0];
        java.lang.Object[] args;
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        try {
            // Runs inside the try, so a failure from checkReference goes through the same handling
            // as a failure from the remote call.
            checkReference();
            retValObject = myDotNetSideProxy.objectVirtualCall(theObjID, theMethodName, argTypeStrings, args);
            java.lang.String theDotNetClass = "java.lang.String";
            // The reply is cast to String, so a reply that converts to something else fails here
            // with a ClassCastException, which then takes the RuntimeException branch.
            java.lang.String theStringRetVal = (java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(retValObject, theDotNetClass, null);
            return theStringRetVal;
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // Null is returned only when throwException returns normally.
                return null;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee = new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }
        }
    }
    /**
     * No-argument construction. Empty type and value arrays make construct choose the
     * parameterless .NET constructor, and register then binds the returned reference.
     */
    public FileLoadException() {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.FileLoadException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
        argTypeStrings = new java.lang.String[0];
        // Conversion happens before the try, so an exception here bypasses the handling below and
        // propagates as it is.
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        try {
            retValObject = (java.lang.Object) myDotNetSideProxy.construct(
                               dotNetType, argTypeStrings, args);
            // Registration depends on construct succeeding; if construct throws, register is
            // skipped.
            register(retValObject);
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // If throwException returns, the constructor finishes without registering a remote
                // object.
                return;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Message-only form: the single System.String type name matches p0.
     */
    public FileLoadException(java.lang.String p0) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.FileLoadException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
        // One type name paired with one value. For example, FileLoadException("x") sends types
        // {System.String} with values {"x"}.
        argTypeStrings = new java.lang.String[]{"System.String"};
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[]{p0});
        try {
            retValObject = (java.lang.Object) myDotNetSideProxy.construct(
                               dotNetType, argTypeStrings, args);
            register(retValObject);
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Message plus inner exception, matched by the {System.String, System.Exception} signature.
     */
    public FileLoadException(java.lang.String p0, Exception p1) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.FileLoadException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
        // Order matters: p0 must stay first and p1 second, because construct matches values to
        // type names by position.
        argTypeStrings = new java.lang.String[]{"System.String", "System.Exception"};
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[]{p0, p1});
        try {
            retValObject = (java.lang.Object) myDotNetSideProxy.construct(
                               dotNetType, argTypeStrings, args);
            register(retValObject);
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Two-string form. In Java, calling this class with a string and a bare null does not compile,
     * because both (String, String) and (String, Exception) accept null; the caller must cast the
     * null to pick one.
     */
    public FileLoadException(java.lang.String p0, java.lang.String p1) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.FileLoadException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
        // Type names {System.String, System.String} tell the proxy to use the two-string .NET
        // constructor, not the string-and-exception one.
        argTypeStrings = new java.lang.String[]{"System.String", "System.String"};
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[]{p0, p1});
        try {
            retValObject = (java.lang.Object) myDotNetSideProxy.construct(
                               dotNetType, argTypeStrings, args);
            register(retValObject);
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                return;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Three-argument form taking two strings and an inner exception.
     */
    public FileLoadException(java.lang.String p0, java.lang.String p1, Exception p2) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.FileLoadException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
        // The three type names line up with p0, p1 and p2. For example, ("m", "f", inner) is sent
        // as System.String "m", System.String "f" and System.Exception inner.
        argTypeStrings = new java.lang.String[]{"System.String", "System.String", "System.Exception"};
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[]{p0, p1, p2});
        try {
            retValObject = (java.lang.Object) myDotNetSideProxy.construct(
                               dotNetType, argTypeStrings, args);
            register(retValObject);
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // If throwException returns, the constructor ends with register never called.
                return;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Overrides the superclass ToString. It runs checkDisposed but not checkReference, and passes
     * myDotNetSideProxy to the conversion instead of the null used by toString.
     */
    @Override
    public java.lang.String ToString() {
        checkDisposed();
        java.lang.String theMethodName = "ToString";
        java.lang.Object retValObject;
        java.lang.String [] argTypeStrings;
        java.lang.Object [] args;
        
        argTypeStrings = new java.lang.String[0];
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        try {
            // Calls the remote ToString through the inherited proxy, using theObjID as the target;
            // the empty arrays mean no arguments are sent.
            retValObject =
                               myDotNetSideProxy.objectVirtualCall(theObjID, theMethodName, argTypeStrings, args);
            // This cast throws ClassCastException if the converted reply is not a String; that
            // exception then takes the RuntimeException branch.
            java.lang.String theStringRetVal = (java.lang.String)
                                               com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(
                                                   retValObject, "java.lang.String", myDotNetSideProxy);
            return theStringRetVal;
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // Null is returned only if throwException does not throw.
                return null;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Overrides the superclass Message getter. It asks the proxy for the instance property
     * Message, declared as System.String, on the object identified by theObjID.
     */
    @Override
    public java.lang.String Get_Message() {
        checkDisposed();
        // The property name and the declared type are sent as separate strings; both must match
        // the remote member for the lookup.
        java.lang.String theFieldName = "Message";
        java.lang.String theFieldType = "System.String";
        java.lang.String [] argTypeStrings;
        java.lang.Object [] args;
        java.lang.Object retVal;
        
        argTypeStrings = new java.lang.String[0];
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        try {
            // No index arguments are passed, since the property takes none; the empty arrays stand
            // for that.
            retVal =
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, theFieldName, theFieldType, argTypeStrings, args);
            java.lang.String convertedRetVal = (java.lang.String)
                                               com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(retVal,
                                                       "java.lang.String", myDotNetSideProxy);
            return convertedRetVal;
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // Null is returned only when throwException returns normally.
                return null;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Reads the remote FileName string property in the same way as Get_Message: checkDisposed,
     * then a property get by name and type, then conversion to a Java String.
     */
    public java.lang.String Get_FileName() {
        checkDisposed();
        // Property name sent to the .NET side; changing it changes which property is read.
        java.lang.String theFieldName = "FileName";
        java.lang.String theFieldType = "System.String";
        java.lang.String [] argTypeStrings;
        java.lang.Object [] args;
        java.lang.Object retVal;
        
        argTypeStrings = new java.lang.String[0];
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        try {
            retVal =
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, theFieldName, theFieldType, argTypeStrings, args);
            java.lang.String convertedRetVal = (java.lang.String)
                                               com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(retVal,
                                                       "java.lang.String", myDotNetSideProxy);
            return convertedRetVal;
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                return null;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
    /**
     * Reads the remote FusionLog string property through the same property-get and conversion path
     * as the other getters.
     */
    public java.lang.String Get_FusionLog() {
        checkDisposed();
        // Only the property name differs from the other getters; the declared type is still
        // System.String.
        java.lang.String theFieldName = "FusionLog";
        java.lang.String theFieldType = "System.String";
        java.lang.String [] argTypeStrings;
        java.lang.Object [] args;
        java.lang.Object retVal;
        
        argTypeStrings = new java.lang.String[0];
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        try {
            retVal =
                myDotNetSideProxy.getObjectInstanceProperty(theObjID, theFieldName, theFieldType, argTypeStrings, args);
            java.lang.String convertedRetVal = (java.lang.String)
                                               com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(retVal,
                                                       "java.lang.String", myDotNetSideProxy);
            return convertedRetVal;
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // If throwException returns without throwing, this getter returns null.
                return null;
            }
            else {
                if (!(ee instanceof java.lang.RuntimeException)) {
                    if (ee instanceof java.lang.Error) {
                       throw (java.lang.Error) ee;
                    }
                    ee =  new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }

        }
    }
}
