/*
 * Wraps a .NET System.IO.FileStream object on the .NET side of a proxy connection so Java code can
 * open, read, write, seek, lock and inspect it. Each public constructor converts its Java
 * arguments, asks the side proxy to construct the .NET object, and registers the result. Each
 * instance member checks disposal, converts its arguments, forwards a call or property access by
 * object id and member name, and converts any result back to Java. Every member, static or not,
 * ends in the same catch: JNBException goes to ExceptionFactory with objMap, Errors and
 * RuntimeExceptions are rethrown, and other throwables are wrapped. GetDotNetClass is static and
 * needs no instance.
 */
package System.IO;

import Microsoft.Win32.SafeHandles.SafeFileHandle;

import System.AsyncCallback;
import System.IAsyncResult;
import System.IDisposable;
import System.IntPtr;
import System.Object;
import System.Security.AccessControl.FileSecurity;
import System.Type;

/**
 * Each call sends .NET type names next to Java values that map onto them: long is sent as
 * System.Int64, int as System.Int32, boolean as System.Boolean and short[] as System.Byte[].
 */
public class FileStream extends Stream implements IDisposable

{
  /**
   * This .NET type name serves both to construct instances and as the string argument of the
   * static type lookup in GetDotNetClass, so changing it retargets every constructor as well.
   */
  private final static String dotNetType = "System.IO.FileStream";
 
  /**
   * Starts null and is reassigned on each GetDotNetClass call, so it only holds a value after that
   * method has succeeded at least once.
   */
  private static Type s_dotNetClass = null;

  /**
   * This constructor passes the marker and a type name straight to Stream and creates nothing on
   * the .NET side, unlike the public constructors below.
   */
  protected FileStream (com.jalvivik.jnbcore.InternalConstructorMarker marker, String fileType) 
  {
    super(marker, fileType);
  }

  /**
   * Like the constructor above, but it also hands Stream an existing object id, so this wrapper
   * refers to a .NET object that already exists instead of creating one.
   */
  protected FileStream(com.jalvivik.jnbcore.InternalConstructorMarker marker, String fileType, long objID) 
  {
    super(marker, fileType, objID);
  }

  /**
   * Resolves the .NET System.Type by a static call to getType on the ArgConverter class, with
   * dotNetType as its single System.String argument. It converts the reply to a Java Type. There
   * is no disposal check, so it can run before any FileStream is constructed.
   */
  public static Type GetDotNetClass ()
  {
    java.lang.Object[]         argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new String [] {},                                                                        new java.lang.Object[] {});
 
    try
    {
      // getCurrentDotNetSideProxy supplies the connection because a static method has no instance
      // proxy, and convertObjToJava accordingly receives null in place of a proxy.
      s_dotNetClass = 
	(Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
	new String[] {"System.String"}, new java.lang.Object[] {dotNetType}),"System.Type", null); 
 
