/*
 * Java-side proxy for a .NET System.ConsoleKeyInfo value. Each member packs its arguments as two
 * parallel arrays, one of .NET type names and one of values, and passes them through
 * convertArgsFromJava. It then forwards the call by name through the side proxy to the object
 * addressed by theObjID. Results come back either as primitives used directly or as objects turned
 * into Java types by convertObjToJava. The instance methods call checkDisposed before anything
 * else, and every forwarding member ends in the same catch block, which hands JNBException to
 * ExceptionFactory and rethrows or wraps everything else.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Built either from key data through the public constructor or through the protected constructors
 * that take an InternalConstructorMarker.
 */
public final class ConsoleKeyInfo extends ValueType
{
  /**
   * The .NET type name sent to ArgConverter.getType by GetDotNetClass and given to the base
   * constructor by the public constructor.
   */
  private final static java.lang.String dotNetType = "System.ConsoleKeyInfo";
  private static java.lang.Class classRef;
  /**
   * Holds the Type from the latest GetDotNetClass call; that method overwrites it every time and
   * never reads it first, so it never saves a lookup.
   */
  private static Type dotNetClass;

  /**
   * Passes only the marker and type name to the base and issues no construct call, unlike the
   * public constructor, which adds a remote construct and register after the same base call.
   */
  protected ConsoleKeyInfo(InternalConstructorMarker marker, java.lang.String typeName)
  {
    super(marker, typeName);
  }

  /**
   * Also hands theObjIDArg to the base; the methods below address every remote call by theObjID.
   */
  protected ConsoleKeyInfo(InternalConstructorMarker marker, java.lang.String typeName, long theObjIDArg)
  {
    super(marker, typeName, theObjIDArg);
  }
  
