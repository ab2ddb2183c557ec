/*
 * Wraps a System.RankException object held on the .NET side and extends the SystemException
 * wrapper from this package. Each public constructor picks a remote constructor overload by the
 * list of .NET type tags it sends, builds the object through myDotNetSideProxy and registers the
 * result. GetDotNetClass and toString forward to the remote type or object. Failures go through
 * the same JNBException translation as the other wrappers here, so callers see only unchecked
 * exceptions.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.JNBException;

public class RankException extends SystemException { 

  /**
   * Type name that GetDotNetClass passes to ArgConverter.getType.
   */
  static private final java.lang.String dotNetType = "System.RankException";
  /**
   * Replaced on each GetDotNetClass call and not read back by the methods here.
   */
  static private Type s_dotNetClass;

  // this constructor also takes as a first argument a special marker
  protected RankException(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type)
  { super(marker, type); }

  // this constructor also takes as a first argument a special marker
  protected RankException(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type, long objID)
  { super(marker, type, objID); }

  /**
   * Needs no instance, so it uses getCurrentDotNetSideProxy instead of myDotNetSideProxy to
   * resolve System.RankException as a System.Type.
   */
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
   * The text comes from the remote ToString rather than from anything built in Java, so it is
   * whatever .NET formats for this exception.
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


  /**
   * Builds a remote RankException with no message; the empty tag list selects the parameterless
   * .NET constructor.
   */
  public RankException()
  { 
    super(DotNetObjectBase.marker, "System.RankException");

    java.lang.String[] assemblyNames = new java.lang.String[]{};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{});
    try
    {
      register(myDotNetSideProxy.construct("System.RankException", assemblyNames, assemblyArgs)); 
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // Leaves the constructor if throwException returns; register has not run, because
        // construct failed.
        return;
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
   * The single System.String tag selects the message overload, and message is passed to
   * convertArgsFromJava as given.
   */
  public RankException(java.lang.String message)
  { 
    super(DotNetObjectBase.marker, "System.RankException");

    java.lang.String[] assemblyNames = new java.lang.String[] {"System.String"};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{message});
    try
    {
      register(myDotNetSideProxy.construct("System.RankException", assemblyNames, assemblyArgs)); 
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        return;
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
   * Tags are System.String then System.Exception, in the same order as the values. Exception here
   * resolves to System.Exception in this package, not java.lang.Exception, so the parameter
   * accepts only System.Exception wrappers.
   */
  public RankException(java.lang.String message, Exception innerException)
  { 
    super(DotNetObjectBase.marker, "System.RankException");

    java.lang.String[] assemblyNames = new java.lang.String[] {"System.String", "System.Exception"};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{message, innerException});
    try
    {
      register(myDotNetSideProxy.construct("System.RankException", assemblyNames, assemblyArgs)); 
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        return;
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
