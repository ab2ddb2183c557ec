/*
 * Declares sixteen attribute-target constants as a Java enum tagged with EnumProxyMarker.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum AttributeTargets implements EnumProxyMarker { 
  Assembly, Module, Class, Struct, Enum, Constructor,Method,Property,Field,Event,Interface,Parameter,Delegate,ReturnValue,GenericParameter,All;
}
