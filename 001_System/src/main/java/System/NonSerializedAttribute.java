/*
 * Gives Java code a proxy for a .NET NonSerializedAttribute, built on Attribute. The single public
 * constructor asks the bridge to create the remote attribute with no arguments and registers it.
 * toString forwards to the remote ToString, and GetDotNetClass asks ArgConverter.getType for the
 * .NET Type. Each remote call handles failures the same way: JNBException goes to
 * ExceptionFactory, unchecked throwables pass through unchanged and checked ones are wrapped in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final 
class NonSerializedAttribute extends Attribute
{
  private static final java.lang.String dotNetType = "System.NonSerializedAttribute";

  protected NonSerializedAttribute(InternalConstructorMarker marker, java.lang.String typeName)
  {
    super(marker, typeName);
  }

  /**
   * Passes an existing id up to Attribute; no remote object is built or registered here.
   */
  protected NonSerializedAttribute(InternalConstructorMarker marker, java.lang.String typeName, long id)
  {
    super(marker, typeName, id);
  }

  public static Type GetDotNetClass()
  {
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {}; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      // Stores the converted Type in s_dotNetClass and returns it in one step, so every call asks
      // the bridge afresh.
      return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
    }
    catch(Throwable t) {
      // Tested first so that ExceptionFactory always sees a bridge failure together with
      // DotNetObjectBase.objMap. The null return applies only when throwException comes back
      // normally.
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new JalviVikInternalError((Throwable) t);
      }
    }
  }

  public java.lang.String toString ()
  {
    // Runs before any argument work and outside the try, so its exceptions escape unchanged.
    checkDisposed();
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] { };
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      checkReference();
      // Calls the remote ToString on theObjID with no arguments and converts the reply to
      // java.lang.String.
      return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects), "java.lang.String", null);
    }
    catch(Throwable t) {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return null;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new JalviVikInternalError((Throwable) t);
      }
    }
  }

  private static Class classRef;

  private static Type s_dotNetClass;

  public NonSerializedAttribute ()
  {
    // The same .NET type name literal goes both to the superclass here and to construct below.
    super(DotNetObjectBase.marker, "System.NonSerializedAttribute");
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {}; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      // The empty type and value arrays pick the parameterless .NET constructor; register runs
      // only after construct has returned.
      register(myDotNetSideProxy.construct("System.NonSerializedAttribute", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
    }
    catch(Throwable t) {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        return;
      }
      else if (t instanceof RuntimeException)
      {
        throw (RuntimeException) t;
      }
      else if (t instanceof Error)
      {
        throw (Error) t;
      }
      else
      {
        throw new JalviVikInternalError((Throwable) t);
      }
    }
  
  }

}
