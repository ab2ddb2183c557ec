/*
 * Gives Java a proxy for .NET objects of type System.Collections.IHashCodeProvider. GetDotNetClass
 * resolves that type name on the .NET side and returns the matching Type object. toString sends
 * ToString to the wrapped .NET object and brings back a Java String. In both methods every
 * Throwable is routed through one translation step that ends in an unchecked exception or an
 * Error.
 */
package System.Collections;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.InternalConstructorMarker;

public final class IHashCodeProviderHelper extends Object 
{
  /**
   * Name handed to the .NET side to look up the Type object.
   */
  private static final String dotNetType = "System.Collections.IHashCodeProvider";
  private static Class cachedClass;
  /**
   * Overwritten with the looked-up Type each time GetDotNetClass succeeds.
   */
  private static Type s_dotNetClass;
  /**
   * Only forwards the marker and the .NET object ID to the base class; the other constructor also
   * forwards a proxy handle.
   */
  protected IHashCodeProviderHelper(InternalConstructorMarker marker, String objID)
  {
     super(marker, objID);
  }

  protected IHashCodeProviderHelper(InternalConstructorMarker marker, String objId, long proxy)
  {
     super(marker, objId, proxy);
  }

  public static Type GetDotNetClass()
  {
    String currentSignature[] = new String[] {};
    java.lang.Object currentArgs[] = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(currentSignature, new java.lang.Object[] {});
    java.lang.Object objToConvert;
    try 
    {
      // Runs getType of ArgConverter statically on the current .NET-side proxy, passing the type
      // name as one System.String argument.
      objToConvert = com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType });
      s_dotNetClass = (Type) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(objToConvert, "System.Type", null);
      return s_dotNetClass;
    } catch (Throwable e) {
      // A JNBException is raised through ExceptionFactory using the shared object map; null comes
      // back only if that call returns normally.
      if (e instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
         // Anything that is neither an Error nor unchecked is wrapped in JalviVikInternalError
         // before it is thrown, while Errors keep their own type.
         if (!(e instanceof RuntimeException))
         {
           if (e instanceof Error)
             throw (Error) e;
           else
             e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
         }
         throw (RuntimeException) e;
      }
    }
  }


  public String toString ()
  {
    // Rejects use after disposal before anything is converted or sent.
    checkDisposed();
    String currentSignature[] = new String[] {};
    java.lang.Object currentArgs[] = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(currentSignature, new java.lang.Object[] {});
    java.lang.Object o;
    try 
    {
      // Checked inside the try, so its failures are translated like those of the call itself.
      super.checkReference();
      // ToString is called virtually with no arguments on the .NET object identified by theObjID,
      // and the reply is converted to java.lang.String.
      o = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", currentSignature, currentArgs);
      return (String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(o, "java.lang.String", null);
    } catch (Throwable e) {
      if (e instanceof com.jalvivik.jnbcore.JNBException)
      {
        com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
        return null;
      }
      else
      {
       if (!(e instanceof RuntimeException))
       {
          if (e instanceof Error)
            throw (Error) e;
          else
             e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
       }
       throw (RuntimeException) e;
      }
    }
  }

}
