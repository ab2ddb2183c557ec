package com.jalvivik.jnbcore;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import System.BoxedValue;

/**
 * The values of the wire format shared with the .NET side (stubs/dotnetside): each value is a tag
 * byte and its payload, integers big-endian, strings as a byte length and UTF-8.
 * <ul>
 * <li>N null; Z Boolean; B SByte; b Byte; S Int16; s UInt16; I Int32; i UInt32; J Int64;
 * j UInt64 (as a double); F Single; D Double; C Char; T String</li>
 * <li>E enum: type name, member name, numeric value</li>
 * <li>O object: id in the .NET side's table, then its type names, its own first, then its base
 * types (none when Java sends it)</li>
 * <li>A array: id (0 for an array made in Java), element type name, length, elements</li>
 * <li>K Java delegate: the callback id under which .NET calls it back</li>
 * </ul>
 * Messages, a kind byte first: Q a request (op, type, object id, member name, extra type name,
 * the argument type names, the arguments, a setter's value), answered by R and the result, or X
 * and the thrown .NET exception (an O value) and its message; K a call of a Java delegate by .NET
 * (callback id, arguments), answered by R and its result, or E and the Java failure's text. The R
 * of a request is followed by the arrays that Java passed, as the call left them (a count, then
 * each argument's index and its A value), so that Java sees what .NET wrote into them. A side
 * that waits for its answer serves the other side's messages meanwhile. The ops: new, icall,
 * scall, iget, sget, iset, sset, sfield, iadd, iremove, sadd, sremove. The argument type names
 * are hints: a generic parameter comes as System.Object, a generic type open (List`1); for a type
 * or method named with `N or __N, the first N arguments are the System.Type arguments.
 */
final class Wire {
    private Wire() {
    }

    /** A .NET primitive as read, with its tag, so that a System.Object can be boxed as its kind. */
    static final class Prim {
        /**
         * The tag lets a value read from .NET go back as the same .NET kind.
         */
        final char tag;
        final java.lang.Object value;

        Prim(char tag, java.lang.Object value) {
            this.tag = tag;
            this.value = value;
        }
    }

    /** A member of a .NET enum. */
    static final class Enum {
        String type;
        String name;
        /**
         * Java always writes 0 here and names the member.
         */
        long value;
    }

    /** A .NET object held by the .NET side. */
    static class Ref {
        long id;
        String[] types;
    }

    /** A .NET array: held by the .NET side like an object, and its elements as read. */
    static final class Arr extends Ref {
        /**
         * Kept so the array can be written back by id with its element type.
         */
        String elementType;
        java.lang.Object[] items;
    }

    /** An argument already converted by convertArgsFromJava, and the Java value it was. */
    static final class Encoded {
        /**
         * A complete value, which write copies unchanged whatever the hint.
         */
        final byte[] bytes;
        /**
         * What copyBack writes into; for a DotNetWrapper, this is the value it wraps.
         */
        final java.lang.Object source;

        Encoded(byte[] bytes, java.lang.Object source) {
            this.bytes = bytes;
            this.source = source;
        }
    }

    /**
     * Primitives only: tagOf gives 0 for System.String and for every other name.
     */
    private static final Map<String, Character> TAGS = Map.ofEntries(
            Map.entry("System.Boolean", 'Z'), Map.entry("System.SByte", 'B'), Map.entry("System.Byte", 'b'),
            Map.entry("System.Int16", 'S'), Map.entry("System.UInt16", 's'), Map.entry("System.Int32", 'I'),
            Map.entry("System.UInt32", 'i'), Map.entry("System.Int64", 'J'), Map.entry("System.UInt64", 'j'),
            Map.entry("System.Single", 'F'), Map.entry("System.Double", 'D'), Map.entry("System.Char", 'C'));

    /** The .NET primitive type of a Java primitive, wrapper or primitive array element. */
    private static final Map<Class<?>, String> NET_PRIMITIVES = Map.ofEntries(
            Map.entry(boolean.class, "System.Boolean"), Map.entry(Boolean.class, "System.Boolean"),
            Map.entry(byte.class, "System.SByte"), Map.entry(Byte.class, "System.SByte"),
            Map.entry(short.class, "System.Int16"), Map.entry(Short.class, "System.Int16"),
            Map.entry(int.class, "System.Int32"), Map.entry(Integer.class, "System.Int32"),
            Map.entry(long.class, "System.Int64"), Map.entry(Long.class, "System.Int64"),
            Map.entry(float.class, "System.Single"), Map.entry(Float.class, "System.Single"),
            Map.entry(double.class, "System.Double"), Map.entry(Double.class, "System.Double"),
            Map.entry(char.class, "System.Char"), Map.entry(Character.class, "System.Char"),
            Map.entry(String.class, "System.String"));

    /**
     * 0 means no primitive tag, which is also the result for a null name.
     */
    static char tagOf(String netType) {
        Character tag = netType == null ? null : TAGS.get(netType);
        return tag == null ? 0 : tag;
    }

