/*
 * Lists the static calls, static property reads and writes, and static field reads of a
 * connection, a subset of what DotNetSideProxy implements. Code holding only this type can reach
 * static members alone.
 */
package com.jalvivik.jnbcore;

/**
 * The static members of a connection to the .NET side that the proxies reach through this type.
 */
public interface IDotNetSideProxy {
    java.lang.Object objectStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args);

    int intStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args);

    void voidStaticCall(String type, String method, String[] argTypes, java.lang.Object[] args);

    java.lang.Object getObjectStaticProperty(String type, String prop, String propType, String[] idxTypes, java.lang.Object[] idxArgs);

    boolean getBooleanStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs);

    void setBooleanStaticProperty(String type, String prop, String propType, boolean value, String[] idxTypes, java.lang.Object[] idxArgs);

    long getLongStaticProperty(String type, String prop, String[] idxTypes, java.lang.Object[] idxArgs);

    /**
     * In DotNetSideProxy, fieldType travels as the request's extra type name, and args go with no
     * type hints.
     */
    java.lang.Object getObjectStaticField(String type, String field, java.lang.Object[] args, String fieldType);
}
