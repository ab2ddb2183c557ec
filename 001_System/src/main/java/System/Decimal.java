/*
 * Exposes a .NET System.Decimal to Java as a proxy object. Each public constructor builds a value
 * on the .NET side and registers the handle it gets back. Each method forwards one call over the
 * bridge and converts the answer back to Java. A call names the .NET parameter types, converts the
 * Java arguments with convertArgsFromJava, then calls the object through myDotNetSideProxy with
 * theObjID, or the type through getCurrentDotNetSideProxy() for static members. Instance methods
 * call checkDisposed first. Every method shares one handler that routes bridge exceptions to
 * ExceptionFactory with objMap and wraps checked Throwables in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * A Java object of this class holds no decimal digits itself. Its value lives in the .NET object
 * that the bridge calls address, so equality, hashing, formatting and conversion are all asked of
 * that side. Static members have no instance to target, so they are routed by the type name
 * System.Decimal instead, and their operands travel as proxies that convertArgsFromJava turns into
 * .NET-side references.
 */
public final class Decimal extends ValueType implements IFormattable, IComparable, IConvertible, IComparable__1, IEquatable__1
{
    /**
     * GetDotNetClass sends this name to ArgConverter.getType. The other members spell
     * "System.Decimal" inline rather than reading this field, so changing it here affects only the
     * Type lookup.
     */
    private static final java.lang.String dotNetType = "System.Decimal";
    private static Class classRef = null;
    /**
     * Holds the Type from the most recent successful GetDotNetClass call. It stays null until that
     * first call, and it keeps its old value if a later lookup throws before the assignment.
     */
    private static Type s_dotNetClass;
    /**
     * Like the four fields after it, this is written by its getter on every call and then returned
     * from the field. No member reads it before asking the .NET side again, so it never acts as a
     * cache.
     */
    private static Decimal m_Zero;
    private static Decimal m_One;
    private static Decimal m_MinusOne;
    private static Decimal m_MaxValue;
    private static Decimal m_MinValue;
    /**
     * Unlike the public constructors, neither protected constructor calls construct or register.
     * The first passes only the marker and proxy type name to ValueType, and the second also
     * passes an objectId, so any binding to a .NET object is left to ValueType.
     */
    protected Decimal(InternalConstructorMarker marker, java.lang.String proxyType)
    {
        super(marker, proxyType);
    }

    /**
     * objectId is handed to ValueType unchanged. Nothing in this constructor checks that the id
     * names a System.Decimal or that it matches proxyType.
     */
    protected Decimal(InternalConstructorMarker marker, java.lang.String proxyType, long objectId)
    {
        super(marker, proxyType, objectId);
    }

    /**
     * Looks up the System.Type for dotNetType by calling the static getType of ArgConverter on the
     * .NET side with one String argument. It converts the reply into a Java Type proxy, stores it
     * in s_dotNetClass and returns that field. The lookup is repeated in full on every call;
     * nothing checks whether s_dotNetClass is already set.
     */
    public static Type GetDotNetClass()
    {
        convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            // The one-element type array {"System.String"} selects which getType overload the
            // bridge invokes, and the value array carries dotNetType in the same position. The
            // third argument of convertObjToJava is null here, as in the other static members.
            s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",  new java.lang.String[] { "System.String" } , new java.lang.Object[] { dotNetType } ), "System.Type", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            // The caught Throwable is copied into an Object-typed local so the instanceof chain
            // below can test and reassign it. The reassignment in the wrapping branch is what lets
            // a single final throw statement serve every case that is not a bridge exception.
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            // A JNBException is not rethrown as it is. It is handed to ExceptionFactory together
            // with objMap, which decides the exception the caller finally sees.
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                // This line is reached only if throwException returns instead of throwing, and the
                // caller then receives null instead of a Type.
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                // An Error is rethrown directly rather than wrapped, so code that catches a
                // specific Error subclass still sees it.
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    // A checked exception cannot leave this method without a throws clause, so it
                    // is wrapped in JalviVikInternalError with the original as its cause.
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            // Both an unchanged RuntimeException and the wrapper built in the branch above leave
            // through this one statement.
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
        return s_dotNetClass;
    }

