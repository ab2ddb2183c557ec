/*
 * Stands in on the Java side for a .NET RuntimeMethodHandle value that lives on the .NET side and
 * is identified by theObjID. Every instance method follows the same path: checkDisposed, argument
 * conversion with convertArgsFromJava, a named call through myDotNetSideProxy, then conversion of
 * any object result back to Java. The public no-argument constructor creates and registers a new
 * .NET value, whereas the protected marker constructors only pass the name, and optionally an
 * existing id, to ValueType. GetDotNetClass is static and resolves the .NET Type from the type
 * name string, and both GetFunctionPointer and Get_Value return IntPtr proxies.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
* This class is the bridge between System.RuntimeMethodHandle type in the .NET side and the corresponding proxy on the Java side.
*/
public final class RuntimeMethodHandle extends ValueType {

  /////////////////////////////////////////////////////////////////////////////
  //
  // CONSTRUCTORS
  //

  // marker disambiguates from default constructor
  protected RuntimeMethodHandle(InternalConstructorMarker marker, java.lang.String name) {
    super(marker, name);
  }

  // marker disambiguates from default constructor
  protected RuntimeMethodHandle(InternalConstructorMarker marker, java.lang.String name, long objID) {
    // Attaches the proxy to an existing .NET object by its id; no construct call is made, so the
    // caller must supply an id the side proxy knows.
    super(marker, name, objID);
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // MEMBERS
  //
    
  private static Class classType;
  // Name of the corresponding .NET type.
  private static final java.lang.String dotNetType = "System.RuntimeMethodHandle";
  /**
   * Reassigned on each GetDotNetClass call and returned right away, so every lookup still goes to
   * the .NET side.
   */
  private static Type s_dotNetClass;
  
  
  /**
  *  This method returns <i>Type</i> of the corresponding .NET class.
  *
  *  @return representation of the RuntimeMethodHandle type in the .NET application domain.
  */
  public static Type GetDotNetClass() {
    DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
    try {
        // The lookup calls the static getType of the bridge's ArgConverter with the type name
        // declared as System.String; the result is converted to a Java Type without a side proxy.
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(                
                "com.jalvivik.jnbcore.ArgConverter",
                "getType",
                new java.lang.String[]{"System.String"},
                new java.lang.Object[]{dotNetType}                
                ), "System.Type", null);
        return s_dotNetClass ;
    } catch (Throwable t) {
        // JNBException is mapped through ExceptionFactory with objMap; other Throwables are
        // rethrown or wrapped in JalviVikInternalError.
        if (t instanceof com.jalvivik.jnbcore.JNBException)
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JalviVikInternalError(t);
    }
    // Needed because the compiler cannot tell that throwException leaves the method; null comes
    // back only if that call returns normally.
    return null;
   }
  
