/*
 * Abstract Java proxy for the .NET System.ContextBoundObject, built on the MarshalByRefObject
 * proxy. It only offers the static type lookup and ToString forwarding. With no public
 * constructor, instances come through subclasses or through the protected constructors that take
 * an InternalConstructorMarker.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class ContextBoundObject extends MarshalByRefObject
{
  private final static java.lang.String dotNetType = "System.ContextBoundObject";
  private static java.lang.Class classRef;
  /**
   * Set by each GetDotNetClass call; the method never reads it before doing the lookup.
   */
  private static Type dotNetClass;

  protected ContextBoundObject(InternalConstructorMarker marker, java.lang.String typeName)
  {
    super(marker, typeName);
  }

  protected ContextBoundObject(InternalConstructorMarker marker, java.lang.String typeName, long theObjIDArg)
  {
    super(marker, typeName, theObjIDArg);
  }
  
  /**
   * Static, so it uses getCurrentDotNetSideProxy instead of an instance proxy; it asks
   * ArgConverter.getType for the name in dotNetType and converts the reply to Type.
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
        // A null result is seen only if throwException comes back without throwing.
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
      checkDisposed();
      java.lang.String [] paramTypes = new java.lang.String[]{};
      java.lang.Object [] parameters = new java.lang.Object []{};
      parameters = convertArgsFromJava (paramTypes, parameters);
      try
      {
        // Runs inside the try so that a failed check is translated like a failed ToString call.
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
  

}
