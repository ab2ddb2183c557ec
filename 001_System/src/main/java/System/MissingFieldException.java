/*
 * Java-side wrapper for a .NET MissingFieldException object on the other side of a bridge. Each
 * public constructor asks the current side proxy to build the remote object and registers the
 * handle it gets back. The instance methods then forward ToString and the Message property to that
 * object by its id. Every bridged call follows the same steps: fill parallel arrays of .NET
 * parameter type names and Java values, convert them with convertArgsFromJava, call the proxy,
 * convert the reply with convertObjToJava, and send any failure through one shared catch pattern.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Extends MissingMemberException, but every public constructor passes this class's own type name
 * up the chain, so the remote object is built as the field variant and not as the parent type.
 */
public class MissingFieldException extends MissingMemberException {

    /**
     * .NET type name sent across the bridge; it selects the remote class that the public
     * constructors build and the type that GetDotNetClass looks up.
     */
    private static final java.lang.String dotNetType = "System.MissingFieldException";

    private static java.lang.Class cachedClass;

    /**
     * GetDotNetClass overwrites this on each call, so it holds the latest lookup and not a value
     * computed once.
     */
    private static Type s_dotNetClass;
    /**
     * Builds no remote object: the marker and type name go straight to the superclass, and neither
     * construct nor register is called here.
     */
    protected MissingFieldException(InternalConstructorMarker m, java.lang.String dotNetTypeName) {
        super(m, dotNetTypeName);
    }

    /**
     * Like the two-argument form, but it also passes objId up, so the wrapper is tied to an id
     * supplied by the caller instead of one returned by construct.
     */
    protected MissingFieldException(InternalConstructorMarker m, java.lang.String dotNetTypeName, long objId) {
        super(m, dotNetTypeName, objId);
    }

    /**
     * Resolves the .NET Type on each call with a static call to ArgConverter.getType on the
     * current side proxy, passing the type name as its single System.String argument, and converts
     * the reply to a Type wrapper. Nothing stored in s_dotNetClass is reused, so every call makes
     * a round trip.
     */
    public static Type GetDotNetClass() {
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { MissingFieldException.dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(java.lang.Throwable _ex_) {
            // A JNBException raised by the bridge goes to ExceptionFactory together with the
            // shared object map; the return null is reached only if throwException returns without
            // throwing.
            if(_ex_ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return null;
            } else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                // Errors propagate unchanged, any other non-runtime Throwable is wrapped in
                // JalviVikInternalError, and a RuntimeException falls through to the rethrow as it
                // is.
                if(_ex_ instanceof java.lang.Error) {
                    throw (java.lang.Error) _ex_;
                }else {
                    _ex_ = new JalviVikInternalError(_ex_);
                }
            }
            throw (java.lang.RuntimeException) _ex_;
        }
    }

    public java.lang.String toString() {
        // checkDisposed runs before the try, so any failure it raises skips the translation below,
        // while checkReference runs inside the try and goes through it.
        this.checkDisposed();
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            super.checkReference();
            java.lang.Object retobjA = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", jtypes, args);
            // The string is converted with a null proxy argument, whereas Get_Message passes
            // myDotNetSideProxy for the same conversion.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(retobjA, "java.lang.String", null);
        } catch(java.lang.Throwable _ex_) {
            if(_ex_ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return null;
            } else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                if(_ex_ instanceof java.lang.Error) {
                    throw (java.lang.Error) _ex_;
                }else {
                    _ex_ = new JalviVikInternalError(_ex_);
                }
            }
            throw (java.lang.RuntimeException) _ex_;
        }
    }

    public MissingFieldException() {
        // Chains to the marker constructor first so the wrapper exists before the remote call;
        // construct then runs with empty argument arrays, and register is skipped if construct
        // throws.
        super(DotNetObjectBase.marker,MissingFieldException.dotNetType);
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingFieldException.dotNetType, jtypes, args));
            return;
        } catch(java.lang.Throwable _ex_) {
            if(_ex_ instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return;
            }
            else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                if(_ex_ instanceof java.lang.Error) {
                    throw (java.lang.Error)_ex_;
                }else {
                    _ex_ = new JalviVikInternalError(_ex_);
                }
            }
            throw (java.lang.RuntimeException)_ex_;
        }
    }

    public MissingFieldException(java.lang.String message) {
        super(DotNetObjectBase.marker,MissingFieldException.dotNetType);
        // The single type name System.String makes the proxy pick the one-string .NET constructor.
        java.lang.String[] jtypes = {"System.String"};
        java.lang.Object[] jargs = {message};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingFieldException.dotNetType, jtypes, args));
            return;
        } catch(java.lang.Throwable _ex_) {
            if(_ex_ instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return;
            }
            else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                if(_ex_ instanceof java.lang.Error) {
                    throw (java.lang.Error)_ex_;
                }else {
                    _ex_ = new JalviVikInternalError(_ex_);
                }
            }
            throw (java.lang.RuntimeException)_ex_;
        }
    }

    public MissingFieldException(java.lang.String message, Exception innerException) {
        super(DotNetObjectBase.marker,MissingFieldException.dotNetType);
        // The declared types System.String and System.Exception select the overload that takes an
        // inner exception; innerException is a bridged wrapper and is converted along with the
        // message.
        java.lang.String[] jtypes = {"System.String","System.Exception"};
        java.lang.Object[] jargs = {message,innerException};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingFieldException.dotNetType, jtypes, args));
            return;
        } catch(java.lang.Throwable _ex_) {
            if(_ex_ instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return;
            }
            else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                if(_ex_ instanceof java.lang.Error) {
                    throw (java.lang.Error)_ex_;
                }else {
                    _ex_ = new JalviVikInternalError(_ex_);
                }
            }
            throw (java.lang.RuntimeException)_ex_;
        }
    }

    public MissingFieldException(java.lang.String className, java.lang.String memberName) {
        super(DotNetObjectBase.marker,MissingFieldException.dotNetType);
        // Both parameters are declared System.String, so only their order tells them apart. For
        // ("Foo", "bar"), jargs is {"Foo", "bar"} and construct receives
        // "System.MissingFieldException" with className first; swapping the arguments still
        // compiles and still matches.
        java.lang.String[] jtypes = {"System.String","System.String"};
        java.lang.Object[] jargs = {className,memberName};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingFieldException.dotNetType, jtypes, args));
            return;
        } catch(java.lang.Throwable _ex_) {
            if(_ex_ instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return;
            }
            else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                if(_ex_ instanceof java.lang.Error) {
                    throw (java.lang.Error)_ex_;
                }else {
                    _ex_ = new JalviVikInternalError(_ex_);
                }
            }
            throw (java.lang.RuntimeException)_ex_;
        }
    }

    /**
     * Reads the remote Message property by object id, declared as System.String. Unlike toString,
     * no checkReference call comes before the read.
     */
    public java.lang.String Get_Message() {
        this.checkDisposed();
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            java.lang.Object retobjA = this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Message", "System.String", jtypes, args);
            return (java.lang.String)DotNetObjectBase.convertObjToJava(retobjA, "java.lang.String", this.myDotNetSideProxy);
        } catch(java.lang.Throwable _ex_) {
            if(_ex_ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return null;
            } else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                if(_ex_ instanceof java.lang.Error) {
                    throw (java.lang.Error) _ex_;
                }else {
                    _ex_ = new JalviVikInternalError(_ex_);
                }
            }
            throw (java.lang.RuntimeException) _ex_;
        }
    }

}