  /**
  *  Returns a string representation of the RuntimeMethodHandle type.
  *
  *  @return a String representation of the RuntimeMethodHandle type in the .NET application domain.
  */
  public java.lang.String toString() {
    // Checked first so that a disposed proxy fails before any argument conversion or remote call.
    checkDisposed();  
    
    java.lang.String realArgTypes[] = {};
    java.lang.Object realArgVals[] = {};
    realArgVals = DotNetObjectBase.convertArgsFromJava(realArgTypes, realArgVals);
    
    try {
        // Inside the try, so its exceptions are mapped the same way as failures of the remote
        // call.
        checkReference();
        // Overrides Java's toString with a virtual ToString call on the .NET object, so logging
        // the proxy costs a round trip.
        return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(
             theObjID,
             "ToString",
             realArgTypes,
             realArgVals
             ), "java.lang.String", null);
    } catch (Throwable t) {
        if (t instanceof com.jalvivik.jnbcore.JNBException)
          com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof RuntimeException)
          throw (RuntimeException) t;
        else if (t instanceof Error)
          throw (Error) t;
        else
          throw new JalviVikInternalError(t);
    }
    return null;
   }

    /** The default .NET constructor. */
    public RuntimeMethodHandle() {
        super(DotNetObjectBase.marker, dotNetType);
        
        java.lang.String realArgTypes[] = {};
    java.lang.Object realArgVals[] = {};
    realArgVals = DotNetObjectBase.convertArgsFromJava(realArgTypes, realArgVals);
    
    try {
            // construct creates the .NET value and register ties the returned reference to this
            // proxy; on failure the exception is mapped and the object is left unregistered.
            this.register( myDotNetSideProxy.construct (
            dotNetType,
            realArgTypes,
            realArgVals) );
    } catch (Throwable t) {
        if (t instanceof com.jalvivik.jnbcore.JNBException)
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JalviVikInternalError(t);
    }
  }

    
    /**
     * Not Java's hashCode: the .NET object computes the hash, and the int from intVirtualCall is
     * returned without conversion.
     */
    public  int GetHashCode() 
   {   
      checkDisposed();
  	
      java.lang.String limt_0_1[] = {};
      java.lang.Object argst_0_1[] = {};

      argst_0_1 = convertArgsFromJava(limt_0_1, argst_0_1);
  	
      try {      
          return myDotNetSideProxy.intVirtualCall(
                 theObjID,
                 "GetHashCode",
                 limt_0_1,
                 argst_0_1
                 );
      } 
 	  catch(Throwable t) {
          if( t instanceof JNBException)
              ExceptionFactory.throwException((JNBException)t, objMap);
          else if (t instanceof RuntimeException)
              throw (RuntimeException) t;
          else if (t instanceof Error)
              throw (Error) t;
          else
              throw new JalviVikInternalError(t);
      }
      // Reached only if throwException returns instead of throwing, since every other branch of
      // the catch throws.
      return 0;
   }
     /**
      * The declared type System.Object steers the .NET side to its Object overload of Equals; the
      * next method declares System.RuntimeMethodHandle to reach the typed overload instead.
      */
     public  boolean Equals(Object obj) 
   {   
      checkDisposed();
  	
      java.lang.String limt_0_1[] = {"System.Object"};
      java.lang.Object argst_0_1[] = {obj};

      argst_0_1 = convertArgsFromJava(limt_0_1, argst_0_1);
  	
      try {      
          return myDotNetSideProxy.booleanVirtualCall(
                 theObjID,
                 "Equals",
                 limt_0_1,
                 argst_0_1
                 );
      } 
 	  catch(Throwable t) {
          if( t instanceof JNBException)
              ExceptionFactory.throwException((JNBException)t, objMap);
          else if (t instanceof RuntimeException)
              throw (RuntimeException) t;
          else if (t instanceof Error)
              throw (Error) t;
          else
              throw new JalviVikInternalError(t);
      }
      return false;
   }
     public  boolean Equals(RuntimeMethodHandle obj) 
   {   
      checkDisposed();
  	
      java.lang.String limt_0_1[] = {"System.RuntimeMethodHandle"};
      java.lang.Object argst_0_1[] = {obj};

      argst_0_1 = convertArgsFromJava(limt_0_1, argst_0_1);
  	
      try {      
          return myDotNetSideProxy.booleanVirtualCall(
                 theObjID,
                 "Equals",
                 limt_0_1,
                 argst_0_1
                 );
      } 
 	  catch(Throwable t) {
          if( t instanceof JNBException)
              ExceptionFactory.throwException((JNBException)t, objMap);
          else if (t instanceof RuntimeException)
              throw (RuntimeException) t;
          else if (t instanceof Error)
              throw (Error) t;
          else
              throw new JalviVikInternalError(t);
      }
      return false;
   }
     public  IntPtr GetFunctionPointer() 
   {   
      checkDisposed();
  	
      java.lang.String limt_0_1[] = {};
      java.lang.Object argst_0_1[] = {};

      argst_0_1 = convertArgsFromJava(limt_0_1, argst_0_1);
  	
      try {      
          // GetFunctionPointer is a method on the .NET side, so it goes through objectVirtualCall,
          // and the pointer comes back converted into an IntPtr proxy bound to this object's side
          // proxy.
          return (IntPtr) convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                 theObjID,
                 "GetFunctionPointer",
                 limt_0_1,
                 argst_0_1
                 ), "System.IntPtr", myDotNetSideProxy);
      } 
 	  catch(Throwable t) {
          if( t instanceof JNBException)
              ExceptionFactory.throwException((JNBException)t, objMap);
          else if (t instanceof RuntimeException)
              throw (RuntimeException) t;
          else if (t instanceof Error)
              throw (Error) t;
          else
              throw new JalviVikInternalError(t);
      }
      return null;
   }
   public  IntPtr Get_Value()
   {   
      checkDisposed();
  	
      java.lang.String limt_0_1[] = {};
      java.lang.Object argst_0_1[] = {};

      argst_0_1 = convertArgsFromJava(limt_0_1, argst_0_1);
  	
      try {      
          // Unlike GetFunctionPointer, Value is a .NET property, so it is read with
          // getObjectInstanceProperty, which also takes the declared result type System.IntPtr.
          return (IntPtr) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(
                 theObjID,
                 "Value",
                 "System.IntPtr",
                 limt_0_1,
                 argst_0_1
                 ), "System.IntPtr", myDotNetSideProxy);
      } 
 	  catch(Throwable t) {
          if( t instanceof JNBException)
              ExceptionFactory.throwException((JNBException)t, objMap);
          else if (t instanceof RuntimeException)
              throw (RuntimeException) t;
          else if (t instanceof Error)
              throw (Error) t;
          else
              throw new JalviVikInternalError(t);
      }
      // Returned only if throwException returns normally; the three other branches of the catch
      // always throw.
      return null;
   }
    
}
