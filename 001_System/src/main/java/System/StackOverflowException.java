/*
 * Java proxy for the .NET System.StackOverflowException. Its three public constructors each call
 * the superclass with the marker and type name, then invoke the matching .NET constructor through
 * myDotNetSideProxy.construct and register the returned long. The overload is chosen by the .NET
 * type-name array passed both to convertArgsFromJava and to construct. toString forwards to the
 * .NET ToString, and the static GetDotNetClass fetches the .NET Type through the current proxy.
 * Each member translates JNBException via ExceptionFactory with objMap, rethrows RuntimeException
 * and Error, and wraps other throwables in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// StackOverflowException implementation
public final class StackOverflowException
   extends SystemException
{
   /**
    * The name GetDotNetClass resolves; all three public constructors repeat it as a literal.
    */
   private static final java.lang.String dotNetType = "System.StackOverflowException";
   private static Class <StackOverflowException> classLiteral;
   /**
    * Static and shared, rewritten by every GetDotNetClass call rather than consulted first.
    */
   private static Type s_dotNetClass;

   // dual constructor pattern
   protected StackOverflowException(final InternalConstructorMarker m, final java.lang.String dotNetType) { super(m, dotNetType); }
   /**
    * Forwards gcHandle to the superclass, with no construct or register call.
    */
   protected StackOverflowException(final InternalConstructorMarker m, final java.lang.String dotNetType, final long gcHandle) { super(m, dotNetType, gcHandle); }

   public static Type GetDotNetClass()
   {
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final java.lang.Object theResult;

      try {
         theResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(theResult, "System.Type", null);

      }

      catch (final Throwable t) {
         if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
            // Executes only if throwException returns normally, so the caller then receives null.
            return null;
         }
         else if (t instanceof RuntimeException)
             throw ((RuntimeException)t);
         else if (t instanceof Error)
             throw ((Error)t);
         else
            throw new JalviVikInternalError(t);
      }
      return s_dotNetClass;
   }

   public java.lang.String toString()
   {
      // Outside the try, so what it throws is not passed through the mapping.
      checkDisposed();
      final java.lang.String theMethodName = "ToString";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final java.lang.Object theResult;

      try {
         // Inside the try, so a checkReference failure is handled like a failed remote call.
         super.checkReference();
         theResult = myDotNetSideProxy.objectVirtualCall(theObjID,theMethodName,c_dotNetArgType,c_dotNetObjArgs);
         return (java.lang.String)DotNetObjectBase.convertObjToJava(theResult, "java.lang.String", null);
      }
      catch (final Throwable t) {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
         else if (t instanceof RuntimeException)
             throw ((RuntimeException)t);
         else if (t instanceof Error)
             throw ((Error)t);
         else
            throw new JalviVikInternalError(t);
      }
      // Present because the JNBException branch ends in a call, which the compiler cannot treat as
      // leaving the method.
      return null;
   }

   /**
    * Uses the parameterless .NET constructor, so both type and argument arrays are empty.
    */
   public StackOverflowException()
   {
      super(DotNetObjectBase.marker,"System.StackOverflowException");
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final long theResult;

      try {
         theResult = myDotNetSideProxy.construct("System.StackOverflowException", new java.lang.String[]{}, c_dotNetObjArgs);
         register(theResult);
         return;
      }
      catch (final Throwable t) {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
         else if (t instanceof RuntimeException)
             throw ((RuntimeException)t);
         else if (t instanceof Error)
             throw ((Error)t);
         else
            throw new JalviVikInternalError(t);
      }
   }

   public StackOverflowException(final java.lang.String message)
   {
      super(DotNetObjectBase.marker,"System.StackOverflowException");
      // The one-entry System.String list converts message and, passed again to construct, selects
      // the .NET (String) constructor; the two lists must stay identical.
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{"System.String"}, new java.lang.Object[]{message});
      final long theResult;

      try {
         theResult = myDotNetSideProxy.construct("System.StackOverflowException", new java.lang.String[]{"System.String"}, c_dotNetObjArgs);
         register(theResult);
         return;
      }
      catch (final Throwable t) {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
         else if (t instanceof RuntimeException)
             throw ((RuntimeException)t);
         else if (t instanceof Error)
             throw ((Error)t);
         else
            throw new JalviVikInternalError(t);
      }
   }

   /**
    * Same steps as the one-argument form, with the inner exception as a second constructor
    * argument.
    */
   public StackOverflowException(final java.lang.String message, final Exception innerException)
   {
      super(DotNetObjectBase.marker,"System.StackOverflowException");
      // The two-entry list picks the .NET (String, Exception) constructor, and innerException is
      // converted as System.Exception in the second position to match.
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{"System.String","System.Exception"}, new java.lang.Object[]{message,innerException});
      final long theResult;

      try {
         theResult = myDotNetSideProxy.construct("System.StackOverflowException", new java.lang.String[]{"System.String","System.Exception"}, c_dotNetObjArgs);
         register(theResult);
         return;
      }
      catch (final Throwable t) {
         if (t instanceof JNBException)
            ExceptionFactory.throwException((JNBException)t,DotNetObjectBase.objMap);
         else if (t instanceof RuntimeException)
             throw ((RuntimeException)t);
         else if (t instanceof Error)
             throw ((Error)t);
         else
            throw new JalviVikInternalError(t);
      }
   }

}
