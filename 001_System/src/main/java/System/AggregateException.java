/*
 * Java-side proxy for a remote System.AggregateException. Each public constructor builds an array
 * of remote parameter type names and the matching arguments, asks the side proxy to construct the
 * remote object, and registers the handle it returns. Each instance method checks disposal, then
 * calls the same-named remote member through the proxy using theObjID and converts the reply to a
 * Java type. GetDotNetClass is static and reaches the remote side through the current side proxy
 * instead of an instance. Every call shares one failure path: a JNBException goes to
 * ExceptionFactory.throwException with objMap, an Error is rethrown as is, and any other checked
 * throwable is wrapped in JalviVikInternalError and rethrown.
 */
package System;

import System.Collections.Generic.IEnumerable__1;
import System.Collections.ObjectModel.ReadOnlyCollection__1;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Exception here is the same-package type, not java.lang.Exception, which is why the overloads
 * that take it map it to the remote name System.Exception.
 */
public class AggregateException extends Exception {
  
  /**
   * Internal constructor taking the marker and the remote class name; it makes no construct or
   * register call of its own, unlike the public constructors below.
   */
  protected AggregateException(InternalConstructorMarker theMarker, java.lang.String actualClass) { 
    super(theMarker, actualClass);
    
    }

  /**
   * Same as the marker constructor above, but it also hands an id to the base class.
   */
  protected AggregateException(InternalConstructorMarker theMarker, java.lang.String actualClass, 
      long id) { 
    super(theMarker, actualClass, id);
    
    }

/**
 * Remote type name sent with every construct call and as the argument to getType, so changing it
 * redirects every constructor and the class lookup.
 */
private static final java.lang.String dotNetType = "System.AggregateException";
private static Class classLiteral;
/**
 * Holds the last Type returned by GetDotNetClass; it is reassigned on every call and never read
 * before the remote lookup, so each call makes a fresh round trip.
 */
private static Type s_dotNetClass;
/**
 * Looks up the remote Type by calling the static getType on ArgConverter with dotNetType as its
 * one System.String argument, and converts the reply to Type with no side proxy passed.
 */
public static Type GetDotNetClass(){
        
  // Converts an empty argument list and discards the result; the lookup below builds its own
  // arrays inline.
  DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { }, 
                                       new java.lang.Object[] { }); 
  try {
    s_dotNetClass = 
        (Type) DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
                new java.lang.String[] { "System.String" }, 
                new java.lang.Object[] { dotNetType }), "System.Type", null); 
    return s_dotNetClass;
  } catch (Throwable dotNetReflectorException) {
    // A JNBException is handed to ExceptionFactory with objMap to be raised as the matching Java
    // exception; the return null is reached only if throwException returns without throwing.
    if (dotNetReflectorException instanceof JNBException) {
      ExceptionFactory.throwException(
          (JNBException)dotNetReflectorException, DotNetObjectBase.objMap); 
      return null;
    }
    else if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)
            dotNetReflectorException);
    }
    // Reached both for RuntimeExceptions, which pass through unchanged, and for the wrapped
    // throwable from the branch above.
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}
/**
 * Java's toString forwards to the remote ToString; it runs checkReference after checkDisposed and
 * converts the reply with a null proxy argument, unlike ToString further down, which passes
 * myDotNetSideProxy.
 */
@Override
public java.lang.String toString(){
  checkDisposed();
        
  // Empty type-name and argument arrays select the parameterless remote ToString.
  java.lang.String[] theParams = new java.lang.String[] { }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, 
                                                                      new java.lang.Object[] { }); 
  try {
    ((DotNetObjectBase)this).checkReference();
    return (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theParams, orderedArgs), "java.lang.String", null);
     } catch (Throwable dotNetReflectorException) {
       if (dotNetReflectorException instanceof JNBException) {
         ExceptionFactory.throwException(
             (JNBException)dotNetReflectorException, DotNetObjectBase.objMap); return null;
       }
       if (!(dotNetReflectorException instanceof RuntimeException)) {
         if ( dotNetReflectorException instanceof Error) 
           throw ((Error) dotNetReflectorException); 
         else  
           dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException);
       }
       throw ((RuntimeException) dotNetReflectorException); 
     } 
  }
