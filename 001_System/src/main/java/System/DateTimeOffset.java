/*
 * Wraps a .NET System.DateTimeOffset value that lives on the .NET side of a bridge, so Java code
 * can build, query and derive such values. Each public constructor converts its Java arguments
 * with convertArgsFromJava, asks the side proxy to construct the .NET value, and passes the result
 * to register. Instance members send theObjID, a .NET member name, and parallel arrays of .NET
 * type names and converted values to myDotNetSideProxy. Static members use
 * getCurrentDotNetSideProxy instead, because they have no instance. Object results come back
 * through convertObjToJava with the expected type name, while int, long and boolean results are
 * returned as they arrive. Operations such as AddDays or ToOffset return a new proxy and leave
 * this one unchanged, because the .NET value itself is immutable.
 */
package System;

/*
 * C# struct DateTimeOffset proxy class.
 */
public final class DateTimeOffset extends ValueType implements IComparable, IFormattable,
    IComparable__1, IEquatable__1 {

/*
 * Cached System.Type instance for this type, set by GetDotNetClass().
 */
private static Type s_dotNetClass;
    
/**
 * The .NET type name handed to getType in GetDotNetClass. The constructors, static calls and
 * conversions below spell out the same string as literals rather than reading this constant, so
 * renaming the target type means changing each of those literals as well.
 */
private static final java.lang.String dotNetType = "System.DateTimeOffset";
    
/**
 * Fetches the System.Type for DateTimeOffset by making a static bridge call to getType with
 * dotNetType. It converts the reply to a Type proxy, stores it in s_dotNetClass and returns it.
 * The lookup runs on every call: the field is written here but is not read before the call, so
 * each call costs one bridge round trip.
 */
public static Type GetDotNetClass() {
    java.lang.Object[] convArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    new java.lang.String[] { }, new java.lang.Object[] { });
    try {
        // There is no instance here, so the call goes through getCurrentDotNetSideProxy. The null
        // passed as the last convertObjToJava argument matches the other static members; instance
        // members pass myDotNetSideProxy in that position.
        s_dotNetClass = (Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().
            objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType }),
                "System.Type", null);
        return (Type)s_dotNetClass;
    }
    catch (java.lang.Throwable e0) {
        // All members share this handler. Bridge exceptions go to ExceptionFactory, Errors are
        // rethrown unchanged, other checked exceptions are wrapped in JalviVikInternalError, and
        // unchecked exceptions pass through as they are. As a result, no method here needs a
        // throws clause.
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        // Java requires a return on this path because the compiler treats throwException as an
        // ordinary call that might return. If it does return without throwing, GetDotNetClass
        // yields null.
        return (Type)null;
    }
}

/**
 * Java's own toString, so string concatenation and logging of this proxy print the .NET ToString
 * text. Unlike ToString further down, it also calls checkReference inside the try block. It also
 * hands null rather than myDotNetSideProxy to convertObjToJava.
 */
@Override
public java.lang.String toString() {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        // This is the only member shown that calls checkReference. It runs inside the try, after
        // the arguments are built, so anything it throws goes through the same handler as a failed
        // bridge call.
        checkReference();
        // An empty argTypes array selects the parameterless .NET ToString. The reply is converted
        // to a Java String rather than a proxy type.
        return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", null);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        // Reached only if throwException returns normally; toString then yields null. Java string
        // concatenation would print that as the text "null".
        return (java.lang.String)null;
    }
}

/**
 * Pass-through constructor that hands the marker and type name straight to the superclass. It
 * makes no bridge call and does not call register, unlike the public constructors, so any link to
 * a .NET instance must come from the superclass or from the caller. Reaching it needs an
 * InternalConstructorMarker and subclass or package access.
 */
protected DateTimeOffset(com.jalvivik.jnbcore.InternalConstructorMarker intMarker, java.lang.String objTypeName) {
    super(intMarker, objTypeName);
}

/**
 * Same as the constructor above, but also forwards a long to the superclass. Its parameter name
 * marks it as unused; it is passed on as given.
 */
