/*
 * Wraps a .NET System.Void value in a Java proxy. The public constructor asks the .NET side to
 * build the object and then registers it. The protected constructors take a marker and may take
 * the id of an object that already exists. GetDotNetClass resolves the .NET type by name through a
 * static bridge call, and toString forwards to the .NET ToString. Every bridge call ends in the
 * same catch chain, so callers only ever see unchecked throwables.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class Void extends ValueType {

    /**
     * Sent as the single System.String argument of the getType call; the public constructor
     * repeats the same literal.
     */
    private static final java.lang.String dotNetType = "System.Void";

    private static Class cachedClass;
    /**
     * Written on every GetDotNetClass call and never read back, so it holds whatever Type the
     * latest lookup returned; being static, it is shared by all instances.
     */
    private static Type s_dotNetClass;

    protected Void(InternalConstructorMarker ic, java.lang.String typeName) { super(ic, typeName); }

    /**
     * Adopts an object the .NET side already holds, identified by objId, instead of constructing a
     * new one.
     */
    protected Void(InternalConstructorMarker ic, java.lang.String typeName, long objId)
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
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                    (java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                            "com.jalvivik.jnbcore.ArgConverter", "getType",
                            new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}),
                    "System.Type", null);
            return s_dotNetClass;
        } catch (Throwable e) {
            // Bridge failures go to ExceptionFactory together with the shared object map; the
            // return only covers the path where that call comes back normally.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            // Checked throwables cannot leave this undeclared method, so they are wrapped, while
            // RuntimeException and Error above pass through unchanged.
            throw new JalviVikInternalError(e);
        }
    }

    @Override
    public java.lang.String toString()
    {
        // Disposal is checked first, before argument conversion and before the remote call.
        checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            super.checkReference();
            // ToString is invoked virtually on the object behind theObjID with no arguments, and
            // the reply is converted to java.lang.String with no proxy supplied.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    (java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args),
                    "java.lang.String", null);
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

    public Void()
    {
        // super only receives the shared marker and the type name; the .NET object does not exist
        // until construct returns, and register then ties that result to this proxy.
        super(DotNetObjectBase.marker, "System.Void");
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            register(myDotNetSideProxy.construct("System.Void", argTypes, args));
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JalviVikInternalError(e);
        }
    }

}
