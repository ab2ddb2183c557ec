/*
 * Wraps a .NET System.DBNull object for Java code, with every call forwarded to the .NET runtime
 * through a side proxy inherited from the base class. Each method builds two aligned arrays, one
 * of .NET parameter type names and one of argument values. It passes the values through
 * DotNetObjectBase.convertArgsFromJava, invokes the member by name on theObjID (or statically by
 * type name), and converts the reply back to a Java value. Primitive results use typed calls such
 * as intVirtualCall, and object results go through objectVirtualCall plus convertObjToJava. All
 * methods share one failure path: JNBException goes to ExceptionFactory, unchecked throwables pass
 * through unchanged, and checked ones are wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Inside package System the unqualified Object here, and the Object returned by ToType, resolve to
 * this package's own type rather than java.lang.Object, which is why the Java types are always
 * written out as java.lang.*.
 */
public final class DBNull extends Object implements IConvertible {
    
    /**
     * The .NET type name sent to ArgConverter.getType when GetDotNetClass looks up the Type; it
     * must match the remote type name exactly.
     */
    private static final java.lang.String dotNetType = "System.DBNull";
    private static Class classLiteral;
    /**
     * Holds the Type from the latest GetDotNetClass call; that method always queries again and
     * overwrites it, so the field is never read back as a cache here.
     */
    private static Type s_dotNetClass;
    /**
     * Holds the wrapper from the latest Get_Value call; each call fetches the static field again
     * and replaces it.
     */
    private static DBNull m_Value;
    
    // This constructor is for internal use only
    protected DBNull(InternalConstructorMarker marker, java.lang.String objIdStr) {
        // Builds a wrapper around an object that already exists on the .NET side, identified by
        // objIdStr; the marker argument keeps ordinary callers from using this constructor.
        super(marker, objIdStr);
    }
    
    protected DBNull(InternalConstructorMarker marker, java.lang.String objIdStr, long internalHashCodeArg) {
        // Same as the two-argument form, but it also passes a hash code that the base class keeps
        // for this wrapper.
        super(marker, objIdStr, internalHashCodeArg);
    }
    

