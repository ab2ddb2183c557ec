/*
 * Proxies the .NET generic type EqualityComparer`1 as an abstract System.Object subclass
 * implementing IEqualityComparer and IEqualityComparer__1. GetDotNetClass resolves the .NET Type
 * by name, and Get_Default reads the static Default property for a given Type; both use the
 * current side proxy. toString goes through this instance's own proxy and object id after a
 * disposal check. Each bridge call maps failures the same way: JNBException to ExceptionFactory,
 * RuntimeException and Error rethrown, other throwables wrapped in JalviVikInternalError. Equality
 * and hashing are left abstract.
 */
package System.Collections.Generic;

import System.Collections.IEqualityComparer;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class EqualityComparer__1 extends Object implements IEqualityComparer, IEqualityComparer__1 {

    /**
     * This .NET type name includes the `1 arity marker and is the only input GetDotNetClass sends
     * to ArgConverter.getType.
     */
    private static final String dotNetType = "System.Collections.Generic.EqualityComparer`1";

    private static Class cachedClass;

    /**
     * This is overwritten by each successful GetDotNetClass call. Since no call reads it first,
     * every lookup still crosses the bridge.
     */
    private static Type s_dotNetClass;

    protected EqualityComparer__1(InternalConstructorMarker  marker, String name)
    {
        super(marker, name);
    }

    protected EqualityComparer__1(InternalConstructorMarker  marker, String name, long id)
    {
        super(marker, name, id);
    }

    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            // The lookup is a static call to ArgConverter.getType with one System.String argument,
            // and its reply is converted to a System.Type proxy.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
            Type o = (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
            s_dotNetClass = o;
            return o;
        }
        catch (Throwable e)
        {
            // JNBException is the bridge's failure type and is handed to ExceptionFactory with the
            // shared objMap. The null return is reached only if that call does not throw.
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
     * The disposal check is outside the try, so its failure is not remapped, while the
     * checkReference failure inside the try is.
     */
    public String toString()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String[] paramTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { });
        try
        {
            ((Object)this).checkReference();
            // The call is made virtually on the .NET object named by theObjID, through the proxy
            // this instance holds.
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

    /**
     * Equals_2 and GetHashCode have no bridge code here, and subclasses must provide both.
     */
    public abstract boolean Equals_2(Object x, Object y);

    public abstract int GetHashCode(Object obj);

    /**
     * Sends type as the lone System.Type argument while reading Default on the open generic
     * EqualityComparer`1, then converts the reply to an EqualityComparer__1 proxy.
     */
    public static EqualityComparer__1 Get_Default(Type type)
    {
        String[] paramTypes = new String[]{"System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ (type) });
        try
        {
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.Generic.EqualityComparer`1", "Default", "System.Collections.Generic.EqualityComparer__1", paramTypes, args);
            EqualityComparer__1 o = (EqualityComparer__1)DotNetObjectBase.convertObjToJava(result, "System.Collections.Generic.EqualityComparer__1", null);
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
