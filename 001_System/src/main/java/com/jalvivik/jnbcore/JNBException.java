package com.jalvivik.jnbcore;

/**
 * A call that threw on the .NET side: the thrown .NET exception, held there under its id, with its
 * type names (its own first, then its base types) and its message.
 */
public class JNBException extends RuntimeException {
    public final long objId;
    public final String[] dotNetTypes;

    public JNBException(long objId, String[] dotNetTypes, String message) {
        // dotNetTypes must not be empty; the message reads e.g. "System.ArgumentException: bad
        // value".
        super(dotNetTypes[0] + ": " + message);
        this.objId = objId;
        this.dotNetTypes = dotNetTypes;
    }
}