protected DateTimeOffset(com.jalvivik.jnbcore.InternalConstructorMarker intMarker, java.lang.String objTypeName, long unusedLong0) {
    super(intMarker, objTypeName, unusedLong0);
}

/**
 * Builds the .NET value from a tick count and an offset. In .NET, ticks are 100-nanosecond units
 * of the clock time shown at that offset, so 36,000,000,000 ticks is one hour. The offset must be
 * a whole number of minutes and within fourteen hours either way. An offset of 90 seconds, for
 * example, is rejected on the .NET side, and that failure arrives in the catch block below.
 */
public DateTimeOffset(long ticks, TimeSpan offset) {
    // The superclass constructor must run first. This constructor never assigns myDotNetSideProxy,
    // yet reads it in the construct call below, so that call relies on the state the superclass
    // constructor leaves behind.
    super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.DateTimeOffset");
    // argTypes and argValues are parallel: position 0 is the Int64 tick count and position 1 is
    // the TimeSpan offset. These type names are what tell this two-argument form apart from the
    // DateTime, TimeSpan constructor further down.
    java.lang.String[] argTypes = { "System.Int64", "System.TimeSpan" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Long((long)ticks), offset });
    try {
    // register receives whatever construct returns, linking this Java object to the new .NET
    // instance. If construct throws, register is skipped and control goes straight to the handler.
    register(myDotNetSideProxy.construct("System.DateTimeOffset", argTypes, argValues));
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            // Constructors have no fallback return. If throwException returns normally,
            // construction completes without register having run.
            throw (java.lang.RuntimeException) e;
        }
    }
}

/**
 * .NET takes the offset from the DateTime's Kind. A Utc DateTime gives a zero offset, and a Local
 * or Unspecified one gives the .NET side's local-zone offset for that moment. For example, a Utc
 * 10:00 becomes 10:00 at +00:00.
 */
public DateTimeOffset(DateTime dateTime) {
    super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.DateTimeOffset");
    // A single System.DateTime entry, so the converted dateTime proxy is the only value sent to
    // construct.
    java.lang.String[] argTypes = { "System.DateTime" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { dateTime });
    try {
    register(myDotNetSideProxy.construct("System.DateTimeOffset", argTypes, argValues));
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
    }
}

/**
 * .NET checks the pair for consistency. A Utc-kind DateTime needs a zero offset, and a Local-kind
 * one needs the local zone's offset. For example, a Utc value with an offset of two hours fails on
 * the .NET side and surfaces through the catch block. An Unspecified-kind value accepts any valid
 * offset.
 */
public DateTimeOffset(DateTime dateTime, TimeSpan offset) {
    super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.DateTimeOffset");
    // The System.DateTime entry comes first, which separates this overload from the Int64,
    // TimeSpan constructor that also takes two arguments.
    java.lang.String[] argTypes = { "System.DateTime", "System.TimeSpan" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { dateTime, offset });
    try {
    register(myDotNetSideProxy.construct("System.DateTimeOffset", argTypes, argValues));
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
    }
}

/**
 * The six ints are sent as Int32 values in declaration order, followed by the TimeSpan. Swapping
 * two int arguments at a call site still compiles but builds a different value or fails .NET's
 * range checks; month 13 or hour 24 is rejected. This form sets milliseconds to zero.
 */
public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, TimeSpan offset) {
    super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.DateTimeOffset");
    java.lang.String[] argTypes = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.TimeSpan" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Integer((int)year), new java.lang.Integer((int)month), new java.lang.Integer((int)day), new java.lang.Integer((int)hour), new java.lang.Integer((int)minute), new java.lang.Integer((int)second), offset });
    try {
    register(myDotNetSideProxy.construct("System.DateTimeOffset", argTypes, argValues));
    }
    catch (java.lang.Throwable e0) {
        // Out-of-range parts or an invalid offset make the .NET constructor fail. That failure
        // enters here like any other bridge failure.
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
    }
}

/**
 * The seven-part form plus a millisecond, which .NET accepts from 0 to 999. argTypes holds seven
 * Int32 entries before the TimeSpan, and the boxed values follow the same order.
 */
