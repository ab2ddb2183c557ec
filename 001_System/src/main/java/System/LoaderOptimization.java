package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.LoaderOptimization, the loader optimization policy of
 * an application domain. The constants are the .NET member names in .NET declaration order.
 */
public enum LoaderOptimization implements EnumProxyMarker
{
    /**
     * DomainMask has the value of MultiDomainHost; DomainMask and DisallowBindings are obsolete in
     * .NET but still public, so they are listed.
     */
    NotSpecified,
    /**
     * Every constant is kept, obsolete ones included, so each .NET member has a Java name in .NET
     * order.
     */
    SingleDomain,
    MultiDomain,
    MultiDomainHost,
    DomainMask,
    DisallowBindings
} // LoaderOptimization
