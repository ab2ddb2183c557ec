/*
 * Wraps a .NET System.Guid value so Java code can create, parse, compare and format it. Every
 * constructor and method packs its Java arguments with DotNetObjectBase.convertArgsFromJava
 * against a list of .NET parameter type names, forwards the call to the .NET side through a side
 * proxy, and turns the reply back into Java with convertObjToJava. Constructors create the .NET
 * value and hand the proxy's result to register. Instance methods first call checkDisposed and
 * then call through myDotNetSideProxy with theObjID, while static methods have no instance and use
 * DotNetObjectBase.getCurrentDotNetSideProxy(). All of them share one catch pattern: bridge
 * exceptions go through ExceptionFactory, and anything else is rethrown unchecked.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Java types stand in for .NET ones throughout: System.Byte becomes short, System.UInt16 becomes
 * int and System.UInt32 becomes long, because the signed Java type of the same width cannot hold
 * the upper half of the unsigned range; for example a byte value of 200 fits in a Java short but
 * would read as -56 in a Java byte.
 */
public final class Guid extends  ValueType implements IFormattable, IComparable, IComparable__1, IEquatable__1 {
   /**
    * Name of the .NET type, passed to the superclass by the public constructors and used as the
    * target of every construct, static call and static field read below.
    */
   private static final java.lang.String dotNetType = "System.Guid";
   private static Class classType;
   /**
    * Holds the Type last returned by GetDotNetClass; each call fetches it again rather than
    * reading this field first.
    */
   private static Type s_dotNetClass;
   /**
    * Holds the value last returned by Get_Empty; like s_dotNetClass it is overwritten on every
    * call and not consulted beforehand.
    */
   private static Guid m_Empty;

   /**
    * The marker constructors only forward to the superclass, the second one together with an
    * object id, and make no .NET call of their own; the public constructors below instead build
    * the value on the .NET side.
    */
   protected Guid(InternalConstructorMarker ignore, java.lang.String theDotNetType) {
      super(ignore, theDotNetType);
   }

   protected Guid(InternalConstructorMarker ignore, java.lang.String theDotNetType, long objID) {
      super(ignore, theDotNetType, objID);
   }

   /**  Gets the .NET Type associated with this wrapper class.
   */
  static public Type GetDotNetClass() {
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
      try {         
          // There is no instance here, so the bridge's ArgConverter.getType is called through the
          // current proxy with the type name, and the reply is converted to a Java Type wrapper.
          s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava((java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
              "getType", new java.lang.String[]{"System.String"},
              new java.lang.Object[]{dotNetType}
              ),
              "System.Type", null);
          return s_dotNetClass;
      } catch (java.lang.Throwable ee) {
          // Failures reported by the .NET side arrive as JNBException and are handed to
          // ExceptionFactory together with the object map so that it can raise the matching
          // exception; the return after it only runs if throwException returns normally.
          if (ee instanceof com.jalvivik.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
            return null;
          }
          else {
            // Other throwables always leave unchecked: an Error is rethrown unchanged, any checked
            // exception is wrapped in JalviVikInternalError, and a RuntimeException reaches the
            // final throw as it is.
            if (!(ee instanceof java.lang.RuntimeException)) {
              if (ee instanceof java.lang.Error) {
                throw(java.lang.Error) ee;
              }      
              // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
              else {
                ee = new JalviVikInternalError(ee);
              }
            }
            throw(java.lang.RuntimeException) ee;
          }
      }
   }

      /**  Overrides the java.lang.Object's toString method.
     Returns a string that represents the current object.
    */
   @Override
   public java.lang.String toString() {
      // Java's toString maps to the parameterless .NET ToString; unlike ToString() further down,
      // it also calls checkReference inside the try and passes null rather than myDotNetSideProxy
      // as the last argument to convertObjToJava.
      checkDisposed();   
     
      java.lang.String[] argTypes = {};
      java.lang.Object[] theArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[]{});
   
