/*
 * Wraps the abstract .NET System.Attribute type. Each instance method first calls checkDisposed,
 * then converts its Java arguments with convertArgsFromJava against a parallel list of .NET type
 * names, and then calls the member of the same name on the remote object identified by theObjID.
 * Results come back either as primitives from the typed call methods or as objects passed through
 * convertObjToJava. Every method handles failures the same way: JNBException goes to
 * ExceptionFactory, RuntimeException and Error are rethrown, and other Throwables are wrapped in
 * JalviVikInternalError. AttributeUsageAttribute extends this class through the protected
 * constructors.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class Attribute extends Object {

  private static final java.lang.String dotNetType = "System.Attribute";

  protected Attribute(InternalConstructorMarker marker, java.lang.String type) {
    super(marker, type);
  }

  protected Attribute(InternalConstructorMarker marker, java.lang.String type, long objID) {
    super(marker, type, objID);
  }

  private static Type s_dotNetClass;
  /**
   * Same lookup as the other wrappers, keyed by "System.Attribute", and each call refreshes
   * s_dotNetClass.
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
      checkReference();
      java.lang.Object objectToReturn =  myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues); 
      // The result is converted with a null third argument, while Get_TypeId passes
      // myDotNetSideProxy in that position.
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

  /**
   * Object here is this package's System.Object wrapper, not java.lang.Object, because a type in
   * the same package takes precedence over the implicit java.lang import. The argument is declared
   * to the .NET side as System.Object.
   */
  public boolean Equals(Object obj) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {"System.Object" };
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {obj});
    try {
      // booleanVirtualCall already yields a Java boolean, so no convertObjToJava step follows. The
      // false below is reached only if throwException returns without throwing.
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues); 
    } catch(Throwable ex) {
      if (ex instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
        return false;
      }
      else if (ex instanceof RuntimeException)
        throw (RuntimeException)ex;
      else if (ex instanceof Error)
        throw (Error)ex;
      else
        throw new JalviVikInternalError(ex);
    }
  }

  /**
   * Fetches the hash computed on the .NET side through intVirtualCall, with 0 as the fallback when
   * throwException returns.
   */
  public int GetHashCode() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {};
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
    try {
      return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argValues); 
    } catch(Throwable ex) {
      if (ex instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
        return 0;
      }
      else if (ex instanceof RuntimeException)
        throw (RuntimeException)ex;
      else if (ex instanceof Error)
        throw (Error)ex;
      else
        throw new JalviVikInternalError(ex);
    }
  }

  /**
   * Sends obj to the remote Match method with the same conversion and failure handling as Equals,
   * and returns the boolean the .NET side produces.
   */
  public boolean Match(Object obj) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {"System.Object" };
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {obj});
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "Match", argTypes, argValues); 
    } catch(Throwable ex) {
      if (ex instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
        return false;
      }
      else if (ex instanceof RuntimeException)
        throw (RuntimeException)ex;
      else if (ex instanceof Error)
        throw (Error)ex;
      else
        throw new JalviVikInternalError(ex);
    }
  }

  /**
   * Takes no arguments and returns the boolean from booleanVirtualCall directly.
   */
  public boolean IsDefaultAttribute() {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {};
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] {});
    try {
      return myDotNetSideProxy.booleanVirtualCall(theObjID, "IsDefaultAttribute", argTypes, argValues); 
    } catch(Throwable ex) {
      if (ex instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
        return false;
      }
      else if (ex instanceof RuntimeException)
        throw (RuntimeException)ex;
      else if (ex instanceof Error)
        throw (Error)ex;
      else
        throw new JalviVikInternalError(ex);
    }
  }

  /**
   * iTInfo and lcid are declared as System.UInt32 but taken as long, because unsigned values above
   * 2147483647, up to 4294967295, do not fit a Java int. No range check happens here, so callers
   * must keep each value within 0 to 4294967295.
   */
  public void GetTypeInfo( long iTInfo, long lcid, IntPtr ppTInfo) {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {"System.UInt32", "System.UInt32", "System.IntPtr" };
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { 
      new Long(iTInfo), new Long(lcid), ppTInfo});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "GetTypeInfo", argTypes, argValues); 
    } catch(Throwable ex) {
      if (ex instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
        return;
      }
      else if (ex instanceof RuntimeException)
        throw (RuntimeException)ex;
      else if (ex instanceof Error)
        throw (Error)ex;
      else
        throw new JalviVikInternalError(ex);
    }
  }

  /**
   * Reads the TypeId property by name with an empty argument list and converts the result into
   * this package's Object wrapper. Null is returned only if throwException returns without
   * throwing.
   */
  public Object Get_TypeId()
  {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] { });
    try 
    {
      java.lang.Object objectToReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeId","System.Object", 
        argTypes, argValues);
      return (Object)DotNetObjectBase.convertObjToJava(objectToReturn,
						 "System.Object",myDotNetSideProxy);
    } 
    catch (Throwable ex) 
    {
      if (ex instanceof JNBException)
      {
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
