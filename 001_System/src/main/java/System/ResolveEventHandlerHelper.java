/*
 * Gives Java code the .NET type for System.ResolveEventHandler and a ToString forwarder for
 * wrappers of it. It has no public constructor, so Java code cannot create the remote delegate
 * through this class. GetDotNetClass resolves the type with a static getType call, and toString
 * addresses an existing remote object by theObjID.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.JNBException;

/**
 * Final, and extends System.Object rather than java.lang.Object; since no subclass can exist, its
 * protected constructors are reachable only from code in the System package.
 */
public final class ResolveEventHandlerHelper extends Object { 

  /**
   * Delegate type name looked up by GetDotNetClass; it differs from this class's own name.
   */
  static private final java.lang.String dotNetType = "System.ResolveEventHandler";
  /**
   * Replaced on each GetDotNetClass call.
   */
  static private Type s_dotNetClass;

  // this constructor also takes as a first argument a special marker
  protected ResolveEventHandlerHelper(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type)
  { super(marker, type); }

  // this constructor also takes as a first argument a special marker
  protected ResolveEventHandlerHelper(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type, long objID)
  { super(marker, type, objID); }

  static public Type GetDotNetClass()
  {
    DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});

    try
    {
      return s_dotNetClass = (Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((java.lang.Object)DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null);
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
        return null;
      }
      else if (!(throwable instanceof RuntimeException))
      {
        if (throwable instanceof Error) 
          throw (Error) throwable;
        else
          throwable = new com.jalvivik.jnbcore.JalviVikInternalError(throwable);
      }

      throw (RuntimeException)throwable;
    }
  }

  /**
   * Same forwarding as the other wrappers: a disposal check and empty argument conversion, then
   * checkReference and the remote ToString inside the try.
   */
  public java.lang.String toString()
  {
    checkDisposed();


    java.lang.String[] argDotNetTypes = new java.lang.String[]{};
    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argDotNetTypes, new java.lang.Object[]{});
    try
    {
    super.checkReference();
      return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argDotNetTypes, args), "java.lang.String", null);
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
        return null;
      }
      else if (!(throwable instanceof RuntimeException))
      {
        if (throwable instanceof Error) 
          throw (Error) throwable;
        else
          throwable = new com.jalvivik.jnbcore.JalviVikInternalError(throwable);
      }

      throw (RuntimeException)throwable;
    }
  }


}
