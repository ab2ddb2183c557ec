/*
 * Java proxy for the .NET System.SerializableAttribute. Construction calls the parameterless .NET
 * constructor through myDotNetSideProxy and registers the returned long, and toString forwards to
 * the .NET ToString with no arguments. The static GetDotNetClass asks ArgConverter.getType on the
 * current proxy for the matching System.Type and keeps it in s_dotNetClass. Failures are mapped in
 * one way: JNBException is translated by ExceptionFactory using objMap, RuntimeException and Error
 * pass through, and other throwables become JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// SerializableAttribute implementation
public final class SerializableAttribute
   extends Attribute
{
   /**
    * Passed to ArgConverter.getType by GetDotNetClass; the constructor spells the same name
    * inline.
    */
   private static final java.lang.String dotNetType = "System.SerializableAttribute";
   private static Class <SerializableAttribute> classLiteral;
   /**
    * One static slot for all instances, replaced on every GetDotNetClass call rather than read as
    * a cache.
    */
   private static Type s_dotNetClass;

   // dual constructor pattern
   protected SerializableAttribute(final InternalConstructorMarker m, final java.lang.String dotNetType) { super(m, dotNetType); }
   /**
    * Skips construct and register entirely and passes gcHandle on to the superclass.
    */
   protected SerializableAttribute(final InternalConstructorMarker m, final java.lang.String dotNetType, final long gcHandle) { super(m, dotNetType, gcHandle); }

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
            // Reached only when throwException returns normally, in which case null is returned
            // instead of a Type.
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
      // Kept outside the try, so an exception from it is not routed through the mapping below.
      checkDisposed();
      final java.lang.String theMethodName = "ToString";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final java.lang.Object theResult;

      try {
         // Inside the try, so checkReference failures share the remote call's exception handling.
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
      // Lets the method compile, since the JNBException branch does not end in a throw.
      return null;
   }

   /**
    * Calls the superclass with the marker first, then constructs the .NET object with no arguments
    * and registers the long handed back.
    */
   public SerializableAttribute()
   {
      super(DotNetObjectBase.marker,"System.SerializableAttribute");
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final long theResult;

      try {
         theResult = myDotNetSideProxy.construct("System.SerializableAttribute", new java.lang.String[]{}, c_dotNetObjArgs);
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
