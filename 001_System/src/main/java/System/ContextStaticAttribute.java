/*
 * Java proxy for the .NET System.ContextStaticAttribute, built on the Attribute proxy. Its public
 * no-argument constructor calls the base with the type name, builds the .NET attribute through
 * construct and registers the result. The protected constructors only pass the marker, the type
 * name and optionally an object id to the base. GetDotNetClass and toString forward to the .NET
 * side, and each forwarding member turns JNBException into an exception via ExceptionFactory while
 * passing other unchecked throwables through.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ContextStaticAttribute extends Attribute
{
  private final static java.lang.String dotNetType = "System.ContextStaticAttribute";
  private static java.lang.Class classRef;
  /**
   * Overwritten by every GetDotNetClass call and never read before the lookup.
   */
  private static Type dotNetClass;

  protected ContextStaticAttribute(InternalConstructorMarker marker, java.lang.String typeName)
  {
    super(marker, typeName);
  }

  protected ContextStaticAttribute(InternalConstructorMarker marker, java.lang.String typeName, long theObjIDArg)
  {
    super(marker, typeName, theObjIDArg);
  }
  
  /**
   * Static lookup through getCurrentDotNetSideProxy: ArgConverter.getType receives dotNetType and
   * its reply is converted to Type.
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
        // null comes back only if throwException returns rather than throwing; unchecked
        // throwables are rethrown unchanged and other kinds are wrapped.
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
      // checkDisposed runs before argument conversion, and checkReference runs inside the try so
      // its failures take the same translation path.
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
  
  /**
   * No arguments are sent, so construct receives empty type and value arrays and selects the
   * parameterless .NET constructor.
   */
  public ContextStaticAttribute()
  {
    super (DotNetObjectBase.marker, dotNetType);
    java.lang.String [] paramTypes = new java.lang.String []{};
    java.lang.Object [] parameters = new java.lang.Object []{};
    parameters = convertArgsFromJava (paramTypes, parameters);
    try
    {
      // The type name here matches dotNetType, which was already given to the base constructor.
      this.register(myDotNetSideProxy.construct ("System.ContextStaticAttribute", paramTypes, parameters));
    }
    catch (Throwable throwable)
    {
      if (throwable instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
        // If throwException returns, the constructor finishes with register never called.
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