  /**
   * Static, so there is no instance proxy and the call goes through getCurrentDotNetSideProxy. It
   * sends dotNetType as the single System.String argument of ArgConverter.getType and converts the
   * reply to Type, for example the name System.ConsoleKeyInfo into its Type.
   */
  public static Type GetDotNetClass()
  {
    java.lang.Object [] dummyObjArray = new java.lang.Object[]{};
    java.lang.String [] dummyStrArray = new java.lang.String[]{};
    dummyObjArray = convertArgsFromJava(dummyStrArray, dummyObjArray);
    try
    {
      java.lang.Object retObj;
      retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"},
              new java.lang.Object[]{dotNetType});
      dotNetClass = (Type)convertObjToJava(retObj, "System.Type",null);
      return dotNetClass;
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof JNBException)
      {
        // The method yields null only if throwException returns instead of throwing; unchecked
        // throwables are rethrown as they are, and any other kind is wrapped in
        // JalviVikInternalError.
        ExceptionFactory.throwException((JNBException)throwable, objMap);
        return null;
      }
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if (throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new JalviVikInternalError(throwable);
    }
  }
  
  @Override  
  public java.lang.String toString()
  {
      // Disposal is checked before the empty argument arrays are converted, and checkReference
      // runs inside the try so that its failures are translated the same way as a failed ToString
      // call.
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String[]{};
      java.lang.Object [] parameters = new java.lang.Object []{};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        super.checkReference();
        java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall (theObjID, "ToString", paramTypes, parameters);
        // The reply is converted with a null proxy argument, whereas the enum getters below pass
        // myDotNetSideProxy.
        return (java.lang.String)convertObjToJava (retObj, "java.lang.String", null);
      }
      catch (Throwable throwable)
      {
        if (throwable instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
          return null;
        }
        if (throwable instanceof RuntimeException)
          throw (RuntimeException)throwable;
        else if (throwable instanceof Error)
          throw (Error)throwable;
        else
          throw new JalviVikInternalError(throwable);
      }
  }
  
  public ConsoleKeyInfo(char keyChar, ConsoleKey key, boolean shift, boolean alt, boolean control)
  {
    // Java requires the base call first; only afterwards is the .NET value built by construct and
    // the result handed to register.
    super (DotNetObjectBase.marker, dotNetType);
    java.lang.String [] paramTypes = new java.lang.String []{"System.Char", "System.ConsoleKey", "System.Boolean", "System.Boolean", "System.Boolean"};
    // Values line up by index with paramTypes: the char and booleans are boxed, so a true shift
    // becomes a Boolean holding true against System.Boolean at index 2, and key goes in as the
    // Java enum constant.
    java.lang.Object [] parameters = new java.lang.Object []{new Character(keyChar), key, new java.lang.Boolean(shift), new java.lang.Boolean(alt), new java.lang.Boolean(control)};
    parameters = convertArgsFromJava (paramTypes, parameters);
    try
    {
      this.register(myDotNetSideProxy.construct ("System.ConsoleKeyInfo", paramTypes, parameters));
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
        // If throwException returns, the constructor ends without register having been called.
        return;
      }
      if (throwable instanceof RuntimeException)
        throw (RuntimeException)throwable;
      else if (throwable instanceof Error)
        throw (Error)throwable;
      else
        throw new JalviVikInternalError(throwable);
    }
  }

  /**
   * Named Equals rather than equals, so Java collections and == do not use it; the argument is
   * sent with the System.Object signature.
   */
  @Override
  public boolean Equals(Object obj)
  {
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String []{"System.Object"};
      java.lang.Object [] parameters = new java.lang.Object []{obj};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        boolean retBoolean = myDotNetSideProxy.booleanVirtualCall (theObjID, "Equals", paramTypes, parameters);
        return retBoolean;
      }
      catch (Throwable throwable)
      {
        if (throwable instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
          return false;
        }
        if (throwable instanceof RuntimeException)
          throw (RuntimeException)throwable;
        else if (throwable instanceof Error)
          throw (Error)throwable;
        else
          throw new JalviVikInternalError(throwable);
      }
  }

  /**
   * Java picks this overload when the argument's static type is ConsoleKeyInfo, and it sends the
   * System.ConsoleKeyInfo signature instead of System.Object.
   */
  public boolean Equals(ConsoleKeyInfo obj)
  {
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String []{"System.ConsoleKeyInfo"};
      java.lang.Object [] parameters = new java.lang.Object []{obj};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        boolean retBoolean = myDotNetSideProxy.booleanVirtualCall (theObjID, "Equals", paramTypes, parameters);
        return retBoolean;
      }
      catch (Throwable throwable)
      {
        if (throwable instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
          return false;
        }
        if (throwable instanceof RuntimeException)
          throw (RuntimeException)throwable;
        else if (throwable instanceof Error)
          throw (Error)throwable;
        else
          throw new JalviVikInternalError(throwable);
      }
  }

  /**
   * Separate from Java's hashCode; the value comes from the .NET GetHashCode and falls back to 0
   * only if throwException returns.
   */
  @Override
  public int GetHashCode()
  {
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String []{};
      java.lang.Object [] parameters = new java.lang.Object []{};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        int retInt = myDotNetSideProxy.intVirtualCall (theObjID, "GetHashCode", paramTypes, parameters);
        return retInt;
      }
      catch (Throwable throwable)
      {
        if (throwable instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
          return 0;
        }
        if (throwable instanceof RuntimeException)
          throw (RuntimeException)throwable;
        else if (throwable instanceof Error)
          throw (Error)throwable;
        else
          throw new JalviVikInternalError(throwable);
      }
  }

  public char Get_KeyChar()
  {
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String []{};
      java.lang.Object [] parameters = new java.lang.Object []{};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        // The char comes back as a primitive, so no convertObjToJava step is needed; the fallback
        // is '\0'.
        char retChar = myDotNetSideProxy.getCharInstanceProperty (theObjID, "KeyChar", paramTypes, parameters);
        return retChar;
      }
      catch (Throwable throwable)
      {
        if (throwable instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
          return '\0';
        }
        if (throwable instanceof RuntimeException)
          throw (RuntimeException)throwable;
        else if (throwable instanceof Error)
          throw (Error)throwable;
        else
          throw new JalviVikInternalError(throwable);
      }
  }

  public ConsoleKey Get_Key()
  {
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String []{};
      java.lang.Object [] parameters = new java.lang.Object []{};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        // Enum properties come back as objects, and the reply is converted with the instance proxy
        // into a ConsoleKey constant, or null on the fallback path.
        java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty (theObjID, "Key", "System.ConsoleKey", paramTypes, parameters);
        return (ConsoleKey)convertObjToJava (retObj, "System.ConsoleKey", myDotNetSideProxy);
      }
      catch (Throwable throwable)
      {
        if (throwable instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
          return null;
        }
        if (throwable instanceof RuntimeException)
          throw (RuntimeException)throwable;
        else if (throwable instanceof Error)
          throw (Error)throwable;
        else
          throw new JalviVikInternalError(throwable);
      }
  }

  public ConsoleModifiers Get_Modifiers()
  {
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String []{};
      java.lang.Object [] parameters = new java.lang.Object []{};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        // Same route as Get_Key, with System.ConsoleModifiers as both the requested and the target
        // type name.
        java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty (theObjID, "Modifiers", "System.ConsoleModifiers", paramTypes, parameters);
        return (ConsoleModifiers)convertObjToJava (retObj, "System.ConsoleModifiers", myDotNetSideProxy);
      }
      catch (Throwable throwable)
      {
        if (throwable instanceof JNBException)
        {
          ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
          return null;
        }
        if (throwable instanceof RuntimeException)
          throw (RuntimeException)throwable;
        else if (throwable instanceof Error)
          throw (Error)throwable;
        else
          throw new JalviVikInternalError(throwable);
      }
  }

}
