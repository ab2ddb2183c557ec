package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Shares MissingMemberException as its parent with the field variant, and chooses the method type
 * by passing its own dotNetType to the super constructors.
 */
public class MissingMethodException extends MissingMemberException {

    /**
     * Name sent to construct and to ArgConverter.getType, so the remote object and the looked-up
     * Type are both MissingMethodException.
     */
    private static final java.lang.String dotNetType = "System.MissingMethodException";

    private static java.lang.Class cachedClass;

    /**
     * Holds the result of the last GetDotNetClass call; each call replaces it.
     */
    private static Type s_dotNetClass;
    /**
     * Forwards only the marker and type name to MissingMemberException; no remote object is
     * created and nothing is registered.
     */
    protected MissingMethodException(InternalConstructorMarker m, java.lang.String dotNetTypeName) {
        super(m, dotNetTypeName);
    }

    /**
     * Also hands objId upward, binding the wrapper to an id supplied by the caller rather than one
     * produced by construct.
     */
    protected MissingMethodException(InternalConstructorMarker m, java.lang.String dotNetTypeName, long objId) {
        super(m, dotNetTypeName, objId);
    }

    /**
     * Performs a new lookup every time: ArgConverter.getType is called statically on the current
     * side proxy with the type name as a System.String, and the reply is converted to Type.
     */
    public static Type GetDotNetClass() {
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { MissingMethodException.dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(java.lang.Throwable _ex_) {
            // JNBException from the bridge is handed to ExceptionFactory with the object map; null
            // is returned only if throwException does not throw.
            if(_ex_ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return null;
            } else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                // Errors are rethrown as they are, other checked throwables are wrapped in
                // JalviVikInternalError, and RuntimeExceptions pass straight to the last throw.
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
        // checkDisposed is outside the try, so its failures bypass the mapping below;
        // checkReference is inside and goes through it.
        this.checkDisposed();
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            super.checkReference();
            java.lang.Object retobjA = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", jtypes, args);
            // Converts the reply with a null proxy argument; Get_Message passes myDotNetSideProxy
            // for the same kind of conversion.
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

    public MissingMethodException() {
        // The marker constructor must run before the proxy is used; then construct is called with
        // no arguments, and register is skipped if it throws.
        super(DotNetObjectBase.marker,MissingMethodException.dotNetType);
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMethodException.dotNetType, jtypes, args));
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

    public MissingMethodException(java.lang.String message) {
        super(DotNetObjectBase.marker,MissingMethodException.dotNetType);
        // Declaring one System.String selects the .NET constructor that takes only a message.
        java.lang.String[] jtypes = {"System.String"};
        java.lang.Object[] jargs = {message};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMethodException.dotNetType, jtypes, args));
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

    public MissingMethodException(java.lang.String message, Exception innerException) {
        super(DotNetObjectBase.marker,MissingMethodException.dotNetType);
        // System.String plus System.Exception picks the inner-exception overload; innerException
        // is a bridged wrapper and is converted with the message.
        java.lang.String[] jtypes = {"System.String","System.Exception"};
        java.lang.Object[] jargs = {message,innerException};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMethodException.dotNetType, jtypes, args));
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

    public MissingMethodException(java.lang.String className, java.lang.String methodName) {
        super(DotNetObjectBase.marker,MissingMethodException.dotNetType);
        // Both slots are System.String, so position alone binds them: for ("Foo", "bar"), "Foo" is
        // sent as className and "bar" as methodName. Swapping them still compiles and still
        // matches.
        java.lang.String[] jtypes = {"System.String","System.String"};
        java.lang.Object[] jargs = {className,methodName};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMethodException.dotNetType, jtypes, args));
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
     * Reads Message as a System.String instance property of the remote object. Unlike toString, it
     * does not call checkReference before the read.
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