public DateTimeOffset(int year, int month, int day, int hour, int minute, int second, int millisecond, TimeSpan offset) {
    super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.DateTimeOffset");
    java.lang.String[] argTypes = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.TimeSpan" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Integer((int)year), new java.lang.Integer((int)month), new java.lang.Integer((int)day), new java.lang.Integer((int)hour), new java.lang.Integer((int)minute), new java.lang.Integer((int)second), new java.lang.Integer((int)millisecond), offset });
    try {
    register(myDotNetSideProxy.construct("System.DateTimeOffset", argTypes, argValues));
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                // A worked case of this handler: an IllegalStateException skips this block and is
                // rethrown unchanged, an OutOfMemoryError is rethrown on the next line, and a
                // checked java.io.IOException is wrapped in JalviVikInternalError before the throw
                // below.
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
    }
}

/**
 * Holds the value last fetched by Get_MinValue. The getter assigns it on each call and does not
 * read it before fetching, so it never spares a bridge request.
 */
private static DateTimeOffset m_MinValue;

/**
 * Reads the static .NET field MinValue through getObjectStaticField, passing the converted, empty
 * argument array and the field's type name. The result is converted to a proxy with a null
 * side-proxy argument, as the other static members do. In .NET this is the earliest representable
 * value, with a zero offset.
 */
public static DateTimeOffset Get_MinValue() {
    java.lang.Object[] convArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    new java.lang.String[] { }, new java.lang.Object[] { });
    try {
        m_MinValue = (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(
        com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DateTimeOffset", "MinValue", convArgs, "System.DateTimeOffset"),
            "System.DateTimeOffset", null);
        return (DateTimeOffset)m_MinValue;
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        // Fallback if throwException returns normally: the caller gets null. m_MinValue then keeps
        // whatever an earlier successful call stored.
        return (DateTimeOffset)null;
    }
}
/**
 * Written by Get_MaxValue on every call and, like m_MinValue, not read before the fetch.
 */
private static DateTimeOffset m_MaxValue;

/**
 * Same path as Get_MinValue for the MaxValue field, which in .NET is the latest representable
 * value, with a zero offset. Each call fetches again and hands back the proxy it has just
 * converted.
 */
