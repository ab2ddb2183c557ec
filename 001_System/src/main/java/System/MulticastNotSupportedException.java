/*
 * Gives Java code a proxy for a .NET MulticastNotSupportedException object that lives on the other
 * side of a bridge. Each public constructor builds two parallel arrays, one of .NET type names and
 * one of values. It converts the values with convertArgsFromJava, asks myDotNetSideProxy to
 * construct the remote object and passes the result to register. toString and GetDotNetClass make
 * remote calls in the same way. Every remote call sits in one catch pattern: JNBException goes to
 * ExceptionFactory, unchecked throwables are rethrown unchanged and checked ones are wrapped in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final 
class MulticastNotSupportedException extends SystemException
{
  /**
   * The .NET type name that GetDotNetClass hands to ArgConverter.getType. The constructors repeat
   * the same text as literals, so a rename must change every copy.
   */
  private static final java.lang.String dotNetType = "System.MulticastNotSupportedException";

  /**
   * Forwards the marker and type name to SystemException and does nothing else, so no .NET object
   * is constructed or registered here.
   */
  protected MulticastNotSupportedException(InternalConstructorMarker marker, java.lang.String typeName)
  {
    super(marker, typeName);
  }

  protected MulticastNotSupportedException(InternalConstructorMarker marker, java.lang.String typeName, long id)
  {
    super(marker, typeName, id);
  }

  /**
   * Calls the static ArgConverter.getType over the bridge with dotNetType and converts the reply
   * to a Type. The result is written to s_dotNetClass on every call, so repeat calls query the
   * bridge again.
   */
  public static Type GetDotNetClass()
  {
    // These converted empty arrays are not passed to the getType call below, which builds its own
    // one-element arrays.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {}; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
    }
    catch(Throwable t) {
      // Tested first so that a JNBException, whatever its superclass, is always handed to
      // ExceptionFactory together with the shared object map. The null return is reached only if
      // throwException returns instead of throwing.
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
        // Only a checked exception can reach this branch, because the method declares no throws
        // clause and so cannot rethrow it directly.
        throw new JalviVikInternalError((Throwable) t);
      }
    }
  }

  public java.lang.String toString ()
  {
    // Runs outside the try and before any arguments are built, so whatever it throws escapes
    // without passing through the catch below.
    checkDisposed();
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] { };
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      checkReference();
      // Invokes ToString on the remote object identified by theObjID and converts the reply to a
      // Java String, naming the target type as text.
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

  public MulticastNotSupportedException ()
  {
    // The superclass gets the .NET type name first, as Java requires. The inherited field
    // myDotNetSideProxy is read only after super has returned.
    super(DotNetObjectBase.marker, "System.MulticastNotSupportedException");
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {}; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      // construct builds the remote object from the converted arrays, and its result is passed to
      // register; if construct throws, register is never reached.
      register(myDotNetSideProxy.construct("System.MulticastNotSupportedException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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

  public MulticastNotSupportedException (java.lang.String para0)
  {
    super(DotNetObjectBase.marker, "System.MulticastNotSupportedException");
    // The type-name array must line up position by position with the value array; here that is a
    // single System.String entry for para0.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {"System.String" }; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {  (java.lang.Object) para0  }; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      register(myDotNetSideProxy.construct("System.MulticastNotSupportedException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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

  public MulticastNotSupportedException (java.lang.String para0, Exception para1)
  {
    super(DotNetObjectBase.marker, "System.MulticastNotSupportedException");
    // String then Exception selects the two-argument .NET constructor. para1 is a Java proxy
    // object, and convertArgsFromJava converts it together with the message.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {"System.String", "System.Exception" }; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {  (java.lang.Object) para0,  (java.lang.Object) para1  }; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      register(myDotNetSideProxy.construct("System.MulticastNotSupportedException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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
