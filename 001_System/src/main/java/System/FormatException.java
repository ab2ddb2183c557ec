/*
 * Java wrapper for the .NET System.FormatException. Each of its three public constructors fills
 * parallel arrays of .NET type names and converted arguments, has the current side proxy construct
 * the object, and registers the result. toString makes a virtual ToString call on theObjID, and
 * GetDotNetClass obtains the .NET Type from ArgConverter.getType. Failures are routed the same way
 * throughout: JNBException goes through ExceptionFactory, unchecked throwables pass through, and
 * anything else is wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * [==&nbsp;.NET&nbsp;Class&nbsp;Mapping&nbsp;==]
 *
<p>  The&nbsp;.NET&nbsp;class&nbsp;System.FormatException&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;Java&nbsp;class. </p>
 */
@SuppressWarnings("unused")
public class FormatException extends SystemException {

    /**
     * Sent to getType by GetDotNetClass; it matches the literal that the constructors pass to
     * construct.
     */
    private static final java.lang.String dotNetType = "System.FormatException";
    private static Class cls;
    /**
     * Written on every GetDotNetClass call and returned from it; it is not checked first, so each
     * call goes back to the .NET side.
     */
    private static Type s_dotNetClass;

 /**
  * Constructor for subclasses and package code; it hands the marker and type name to
  * SystemException and creates no object itself.
  */
 protected FormatException(InternalConstructorMarker cm, java.lang.String type) {
    super(cm, type);
 }

    /**
     * Adds an object id to the chain to the base class.
     */
    protected FormatException(InternalConstructorMarker cm, java.lang.String type, long objID) {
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
            // One System.String argument, dotNetType, is sent to the static getType, and the reply
            // is converted into a System.Type wrapper.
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
            // Tested before the generic branches so that .NET failures are turned into Java
            // exceptions by ExceptionFactory using the object map; the method returns null only if
            // throwException returns.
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
        // Refuses to run on a disposed object before any work is done.
        checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {
        	}, new java.lang.Object[] {
        	});
        try {
            // Kept inside the try so that a bad reference is handled by the catch below.
            super.checkReference();
            // A virtual call runs the most derived .NET ToString of the object with id theObjID,
            // and the result is converted to java.lang.String.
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
    
    /**
     * [==&nbsp;.NET&nbsp;Constructor&nbsp;Mapping&nbsp;==]
     *
     * <p>	The&nbsp;.NET&nbsp;constructor&nbsp;FormatException()&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;constructor.
     * </p>
     */
        public FormatException() {
            // Only the type name is set here; construct creates the .NET instance afterwards.
            super(DotNetObjectBase.marker, "System.FormatException");
            java.lang.String[] argtypes = {
            };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {
            });
            try {
                // If construct throws, register is skipped; if throwException then returns, the
                // object is left unregistered.
                register(myDotNetSideProxy.construct("System.FormatException", argtypes, args));
            }
            catch(Throwable objException) {
                if (objException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)objException, DotNetObjectBase.objMap);
                    return;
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
     * [==&nbsp;.NET&nbsp;Constructor&nbsp;Mapping&nbsp;==]
     *
     * <p>	The&nbsp;.NET&nbsp;constructor&nbsp;FormatException(String)&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;constructor.
     * </p>
     */
	 public FormatException(java.lang.String param) {
        super(DotNetObjectBase.marker, "System.FormatException");
        // For example, new FormatException("not a number") sends {"System.String"} with one
        // converted argument, which selects the .NET String constructor.
        java.lang.String[] argtypes = {
                        "System.String"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {param});
        try {
            register(myDotNetSideProxy.construct("System.FormatException", argtypes, args));
        }
        catch(Throwable objException) {
            if (objException instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)objException, DotNetObjectBase.objMap);
                return;
            }
            else if (objException instanceof RuntimeException)
                throw (RuntimeException)objException;
            else if (objException instanceof Error)
                throw (Error)objException;
            else
                throw new JalviVikInternalError(objException);
        }
	}

        public FormatException(java.lang.String param0, Exception param1) {
            super(DotNetObjectBase.marker, "System.FormatException");
            // Must stay aligned with the args below: index 0 is the message as System.String and
            // index 1 is param1 as System.Exception.
            java.lang.String[] argtypes = {
                            "System.String",
                            "System.Exception",
                            };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {
                        param0,
                        param1,
                        });
            try {
                // Registration follows construction just as in the other constructors, so a failed
                // construct leaves nothing bound.
                register(myDotNetSideProxy.construct("System.FormatException", argtypes, args));
            }
            catch(Throwable objException) {
                if (objException instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)objException, DotNetObjectBase.objMap);
                    return;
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
