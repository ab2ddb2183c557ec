/*
 * Wraps a System.Random object that lives on the .NET side and forwards each Java call to it as a
 * named method call. A public constructor first runs the base marker constructor. It then asks
 * myDotNetSideProxy to construct the remote object and passes the result to register, and the
 * instance methods reach that object through theObjID. Every instance call takes the same path:
 * checkDisposed, argument conversion against a list of .NET type tags, a proxy call, then result
 * conversion or a direct primitive return. Failures go through one shared catch shape, so only
 * unchecked exceptions leave these methods.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.JNBException;

/**
 * Object here resolves to System.Object in this package, not java.lang.Object; the marker
 * constructors and members such as checkDisposed and myDotNetSideProxy come through it.
 */
public class Random extends Object
{
  /**
   * The .NET type name that GetDotNetClass sends to the other side to look up the matching
   * System.Type.
   */
  static private final java.lang.String dotNetType = "System.Random";
  /**
   * Written by each GetDotNetClass call, which queries the other side every time instead of
   * returning a stored value.
   */
  static private Type s_dotNetClass;

  // this constructor also takes as a first argument a special marker
  protected Random(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type)
  { super(marker, type); }

  // this constructor also takes as a first argument a special marker
  protected Random(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String type, long objID)
  { super(marker, type, objID); }

  /**
   * Static, so there is no instance proxy: it takes the proxy from getCurrentDotNetSideProxy and
   * calls getType on ArgConverter, passing dotNetType under the System.String tag. It then
   * converts the reply to the Java-side Type with a null proxy argument.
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

      // A JNBException is handed to ExceptionFactory together with the shared objMap; the return
      // after that call only satisfies the compiler, which cannot tell that throwException ends
      // the method.
      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
        return null;
      }
      else if (!(throwable instanceof RuntimeException))
      {
        // Errors are rethrown as they are, and any other checked throwable is wrapped in
        // JalviVikInternalError, so the cast and throw below need no throws clause.
        if (throwable instanceof Error) 
          throw (Error) throwable;
        else
          throwable = new com.jalvivik.jnbcore.JalviVikInternalError(throwable);
      }

      // RuntimeExceptions raised inside the try reach this line unchanged.
      throw (RuntimeException)throwable;
    }
  }

  /**
   * Returns the remote ToString text converted to a java.lang.String. checkDisposed runs before
   * any argument work, while checkReference sits inside the try so its failures pass through the
   * same translation.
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
   * By Java rules super must run first, so myDotNetSideProxy is used only after the base
   * constructor has finished. The empty tag list then selects the parameterless remote
   * constructor, and register binds its result to this wrapper.
   */
  public Random()
  { 
    super(DotNetObjectBase.marker, "System.Random");

    java.lang.String[] assemblyNames = new java.lang.String[]{};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{});
    try
    {
      register(myDotNetSideProxy.construct("System.Random", assemblyNames, assemblyArgs)); 
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // Leaves the constructor if throwException returns, rather than falling through to the
        // rethrow; register has not run at that point.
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
   * Seeded variant: the int is boxed and tagged System.Int32, which selects the one-Int32 remote
   * overload. On .NET the same seed gives the same sequence on the same runtime, so two instances
   * built with 42 return equal first Next() values.
   */
  public Random(int Seed)
  { 
    super(DotNetObjectBase.marker, "System.Random");

    java.lang.String[] assemblyNames = new java.lang.String[] {"System.Int32"};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{new java.lang.Integer(Seed)});
    try
    {
      register(myDotNetSideProxy.construct("System.Random", assemblyNames, assemblyArgs)); 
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
   * intVirtualCall hands back a Java int directly, so no result conversion is needed; .NET returns
   * a value from 0 up to, but not including, 2147483647.
   */
  public int Next()
  { 
    checkDisposed();

    java.lang.String[] assemblyNames = new java.lang.String[] {};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{});
    try
    {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Next", assemblyNames, assemblyArgs);
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
        return 0;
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
   * The values go in the same order as the two System.Int32 tags. The remote result runs from
   * minValue inclusive to maxValue exclusive, so Next(1, 7) yields 1 to 6. Equal bounds return
   * minValue, and a minValue greater than maxValue is rejected on the .NET side.
   */
  public int Next(int minValue, int maxValue)
  { 
    checkDisposed();

    java.lang.String[] assemblyNames = new java.lang.String[] {"System.Int32", "System.Int32"};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{new java.lang.Integer(minValue), new java.lang.Integer(maxValue)});
    try
    {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Next", assemblyNames, assemblyArgs);
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
        return 0;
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
   * Single-bound overload: the result lies in 0 to maxValue - 1, so Next(10) gives 0 to 9 and
   * Next(0) gives 0; a negative maxValue is rejected on the .NET side.
   */
  public int Next(int maxValue)
  { 
    checkDisposed();

    java.lang.String[] assemblyNames = new java.lang.String[] {"System.Int32"};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{new java.lang.Integer(maxValue)});
    try
    {
      return myDotNetSideProxy.intVirtualCall(theObjID, "Next", assemblyNames, assemblyArgs);
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
        return 0;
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
   * Returns a value in [0.0, 1.0) through doubleVirtualCall, which yields the primitive directly,
   * as intVirtualCall does for int.
   */
  public double NextDouble()
  { 
    checkDisposed();

    java.lang.String[] assemblyNames = new java.lang.String[] {};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{});
    try
    {
      return myDotNetSideProxy.doubleVirtualCall(theObjID, "NextDouble", assemblyNames, assemblyArgs);
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
        return 0.0;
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
   * The Java short[] is sent under the System.Byte[] tag; a short can hold each unsigned byte
   * value from 0 to 255, which a signed Java byte cannot. The remote method returns nothing, so
   * voidVirtualCall is used.
   */
  public void NextBytes(short[] buffer)
  { 
    checkDisposed();

    java.lang.String[] assemblyNames = new java.lang.String[] {"System.Byte[]"};
    java.lang.Object[] assemblyArgs = DotNetObjectBase.convertArgsFromJava(assemblyNames, new java.lang.Object[]{buffer});
    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "NextBytes", assemblyNames, assemblyArgs);
    }
    catch(java.lang.Throwable throwable1) 
    {
      java.lang.Throwable throwable = throwable1;

      if (throwable instanceof JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)throwable, com.jalvivik.jnbcore.DotNetObjectBase.objMap);

        // never get here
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
