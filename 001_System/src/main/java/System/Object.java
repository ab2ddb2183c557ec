/*
 * Proxies a .NET System.Object: it creates one on the .NET side and forwards ToString, Equals,
 * GetHashCode and GetType to it, plus the static Equals and ReferenceEquals. Because the class is
 * named Object inside package System, a bare Object here means this proxy, which is why every Java
 * type is written as java.lang.Object or java.lang.String. Instance methods check disposal,
 * convert arguments, call through myDotNetSideProxy with theObjID and convert results back; the
 * statics and GetDotNetClass use getCurrentDotNetSideProxy.
 */
package System;

public class Object extends com.jalvivik.jnbcore.DotNetObjectBase {
     /**
      * Unlike the generic Nullable`1 name, this name has no arity suffix, so the same string
      * serves as typeFlag and as the construct target.
      */
     private static final java.lang.String dotNetType = "System.Object";
     private static java.lang.Class classCache;
     /**
      * Written by each GetDotNetClass call and not read first, so it only records the latest
      * result.
      */
     private static Type s_dotNetClass;

     /**
      * Hands marker and typeFlag to DotNetObjectBase without a construct call, so no .NET object
      * is created here.
      */
     protected Object(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String typeFlag) {
          super(marker, typeFlag);
     }

     /**
      * Also passes oid to DotNetObjectBase; again no construct call.
      */
     protected Object(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String typeFlag, long oid) {
          super(marker, typeFlag, oid);
     }

     /**
      * Looks up the .NET Type for System.Object by a static getType call on ArgConverter, with the
      * type name as the one System.String argument. It needs no instance, so there is no
      * checkDisposed.
      */
     public static Type GetDotNetClass() {
          com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

          try {
               java.lang.String[] paramTypesForGetType = new java.lang.String[]{"System.String"};
               java.lang.Object[] paramValuesForGetType = new java.lang.Object[]{dotNetType};
               s_dotNetClass = (Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", paramTypesForGetType, paramValuesForGetType), "System.Type", null);
               return s_dotNetClass;
          } catch (Throwable thrown) {
               // The catch covers the remote call and the conversion of its result; this failure
               // block repeats unchanged in every method below, so a change to the translation has
               // to be made in each copy.
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               // Required by the compiler after throwException; returned only if that call comes
               // back without throwing.
               return null;
          }
     }

     /**
      * Java's toString returns the .NET ToString text, so concatenation and logging of this proxy
      * show the .NET value. It calls checkReference inside the try and passes null as the proxy to
      * convertObjToJava, neither of which ToString does.
      */
     @Override
     public java.lang.String toString() {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               super.checkReference();
               return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, paramValues), "java.lang.String", null);
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               return null;
          }
     }

     /**
      * Creates a fresh System.Object on the .NET side with no arguments and passes the handle from
      * construct to register; if construct throws, register is skipped and the failure is
      * translated.
      */
     public Object() {
          super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.Object");
          java.lang.String[] paramTypes = new java.lang.String[0];
          // Both arrays are empty because the .NET constructor takes no arguments; their lengths
          // must match.
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               this.register(this.myDotNetSideProxy.construct("System.Object", paramTypes, paramValues));
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }
          }
     }

     /**
      * Forwards to .NET ToString and converts the result with this object's myDotNetSideProxy;
      * unlike toString it has no checkReference step.
      */
     public java.lang.String ToString() {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               return (java.lang.String)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", paramTypes, paramValues), "java.lang.String", this.myDotNetSideProxy);
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               return null;
          }
     }

     /**
      * Compares through the .NET Equals of this object, sending other as a System.Object;
      * booleanVirtualCall returns the result as a boolean with no conversion step.
      */
     public boolean Equals(Object other) {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[]{"System.Object"};
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{other});

          try {
               return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", paramTypes, paramValues);
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               return false;
          }
     }

     /**
      * Static form: it needs no live instance, so there is no checkDisposed and no theObjID, and
      * it runs through getCurrentDotNetSideProxy. Both operands are converted together and
      * compared by the static System.Object.Equals on the .NET side.
      */
     public static boolean Equals(Object first, Object second) {
          java.lang.String[] paramTypes = new java.lang.String[]{"System.Object", "System.Object"};
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{first, second});

          try {
               return com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Object", "Equals", paramTypes, paramValues);
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               return false;
          }
     }

     /**
      * Asks .NET whether the two converted arguments are the same .NET object; the test happens on
      * the .NET side rather than by comparing the Java wrappers with ==.
      */
     public static boolean ReferenceEquals(Object first, Object second) {
          java.lang.String[] paramTypes = new java.lang.String[]{"System.Object", "System.Object"};
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{first, second});

          try {
               return com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Object", "ReferenceEquals", paramTypes, paramValues);
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               return false;
          }
     }

     /**
      * Returns the hash the .NET object computes, as a Java int from intVirtualCall; it is
      * separate from Java's hashCode.
      */
     public int GetHashCode() {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", paramTypes, paramValues);
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               return 0;
          }
     }

     /**
      * Returns the runtime .NET type of this instance, converted with this object's proxy.
      * GetDotNetClass differs: it is static and always resolves the fixed name System.Object.
      */
     public Type GetType() {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               java.lang.Object proxyOfProxy = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetType", paramTypes, paramValues);
               return (Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(proxyOfProxy, "System.Type", this.myDotNetSideProxy);
          } catch (Throwable thrown) {
               java.lang.Object failure = thrown;
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    throw (RuntimeException)failure;
               }

               // Reached only if throwException returns without throwing.
               return null;
          }
     }
}
