/*
 * Proxies the .NET System.Nullable class for Java: GetDotNetClass looks up its remote type,
 * toString forwards to a bound instance's ToString, and the static GetUnderlyingType sends a Type
 * to the remote method of that name and converts the reply back. The class is abstract and has
 * only marker constructors, so no code here creates a remote object. All calls share one pattern
 * of argument conversion, side-proxy call, result conversion and a four-way Throwable handler.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class Nullable
extends Object
{
  /**
   * Names the remote class for both static calls: as the argument to getType in GetDotNetClass and
   * as the target class in GetUnderlyingType.
   */
  private static final java.lang.String dotNetType = "System.Nullable";
  private static Class classCache = null;
  private static Type s_dotNetClass = null;
  /**
   * Protected constructors, reachable only from subclasses and this package, forwarding to Object.
   */
  protected Nullable(InternalConstructorMarker m, java.lang.String n) { super(m, n); }
  protected Nullable(InternalConstructorMarker m, java.lang.String n, long i) { super(m, n, i); }
  public static Type GetDotNetClass() {
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    java.lang.String[] argTypes = new java.lang.String[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", classCache);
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
    return s_dotNetClass;
  }
  
  /**
   * checkDisposed runs outside the try, so its exceptions are not routed through the handler.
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
   * Static, so it goes through getCurrentDotNetSideProxy rather than an instance's proxy; arg0 is
   * sent with the declared type System.Type and the reply is converted back as System.Type.
   */
  public static Type GetUnderlyingType(Type arg0) {
    java.lang.String[] argTypes = new java.lang.String[1];
    java.lang.Object[] tempInputs = new java.lang.Object[1];
    argTypes[0] = "System.Type";
    tempInputs[0] = arg0;
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      java.lang.Object retValObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetUnderlyingType", argTypes, tempInputs);
      Type retVal = (Type) DotNetObjectBase.convertObjToJava(retValObj, "System.Type", classCache);
      return retVal;
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        // return null is reached only if throwException returns rather than throwing.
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
}
