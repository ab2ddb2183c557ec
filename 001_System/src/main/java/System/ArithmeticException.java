/*
 * Represents the .NET System.ArithmeticException in Java as a subclass of SystemException. The
 * public constructors create the .NET object through the proxy and register it, toString forwards
 * to the .NET ToString, and GetDotNetClass fetches the .NET Type by name. Each call converts its
 * Java arguments, calls the proxy inside a try, and converts the reply. Every failure goes through
 * the same handler, which passes a JNBException to ExceptionFactory along with objMap.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ArithmeticException extends SystemException {

    /**
     * Used only by GetDotNetClass; the constructors repeat this name as separate literals.
     */
    private static final java.lang.String dotNetType = "System.ArithmeticException";
    private static java.lang.Class classRef = null;
    /**
     * Overwritten on each successful GetDotNetClass call and not read before the proxy call, so
     * every call asks the .NET side again.
     */
    private static Type s_dotNetClass = null;

	/**
    @see DotNetObjectBase
	**/
    protected ArithmeticException(InternalConstructorMarker m, java.lang.String is_instance) {
        // No .NET object is created here; the marker and instance name go straight to
        // SystemException.
        super(m, is_instance);
    }

	/**
    @see DotNetObjectBase
	**/
    protected ArithmeticException(InternalConstructorMarker m, java.lang.String is_instance, long id) {
        // Same as the two-argument form, plus an id that is handed up unchanged.
        super(m, is_instance, id);
    }

    /**
     * Looks up the .NET Type named by dotNetType with a static ArgConverter.getType call that
     * takes one System.String. No instance is involved, so checkDisposed does not run.
     */
    public static Type GetDotNetClass() {
        java.lang.Object dotNetObj;
        final java.lang.String[] argTypesArray = {};
        final java.lang.Object[] argTypesValue = {};
        java.lang.Object[] argValues;
        argValues = DotNetObjectBase.convertArgsFromJava(argTypesArray, argTypesValue);

        final java.lang.String[] argTypes2 = {"System.String"};

        final java.lang.Object[] argValues2 = {dotNetType};

        try {
            dotNetObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
                    "getType", argTypes2, argValues2);
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dotNetObj,"System.Type", null);
            return s_dotNetClass;
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                // Reached only if throwException returns normally, in which case the caller gets
                // null.
                return null;
            }

            // Only unchecked exceptions leave this method: Errors as they are, other checked
            // throwables inside JalviVikInternalError.
            if (!(exceptionObj instanceof java.lang.RuntimeException)) {
                if (exceptionObj instanceof java.lang.Error) {
                    throw(java.lang.Error) exceptionObj;
                } else {
                    exceptionObj = new JalviVikInternalError(exceptionObj);
                }
            }
            throw(java.lang.RuntimeException) exceptionObj;
        }
    }

    /**
     * Returns the .NET ToString text of the wrapped object. checkDisposed runs first, before any
     * arguments are converted or the proxy is called.
     */
    public java.lang.String toString() {
        checkDisposed();

        final java.lang.String[] argTypesArray = {};
        final java.lang.Object[] argTypesValue = {};
        java.lang.Object[] argValues;
        argValues = DotNetObjectBase.convertArgsFromJava(argTypesArray, argTypesValue);

        try {
            // Inside the try, so a failed reference check is translated just like a failed
            // ToString call.
            super.checkReference();

            return (java.lang.String)DotNetObjectBase.convertObjToJava(
                         myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypesArray, argValues),
                         "java.lang.String",
                         null);
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                return null;
            }

            if (!(exceptionObj instanceof java.lang.RuntimeException)) {
                if (exceptionObj instanceof java.lang.Error) {
                    throw(java.lang.Error) exceptionObj;
                } else {
                    exceptionObj = new JalviVikInternalError(exceptionObj);
                }
            }
            throw(java.lang.RuntimeException) exceptionObj;
        }
    }
    /**
     * Calls the superclass with the marker and type name, then asks the proxy for the .NET
     * constructor. The empty signature selects the parameterless overload, and the handle is
     * passed to register.
     */
    public ArithmeticException() {
        super(DotNetObjectBase.marker,"System.ArithmeticException");
        final java.lang.String expectedTypesArray[] = {};
        final java.lang.Object argValuesArray[] = {};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArithmeticException",expectedTypesArray, argValues));
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                // If throwException returns, the constructor stops here and register is never
                // called.
                return;
            }
            if (!(exceptionObj instanceof java.lang.RuntimeException)) {
                if (exceptionObj instanceof java.lang.Error) {
                    throw(java.lang.Error) exceptionObj;
                } else {
                   exceptionObj = new JalviVikInternalError(exceptionObj);
                }
            }
            throw(java.lang.RuntimeException) exceptionObj;
        }
    }

    /**
     * The single System.String signature sends arg0 as the message argument.
     */
    public ArithmeticException(java.lang.String arg0) {
        super(DotNetObjectBase.marker,"System.ArithmeticException");
        final java.lang.String expectedTypesArray[] = {"System.String"};
        final java.lang.Object argValuesArray[] = {arg0};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArithmeticException",expectedTypesArray, argValues));
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                return;
            }
            if (!(exceptionObj instanceof java.lang.RuntimeException)) {
                if (exceptionObj instanceof java.lang.Error) {
                    throw(java.lang.Error) exceptionObj;
                } else {
                   exceptionObj = new JalviVikInternalError(exceptionObj);
                }
            }
            throw(java.lang.RuntimeException) exceptionObj;
        }
    }

    /**
     * The signature System.String, System.Exception sends arg0 and arg1 together. Passing a null
     * literal for arg1 is still unambiguous here, because this class has only one two-argument
     * constructor.
     */
    public ArithmeticException(java.lang.String arg0, Exception arg1) {
        super(DotNetObjectBase.marker,"System.ArithmeticException");
        final java.lang.String expectedTypesArray[] = {"System.String","System.Exception"};
        final java.lang.Object argValuesArray[] = {arg0,arg1};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArithmeticException",expectedTypesArray, argValues));
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                return;
            }
            if (!(exceptionObj instanceof java.lang.RuntimeException)) {
                if (exceptionObj instanceof java.lang.Error) {
                    throw(java.lang.Error) exceptionObj;
                } else {
                   exceptionObj = new JalviVikInternalError(exceptionObj);
                }
            }
            throw(java.lang.RuntimeException) exceptionObj;
        }
    }
}
