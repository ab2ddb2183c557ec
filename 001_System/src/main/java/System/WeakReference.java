/*
 * Mirrors a .NET System.WeakReference from Java. The constructors create the .NET object from a
 * target, optionally with a resurrection flag, and register it with this proxy. The Get_ and Set_
 * methods read or write its IsAlive, TrackResurrection and Target properties through the object id
 * the proxy holds. Each instance method checks disposal, converts its Java arguments into bridge
 * form next to matching .NET type names, then makes one call on the .NET-side proxy. Failures from
 * that call go through one chain: bridge exceptions are handed to ExceptionFactory, unchecked
 * throwables pass through, and checked ones are wrapped.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class WeakReference extends Object {

    /**
     * Passed to getType by GetDotNetClass; the constructors name the same type in their own
     * literals.
     */
    private static final java.lang.String dotNetType = "System.WeakReference";

    private static Class cachedClass;
    /**
     * Replaced on each GetDotNetClass call and shared by all instances.
     */
    private static Type s_dotNetClass;

    protected WeakReference(InternalConstructorMarker ic, java.lang.String typeName) { super(ic, typeName); }

    /**
     * Adopts an existing .NET object by objId; nothing is constructed on the .NET side here.
     */
    protected WeakReference(InternalConstructorMarker ic, java.lang.String typeName, long objId)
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
            // The type name travels as one System.String argument to a static getType call, and
            // the returned handle is converted with declared type System.Type and no proxy.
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
        // Disposal is checked before conversion, while checkReference sits inside the try, so a
        // throwable from it is handled the same way as one from the remote call.
        checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            super.checkReference();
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

    public WeakReference(Object target)
    {
        super(DotNetObjectBase.marker, "System.WeakReference");
        // argTypes gives the .NET type for each argument in the same order as the values; the
        // conversion runs before the try, so its failures skip the catch chain below.
        java.lang.String[] argTypes = {"System.Object"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{target});
        try {
            // The result of construct is handed to register, which ties the new .NET object to
            // this proxy.
            register(myDotNetSideProxy.construct("System.WeakReference", argTypes, args));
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

    public WeakReference(Object target, boolean trackResurrection)
    {
        super(DotNetObjectBase.marker, "System.WeakReference");
        java.lang.String[] argTypes = {"System.Object", "System.Boolean"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                new java.lang.Object[]{target, new java.lang.Boolean(trackResurrection)});
        try {
            register(myDotNetSideProxy.construct("System.WeakReference", argTypes, args));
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

    public boolean Get_IsAlive()
    {
        checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            // IsAlive is read as a Boolean property with an empty index list; on the
            // bridge-exception path false is returned if ExceptionFactory comes back normally.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAlive", argTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JalviVikInternalError(e);
        }
    }

    public boolean Get_TrackResurrection()
    {
        checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            // Same pattern as Get_IsAlive, applied to the TrackResurrection property.
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "TrackResurrection", argTypes, args);
        } catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return false;
            }
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            if (e instanceof Error) throw (Error) e;
            throw new JalviVikInternalError(e);
        }
    }

    public Object Get_Target()
    {
        checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try {
            // Target is fetched with declared type System.Object, and the conversion receives
            // myDotNetSideProxy rather than null, unlike toString.
            return (Object) DotNetObjectBase.convertObjToJava(
                    myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Target", "System.Object", argTypes, args),
                    "System.Object", myDotNetSideProxy);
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

    public void Set_Target(Object p)
    {
        checkDisposed();
        // The new value is converted as System.Object outside the try, so conversion errors escape
        // the catch chain; only values[0] is then sent.
        java.lang.Object[] values = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{"System.Object"},
                new java.lang.Object[]{p});
        try {
            // Target takes no index, so the property call carries an empty type list and an empty
            // converted argument list.
            java.lang.String[] argTypes = new java.lang.String[0];
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Target", "System.Object", values[0], argTypes,
                    DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]));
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
