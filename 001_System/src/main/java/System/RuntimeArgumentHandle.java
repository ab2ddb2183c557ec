package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
* This class is the bridge between System.RuntimeArgumentHandle type in the .NET side and the corresponding proxy on the Java side.
*/
public final class RuntimeArgumentHandle extends ValueType {

  /////////////////////////////////////////////////////////////////////////////
  //
  // CONSTRUCTORS
  //

  // marker disambiguates from default constructor
  protected RuntimeArgumentHandle(InternalConstructorMarker marker, java.lang.String name) {
    super(marker, name);
  }

  // marker disambiguates from default constructor
  protected RuntimeArgumentHandle(InternalConstructorMarker marker, java.lang.String name, long objID) {
    super(marker, name, objID);
  }

  /////////////////////////////////////////////////////////////////////////////
  //
  // MEMBERS
  //
    
  private static Class classType;
  // Name of the corresponding .NET type.
  private static final java.lang.String dotNetType = "System.RuntimeArgumentHandle";
  private static Type s_dotNetClass;
  
  
  /**
  *  This method returns <i>Type</i> of the corresponding .NET class.
  *
  *  @return representation of the RuntimeArgumentHandle type in the .NET application domain.
  */
  public static Type GetDotNetClass() {
    // The argument conversion runs even with no arguments, so every bridged call, static or
    // instance, goes through the same conversion step before reaching the .NET side.
    DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
    try {
        // The .NET type is resolved again on every call; s_dotNetClass only holds the most recent
        // result and is never read before being overwritten.
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(                
                "com.jalvivik.jnbcore.ArgConverter",
                "getType",
                new java.lang.String[]{"System.String"},
                new java.lang.Object[]{dotNetType}                
                ), "System.Type", null);
        return s_dotNetClass ;
    } catch (Throwable t) {
        // JNBException is rethrown through ExceptionFactory, with objMap passed in; unchecked
        // exceptions and errors pass through unchanged, and any other checked Throwable is wrapped
        // in JalviVikInternalError.
        if (t instanceof com.jalvivik.jnbcore.JNBException)
            com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        else if (t instanceof Error)
            throw (Error) t;
        else
            throw new JalviVikInternalError(t);
    }
    // Reached only if ExceptionFactory.throwException returns without throwing; callers then get
    // null rather than a Type.
    return null;
   }
  
  /**
  *  Returns a string representation of the RuntimeArgumentHandle type.
  *
  *  @return a String representation of the RuntimeArgumentHandle type in the .NET application domain.
  */
  public java.lang.String toString() {
    // A disposed proxy fails here, before any argument conversion or call to the .NET side.
    checkDisposed();  
    
    java.lang.String realArgTypes[] = {};
    java.lang.Object realArgVals[] = {};
    realArgVals = DotNetObjectBase.convertArgsFromJava(realArgTypes, realArgVals);
    
    try {
        // checkReference runs inside the try, so a failure it raises as JNBException is mapped the
        // same way as a failure of the remote call.
        checkReference();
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
    // Reached only if the exception mapping above returns without throwing.
    return null;
   }

    /** The default .NET constructor. */
    public RuntimeArgumentHandle() {
        // The marker constructor sets up the proxy before a .NET object exists; register then
        // binds the object created remotely, so myDotNetSideProxy must be usable at this point.
        super(DotNetObjectBase.marker, dotNetType);
        
        java.lang.String realArgTypes[] = {};
    java.lang.Object realArgVals[] = {};
    realArgVals = DotNetObjectBase.convertArgsFromJava(realArgTypes, realArgVals);
    
    try {
            // If construct fails, register is never called and the exception propagates, so no
            // half-built instance reaches the caller.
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
    
    
}
