package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Sits under MemberAccessException; subclasses pass their own type names through the protected
 * constructors below, so this class's dotNetType applies only when it is instantiated directly.
 */
public class MissingMemberException extends MemberAccessException {

    /**
     * Passed to construct by the public constructors and to ArgConverter.getType by
     * GetDotNetClass; a subclass sends its own name through the protected constructors instead.
     */
    private static final java.lang.String dotNetType = "System.MissingMemberException";

    private static java.lang.Class cachedClass;

    /**
     * Replaced on each GetDotNetClass call rather than filled once.
     */
    private static Type s_dotNetClass;
    /**
     * Called by MissingFieldException and MissingMethodException with their own type names; it
     * forwards the marker and name upward and creates nothing remotely.
     */
    protected MissingMemberException(InternalConstructorMarker m, java.lang.String dotNetTypeName) {
        super(m, dotNetTypeName);
    }

    /**
     * Forwards an existing objId as well, so a wrapper can be bound to an id that did not come
     * from construct in this class.
     */
    protected MissingMemberException(InternalConstructorMarker m, java.lang.String dotNetTypeName, long objId) {
        super(m, dotNetTypeName, objId);
    }

    /**
     * Makes a fresh static call each time: ArgConverter.getType receives
     * "System.MissingMemberException" as a System.String and returns a value converted to Type
     * with a null proxy argument.
     */
    public static Type GetDotNetClass() {
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { MissingMemberException.dotNetType}), "System.Type", null);
            return s_dotNetClass;
        } catch(java.lang.Throwable _ex_) {
            // Bridge failures arrive as JNBException and are rethrown by ExceptionFactory, which
            // is given the object map; the null return only runs if that call comes back normally.
            if(_ex_ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)_ex_, DotNetObjectBase.objMap);
                return null;
            } else if(!(_ex_ instanceof java.lang.RuntimeException)) {
                // Error instances keep their type, other non-runtime throwables become
                // JalviVikInternalError, and existing RuntimeExceptions reach the final throw
                // unchanged.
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
        // Disposal is checked outside the try, so its failure is not translated; checkReference
        // sits inside and is.
        this.checkDisposed();
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            super.checkReference();
            // A virtual call, so the remote object's own ToString runs, including any override in
            // a .NET subclass.
            java.lang.Object retobjA = this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", jtypes, args);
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

    public MissingMemberException() {
        // The marker constructor has to run first so that myDotNetSideProxy is available for
        // construct; if construct throws, register is never reached.
        super(DotNetObjectBase.marker,MissingMemberException.dotNetType);
        java.lang.String[] jtypes = {};
        java.lang.Object[] jargs = {};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMemberException.dotNetType, jtypes, args));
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

    public MissingMemberException(java.lang.String message) {
        super(DotNetObjectBase.marker,MissingMemberException.dotNetType);
        // A single System.String entry in jtypes makes the remote side pick the message-only
        // constructor.
        java.lang.String[] jtypes = {"System.String"};
        java.lang.Object[] jargs = {message};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMemberException.dotNetType, jtypes, args));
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

    public MissingMemberException(java.lang.String message, Exception innerException) {
        super(DotNetObjectBase.marker,MissingMemberException.dotNetType);
        // The type list System.String, System.Exception selects the inner-exception overload; the
        // wrapper in innerException is converted like the message.
        java.lang.String[] jtypes = {"System.String","System.Exception"};
        java.lang.Object[] jargs = {message,innerException};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMemberException.dotNetType, jtypes, args));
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

    public MissingMemberException(java.lang.String className, java.lang.String memberName) {
        super(DotNetObjectBase.marker,MissingMemberException.dotNetType);
        // Both entries are System.String, so argument order alone decides the binding. For ("Foo",
        // "bar"), className "Foo" goes first and memberName "bar" second; reversing them still
        // matches the same overload.
        java.lang.String[] jtypes = {"System.String","System.String"};
        java.lang.Object[] jargs = {className,memberName};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(jtypes, jargs);
        try {
            this.register(this.myDotNetSideProxy.construct(MissingMemberException.dotNetType, jtypes, args));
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
     * Fetches Message as an instance property typed System.String and converts it with
     * myDotNetSideProxy; unlike toString, it does not call checkReference first.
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
