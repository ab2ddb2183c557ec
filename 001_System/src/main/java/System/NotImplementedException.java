/*
 * Wraps a .NET System.NotImplementedException as a Java proxy: the public constructors create and
 * register the remote instance, toString forwards to its ToString, and GetDotNetClass looks up its
 * remote type. Every bridged call takes the same path: fill index-aligned arrays of .NET type
 * names and values, pass them through convertArgsFromJava, call the side proxy, convert the reply
 * with convertObjToJava, and send any Throwable through one four-way handler.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class NotImplementedException
extends SystemException
{
  /**
   * Fully qualified .NET name given to super by each public constructor and, in GetDotNetClass,
   * sent as the only argument of the remote getType lookup.
   */
  private static final java.lang.String dotNetType = "System.NotImplementedException";
  /**
   * Passed as the last argument of every convertObjToJava call here; it is private and nothing in
   * this class assigns it, so it stays null.
   */
  private static Class classCache = null;
  private static Type s_dotNetClass = null;
  /**
   * Forwards straight to SystemException without calling construct, so no remote object is created
   * here.
   */
  protected NotImplementedException(InternalConstructorMarker m, java.lang.String n) { super(m, n); }
  protected NotImplementedException(InternalConstructorMarker m, java.lang.String n, long i) { super(m, n, i); }
  /**
   * The empty arrays converted first are not what is sent: the static getType call passes its own
   * literal arrays, {"System.String"} and {dotNetType}. Nothing reads s_dotNetClass before the
   * call, so every call repeats the remote lookup.
   */
  public static Type GetDotNetClass() {
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    java.lang.String[] argTypes = new java.lang.String[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", classCache);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        // A JNBException goes to ExceptionFactory with objMap; return null is reached only if
        // throwException returns instead of throwing.
        ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap); return null;
      } else if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else if (t instanceof Error) {
        throw (Error) t;
      } else {
        // Remaining Throwables are checked exceptions; wrapping them in JalviVikInternalError lets
        // the method throw them without a throws clause.
        t = new JalviVikInternalError(t);
        throw (RuntimeException) t;
      }
    }
    return s_dotNetClass;
  }
  
  /**
   * Overrides Object.toString, so printing or concatenating the proxy goes to the remote ToString.
   * checkDisposed runs before the try, so its exceptions bypass the handler; checkReference runs
   * inside it.
   */
  public java.lang.String toString() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      super.checkReference();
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
   * super must run first with the shared marker and dotNetType; register then binds this proxy to
   * whatever construct returns, so if construct throws, nothing is registered.
   */
  public NotImplementedException() {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NotImplementedException", argTypes, tempInputs));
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
  
  public NotImplementedException(java.lang.String arg0) {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[1];
    java.lang.Object[] tempInputs = new java.lang.Object[1];
    argTypes[0] = "System.String";
    tempInputs[0] = arg0;
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NotImplementedException", argTypes, tempInputs));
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
   * Index 0 carries the message as System.String and index 1 the inner exception as
   * System.Exception; the entries are sent in this order.
   */
  public NotImplementedException(java.lang.String arg0, Exception arg1) {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[2];
    java.lang.Object[] tempInputs = new java.lang.Object[2];
    argTypes[0] = "System.String";
    tempInputs[0] = arg0;
    argTypes[1] = "System.Exception";
    tempInputs[1] = arg1;
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NotImplementedException", argTypes, tempInputs));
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
