/*
 * Java wrapper for the .NET System.FieldAccessException. Each public constructor converts its Java
 * arguments, asks the current .NET side proxy to construct the object, and passes the result to
 * register. toString then forwards a virtual ToString call for theObjID. GetDotNetClass fetches
 * the .NET Type through a static ArgConverter.getType call. Every member uses the same catch
 * block: JNBException failures are sent through ExceptionFactory, and all other throwables are
 * rethrown or wrapped.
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
<p>  The&nbsp;.NET&nbsp;class&nbsp;System.FieldAccessException&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;Java&nbsp;class. </p>
 */
@SuppressWarnings("unused")
public class FieldAccessException extends MemberAccessException {

    /**
     * Full .NET type name that GetDotNetClass sends to getType; the constructors repeat the same
     * literal when they call construct.
     */
    private static final java.lang.String dotNetType = "System.FieldAccessException";
    private static Class cls;
    /**
     * Overwritten on every GetDotNetClass call and then returned, so it holds the last Type
     * fetched; it is never read before the remote call is made.
     */
    private static Type s_dotNetClass;

 /**
  * Chaining constructor for subclasses and package code; it passes the marker and type name up and
  * creates no .NET object in its own body.
  */
 protected FieldAccessException(InternalConstructorMarker cm, java.lang.String type) {
    super(cm, type);
 }

    /**
     * Like the constructor above, but it also forwards an object id to the base class.
     */
    protected FieldAccessException(InternalConstructorMarker cm, java.lang.String type, long objID) {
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
            // Static call on the .NET side with dotNetType as the one System.String argument; the
            // reply is converted into a System.Type wrapper.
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
            // Tested first, so .NET-side failures go through ExceptionFactory with the shared
            // object map before the RuntimeException and Error branches are reached; if
            // throwException returns normally, the method returns null.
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
        // Rejects a disposed object before any argument conversion or remote call.
        checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {
        	}, new java.lang.Object[] {
        	});
        try {
            // Placed inside the try, so a failing reference check takes the same exception route
            // as the remote call.
            super.checkReference();
            // Virtual dispatch on the object with id theObjID, so a .NET override of ToString is
            // the one that runs; the reply is converted to java.lang.String.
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
     * <p>	The&nbsp;.NET&nbsp;constructor&nbsp;FieldAccessException()&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;constructor.
     * </p>
     */
        public FieldAccessException() {
            // The marker constructor only records the type name; the .NET instance is created
            // below by construct and bound by register.
            super(DotNetObjectBase.marker, "System.FieldAccessException");
            // An empty type list selects the parameterless .NET constructor.
            java.lang.String[] argtypes = {
            };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {
            });
            try {
                // register runs only when construct succeeds; if throwException returns after a
                // JNBException, the constructor exits with nothing registered.
                register(myDotNetSideProxy.construct("System.FieldAccessException", argtypes, args));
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
     * <p>	The&nbsp;.NET&nbsp;constructor&nbsp;FieldAccessException(String)&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;constructor.
     * </p>
     */
	 public FieldAccessException(java.lang.String param) {
        super(DotNetObjectBase.marker, "System.FieldAccessException");
        // argtypes[i] names the .NET type of args[i]. For example, new FieldAccessException("bad
        // field") sends {"System.String"} and one converted argument, which selects the String
        // overload.
        java.lang.String[] argtypes = {
                        "System.String"
        };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {param});
        try {
            register(myDotNetSideProxy.construct("System.FieldAccessException", argtypes, args));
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

        public FieldAccessException(java.lang.String param0, Exception param1) {
            super(DotNetObjectBase.marker, "System.FieldAccessException");
            // Two entries that match args by position: param0 goes as System.String and param1 as
            // System.Exception; a different order would select a different overload or none.
            java.lang.String[] argtypes = {
                            "System.String",
                            "System.Exception",
                            };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {
                        param0,
                        param1,
                        });
            try {
                register(myDotNetSideProxy.construct("System.FieldAccessException", argtypes, args));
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