/**
 * Creates a new remote AggregateException with no arguments; the base constructor runs with the
 * marker and dotNetType first, then register attaches the handle that construct returns.
 */
public AggregateException() { 
  super(DotNetObjectBase.marker, dotNetType);
  java.lang.String[] theParams = new java.lang.String[] { }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, new java.lang.Object[] { }); 
  try {
    // The type-name array picks the remote overload; here it is empty, so the parameterless remote
    // constructor is chosen.
    register(myDotNetSideProxy.construct(dotNetType, theParams, orderedArgs));
  }
  catch (Throwable dotNetReflectorException) { 
    // If construction fails, this branch leaves the constructor only when throwException does not
    // throw, and in that case register was never called for this object.
    if (dotNetReflectorException instanceof JNBException) { 
      ExceptionFactory.throwException((JNBException)dotNetReflectorException, 
          DotNetObjectBase.objMap); return; 
    }
    if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException); 
    }
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}

public AggregateException(java.lang.String theParam0) { 
  super(DotNetObjectBase.marker, dotNetType);
  // A single System.String entry selects the message-only remote constructor; for the message
  // "disk full", theParams is {"System.String"} and the argument array holds "disk full".
  java.lang.String[] theParams = new java.lang.String[] { "System.String" }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, new java.lang.Object[] { theParam0 }); 
  try {
    register(myDotNetSideProxy.construct(dotNetType, theParams, orderedArgs));
  }
  catch (Throwable dotNetReflectorException) { 
    if (dotNetReflectorException instanceof JNBException) { 
      ExceptionFactory.throwException((JNBException)dotNetReflectorException, 
          DotNetObjectBase.objMap); return; 
    }
    if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException); 
    }
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}

/**
 * Message plus one inner exception; a Java call such as new AggregateException("m", e) binds here
 * rather than to the (String, Exception...) overload, because Java tries fixed-arity overloads
 * before varargs ones.
 */
public AggregateException(java.lang.String theParam0, Exception theParam1) { 
  super(DotNetObjectBase.marker, dotNetType);
  java.lang.String[] theParams = new java.lang.String[] { "System.String", "System.Exception" }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, new java.lang.Object[] { theParam0, theParam1 }); 
  try {
    register(myDotNetSideProxy.construct(dotNetType, theParams, orderedArgs));
  }
  catch (Throwable dotNetReflectorException) { 
    if (dotNetReflectorException instanceof JNBException) { 
      ExceptionFactory.throwException((JNBException)dotNetReflectorException, 
          DotNetObjectBase.objMap); return; 
    }
    if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException); 
    }
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}

public AggregateException(IEnumerable__1 theParam0) { 
  super(DotNetObjectBase.marker, dotNetType);
  // The type name is the generic definition IEnumerable`1, with no type argument listed.
  java.lang.String[] theParams = new java.lang.String[] { "System.Collections.Generic.IEnumerable`1" }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, new java.lang.Object[] { theParam0 }); 
  try {
    register(myDotNetSideProxy.construct(dotNetType, theParams, orderedArgs));
  }
  catch (Throwable dotNetReflectorException) { 
    if (dotNetReflectorException instanceof JNBException) { 
      ExceptionFactory.throwException((JNBException)dotNetReflectorException, 
          DotNetObjectBase.objMap); return; 
    }
    if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException); 
    }
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}

/**
 * The varargs array is passed as one argument mapped to System.Exception[]; new
 * AggregateException(a, b) gives theParam0 = {a, b}, and the array given to convertArgsFromJava
 * has one element. A call with no arguments binds to the parameterless constructor instead.
 */