public static DateTimeOffset Get_MaxValue() {
    java.lang.Object[] convArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    new java.lang.String[] { }, new java.lang.Object[] { });
    try {
        m_MaxValue = (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(
        com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.DateTimeOffset", "MaxValue", convArgs, "System.DateTimeOffset"),
            "System.DateTimeOffset", null);
        return (DateTimeOffset)m_MaxValue;
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Returns a new proxy for the same instant shown at the offset waitValue; this proxy is unchanged.
 * For example, 10:00 at +00:00 converted with +02:00 gives 12:00 at +02:00. The constructors'
 * offset rules apply, and a result outside the representable range fails on the .NET side.
 */
public DateTimeOffset ToOffset(TimeSpan waitValue) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.TimeSpan" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { waitValue });
    try {
        // Instance results are converted with myDotNetSideProxy as the last argument, where static
        // members pass null. The same pattern repeats in every instance method that returns an
        // object.
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToOffset", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Adds a TimeSpan and returns a new proxy that keeps this value's offset. A negative span moves
 * earlier, so Add with minus one hour gives the same instant as Subtract with one hour.
 */
public DateTimeOffset Add(TimeSpan timeSpan) {
    // check disposed for virtual method call
    checkDisposed();

    // A single System.TimeSpan entry. The Java type of timeSpan already fixes the overload, and
    // this name tells .NET which Add to run.
    java.lang.String[] argTypes = { "System.TimeSpan" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { timeSpan });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Add", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * The value is a double, so fractions count: AddDays(1.5) moves 36 hours later, and negative
 * values move earlier. The offset stays the same even across a daylight-saving change, because the
 * .NET value keeps a fixed offset rather than a time zone.
 */
public DateTimeOffset AddDays(double value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Double" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Double((double)value) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddDays", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Accepts fractional hours: AddHours(-2.25) moves 2 hours 15 minutes earlier. The result keeps
 * this value's offset, and a result beyond MinValue or MaxValue makes .NET throw into the handler.
 */
public DateTimeOffset AddHours(double value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Double" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Double((double)value) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddHours", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Adds milliseconds given as a double. One millisecond is 10,000 ticks, so AddMilliseconds(250)
 * adds 2,500,000 ticks. Use AddTicks when sub-millisecond precision matters.
 */
public DateTimeOffset AddMilliseconds(double value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Double" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Double((double)value) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddMilliseconds", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * AddMinutes(90) reaches the same instant as AddHours(1.5), since both add 54,000,000,000 ticks.
 * The offset is carried over unchanged.
 */
public DateTimeOffset AddMinutes(double value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Double" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Double((double)value) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddMinutes", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Takes a whole int count. When the target month is shorter, .NET clamps the day to that month's
 * last day, so day 31 plus one month into a 30-day month lands on day 30. The time of day and the
 * offset are kept.
 */
public DateTimeOffset AddMonths(int months) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Int32" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Integer((int)months) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddMonths", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * One second is 10,000,000 ticks, so AddSeconds(0.5) adds 5,000,000 ticks. Negative values move
 * earlier and the offset is unchanged.
 */
public DateTimeOffset AddSeconds(double value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Double" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Double((double)value) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddSeconds", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * The exact form: ticks are integer 100-nanosecond units, so AddTicks(36,000,000,000) adds exactly
 * one hour, with no floating-point step as in the double-based Add methods.
 */
public DateTimeOffset AddTicks(long value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Int64" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Long((long)value) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddTicks", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Adds whole years while keeping month, day, time and offset. A leap day moved into a year without
 * one lands on the last day of that month, following the same clamping rule as AddMonths.
 */
public DateTimeOffset AddYears(int years) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Int32" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Integer((int)years) });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AddYears", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * .NET compares the UTC instants, not the clock readings, so 12:00 at +02:00 and 10:00 at +00:00
 * compare as 0. The result is negative when first is earlier and positive when it is later. The
 * int comes straight from intStaticCall, with no convertObjToJava step.
 */
public static int Compare(DateTimeOffset first, DateTimeOffset second) {
    java.lang.String[] argTypes = { "System.DateTimeOffset", "System.DateTimeOffset" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { first, second });
    try {
        // static method
        return com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.DateTimeOffset", "Compare", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        // Fallback if throwException returns normally: Compare yields 0. Java demands this return
        // because the catch block has a path that does not throw.
        return (int)0;
    }
}

/**
 * Instance form of Compare, with this value as the first operand. Its argTypes entry,
 * System.DateTimeOffset, selects the typed .NET overload rather than the Object one that
 * CompareTo(Object) uses.
 */
public int CompareTo(DateTimeOffset other) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.DateTimeOffset" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { other });
    try {
        return (int)myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * Overrides a superclass method named Equals. It is a separate method from Java's lowercase
 * equals. .NET returns true only when obj is a DateTimeOffset for the same UTC instant, so the
 * offset may differ.
 */
@Override
public boolean Equals(Object obj) {
    // check disposed for virtual method call
    checkDisposed();

    // System.Object in argTypes selects the untyped .NET Equals. The typed overload below sends
    // System.DateTimeOffset under the same method name.
    java.lang.String[] argTypes = { "System.Object" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { obj });
    try {
        return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (boolean)false;
    }
}

/**
 * Typed Equals, chosen by Java at compile time when the argument's static type is DateTimeOffset.
 * Like the Object form, it compares UTC instants: 12:00 at +02:00 equals 10:00 at +00:00.
 */
public boolean Equals(DateTimeOffset other) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.DateTimeOffset" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { other });
    try {
        return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (boolean)false;
    }
}

/**
 * Stricter than Equals: the offsets must match too. 12:00 at +02:00 and 10:00 at +00:00 are Equals
 * but not EqualsExact, while two values that both show 12:00 at +02:00 pass both tests.
 */
public boolean EqualsExact(DateTimeOffset other) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.DateTimeOffset" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { other });
    try {
        return (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "EqualsExact", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (boolean)false;
    }
}

/**
 * Static counterpart of Equals that compares two values without an instance. The test is again on
 * UTC instants, and the answer comes back through booleanStaticCall as a Java boolean.
 */
public static boolean Equals(DateTimeOffset t1, DateTimeOffset t2) {
    java.lang.String[] argTypes = { "System.DateTimeOffset", "System.DateTimeOffset" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { t1, t2 });
    try {
        // static method
        return com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.DateTimeOffset", "Equals", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        // Fallback if throwException returns normally: the comparison reports false.
        return (boolean)false;
    }
}

/**
 * Converts a file time, a count of 100-nanosecond intervals measured in UTC, into a value
 * expressed at the .NET side's local offset. Negative or too-large inputs make .NET throw, and the
 * result proxy is converted with a null side-proxy argument.
 */
public static DateTimeOffset FromFileTime(long fileTime) {
    java.lang.String[] argTypes = { "System.Int64" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { new java.lang.Long((long)fileTime) });
    try {
        // static method
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.DateTimeOffset", "FromFileTime", argTypes, argValues), "System.DateTimeOffset", null);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Overrides a superclass GetHashCode. In .NET the hash comes from the UTC instant, so values that
 * are Equals but shown at different offsets get the same hash.
 */
@Override
public int GetHashCode() {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        // Fallback if throwException returns normally: the hash is 0.
        return (int)0;
    }
}

/**
 * Parses text using the .NET side's current culture. Text without an offset gets the local offset
 * of that side. Unparsable text makes .NET throw, and that surfaces through the handler.
 */
public static DateTimeOffset Parse(java.lang.String input) {
    java.lang.String[] argTypes = { "System.String" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { input });
    try {
        // static method
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.DateTimeOffset", "Parse", argTypes, argValues), "System.DateTimeOffset", null);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * As Parse above, but formatProvider decides the culture rules, such as the order of day and
 * month. The two-entry argTypes array picks this .NET overload.
 */
public static DateTimeOffset Parse(java.lang.String input, IFormatProvider formatProvider) {
    java.lang.String[] argTypes = { "System.String", "System.IFormatProvider" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { input, formatProvider });
    try {
        // static method
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.DateTimeOffset", "Parse", argTypes, argValues), "System.DateTimeOffset", null);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * input must match format exactly. For example, with the format "yyyy-MM-dd HH:mm zzz" the offset
 * must be written as +02:00 at the end. Any mismatch makes .NET throw, and formatProvider supplies
 * culture-specific names and separators.
 */
public static DateTimeOffset ParseExact(java.lang.String input, java.lang.String format, IFormatProvider formatProvider) {
    java.lang.String[] argTypes = { "System.String", "System.String", "System.IFormatProvider" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { input, format, formatProvider });
    try {
        // static method
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.DateTimeOffset", "ParseExact", argTypes, argValues), "System.DateTimeOffset", null);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Returns the gap between two instants as a TimeSpan, computed in UTC, so 12:00 at +02:00 minus
 * 10:00 at +00:00 is zero. The result is positive when this value is later. This overload is
 * chosen in Java by the argument's static type.
 */
public TimeSpan Subtract(DateTimeOffset value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.DateTimeOffset" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { value });
    try {
        return (TimeSpan)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Subtract", argTypes, argValues), "System.TimeSpan", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (TimeSpan)null;
    }
}

/**
 * Moves earlier by value and returns a new proxy with the same offset. It shares the .NET name
 * Subtract with the overload above; the System.TimeSpan type entry tells the two apart.
 */
public DateTimeOffset Subtract(TimeSpan value) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.TimeSpan" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { value });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Subtract", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * The inverse of FromFileTime: the UTC instant as a file time long, returned directly by
 * longVirtualCall. Values earlier than the start of file time make .NET throw.
 */
public long ToFileTime() {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (long)myDotNetSideProxy.longVirtualCall(theObjID, "ToFileTime", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        // Fallback if throwException returns normally: the result is 0.
        return (long)0;
    }
}

/**
 * Returns the same instant at the .NET side's local-zone offset for that moment. A value already
 * at that offset comes back with an equal clock time.
 */
public DateTimeOffset ToLocalTime() {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToLocalTime", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Overrides a superclass ToString and is separate from toString above. Both call the parameterless
 * .NET ToString, but this one skips checkReference and passes myDotNetSideProxy to
 * convertObjToJava. The text follows the .NET side's current culture and includes the offset.
 */
@Override
public java.lang.String ToString() {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (java.lang.String)null;
    }
}

/**
 * Formats with a .NET format string: "zzz" yields the offset, such as +02:00, and "HH:mm" yields
 * the clock time. An invalid format makes .NET throw. Writing ToString(null) does not compile,
 * because this overload and ToString(IFormatProvider) both accept null; a cast is needed to choose
 * one.
 */
public java.lang.String ToString(java.lang.String format) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.String" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { format });
    try {
        return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (java.lang.String)null;
    }
}

/**
 * Uses formatProvider's culture with the default format. Its argTypes entry,
 * System.IFormatProvider, is the only thing that separates it on the .NET side from the one-string
 * overload above.
 */
public java.lang.String ToString(IFormatProvider formatProvider) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.IFormatProvider" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { formatProvider });
    try {
        return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (java.lang.String)null;
    }
}

/**
 * The fullest form: both format and culture are given, and the other ToString overloads pass a
 * subset of these two arguments.
 */
public java.lang.String ToString(java.lang.String format, IFormatProvider formatProvider) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.String", "System.IFormatProvider" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { format, formatProvider });
    try {
        return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (java.lang.String)null;
    }
}

/**
 * The same instant at a zero offset: 12:00 at +02:00 becomes 10:00 at +00:00. Ticks change while
 * UtcTicks stays the same.
 */
public DateTimeOffset ToUniversalTime() {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToUniversalTime", argTypes, argValues), "System.DateTimeOffset", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Untyped comparison; its System.Object entry selects the .NET IComparable overload. .NET throws
 * when obj is not a DateTimeOffset. From Java, an argument whose static type is DateTimeOffset
 * binds to CompareTo(DateTimeOffset) instead, so this runs only for other static types.
 */
public int CompareTo(Object obj) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Object" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { obj });
    try {
        return (int)myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * Forwards sender to the .NET OnDeserialization member. voidVirtualCall is used because there is
 * no result to convert, so the method has no fallback return after the handler.
 */
public void OnDeserialization(Object sender) {
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { "System.Object" };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { sender });
    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
    }
}

/**
 * Reads the static Now property: the current time at the .NET side's local offset. It goes through
 * getObjectStaticProperty with the property's type name, so each call makes a fresh request and
 * returns a new proxy.
 */
public static DateTimeOffset Get_Now() {
    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        // static property
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.DateTimeOffset", "Now", "System.DateTimeOffset", argTypes, argValues), "System.DateTimeOffset", null);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * Like Get_Now, but the offset is zero. Comparing the two with Compare gives 0 apart from the time
 * elapsed between the calls, because both denote the current instant.
 */
public static DateTimeOffset Get_UtcNow() {
    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        // static property
        return (DateTimeOffset)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.DateTimeOffset", "UtcNow", "System.DateTimeOffset", argTypes, argValues), "System.DateTimeOffset", null);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTimeOffset)null;
    }
}

/**
 * The clock time without its offset, as a DateTime of Kind Unspecified. For 12:00 at +02:00 this
 * is 12:00.
 */
public DateTime Get_DateTime() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (DateTime)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DateTime", "System.DateTime", argTypes, argValues), "System.DateTime", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTime)null;
    }
}

/**
 * The same instant as a Utc-kind DateTime. For 12:00 at +02:00 this is 10:00.
 */
public DateTime Get_UtcDateTime() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (DateTime)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "UtcDateTime", "System.DateTime", argTypes, argValues), "System.DateTime", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTime)null;
    }
}

/**
 * The instant converted to the .NET side's local zone, returned as a Local-kind DateTime. It
 * matches Get_DateTime only when this value's offset equals the local one.
 */
public DateTime Get_LocalDateTime() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (DateTime)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LocalDateTime", "System.DateTime", argTypes, argValues), "System.DateTime", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTime)null;
    }
}

/**
 * The date part of the clock time, with the time of day set to zero, so 23:30 at +02:00 keeps its
 * own calendar day even though in UTC it may fall on another.
 */
public DateTime Get_Date() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (DateTime)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Date", "System.DateTime", argTypes, argValues), "System.DateTime", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DateTime)null;
    }
}

/**
 * Int properties come back through getIntInstanceProperty as Java ints and skip convertObjToJava.
 * Day is the day of the month, 1 to 31, read from the clock time rather than from UTC.
 */
public int Get_Day() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Day", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * The reply is converted to the DayOfWeek proxy type. Like the other parts, it is taken from the
 * clock time at this value's offset.
 */
public DayOfWeek Get_DayOfWeek() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (DayOfWeek)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DayOfWeek", "System.DayOfWeek", argTypes, argValues), "System.DayOfWeek", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (DayOfWeek)null;
    }
}

/**
 * The day within the year, from 1 to 366, taken from the clock time.
 */
public int Get_DayOfYear() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "DayOfYear", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * From 0 to 23, read from the clock time, so 12:00 at +02:00 gives 12, not the UTC hour 10.
 */
public int Get_Hour() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Hour", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * From 0 to 999. Finer tick detail is dropped here but stays available through Get_Ticks.
 */
public int Get_Millisecond() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Millisecond", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * From 0 to 59. Offsets are whole minutes, so the minute can differ from the UTC minute when the
 * offset is, for example, +05:30.
 */
public int Get_Minute() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Minute", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * From 1 to 12, read from the clock time.
 */
public int Get_Month() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Month", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * The stored offset as a TimeSpan proxy. This is the value ToOffset replaces and the value that
 * the Add methods keep unchanged.
 */
public TimeSpan Get_Offset() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (TimeSpan)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Offset", "System.TimeSpan", argTypes, argValues), "System.TimeSpan", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (TimeSpan)null;
    }
}

