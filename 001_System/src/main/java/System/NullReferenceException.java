/*
 * Java proxy for a .NET System.NullReferenceException. Public constructors create the remote
 * instance through the current side proxy and register it; toString calls the remote ToString on
 * that instance; GetDotNetClass fetches the remote type with a static call. Each of these converts
 * Java arguments with convertArgsFromJava, converts the reply with convertObjToJava, and routes
 * any Throwable through the same handler.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class NullReferenceException
extends SystemException
{
  /**
   * Remote class name: used by each public constructor's super call and as the value passed to the
   * remote getType in GetDotNetClass.
   */
  private static final java.lang.String dotNetType = "System.NullReferenceException";
  /**
   * Last argument to each convertObjToJava here; it is private and never assigned in this class,
   * so it remains null.
   */
  private static Class classCache = null;
  private static Type s_dotNetClass = null;
  /**
   * These forward to SystemException and skip remote construction and registration.
   */
  protected NullReferenceException(InternalConstructorMarker m, java.lang.String n) { super(m, n); }
  protected NullReferenceException(InternalConstructorMarker m, java.lang.String n, long i) { super(m, n, i); }
  /**
   * The converted empty arrays are not sent; the getType call builds its own arrays holding
   * "System.String" and dotNetType. s_dotNetClass is assigned on every call and not checked first.
   */
  public static Type GetDotNetClass() {
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    java.lang.String[] argTypes = new java.lang.String[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", classCache);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        // ExceptionFactory receives the JNBException and objMap; return null only takes effect if
        // throwException returns.
        ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap); return null;
      } else if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else if (t instanceof Error) {
        throw (Error) t;
      } else {
        // What remains is a checked exception, wrapped in JalviVikInternalError and thrown as a
        // RuntimeException.
        t = new JalviVikInternalError(t);
        throw (RuntimeException) t;
      }
    }
    return s_dotNetClass;
  }
  
  /**
   * Overrides Object.toString; checkDisposed sits before the try, so its exceptions are not routed
   * through the handler, while checkReference is.
   */
  public java.lang.String toString() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      super.checkReference();
      // No argument types are passed, so the remote ToString is called with no arguments on the
      // object named by theObjID.
      java.lang.Object retValObj = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, tempInputs);
      java.lang.String retVal = (java.lang.String) DotNetObjectBase.convertObjToJava(retValObj, "java.lang.String", classCache);
      return retVal;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap); return null;
      } else if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else if (t instanceof Error) {
        throw (Error) t;
      } else {
        t = new JalviVikInternalError(t);
        throw (RuntimeException) t;
      }
    }
  }
  
  /**
   * super with the marker and dotNetType must run before anything else; register is reached only
   * when construct returns, so a failing construct registers nothing.
   */
  public NullReferenceException() {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NullReferenceException", argTypes, tempInputs));
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap); return ;
      } else if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else if (t instanceof Error) {
        throw (Error) t;
      } else {
        t = new JalviVikInternalError(t);
        throw (RuntimeException) t;
      }
    }
  }
  
  /**
   * Example: new NullReferenceException("x was null") yields argTypes {"System.String"} and
   * tempInputs {"x was null"}; values and type names pair by index.
   */
  public NullReferenceException(java.lang.String arg0) {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[1];
    java.lang.Object[] tempInputs = new java.lang.Object[1];
    argTypes[0] = "System.String";
    tempInputs[0] = arg0;
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NullReferenceException", argTypes, tempInputs));
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        // A returning throwException ends the constructor here, before register.
        ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap); return ;
      } else if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else if (t instanceof Error) {
        throw (Error) t;
      } else {
        t = new JalviVikInternalError(t);
        throw (RuntimeException) t;
      }
    }
  }
  
  /**
   * Message first as System.String, inner exception second as System.Exception; the remote call
   * receives them in that order.
   */
  public NullReferenceException(java.lang.String arg0, Exception arg1) {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[2];
    java.lang.Object[] tempInputs = new java.lang.Object[2];
    argTypes[0] = "System.String";
    tempInputs[0] = arg0;
    argTypes[1] = "System.Exception";
    tempInputs[1] = arg1;
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NullReferenceException", argTypes, tempInputs));
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap); return ;
      } else if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else if (t instanceof Error) {
        throw (Error) t;
      } else {
        t = new JalviVikInternalError(t);
        throw (RuntimeException) t;
      }
    }
  }
}
