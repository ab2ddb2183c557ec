package com.jalvivik.jnbcore;

/**
 * One connection to the .NET side. Each call sends one request and returns the answer, converted
 * for the Java return type; while it waits, it serves the callbacks that .NET makes into Java
 * delegates on the same connection.
 */
public class DotNetSideProxy implements IDotNetSideProxy {
    private static final String[] NO_TYPES = {};

    private java.lang.Object send(String op, String type, long objId, String name, String extra,
                                  String[] argTypes, java.lang.Object[] args, java.lang.Object value) {
        throw new UnsupportedOperationException();
    }

    public java.lang.Object objectVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return r;
    }

    public java.lang.Object objectStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return r;
    }

    public void voidVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        send("icall", "", objId, method, "", argTypes, args, null);
    }

    public void voidStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        send("scall", type, 0, method, "", argTypes, args, null);
    }

    public boolean booleanVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asBoolean(r);
    }

    public boolean booleanStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asBoolean(r);
    }

    public int intVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asNumber(r).intValue();
    }

    public int intStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asNumber(r).intValue();
    }

    public long longVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asNumber(r).longValue();
    }

    public long longStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asNumber(r).longValue();
    }

    public short shortVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asNumber(r).shortValue();
    }

    public short shortStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asNumber(r).shortValue();
    }

    public byte byteVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asNumber(r).byteValue();
    }

    public byte byteStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asNumber(r).byteValue();
    }

    public char charVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asChar(r);
    }

    public char charStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asChar(r);
    }

    public float floatVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asNumber(r).floatValue();
    }

    public float floatStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asNumber(r).floatValue();
    }

    public double doubleVirtualCall(long objId, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("icall", "", objId, method, "", argTypes, args, null);
        return Wire.asNumber(r).doubleValue();
    }

    public double doubleStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args) {
        java.lang.Object r = send("scall", type, 0, method, "", argTypes, args, null);
        return Wire.asNumber(r).doubleValue();
    }

    public java.lang.Object getObjectInstanceProperty(long objId, String prop, String propType, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("iget", "", objId, prop, propType, idxTypes, idxArgs, null);
        return r;
    }

    public boolean getBooleanInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("iget", "", objId, prop, "", idxTypes, idxArgs, null);
        return Wire.asBoolean(r);
    }

    public int getIntInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("iget", "", objId, prop, "", idxTypes, idxArgs, null);
        return Wire.asNumber(r).intValue();
    }

    public long getLongInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("iget", "", objId, prop, "", idxTypes, idxArgs, null);
        return Wire.asNumber(r).longValue();
    }

    public short getShortInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("iget", "", objId, prop, "", idxTypes, idxArgs, null);
        return Wire.asNumber(r).shortValue();
    }

    public char getCharInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("iget", "", objId, prop, "", idxTypes, idxArgs, null);
        return Wire.asChar(r);
    }

    public double getDoubleInstanceProperty(long objId, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("iget", "", objId, prop, "", idxTypes, idxArgs, null);
        return Wire.asNumber(r).doubleValue();
    }

    public void setObjectInstanceProperty(long objId, String prop, String propType, java.lang.Object value, String[] idxTypes, java.lang.Object[] idxArgs) {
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
        java.lang.Object r = send("sget", type, 0, prop, propType, idxTypes, idxArgs, null);
        return r;
    }

    public int getIntStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("sget", type, 0, prop, "", idxTypes, idxArgs, null);
        return Wire.asNumber(r).intValue();
    }

    public boolean getBooleanStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("sget", type, 0, prop, "", idxTypes, idxArgs, null);
        return Wire.asBoolean(r);
    }

    public long getLongStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs) {
        java.lang.Object r = send("sget", type, 0, prop, "", idxTypes, idxArgs, null);
        return Wire.asNumber(r).longValue();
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
        java.lang.Object r = send("sfield", type, 0, field, fieldType, NO_TYPES, args, null);
        return r;
    }

    public char getCharStaticField(String type, String field, java.lang.Object[] args) {
        java.lang.Object r = send("sfield", type, 0, field, "System.Char", NO_TYPES, args, null);
        return Wire.asChar(r);
    }

    public boolean getBooleanStaticField(String type, String field, java.lang.Object[] args) {
        java.lang.Object r = send("sfield", type, 0, field, "System.Boolean", NO_TYPES, args, null);
        return Wire.asBoolean(r);
    }

    public void addInstanceEvent(long objId, String event, String handlerType, java.lang.Object[] args) {
        send("iadd", "", objId, event, handlerType, new String[] {handlerType}, args, null);
    }

    public void removeInstanceEvent(long objId, String event, String handlerType, java.lang.Object[] args) {
        send("iremove", "", objId, event, handlerType, new String[] {handlerType}, args, null);
    }

    public void addStaticEvent(String type, String event, String handlerType, java.lang.Object[] args) {
        send("sadd", type, 0, event, handlerType, new String[] {handlerType}, args, null);
    }

    public void removeStaticEvent(String type, String event, String handlerType, java.lang.Object[] args) {
        send("sremove", type, 0, event, handlerType, new String[] {handlerType}, args, null);
    }

    public long construct(String type, String[] argTypes, java.lang.Object[] args) {
        return ((Wire.Ref) send("new", type, 0, "", "", argTypes, args, null)).id;
    }
}
