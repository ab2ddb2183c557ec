package com.jalvivik.jnbcore;

/**
 * Wraps a checked failure of the bridge (an I/O error on the connection, say) so that the
 * proxies' methods need no throws clause.
 */
public class JalviVikInternalError extends RuntimeException {
    public JalviVikInternalError(Throwable cause) {
        // The message is the cause's toString, as RuntimeException(Throwable) sets it.
        super(cause);
    }
}
