/*
 * Exposes the .NET static class StructuralComparisons to Java through an abstract System.Object
 * subclass. Its static getters read the StructuralComparer and StructuralEqualityComparer
 * properties. Static members use the current side proxy. toString uses this instance's own proxy
 * and object id after checking disposal and the reference. Every bridge call shares one error
 * path: a JNBException goes to ExceptionFactory with objMap, RuntimeException and Error are
 * rethrown as they are, and any other throwable is wrapped in JalviVikInternalError before being
 * thrown.
 */
package System.Collections;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class StructuralComparisons extends Object {

    /**
     * This is the plain .NET name, with no arity suffix because the type is not generic, and
     * GetDotNetClass passes it to ArgConverter.getType.
     */
    private static final String dotNetType = "System.Collections.StructuralComparisons";

    private static Class cachedClass;

    /**
     * Set on every successful GetDotNetClass, but never read before a lookup, so no call is saved.
     */
    private static Type s_dotNetClass;

    protected StructuralComparisons(InternalConstructorMarker  marker, String name)
    {
        super(marker, name);
    }

    protected StructuralComparisons(InternalConstructorMarker  marker, String name, long id)
    {
        super(marker, name, id);
    }

    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try
        {
            // The Type lookup is a static call on the current side proxy. Its one System.String
            // argument is dotNetType, and the reply is converted to System.Type.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType});
            Type o = (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
            s_dotNetClass = o;
            return o;
        }
        catch (Throwable e)
        {
            // JNBException is routed to ExceptionFactory with the shared objMap, and the following
            // null is returned only if that call returns normally.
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
     * checkDisposed comes before the try, so a disposed proxy fails without any mapping.
     * checkReference runs inside the try, where mapping applies.
     */
    public String toString()
    {
        ((DotNetObjectBase)this).checkDisposed();
        String[] paramTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { });
        try
        {
            ((Object)this).checkReference();
            // ToString is called virtually on the object named by theObjID, through the proxy held
            // by this instance.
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
     * Reads the StructuralComparer static property with no arguments, since paramTypes and args
     * are both empty. The declared result type is System.Collections.IComparer, and the reply is
     * converted to an IComparer proxy.
     */
    public static IComparer Get_StructuralComparer()
    {
        String[] paramTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { });
        try
        {
            // The third argument names the property's declared type for the bridge, and it matches
            // the name later passed to convertObjToJava.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.StructuralComparisons", "StructuralComparer", "System.Collections.IComparer", paramTypes, args);
            IComparer o = (IComparer)DotNetObjectBase.convertObjToJava(result, "System.Collections.IComparer", null);
            return o;
        }
        catch (Throwable e)
        {
            // This follows the same mapping as the other calls: JNBException goes through
            // ExceptionFactory and objMap, and null is returned only if that does not throw.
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
            throw (RuntimeException) e;
        }
    }

    /**
     * Works the same way as Get_StructuralComparer, but for the StructuralEqualityComparer
     * property. The reply is converted using the name System.Collections.IEqualityComparer and
     * cast to IEqualityComparer.
     */
    public static IEqualityComparer Get_StructuralEqualityComparer()
    {
        String[] paramTypes = new String[]{};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] { });
        try
        {
            // The static property read takes no index arguments, so the empty arrays from the
            // conversion above are sent as they are.
            java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.StructuralComparisons", "StructuralEqualityComparer", "System.Collections.IEqualityComparer", paramTypes, args);
            IEqualityComparer o = (IEqualityComparer)DotNetObjectBase.convertObjToJava(result, "System.Collections.IEqualityComparer", null);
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
                // Errors are rethrown untouched, and checked throwables are wrapped so that the
                // method needs no throws clause.
                if (e instanceof Error)
                    throw (Error)e;
                else
                    e = new JalviVikInternalError(e);
            }
            throw (RuntimeException) e;
        }
    }
}
