/*
 * Makes the .NET System.ArgumentOutOfRangeException usable from Java. The constructors create the
 * .NET object through myDotNetSideProxy and register it, and the other methods read from that
 * object or from the .NET type system. Each call first converts the Java arguments, then reaches
 * the .NET side by a static call, a virtual call or a property read, and finally converts the
 * reply with convertObjToJava. Every instance method calls checkDisposed before anything else, so
 * a disposed wrapper fails before any .NET traffic. Failures are translated the same way
 * everywhere: a JNBException goes through ExceptionFactory with objMap, and anything else leaves
 * unchecked.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ArgumentOutOfRangeException extends ArgumentException {

    /**
     * Only GetDotNetClass reads this name. The constructors and their super calls each repeat it
     * as a separate literal, so all copies must stay identical.
     */
    private static final java.lang.String dotNetType = "System.ArgumentOutOfRangeException";
    private static java.lang.Class classRef = null;
    /**
     * Overwritten by each successful GetDotNetClass call. The method never consults it first, so
     * every lookup goes to the .NET side.
     */
    private static Type s_dotNetClass = null;

    /**
    @see DotNetObjectBase
  **/
    protected ArgumentOutOfRangeException(InternalConstructorMarker m, java.lang.String is_instance) {
        // No .NET object is created here; both arguments pass unchanged to ArgumentException.
        super(m, is_instance);
    }

    /**
    @see DotNetObjectBase
  **/
    protected ArgumentOutOfRangeException(InternalConstructorMarker m, java.lang.String is_instance, long id) {
        // Same as the two-argument form, with the id also handed up unchanged.
        super(m, is_instance, id);
    }

    /**
     * Finds the .NET Type of this class with a static call to ArgConverter.getType, passing
     * dotNetType as its single System.String argument, then wraps the reply as a Type. No instance
     * is involved, so there is no checkDisposed call.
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
            // In this conversion the third argument of convertObjToJava is null, whereas
            // Get_Message and Get_ActualValue pass myDotNetSideProxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dotNetObj,"System.Type", null);
            return s_dotNetClass;
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                // Reached only when throwException returns normally. The caller then gets null
                // instead of a Type.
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
     * Returns the .NET ToString text of the wrapped object. It is fetched by a virtual call with
     * an empty signature on theObjID and converted to a Java String.
     */
    public java.lang.String toString() {
        checkDisposed();

        final java.lang.String[] argTypesArray = {};
        final java.lang.Object[] argTypesValue = {};
        java.lang.Object[] argValues;
        argValues = DotNetObjectBase.convertArgsFromJava(argTypesArray, argTypesValue);

        try {
            // Keeping checkReference inside the try means a failure there is translated exactly
            // like a failed ToString call.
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
     * Creates the .NET object through its parameterless constructor. The empty expectedTypesArray
     * is what selects that overload on the .NET side.
     */
    public ArgumentOutOfRangeException() {
        super(DotNetObjectBase.marker,"System.ArgumentOutOfRangeException");
        final java.lang.String expectedTypesArray[] = {};
        final java.lang.Object argValuesArray[] = {};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            // register receives whatever construct returns, which ties this wrapper to the new
            // .NET object. If construct throws, register never runs.
            register(myDotNetSideProxy.construct("System.ArgumentOutOfRangeException",expectedTypesArray, argValues));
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
     * A single System.String signature: arg0 alone is converted and sent.
     */
    public ArgumentOutOfRangeException(java.lang.String arg0) {
        super(DotNetObjectBase.marker,"System.ArgumentOutOfRangeException");
        final java.lang.String expectedTypesArray[] = {"System.String"};
        final java.lang.Object argValuesArray[] = {arg0};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentOutOfRangeException",expectedTypesArray, argValues));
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
     * This constructor and the next have the same number of arguments and differ only in the Java
     * type of arg1. A String here selects System.String, System.String, and an Exception in the
     * next selects System.String, System.Exception. A null literal for arg1 needs a cast to choose
     * between them.
     */
    public ArgumentOutOfRangeException(java.lang.String arg0, java.lang.String arg1) {
        super(DotNetObjectBase.marker,"System.ArgumentOutOfRangeException");
        final java.lang.String expectedTypesArray[] = {"System.String","System.String"};
        final java.lang.Object argValuesArray[] = {arg0,arg1};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentOutOfRangeException",expectedTypesArray, argValues));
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

    public ArgumentOutOfRangeException(java.lang.String arg0, Exception arg1) {
        super(DotNetObjectBase.marker,"System.ArgumentOutOfRangeException");
        final java.lang.String expectedTypesArray[] = {"System.String","System.Exception"};
        final java.lang.Object argValuesArray[] = {arg0,arg1};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentOutOfRangeException",expectedTypesArray, argValues));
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
     * The only three-argument form. The middle argument is sent under the System.Object signature,
     * and all three values pass through convertArgsFromJava together, in order.
     */
    public ArgumentOutOfRangeException(java.lang.String arg0, Object arg1, java.lang.String arg2) {
        super(DotNetObjectBase.marker,"System.ArgumentOutOfRangeException");
        final java.lang.String expectedTypesArray[] = {"System.String","System.Object","System.String"};
        final java.lang.Object argValuesArray[] = {arg0,arg1,arg2};
        java.lang.Object argValues[] = null;
        argValues = DotNetObjectBase.convertArgsFromJava(expectedTypesArray,argValuesArray);
        try {
            register(myDotNetSideProxy.construct("System.ArgumentOutOfRangeException",expectedTypesArray, argValues));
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
   * Reads the Message property of the wrapped .NET object. The proxy is told the property returns
   * System.String, and the result is converted to a Java String.
   */
  public java.lang.String Get_Message() {
        checkDisposed();

	    // Both arrays are empty, so the property is read with no index arguments.
	    final java.lang.String[] argTypesValue = {};
        final java.lang.Object[] argTypesProxy = {};
        java.lang.Object[] argValues;
		argValues = DotNetObjectBase.convertArgsFromJava(argTypesValue, argTypesProxy);

        try {
            // Passes myDotNetSideProxy as the last argument of convertObjToJava, unlike toString,
            // which passes null.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(
                     myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                                     "Message",
                                                     "System.String",
                                                     argTypesValue, argValues),
                     "java.lang.String",
                     myDotNetSideProxy
                    );
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                // Runs only if throwException returns instead of throwing; the caller then
                // receives null.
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
   * Reads the ActualValue property, which is declared as System.Object on the .NET side. The reply
   * is converted with the target name System.Object, the .NET type name rather than a Java one,
   * and then cast to Object.
   */
  public Object Get_ActualValue() {
        checkDisposed();

	    final java.lang.String[] argTypesValue = {};
        final java.lang.Object[] argTypesProxy = {};
        java.lang.Object[] argValues;
		argValues = DotNetObjectBase.convertArgsFromJava(argTypesValue, argTypesProxy);

        try {
            return (Object)DotNetObjectBase.convertObjToJava(
                     myDotNetSideProxy.getObjectInstanceProperty(theObjID,
                                                     "ActualValue",
                                                     "System.Object",
                                                     argTypesValue, argValues),
                     "System.Object",
                     myDotNetSideProxy
                    );
        } catch (java.lang.Throwable exceptionObj) {
            if (exceptionObj instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) exceptionObj,DotNetObjectBase.objMap);
                return null;
            }

            // The cast at the end of this handler only ever receives a RuntimeException that
            // arrived as is, or the JalviVikInternalError built just below.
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
