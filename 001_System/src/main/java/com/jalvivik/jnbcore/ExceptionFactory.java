package com.jalvivik.jnbcore;

/**
 * Turns a JNBException into the proxy of the .NET exception it carries.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    public static void throwException(JNBException e, java.util.Map<Long, java.lang.Object> objMap) {
        throw e;
    }
}
