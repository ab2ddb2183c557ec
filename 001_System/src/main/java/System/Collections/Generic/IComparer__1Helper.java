/*
 * Provides, for the .NET interface IComparer`1, a final System.Object subclass holding the static
 * Type lookup and a toString forwarded across the bridge. The lookup is a static call to
 * ArgConverter.getType made on the current side proxy with the stored .NET name. Its converted
 * System.Type reply is saved and returned. toString runs checkDisposed, then checkReference, then
 * a virtual ToString call on this instance's own proxy and object id. Errors in both follow one
 * scheme: JNBException goes to ExceptionFactory, while RuntimeException and Error are rethrown and
 * other throwables are wrapped.
 */
package System.Collections.Generic;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class IComparer__1Helper extends Object {

    /**
     * The generic interface name keeps its `1 suffix because getType receives it exactly as
     * written.
     */
    private static final String dotNetType = "System.Collections.Generic.IComparer`1";

    private static Class cachedClass;

    /**
     * Refreshed by every successful GetDotNetClass and not checked beforehand, so repeat calls
     * still reach .NET.
     */
    private static Type s_dotNetClass;

    protected IComparer__1Helper(InternalConstructorMarker  marker, String name)
    {
        super(marker, name);
    }

    protected IComparer__1Helper(InternalConstructorMarker  marker, String name, long id)
    {
        super(marker, name, id);
    }

    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
            Type o = (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
            s_dotNetClass = o;
            return o;
        }
        catch (Throwable e)
        {
            // The bridge error is mapped through ExceptionFactory with objMap. The caller sees
            // null only if that mapping does not throw.
            if (e instanceof JNBException)
            {
        		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        		return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                else
                    e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * The disposal check happens outside the try, so it is not remapped, and the reference check
     * happens inside it.
     */
    public String toString()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String[] paramTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { });
        try
        {
            ((Object)this).checkReference();
            // The virtual call targets theObjID through the proxy stored on this object.
            java.lang.Object result = ((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString", paramTypes, args);
            String o = (String)DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
            return o;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
            {
        		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        		return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                if (e instanceof Error)
                    throw (Error)e;
                else
                    e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }
}
