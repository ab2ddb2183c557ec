package com.jalvivik.jnbcore;

import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import System.BoxedBoolean;
import System.BoxedByte;
import System.BoxedChar;
import System.BoxedDouble;
import System.BoxedFloat;
import System.BoxedInt;
import System.BoxedLong;
import System.BoxedSByte;
import System.BoxedShort;
import System.BoxedUInt;
import System.BoxedULong;
import System.BoxedUShort;
import System.DotNetArray;
import System.DotNetEnum;
import System.DotNetString;
import System.Object;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.dynamic.scaffold.subclass.ConstructorStrategy;
import net.bytebuddy.implementation.InvocationHandlerAdapter;
import net.bytebuddy.matcher.ElementMatchers;

/**
 * Base of every proxy (through System.Object): a Java object bound by id to an object that the
 * .NET side holds. It is a RuntimeException so that the proxy of a .NET exception is thrown and
 * caught as itself. Its static members convert the arguments of a call for the wire and its
 * answer back into the proxy, wrapper or Java value that the proxy's method declares.
 */
public class DotNetObjectBase extends RuntimeException {
    public static final InternalConstructorMarker marker = new InternalConstructorMarker();

    /** The proxies made in Java, by the id of their .NET object, so that one thrown back is itself. */
    public static final Map<Long, WeakReference<DotNetObjectBase>> objMap = new ConcurrentHashMap<>();

    static volatile DotNetSideProxy current;

    private static final Map<String, Optional<Class<?>>> classes = new ConcurrentHashMap<>();
    private static final Map<String, Constructor<?>> constructors = new ConcurrentHashMap<>();

    /** The id of the bound .NET object; 0 while bound to none. */
    public long theObjID;
    public DotNetSideProxy myDotNetSideProxy;

    protected DotNetObjectBase(InternalConstructorMarker m, String typeFlag) {
        myDotNetSideProxy = current;
    }

    protected DotNetObjectBase(InternalConstructorMarker m, String typeFlag, long id) {
        this(m, typeFlag);
        theObjID = id;
    }

    public void checkDisposed() {
        if (theObjID == 0 || myDotNetSideProxy == null || myDotNetSideProxy.isClosed())
            throw new IllegalStateException(getClass().getName() + " is bound to no live .NET object");
    }

    public void checkReference() {
        checkDisposed();
    }

    /** Binds this proxy, made by a public constructor, to the .NET object just constructed. */
    public void register(long id) {
        theObjID = id;
        objMap.put(id, new WeakReference<>(this));
    }

    public void register(java.lang.Object id) {
        register(((Number) id).longValue());
    }

    public static DotNetSideProxy getCurrentDotNetSideProxy() {
        if (current == null)
            throw new IllegalStateException("DotNetSide.init has not connected to the .NET side");
        return current;
    }

    /** Each value as the .NET type of the same index: what it is sent as. */
    public static java.lang.Object[] convertArgsFromJava(String[] types, java.lang.Object[] values) {
        java.lang.Object[] out = new java.lang.Object[values.length];
        for (int i = 0; i < values.length; i++)
            out[i] = Wire.encode(i < types.length ? types[i] : null, values[i], current);
        return out;
    }

