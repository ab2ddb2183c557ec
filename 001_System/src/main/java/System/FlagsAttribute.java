/*
 * Java wrapper for the .NET System.FlagsAttribute, with one public constructor that takes no
 * arguments. That constructor has the .NET object built through the current side proxy and then
 * registers it. toString forwards ToString for theObjID, and GetDotNetClass asks
 * ArgConverter.getType for the .NET Type. Each member routes JNBException through ExceptionFactory
 * and rethrows or wraps any other throwable.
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
<p>  The&nbsp;.NET&nbsp;class&nbsp;System.FlagsAttribute&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;Java&nbsp;class. </p>
 */
@SuppressWarnings("unused")
public class FlagsAttribute extends Attribute {

    /**
     * Read only by GetDotNetClass; the constructor passes the same name as a literal.
     */
    private static final java.lang.String dotNetType = "System.FlagsAttribute";
    private static Class cls;
    /**
     * Reassigned on each GetDotNetClass call, so every call repeats the remote lookup.
     */
    private static Type s_dotNetClass;

 /**
  * Chaining constructor that passes the marker and type name to Attribute without building a .NET
  * object.
  */
 protected FlagsAttribute(InternalConstructorMarker cm, java.lang.String type) {
    super(cm, type);
 }

    /**
     * Also forwards an object id to the base class.
     */
    protected FlagsAttribute(InternalConstructorMarker cm, java.lang.String type, long objID) {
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
            // Calls getType statically with one System.String argument and converts the result to
            // a System.Type wrapper.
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
            // A JNBException goes to ExceptionFactory with the object map, and null is returned if
            // that call returns. RuntimeException and Error are rethrown as they are, and any
            // other throwable is wrapped in JalviVikInternalError.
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
        // Checked before conversion so that a disposed object sends no call.
        checkDisposed();
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {
        	}, new java.lang.Object[] {
        	});
        try {
            // Inside the try, so its failures follow the same routing as the remote call.
            super.checkReference();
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
     * <p>	The&nbsp;.NET&nbsp;constructor&nbsp;FlagsAttribute()&nbsp;is&nbsp;mapped&nbsp;to&nbsp;this&nbsp;constructor.
     * </p>
     */
        public FlagsAttribute() {
            // Names the .NET type only; the object itself comes from construct below.
            super(DotNetObjectBase.marker, "System.FlagsAttribute");
            java.lang.String[] argtypes = {
            };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argtypes, new java.lang.Object[] {
            });
            try {
                // Empty argtypes selects the no-argument constructor, and register binds the
                // result only if construct did not throw.
                register(myDotNetSideProxy.construct("System.FlagsAttribute", argtypes, args));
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