    /** The .NET name of a Java type: proxies by their class name (List__1 is List`1), else System.Object. */
    static String netName(Class<?> c) {
        if (c.isArray())
            return netName(c.getComponentType()) + "[]";
        String name = NET_PRIMITIVES.get(c);
        if (name != null)
            return name;
        // Classes of a package named System also count as proxies. List__1 becomes List`1, and a
        // nested Outer$Inner becomes Outer+Inner.
        if (DotNetObjectBase.class.isAssignableFrom(c) || DelegateMarker.class.isAssignableFrom(c)
                || EnumProxyMarker.class.isAssignableFrom(c) || c.getName().startsWith("System."))
            return c.getName().replaceAll("__(\\d)", "`$1").replace('$', '+');
        return "System.Object";
    }

    static boolean asBoolean(java.lang.Object v) {
        return (Boolean) plain(v);
    }

    static Number asNumber(java.lang.Object v) {
        v = plain(v);
        // A Character counts as its code, so 'A' is 65.
        return v instanceof Character ? (Number) (int) (Character) v : (Number) v;
    }

    static char asChar(java.lang.Object v) {
        v = plain(v);
        // A Number is cut to 16 bits, so 65 and 65601 both give 'A'.
        return v instanceof Number ? (char) ((Number) v).intValue() : (Character) v;
    }

    /** A value as read, with a primitive unwrapped into its Java wrapper. */
    static java.lang.Object plain(java.lang.Object v) {
        return v instanceof Prim ? ((Prim) v).value : v;
    }

    static void writeString(DataOutputStream out, String s) throws IOException {
        // The length is in UTF-8 bytes, not chars, so "é" is sent with length 2. s must not be
        // null.
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        out.writeInt(b.length);
        out.write(b);
    }

    static String readString(DataInputStream in) throws IOException {
        // A negative length throws NegativeArraySizeException, which is not an IOException.
        byte[] b = new byte[in.readInt()];
        in.readFully(b);
        return new String(b, StandardCharsets.UTF_8);
    }