    /**
     * A value read from the .NET side as the Java type javaTypeName: a primitive or String as
     * itself, or boxed or wrapped where the type is a proxy; an array element by element; an
     * object as the most specific proxy class of its .NET type or base types.
     */
    public static java.lang.Object convertObjToJava(java.lang.Object value, String javaTypeName, java.lang.Object proxy) {
        if (value == null)
            return null;
        Class<?> declared = javaClass(javaTypeName).orElseThrow(() -> new IllegalArgumentException(javaTypeName));
        if (declared.isPrimitive() || declared == String.class || Number.class.isAssignableFrom(declared)
                || declared == Boolean.class || declared == Character.class)
            return plainValue(value, declared);
        if (value instanceof Wire.Arr && declared.isArray()) {
            Wire.Arr a = (Wire.Arr) value;
            java.lang.Object array = java.lang.reflect.Array.newInstance(declared.getComponentType(), a.items.length);
            for (int i = 0; i < a.items.length; i++)
                java.lang.reflect.Array.set(array, i, convertObjToJava(a.items[i], declared.getComponentType().getName(), proxy));
            return array;
        }
        if (value instanceof Wire.Enum) {
            Wire.Enum e = (Wire.Enum) value;
            java.lang.Object constant = javaClass(javaName(e.type)).filter(Class::isEnum)
                    .flatMap(c -> java.util.Arrays.stream(c.getEnumConstants())
                            .filter(k -> ((java.lang.Enum<?>) k).name().equals(e.name)).findFirst()).orElse(null);
            if (declared.isInstance(constant))
                return constant;
            return constant != null ? new DotNetEnum((java.lang.Enum) constant) : new BoxedLong(e.value);
        }
        java.lang.Object wrapped = value instanceof String ? new DotNetString((String) value)
                : value instanceof Wire.Prim ? boxed((Wire.Prim) value) : null;
        if (declared.isInstance(wrapped))
            return wrapped;
        if (value instanceof Wire.Arr && (declared == Object.class || declared == java.lang.Object.class))
            return new DotNetArray(convertObjToJava(value, arrayClass(((Wire.Arr) value).elementType), proxy));
        if (value instanceof Wire.Ref)
            return proxyFor((Wire.Ref) value, declared);
        throw new ClassCastException(value + " is not a " + javaTypeName);
    }

    private static java.lang.Object plainValue(java.lang.Object value, Class<?> declared) {
        if (value instanceof String || value instanceof Boolean)
            return value;
        if (declared == char.class || declared == Character.class)
            return Wire.asChar(value);
        if (declared == boolean.class || declared == Boolean.class)
            return Wire.asBoolean(value);
        Number n = Wire.asNumber(value);
        switch (declared.getName()) {
            case "byte": case "java.lang.Byte": return n.byteValue();
            case "short": case "java.lang.Short": return n.shortValue();
            case "int": case "java.lang.Integer": return n.intValue();
            case "long": case "java.lang.Long": return n.longValue();
            case "float": case "java.lang.Float": return n.floatValue();
            case "double": case "java.lang.Double": return n.doubleValue();
            default: return Wire.plain(value);
        }
    }

    private static Object boxed(Wire.Prim p) {
        java.lang.Object v = p.value;
        switch (p.tag) {
            case 'Z': return new BoxedBoolean((Boolean) v);
            case 'B': return new BoxedSByte((Byte) v);
            case 'b': return new BoxedByte((Short) v);
            case 'S': return new BoxedShort((Short) v);
            case 's': return new BoxedUShort((Integer) v);
            case 'I': return new BoxedInt((Integer) v);
            case 'i': return new BoxedUInt((Long) v);
            case 'J': return new BoxedLong((Long) v);
            case 'j': return new BoxedULong(Wire.asNumber(v).floatValue());
            case 'F': return new BoxedFloat((Float) v);
            case 'C': return new BoxedChar((Character) v);
            default: return new BoxedDouble((Double) v);
        }
    }

    /** The Java array type that a .NET array of elementType comes back as where no type is declared. */
    private static String arrayClass(String elementType) {
        char tag = Wire.tagOf(elementType);
        if (tag != 0)
            return "[" + "ZBSSIIJJFFDC".charAt("ZBbSsIiJjFDC".indexOf(tag));
        if (elementType.equals("System.String"))
            return "[Ljava.lang.String;";
        return "[L" + javaClass(javaName(elementType)).filter(Object.class::isAssignableFrom)
                .map(Class::getName).orElse("System.Object") + ";";
    }

    static String javaName(String netName) {
        return netName.replace("`", "__").replace('+', '$');
    }

    static Optional<Class<?>> javaClass(String name) {
        return classes.computeIfAbsent(name, n -> {
            switch (n) {
                case "boolean": return Optional.of(boolean.class);
                case "byte": return Optional.of(byte.class);
                case "short": return Optional.of(short.class);
                case "char": return Optional.of(char.class);
                case "int": return Optional.of(int.class);
                case "long": return Optional.of(long.class);
                case "float": return Optional.of(float.class);
                case "double": return Optional.of(double.class);
                default:
                    try {
                        return Optional.of(Class.forName(n, false, DotNetObjectBase.class.getClassLoader()));
                    } catch (ClassNotFoundException | LinkageError e) {
                        return Optional.empty();
                    }
            }
        });
    }

