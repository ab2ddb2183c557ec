/*
 * Gives Java code a proxy for a .NET NotFiniteNumberException, an ArithmeticException that carries
 * an offending double. The six public constructors differ only in which of a message, a number and
 * an inner exception they send. Each lists the .NET parameter types as strings, boxes any double
 * into a Double, converts the values and asks myDotNetSideProxy to construct the remote object,
 * then registers it. Get_OffendingNumber reads the number back through a typed double property
 * call, while toString and GetDotNetClass convert object replies. All remote calls share one catch
 * pattern that routes JNBException through ExceptionFactory and wraps checked throwables. The
 * class is not final and keeps protected constructors, so it can be subclassed.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public 
class NotFiniteNumberException extends ArithmeticException
{
  private static final java.lang.String dotNetType = "System.NotFiniteNumberException";

  /**
   * Forwards the marker and type name to ArithmeticException only. Because it is protected in a
   * non-final class, subclasses can call it.
   */
  protected NotFiniteNumberException(InternalConstructorMarker marker, java.lang.String typeName)
  {
    super(marker, typeName);
  }

  /**
   * Takes an existing id instead of creating a remote object; nothing is constructed or registered
   * here.
   */
  protected NotFiniteNumberException(InternalConstructorMarker marker, java.lang.String typeName, long id)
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
      // Queries ArgConverter.getType with dotNetType and overwrites s_dotNetClass with the
      // converted Type each time it runs.
      return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
    }
    catch(Throwable t) {
      // JNBException is tested before RuntimeException so that every bridge failure is routed
      // through ExceptionFactory, even if JNBException is a RuntimeException subtype.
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
        // Only checked exceptions reach this branch; the method has no throws clause, so it cannot
        // rethrow them as they are.
        throw new JalviVikInternalError((Throwable) t);
      }
    }
  }

  public java.lang.String toString ()
  {
    // Sits outside the try, so a disposed proxy fails before any arguments are built and its
    // exception bypasses the catch.
    checkDisposed();
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] { };
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      checkReference();
      // Invokes ToString on the remote object theObjID and converts the reply to java.lang.String,
      // naming the target type by its name.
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

  public NotFiniteNumberException ()
  {
    super(DotNetObjectBase.marker, "System.NotFiniteNumberException");
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {}; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      // The empty type list selects the parameterless .NET constructor.
      register(myDotNetSideProxy.construct("System.NotFiniteNumberException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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

  public NotFiniteNumberException (double para0)
  {
    super(DotNetObjectBase.marker, "System.NotFiniteNumberException");
    // A single System.Double entry; this type string is what construct receives to choose among
    // the .NET constructors.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {"System.Double" }; 
    // The primitive is boxed because the value array holds Objects, so convertArgsFromJava sees a
    // Double paired with System.Double. For example, para0 = 1.0/0.0 is boxed as a Double holding
    // Infinity.
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {  (java.lang.Object) new java.lang.Double (para0) }; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      register(myDotNetSideProxy.construct("System.NotFiniteNumberException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
    }
    catch(Throwable t) {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        // If throwException returns instead of throwing, the constructor ends here with nothing
        // registered.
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

  public NotFiniteNumberException (java.lang.String para0)
  {
    super(DotNetObjectBase.marker, "System.NotFiniteNumberException");
    // A lone System.String entry selects the message-only .NET constructor rather than the
    // System.Double one above.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {"System.String" }; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {  (java.lang.Object) para0  }; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      register(myDotNetSideProxy.construct("System.NotFiniteNumberException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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

  public NotFiniteNumberException (java.lang.String para0, double para1)
  {
    super(DotNetObjectBase.marker, "System.NotFiniteNumberException");
    // The order of names and values must match: index 0 is the String message and index 1 is the
    // boxed number.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {"System.String", "System.Double" }; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {  (java.lang.Object) para0,  (java.lang.Object) new java.lang.Double (para1) }; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      register(myDotNetSideProxy.construct("System.NotFiniteNumberException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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

  public NotFiniteNumberException (java.lang.String para0, Exception para1)
  {
    super(DotNetObjectBase.marker, "System.NotFiniteNumberException");
    // String plus Exception. para1 is a Java proxy object and is converted along with the message
    // before the call.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {"System.String", "System.Exception" }; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {  (java.lang.Object) para0,  (java.lang.Object) para1  }; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      register(myDotNetSideProxy.construct("System.NotFiniteNumberException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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

  public NotFiniteNumberException (java.lang.String para0, double para1, Exception para2)
  {
    super(DotNetObjectBase.marker, "System.NotFiniteNumberException");
    // Three parallel entries; swapping any pair in either array would send values under the wrong
    // .NET types.
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] {"System.String", "System.Double", "System.Exception" }; 
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {  (java.lang.Object) para0,  (java.lang.Object) new java.lang.Double (para1),  (java.lang.Object) para2  }; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      register(myDotNetSideProxy.construct("System.NotFiniteNumberException", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects));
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

  /**
   * Reads the remote OffendingNumber property as a primitive double, so no convertObjToJava step
   * or cast is needed.
   */
  public double Get_OffendingNumber ()
  {
    // Fails early, outside the try, when the proxy has been disposed.
    checkDisposed();
    java.lang.String[] dummyForGetDotNetMethodStrings = new java.lang.String[] { };
    java.lang.Object[] dummyForGetDotNetMethodObjects = new java.lang.Object[] {}; 
    dummyForGetDotNetMethodObjects = DotNetObjectBase.convertArgsFromJava(dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    try
    {
      // Passes theObjID, the property name and the empty converted argument arrays to the typed
      // double getter.
      return myDotNetSideProxy.getDoubleInstanceProperty(theObjID, "OffendingNumber", dummyForGetDotNetMethodStrings, dummyForGetDotNetMethodObjects);
    }
    catch(Throwable t) {
      if (t instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) t, DotNetObjectBase.objMap);
        // A double method cannot return null, so 0 is the value returned if throwException returns
        // rather than throwing.
        return (double)0;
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