    /**
     * Overrides java.lang.Object.toString, so string concatenation and logging show the .NET text
     * of the value, for example "123.45" under a culture that uses a period. Unlike ToString()
     * further down, it calls checkReference inside the try block and passes null rather than
     * myDotNetSideProxy as the third argument of convertObjToJava.
     */
    public java.lang.String toString()
    {
        // Runs before any argument conversion, so a disposed proxy fails without contacting the
        // .NET side. Every instance method below opens the same way.
        checkDisposed();
        // Empty type and value arrays select the parameterless ToString overload on the .NET
        // object.
        java.lang.String[] _jnb_arg_types_ = { };
        java.lang.Object[] _jnb_java_side_args_ = { };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            // checkReference is called inside the try, so any exception it raises passes through
            // the same handler as a failed remote call.
            checkReference();
            // objectVirtualCall dispatches on the .NET object itself. The text therefore comes
            // from its ToString, which keeps trailing zeros from the scale: a value built from
            // lo=100 with scale 2 prints as "1.00", not "1".
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "java.lang.String", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                // This line is reached only when throwException returns normally. toString then
                // yields null, which Java string concatenation renders as "null".
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Creates a .NET decimal from a 32-bit integer with scale 0, so new Decimal(-5) holds exactly
     * -5. Every int value is representable as a decimal, so this overload cannot overflow.
     */
    public Decimal(int value)
    {
        // Java requires the super call first, so the base is initialised with the type name alone.
        // The .NET value is created afterwards by construct, and register then ties the returned
        // handle to this proxy.
        super(marker, "System.Decimal");
        // The single entry "System.Int32" picks the Decimal(Int32) constructor among the .NET
        // overloads. The other public constructors differ mainly in this array and in how they box
        // the value.
        java.lang.String[] _jnb_arg_types_ = { "System.Int32" };
        // The int is boxed into an Integer because the argument array is Object[].
        // convertArgsFromJava pairs each value with the type name at the same index.
        java.lang.Object[] _jnb_java_side_args_ = { new Integer(value) };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            // If construct throws, register is never called and control goes straight to the
            // handler.
            register(myDotNetSideProxy.construct("System.Decimal", _jnb_arg_types_, _jnb_dot_net_side_args_ ));
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                // A constructor cannot return a value, so when throwException returns normally the
                // object is left constructed but with nothing registered. Later instance calls on
                // it start with checkDisposed.
                return;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Follows the same path as the Int32 overload, but with System.Int64 and a boxed Long. Every
     * long is represented exactly, so new Decimal(Long.MAX_VALUE) holds 9223372036854775807 with
     * scale 0.
     */
    public Decimal(long value)
    {
        super(marker, "System.Decimal");
        java.lang.String[] _jnb_arg_types_ = { "System.Int64" };
        java.lang.Object[] _jnb_java_side_args_ = { new Long(value) };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            register(myDotNetSideProxy.construct("System.Decimal", _jnb_arg_types_, _jnb_dot_net_side_args_ ));
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    public Decimal(float value)
    {
        super(marker, "System.Decimal");
        java.lang.String[] _jnb_arg_types_ = { "System.UInt64" };
        java.lang.Object[] _jnb_java_side_args_ = { new Float(value) };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            // The .NET constructor invoked is the one that matches the type array above; it is not
            // inferred from the Java parameter type. register then binds the result as in the
            // other constructors.
            register(myDotNetSideProxy.construct("System.Decimal", _jnb_arg_types_, _jnb_dot_net_side_args_ ));
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The .NET Decimal(Double) constructor rounds the double to at most 15 significant digits. new
     * Decimal(0.1) therefore holds exactly 0.1 rather than the binary approximation. NaN,
     * infinities and magnitudes above about 7.9e28 are refused by .NET, and that failure comes
     * back through the catch below.
     */
    public Decimal(double value)
    {
        super(marker, "System.Decimal");
        java.lang.String[] _jnb_arg_types_ = { "System.Double" };
        java.lang.Object[] _jnb_java_side_args_ = { new java.lang.Double(value) };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            register(myDotNetSideProxy.construct("System.Decimal", _jnb_arg_types_, _jnb_dot_net_side_args_ ));
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rebuilds a decimal from the four-int layout that GetBits returns. bits[0], bits[1] and
     * bits[2] are the low, middle and high words of the 96-bit integer. bits[3] holds the scale in
     * bits 16 to 23 and the sign in bit 31. So {12345, 0, 0, 0x00020000} gives 123.45. The .NET
     * constructor rejects an array whose length is not four, or whose flag word has other bits set
     * or a scale above 28.
     */
    public Decimal(int[] bits)
    {
        super(marker, "System.Decimal");
        java.lang.String[] _jnb_arg_types_ = { "System.Int32[]" };
        // The Java array is passed as one argument, not spread into four, so the type array has a
        // single "System.Int32[]" entry.
        java.lang.Object[] _jnb_java_side_args_ = { bits };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            register(myDotNetSideProxy.construct("System.Decimal", _jnb_arg_types_, _jnb_dot_net_side_args_ ));
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Builds the value as (hi * 2^64 + mid * 2^32 + lo) / 10^scale, negated when isNegative is
     * true. Each int is read as an unsigned 32-bit word. For example, lo=12345, mid=0, hi=0,
     * isNegative=false, scale=2 gives 123.45, and lo=-1 contributes 4294967295, not -1. A scale
     * above 28 is refused by the .NET constructor.
     */
    public Decimal(int lo, int mid, int hi, boolean isNegative, short scale)
    {
        super(marker, "System.Decimal");
        // The scale travels tagged as System.Byte but is boxed from a Java short, so the whole
        // 0..255 byte range fits. The ToByte methods use the same short-for-Byte mapping for their
        // results.
        java.lang.String[] _jnb_arg_types_ = { "System.Int32", "System.Int32", "System.Int32", "System.Boolean", "System.Byte" };
        java.lang.Object[] _jnb_java_side_args_ = { new Integer(lo), new Integer(mid), new Integer(hi), new java.lang.Boolean(isNegative), new Short(scale) };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            register(myDotNetSideProxy.construct("System.Decimal", _jnb_arg_types_, _jnb_dot_net_side_args_ ));
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Reads the .NET static field Decimal.Zero on each call, converts it to a Decimal proxy,
     * stores it in m_Zero and returns it. Two calls therefore make two round trips over the
     * bridge.
     */
    public static Decimal Get_Zero()
    {
        // getObjectStaticField still takes an argument array. Because reading a field has no
        // parameters, it is converted here from two empty arrays.
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            // The last argument of getObjectStaticField and the second argument of
            // convertObjToJava both name System.Decimal. The first gives the field's .NET type and
            // the second gives the target of the conversion.
            m_Zero = (Decimal) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "Zero", _jnb_dot_net_side_args_, "System.Decimal"), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                // If throwException returns normally, the caller gets null and m_Zero keeps
                // whatever an earlier successful call stored.
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
        return m_Zero;
    }

    /**
     * The same round trip as Get_Zero, for the field One. Add(d, Get_One()) raises d by exactly 1
     * while keeping d's scale, so 2.50 becomes 3.50.
     */
    public static Decimal Get_One()
    {
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            m_One = (Decimal) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "One", _jnb_dot_net_side_args_, "System.Decimal"), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
        return m_One;
    }

    /**
     * Reads Decimal.MinusOne. Multiply(d, Get_MinusOne()) gives the same value as Negate(d), but
     * needs two bridge calls instead of one.
     */
    public static Decimal Get_MinusOne()
    {
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            m_MinusOne = (Decimal) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "MinusOne", _jnb_dot_net_side_args_, "System.Decimal"), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
        return m_MinusOne;
    }

    /**
     * Reads Decimal.MaxValue, 79228162514264337593543950335: the 96-bit integer with every bit set
     * and scale 0. Adding Get_One() to it makes the .NET Add throw an overflow rather than wrap
     * around as a Java long would.
     */
    public static Decimal Get_MaxValue()
    {
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            m_MaxValue = (Decimal) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "MaxValue", _jnb_dot_net_side_args_, "System.Decimal"), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
        return m_MaxValue;
    }

    /**
     * Reads Decimal.MinValue, the exact negation of MaxValue. Unlike Java's two's-complement
     * integers the decimal range is symmetric, so Negate(Get_MinValue()) equals Get_MaxValue() and
     * cannot overflow.
     */
    public static Decimal Get_MinValue()
    {
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try
        {
            m_MinValue = (Decimal) convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.Decimal", "MinValue", _jnb_dot_net_side_args_, "System.Decimal"), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
        return m_MinValue;
    }

    /**
     * Converts to the OLE Automation currency form: the value times 10000, rounded to four decimal
     * places, as a 64-bit integer. So 1.5 gives 15000 and 1.23456 gives 12346. A value whose
     * scaled form exceeds the Int64 range makes the .NET call fail.
     */
    public static long ToOACurrency(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            // longStaticCall returns the primitive directly, so no convertObjToJava step is
            // needed. On the bridge-exception path the method answers 0 rather than null.
            return getCurrentDotNetSideProxy().longStaticCall("System.Decimal", "ToOACurrency", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The inverse of ToOACurrency: it reads cy as a count of ten-thousandths, so 15000 becomes 1.5
     * and -1 becomes -0.0001. Every long maps into the decimal range, so this direction cannot
     * overflow.
     */
    public static Decimal FromOACurrency(long cy)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Int64" };
        java.lang.Object[] _jnb_java_side_args_ = { new Long(cy) };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            // The reply is an object, so unlike ToOACurrency it passes through convertObjToJava to
            // become a Decimal proxy.
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "FromOACurrency", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Sums on the .NET side with decimal arithmetic, so Add(0.1, 0.2) is exactly 0.3. The result
     * keeps the larger scale: 1.5 + 2.25 gives 3.75, and 1.50 + 1 gives 2.50. A sum beyond
     * MaxValue makes the .NET call throw instead of wrapping.
     */
    public static Decimal Add(Decimal d1, Decimal d2)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Decimal" };
        // Operands are not checked for Java null here; they reach convertArgsFromJava as they are,
        // in the same order as the type names.
        java.lang.Object[] _jnb_java_side_args_ = { d1, d2 };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Add", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds toward positive infinity: 1.2 gives 2 and -1.2 gives -1. An integral value such as 3
     * comes back with the same value.
     */
    public static Decimal Ceiling(Decimal d)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Ceiling", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Returns a negative, zero or positive int as computed by .NET, comparing by value only.
     * Compare(1.0, 1.00) is therefore 0, even though GetBits differs for the two because their
     * scales differ.
     */
    public static int Compare(Decimal d1, Decimal d2)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d1, d2 };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().intStaticCall("System.Decimal", "Compare", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                // A 0 here would read as equality to a caller, but it is reached only if
                // throwException returns without throwing.
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The IComparable form. The argument is tagged System.Object, so on the .NET side a null
     * argument compares as smaller than any decimal, giving 1. An argument that is not a decimal
     * is rejected with ArgumentException.
     */
    public int CompareTo(Object obj)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.Object" };
        // The "System.Object" tag above, not the Java static type, decides which .NET CompareTo
        // overload runs. The other CompareTo method sends "System.Decimal".
        java.lang.Object[] _jnb_java_side_args_ = { obj };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The typed IComparable form. It compares by value like Compare, so new
     * Decimal(2).CompareTo(new Decimal(2.0)) is 0.
     */
    public int CompareTo(Decimal value)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Divides on the .NET side, keeping up to 28 or 29 significant digits and rounding the rest.
     * Divide(1, 3) gives 0.3333333333333333333333333333, while Divide(1, 4) gives exactly 0.25. A
     * zero divisor makes .NET throw DivideByZeroException, which comes back through the handler
     * below.
     */
    public static Decimal Divide(Decimal d1, Decimal d2)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d1, d2 };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Divide", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Sends the argument as System.Object, so .NET returns false for null and for anything that is
     * not a decimal instead of throwing. This method is named Equals, so Java collections, which
     * call equals, never reach it.
     */
    public boolean Equals(Object obj)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.Object" };
        java.lang.Object[] _jnb_java_side_args_ = { obj };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return false;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The typed IEquatable overload. It compares by value, so a proxy for 1 and a proxy for 1.00
     * are equal although their scales differ.
     */
    public boolean Equals(Decimal value)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return false;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Asks .NET for the hash. Values that are equal under Equals, such as 1.0 and 1.00, get the
     * same hash there. The name differs from Java's hashCode, so HashMap and HashSet use whatever
     * hashCode the class inherits.
     */
    public int GetHashCode()
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { };
        java.lang.Object[] _jnb_java_side_args_ = { };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The static two-argument form is routed by type name, so neither operand goes through
     * checkDisposed here. It is true exactly when Compare(d1, d2) would return 0.
     */
    public static boolean Equals(Decimal d1, Decimal d2)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d1, d2 };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().booleanStaticCall("System.Decimal", "Equals", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return false;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds toward negative infinity: 1.7 gives 1 and -1.2 gives -2. Truncate, by contrast, gives
     * -1 for -1.2.
     */
    public static Decimal Floor(Decimal d)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Floor", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The parameterless .NET ToString formats with the current culture of the .NET thread, so
     * 1234.5 may come back as "1234.5" or "1234,5". Unlike toString above, it passes
     * myDotNetSideProxy to the converter and does not call checkReference.
     */
    public java.lang.String ToString()
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { };
        java.lang.Object[] _jnb_java_side_args_ = { };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Applies a .NET numeric format string. For 1234.567, "F2" gives "1234.57", "0.0000" gives
     * "1234.5670", and "N2" gives "1,234.57" in a culture with comma grouping. An unrecognised
     * format string makes .NET throw FormatException.
     */
    public java.lang.String ToString(java.lang.String format)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.String" };
        java.lang.Object[] _jnb_java_side_args_ = { format };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Uses the general format but takes the separators from provider. A provider for a culture
     * with a decimal comma yields "1234,5" for 1234.5, whatever the .NET thread's current culture
     * is.
     */
    public java.lang.String ToString(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The IFormattable entry point, which combines both inputs. With format "C", the provider
     * decides the currency symbol, its placement and the separators, so the same value can print
     * differently per provider.
     */
    public java.lang.String ToString(java.lang.String format, IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.String", "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { format, provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "java.lang.String", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Parses s with the current .NET culture and number style Number. That style allows
     * surrounding white space, a leading sign, a decimal point and group separators, but not an
     * exponent. " 1,234.50 " parses to 1234.50, keeping scale 2, under a culture with comma
     * grouping. "1e3" fails with FormatException, and values beyond the decimal range fail with
     * OverflowException.
     */
    public static Decimal Parse(java.lang.String s)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.String" };
        java.lang.Object[] _jnb_java_side_args_ = { s };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Parse", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Uses the same number style as Parse(s), but the separators come from provider rather than
     * the current culture. "1.234,5" parses to 1234.5 with a provider whose group separator is a
     * period and whose decimal separator is a comma.
     */
    public static Decimal Parse(java.lang.String s, IFormatProvider provider)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.String", "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { s, provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Parse", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Returns the four-int layout consumed by the Decimal(int[]) constructor. For 123.45 it is
     * {12345, 0, 0, 131072}, where 131072 is 0x00020000, scale 2 in bits 16 to 23. For -123.45 the
     * last element also has bit 31 set, and reads as -2147352576 as a Java int.
     */
    public static int[] GetBits(Decimal d)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            // "[I" is the JVM class name of int[], telling convertObjToJava to build a Java int
            // array from the .NET Int32[] reply.
            return (int[]) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "GetBits", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "[I", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Computes d1 - d2 * truncate(d1 / d2), so the result takes the sign of d1. Remainder(7, 3) is
     * 1, Remainder(-7, 3) is -1 and Remainder(7.5, 2) is 1.5. A zero d2 makes .NET throw
     * DivideByZeroException.
     */
    public static Decimal Remainder(Decimal d1, Decimal d2)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d1, d2 };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Remainder", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Multiplies exactly when the product fits, with the scale being the sum of both scales,
     * trimmed by rounding only when needed. So 1.5 times 2.25 gives 3.375. An integer part beyond
     * MaxValue makes the .NET call throw an overflow instead of wrapping.
     */
    public static Decimal Multiply(Decimal d1, Decimal d2)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d1, d2 };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Multiply", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Flips only the sign and keeps the scale, so Negate(1.50) is -1.50. Because the decimal range
     * is symmetric, no input can overflow.
     */
    public static Decimal Negate(Decimal d)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Negate", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds to an integer using the .NET default of ties to even: 2.5 gives 2, 3.5 gives 4 and
     * -2.5 gives -2. The MidpointRounding overloads below exist for when halves must go away from
     * zero.
     */
    public static Decimal Round(Decimal d)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds to the given number of decimal places with the same ties-to-even rule. Round(1.235,
     * 2) is 1.24 and Round(1.225, 2) is 1.22. decimals must be 0 to 28, and other values make .NET
     * throw ArgumentOutOfRangeException. A decimals value at or above the current scale leaves the
     * value unchanged.
     */
    public static Decimal Round(Decimal d, int decimals)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Int32" };
        // decimals is boxed into an Integer to match the "System.Int32" tag. The tag list, not
        // merely the argument count, separates this overload from Round(Decimal,
        // MidpointRounding).
        java.lang.Object[] _jnb_java_side_args_ = { d, new Integer(decimals) };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds to an integer with an explicit midpoint rule. With AwayFromZero, 2.5 gives 3 and -2.5
     * gives -3; with ToEven the result matches Round(d). mode is passed as a proxy and converted
     * like any other object argument.
     */
    public static Decimal Round(Decimal d, MidpointRounding mode)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.MidpointRounding" };
        java.lang.Object[] _jnb_java_side_args_ = { d, mode };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Combines both controls. Round(1.225, 2, AwayFromZero) is 1.23, where the two-argument form
     * gives 1.22. The same 0 to 28 limit applies to decimals, and .NET rejects an undefined mode
     * value with ArgumentException.
     */
    public static Decimal Round(Decimal d, int decimals, MidpointRounding mode)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Int32", "System.MidpointRounding" };
        java.lang.Object[] _jnb_java_side_args_ = { d, new Integer(decimals), mode };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Round", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Computes d1 - d2 with the larger operand scale, so 5.00 - 1.5 gives 3.50. A result below
     * MinValue throws on the .NET side rather than wrapping.
     */
    public static Decimal Subtract(Decimal d1, Decimal d2)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal", "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d1, d2 };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Subtract", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * A .NET Byte spans 0 to 255, which Java's signed byte cannot hold, so the result comes back
     * widened to short. The value is first truncated toward zero: 255.9 gives 255 and -0.5 gives
     * 0, while 256 or -1 make .NET throw OverflowException.
     */
    public static short ToByte(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().shortStaticCall("System.Decimal", "ToByte", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                // This is reached only if throwException returns normally. Because 0 is also a
                // valid conversion result, the returned value alone does not show that a failure
                // occurred.
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * A .NET SByte spans -128 to 127, exactly Java's byte range, so no widening is needed. -128.9
     * truncates to -128, and 128 makes the .NET call overflow.
     */
    public static byte ToSByte(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().byteStaticCall("System.Decimal", "ToSByte", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Truncates toward zero into the range -32768 to 32767. 32767.99 gives 32767 and -3.7 gives
     * -3; anything outside the range throws OverflowException on the .NET side.
     */
    public static short ToInt16(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().shortStaticCall("System.Decimal", "ToInt16", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Converts to the nearest double, so digits beyond about 15 to 17 significant places are lost.
     * MaxValue comes back as roughly 7.922816251426434E28. No decimal exceeds the double range, so
     * this never overflows.
     */
    public static double ToDouble(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().doubleStaticCall("System.Decimal", "ToDouble", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Truncates toward zero: 2.9 gives 2 and -2.9 gives -2. Values outside the Int32 range, such
     * as 2147483648, make .NET throw OverflowException rather than wrapping as a Java (int) cast
     * would.
     */
    public static int ToInt32(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().intStaticCall("System.Decimal", "ToInt32", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Truncates toward zero into the Int64 range. It is unrelated to the currency scaling of
     * ToOACurrency: ToInt64 of 1.5 is 1, while ToOACurrency of 1.5 is 15000.
     */
    public static long ToInt64(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().longStaticCall("System.Decimal", "ToInt64", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * A .NET UInt16 spans 0 to 65535, more than Java's short can hold, so the result arrives as an
     * int. 65535.5 gives 65535, and 65536 makes the .NET call throw OverflowException.
     */
    public static int ToUInt16(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().intStaticCall("System.Decimal", "ToUInt16", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * A .NET UInt32 spans 0 to 4294967295, beyond Java's int, so the result arrives as a long.
     * 4294967295 stays 4294967295 instead of turning into -1.
     */
    public static long ToUInt32(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().longStaticCall("System.Decimal", "ToUInt32", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    public static float ToUInt64(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().floatStaticCall("System.Decimal", "ToUInt64", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds to the nearest float, which keeps about 7 significant digits, so 123456789 comes back
     * as 123456792. No decimal exceeds the float range, so this never overflows.
     */
    public static float ToSingle(Decimal value)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { value };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return getCurrentDotNetSideProxy().floatStaticCall("System.Decimal", "ToSingle", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Drops the fractional digits toward zero: 1.7 gives 1 and -1.7 gives -1. Unlike ToInt32 the
     * result stays a decimal, so it works for values beyond the int range, such as Get_MaxValue().
     */
    public static Decimal Truncate(Decimal d)
    {
        java.lang.String[] _jnb_arg_types_ = { "System.Decimal" };
        java.lang.Object[] _jnb_java_side_args_ = { d };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("System.Decimal", "Truncate", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", null);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The IConvertible type tag. For a decimal the .NET side answers TypeCode.Decimal, which comes
     * back as the Java TypeCode proxy named by "System.TypeCode".
     */
    public TypeCode GetTypeCode()
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { };
        java.lang.Object[] _jnb_java_side_args_ = { };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (TypeCode) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetTypeCode", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.TypeCode", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Forwards the deserialization callback to the .NET value, with sender tagged as
     * System.Object. It returns nothing, so only an exception can signal a problem.
     */
    public void OnDeserialization(Object sender)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.Object" };
        java.lang.Object[] _jnb_java_side_args_ = { sender };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                // If throwException returns normally here, the caller sees the same outcome as a
                // successful call, because the method has no result to mark the failure.
                return;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The IConvertible conversion returns true for any non-zero value, so 0.00 gives false and
     * -0.01 gives true. The provider is sent along, but .NET does not need it for this conversion.
     */
    public boolean ToBoolean(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "ToBoolean", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return false;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * A .NET decimal refuses conversion to Char with InvalidCastException, which comes back
     * through the handler below. The 0 there is returned only if throwException does not throw.
     */
    public char ToChar(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.charVirtualCall(theObjID, "ToChar", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Unlike the static ToSByte, which truncates, this IConvertible form rounds to the nearest
     * integer with ties to even before checking the -128..127 range. So 2.5 gives 2, 3.5 gives 4,
     * and 127.5 rounds to 128 and overflows.
     */
    public byte ToSByte(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.byteVirtualCall(theObjID, "ToSByte", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds to the nearest integer with ties to even, where the static ToByte truncates. The
     * 0..255 result is carried in a Java short, so 200.7 reads back as 201, not as a negative
     * byte.
     */
    public short ToByte(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToByte", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Uses the same rounding as the other instance IConvertible forms, read back with
     * shortVirtualCall. -3.7 gives -4 here, while the static ToInt16 gives -3.
     */
    public short ToInt16(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.shortVirtualCall(theObjID, "ToInt16", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The result is read back as an int, like the static version. So 40000 arrives as 40000 rather
     * than the -25536 that a Java short cast would give, and 40000.5 rounds to the even 40000.
     */
    public int ToUInt16(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToUInt16", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds to the nearest integer, ties to even, before the Int32 range check. 2.9 gives 3 and
     * 2.5 gives 2, whereas the static ToInt32 gives 2 for both.
     */
    public int ToInt32(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "ToInt32", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Returns the rounded unsigned 32-bit result in a long. 3000000000 comes back positive,
     * whereas a Java int cast would give -1294967296.
     */
    public long ToUInt32(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToUInt32", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * Rounds with ties to even into the Int64 range. Values outside -9223372036854775808 to
     * 9223372036854775807 after rounding make .NET throw OverflowException.
     */
    public long ToInt64(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.longVirtualCall(theObjID, "ToInt64", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    public float ToUInt64(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToUInt64", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The instance form of ToSingle, read back with floatVirtualCall. The provider plays no part
     * in the numeric rounding.
     */
    public float ToSingle(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.floatVirtualCall(theObjID, "ToSingle", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    public double ToDouble(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return myDotNetSideProxy.doubleVirtualCall(theObjID, "ToDouble", _jnb_arg_types_,  _jnb_dot_net_side_args_ );
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return 0;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * On the .NET side, converting a decimal to decimal yields the same value. The Java result is
     * whatever Decimal proxy convertObjToJava builds from the reply, so compare it with Equals
     * rather than ==.
     */
    public Decimal ToDecimal(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (Decimal) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDecimal", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Decimal", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * A .NET decimal has no DateTime conversion and throws InvalidCastException. The null below is
     * returned only if throwException returns normally.
     */
    public DateTime ToDateTime(IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            return (DateTime) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToDateTime", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.DateTime", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

    /**
     * The general IConvertible conversion to the .NET type conversionType. With the Type for
     * System.Int32 it goes through the rounding ToInt32 above, so 2.9 becomes a boxed 3. Targets
     * such as Char or DateTime raise InvalidCastException on the .NET side.
     */
    public Object ToType(Type conversionType, IFormatProvider provider)
    {
        checkDisposed();
        java.lang.String[] _jnb_arg_types_ = { "System.Type", "System.IFormatProvider" };
        java.lang.Object[] _jnb_java_side_args_ = { conversionType, provider };
        java.lang.Object[] _jnb_dot_net_side_args_ = convertArgsFromJava(_jnb_arg_types_, _jnb_java_side_args_);
        try
        {
            // The reply is converted as "System.Object", so callers that expect a specific type
            // must cast the returned proxy themselves.
            return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToType", _jnb_arg_types_,  _jnb_dot_net_side_args_ ), "System.Object", myDotNetSideProxy);
        }
        catch(Throwable _jnbExceptionToBeThrownJava)
        {
            java.lang.Object _jnbExceptionToBeThrownNative = _jnbExceptionToBeThrownJava;
            if (_jnbExceptionToBeThrownNative instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException) _jnbExceptionToBeThrownNative, objMap);
                return null;
            }
            else if (!(_jnbExceptionToBeThrownNative instanceof RuntimeException))
            {
                if (_jnbExceptionToBeThrownNative instanceof Error)
                {
                    throw (Error) _jnbExceptionToBeThrownNative; 
                }
                else
                {
                    _jnbExceptionToBeThrownNative =  new JalviVikInternalError((Throwable)_jnbExceptionToBeThrownNative);
                }
            }
            throw (RuntimeException) _jnbExceptionToBeThrownNative;
        }
    }

}
