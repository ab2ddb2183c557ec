/*
 * Carries the bridge's operations over one socket. Each public method picks an op code, fills the
 * fixed request layout that send writes, and narrows the answer for its Java return type. send
 * holds this object's lock for the whole exchange. While it waits, it runs the callbacks that .NET
 * sends into Java delegates, and those callbacks may call send again on the same thread. The two
 * callback maps are the state shared between outgoing arguments, which register delegates through
 * callbackId, and incoming K messages, which look the delegates up by id. After an answer, the
 * arrays passed as arguments are refreshed from the copies .NET returns.
 */
package com.jalvivik.jnbcore;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * One connection to the .NET side. Each call sends one request and returns the answer, converted
 * for the Java return type; while it waits, it serves the callbacks that .NET makes into Java
 * delegates on the same connection.
 */
public class DotNetSideProxy implements IDotNetSideProxy {
    /**
     * A shared empty hint list for static field reads, whose arguments are therefore written with
     * no .NET type hint.
     */
    private static final String[] NO_TYPES = {};

    private final Socket socket;
    private final DataInputStream in;
    private final DataOutputStream out;
    /** The Java delegates passed to .NET, by callback id, and their ids. */
    private final Map<Long, java.lang.Object> callbacks = new HashMap<>();
    /**
     * Keyed by identity, so two distinct delegates that are equal still get separate ids. Entries
     * are never removed, so size plus one is always a fresh id.
     */
    private final Map<java.lang.Object, Long> callbackIds = new IdentityHashMap<>();

    /**
     * DotNetSide.init opens a connection from the host and port in its properties file.
     */
    DotNetSideProxy(String host, int port) throws IOException {
        socket = new Socket(host, port);
        // Each request and each callback answer is small and waits for a reply, so Nagle's delay
        // would only slow each round trip.
        socket.setTcpNoDelay(true);
        in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        // Buffered, so nothing reaches .NET until send or serveCallback flushes.
        out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    }

    boolean isClosed() {
        return socket.isClosed();
    }

    /**
     * Closing the socket ends the connection for every proxy using it. A thread blocked reading in
     * send then gets an IOException, which surfaces as JalviVikInternalError.
     */
    void close() throws IOException {
        socket.close();
    }

    /**
     * Returns the id under which .NET calls a delegate back, assigning one the first time a
     * delegate is seen. The first delegate gets 1 (size 0 plus 1), a second distinct one gets 2,
     * and passing the first again returns 1. Synchronized so that two encoders cannot hand out the
     * same id.
     */
    synchronized long callbackId(java.lang.Object callback) {
        return callbackIds.computeIfAbsent(callback, c -> {
            long id = callbackIds.size() + 1;
            callbacks.put(id, c);
            return id;
        });
    }

    /**
     * Sends one request and waits for its answer, serving meanwhile the calls that .NET makes into
     * Java delegates (which may send requests of their own). A .NET exception arrives as a
     * JNBException.
     */
    private synchronized java.lang.Object send(String op, String type, long objId, String name, String extra,
                                               String[] argTypes, java.lang.Object[] args, java.lang.Object value) {
        try {
            // Writes the Q layout that Wire describes: op, type name, object id, member name,
            // extra type name, hints, arguments, then the setter value. The fields must keep this
            // order.
            out.writeByte('Q');
            Wire.writeString(out, op);
            Wire.writeString(out, type);
            out.writeLong(objId);
            Wire.writeString(out, name);
            Wire.writeString(out, extra);
            out.writeInt(argTypes.length);
            for (String t : argTypes)
                Wire.writeString(out, t);
            out.writeInt(args.length);
            for (int i = 0; i < args.length; i++)
                Wire.write(out, i < argTypes.length ? argTypes[i] : null, args[i], this);
            // Always written. For calls and getters the value is null and goes out as N. For
            // setters, extra is the property type, so an int set as System.UInt16 travels with tag
            // s in two bytes.
            Wire.write(out, extra, value, this);
            // Without this, the buffered request never leaves and the read below blocks.
            out.flush();
            // Loops because .NET may send any number of K callbacks before the R or X that answers
            // this request.
            while (true) {
                int kind = in.readUnsignedByte();
                if (kind == 'R') {
                    java.lang.Object result = Wire.read(in);
                    // After the result come n pairs of argument index and array copy. Each pair is
                    // read even when copyBack ignores it, which keeps the stream aligned.
                    for (int n = in.readInt(); n > 0; n--)
                        copyBack(args, in.readInt(), (Wire.Arr) Wire.read(in));
                    return result;
                }
                if (kind == 'X') {
                    Wire.Ref e = (Wire.Ref) Wire.read(in);
                    // JNBException is unchecked, so it passes the IOException handler below and
                    // reaches the caller as thrown.
                    throw new JNBException(e.id, e.types, Wire.readString(in));
                }
                if (kind != 'K')
                    throw new IOException("Unknown message " + (char) kind);
                // Runs the delegate on this thread while the lock is held. A request the delegate
                // makes re-enters send through the reentrant monitor, and its answer is consumed
                // before this loop reads again.
                serveCallback();
            }
        } catch (IOException e) {
            // Connection failures, including a closed socket or an unknown kind byte, reach
            // callers unchecked.
            throw new JalviVikInternalError(e);
        }
    }

