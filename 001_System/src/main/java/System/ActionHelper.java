/*
 * Final proxy for a .NET System.Action object, exposing only a type lookup and ToString. Its
 * constructors are protected and the class is final, so only code in package System can create
 * one, through an InternalConstructorMarker. Both methods send a request through a .NET-side proxy
 * and convert the reply to a Java type. JNBException goes to ExceptionFactory, runtime exceptions
 * and errors pass through, and other throwables are wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** A proxy for the Java-side of an instance of .NET class Action.
*/

public final class ActionHelper extends Object
{
  /**
   * Sent as the only System.String argument of the getType lookup in GetDotNetClass.
   */
  private static final java.lang.String dotNetType = "System.Action";

  private static Class classRef = null;

  private static Type s_dotNetClass;

  protected ActionHelper(InternalConstructorMarker obj, java.lang.String dotNetTypeString)
  {
    super(obj, dotNetTypeString);  
  }

  protected ActionHelper(InternalConstructorMarker obj, java.lang.String dotNetTypeString, long objID)
  {
    super(obj, dotNetTypeString, objID);
  }


  public static Type GetDotNetClass()
  {
    convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
	try
	{
      // A static call to ArgConverter.getType resolves the name, and the reply is converted to
      // System.Type and stored, replacing any earlier value.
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
      // Forwards a no-argument ToString to the object with id theObjID, but only after
      // checkDisposed and checkReference have returned normally.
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
