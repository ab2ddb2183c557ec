/*
 * Wraps a .NET System.NotSupportedException for Java callers. The public constructors build
 * parallel arrays of .NET parameter type names and values, convert them, ask the current side
 * proxy to construct the remote object and register it with this proxy. toString and
 * GetDotNetClass follow the same convert, call and convert-back path. Every bridged call sends
 * failures through one handler that either delegates to ExceptionFactory or rethrows unchecked.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class NotSupportedException
extends SystemException
{
  /**
   * .NET type name used both for super and for the remote getType argument, so it must match the
   * remote class exactly.
   */
  private static final java.lang.String dotNetType = "System.NotSupportedException";
  /**
   * Handed to each convertObjToJava call; since nothing in this class assigns it, its value stays
   * null.
   */
  private static Class classCache = null;
  private static Type s_dotNetClass = null;
  /**
   * Marker constructors only forward to SystemException; they never call construct or register.
   */
  protected NotSupportedException(InternalConstructorMarker m, java.lang.String n) { super(m, n); }
  protected NotSupportedException(InternalConstructorMarker m, java.lang.String n, long i) { super(m, n, i); }
  /**
   * Looks the type up through a static getType call, stores the result in s_dotNetClass and
   * returns it; the field is overwritten on every call rather than reused.
   */
  public static Type GetDotNetClass() {
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    java.lang.String[] argTypes = new java.lang.String[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", classCache);
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        // If throwException returns normally, the method yields null.
        ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap); return null;
      } else if (t instanceof RuntimeException) {
        throw (RuntimeException) t;
      } else if (t instanceof Error) {
        throw (Error) t;
      } else {
        // Only checked exceptions get here; they are wrapped in JalviVikInternalError so the
        // method needs no throws clause.
        t = new JalviVikInternalError(t);
        throw (RuntimeException) t;
      }
    }
    return s_dotNetClass;
  }
  
  /**
   * checkDisposed is called outside the try, so its failures skip the handler below;
   * checkReference is the first step inside it.
   */
  public java.lang.String toString() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      super.checkReference();
      // The empty argTypes and tempInputs make this a call with no arguments on the object
      // identified by theObjID.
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
   * The super call must come first; register runs only after construct returns, so a failed
   * construct leaves nothing registered.
   */
  public NotSupportedException() {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object[] tempInputs = new java.lang.Object[0];
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NotSupportedException", argTypes, tempInputs));
    } catch (Throwable t) {
      if (t instanceof JNBException) {
        // If throwException returns, the constructor ends here without register having run.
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
   * Example: new NotSupportedException("read only") sends argTypes {"System.String"} with
   * tempInputs {"read only"}; the arrays must stay index-aligned.
   */
  public NotSupportedException(java.lang.String arg0) {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[1];
    java.lang.Object[] tempInputs = new java.lang.Object[1];
    argTypes[0] = "System.String";
    tempInputs[0] = arg0;
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NotSupportedException", argTypes, tempInputs));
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
   * Two arguments, in order: the message as System.String and the inner exception as
   * System.Exception.
   */
  public NotSupportedException(java.lang.String arg0, Exception arg1) {
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = new java.lang.String[2];
    java.lang.Object[] tempInputs = new java.lang.Object[2];
    argTypes[0] = "System.String";
    tempInputs[0] = arg0;
    argTypes[1] = "System.Exception";
    tempInputs[1] = arg1;
    tempInputs = DotNetObjectBase.convertArgsFromJava(argTypes, tempInputs);
    try {
      register(myDotNetSideProxy.construct("System.NotSupportedException", argTypes, tempInputs));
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
