/*
 * Wraps a .NET exception object so Java code can create it and call it through the bridge proxy.
 * Each public constructor first passes a marker and the type name to the superclass, then converts
 * its arguments, asks the proxy to construct an object of dotNetType, and registers the reference
 * that comes back. toString later sends a call to that object by its id, and GetDotNetClass looks
 * up the matching System.Type by name through a static call. Each bridged call shares one error
 * path: a JNBException goes to ExceptionFactory, Errors are rethrown, and other throwables come
 * out as RuntimeExceptions.
 */
package System.IO;

import System.Exception;
import System.Type;

import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Inherits myDotNetSideProxy, theObjID, register, checkDisposed and checkReference from the
 * IOException chain, and every bridged call below depends on them.
 */
public class EndOfStreamException extends IOException {

    /**
     * Fully qualified .NET type name sent to both construct and getType, so changing it changes
     * which type is built and which Type is looked up.
     */
    private static final String dotNetType = "System.IO.EndOfStreamException";

    static private java.lang.Class classCache;
    /**
     * Internal path that only hands the marker and name to the superclass. It never calls
     * construct, so no new .NET object is created here.
     */
    protected EndOfStreamException(InternalConstructorMarker mark, java.lang.String dummy) {
        super(mark, dummy);
    }
    /**
     * Same as the two-argument internal form, but also passes setDummyID on to the superclass.
     */
    protected EndOfStreamException(InternalConstructorMarker mark, java.lang.String dummy, long setDummyID) {
        super(mark, dummy, setDummyID);
    }
    /**
     * Holds the Type from the most recent GetDotNetClass call. The method writes it on every call
     * and does not read it first.
     */
    static private Type s_dotNetClass;
    /**
     * Resolves the Type on each call. It sends dotNetType as the single System.String argument to
     * the static getType on ArgConverter, converts the reply to a Java Type, stores it and returns
     * it.
     */
    public static Type GetDotNetClass() {
        java.lang.String[] argTypeStrings = new java.lang.String[0];
        java.lang.Object[] className = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        java.lang.Object retValObject;
        try {
            // The type-name array and the value array are parallel: entry 0 of one describes entry
            // 0 of the other.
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
            // A JNBException carries a failure from the .NET side and is handed to
            // ExceptionFactory together with objMap, which turns it into a Java exception.
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // Reached only if throwException returns without throwing; in that case the caller
                // gets null.
                return null;
            }
            else {
                // Errors pass through as they are, other checked throwables are wrapped in
                // JalviVikInternalError, so callers only ever see unchecked exceptions.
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
     * Creates the .NET object with no arguments. The super call only sets up the wrapper;
     * construct then builds the remote object and register ties its reference to this instance.
     */
    public EndOfStreamException() {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.EndOfStreamException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
        argTypeStrings = new java.lang.String[0];
        // Argument conversion runs outside the try, so a failure here propagates unchanged and
        // skips the error handling below.
        args = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypeStrings, new java.lang.Object[0]);
        try {
            retValObject = (java.lang.Object) myDotNetSideProxy.construct(
                               dotNetType, argTypeStrings, args);
            // register runs only after construct succeeds; if construct throws, no reference is
            // registered.
            register(retValObject);
        }
        catch (java.lang.Throwable e) {
            java.lang.Throwable ee = e;
            if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                com.jalvivik.jnbcore.ExceptionFactory.throwException(((com.jalvivik.jnbcore.JNBException) ee), com.jalvivik.jnbcore.DotNetObjectBase.objMap);
                // If throwException returns normally, the constructor ends here and register has
                // not been called.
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
     * Message-only form. The one System.String type name lets construct pick the .NET constructor
     * that takes a single string.
     */
    public EndOfStreamException(java.lang.String p0) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.EndOfStreamException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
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
     * Message plus inner exception. The type names {System.String, System.Exception} line up with
     * {p0, p1} so the proxy can match the two-argument constructor.
     */
    public EndOfStreamException(java.lang.String p0, Exception p1) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.IO.EndOfStreamException");
        java.lang.String[] argTypeStrings;
        java.lang.Object[] args;
        java.lang.Object retValObject;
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
     * Routes Java's toString to the remote ToString. checkDisposed runs before the try, while
     * checkReference runs inside it so its failures go through the shared error path. The reply is
     * converted to a Java String with a null proxy argument.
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
            checkReference();
            retValObject = myDotNetSideProxy.objectVirtualCall(theObjID, theMethodName, argTypeStrings, args);
            java.lang.String theDotNetClass = "java.lang.String";
            java.lang.String theStringRetVal = (java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(retValObject, theDotNetClass, null);
            return theStringRetVal;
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
                    ee = new JalviVikInternalError(e);
                }
                java.lang.RuntimeException ex = (java.lang.RuntimeException) ee;
                throw ex;
            }
        }
    }
}
