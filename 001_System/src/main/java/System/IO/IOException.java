/*
 * Java proxy for the .NET IOException: each public constructor asks the side proxy to construct
 * the .NET object and then registers the returned id on this instance. GetDotNetClass fetches the
 * .NET Type through a static call, and toString forwards a virtual ToString call on the registered
 * object. Every call first runs its arguments through convertArgsFromJava as two parallel arrays,
 * .NET parameter type names and Java values matched by position, and all of them route failures
 * the same way.
 */
package System.IO;

import System.Exception;
import System.SystemException;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Java-side proxy for the .NET type named in dotNetType; each member forwards to the object or
 * type on the .NET side through the JalviVik proxy.
 */
public class IOException extends SystemException {

/**
 * The .NET type name that every public constructor passes to the superclass and to construct, and
 * that GetDotNetClass sends as the sole argument to getType.
 */
private static final String dotNetType = "System.IO.IOException";
/**
 * Written on each GetDotNetClass call; the method fetches the type again each time and overwrites
 * this field rather than returning an earlier value.
 */
private static Type s_dotNetClass;

/* protected constructors */
protected IOException (InternalConstructorMarker m, String dotNetTypeName) {
  super (m, dotNetTypeName);
}

protected IOException (InternalConstructorMarker m, String dotNetTypeName, long id) {
  super (m, dotNetTypeName, id);
}

/* public static methods */
public static Type GetDotNetClass() {

  String[] argNames = {  };
  Object[] args = {  };
  // The result of the conversion is not used; the static call below builds its own argument arrays
  // holding dotNetType.
  convertArgsFromJava(argNames, args);
  
  try {
    // Uses the current side proxy from DotNetObjectBase because a static method has no instance
    // proxy; the single System.String argument is the type name.
    Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{dotNetType});
    s_dotNetClass = (Type) convertObjToJava (ret, "System.Type", null);
    return s_dotNetClass;
  } catch (Throwable t) {
    // JNBException goes to the exception factory so the matching proxy exception can be thrown;
    // runtime exceptions and errors pass through, and any other checked throwable is wrapped as
    // JalviVikInternalError.
    if (t instanceof JNBException)
      ExceptionFactory.throwException((JNBException) t, objMap);
    else if (t instanceof RuntimeException)
      throw (RuntimeException)t;
    else if (t instanceof Error)
      throw (Error)t;
    else
      throw new JalviVikInternalError(t);
  }

  // reached only if the exception factory did not throw
    
  return null;   
}

/* public instance methods */

  @Override
  public String toString() {

    checkDisposed();
    String argNames[] = {  };
    Object args[] = {  };
    Object[] convertedArgs = convertArgsFromJava(argNames, args);
  
    try {
      checkReference();
      // Passes argNames unconverted, since they are .NET type names, alongside the converted
      // values; theObjID picks the .NET object to call.
      Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argNames, convertedArgs);
      return (String) convertObjToJava (ret, "java.lang.String", null);
    } catch (Throwable t) {
      if (t instanceof JNBException)
        ExceptionFactory.throwException((JNBException) t, objMap);
      else if (t instanceof RuntimeException)
        throw (RuntimeException)t;
      else if (t instanceof Error)
        throw (Error)t;
      else
        throw new JalviVikInternalError(t);
    }
    
    // reached only if the exception factory did not throw
    
    return null;   
  } 


public IOException (String message) {
  // Java requires the superclass call first, so it runs before any argument conversion or
  // construct call.
  super (DotNetObjectBase.marker, dotNetType);

  String argNames[] = { "System.String"  };
  Object args[] = { message  };
  Object[] convertedArgs = convertArgsFromJava(argNames, args);

  try {
    // The id from construct is registered only if construct returns; if it throws, register is
    // skipped.
    long oid = myDotNetSideProxy.construct(dotNetType, argNames, convertedArgs);
    register(oid);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, objMap);
      // When the factory does not throw, this return leaves the constructor with no object
      // registered.
      return;
    }
    else if (t instanceof RuntimeException)
      throw (RuntimeException)t;
    else if (t instanceof Error)
      throw (Error)t;
    else
      throw new JalviVikInternalError(t);
  }    
  
}
public IOException (String message, int hresult) {
  super (DotNetObjectBase.marker, dotNetType);

  String argNames[] = { "System.String", "System.Int32"  };
  // hresult is boxed as an Integer to fit the Object array, and it pairs by position with
  // System.Int32.
  Object args[] = { message, new Integer(hresult)  };
  Object[] convertedArgs = convertArgsFromJava(argNames, args);

  try {
    long oid = myDotNetSideProxy.construct(dotNetType, argNames, convertedArgs);
    register(oid);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, objMap);
      return;
    }
    else if (t instanceof RuntimeException)
      throw (RuntimeException)t;
    else if (t instanceof Error)
      throw (Error)t;
    else
      throw new JalviVikInternalError(t);
  }    
  
}

public IOException () {
  super (DotNetObjectBase.marker, dotNetType);

  // Empty arrays select the parameterless .NET constructor.
  String argNames[] = {  };
  Object args[] = {  };
  Object[] convertedArgs = convertArgsFromJava(argNames, args);

  try {
    long oid = myDotNetSideProxy.construct(dotNetType, argNames, convertedArgs);
    register(oid);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, objMap);
      return;
    }
    else if (t instanceof RuntimeException)
      throw (RuntimeException)t;
    else if (t instanceof Error)
      throw (Error)t;
    else
      throw new JalviVikInternalError(t);
  }    
  
}

public IOException (String message, Exception innerException) {
  super (DotNetObjectBase.marker, dotNetType);

  String argNames[] = { "System.String", "System.Exception"  };
  // innerException goes in as its Java proxy object; the matching System.Exception entry names the
  // .NET parameter type for the conversion.
  Object args[] = { message, innerException  };
  Object[] convertedArgs = convertArgsFromJava(argNames, args);

  try {
    long oid = myDotNetSideProxy.construct(dotNetType, argNames, convertedArgs);
    register(oid);
  } catch (Throwable t) {
    if (t instanceof JNBException) {
      ExceptionFactory.throwException((JNBException) t, objMap);
      return;
    }
    else if (t instanceof RuntimeException)
      throw (RuntimeException)t;
    else if (t instanceof Error)
      throw (Error)t;
    else
      throw new JalviVikInternalError(t);
  }    
  
}

} // end of System.IO.IOException class