public AggregateException(Exception... theParam0) { 
  super(DotNetObjectBase.marker, dotNetType);
  java.lang.String[] theParams = new java.lang.String[] { "System.Exception[]" }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, new java.lang.Object[] { theParam0 }); 
  try {
    register(myDotNetSideProxy.construct(dotNetType, theParams, orderedArgs));
  }
  catch (Throwable dotNetReflectorException) { 
    if (dotNetReflectorException instanceof JNBException) { 
      ExceptionFactory.throwException((JNBException)dotNetReflectorException, 
          DotNetObjectBase.objMap); return; 
    }
    if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException); 
    }
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}

/**
 * Message plus an enumerable; the type names are listed in the same order as the arguments they
 * describe.
 */
public AggregateException(java.lang.String theParam0, IEnumerable__1 theParam1) { 
  super(DotNetObjectBase.marker, dotNetType);
  java.lang.String[] theParams = new java.lang.String[] { "System.String", "System.Collections.Generic.IEnumerable`1" }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, new java.lang.Object[] { theParam0, theParam1 }); 
  try {
    register(myDotNetSideProxy.construct(dotNetType, theParams, orderedArgs));
  }
  catch (Throwable dotNetReflectorException) { 
    if (dotNetReflectorException instanceof JNBException) { 
      ExceptionFactory.throwException((JNBException)dotNetReflectorException, 
          DotNetObjectBase.objMap); return; 
    }
    if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException); 
    }
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}

/**
 * Message plus any number of inner exceptions; new AggregateException("m") binds to the String
 * constructor instead, so this one runs only when at least one exception or an explicit array
 * follows the message.
 */
public AggregateException(java.lang.String theParam0, Exception... theParam1) { 
  super(DotNetObjectBase.marker, dotNetType);
  java.lang.String[] theParams = new java.lang.String[] { "System.String", "System.Exception[]" }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, new java.lang.Object[] { theParam0, theParam1 }); 
  try {
    register(myDotNetSideProxy.construct(dotNetType, theParams, orderedArgs));
  }
  catch (Throwable dotNetReflectorException) { 
    if (dotNetReflectorException instanceof JNBException) { 
      ExceptionFactory.throwException((JNBException)dotNetReflectorException, 
          DotNetObjectBase.objMap); return; 
    }
    if (!(dotNetReflectorException instanceof RuntimeException)) {
      if ( dotNetReflectorException instanceof Error) 
        throw ((Error) dotNetReflectorException); 
      else  
        dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException); 
    }
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}

/**
 * Calls the remote GetBaseException and converts the reply to the System.Exception proxy type,
 * passing myDotNetSideProxy to the conversion.
 */
@Override
public Exception GetBaseException(){
  checkDisposed();
        
  java.lang.String[] theParams = new java.lang.String[] { }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, 
                                                                      new java.lang.Object[] { }); 
  try {
    return (Exception) DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID, "GetBaseException", theParams, orderedArgs), "System.Exception", myDotNetSideProxy);
     } catch (Throwable dotNetReflectorException) {
       if (dotNetReflectorException instanceof JNBException) {
         ExceptionFactory.throwException(
             (JNBException)dotNetReflectorException, DotNetObjectBase.objMap); return null;
       }
       if (!(dotNetReflectorException instanceof RuntimeException)) {
         if ( dotNetReflectorException instanceof Error) 
           throw ((Error) dotNetReflectorException); 
         else  
           dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException);
       }
       throw ((RuntimeException) dotNetReflectorException); 
     } 
  }
/**
 * Passes the Func__2 argument, named as System.Func`2, to the remote Handle; nothing is returned,
 * so only a failure reaches the caller, through the shared exception path.
 */
public void Handle(Func__2 theParam0){
  checkDisposed();
        
  java.lang.String[] theParams = new java.lang.String[] { "System.Func`2" }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, 
                                                                      new java.lang.Object[] { theParam0 }); 
  try {
    // voidVirtualCall is used instead of objectVirtualCall because the remote Handle returns no
    // value.
    myDotNetSideProxy.voidVirtualCall(theObjID, "Handle", theParams, orderedArgs);
     } catch (Throwable dotNetReflectorException) {
       if (dotNetReflectorException instanceof JNBException) {
         ExceptionFactory.throwException(
             (JNBException)dotNetReflectorException, DotNetObjectBase.objMap); return;
       }
       if (!(dotNetReflectorException instanceof RuntimeException)) {
         if ( dotNetReflectorException instanceof Error) 
           throw ((Error) dotNetReflectorException); 
         else  
           dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException);
       }
       throw ((RuntimeException) dotNetReflectorException); 
     } 
  }
