/*
 * Java-side proxy for a .NET AccessViolationException. Each public constructor picks a .NET
 * constructor overload by its list of parameter type names, converts the Java arguments, asks the
 * .NET-side proxy to construct the object and hands the result to register. toString then forwards
 * to that object by theObjID. Every remote step sits in the same handler. A JNBException goes to
 * ExceptionFactory with objMap, runtime exceptions and errors pass through unchanged, and any
 * other throwable is wrapped in JalviVikInternalError, so no method declares a checked exception.
 */
package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** A proxy for the Java-side of an instance of .NET class AccessViolationException.
*/

public class AccessViolationException extends SystemException
{
  /**
   * The .NET type name that GetDotNetClass sends as the single System.String argument of its type
   * lookup.
   */
  private static final java.lang.String dotNetType = "System.AccessViolationException";

  private static Class classRef = null;

  /**
   * Each GetDotNetClass call overwrites this with a freshly fetched Type rather than reusing an
   * earlier value.
   */
  private static Type s_dotNetClass;

  /**
   * Internal constructor taking an InternalConstructorMarker. Unlike the public constructors
   * below, it makes no construct or register call of its own.
   */
  protected AccessViolationException(InternalConstructorMarker obj, java.lang.String dotNetTypeString)
  {
    super(obj, dotNetTypeString);  
  }

  /**
   * Also forwards objID to the superclass, so the proxy can be built for an id supplied by the
   * caller instead of one created here.
   */
  protected AccessViolationException(InternalConstructorMarker obj, java.lang.String dotNetTypeString, long objID)
  {
    super(obj, dotNetTypeString, objID);
  }


  public static Type GetDotNetClass()
  {
    convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
	try
	{
      // Makes a static call to getType on com.jalvivik.jnbcore.ArgConverter, passing
      // "System.AccessViolationException" as one System.String argument, and converts the reply to
      // a Java System.Type.
      s_dotNetClass = (Type) convertObjToJava((java.lang.Object) getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
      return (Type)s_dotNetClass;
	}
	catch (Throwable thr)
	{
		if (thr instanceof JNBException)
		{
			// The return after throwException is reached only if that call comes back normally.
			// The compiler also requires it, since it treats the call as one that may return.
			ExceptionFactory.throwException((JNBException) thr, objMap);
			return null;
		}
		else if (thr instanceof RuntimeException)
			throw (RuntimeException)thr;
		else if (thr instanceof Error)
			throw (Error)thr;
		else
			throw new JalviVikInternalError(thr);
	}
  }

  public java.lang.String toString()
  {
    // Both checks run before the remote call, so ToString is attempted only when each returns
    // normally.
    checkDisposed();
    java.lang.String methodName = "ToString";
    java.lang.String[] paramTypes = {};
    java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try
	{
		super.checkReference();
      // Calls ToString with no arguments on the object identified by theObjID and converts the
      // reply to java.lang.String.
      return (java.lang.String) convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, methodName, paramTypes, params), "java.lang.String", null);
	}
	catch (Throwable thr)
	{
	  if (thr instanceof JNBException)
	  {
		ExceptionFactory.throwException((JNBException) thr, objMap);
		return null;
	  }
	  else if (thr instanceof RuntimeException)
		throw (RuntimeException)thr;
	  else if (thr instanceof Error)
		throw (Error)thr;
	  else
		throw new JalviVikInternalError(thr);
	}
  }

	/** Initializes a new instance of the AccessViolationException class.
	 */

  public AccessViolationException()
  {
      super(marker, "System.AccessViolationException");
      java.lang.String[] paramTypes = {};
      java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
      try
      {
          
          // An empty type list with an empty argument array asks for the parameterless .NET
          // constructor.
          register(myDotNetSideProxy.construct("System.AccessViolationException", paramTypes, params));
      }
      catch (Throwable thr)
      {
              if (thr instanceof JNBException)
              {
                      ExceptionFactory.throwException((JNBException) thr, objMap);
                      // This bare return ends the constructor without calling register.
                      return;
              }
              else if (thr instanceof RuntimeException)
                      throw (RuntimeException)thr;
              else if (thr instanceof Error)
                      throw (Error)thr;
              else
                      throw new JalviVikInternalError(thr);
      }
  }
	/** Initializes a new instance of the AccessViolationException class.
		@param message (<b>java.lang.String</b>) The error message that explains the reason for the exception. 
	 */

  public AccessViolationException(java.lang.String message)
  {
      super(marker, "System.AccessViolationException");
      // The type names and arguments line up by index. For example, new
      // AccessViolationException("boom") sends ["System.String"] with the one converted value,
      // selecting the single-string overload.
      java.lang.String[] paramTypes = {"System.String"};
      java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[] { message});
      try
      {
          
          register(myDotNetSideProxy.construct("System.AccessViolationException", paramTypes, params));
      }
      catch (Throwable thr)
      {
              if (thr instanceof JNBException)
              {
                      ExceptionFactory.throwException((JNBException) thr, objMap);
                      return;
              }
              else if (thr instanceof RuntimeException)
                      throw (RuntimeException)thr;
              else if (thr instanceof Error)
                      throw (Error)thr;
              else
                      throw new JalviVikInternalError(thr);
      }
  }
	/** Initializes a new instance of the AccessViolationException class.
		@param message (<b>java.lang.String</b>) The error message that explains the reason for the exception. 
		@param innerException (<b>Exception</b>) The exception that is the cause of the current exception, or a null reference (Nothing in Visual Basic) if no inner exception is specified. 
	 */

  public AccessViolationException(java.lang.String message, Exception innerException)
  {
      super(marker, "System.AccessViolationException");
      // The order must match the argument array, message first and innerException second.
      // Reordering only one array would pair each value with the wrong .NET parameter type.
      java.lang.String[] paramTypes = {"System.String", "System.Exception"};
      java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[] { message, innerException});
      try
      {
          
          register(myDotNetSideProxy.construct("System.AccessViolationException", paramTypes, params));
      }
      catch (Throwable thr)
      {
              if (thr instanceof JNBException)
              {
                      ExceptionFactory.throwException((JNBException) thr, objMap);
                      return;
              }
              else if (thr instanceof RuntimeException)
                      throw (RuntimeException)thr;
              else if (thr instanceof Error)
                      throw (Error)thr;
              else
                      throw new JalviVikInternalError(thr);
      }
  }
}
