/*
 * Java proxy for the .NET System.RuntimeTypeHandle value type. Each method marshals its arguments
 * with DotNetObjectBase.convertArgsFromJava and forwards the call by name and .NET parameter types
 * through the instance's myDotNetSideProxy; GetDotNetClass uses the current proxy instead. Results
 * come back through convertObjToJava. The public constructor builds the .NET object and registers
 * the long it returns, and instance methods call checkDisposed before marshalling. Every method
 * maps failures the same way: JNBException goes to ExceptionFactory with the shared objMap,
 * RuntimeException and Error are rethrown unchanged, and any other throwable is wrapped in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class RuntimeTypeHandle
   extends ValueType
{
   /**
    * The .NET type name that GetDotNetClass passes to ArgConverter.getType; the constructors
    * repeat the same text as a literal.
    */
   private static final java.lang.String dotNetType = "System.RuntimeTypeHandle";
   private static Class <RuntimeTypeHandle> classLiteral;
   /**
    * Static, so it is shared by all instances; every GetDotNetClass call overwrites it with a
    * freshly fetched Type instead of reading it first.
    */
   private static Type s_dotNetClass;

   // dual constructor pattern
   protected RuntimeTypeHandle(final InternalConstructorMarker m, final java.lang.String dotNetType) { super(m, dotNetType); }
   /**
    * Passes the gcHandle straight to the superclass and makes no construct or register call,
    * unlike the public constructor.
    */
   protected RuntimeTypeHandle(final InternalConstructorMarker m, final java.lang.String dotNetType, final long gcHandle) { super(m, dotNetType, gcHandle); }

   /**
    * Asks the .NET side, through the current proxy rather than an instance's, to resolve
    * dotNetType to a System.Type. It stores the result in s_dotNetClass and returns it, so it
    * works without any RuntimeTypeHandle instance.
    */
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
            // If throwException returns normally instead of raising the translated exception, the
            // caller gets null here rather than a Type.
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


   /**
    * Overrides Java's toString by calling the .NET ToString with no arguments, so the text comes
    * from the .NET object and not from the Java wrapper.
    */
   public java.lang.String toString()
   {
      // checkDisposed runs outside the try, so whatever it throws bypasses the exception mapping
      // below.
      checkDisposed();
      final java.lang.String theMethodName = "ToString";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final java.lang.Object theResult;

      try {
         // checkReference sits inside the try, so a failure it raises goes through the same
         // mapping as a failed remote call.
         super.checkReference();
         theResult = myDotNetSideProxy.objectVirtualCall(theObjID,theMethodName,c_dotNetArgType,c_dotNetObjArgs);
         // Null is passed as the proxy for this string result, whereas GetModuleHandle and
         // Get_Value pass myDotNetSideProxy.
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
      // Needed to compile, because the JNBException branch ends in a method call rather than a
      // throw; it is reached only if throwException returns.
      return null;
   }


   /**
    * Creates a new .NET RuntimeTypeHandle through its parameterless constructor. Java requires the
    * superclass call with the marker first; construct and register follow.
    */
   public RuntimeTypeHandle()
   {
      super(DotNetObjectBase.marker,"System.RuntimeTypeHandle");
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final long theResult;

      try {
         theResult = myDotNetSideProxy.construct("System.RuntimeTypeHandle", new java.lang.String[]{}, c_dotNetObjArgs);
         // register is given the long that construct returns for the new .NET object.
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
    * Returns the .NET hash code; intVirtualCall yields a Java int directly, so no convertObjToJava
    * step is needed and a failure path returns 0.
    */
   public int GetHashCode()
   {
      checkDisposed();
      final java.lang.String theMethodName = "GetHashCode";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final int theResult;

      try {
         theResult = myDotNetSideProxy.intVirtualCall(theObjID,theMethodName,c_dotNetArgType,c_dotNetObjArgs);
         return theResult;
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
      return 0;
   }


   /**
    * The single System.Object entry selects the .NET Equals(Object) overload. The same array
    * drives argument conversion and the call, so the two always agree.
    */
   public boolean Equals(final Object obj)
   {
      checkDisposed();
      final java.lang.String theMethodName = "Equals";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{"System.Object"};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(c_dotNetArgType, new java.lang.Object[]{obj});
      final boolean theResult;

      try {
         theResult = myDotNetSideProxy.booleanVirtualCall(theObjID,theMethodName,c_dotNetArgType,c_dotNetObjArgs);
         return theResult;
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
      return false;
   }


   /**
    * Declaring the argument as System.RuntimeTypeHandle selects the typed .NET overload rather
    * than Equals(Object), even though both Java methods share the name.
    */
   public boolean Equals(final RuntimeTypeHandle other)
   {
      checkDisposed();
      final java.lang.String theMethodName = "Equals";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{"System.RuntimeTypeHandle"};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(c_dotNetArgType, new java.lang.Object[]{other});
      final boolean theResult;

      try {
         theResult = myDotNetSideProxy.booleanVirtualCall(theObjID,theMethodName,c_dotNetArgType,c_dotNetObjArgs);
         return theResult;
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
      return false;
   }


   public ModuleHandle GetModuleHandle()
   {
      checkDisposed();
      final java.lang.String theMethodName = "GetModuleHandle";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final java.lang.Object theResult;

      try {
         theResult = myDotNetSideProxy.objectVirtualCall(theObjID,theMethodName,c_dotNetArgType,c_dotNetObjArgs);
         // The ModuleHandle result is converted with this instance's proxy, unlike the string and
         // Type conversions, which pass null.
         return (ModuleHandle)DotNetObjectBase.convertObjToJava(theResult, "System.ModuleHandle", myDotNetSideProxy);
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
      return null;
   }


   /**
    * Reads the .NET Value property as a System.IntPtr through getObjectInstanceProperty. The empty
    * type and argument arrays make it a plain, non-indexed property read.
    */
   public IntPtr Get_Value()
   {
      checkDisposed();
      final java.lang.String thePropName = "Value";
      final java.lang.String propType = "System.IntPtr";
      final java.lang.String[] c_dotNetArgType = new java.lang.String[]{};
      final java.lang.Object[] c_dotNetObjArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      final java.lang.Object theResult;

      try {
         theResult = myDotNetSideProxy.getObjectInstanceProperty(theObjID, thePropName, propType, c_dotNetArgType, c_dotNetObjArgs);
         return (IntPtr)DotNetObjectBase.convertObjToJava(theResult, "System.IntPtr", myDotNetSideProxy);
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
      return null;
   }


}