    /**
     * The proxy of a .NET object: the most specific proxy class of its type or base types that is
     * a declared; an abstract one, or a declared interface that none implements, gets a subclass
     * made here whose abstract methods call the .NET members of the same name.
     */
    static DotNetObjectBase proxyFor(Wire.Ref ref, Class<?> declared) {
        Class<?> chosen = null;
        for (String type : ref.types) {
            Class<?> c = javaClass(javaName(type)).filter(DotNetObjectBase.class::isAssignableFrom).orElse(null);
            if (c == null)
                continue;
            if (declared.isAssignableFrom(c)) {
                chosen = c;
                break;
            }
            if (chosen == null && declared.isInterface() && !Modifier.isFinal(c.getModifiers()))
                chosen = c;
        }
        if (chosen == null)
            throw new ClassCastException(String.join(", ", ref.types) + " has no proxy that is a " + declared.getName());
        Class<?> base = chosen;
        Class<?> iface = declared.isAssignableFrom(base) ? null : declared;
        try {
            Constructor<?> make = constructors.computeIfAbsent(base.getName() + "+" + iface, k -> concrete(base, iface));
            return (DotNetObjectBase) make.newInstance(marker, ref.types[0], ref.id);
        } catch (ReflectiveOperationException e) {
            throw new JalviVikInternalError(e);
        }
    }

    private static Constructor<?> concrete(Class<?> base, Class<?> iface) {
        try {
            Class<?> c = base;
            if (Modifier.isAbstract(base.getModifiers()) || iface != null) {
                var builder = new ByteBuddy().subclass(base, ConstructorStrategy.Default.IMITATE_SUPER_CLASS_OPENING);
                if (iface != null)
                    builder = builder.implement(iface);
                c = builder.method(ElementMatchers.isAbstract()).intercept(InvocationHandlerAdapter.of(FORWARDER))
                        .make().load(base.getClassLoader()).getLoaded();
            }
            Constructor<?> make = c.getDeclaredConstructor(InternalConstructorMarker.class, String.class, long.class);
            make.setAccessible(true);
            return make;
        } catch (NoSuchMethodException e) {
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Calls the .NET member that an abstract or interface method stands for: Get_X and Set_X the
     * property X (a setter's value first, then its indexer arguments), any other method the .NET
     * method of its name less the proxies' suffix for clashing names (Add_2 is Add).
     */
    private static final InvocationHandler FORWARDER = (self, method, args) -> {
        DotNetObjectBase target = (DotNetObjectBase) self;
        target.checkDisposed();
        java.lang.Object[] values = args == null ? new java.lang.Object[0] : args;
        Class<?>[] params = method.getParameterTypes();
        String[] types = new String[params.length];
        for (int i = 0; i < params.length; i++)
            types[i] = Wire.netName(params[i]);
        java.lang.Object[] converted = convertArgsFromJava(types, values);
        String name = method.getName();
        DotNetSideProxy proxy = target.myDotNetSideProxy;
        java.lang.Object result;
        if (name.startsWith("Get_")) {
            result = proxy.getObjectInstanceProperty(target.theObjID, name.substring(4), "", types, converted);
        } else if (name.startsWith("Set_") && values.length > 0) {
            String[] index = java.util.Arrays.copyOfRange(types, 1, types.length);
            proxy.setObjectInstanceProperty(target.theObjID, name.substring(4), types[0], converted[0], index,
                    java.util.Arrays.copyOfRange(converted, 1, converted.length));
            return null;
        } else {
            result = proxy.objectVirtualCall(target.theObjID, name.replaceAll("([^_])_\\d+$", "$1"), types, converted);
        }
        return method.getReturnType() == void.class ? null : convertObjToJava(result, method.getReturnType().getName(), proxy);
    };
}
