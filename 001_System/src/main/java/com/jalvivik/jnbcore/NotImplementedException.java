package com.jalvivik.jnbcore;

/**
 * Thrown by the members of the wrapper classes that have no .NET object to forward to.
 */
public class NotImplementedException extends RuntimeException {
    public NotImplementedException(String message) {
        // Unchecked, so the wrapper members need no throws clause.
        super(message);
    }
}
