/*
 * Proxies the .NET System.__ComObject type as a subclass of the MarshalByRefObject proxy. The
 * class is not final, so subclasses can reach its protected marker constructors. With no public
 * constructor, Java code cannot create one directly. GetDotNetClass and toString each make one
 * bridge call and share the usual catch chain.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class __ComObject extends MarshalByRefObject {

    /**
     * The type name sent to getType when the .NET type is looked up.
     */
    private static final java.lang.String dotNetType = "System.__ComObject";

    private static Class cachedClass;
    /**
     * Static and shared by all instances; each GetDotNetClass call overwrites it with the newest
     * result.
     */
    private static Type s_dotNetClass;

    protected __ComObject(InternalConstructorMarker ic, java.lang.String typeName) { super(ic, typeName); }

    /**
     * Takes the id of an existing .NET object instead of creating one.
     */
    protected __ComObject(InternalConstructorMarker ic, java.lang.String typeName, long objId)
    {
        super(ic, typeName, objId);
    }

    /**
     *  Looks up the .NET type of this proxy through the ArgConverter helper.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            // The type name goes as a single System.String argument to a static getType call, and
            // the result is converted with declared type System.Type.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                    (java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jalvivik.jnbcore.ArgConverter", "getType",
                            new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}),
                    "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JalviVikInternalError(e);
        }
    }

    @Override
    public java.lang.String toString()
    {
        // Disposal is checked before argument conversion; checkReference inside the try sends its
        // throwables through the same catch chain as the remote call.
        checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            super.checkReference();
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    (java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args),
                    "java.lang.String", null);
        } catch (Throwable e) {
            // Bridge exceptions are passed to ExceptionFactory; RuntimeException and Error are
            // rethrown unchanged, and anything else is wrapped so the method needs no throws
            // clause.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JalviVikInternalError(e);
        }
    }
}