      try {
        // Because checkReference sits inside the try, anything it throws goes through the same
        // exception mapping as the remote call.
        checkReference();
        return (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, theArgs), 
          "java.lang.String", null);
   
      } catch (java.lang.Throwable ee) {
         if (ee instanceof com.jalvivik.jnbcore.JNBException) {
            ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
            return null;
         }
         else {
          if (!(ee instanceof java.lang.RuntimeException)) {
         if (ee instanceof java.lang.Error) {
           throw(java.lang.Error) ee;
         }      
         // we should not be dealing with anything other than a RuntimeException but just in case wrap differently
         else {
           ee = new JalviVikInternalError(ee);
         }
          }
          throw(java.lang.RuntimeException) ee;
         }
      }
   }
   
   /**
    * Builds a Guid from a .NET byte array in which each short of p0 carries one byte value from 0
    * to 255. The superclass constructor runs first, then the argument is converted, and the handle
    * that construct returns is passed to register.
    */
   public Guid (short[] p0) {     
      super(DotNetObjectBase.marker, dotNetType);
   
           // The type names pick the .NET constructor overload, so their order must match the Java
           // arguments one for one.
           java.lang.String[] argTypes11 = {"System.Byte[]"};
           java.lang.Object[] theArgs11 = DotNetObjectBase.convertArgsFromJava(argTypes11, new java.lang.Object[]{p0});
   
      try {
              // register only runs after construct has returned; if construct fails, control goes
              // straight to the catch and nothing is registered.
              this.register(myDotNetSideProxy.construct(dotNetType, argTypes11, theArgs11));         
           return;
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Component form with unsigned .NET types: p0 is the UInt32 part, p1 and p2 the two UInt16
    * parts, and p3 to p10 the eight Byte values; widening lets a p0 of 4000000000, which is above
    * Integer.MAX_VALUE of 2147483647, still be passed.
    */
   public Guid (long p0, int p1, int p2, short p3, short p4, short p5, short p6, short p7, short p8, short p9, short p10) {     
      super(DotNetObjectBase.marker, dotNetType);
   
           java.lang.String[] argTypes12 = {"System.UInt32","System.UInt16","System.UInt16","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte"};
           // Each primitive is boxed, so convertArgsFromJava receives exactly one Object for each
           // of the eleven entries in argTypes12.
           java.lang.Object[] theArgs12 = DotNetObjectBase.convertArgsFromJava(argTypes12, new java.lang.Object[]{new java.lang.Long (p0), new java.lang.Integer (p1), new java.lang.Integer (p2), new java.lang.Short (p3), new java.lang.Short (p4), new java.lang.Short (p5), new java.lang.Short (p6), new java.lang.Short (p7), new java.lang.Short (p8), new java.lang.Short (p9), new java.lang.Short (p10)});
   
      try {
              this.register(myDotNetSideProxy.construct(dotNetType, argTypes12, theArgs12));         
           return;
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Signed form that takes an Int32, two Int16 values and the remaining bytes as one array p3;
    * Java's int and short match those signed .NET widths exactly, while the bytes still travel as
    * shorts.
    */
   public Guid (int p0, short p1, short p2, short[] p3) {     
      super(DotNetObjectBase.marker, dotNetType);
   
           java.lang.String[] argTypes13 = {"System.Int32","System.Int16","System.Int16","System.Byte[]"};
           java.lang.Object[] theArgs13 = DotNetObjectBase.convertArgsFromJava(argTypes13, new java.lang.Object[]{new java.lang.Integer (p0), new java.lang.Short (p1), new java.lang.Short (p2), p3});
   
      try {
              this.register(myDotNetSideProxy.construct(dotNetType, argTypes13, theArgs13));         
           return;
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Signed counterpart of the eleven-argument constructor above with the same layout; Java
    * overload resolution picks this form for int, short, short arguments and the other form for
    * long, int, int.
    */
   public Guid (int p0, short p1, short p2, short p3, short p4, short p5, short p6, short p7, short p8, short p9, short p10) {     
      super(DotNetObjectBase.marker, dotNetType);
   
           java.lang.String[] argTypes14 = {"System.Int32","System.Int16","System.Int16","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte","System.Byte"};
           java.lang.Object[] theArgs14 = DotNetObjectBase.convertArgsFromJava(argTypes14, new java.lang.Object[]{new java.lang.Integer (p0), new java.lang.Short (p1), new java.lang.Short (p2), new java.lang.Short (p3), new java.lang.Short (p4), new java.lang.Short (p5), new java.lang.Short (p6), new java.lang.Short (p7), new java.lang.Short (p8), new java.lang.Short (p9), new java.lang.Short (p10)});
   
      try {
              this.register(myDotNetSideProxy.construct(dotNetType, argTypes14, theArgs14));         
           return;
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Builds a Guid by having the .NET side parse the text in p0; if the text is rejected there,
    * the failure is handled by the catch below like any other proxy error.
    */
   public Guid (java.lang.String p0) {     
      super(DotNetObjectBase.marker, dotNetType);
   
           java.lang.String[] argTypes15 = {"System.String"};
           java.lang.Object[] theArgs15 = DotNetObjectBase.convertArgsFromJava(argTypes15, new java.lang.Object[]{p0});
   
      try {
              this.register(myDotNetSideProxy.construct(dotNetType, argTypes15, theArgs15));         
           return;
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Reads the static Empty field of System.Guid through the current proxy on every call, stores
    * the result in m_Empty and returns it.
    */
   static public Guid Get_Empty() {
                               
           java.lang.String[] argTypes16 = {};
           java.lang.Object[] theArgs16 = DotNetObjectBase.convertArgsFromJava(argTypes16, new java.lang.Object[]{});
   
      try {
           // getObjectStaticField takes the field name, an empty argument array and the expected
           // .NET type name, and the reply is converted back as a System.Guid wrapper.
           m_Empty = (Guid) DotNetObjectBase.convertObjToJava((java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Empty", theArgs16, "System.Guid"), "System.Guid", null);
           return m_Empty;
           } catch (java.lang.Throwable ee) {
      if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
      }
      else {
                if (!(ee instanceof java.lang.RuntimeException)) {
            if (ee instanceof java.lang.Error) {
              throw(java.lang.Error) ee;
            }      
      // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
      else {
               ee = new JalviVikInternalError(ee);
        }
               }
               throw(java.lang.RuntimeException) ee;
             }
           }
   }
  
   
   /**
    * Static parse of the text in p0 through the current proxy; the reply is converted to a Guid
    * wrapper, and a rejected string goes through the shared catch.
    */
   static public Guid Parse (java.lang.String p0) {
                               
           java.lang.String[] argTypes17 = {"System.String"};
           java.lang.Object[] theArgs17 = DotNetObjectBase.convertArgsFromJava(argTypes17, new java.lang.Object[]{p0});
   
      try {
           return (Guid) DotNetObjectBase.convertObjToJava((java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "Parse", argTypes17, theArgs17), "System.Guid", null);   
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
  
   
   /**
    * Works like Parse, but p1 is the .NET format specifier that the text must follow exactly; both
    * strings travel as System.String.
    */
   static public Guid ParseExact (java.lang.String p0, java.lang.String p1) {
                               
           java.lang.String[] argTypes18 = {"System.String","System.String"};
           java.lang.Object[] theArgs18 = DotNetObjectBase.convertArgsFromJava(argTypes18, new java.lang.Object[]{p0, p1});
   
      try {
           return (Guid) DotNetObjectBase.convertObjToJava((java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "ParseExact", argTypes18, theArgs18), "System.Guid", null);   
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Returns the Guid's bytes as a short array in which each element holds one unsigned byte; [S
    * is the JVM descriptor for short[] and tells convertObjToJava which Java array type to
    * produce.
    */
   public short[] ToByteArray () {
      checkDisposed();
                               
           java.lang.String[] argTypes19 = {};
           java.lang.Object[] theArgs19 = DotNetObjectBase.convertArgsFromJava(argTypes19, new java.lang.Object[]{});
   
      try {
           // A virtual call on theObjID runs against the .NET value that this wrapper registered,
           // not against a copy built from Java state.
           return (short[]) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToByteArray", argTypes19, theArgs19), "[S", myDotNetSideProxy);   
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Explicit .NET-style ToString with no format argument; see toString above for how the two
    * differ.
    */
   @Override
   public java.lang.String ToString () {
      checkDisposed();
                               
           java.lang.String[] argTypes20 = {};
           java.lang.Object[] theArgs20 = DotNetObjectBase.convertArgsFromJava(argTypes20, new java.lang.Object[]{});
   
      try {
           return (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes20, theArgs20), "java.lang.String", myDotNetSideProxy);   
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * The hash code is the result of the .NET GetHashCode, fetched with intVirtualCall so that no
    * object conversion is needed for the primitive reply.
    */
   @Override
   public int GetHashCode () {
      checkDisposed();
                               
           java.lang.String[] argTypes21 = {};
           java.lang.Object[] theArgs21 = DotNetObjectBase.convertArgsFromJava(argTypes21, new java.lang.Object[]{});
   
      try {
           return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes21, theArgs21);
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                // If throwException returns instead of throwing, the caller receives 0, which is
                // indistinguishable from a real hash of 0.
                return 0;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Both Equals overloads call the same .NET method name; the argTypes entry, System.Object here
    * and System.Guid in the next overload, tells the proxy which .NET overload to invoke.
    */
   @Override
   public boolean Equals (Object p0) {
      checkDisposed();
                               
           java.lang.String[] argTypes22 = {"System.Object"};
           java.lang.Object[] theArgs22 = DotNetObjectBase.convertArgsFromJava(argTypes22, new java.lang.Object[]{p0});
   
      try {
           // booleanVirtualCall returns the primitive directly, so unlike the String methods there
           // is no convertObjToJava step.
           return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes22, theArgs22);
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return false;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
    
   /**
    * Typed overload for IEquatable in which p0 is converted as a System.Guid argument; Java picks
    * it over Equals(Object) whenever the static type of the argument is Guid.
    */
   public boolean Equals (Guid p0) {
      checkDisposed();
                               
           java.lang.String[] argTypes23 = {"System.Guid"};
           java.lang.Object[] theArgs23 = DotNetObjectBase.convertArgsFromJava(argTypes23, new java.lang.Object[]{p0});
   
      try {
           return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes23, theArgs23);
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return false;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Returns the .NET CompareTo result, negative, zero or positive as usual, with p0 sent as a
    * System.Object.
    */
   public int CompareTo (Object p0) {
      checkDisposed();
                               
           java.lang.String[] argTypes24 = {"System.Object"};
           java.lang.Object[] theArgs24 = DotNetObjectBase.convertArgsFromJava(argTypes24, new java.lang.Object[]{p0});
   
      try {
           return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes24, theArgs24);
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                // A 0 here would read as equal, so callers cannot tell it from a real comparison
                // if throwException returns normally.
                return 0;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
    
   /**
    * Guid-typed comparison for the generic IComparable interface, chosen on the .NET side by the
    * System.Guid type name.
    */
   public int CompareTo (Guid p0) {
      checkDisposed();
                               
           java.lang.String[] argTypes25 = {"System.Guid"};
           java.lang.Object[] theArgs25 = DotNetObjectBase.convertArgsFromJava(argTypes25, new java.lang.Object[]{p0});
   
      try {
           return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", argTypes25, theArgs25);
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return 0;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * Asks .NET for a newly generated Guid through the current proxy; there is no instance, so
    * checkDisposed is not called.
    */
   static public Guid NewGuid () {
                               
           java.lang.String[] argTypes26 = {};
           java.lang.Object[] theArgs26 = DotNetObjectBase.convertArgsFromJava(argTypes26, new java.lang.Object[]{});
   
      try {
           return (Guid) DotNetObjectBase.convertObjToJava((java.lang.Object) DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "NewGuid", argTypes26, theArgs26), "System.Guid", null);   
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * p0 is a .NET Guid format specifier passed on unchanged, and the formatted text comes back
    * converted to a Java String.
    */
   public java.lang.String ToString (java.lang.String p0) {
      checkDisposed();
                               
           java.lang.String[] argTypes27 = {"System.String"};
           java.lang.Object[] theArgs27 = DotNetObjectBase.convertArgsFromJava(argTypes27, new java.lang.Object[]{p0});
   
      try {
           return (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes27, theArgs27), "java.lang.String", myDotNetSideProxy);   
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
   
   /**
    * IFormattable form in which p1 is converted like any other wrapper argument and sent with the
    * System.IFormatProvider type name.
    */
   public java.lang.String ToString (java.lang.String p0, IFormatProvider p1) {
      checkDisposed();
                               
           java.lang.String[] argTypes28 = {"System.String","System.IFormatProvider"};
           java.lang.Object[] theArgs28 = DotNetObjectBase.convertArgsFromJava(argTypes28, new java.lang.Object[]{p0, p1});
   
      try {
           return (java.lang.String) DotNetObjectBase.convertObjToJava((java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes28, theArgs28), "java.lang.String", myDotNetSideProxy);
           
           } catch (java.lang.Throwable ee) {
              if (ee instanceof com.jalvivik.jnbcore.JNBException) {
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) ee, DotNetObjectBase.objMap);
                return null;
           }
           else {
             if (!(ee instanceof java.lang.RuntimeException)) {
                if (ee instanceof java.lang.Error) {
                  throw(java.lang.Error) ee;
                }      
               // we should not be dealing with anything other than a RuntimeException or Error, but just in case wrap differently
               else {
                 ee = new JalviVikInternalError(ee);
          }
             }
             throw(java.lang.RuntimeException) ee;
           }
           }
   }
}