/**
 * From 0 to 59, read from the clock time.
 */
public int Get_Second() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Second", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

/**
 * Ticks of the clock time, returned as a long by getLongInstanceProperty. For an offset of +02:00
 * it exceeds UtcTicks by 2 times 36,000,000,000, which is 72,000,000,000.
 */
public long Get_Ticks() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (long)myDotNetSideProxy.getLongInstanceProperty(theObjID, "Ticks", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (long)0;
    }
}

/**
 * Ticks of the UTC instant, so they are equal for any two values that Equals reports as equal,
 * whatever their offsets.
 */
public long Get_UtcTicks() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (long)myDotNetSideProxy.getLongInstanceProperty(theObjID, "UtcTicks", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (long)0;
    }
}

/**
 * The time elapsed since midnight of the clock time, as a TimeSpan proxy. For 12:00 at +02:00 it
 * is twelve hours.
 */
public TimeSpan Get_TimeOfDay() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (TimeSpan)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TimeOfDay", "System.TimeSpan", argTypes, argValues), "System.TimeSpan", myDotNetSideProxy);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (TimeSpan)null;
    }
}

/**
 * From 1 to 9999, read from the clock time rather than from UTC.
 */
public int Get_Year() {
    // instance property
    // check disposed for virtual method call
    checkDisposed();

    java.lang.String[] argTypes = { };
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(
    argTypes, new java.lang.Object[] { });
    try {
        return (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Year", argTypes, argValues);
    }
    catch (java.lang.Throwable e0) {
        java.lang.Throwable e = (java.lang.Throwable)e0;
        // rethrow bridge exceptions via ExceptionFactory, wrap checked ones
        if (e instanceof com.jalvivik.jnbcore.JNBException) {
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,
                com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        }
        else {
            if (!(e instanceof java.lang.RuntimeException)) {
                if (e instanceof java.lang.Error) {
                    throw (java.lang.Error) e;
                }
                else {
                    e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
                }
            }
            throw (java.lang.RuntimeException) e;
        }
        return (int)0;
    }
}

}
