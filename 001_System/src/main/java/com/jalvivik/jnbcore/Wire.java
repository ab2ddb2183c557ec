package com.jalvivik.jnbcore;

final class Wire {
    static final class Ref {
        long id;
    }

    static boolean asBoolean(java.lang.Object v) { throw new UnsupportedOperationException(); }

    static Number asNumber(java.lang.Object v) { throw new UnsupportedOperationException(); }

    static char asChar(java.lang.Object v) { throw new UnsupportedOperationException(); }
}
