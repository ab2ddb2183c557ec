/*
 * Helper for the .NET delegate type System.Func`1. The class is final, so its protected
 * constructors can be reached only from package System. GetDotNetClass fetches the matching .NET
 * Type through ArgConverter.getType, and toString forwards ToString to the object with id
 * theObjID.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class Func__1Helper extends Object {

    /**
     * The number after the backtick is the .NET generic arity; Func`1 has only its result type,
     * which matches Func__1.Invoke taking no arguments.
     */
    private static final java.lang.String dotNetType = "System.Func`1";
    private static Class cls;
    /**
     * Replaced on each GetDotNetClass call rather than reused.
     */
    private static Type s_dotNetClass;

 /**
  * The class has only chaining constructors, so instances come from package code that passes the
  * marker, optionally with an object id.
  */
 protected Func__1Helper(InternalConstructorMarker cm, java.lang.String type) {
    super(cm, type);
 }

    protected Func__1Helper(InternalConstructorMarker cm, java.lang.String type, long objID) {
        super(cm, type, objID);
    }

    /**
     * Returns a non-generic Java <code>Type</code> object encapsulating a .NET&nbsp;type.
     *
     * @return  Object representing Java type encapsulating .NET&nbsp;type.
     */
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
        try {
            // Static getType call with dotNetType as its only argument, converted into a
            // System.Type wrapper.
            s_dotNetClass =
                (Type)DotNetObjectBase.convertObjToJava(
                    (java.lang.Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
                        ("com.jalvivik.jnbcore.ArgConverter", "getType",
                        new java.lang.String[] { "System.String"},
                        new java.lang.Object[] {dotNetType}),
                    "System.Type", null);
            return (Type)s_dotNetClass;
        }
        catch(Throwable objException) {
            // .NET failures are rethrown as mapped Java exceptions. Other checked throwables are
            // wrapped as JalviVikInternalError.
            if (objException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)objException, DotNetObjectBase.objMap);
                return null;
            }
            else if (objException instanceof RuntimeException)
                throw (RuntimeException)objException;
            else if (objException instanceof Error)
                throw (Error)objException;
            else
                throw new JalviVikInternalError(objException);
        }
    }

	/**
     * [==&nbsp;.NET&nbsp;Method&nbsp;Mapping&nbsp;==]
     *
     * <p>	The&nbsp;.NET&nbsp;method&nbsp;Object.ToString&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;Java&nbsp;method.
     * </p>
     */
    @Override
    public java.lang.String toString() {
        // Checked before any call is sent, so a disposed helper fails at once.
        checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {
        	}, new java.lang.Object[] {
        	});
        try {
            // Inside the try, so reference failures are routed like remote ones.
            super.checkReference();
            // Virtual ToString on theObjID; the reply is converted to java.lang.String.
            java.lang.String retval = (java.lang.String)DotNetObjectBase.convertObjToJava(
                    (java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new java.lang.String[] {
                    	}, args),
                    "java.lang.String", null);
            return retval;
        }
        catch(Throwable objException) {
            if (objException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)objException, DotNetObjectBase.objMap);
                return null;
            }
            else if (objException instanceof RuntimeException)
                throw (RuntimeException)objException;
            else if (objException instanceof Error)
                throw (Error)objException;
            else
                throw new JalviVikInternalError(objException);
        }
    }
}