    /** Encodes a Java value, as the .NET type netType (null when unknown), into its own bytes. */
    static Encoded encode(String netType, java.lang.Object v, DotNetSideProxy proxy) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            write(new DataOutputStream(bytes), netType, v, proxy);
            // Keeps the unwrapped value so copyBack can reach a wrapped array.
            return new Encoded(bytes.toByteArray(), v instanceof DotNetWrapper ? ((DotNetWrapper) v).getWrappedValue() : v);
        } catch (IOException e) {
            throw new JalviVikInternalError(e);
        }
    }

    static void write(DataOutputStream out, String netType, java.lang.Object v, DotNetSideProxy proxy) throws IOException {
        // Order matters. Encoded comes first, and DotNetWrapper comes before the proxy, delegate
        // and enum cases, so an object that is both goes as the value it wraps.
        if (v instanceof Encoded) {
            out.write(((Encoded) v).bytes);
        } else if (v == null) {
            out.writeByte('N');
        } else if (v instanceof Prim) {
            writePrimitive(out, ((Prim) v).tag, ((Prim) v).value);
        } else if (v instanceof DotNetWrapper) {
            write(out, netType, ((DotNetWrapper) v).getWrappedValue(), proxy);
        } else if (v instanceof BoxedValue) {
            // BoxedUInt is a System.UInt32 held in a long: its class names its .NET kind
            String kind = v.getClass().getSimpleName().substring(5);
            // Names not listed pass through unchanged: BoxedDouble becomes System.Double, while
            // BoxedUShort maps to System.UInt16.
            String net = "System." + Map.of("Int", "Int32", "UInt", "UInt32", "Long", "Int64", "ULong", "UInt64",
                    "Short", "Int16", "UShort", "UInt16", "Float", "Single").getOrDefault(kind, kind);
            // The unboxed value is written with that type as the hint.
            write(out, net, ((BoxedValue) v).unboxToJava(), proxy);
        } else if (v instanceof Ref) {
            // Sent by id alone: an O with no type names, or an A with its element type and length
            // 0.
            out.writeByte(v instanceof Arr ? 'A' : 'O');
            out.writeLong(((Ref) v).id);
            if (v instanceof Arr) {
                writeString(out, ((Arr) v).elementType);
                out.writeInt(0);
            } else {
                out.writeInt(0);
            }
        } else if (v instanceof DotNetObjectBase) {
            out.writeByte('O');
            out.writeLong(((DotNetObjectBase) v).theObjID);
            out.writeInt(0);
        } else if (v instanceof DelegateMarker) {
            out.writeByte('K');
            out.writeLong(proxy.callbackId(v));
        } else if (v instanceof EnumProxyMarker) {
            out.writeByte('E');
            // A constant with a body has an anonymous subclass that is not an enum, so its
            // superclass names the enum type.
            writeString(out, netName(v.getClass().isEnum() ? v.getClass() : v.getClass().getSuperclass()));
            // Assumes every EnumProxyMarker is an enum.
            writeString(out, ((java.lang.Enum<?>) v).name());
            out.writeLong(0);
        } else if (v instanceof String) {
            out.writeByte('T');
            writeString(out, (String) v);
        } else if (v.getClass().isArray()) {
            // The hint sets the element type when it names an array, e.g. System.String[] gives
            // System.String. Otherwise the Java component type does, so int[] gives System.Int32.
            String element = netType != null && netType.endsWith("[]")
                    ? netType.substring(0, netType.length() - 2) : netName(v.getClass().getComponentType());
            int n = java.lang.reflect.Array.getLength(v);
            out.writeByte('A');
            out.writeLong(0);
            writeString(out, element);
            out.writeInt(n);
            // Each element is written with the element type as its hint, so Integers in an
            // Object[] sent as System.Int64[] go as J.
            for (int i = 0; i < n; i++)
                write(out, element, java.lang.reflect.Array.get(v, i), proxy);
        } else {
            // The hint counts only for Number, Character and Boolean values; e.g. Integer 5 hinted
            // as System.Byte goes as b. Otherwise the Java class decides.
            char tag = tagOf(netType);
            if (tag == 0 || !(v instanceof Number || v instanceof Character || v instanceof Boolean))
                tag = tagOf(NET_PRIMITIVES.get(v.getClass()));
            if (tag == 0)
                throw new IllegalArgumentException("No .NET value for " + v.getClass().getName());
            writePrimitive(out, tag, v);
        }
    }

    private static void writePrimitive(DataOutputStream out, char tag, java.lang.Object v) throws IOException {
        out.writeByte(tag);
        // A Boolean has no Number form for asNumber.
        if (tag == 'Z') {
            out.writeBoolean((Boolean) v);
            return;
        }
        Number n = asNumber(v);
        switch (tag) {
            // Narrowing keeps the low bits, so 300 written as b becomes 44.
            case 'B': case 'b': out.writeByte(n.intValue()); break;
            case 'S': case 's': out.writeShort(n.intValue()); break;
            case 'C': out.writeChar(n.intValue()); break;
            // Goes through longValue, so a double 3.0E9 sent as UInt32 writes 0xB2D05E00, where
            // intValue would stop at 0x7FFFFFFF.
            case 'I': case 'i': out.writeInt((int) n.longValue()); break;
            case 'J': out.writeLong(n.longValue()); break;
            case 'F': out.writeFloat(n.floatValue()); break;
            default: out.writeDouble(n.doubleValue()); // D, and j: a UInt64 travels as a double
        }
    }

    static java.lang.Object read(DataInputStream in) throws IOException {
        char tag = (char) in.readUnsignedByte();
        switch (tag) {
            case 'N': return null;
            case 'T': return readString(in);
            case 'Z': return new Prim(tag, in.readBoolean());
            case 'B': return new Prim(tag, in.readByte());
            // Unsigned kinds are widened so their range fits: Byte into short, UInt16 into int,
            // UInt32 into long, with 0xFFFFFFFF giving 4294967295.
            case 'b': return new Prim(tag, (short) in.readUnsignedByte());
            case 'S': return new Prim(tag, in.readShort());
            case 's': return new Prim(tag, in.readUnsignedShort());
            case 'I': return new Prim(tag, in.readInt());
            case 'i': return new Prim(tag, in.readInt() & 0xFFFFFFFFL);
            case 'J': return new Prim(tag, in.readLong());
            // Carried as a double, a UInt64 above 2^53 may not come through exactly.
            case 'j': return new Prim(tag, in.readDouble());
            case 'F': return new Prim(tag, in.readFloat());
            case 'D': return new Prim(tag, in.readDouble());
            case 'C': return new Prim(tag, in.readChar());
            case 'E': {
                Enum e = new Enum();
                e.type = readString(in);
                e.name = readString(in);
                e.value = in.readLong();
                return e;
            }
            case 'O': {
                Ref r = new Ref();
                r.id = in.readLong();
                r.types = new String[in.readInt()];
                for (int i = 0; i < r.types.length; i++)
                    r.types[i] = readString(in);
                return r;
            }
            case 'A': {
                Arr a = new Arr();
                a.id = in.readLong();
                a.elementType = readString(in);
                // Arrays bring no type list, so one is made up, e.g. System.Int32[], System.Array,
                // System.Object for element type System.Int32.
                a.types = new String[] {a.elementType + "[]", "System.Array", "System.Object"};
                a.items = new java.lang.Object[in.readInt()];
                for (int i = 0; i < a.items.length; i++)
                    a.items[i] = read(in);
                return a;
            }
            default:
                // This is an IOException, so send reports it as JalviVikInternalError.
                throw new IOException("Unknown value tag " + tag);
        }
    }
}
