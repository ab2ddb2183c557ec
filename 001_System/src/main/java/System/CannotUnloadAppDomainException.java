/*
 * Proxies the .NET System.CannotUnloadAppDomainException. Each public constructor picks a .NET
 * overload through its parameter-type array, has the .NET side construct the exception, and
 * registers the result with this proxy. toString then forwards ToString to that object by its ID.
 * GetDotNetClass resolves the .NET Type by name and needs no instance. Every remote call sits in
 * the same catch block, which hands JNBException to ExceptionFactory with the shared object map,
 * rethrows Errors and RuntimeExceptions unchanged, and wraps any other throwable in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 Used to indicate that an application domain unload operation did not succeed.
*/
public  class CannotUnloadAppDomainException extends SystemException {
  //--------------------------------
  //Internal Constructors
  //--------------------------------
  /**
   * Shared constructor using marker (internal use only)
   * @param marker we use marker to distinguish between external calls, i.e.
   *               calls performed by application code, and internal calls,
   *               performed by other framework classes
   */
  protected CannotUnloadAppDomainException(InternalConstructorMarker marker, java.lang.String proxyType) {
    // Framework-only path: no .NET object is constructed or registered here, in contrast to the
    // three public constructors.
    super(marker, proxyType);
  } //constructor
  protected CannotUnloadAppDomainException (InternalConstructorMarker marker,
                    java.lang.String proxyType, long objID) {
    // Hands a long object ID to the base class instead of making a construct call.
    super(marker, proxyType, objID);
  }

  //Class members
  private static final java.lang.String dotNetType="System.CannotUnloadAppDomainException"; //the proxy type/class name
  private static Class classType;
  /**
   * Overwritten on each GetDotNetClass call and never read back by that method, so it does not
   * serve as a cache there.
   */
  private static Type s_dotNetClass=null; //the Type last returned by GetDotNetClass
  /**
   * Returns the Type associated with this proxy
   * @return the System.Type corresponding to this proxy
   */
  public static Type GetDotNetClass() {
      java.lang.String[] paramTypes;
      java.lang.Object[] params;
      paramTypes=new java.lang.String[0];
      params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
      try {
        // Sends the string constant dotNetType to ArgConverter.getType on the .NET side and
        // converts the reply to the Java System.Type proxy class.
        s_dotNetClass=(Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}),"System.Type", null); 
        return s_dotNetClass;
      }
      catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 // Reached only if throwException returns normally; null then serves as the
                 // method's result.
                 return null;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 // Checked throwables that are not Error are wrapped in JalviVikInternalError so
                 // they can leave a method that declares no checked exceptions.
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
  }
  /**
   * Converts this CannotUnloadAppDomainException to a String by calling ToString on the .NET object.
   */
  public java.lang.String toString() {

      ((DotNetObjectBase)this).checkDisposed();

      java.lang.String[] paramTypes;
      java.lang.Object[] params;

            paramTypes=new java.lang.String[0];

      params=DotNetObjectBase.convertArgsFromJava(paramTypes,
                               new java.lang.Object[0]);
      try {
        // Runs inside the try, unlike checkDisposed above, so its failures get the same mapping as
        // the remote ToString call.
        super.checkReference();
        return (java.lang.String) DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID,"ToString",paramTypes,params), "java.lang.String", null);}

      catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return null;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
    }
  
  /**
  *Initializes a new instance of the CannotUnloadAppDomainException class.
  */
  public CannotUnloadAppDomainException()
    
  {
    // The marker form builds the Java proxy shell first, as Java requires; the construct call
    // below then binds it to a new .NET exception.
    super(DotNetObjectBase.marker, "System.CannotUnloadAppDomainException");
    java.lang.String[] paramTypes;
    java.lang.Object[] params;

            // With empty type and argument arrays, the parameterless .NET constructor is the
            // overload chosen.
            paramTypes=new java.lang.String[0];

    params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
         // no parameters
        });

    // If construct fails and throwException returns normally, the bare return leaves this proxy
    // without a registered .NET object.
    try {
      ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct("System.CannotUnloadAppDomainException",paramTypes,params));
    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return ;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
    }
  } //constructor System.CannotUnloadAppDomainException.CannotUnloadAppDomainException()
  /**
  *Initializes a new instance of the CannotUnloadAppDomainException class using the specified error message.
  */
  public CannotUnloadAppDomainException(
    java.lang.String _message_p
  )
    
  {
    super(DotNetObjectBase.marker, "System.CannotUnloadAppDomainException");
    // A single System.String entry selects the message-only .NET overload, and the message is
    // placed at the same position in the argument array.
    java.lang.String[] paramTypes={"System.String"};
    java.lang.Object[] params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        _message_p});

    try {
      ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct("System.CannotUnloadAppDomainException",paramTypes,params));
    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return ;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
    }
  } //constructor System.CannotUnloadAppDomainException.CannotUnloadAppDomainException(String)
  /**
  *Initializes a new instance of the CannotUnloadAppDomainException class with a specified error message and a reference to the inner exception that is the cause of this exception.
  */
  public CannotUnloadAppDomainException(
    java.lang.String _message_p,
    Exception _innerException_p
  )
    
  {
    super(DotNetObjectBase.marker, "System.CannotUnloadAppDomainException");
    // Types and arguments match by position: the message comes first, then the inner exception,
    // which is itself a System.Exception proxy and goes into the argument array without wrapping.
    java.lang.String[] paramTypes={"System.String","System.Exception"};
    java.lang.Object[] params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        _message_p , 
        _innerException_p });

    // Same construct-and-register step as the other constructors, now choosing the (String,
    // Exception) overload.
    try {
      ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct("System.CannotUnloadAppDomainException",paramTypes,params));
    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return ;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
    }
  } //constructor System.CannotUnloadAppDomainException.CannotUnloadAppDomainException(String,Exception)

} // class CannotUnloadAppDomainException
