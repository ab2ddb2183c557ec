/*
 * Wraps .NET System.AttributeUsageAttribute on top of Attribute. The public constructor creates a
 * remote instance from an AttributeTargets value and registers the result of construct. After
 * that, the Get_ and Set_ methods read ValidOn and read or write AllowMultiple and Inherited on
 * that instance by property name. Each instance method calls checkDisposed first, and all members
 * share the failure mapping: JNBException to ExceptionFactory, RuntimeException and Error
 * rethrown, anything else wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class AttributeUsageAttribute extends Attribute {

  private static final java.lang.String dotNetType = "System.AttributeUsageAttribute";

  /**
   * The protected constructors only forward the marker and type name, plus an object ID in the
   * second form, to Attribute. Unlike the public constructor, they do not call construct or
   * register.
   */
  protected AttributeUsageAttribute(InternalConstructorMarker marker, java.lang.String type) {
    super(marker, type);
  }

  protected AttributeUsageAttribute(InternalConstructorMarker marker, java.lang.String type, long objID) {
    super(marker, type, objID);
  }

  private static Type s_dotNetClass;
  /**
   * Resolves the .NET Type for "System.AttributeUsageAttribute". The lookup runs on every call,
   * and its result overwrites s_dotNetClass.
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
      // An exception from checkDisposed above propagates without the mapping below, while a
      // failure in checkReference here is mapped like one from the remote ToString call.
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

  public AttributeUsageAttribute(AttributeTargets validOn) {
    // Java requires the super call first, so the wrapper gets the shared marker and fixed type
    // name before the .NET object is constructed below.
    super(DotNetObjectBase.marker, dotNetType);
    java.lang.String[] argTypes = { "System.AttributeTargets" };
    // argTypes lists one .NET type name per argument, in order, so the single Java enum value is
    // paired with System.AttributeTargets.
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [] { validOn });
    try {
       // The value returned by construct goes straight to register. If construct throws, register
       // is skipped.
       register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues)); 
     }
     catch (Throwable ex) {
       if (ex instanceof JNBException) {
         // If throwException returns instead of throwing, the constructor finishes without
         // register having been called.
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

  public AttributeTargets Get_ValidOn()
  {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] { });
    try 
    {
      // The property name travels with its .NET type name. convertObjToJava then turns the
      // returned value into a Java AttributeTargets constant, and null is returned only when
      // throwException returns.
      java.lang.Object objectToReturn = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ValidOn","System.AttributeTargets", 
        argTypes, argValues);
      return (AttributeTargets)DotNetObjectBase.convertObjToJava(objectToReturn,
						 "System.AttributeTargets",myDotNetSideProxy);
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

  public boolean Get_AllowMultiple()
  {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] { });
    try 
    {
      // getBooleanInstanceProperty returns a primitive, so no conversion is needed. False is the
      // fallback only when throwException returns.
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "AllowMultiple", 
        argTypes, argValues);
    } 
    catch (Throwable ex) 
    {
      if (ex instanceof JNBException)
      {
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

  public void Set_AllowMultiple(boolean value) 
  {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] { "System.Boolean" };
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(
      argTypes,new java.lang.Object[] { value });
    try 
    { 	
      // The new value travels as its own argument with its .NET type name. The two trailing empty
      // arrays match the empty argument lists the getter passes.
      myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "AllowMultiple",
					    "System.Boolean", value,
					    new java.lang.String[0], 
					    DotNetObjectBase.convertArgsFromJava(
      new java.lang.String[0],new java.lang.Object[0]));
      return; 	
    } 
    catch (Throwable ex) 
    {
      if (ex instanceof JNBException)
      {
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
   * Reads Inherited the same way Get_AllowMultiple reads AllowMultiple, with false as the fallback
   * value.
   */
  public boolean Get_Inherited()
  {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[0];
    java.lang.Object [] argValues = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object [] { });
    try 
    {
      return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Inherited", 
        argTypes, argValues);
    } 
    catch (Throwable ex) 
    {
      if (ex instanceof JNBException)
      {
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

  public void Set_Inherited(boolean value) 
  {
    checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] { "System.Boolean" };
    java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(
      argTypes,new java.lang.Object[] { value });
    try 
    { 	
      // Writes Inherited in the same shape as Set_AllowMultiple: the value and the System.Boolean
      // type name, followed by empty argument lists.
      myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Inherited",
					    "System.Boolean", value,
					    new java.lang.String[0], 
					    DotNetObjectBase.convertArgsFromJava(
      new java.lang.String[0],new java.lang.Object[0]));
      return; 	
    } 
    catch (Throwable ex) 
    {
      if (ex instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
        // When throwException returns instead of throwing, the setter returns normally and gives
        // no sign of whether the remote property changed.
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
}
