/*
 * Java proxy for the .NET System.TypedReference value type, where each instance stands for a
 * counterpart object held on the .NET side. Every method packs its arguments with
 * DotNetObjectBase.convertArgsFromJava, using parallel arrays of .NET type names and Java values,
 * then forwards the call by type and member name to a .NET-side proxy and converts the reply back
 * with convertObjToJava or a typed call. Instance methods check disposal first and use the proxy
 * and object ID held by the instance, while static methods fetch the current proxy from
 * DotNetObjectBase. All methods share one failure pattern: a JNBException is handed to
 * ExceptionFactory with the shared objMap, runtime exceptions and errors are rethrown as they are,
 * and other throwables are wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class TypedReference extends ValueType {
   private static final java.lang.String dotNetType = "System.TypedReference";
   private static Class javaClass;
   /**
    * Set by GetDotNetClass on each successful call; that method never reads it first, so it acts
    * as a record of the last lookup rather than a cache that is consulted.
    */
   private static Type s_dotNetClass;

   /**
    * Marker-based constructor for subclasses in the same package; unlike the public no-argument
    * constructor, it makes no construct call itself and leaves setup to ValueType.
    */
   protected TypedReference(InternalConstructorMarker marker, java.lang.String typeName) {
      super(marker, typeName);
   }

   /**
    * Also passes objectId up to ValueType, so here too no construct call is made and no new .NET
    * object is created by this class.
    */
   protected TypedReference(InternalConstructorMarker marker, java.lang.String typeName, long objectId) {
      super(marker, typeName, objectId);
   }

   /**
    * Resolves the .NET Type by calling the static getType method of ArgConverter on the .NET side
    * with the type name as a System.String argument, rather than calling any member of
    * TypedReference itself.
    */
   public static Type GetDotNetClass() {
      // The empty arrays are converted and the result is discarded; the lookup below builds its
      // own one-element argument arrays.
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{"System.TypedReference"}),
            "System.Type",
            null
         );
         // The assignment happens only when both the remote call and the conversion succeed, so
         // after a failure the field keeps whatever an earlier call stored.
         return s_dotNetClass;
      } catch (Throwable thrown) {
         // A JNBException is rethrown by ExceptionFactory as the mapped exception, so the return
         // after it only satisfies the compiler; runtime exceptions and errors pass through
         // unchanged, and any other checked throwable is wrapped in JalviVikInternalError.
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return null;
         } else if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else if (error instanceof Error) {
            throw (Error)error;
         } else {
            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * Java toString forwards to the .NET ToString virtual call; checkDisposed runs before argument
    * conversion, while checkReference runs inside the try so its failures go through the same
    * mapping.
    */
   @Override
   public java.lang.String toString() {
      this.checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         super.checkReference();
         return (java.lang.String)DotNetObjectBase.convertObjToJava(
            this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, convertedArgs), "java.lang.String", null
         );
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return null;
         } else if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else if (error instanceof Error) {
            throw (Error)error;
         } else {
            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * Creates a fresh .NET TypedReference with no arguments; it relies on super having set
    * myDotNetSideProxy, because construct is called on it directly afterwards. The constructor
    * returns only after construct has answered and register has been handed its result.
    */
   public TypedReference() {
      super(DotNetObjectBase.marker, "System.TypedReference");
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         this.register(this.myDotNetSideProxy.construct("System.TypedReference", argTypes, convertedArgs));
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
         } else {
            if (error instanceof RuntimeException) {
               throw (RuntimeException)error;
            }

            if (error instanceof Error) {
               throw (Error)error;
            }

            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * The hash is produced by the .NET object's own GetHashCode through intVirtualCall, so it
    * reflects the .NET value and not Java object identity.
    */
   @Override
   public int GetHashCode() {
      this.checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", argTypes, convertedArgs);
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return 0;
         } else if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else if (error instanceof Error) {
            throw (Error)error;
         } else {
            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * Declaring the argument as System.Object selects the .NET Equals(object) overload; the
    * comparison itself runs on the .NET side, with other converted by convertArgsFromJava like any
    * argument.
    */
   @Override
   public boolean Equals(Object other) {
      this.checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[]{"System.Object"};
      java.lang.Object[] argValues = new java.lang.Object[]{other};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", argTypes, convertedArgs);
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return false;
         } else if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else if (error instanceof Error) {
            throw (Error)error;
         } else {
            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * Static calls take the reference as an ordinary argument typed System.TypedReference and go
    * through the current proxy, not one held by the argument, so they need no receiver instance.
    */
   public static Object ToObject(TypedReference reference) {
      java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference"};
      java.lang.Object[] argValues = new java.lang.Object[]{reference};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         // Object here resolves to this package's System.Object proxy class, not java.lang.Object,
         // which is why the file spells out java.lang.Object wherever the Java type is meant.
         return (Object)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TypedReference", "ToObject", argTypes, convertedArgs), "System.Object", null
         );
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return null;
         } else if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else if (error instanceof Error) {
            throw (Error)error;
         } else {
            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * Same argument path as ToObject; the reply is converted under the System.Type name and cast to
    * the Type proxy.
    */
   public static Type GetTargetType(TypedReference reference) {
      java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference"};
      java.lang.Object[] argValues = new java.lang.Object[]{reference};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return (Type)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TypedReference", "GetTargetType", argTypes, convertedArgs), "System.Type", null
         );
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return null;
         } else if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else if (error instanceof Error) {
            throw (Error)error;
         } else {
            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * Converts the reply under the System.RuntimeTypeHandle name so the cast to RuntimeTypeHandle
    * matches what convertObjToJava builds.
    */
   public static RuntimeTypeHandle TargetTypeToken(TypedReference reference) {
      java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference"};
      java.lang.Object[] argValues = new java.lang.Object[]{reference};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return (RuntimeTypeHandle)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TypedReference", "TargetTypeToken", argTypes, convertedArgs), "System.RuntimeTypeHandle", null
         );
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return null;
         } else if (error instanceof RuntimeException) {
            throw (RuntimeException)error;
         } else if (error instanceof Error) {
            throw (Error)error;
         } else {
            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }

   /**
    * argTypes[i] names the .NET parameter type for argValues[i], so both arrays must keep the same
    * length and order to select the right overload. voidStaticCall yields no result, so success is
    * silent and failure shows only as a thrown exception.
    */
   public static void SetTypedReference(TypedReference reference, Object value) {
      java.lang.String[] argTypes = new java.lang.String[]{"System.TypedReference", "System.Object"};
      java.lang.Object[] argValues = new java.lang.Object[]{reference, value};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.TypedReference", "SetTypedReference", argTypes, convertedArgs);
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
         } else {
            if (error instanceof RuntimeException) {
               throw (RuntimeException)error;
            }

            if (error instanceof Error) {
               throw (Error)error;
            }

            error = new JalviVikInternalError((Throwable)error);
            throw (RuntimeException)error;
         }
      }
   }
}
