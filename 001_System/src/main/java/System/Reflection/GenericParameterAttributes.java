package System.Reflection;

import com.jalvivik.jnbcore.EnumProxyMarker;

/**
 * Java-side proxy for the .NET enum System.Reflection.GenericParameterAttributes, the constraints
 * of a generic type parameter. The constants are the .NET member names in .NET declaration order.
 */
public enum GenericParameterAttributes implements EnumProxyMarker
{
    /**
     * VarianceMask and SpecialConstraintMask are the masks of the members that follow each of
     * them, as in .NET.
     */
    None,
    /**
     * Each mask is listed just before the members it covers; keep new members after their own
     * mask.
     */
    VarianceMask,
    Covariant,
    Contravariant,
    SpecialConstraintMask,
    ReferenceTypeConstraint,
    NotNullableValueTypeConstraint,
    DefaultConstructorConstraint
} // GenericParameterAttributes
