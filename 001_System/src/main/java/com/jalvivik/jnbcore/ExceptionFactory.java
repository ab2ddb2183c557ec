package com.jalvivik.jnbcore;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Turns a JNBException into the proxy of the .NET exception it carries: the one made in Java for
 * that .NET object if it is still there, else one of the most specific proxy class of its type.
 */
public final class ExceptionFactory {
    private ExceptionFactory() {
    }

    /**
     * Always throws. A proxy still known for that id is thrown unchanged; a newly made one gets e
     * as its cause.
     */
    public static void throwException(JNBException e, Map<Long, WeakReference<DotNetObjectBase>> objMap) {
        WeakReference<DotNetObjectBase> known = objMap.get(e.objId);
        DotNetObjectBase proxy = known == null ? null : known.get();
        if (proxy == null) {
            Wire.Ref ref = new Wire.Ref();
            ref.id = e.objId;
            ref.types = e.dotNetTypes;
            proxy = DotNetObjectBase.proxyFor(ref, DotNetObjectBase.class);
            proxy.initCause(e);
        }
        throw proxy;
    }
}
