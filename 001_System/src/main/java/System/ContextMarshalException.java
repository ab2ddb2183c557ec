/*
 * Java proxy for the .NET System.ContextMarshalException, built on the SystemException proxy. Each
 * of the three public constructors calls the base with the type name and then asks the side proxy
 * to construct the .NET exception. They differ only in the argument list sent, and the type names
 * in that list select the .NET overload. The result of construct is passed to register.
 * GetDotNetClass and toString forward to the .NET side, and every forwarding member translates
 * JNBException through ExceptionFactory.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ContextMarshalException extends SystemException
{
  private final static java.lang.String dotNetType = "System.ContextMarshalException";
  private static java.lang.Class classRef;
  /**
   * Assigned on each GetDotNetClass call; the method never consults it first.
   */
  private static Type dotNetClass;

  protected ContextMarshalException(InternalConstructorMarker marker, java.lang.String typeName)
  {
    super(marker, typeName);
  }

  protected ContextMarshalException(InternalConstructorMarker marker, java.lang.String typeName, long theObjIDArg)
  {
    super(marker, typeName, theObjIDArg);
  }
  
  /**
   * Resolves the .NET Type through ArgConverter.getType with dotNetType as its one System.String
   * argument, using getCurrentDotNetSideProxy because a static method has no instance proxy.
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
        // The caller gets null only if throwException returns normally.
        ExceptionFactory.throwException((JNBException)throwable, objMap);
        return null;
      }
      // Unchecked throwables pass through unchanged, and anything else is wrapped in
      // JalviVikInternalError.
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
      // Disposal is checked before argument conversion; checkReference sits inside the try so its
      // failures share the translation below.
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String[]{};
      java.lang.Object [] parameters = new java.lang.Object []{};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        super.checkReference();
        java.lang.Object retObj = myDotNetSideProxy.objectVirtualCall (theObjID, "ToString", paramTypes, parameters);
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
  
  public ContextMarshalException()
  {
    // The base call must come first in a Java constructor; the .NET exception is created only
    // afterwards by construct.
    super (DotNetObjectBase.marker, dotNetType);
    java.lang.String [] paramTypes = new java.lang.String []{};
    java.lang.Object [] parameters = new java.lang.Object []{};
    parameters = convertArgsFromJava (paramTypes, parameters);
    try
    {
      // The empty type list selects the parameterless .NET constructor, and register receives
      // whatever construct returns.
      this.register(myDotNetSideProxy.construct ("System.ContextMarshalException", paramTypes, parameters));
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
        // If throwException returns, the constructor finishes without register having been called.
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

  public ContextMarshalException(java.lang.String message)
  {
    super (DotNetObjectBase.marker, dotNetType);
    // The single System.String entry selects the message overload, and a null message is placed in
    // the array unchanged before conversion.
    java.lang.String [] paramTypes = new java.lang.String []{"System.String"};
    java.lang.Object [] parameters = new java.lang.Object []{message};
    parameters = convertArgsFromJava (paramTypes, parameters);
    try
    {
      this.register(myDotNetSideProxy.construct ("System.ContextMarshalException", paramTypes, parameters));
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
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

  public ContextMarshalException(java.lang.String message, Exception innerExceptionResult)
  {
    super (DotNetObjectBase.marker, dotNetType);
    // The two type names, System.String then System.Exception, select the overload taking a
    // message and an inner exception, in that order.
    java.lang.String [] paramTypes = new java.lang.String []{"System.String", "System.Exception"};
    java.lang.Object [] parameters = new java.lang.Object []{message, innerExceptionResult};
    parameters = convertArgsFromJava (paramTypes, parameters);
    try
    {
      this.register(myDotNetSideProxy.construct ("System.ContextMarshalException", paramTypes, parameters));
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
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
  

}
