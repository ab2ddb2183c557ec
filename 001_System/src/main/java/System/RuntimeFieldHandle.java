/*
 * Stands in on the Java side for a .NET RuntimeFieldHandle value that lives on the .NET side and
 * is identified by theObjID. Each instance method calls checkDisposed, converts its arguments with
 * convertArgsFromJava, sends the call by name through myDotNetSideProxy and converts any object
 * result back into a Java proxy. The public no-argument constructor creates a fresh .NET value
 * remotely and registers it, while the protected marker constructors only hand the name, and
 * optionally an existing id, to ValueType. GetDotNetClass is static and looks up the .NET Type
 * from the type name string alone.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
* This class is the bridge between System.RuntimeFieldHandle type in the .NET side and the corresponding proxy on the Java side.
*/
public final class RuntimeFieldHandle extends ValueType {

  /////////////////////////////////////////////////////////////////////////////
  //
  // CONSTRUCTORS
  //

  // marker disambiguates from default constructor
  protected RuntimeFieldHandle(InternalConstructorMarker marker, java.lang.String name) {
    super(marker, name);
  }

  // marker disambiguates from default constructor
  protected RuntimeFieldHandle(InternalConstructorMarker marker, java.lang.String name, long objID) {
    // Binds the proxy to a .NET object that already exists under objID, so unlike the public
    // constructor no construct call is sent.
    super(marker, name, objID);
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // MEMBERS
  //
    
  private static Class classType;
  // Name of the corresponding .NET type.
  private static final java.lang.String dotNetType = "System.RuntimeFieldHandle";
  /**
   * GetDotNetClass overwrites this on every call before returning it, so it holds the latest
   * lookup and is never consulted to skip the remote call.
   */
  private static Type s_dotNetClass;
  
  
  /**
  *  This method returns <i>Type</i> of the corresponding .NET class.
  *
  *  @return representation of the RuntimeFieldHandle type in the .NET application domain.
  */
  public static Type GetDotNetClass() {
    DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
    try {
        // The Type is fetched by calling the static getType of the bridge's ArgConverter with
        // dotNetType declared as System.String, and the reply is converted to a Java Type with no
        // side proxy given.
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(                
                "com.jalvivik.jnbcore.ArgConverter",
                "getType",
                new java.lang.String[]{"System.String"},
                new java.lang.Object[]{dotNetType}                
                ), "System.Type", null);
        return s_dotNetClass ;
    } catch (Throwable t) {
        // JNBException goes through ExceptionFactory with objMap, unchecked exceptions and errors
        // are rethrown as is, and any other Throwable is wrapped in JalviVikInternalError.
        if (t instanceof com.jalvivik.jnbcore.JNBException)
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JalviVikInternalError(t);
    }
    // The compiler treats throwException as a call that may return, so a value is needed after the
    // catch; callers get null only if that call returns without throwing.
    return null;
   }
  
  /**
  *  Returns a string representation of the RuntimeFieldHandle type.
  *
  *  @return a String representation of the RuntimeFieldHandle type in the .NET application domain.
  */
  public java.lang.String toString() {
    // Runs before argument conversion so a disposed proxy fails without any remote traffic.
    checkDisposed();  
    
    java.lang.String realArgTypes[] = {};
    java.lang.Object realArgVals[] = {};
    realArgVals = DotNetObjectBase.convertArgsFromJava(realArgTypes, realArgVals);
    
    try {
        // Placed inside the try so that whatever it throws goes through the same exception mapping
        // as the remote call.
        checkReference();
        // This overrides Java's toString, so printing or concatenating the proxy makes a virtual
        // ToString call on the .NET object.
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
    public RuntimeFieldHandle() {
        super(DotNetObjectBase.marker, dotNetType);
        
        java.lang.String realArgTypes[] = {};
    java.lang.Object realArgVals[] = {};
    realArgVals = DotNetObjectBase.convertArgsFromJava(realArgTypes, realArgVals);
    
    try {
            // The construct call creates the .NET value, and register binds the reference it
            // returns to this proxy; until it succeeds the object has no .NET counterpart.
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
     * Separate from Java's hashCode: the hash is computed by the .NET object and the int from
     * intVirtualCall is returned as is.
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
      return 0;
   }
     /**
      * Declaring the argument as System.Object makes the .NET side pick its Object overload of
      * Equals; the following method declares System.RuntimeFieldHandle to reach the typed
      * overload.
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
     public  boolean Equals(RuntimeFieldHandle obj) 
   {   
      checkDisposed();
  	
      java.lang.String limt_0_1[] = {"System.RuntimeFieldHandle"};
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
   public  IntPtr Get_Value()
   {   
      checkDisposed();
  	
      java.lang.String limt_0_1[] = {};
      java.lang.Object argst_0_1[] = {};

      argst_0_1 = convertArgsFromJava(limt_0_1, argst_0_1);
  	
      try {      
          // Reads the .NET Value property through getObjectInstanceProperty rather than a method
          // call, then turns the result into an IntPtr proxy tied to this object's side proxy,
          // unlike toString which passes null.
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
      return null;
   }
    
}
