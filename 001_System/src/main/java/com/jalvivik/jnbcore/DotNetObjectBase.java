package com.jalvivik.jnbcore;

/**
 * Base of every proxy (through System.Object): binds a Java object to a .NET object by id.
 */
public class DotNetObjectBase extends RuntimeException {
    public static final InternalConstructorMarker marker = new InternalConstructorMarker();
    public static final java.util.Map<Long, java.lang.Object> objMap = new java.util.concurrent.ConcurrentHashMap<>();

    public long theObjID;
    public DotNetSideProxy myDotNetSideProxy;

    protected DotNetObjectBase(InternalConstructorMarker m, String typeFlag) {
    }

    protected DotNetObjectBase(InternalConstructorMarker m, String typeFlag, long id) {
        theObjID = id;
    }

    public void checkDisposed() {
    }

    public void checkReference() {
    }

    public void register(long id) {
        theObjID = id;
    }

    public void register(java.lang.Object id) {
        register(((Number) id).longValue());
    }

    public static java.lang.Object[] convertArgsFromJava(String[] types, java.lang.Object[] values) {
        return values;
    }

    public static java.lang.Object convertObjToJava(java.lang.Object value, String javaTypeName, java.lang.Object proxy) {
        return value;
    }

    public static DotNetSideProxy getCurrentDotNetSideProxy() {
        return null;
    }
}