/**
 * Returns the remote Flatten result converted to an AggregateException proxy.
 */
public AggregateException Flatten(){
  checkDisposed();
        
  java.lang.String[] theParams = new java.lang.String[] { }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, 
                                                                      new java.lang.Object[] { }); 
  try {
    // The cast relies on convertObjToJava producing an AggregateException for the target name
    // System.AggregateException.
    return (AggregateException) DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID, "Flatten", theParams, orderedArgs), "System.AggregateException", myDotNetSideProxy);
     } catch (Throwable dotNetReflectorException) {
       if (dotNetReflectorException instanceof JNBException) {
         ExceptionFactory.throwException(
             (JNBException)dotNetReflectorException, DotNetObjectBase.objMap); return null;
       }
       if (!(dotNetReflectorException instanceof RuntimeException)) {
         if ( dotNetReflectorException instanceof Error) 
           throw ((Error) dotNetReflectorException); 
         else  
           dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException);
       }
       throw ((RuntimeException) dotNetReflectorException); 
     } 
  }
/**
 * .NET-style ToString, separate from Java's toString above: it skips checkReference and passes
 * myDotNetSideProxy to the conversion.
 */
@Override
public java.lang.String ToString(){
  checkDisposed();
        
  java.lang.String[] theParams = new java.lang.String[] { }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, 
                                                                      new java.lang.Object[] { }); 
  try {
    return (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", theParams, orderedArgs), "java.lang.String", myDotNetSideProxy);
     } catch (Throwable dotNetReflectorException) {
       if (dotNetReflectorException instanceof JNBException) {
         ExceptionFactory.throwException(
             (JNBException)dotNetReflectorException, DotNetObjectBase.objMap); return null;
       }
       if (!(dotNetReflectorException instanceof RuntimeException)) {
         if ( dotNetReflectorException instanceof Error) 
           throw ((Error) dotNetReflectorException); 
         else  
           dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException);
       }
       throw ((RuntimeException) dotNetReflectorException); 
     } 
  }
/**
 * Reads the InnerExceptions property through getObjectInstanceProperty, naming
 * ReadOnlyCollection__1 as the expected type both for the remote read and for the conversion back.
 */
public ReadOnlyCollection__1 Get_InnerExceptions(){
  checkDisposed();
        
  java.lang.String[] theParams = new java.lang.String[] { }; 
  java.lang.Object[] orderedArgs =  (java.lang.Object[]) DotNetObjectBase.convertArgsFromJava(theParams, 
                                                                      new java.lang.Object[] { }); 
  try {
    return (ReadOnlyCollection__1) DotNetObjectBase.convertObjToJava((java.lang.Object)myDotNetSideProxy.getObjectInstanceProperty(theObjID, "InnerExceptions", "System.Collections.ObjectModel.ReadOnlyCollection__1", theParams, orderedArgs), "System.Collections.ObjectModel.ReadOnlyCollection__1", myDotNetSideProxy);
     } catch (Throwable dotNetReflectorException) {
       if (dotNetReflectorException instanceof JNBException) {
         ExceptionFactory.throwException(
             (JNBException)dotNetReflectorException, DotNetObjectBase.objMap); return null;
       }
       if (!(dotNetReflectorException instanceof RuntimeException)) {
         if ( dotNetReflectorException instanceof Error) 
           throw ((Error) dotNetReflectorException); 
         else  
           dotNetReflectorException = new JalviVikInternalError((Throwable)dotNetReflectorException);
       }
       throw ((RuntimeException) dotNetReflectorException); 
     } 
  }
}
