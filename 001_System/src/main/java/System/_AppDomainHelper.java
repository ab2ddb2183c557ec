/*
 * Proxies a .NET object of type System._AppDomain. It has no public constructor, so instances come
 * only from the marker-gated constructors, either as a fresh proxy or around an existing object
 * id. The only calls it forwards are the static type lookup and ToString. Both send one request
 * over the bridge and end in the same catch chain as the other proxies.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class _AppDomainHelper extends Object {

    /**
     * The interface type name that GetDotNetClass sends to getType.
     */
    private static final java.lang.String dotNetType = "System._AppDomain";

    private static Class cachedClass;
    /**
     * Holds the latest lookup result; each GetDotNetClass call replaces it.
     */
    private static Type s_dotNetClass;

    protected _AppDomainHelper(InternalConstructorMarker ic, java.lang.String typeName) { super(ic, typeName); }

    /**
     * Wraps an object the .NET side already holds, identified by objId.
     */
    protected _AppDomainHelper(InternalConstructorMarker ic, java.lang.String typeName, long objId)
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
            // Resolves the type through a static call with the name as its single System.String
            // argument, then converts the reply as System.Type.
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
        // Disposal is checked first; checkReference runs inside the try, so anything it throws
        // gets the same handling as the remote ToString call.
        checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            super.checkReference();
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    (java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args),
                    "java.lang.String", null);
        } catch (Throwable e) {
            // Bridge exceptions are handed to ExceptionFactory with the object map; other
            // unchecked throwables are rethrown and checked ones wrapped.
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
