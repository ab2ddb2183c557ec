/*
 * Proxies the .NET generic type Comparer`1 to Java as an abstract subclass of System.Object that
 * implements both IComparer and IComparer__1. Static members (GetDotNetClass, Get_Default) go
 * through the current .NET side proxy. toString instead uses the proxy and object id held by this
 * instance. All three bridge calls share one error path: a JNBException goes to ExceptionFactory
 * with the shared objMap, RuntimeException and Error are rethrown unchanged, and any other
 * throwable is wrapped in JalviVikInternalError. Compare stays abstract, so concrete subclasses
 * supply the comparison.
 */
package System.Collections.Generic;

import System.Collections.IComparer;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class Comparer__1 extends Object implements IComparer, IComparer__1 {

    /**
     * The .NET name keeps its arity suffix `1, and GetDotNetClass sends this exact string to
     * ArgConverter.getType to resolve the Type.
     */
    private static final String dotNetType = "System.Collections.Generic.Comparer`1";

    private static Class cachedClass;

    /**
     * GetDotNetClass writes this on every successful call without reading it first, so each call
     * still makes a round trip to the .NET side.
     */
    private static Type s_dotNetClass;

    protected Comparer__1(InternalConstructorMarker  marker, String name)
    {
        super(marker, name);
    }

    protected Comparer__1(InternalConstructorMarker  marker, String name, long id)
    {
        super(marker, name, id);
    }

    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            // This static call runs on the current side proxy, passing dotNetType as the one
            // System.String argument of ArgConverter.getType, and the reply is converted to a
            // System.Type proxy.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
            Type o = (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
            s_dotNetClass = o;
            return o;
        }
        catch (Throwable e)
        {
            // A bridge failure arrives as JNBException and is handed to ExceptionFactory together
            // with DotNetObjectBase.objMap. The null below is returned only if that call comes
            // back without throwing.
            if (e instanceof JNBException)
            {
        		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        		return null;
            }
            else if (!(e instanceof RuntimeException))
            {
                // Errors pass through untouched, and any checked throwable is wrapped so that it
                // can leave a method with no throws clause.
                if (e instanceof Error)
                    throw (Error)e;
                else
                    e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }
    }

    /**
     * checkDisposed runs before the try, so a disposed proxy fails at once and that failure
     * bypasses the error mapping. checkReference sits inside the try and goes through it.
     */
    public String toString()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String[] paramTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { });
        try
        {
            ((Object)this).checkReference();
            // An instance call uses this object's own myDotNetSideProxy and theObjID rather than
            // the current side proxy that the static members use.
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
     * No bridge call is written for Compare, so every concrete subclass must implement it.
     */
    public abstract int Compare(Object x, Object y);


    /**
     * Reads the static Default property of Comparer`1 on the current side proxy, sending type as
     * the single System.Type argument, and casts the converted reply to Comparer__1.
     */
    public static Comparer__1 Get_Default(Type type)
    {
        String[] paramTypes = new String[]{"System.Type"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ (type) });
        try
        {
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.Generic.Comparer`1", "Default", "System.Collections.Generic.Comparer__1", paramTypes, args);
            Comparer__1 o = (Comparer__1)DotNetObjectBase.convertObjToJava(result, "System.Collections.Generic.Comparer__1", null);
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
