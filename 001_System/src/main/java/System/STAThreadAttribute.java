/*
 * Java proxy for the .NET System.STAThreadAttribute. The public constructor creates the .NET
 * object through myDotNetSideProxy.construct and registers the long it returns, and toString
 * forwards to the .NET ToString. The static GetDotNetClass resolves the .NET Type through the
 * current proxy and stores it in s_dotNetClass. Each method passes a JNBException to
 * ExceptionFactory with objMap, rethrows RuntimeException and Error unchanged, and wraps anything
 * else in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// STAThreadAttribute implementation
public final class STAThreadAttribute
   extends Attribute
{
   /**
    * The type name that GetDotNetClass looks up; the public constructor repeats it as a literal.
    */
   private static final java.lang.String dotNetType = "System.STAThreadAttribute";
   private static Class <STAThreadAttribute> classLiteral;
   /**
    * Shared by all instances and overwritten on every GetDotNetClass call.
    */
   private static Type s_dotNetClass;

   // dual constructor pattern
   protected STAThreadAttribute(final InternalConstructorMarker m, final java.lang.String dotNetType) { super(m, dotNetType); }
   /**
    * Hands gcHandle to the superclass without calling construct or register.
    */
   protected STAThreadAttribute(final InternalConstructorMarker m, final java.lang.String dotNetType, final long gcHandle) { super(m, dotNetType, gcHandle); }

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
            // Runs only if throwException returns normally, and then the caller gets null.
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
      // Runs before marshalling and outside the try, so anything it throws skips the exception
      // mapping.
      checkDisposed();
      final java.lang.String theMethodName = "ToString";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final java.lang.Object theResult;

      try {
         // Inside the try, so a checkReference failure is mapped the same way as a failed remote
         // call.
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
      // Required because the JNBException branch ends in a call, not a throw statement.
      return null;
   }

   /**
    * The superclass call comes first, as Java requires; then the parameterless .NET constructor is
    * invoked and its returned long is registered.
    */
   public STAThreadAttribute()
   {
      super(DotNetObjectBase.marker,"System.STAThreadAttribute");
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final long theResult;

      try {
         theResult = myDotNetSideProxy.construct("System.STAThreadAttribute", new java.lang.String[]{}, c_dotNetObjArgs);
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