       // The freshly resolved type is returned, and s_dotNetClass now holds the same reference.
       return s_dotNetClass;
    }
  
    catch (java.lang.Throwable t)
    {
      // The catch copies t into ex so that the wrapping step below can replace ex while t stays
      // the original throwable.
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        // objMap travels with the JNBException to throwException. The return null that follows
        // runs only if throwException comes back without throwing.
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      // Errors pass through unchanged and other RuntimeExceptions are rethrown as they are. Only
      // checked exceptions are wrapped in JalviVikInternalError, so the method needs no throws
      // clause.
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      // By this point ex is either the caught unchecked exception or the JalviVikInternalError
      // wrapper, and the cast relies on that wrapper being a RuntimeException.
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Returns the text of the .NET object's own ToString, reached by a virtual call on theObjID,
   * rather than the Java default.
   */
  @Override
  public String toString ()
  {
    // checkDisposed runs first in every instance member, before any argument conversion, so a
    // disposed wrapper is checked before anything is marshalled.
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         // toString is the only member here that also calls checkReference on the base class
         // before the call goes out.
         super.checkReference();
         
         // The String result is converted with a null proxy, whereas the object-returning members
         // further down pass myDotNetSideProxy.
         return (String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString", argTypes, argValues),"java.lang.String", null); 
      } 
      
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        // If throwException returns normally, toString yields null instead of a string.
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Opens a file by path and mode. The type list {System.String, System.IO.FileMode} goes with the
   * values in matching order, and it is what distinguishes this two-argument form from the
   * two-argument IntPtr form below.
   */
  public FileStream (String arg0, FileMode arg1)
  {
    // The base is initialised first with the shared marker and type name. The wrapper has no
    // registered .NET object until register runs inside the try.
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.String", "System.IO.FileMode"};
    // convertArgsFromJava pairs each value with the type name at the same index, so argTypes and
    // the value array must match in length and order.
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1});

    try
    {
      // construct creates the FileStream on the .NET side, and its result goes to register, which
      // binds this wrapper to that object. If construct throws, register never runs.
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        // A constructor cannot return a value, so it simply returns here. If throwException does
        // not throw, the wrapper stays unregistered.
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * Adds a FileAccess value, sent third under the name System.IO.FileAccess.
   */
  public FileStream (String arg0, FileMode arg1, FileAccess arg2)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, arg2});

    try
    {
      // This is the same construct-then-register sequence as in the two-argument path constructor;
      // only the type list differs.
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * Adds a FileShare value as the fourth argument, named System.IO.FileShare.
   */
  public FileStream (String arg0, FileMode arg1, FileAccess arg2, FileShare arg3)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, arg2, arg3});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * The int arg4 is boxed in an Integer to fit the Object array and is sent as System.Int32. For
   * example, 4096 travels as Integer 4096 under that name.
   */
  public FileStream (String arg0, FileMode arg1, FileAccess arg2, FileShare arg3, int arg4)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, arg2, arg3, new Integer(arg4)});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * The sixth argument is sent as System.IO.FileOptions. Its Java type alone separates this
   * overload from the next one, whose sixth argument is a boolean.
   */
  public FileStream (String arg0, FileMode arg1, FileAccess arg2, FileShare arg3, int arg4, FileOptions arg5)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32", "System.IO.FileOptions"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, arg2, arg3, new Integer(arg4), arg5});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * Takes the same first five arguments as above, but the sixth is a boolean, boxed as Boolean and
   * named System.Boolean.
   */
  public FileStream (String arg0, FileMode arg1, FileAccess arg2, FileShare arg3, int arg4, boolean arg5)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare", "System.Int32", "System.Boolean"};
    // Both primitives are boxed before conversion, because argValues is an Object array.
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, arg2, arg3, new Integer(arg4), new Boolean(arg5)});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * Takes an IntPtr handle instead of a path. The leading type name System.IntPtr in place of
   * System.String is what differs in the request.
   */
  public FileStream (IntPtr arg0, FileAccess arg1)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.IntPtr", "System.IO.FileAccess"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * Adds a boolean third argument, boxed as Boolean and sent as System.Boolean.
   */
  public FileStream (IntPtr arg0, FileAccess arg1, boolean arg2)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.IntPtr", "System.IO.FileAccess", "System.Boolean"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, new Boolean(arg2)});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * Adds a fourth int argument, boxed as Integer and sent as System.Int32.
   */
  public FileStream (IntPtr arg0, FileAccess arg1, boolean arg2, int arg3)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.IntPtr", "System.IO.FileAccess", "System.Boolean", "System.Int32"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, new Boolean(arg2), new Integer(arg3)});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * In this five-argument handle form, the two booleans are boxed separately and sent in positions
   * three and five, each as System.Boolean.
   */
  public FileStream (IntPtr arg0, FileAccess arg1, boolean arg2, int arg3, boolean arg4)
  {
    super (com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType);


    String[] argTypes = new String[] {"System.IntPtr", "System.IO.FileAccess", "System.Boolean", "System.Int32", "System.Boolean"};
    java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, arg1, new Boolean(arg2), new Integer(arg3), new Boolean(arg4)});

    try
    {
      this.register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));
    }
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;
 
      // convert to appropriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);

      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }
  }

  /**
   * Fetches the file's access-control data with a no-argument virtual GetAccessControl call and
   * converts the reply to a FileSecurity.
   */
  public FileSecurity GetAccessControl ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         // A reply of another type would fail the cast with ClassCastException, a
         // RuntimeException, which the catch rethrows unchanged.
         return (FileSecurity)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"GetAccessControl", argTypes, argValues),"System.Security.AccessControl.FileSecurity", myDotNetSideProxy); 
      } 
      
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Forwards the parameterless Flush through voidVirtualCall, so there is no result to convert.
   */
  @Override
  public void Flush ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Flush", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Sends a single System.Boolean. Because its type list differs from the empty one above, a
   * different .NET Flush overload is named than in the parameterless version.
   */
  public void Flush (boolean arg0)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Boolean"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Boolean(arg0)});
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Flush", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Sets the stream length. The long is boxed as Long and named System.Int64, which spans the full
   * range of a Java long.
   */
  @Override
  public void SetLength (long arg0)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Int64"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Long(arg0)});
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"SetLength", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Moves the position by arg0 relative to arg1 and returns the new position as a primitive long
   * straight from longVirtualCall. For example, Seek(10, SeekOrigin.Begin) asks for offset 10 from
   * the start.
   */
  @Override
  public long Seek (long arg0, SeekOrigin arg1)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Int64", "System.IO.SeekOrigin"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Long(arg0), arg1});
 
    try
    {
      {
         return myDotNetSideProxy.longVirtualCall(theObjID,"Seek", argTypes, argValues);
      } 
      
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        // This 0 is reached only when throwException returns normally.
        return 0;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Writes arg2 elements of arg0 starting at index arg1. The short[] goes under the name
   * System.Byte[], and a short can hold the 0 to 255 range of a .NET Byte.
   */
  @Override
  public void Write (short[] arg0, int arg1, int arg2)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Byte[]", "System.Int32", "System.Int32"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, new Integer(arg1), new Integer(arg2)});
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Write", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Starts an asynchronous read into arg0 at offset arg1 for up to arg2 elements, with callback
   * arg3 and state arg4. The IAsyncResult it returns is what EndRead on this stream expects.
   */
  @Override
  public IAsyncResult BeginRead (short[] arg0, int arg1, int arg2, AsyncCallback arg3, Object arg4)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, new Integer(arg1), new Integer(arg2), arg3, arg4});
 
    try
    {
      {
         // The IAsyncResult is converted with myDotNetSideProxy, the same proxy that carried the
         // call.
         return (IAsyncResult)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"BeginRead", argTypes, argValues),"System.IAsyncResult", myDotNetSideProxy); 
      } 
      
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Completes a read begun by BeginRead when given the IAsyncResult it returned, and yields the
   * read count as a primitive int from intVirtualCall.
   */
  @Override
  public int EndRead (IAsyncResult arg0)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.IAsyncResult"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0});
 
    try
    {
      {
         return myDotNetSideProxy.intVirtualCall(theObjID,"EndRead", argTypes, argValues);
      } 
      
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return 0;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Reads one byte as an int with no object conversion. Under .NET semantics the value is 0 to
   * 255, or -1 at end of stream.
   */
  @Override
  public int ReadByte ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return myDotNetSideProxy.intVirtualCall(theObjID,"ReadByte", argTypes, argValues);
      } 
      
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return 0;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * This is the write counterpart of BeginRead, with the same five-entry type list, and its result
   * is meant for EndWrite.
   */
  @Override
  public IAsyncResult BeginWrite (short[] arg0, int arg1, int arg2, AsyncCallback arg3, Object arg4)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0, new Integer(arg1), new Integer(arg2), arg3, arg4});
 
    try
    {
      {
         return (IAsyncResult)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"BeginWrite", argTypes, argValues),"System.IAsyncResult", myDotNetSideProxy); 
      } 
      
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Finishes a write begun by BeginWrite. Nothing is returned, so only the IAsyncResult argument
   * is converted.
   */
  @Override
  public void EndWrite (IAsyncResult arg0)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.IAsyncResult"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {arg0});
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"EndWrite", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Writes one byte. The short is boxed as Short and sent as System.Byte, so for example 200
   * travels as Short 200.
   */
  @Override
  public void WriteByte (short arg0)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Byte"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Short(arg0)});
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"WriteByte", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Locks a range of the file with two System.Int64 values. In .NET order the first is the
   * position and the second the length, so Lock(0, 100) covers the first 100 bytes.
   */
  public void Lock (long arg0, long arg1)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Int64", "System.Int64"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Long(arg0), new Long(arg1)});
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Lock", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Mirrors Lock with the same two System.Int64 arguments in the same order, releasing the range.
   */
  public void Unlock (long arg0, long arg1)
  {
    checkDisposed();
    String[] argTypes = new String[] {"System.Int64", "System.Int64"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {new Long(arg0), new Long(arg1)});
 
    try
    {
        myDotNetSideProxy.voidVirtualCall(theObjID,"Unlock", argTypes, argValues);
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Reads CanRead with getBooleanInstanceProperty. Empty type and value arrays are passed because
   * the property takes no arguments.
   */
  @Override
  public boolean Get_CanRead ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"CanRead", argTypes, argValues);
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return false;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Uses the same boolean property path as Get_CanRead, for CanWrite.
   */
  @Override
  public boolean Get_CanWrite ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"CanWrite", argTypes, argValues);
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return false;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Reads CanSeek through the same boolean property getter.
   */
  @Override
  public boolean Get_CanSeek ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"CanSeek", argTypes, argValues);
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return false;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  public boolean Get_IsAsync ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"IsAsync", argTypes, argValues);
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return false;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Length returns as a primitive long from getLongInstanceProperty, with no object conversion.
   */
  @Override
  public long Get_Length ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return myDotNetSideProxy.getLongInstanceProperty(theObjID,"Length", argTypes, argValues);
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return 0;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Name is fetched with getObjectInstanceProperty, which also takes the .NET type name
   * System.String, and is then converted to java.lang.String.
   */
  public String Get_Name ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return ((String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Name","System.String", argTypes, argValues),"java.lang.String", myDotNetSideProxy)); 
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Position uses the same long property getter as Length.
   */
  @Override
  public long Get_Position ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return myDotNetSideProxy.getLongInstanceProperty(theObjID,"Position", argTypes, argValues);
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return 0;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Sets Position by passing arg0 as a primitive long with the name System.Int64. The trailing
   * empty type array and converted empty value array carry no further arguments.
   */
  @Override
  public void Set_Position (long arg0)
  {
    checkDisposed();
    String[] argTypes = new String[]{"System.Int64"}; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{new Long(arg0)});
 
    try
    {
      {
        myDotNetSideProxy.setLongInstanceProperty(theObjID,"Position","System.Int64", arg0, new String[0], com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]));
      } 
    }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Returns the Handle property as an IntPtr wrapper, converted with this proxy from the
   * System.IntPtr object property.
   */
  public IntPtr Get_Handle ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return (IntPtr)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Handle","System.IntPtr", argTypes, argValues),"System.IntPtr", myDotNetSideProxy); 
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

  /**
   * Returns the SafeFileHandle property, named by its full .NET type both in the property request
   * and in the conversion target.
   */
  public SafeFileHandle Get_SafeFileHandle ()
  {
    checkDisposed();
    String[] argTypes = new String[0]; java.lang.Object[] argValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
 
    try
    {
      {
         return (SafeFileHandle)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"SafeFileHandle","Microsoft.Win32.SafeHandles.SafeFileHandle", argTypes, argValues),"Microsoft.Win32.SafeHandles.SafeFileHandle", myDotNetSideProxy); 
      }
   }
  
    catch (java.lang.Throwable t)
    {
      java.lang.Throwable ex = t;

      // convert to appopriate exception types and throw
      if (ex instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex, objMap);
        return null;
      }
      if (!(ex instanceof RuntimeException))
        if (ex instanceof Error) throw (Error)ex;
        else ex = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
 
      RuntimeException exOut = (RuntimeException)ex;
      throw exOut;
    }

  }

}
