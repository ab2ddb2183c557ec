/*
 * Proxy for the System.AppDomainInitializer delegate type, using the same remote-call pattern as
 * AggregateException. GetDotNetClass fetches the remote Type by name through the current side
 * proxy. toString forwards to the remote ToString on this object's handle. With no public
 * constructors, instances come only through the two protected marker constructors.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Final, and extends the package's Object proxy rather than implementing the AppDomainInitializer
 * interface; only the marker constructors below create it.
 */
public final class AppDomainInitializerHelper extends Object {
  
  protected AppDomainInitializerHelper(InternalConstructorMarker theMarker, java.lang.String actualClass) { 
    super(theMarker, actualClass);
    
    }

  protected AppDomainInitializerHelper(InternalConstructorMarker theMarker, java.lang.String actualClass, 
      long id) { 
    super(theMarker, actualClass, id);
    
    }

/**
 * The delegate's remote type name, the only value passed to getType.
 */
private static final java.lang.String dotNetType = "System.AppDomainInitializer";
private static Class classLiteral;
/**
 * Overwritten by each GetDotNetClass call and never read first.
 */
private static Type s_dotNetClass;
/**
 * Static lookup matching AggregateException's; the empty conversion result is discarded, and
 * errors follow the JNBException, then Error, then wrap-and-rethrow order.
 */
public static Type GetDotNetClass(){
        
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
    throw ((RuntimeException) dotNetReflectorException); 
  } 
}
/**
 * Checks disposal and the reference before calling the remote ToString with no arguments; the
 * reply is converted with a null proxy argument.
 */
@Override
public java.lang.String toString(){
  checkDisposed();
        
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
}