    /** Writes into the Java array passed as argument i what the call left in its .NET copy. */
    private void copyBack(java.lang.Object[] args, int i, Wire.Arr copy) {
        // Only arguments that went out pre-encoded keep their Java source. A raw array in args, an
        // index out of range, or a source that isn't an array leaves nothing to update.
        java.lang.Object array = i >= 0 && i < args.length && args[i] instanceof Wire.Encoded ? ((Wire.Encoded) args[i]).source : null;
        // A length mismatch is skipped rather than partly copied, since a Java array cannot be
        // resized.
        if (array == null || !array.getClass().isArray() || java.lang.reflect.Array.getLength(array) != copy.items.length)
            return;
        // Elements are converted toward the Java component class name, for example int for an
        // int[] or the proxy class name for an array of proxies.
        String element = array.getClass().getComponentType().getName();
        for (int j = 0; j < copy.items.length; j++)
            java.lang.reflect.Array.set(array, j, DotNetObjectBase.convertObjToJava(copy.items[j], element, this));
    }

    /** Calls the Invoke method of the Java delegate that .NET invoked, and sends back its result. */
    private void serveCallback() throws IOException {
        // All arguments are read before anything can fail, so even a failed callback leaves the
        // stream at the next message. An unknown id yields null here, fails inside the try below,
        // and is answered with E.
        java.lang.Object callback = callbacks.get(in.readLong());
        java.lang.Object[] netArgs = new java.lang.Object[in.readInt()];
        for (int i = 0; i < netArgs.length; i++)
            netArgs[i] = Wire.read(in);
        java.lang.Object result;
        try {
            Method invoke = invokeMethod(callback.getClass());
            Class<?>[] params = invoke.getParameterTypes();
            java.lang.Object[] args = new java.lang.Object[params.length];
            // Arguments are converted by the Invoke parameter types. If .NET sent fewer arguments
            // than Invoke takes, the index throws inside the try and is answered with E.
            for (int i = 0; i < params.length; i++)
                args[i] = DotNetObjectBase.convertObjToJava(netArgs[i], params[i].getName(), this);
            // The result is encoded inside the try, with the Invoke return type as hint, so an
            // unencodable result is also answered with E. A void Invoke returns null, which is
            // sent as N.
            result = Wire.encode(Wire.netName(invoke.getReturnType()), invoke.invoke(callback, args), this);
        } catch (Throwable t) {
            // Reflection wraps the delegate's own exception, so unwrapping gives .NET that
            // exception's text rather than the wrapper's. Other throwables are reported as
            // themselves.
            Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
            out.writeByte('E');
            Wire.writeString(out, String.valueOf(cause));
            out.flush();
            return;
        }
        out.writeByte('R');
        // No hint is needed here: result is already an Encoded value whose bytes are copied.
        Wire.write(out, null, result, this);
        out.flush();
    }

    /** The Invoke method of the delegate interface (one that extends DelegateMarker) a class implements. */
    private static Method invokeMethod(Class<?> c) {
        // Looks only at the interfaces each class declares directly, walking up the superclass
        // chain. The first method named Invoke in the first qualifying interface is returned,
        // including one inherited from a super-interface.
        for (; c != null; c = c.getSuperclass())
            for (Class<?> i : c.getInterfaces())
                if (DelegateMarker.class.isAssignableFrom(i) && i != DelegateMarker.class)
                    for (Method m : i.getMethods())
                        if (m.getName().equals("Invoke"))
                            return m;
        throw new IllegalArgumentException("No delegate interface on " + c);
    }

