/*
 * Java proxy for the .NET System.UIntPtr value type, built on the same forwarding pattern as the
 * other proxies in this package. Arguments go through convertArgsFromJava as parallel arrays of
 * .NET type names and Java values, calls reach the .NET-side proxy by member name, and replies
 * return through convertObjToJava or a typed call such as intVirtualCall. Instance methods check
 * disposal and use the proxy and object ID held by the instance; the static methods, including the
 * Zero field getter and the Size property getter, use the current proxy. A Java long carries
 * UInt32 values in both the constructor and ToUInt32, since Java has no unsigned int and a long
 * covers 0 to 4294967295.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class UIntPtr extends ValueType {
   private static final java.lang.String dotNetType = "System.UIntPtr";
   private static Class javaClass;
   /**
    * Overwritten by GetDotNetClass on every successful call and never read before that.
    */
   private static Type s_dotNetClass;
   /**
    * Stored by Get_Zero each time it succeeds; Get_Zero always fetches the field again from .NET
    * instead of returning this value when it is already set.
    */
   private static UIntPtr m_Zero;

   /**
    * Marker-based constructor for package subclasses; it makes no construct call, so no new .NET
    * value is created here.
    */
   protected UIntPtr(InternalConstructorMarker marker, java.lang.String typeName) {
      super(marker, typeName);
   }

   /**
    * Passes objectId up to ValueType along with the type name, again without any construct call.
    */
   protected UIntPtr(InternalConstructorMarker marker, java.lang.String typeName, long objectId) {
      super(marker, typeName, objectId);
   }

   /**
    * Resolves the .NET Type through ArgConverter.getType on the .NET side, passing the name
    * System.UIntPtr as a string argument.
    */
   public static Type GetDotNetClass() {
      // The converted empty arrays are discarded; the call below supplies its own argument arrays.
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{"System.UIntPtr"}),
            "System.Type",
            null
         );
         return s_dotNetClass;
      } catch (Throwable thrown) {
         // JNBException goes to ExceptionFactory, which throws the mapped exception, so the return
         // is unreachable in practice; other checked throwables are wrapped in
         // JalviVikInternalError.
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
    * Java toString maps to .NET ToString; unlike the ToString method further down, it runs
    * checkReference first and passes null rather than the instance's proxy as the third argument
    * to convertObjToJava.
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
    * Boxes value as a Float and declares it as System.UInt64, so the construct call selects the
    * .NET UInt64 constructor overload; turning the Float into that parameter is left to
    * convertArgsFromJava.
    */
   public UIntPtr(float value) {
      super(DotNetObjectBase.marker, "System.UIntPtr");
      java.lang.String[] argTypes = new java.lang.String[]{"System.UInt64"};
      java.lang.Object[] argValues = new java.lang.Object[]{new Float(value)};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         // The constructor returns only after construct has answered and register has received its
         // result.
         this.register(this.myDotNetSideProxy.construct("System.UIntPtr", argTypes, convertedArgs));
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
    * Declares the argument as System.UInt32, selecting the .NET UInt32 constructor; what happens
    * to negative values or values above 4294967295 is decided by convertArgsFromJava and the .NET
    * side.
    */
   public UIntPtr(long value) {
      super(DotNetObjectBase.marker, "System.UIntPtr");
      java.lang.String[] argTypes = new java.lang.String[]{"System.UInt32"};
      java.lang.Object[] argValues = new java.lang.Object[]{new Long(value)};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         this.register(this.myDotNetSideProxy.construct("System.UIntPtr", argTypes, convertedArgs));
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
    * Reads the static .NET field Zero through getObjectStaticField, naming System.UIntPtr both as
    * the owning type and as the field's type, then converts the value to a UIntPtr proxy and
    * stores it in m_Zero before returning it.
    */
   public static UIntPtr Get_Zero() {
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         m_Zero = (UIntPtr)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.UIntPtr", "Zero", convertedArgs, "System.UIntPtr"), "System.UIntPtr", null
         );
         return m_Zero;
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
    * Equality is decided by the .NET Equals(object) overload, since the argument is declared as
    * System.Object; a UIntPtr proxy passed as other goes through convertArgsFromJava like any
    * other value.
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
    * The hash comes from the .NET object through intVirtualCall and is separate from Java
    * hashCode, which this class does not override.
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
    * Returned through longVirtualCall so the unsigned 32-bit result fits: a long can hold
    * 4294967295, which an int would show as -1.
    */
   public long ToUInt32() {
      this.checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return this.myDotNetSideProxy.longVirtualCall(this.theObjID, "ToUInt32", argTypes, convertedArgs);
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return 0L;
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
    * Forwards to .NET ToUInt64 through floatVirtualCall, so the caller receives the result as a
    * Java float.
    */
   public float ToUInt64() {
      this.checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return this.myDotNetSideProxy.floatVirtualCall(this.theObjID, "ToUInt64", argTypes, convertedArgs);
      } catch (Throwable thrown) {
         java.lang.Object error = thrown;
         if (thrown instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
            return 0.0F;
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
    * .NET-named ToString, separate from Java toString above: it skips checkReference and passes
    * this instance's proxy as the third argument to convertObjToJava.
    */
   @Override
   public java.lang.String ToString() {
      this.checkDisposed();
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return (java.lang.String)DotNetObjectBase.convertObjToJava(
            this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes, convertedArgs), "java.lang.String", this.myDotNetSideProxy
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
    * The arithmetic is done by the .NET static Add: offset is boxed as an Integer and declared
    * System.Int32, so a pointer of 100 with an offset of 8 comes back as a UIntPtr of 108. The
    * reply is converted and cast to UIntPtr.
    */
   public static UIntPtr Add(UIntPtr pointer, int offset) {
      java.lang.String[] argTypes = new java.lang.String[]{"System.UIntPtr", "System.Int32"};
      java.lang.Object[] argValues = new java.lang.Object[]{pointer, new Integer(offset)};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return (UIntPtr)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.UIntPtr", "Add", argTypes, convertedArgs), "System.UIntPtr", null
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
    * Mirrors Add with the .NET static Subtract: a pointer of 100 and an offset of 8 yield 92, and
    * a negative offset moves the result the other way.
    */
   public static UIntPtr Subtract(UIntPtr pointer, int offset) {
      java.lang.String[] argTypes = new java.lang.String[]{"System.UIntPtr", "System.Int32"};
      java.lang.Object[] argValues = new java.lang.Object[]{pointer, new Integer(offset)};
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return (UIntPtr)DotNetObjectBase.convertObjToJava(
            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.UIntPtr", "Subtract", argTypes, convertedArgs), "System.UIntPtr", null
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
    * Reads the static .NET property Size through getIntStaticProperty; the answer is the pointer
    * width in bytes of the .NET process, for example 8 in a 64-bit process and 4 in a 32-bit one.
    */
   public static int Get_Size() {
      java.lang.String[] argTypes = new java.lang.String[0];
      java.lang.Object[] argValues = new java.lang.Object[0];
      java.lang.Object[] convertedArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);

      try {
         return DotNetObjectBase.getCurrentDotNetSideProxy().getIntStaticProperty("System.UIntPtr", "Size", argTypes, convertedArgs);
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
}
