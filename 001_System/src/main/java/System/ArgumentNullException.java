/*
 * Wraps the .NET type System.ArgumentNullException for Java callers. Each public constructor
 * builds a matching object on the .NET side through the current proxy and registers the handle it
 * gets back, while toString and GetDotNetClass forward their calls to that side and convert the
 * results back to Java. Every call runs in the same order: convertArgsFromJava prepares the
 * arguments, the proxy makes the call, and convertObjToJava turns the reply into a Java value.
 * Failures share one handler: a JNBException goes to ExceptionFactory.throwException together with
 * the shared objMap, and anything else leaves as an unchecked throwable.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ArgumentNullException extends ArgumentException {

    /**
     * The .NET type name that GetDotNetClass sends to ArgConverter.getType. The constructors spell
     * the same name as their own literals, so renaming the type means changing every copy.
     */
    private static final java.lang.String dotNetType = "System.ArgumentNullException";
    private static java.lang.Class classRef = null;
    /**
     * GetDotNetClass overwrites this with its result on every successful call. The method does not
     * read it before calling the proxy, so each call goes to the .NET side again.
     */
    private static Type s_dotNetClass = null;

	/**
    @see DotNetObjectBase
	**/
    protected ArgumentNullException(InternalConstructorMarker m, java.lang.String is_instance) {
        // No proxy call is made here; the marker and the instance name go unchanged to
        // ArgumentException.
        super(m, is_instance);
    }

	/**
    @see DotNetObjectBase
	**/
    protected ArgumentNullException(InternalConstructorMarker m, java.lang.String is_instance, long id) {
        // Works like the two-argument form, and also hands the long id up unchanged.
        super(m, is_instance, id);
    }

    /**
     * Fetches the .NET Type for dotNetType with a static call to ArgConverter.getType, then
     * converts the reply into a Java Type. The call needs no instance, so checkDisposed and
     * checkReference do not run here. Type is written without qualification and resolves to a type
     * visible in package System, not a java.lang class.
     */
    public static Type GetDotNetClass() {
        java.lang.Object dotNetObj;
        final java.lang.String[] argTypesArray = {};
        final java.lang.Object[] argTypesValue = {};
        java.lang.Object[] argValues;
        argValues = DotNetObjectBase.convertArgsFromJava(argTypesArray, argTypesValue);

        // argTypes2 and argValues2 line up by index. Entry 0 names the .NET parameter type
        // System.String and carries its value, the type name held in dotNetType.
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
                // This line runs only if throwException returns instead of throwing, in which case
                // the caller receives null instead of a Type.
                return null;
            }

            // Errors pass through unchanged, other checked throwables are wrapped in
            // JalviVikInternalError, and runtime exceptions are rethrown as they are, so callers
            // never see a checked exception.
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
     * Returns the text produced by the .NET object's ToString. It asks the proxy for a virtual
     * call with an empty signature on the object that theObjID names, so Java's default toString
     * is not used.
     */
    public java.lang.String toString() {
        checkDisposed();

        final java.lang.String[] argTypesArray = {};
        final java.lang.Object[] argTypesValue = {};
        java.lang.Object[] argValues;
        argValues = DotNetObjectBase.convertArgsFromJava(argTypesArray, argTypesValue);

        try {
            // Because checkReference runs inside the try, a failure there is translated the same
            // way as a failed ToString call. checkDisposed runs earlier, before any arguments are
            // converted.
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
     * Each public constructor first calls the superclass with the marker and this type name, then
     * builds the .NET object and passes the handle from construct to register. myDotNetSideProxy
     * is read as soon as super returns, so this code relies on the superclass constructor having
     * set it.
     */
    public ArgumentNullException() {
        super(DotNetObjectBase.marker,"System.ArgumentNullException");
        final java.lang.String expectedTypesArray[] = {};
        final java.lang.Object argValuesArray[] = {};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentNullException",expectedTypesArray, argValues));
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                // If throwException returns, the constructor ends here without ever reaching
                // register.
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

    public ArgumentNullException(java.lang.String arg0) {
        super(DotNetObjectBase.marker,"System.ArgumentNullException");
        // expectedTypesArray picks the .NET constructor overload, and its entries must match
        // argValuesArray one for one. A one-argument call therefore sends {"System.String"}
        // together with {arg0}.
        final java.lang.String expectedTypesArray[] = {"System.String"};
        final java.lang.Object argValuesArray[] = {arg0};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentNullException",expectedTypesArray, argValues));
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
     * The two two-argument constructors differ only in the Java type of arg1, and that type also
     * chooses the .NET signature. An Exception sends System.String, System.Exception, and a String
     * sends System.String, System.String. A bare null literal for arg1 matches both constructors
     * and will not compile without a cast.
     */
    public ArgumentNullException(java.lang.String arg0, Exception arg1) {
        super(DotNetObjectBase.marker,"System.ArgumentNullException");
        final java.lang.String expectedTypesArray[] = {"System.String","System.Exception"};
        final java.lang.Object argValuesArray[] = {arg0,arg1};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentNullException",expectedTypesArray, argValues));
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

    public ArgumentNullException(java.lang.String arg0, java.lang.String arg1) {
        super(DotNetObjectBase.marker,"System.ArgumentNullException");
        final java.lang.String expectedTypesArray[] = {"System.String","System.String"};
        final java.lang.Object argValuesArray[] = {arg0,arg1};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentNullException",expectedTypesArray, argValues));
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
