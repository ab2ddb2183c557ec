/*
 * Wraps the .NET System.AsyncCallback type for Java code and forwards work to the .NET side
 * through the proxy and object ID inherited from Object. GetDotNetClass looks up the .NET Type for
 * the name in dotNetType, and toString forwards to the remote ToString. Both handle failures the
 * same way. A JNBException goes to ExceptionFactory with the shared object map, RuntimeException
 * and Error are rethrown unchanged, and any other Throwable is wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class AsyncCallbackHelper extends Object {

  /**
   * Fully qualified .NET type name, sent as the only argument of the getType lookup in
   * GetDotNetClass.
   */
  private static final java.lang.String dotNetType = "System.AsyncCallback";

  protected AsyncCallbackHelper(InternalConstructorMarker marker, java.lang.String type) {
    super(marker, type);
  }

  protected AsyncCallbackHelper(InternalConstructorMarker marker, java.lang.String type, long objID) {
    super(marker, type, objID);
  }

  private static Type s_dotNetClass;
  /**
   * Every call repeats the remote lookup and overwrites s_dotNetClass, because the field is not
   * read before the call.
   */
  public static Type GetDotNetClass() 
  { 
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(
        argTypes,new java.lang.Object[0]);
      try 
      {
        java.lang.Object objectToReturn = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] { dotNetType });
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(objectToReturn,"System.Type", null);
      } 
      catch (Throwable ex) 
      {
        if (ex instanceof JNBException)
        {
          // If throwException returns instead of throwing, the caller gets null and s_dotNetClass
          // keeps its previous value.
          ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
          return null;
        }
        else if (ex instanceof RuntimeException)
          throw (RuntimeException)ex;
        else if (ex instanceof Error)
          throw (Error)ex;
        else
      
          throw new JalviVikInternalError(ex);
      }
      return s_dotNetClass;
  }

  public java.lang.String toString() 
  {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
    try {
      // checkReference runs inside the try, so its failures take the same mapping as the remote
      // call, while checkDisposed above runs outside it.
      checkReference();
      java.lang.Object objectToReturn =  myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues); 
      return (java.lang.String)DotNetObjectBase.convertObjToJava(objectToReturn,"java.lang.String", null); 
    } catch(Throwable ex) {
      if (ex instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
        return null;
      }
      else if (ex instanceof RuntimeException)
        throw (RuntimeException)ex;
      else if (ex instanceof Error)
        throw (Error)ex;
      else
        throw new JalviVikInternalError(ex);
    }
  }
}