    /**
     * Static, so it needs no instance and skips checkDisposed; it resolves the .NET Type for
     * "System.DBNull" through whatever side proxy is current when called.
     */
    public static Type GetDotNetClass() {
        java.lang.Object returnObj;
        java.lang.String __parameterTypes[] = new java.lang.String[0];
        java.lang.Object __parameters[] = new java.lang.Object[0];
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        // The type name goes as a single System.String argument to the static getType on the
        // remote ArgConverter; the empty __parameters built above are not part of this call.
        returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] { dotNetType });
        // The null third argument means no specific side proxy is handed to the conversion, unlike
        // the instance methods that pass myDotNetSideProxy.
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnObj, "System.Type", null);
        return s_dotNetClass;
    } catch (Throwable t) {
        // Remote failures arrive as JNBException and are turned into the matching exception by
        // ExceptionFactory using objMap; the return null below is reached only if throwException
        // returns normally.
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    /**
     * Lets Java's string conversion (string concatenation, printing) reach the remote ToString.
     * Unlike ToString() below, it calls checkReference before the remote call and passes null
     * instead of myDotNetSideProxy when converting the result.
     */
    @Override
    public java.lang.String toString() {
        // Runs before any argument marshalling, so a wrapper that fails this check never reaches
        // the remote side.
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[0];
        java.lang.Object __parameters[] = new java.lang.Object[0];
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try { java.lang.Object returnObj;
        checkReference();
        returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __parameterTypes, __parameters);
        // The reply is cast straight to java.lang.String, so the conversion must produce a Java
        // string for the "java.lang.String" target name or a ClassCastException follows.
        return (java.lang.String)DotNetObjectBase.convertObjToJava(returnObj, "java.lang.String", null);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Reads the static Value field of System.DBNull on each call, so two calls make two remote
     * round trips; whether they yield the same Java wrapper depends on convertObjToJava.
     */
    public static DBNull Get_Value() {
        java.lang.Object returnObj;
        
    // A field read takes no real arguments, but it still goes through the same conversion step as
    // the method calls, giving an empty array.
    java.lang.Object[] parameters = DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
    try {
        // Names the declaring type, the field, and the expected field type "System.DBNull" for the
        // current side proxy.
        returnObj = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DBNull", "Value", parameters, "System.DBNull");
        // Convert result to the right object
        m_Value = (DBNull)DotNetObjectBase.convertObjToJava(returnObj, "System.DBNull", null);
        return m_Value;
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    /**
     * Calls the same remote ToString as toString(), without checkReference, and converts the reply
     * with this instance's side proxy.
     */
    @Override
    public java.lang.String ToString() {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[0];
        java.lang.Object __parameters[] = new java.lang.Object[0];
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try { java.lang.Object returnObj;
        returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __parameterTypes, __parameters);
        return (java.lang.String)DotNetObjectBase.convertObjToJava(returnObj, "java.lang.String", myDotNetSideProxy);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Sends provider as a System.IFormatProvider argument; the remote DBNull decides how, or
     * whether, to use it.
     */
    public java.lang.String ToString(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        // Slot 0 of the type-name array describes slot 0 of the argument array, so both arrays
        // must stay the same length and in the same order if a parameter is ever added.
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        // The array is replaced with its converted form, so the remote call receives the converted
        // values rather than the raw Java provider.
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try { java.lang.Object returnObj;
        returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", __parameterTypes, __parameters);
        return (java.lang.String)DotNetObjectBase.convertObjToJava(returnObj, "java.lang.String", myDotNetSideProxy);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Asks the remote object for its TypeCode and turns the reply into the Java TypeCode wrapper
     * via convertObjToJava.
     */
    public TypeCode GetTypeCode() {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[0];
        java.lang.Object __parameters[] = new java.lang.Object[0];
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try { java.lang.Object returnObj;
        returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", __parameterTypes, __parameters);
        return (TypeCode)DotNetObjectBase.convertObjToJava(returnObj, "System.TypeCode", myDotNetSideProxy);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Uses booleanVirtualCall, so the result comes back already as a Java primitive and needs no
     * convertObjToJava step.
     */
    public boolean ToBoolean(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        // A boolean method cannot return null, so this unreachable-by-design path returns false
        // after ExceptionFactory has had its chance to throw.
        return false;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * The .NET char reply arrives through charVirtualCall as a Java char, and 0 is the fallback on
     * the exception path.
     */
    public char ToChar(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET SByte is signed 8-bit, range -128 to 127, the same range as Java byte, so
     * byteVirtualCall fits it directly.
     */
    public byte ToSByte(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET Byte is unsigned 0 to 255, and a value such as 255 exceeds Java byte's maximum of 127,
     * so the result is carried in a short through shortVirtualCall.
     */
    public short ToByte(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET Int16 and Java short are both signed 16-bit, so shortVirtualCall maps it one to one.
     */
    public short ToInt16(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET UInt16 reaches 65535, above Java short's maximum of 32767, so the result widens to int
     * through intVirtualCall.
     */
    public int ToUInt16(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET Int32 and Java int are both signed 32-bit, so intVirtualCall maps it directly.
     */
    public int ToInt32(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET UInt32 reaches 4294967295, above Java int's maximum of 2147483647, so the result widens
     * to long through longVirtualCall.
     */
    public long ToUInt32(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET Int64 and Java long are both signed 64-bit, so longVirtualCall maps it directly.
     */
    public long ToInt64(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Unlike ToInt64, the result of the remote ToUInt64 is read through floatVirtualCall and
     * returned as a Java float.
     */
    public float ToUInt64(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET Single and Java float are both 32-bit IEEE floats, read through floatVirtualCall.
     */
    public float ToSingle(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * .NET Double and Java double are both 64-bit IEEE floats, read through doubleVirtualCall.
     */
    public double ToDouble(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try {
        return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", __parameterTypes, __parameters);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return 0;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Decimal has no Java primitive, so the reply takes the object path and is cast to the System
     * Decimal wrapper after conversion for "System.Decimal".
     */
    public Decimal ToDecimal(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try { java.lang.Object returnObj;
        returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", __parameterTypes, __parameters);
        return (Decimal)DotNetObjectBase.convertObjToJava(returnObj, "System.Decimal", myDotNetSideProxy);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Like ToDecimal, DateTime comes back as an object reference and is converted with this
     * instance's side proxy before the cast.
     */
    public DateTime ToDateTime(IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[1];
        __parameterTypes[0] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[1];
        __parameters[0] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try { java.lang.Object returnObj;
        returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", __parameterTypes, __parameters);
        return (DateTime)DotNetObjectBase.convertObjToJava(returnObj, "System.DateTime", myDotNetSideProxy);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
        } else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error)t;
        else
            throw new JalviVikInternalError(t);
    }
    }
    
    
    /**
     * Takes two arguments, so the type-name and value arrays have two aligned slots: the target
     * Type first, then the format provider.
     */
    public Object ToType(Type t, IFormatProvider provider) {
        checkDisposed();
        java.lang.String __parameterTypes[] = new java.lang.String[2];
        __parameterTypes[0] = "System.Type";
        __parameterTypes[1] = "System.IFormatProvider";
        java.lang.Object __parameters[] = new java.lang.Object[2];
        __parameters[0] = t;
        __parameters[1] = provider;
        __parameters = DotNetObjectBase.convertArgsFromJava(__parameterTypes, __parameters);
    try { java.lang.Object returnObj;
        returnObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", __parameterTypes, __parameters);
        // The target name "System.Object" lets the conversion build whatever wrapper fits the
        // actual remote result, which is then returned as the package's Object type.
        return (Object)DotNetObjectBase.convertObjToJava(returnObj, "System.Object", myDotNetSideProxy);
    } catch (Throwable tt) {
        if (tt instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) tt, DotNetObjectBase.objMap);
        // As in the other object-returning methods, null is returned only if
        // ExceptionFactory.throwException returns without throwing; checked throwables other than
        // JNBException are wrapped in JalviVikInternalError below.
        return null;
        } else if (tt instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException)tt;
        else if (tt instanceof java.lang.Error)
            throw (java.lang.Error)tt;
        else
            throw new JalviVikInternalError(tt);
    }
    }
    

}