    /**
     * Virtual calls send op icall with an empty type name and the proxy's object id. Static calls
     * send scall with the type name and id 0. The object variants return the answer as read (Prim,
     * String, Ref, Arr, Enum or null) for the caller to convert.
     */
    public java.lang.Object objectVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        return send("icall", "", objId, method, "", argTypes, args, null);
    }

    public java.lang.Object objectStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return send("scall", type, 0, method, "", argTypes, args, null);
    }

    public void voidVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        // The answer is still read in full, then dropped.
        send("icall", "", objId, method, "", argTypes, args, null);
    }

    public void voidStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        send("scall", type, 0, method, "", argTypes, args, null);
    }

    public boolean booleanVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asBoolean(send("icall", "", objId, method, "", argTypes, args, null));
    }

    public boolean booleanStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asBoolean(send("scall", type, 0, method, "", argTypes, args, null));
    }

    public int intVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        // The numeric variants narrow whatever number arrives. A UInt32 of 4294967295 is read as a
        // long, and intValue turns it into -1. A Char answer is first taken as its int value.
        return Wire.asNumber(send("icall", "", objId, method, "", argTypes, args, null)).intValue();
    }

    public int intStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("scall", type, 0, method, "", argTypes, args, null)).intValue();
    }

    public long longVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("icall", "", objId, method, "", argTypes, args, null)).longValue();
    }

    public long longStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("scall", type, 0, method, "", argTypes, args, null)).longValue();
    }

    public short shortVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("icall", "", objId, method, "", argTypes, args, null)).shortValue();
    }

    public short shortStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("scall", type, 0, method, "", argTypes, args, null)).shortValue();
    }

    public byte byteVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("icall", "", objId, method, "", argTypes, args, null)).byteValue();
    }

    public byte byteStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("scall", type, 0, method, "", argTypes, args, null)).byteValue();
    }

    public char charVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        // Accepts a Char, or a number that is cast to char, so 65 becomes 'A'.
        return Wire.asChar(send("icall", "", objId, method, "", argTypes, args, null));
    }

    public char charStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asChar(send("scall", type, 0, method, "", argTypes, args, null));
    }

    public float floatVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("icall", "", objId, method, "", argTypes, args, null)).floatValue();
    }

    public float floatStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("scall", type, 0, method, "", argTypes, args, null)).floatValue();
    }

    public double doubleVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("icall", "", objId, method, "", argTypes, args, null)).doubleValue();
    }

    public double doubleStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        return Wire.asNumber(send("scall", type, 0, method, "", argTypes, args, null)).doubleValue();
    }

    public java.lang.Object getObjectInstanceProperty(long objId, String prop, String propType, String[] idxTypes, java.lang.Object[] idxArgs) {
        // Getters send iget (instance) or sget (static). Only the object variants pass the
        // property type as the extra name; the primitive ones send an empty one. Indexer arguments
        // fill the argument slots, hinted by idxTypes.
        return send("iget", "", objId, prop, propType, idxTypes, idxArgs, null);
    }

    public boolean getBooleanInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asBoolean(send("iget", "", objId, prop, "", idxTypes, idxArgs, null));
    }

    public int getIntInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asNumber(send("iget", "", objId, prop, "", idxTypes, idxArgs, null)).intValue();
    }

    public long getLongInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asNumber(send("iget", "", objId, prop, "", idxTypes, idxArgs, null)).longValue();
    }

    public short getShortInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asNumber(send("iget", "", objId, prop, "", idxTypes, idxArgs, null)).shortValue();
    }

    public char getCharInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asChar(send("iget", "", objId, prop, "", idxTypes, idxArgs, null));
    }

    public double getDoubleInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asNumber(send("iget", "", objId, prop, "", idxTypes, idxArgs, null)).doubleValue();
    }

    public void setObjectInstanceProperty(long objId, String prop, String propType, java.lang.Object value, String[] idxTypes, java.lang.Object[] idxArgs) {
        // Setters send iset or sset with the value in the trailing slot, hinted by propType.
        // Primitive values arrive autoboxed and are retagged by that hint.
        send("iset", "", objId, prop, propType, idxTypes, idxArgs, value);
    }

    public void setBooleanInstanceProperty(long objId, String prop, String propType, boolean value, String[] idxTypes, java.lang.Object[] idxArgs) {
        send("iset", "", objId, prop, propType, idxTypes, idxArgs, value);
    }

    public void setIntInstanceProperty(long objId, String prop, String propType, int value, String[] idxTypes, java.lang.Object[] idxArgs) {
        send("iset", "", objId, prop, propType, idxTypes, idxArgs, value);
    }

    public void setLongInstanceProperty(long objId, String prop, String propType, long value, String[] idxTypes, java.lang.Object[] idxArgs) {
        send("iset", "", objId, prop, propType, idxTypes, idxArgs, value);
    }

    public java.lang.Object getObjectStaticProperty(String type, String prop, String propType, String[] idxTypes, java.lang.Object[] idxArgs) {
        return send("sget", type, 0, prop, propType, idxTypes, idxArgs, null);
    }

    public int getIntStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asNumber(send("sget", type, 0, prop, "", idxTypes, idxArgs, null)).intValue();
    }

    public boolean getBooleanStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asBoolean(send("sget", type, 0, prop, "", idxTypes, idxArgs, null));
    }

    public long getLongStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        return Wire.asNumber(send("sget", type, 0, prop, "", idxTypes, idxArgs, null)).longValue();
    }

    public void setObjectStaticProperty(String type, String prop, String propType, java.lang.Object value, String[] idxTypes, java.lang.Object[] idxArgs) {
        send("sset", type, 0, prop, propType, idxTypes, idxArgs, value);
    }

    public void setIntStaticProperty(String type, String prop, String propType, int value, String[] idxTypes, java.lang.Object[] idxArgs) {
        send("sset", type, 0, prop, propType, idxTypes, idxArgs, value);
    }

    public void setBooleanStaticProperty(String type, String prop, String propType, boolean value, String[] idxTypes, java.lang.Object[] idxArgs) {
        send("sset", type, 0, prop, propType, idxTypes, idxArgs, value);
    }

    public java.lang.Object getObjectStaticField(String type, String field, java.lang.Object[] args, String fieldType) {
        // Static fields send sfield with no hints. fieldType travels as the extra name, and the
        // char and boolean variants fix it to their own .NET type.
        return send("sfield", type, 0, field, fieldType, NO_TYPES, args, null);
    }

    public char getCharStaticField(String type, String field, java.lang.Object[] args) {
        return Wire.asChar(send("sfield", type, 0, field, "System.Char", NO_TYPES, args, null));
    }

    public boolean getBooleanStaticField(String type, String field, java.lang.Object[] args) {
        return Wire.asBoolean(send("sfield", type, 0, field, "System.Boolean", NO_TYPES, args, null));
    }

    public void addInstanceEvent(long objId, String event, String handlerType, java.lang.Object[] args) {
        // Event ops carry handlerType both as the extra name and as the only hint, so the first
        // argument is encoded as that type. A Java delegate there is registered through callbackId
        // and sent as K.
        send("iadd", "", objId, event, handlerType, new String[] {handlerType}, args, null);
    }

    public void removeInstanceEvent(long objId, String event, String handlerType, java.lang.Object[] args) {
        // Removal sends the same delegate, which callbackId maps to the id it got when added,
        // because lookup is by identity. Its map entries stay.
        send("iremove", "", objId, event, handlerType, new String[] {handlerType}, args, null);
    }

    public void addStaticEvent(String type, String event, String handlerType, java.lang.Object[] args) {
        send("sadd", type, 0, event, handlerType, new String[] {handlerType}, args, null);
    }

    public void removeStaticEvent(String type, String event, String handlerType, java.lang.Object[] args) {
        send("sremove", type, 0, event, handlerType, new String[] {handlerType}, args, null);
    }

    public long construct(String type, String[] argTypes, java.lang.Object[] args) {
        // The answer must be an O value, a Ref. Only its id is kept and its type names are
        // dropped; any other answer fails the cast.
        return ((Wire.Ref) send("new", type, 0, "", "", argTypes, args, null)).id;
    }
}
