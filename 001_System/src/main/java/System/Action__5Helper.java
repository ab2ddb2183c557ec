/*
 * Final proxy for the .NET generic delegate type System.Action`5, offering a type lookup and
 * ToString only. With the class final and its constructors protected, only package System code
 * holding an InternalConstructorMarker can create instances. Each method makes one call through a
 * .NET-side proxy and converts the reply. Failures pass through a shared handler that sends
 * JNBException to ExceptionFactory and wraps any non-runtime, non-error throwable in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** A proxy for the Java-side of an instance of .NET class Action`5.
*/

public final class Action__5Helper extends Object
{
  /**
   * The backtick and 5 are the .NET naming for a generic type with five type parameters. This
   * exact string is the getType lookup key.
   */
  private static final java.lang.String dotNetType = "System.Action`5";

  private static Class classRef = null;

  private static Type s_dotNetClass;

  protected Action__5Helper(InternalConstructorMarker obj, java.lang.String dotNetTypeString)
  {
    super(obj, dotNetTypeString);  
  }

  protected Action__5Helper(InternalConstructorMarker obj, java.lang.String dotNetTypeString, long objID)
  {
    super(obj, dotNetTypeString, objID);
  }


  public static Type GetDotNetClass()
  {
    convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
	try
	{
      // A static call to ArgConverter.getType resolves the name, and the converted System.Type
      // replaces any earlier s_dotNetClass value.
      s_dotNetClass = (Type) convertObjToJava((java.lang.Object) getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
      return (Type)s_dotNetClass;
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

  public java.lang.String toString()
  {
    checkDisposed();
    java.lang.String methodName = "ToString";
    java.lang.String[] paramTypes = {};
    java.lang.Object[] params = convertArgsFromJava(paramTypes, new java.lang.Object[0]);
	try
	{
		super.checkReference();
      // Calls ToString with no arguments on the object identified by theObjID after both checks
      // return, converting the reply to java.lang.String.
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

}
