/*
 * Wraps a System.ResolveEventArgs object on the .NET side. Its one public constructor sends a
 * single System.String, and the two getters read remote instance properties by name and convert
 * each to the requested Java type. Every instance call first checks disposal. It then converts its
 * arguments, goes through myDotNetSideProxy and translates failures the same way as the other
 * wrappers here.
 */
package System;

import System.Reflection.Assembly;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.JNBException;

public class ResolveEventArgs extends EventArgs { 

  /**
   * Name that GetDotNetClass resolves to a System.Type.
   */
  static private final java.lang.String dotNetType = "System.ResolveEventArgs";
  /**
   * Overwritten by each GetDotNetClass call.
   */
  static private Type s_dotNetClass;

  // this constructor also takes as a first argument a special marker
  protected ResolveEventArgs(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type)
  { super(marker, type); }

  // this constructor also takes as a first argument a special marker
  protected ResolveEventArgs(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type, long objID)
  { super(marker, type, objID); }

  /**
   * Static type lookup through the current proxy; it needs no ResolveEventArgs instance.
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
   * Returns the remote ToString text; checkDisposed runs before argument conversion, and
   * checkReference runs inside the try.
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
   * The only public constructor. It sends name under the System.String tag, so the remote object
   * carries it and Get_Name returns it later.
   */
  public ResolveEventArgs(java.lang.String name)
  { 
    super(DotNetObjectBase.marker, "System.ResolveEventArgs");

    java.lang.String[] assemblyNames = new java.lang.String[] {"System.String"};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{name});
    try
    {
      register(myDotNetSideProxy.construct("System.ResolveEventArgs", assemblyNames, assemblyArgs)); 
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
   * Reads the remote Name property with System.String as its declared type and no index arguments.
   * Unlike toString, it passes myDotNetSideProxy to the conversion.
   */
  public java.lang.String Get_Name()
  {
    checkDisposed();

    java.lang.String[]  assemblyNames = new java.lang.String[] {};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[] {});
    try
    {
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", assemblyNames, assemblyArgs), "java.lang.String", myDotNetSideProxy);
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
   * Reads RequestingAssembly and converts it to the System.Reflection.Assembly wrapper; on .NET
   * this property may be null when no requesting assembly is known.
   */
  public Assembly Get_RequestingAssembly()
  {
    checkDisposed();

    java.lang.String[]  assemblyNames = new java.lang.String[] {};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[] {});
    try
    {
      return (Assembly)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RequestingAssembly", "System.Reflection.Assembly", assemblyNames, assemblyArgs), "System.Reflection.Assembly", myDotNetSideProxy);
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
