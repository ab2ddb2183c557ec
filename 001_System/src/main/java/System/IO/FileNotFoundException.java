/*
 * Java proxy for a .NET System.IO.FileNotFoundException whose state lives on the .NET side and is
 * reached through myDotNetSideProxy. Each public constructor first calls a protected superclass
 * constructor with the shared marker, then has the proxy construct the .NET object from a list of
 * .NET parameter type names plus converted arguments, and passes the returned handle to register.
 * Getters and ToString then address that object by theObjID. Every public member handles failures
 * the same way: a JNBException goes to ExceptionFactory, and any other non-Error checked throwable
 * becomes a JalviVikInternalError.
 */
package System.IO;

import System.Exception;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class FileNotFoundException extends IOException {

  /**
   * The .NET type name, used both to look up the Type in GetDotNetClass and to choose which .NET
   * class the constructors instantiate.
   */
  private static final String dotNetType = "System.IO.FileNotFoundException";

  private static Class cachedClass;
  /**
   * Builds only the Java side and creates no .NET object; the public constructors reach this chain
   * through DotNetObjectBase.marker before they construct and register one themselves.
   */
  protected FileNotFoundException(InternalConstructorMarker m, String fullyQualifiedName){
    super(m, fullyQualifiedName);
  }
  protected FileNotFoundException(InternalConstructorMarker m, String fullyQualifiedName, long hResult){
    super(m, fullyQualifiedName, hResult);
  }

  /**
   * Holds the Type from the latest GetDotNetClass call; it is reassigned on every call and not
   * read first.
   */
  private static Type s_dotNetClass;

  /** Get metadata for .NET class. 
   * This will return a corresponding System.Type object.
   *
   * @return metadata for .NET class
   */
  public static Type GetDotNetClass() {
    String[] sig = new String[0];
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] { });
    try {
      // Calls the static getType on ArgConverter with the type name as its one System.String
      // argument, then converts the reply to a Java-side System.Type proxy.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {dotNetType}), "System.Type", null);
      return s_dotNetClass;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        // The return after this call only satisfies the compiler; null reaches the caller only if
        // throwException returns without throwing.
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return null;
      }
      // Checked throwables other than Error are wrapped in JalviVikInternalError so the method can
      // keep an unchecked signature; Errors pass through unchanged.
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // end of GetDotNetClass()


  /**
   * Overrides Object.toString, so printing or concatenating this proxy shows the .NET ToString
   * text; unlike ToString it also calls checkReference and passes null rather than the proxy to
   * convertObjToJava.
   */
  public String toString() {
    checkDisposed(); String[] sig = new String[0];
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] { });
    try {
      checkReference();
      // The call is addressed by theObjID, so it runs on the .NET instance this proxy registered,
      // not on any Java-side state.
      String _ret_ = (String)DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, args), "java.lang.String", null);
      return _ret_;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return null;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // end of toString()


      /**
       * An empty signature selects the parameterless .NET constructor.
       */
      public FileNotFoundException() {
        super(DotNetObjectBase.marker, dotNetType);
      String[] sig = new String[0];
        Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] { });
        try {
          // Only after register succeeds does this proxy hold a .NET handle; if construct fails,
          // the catch below throws instead of returning normally, so the caller never gets a
          // half-built proxy.
          this.register(myDotNetSideProxy.construct(dotNetType, sig, args));
          return;
        }
        catch (Throwable exc_) {
              if (exc_ instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
                return;
              }
              if (!(exc_ instanceof RuntimeException)) {
                if (exc_ instanceof Error) throw (Error)exc_;
                exc_ = new JalviVikInternalError(exc_);
              }
              throw (RuntimeException)exc_;
            }

        } // end of constructor


  
  public FileNotFoundException(String message) {
    super(DotNetObjectBase.marker, dotNetType);
    // The signature names .NET parameter types and selects the overload, so it must match args in
    // length and order; for example, (message) sends {"System.String"} with one converted
    // argument.
    String[] sig = new String[]{
      "System.String"
    };
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
      message
    });
    try {
      this.register(myDotNetSideProxy.construct(dotNetType, sig, args));
      return;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // end of constructor

    
  /**
   * innerException is the proxy type System.Exception from the import, not java.lang.Exception, so
   * it is converted as a .NET object reference.
   */
  public FileNotFoundException(String message, Exception innerException) {
    super(DotNetObjectBase.marker, dotNetType);
    String[] sig = new String[]{
      "System.String", 
      "System.Exception"
    };
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
      message, 
      innerException
    });
    try {
      this.register(myDotNetSideProxy.construct(dotNetType, sig, args));
      return;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // end of constructor

    
  /**
   * The (message, fileName) overload is told apart from (message, innerException) only by its
   * second signature entry, "System.String" versus "System.Exception"; swapping the two arguments
   * would put the file name into the message.
   */
  public FileNotFoundException(String message, String fileName) {
    super(DotNetObjectBase.marker, dotNetType);
    String[] sig = new String[]{
      "System.String", 
      "System.String"
    };
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
      message, 
      fileName
    });
    try {
      this.register(myDotNetSideProxy.construct(dotNetType, sig, args));
      return;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // end of constructor

    
  public FileNotFoundException(String message, String fileName, Exception innerException) {
    super(DotNetObjectBase.marker, dotNetType);
    // Three entries in this order pick the .NET overload that takes both a file name and an inner
    // exception.
    String[] sig = new String[]{
      "System.String", 
      "System.String", 
      "System.Exception"
    };
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] {
      message, 
      fileName, 
      innerException
    });
    try {
      this.register(myDotNetSideProxy.construct(dotNetType, sig, args));
      return;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // end of constructor

  
/**
 * Properties
 */
public String Get_Message() {
    checkDisposed(); String[] sig = new String[0];
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] { });
    try {
      // Reads the .NET Message property by name, with an empty index signature; the declared
      // result type "System.String" must agree with the Java cast to String.
      String _ret_ = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Message", "System.String", sig, args), "java.lang.String", myDotNetSideProxy);
      return _ret_;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return null;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // Get_Message
  
  public String Get_FileName() {
    checkDisposed(); String[] sig = new String[0];
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] { });
    try {
      // Same property read as Get_Message, but for FileName; the value comes from the .NET object,
      // so it reflects whatever fileName was passed at construction.
      String _ret_ = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FileName", "System.String", sig, args), "java.lang.String", myDotNetSideProxy);
      return _ret_;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return null;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // Get_FileName
  
  public String Get_FusionLog() {
    checkDisposed(); String[] sig = new String[0];
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] { });
    try {
      // Reads FusionLog through the same by-name property path as the other getters.
      String _ret_ = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FusionLog", "System.String", sig, args), "java.lang.String", myDotNetSideProxy);
      return _ret_;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return null;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // Get_FusionLog
  
/**
 * methods
 */
  
  public String ToString() {
    // Same .NET ToString call as toString, but without checkReference, and the proxy is passed to
    // convertObjToJava so the result converts in that proxy's context.
    checkDisposed(); String[] sig = new String[0];
    Object[] args = DotNetObjectBase.convertArgsFromJava(sig, new Object[] { });
    try {
      String _ret_ = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, args), "java.lang.String", myDotNetSideProxy);
      return _ret_;
    }
    catch (Throwable exc_) {
      if (exc_ instanceof JNBException) {
        ExceptionFactory.throwException((JNBException)exc_, DotNetObjectBase.objMap);
        return null;
      }
      if (!(exc_ instanceof RuntimeException)) {
        if (exc_ instanceof Error) throw (Error)exc_;
        exc_ = new JalviVikInternalError(exc_);
      }
      throw (RuntimeException)exc_;
    }

  } // ToString
  
} // end of class FileNotFoundException
