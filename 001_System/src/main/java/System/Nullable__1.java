/*
 * Wraps an instance of the .NET generic value type System.Nullable`1 so Java code can create one,
 * test HasValue, read Value or a fallback, and call Equals, GetHashCode and ToString on it. Every
 * instance method runs the same steps: checkDisposed, convert the Java arguments with
 * convertArgsFromJava against a parallel array of .NET type names, forward the call through
 * myDotNetSideProxy with theObjID, then convert any object result back with convertObjToJava. The
 * static GetDotNetClass goes through getCurrentDotNetSideProxy instead. Each call is a separate
 * round trip to the .NET side, and each ends in the same failure translation in its catch block.
 */
package System;

public final class Nullable__1 extends ValueType {
     /**
      * The .NET name of the wrapped type, in the backtick form .NET gives a generic with one type
      * parameter; GetDotNetClass sends this string, and the public constructor's construct call
      * uses the same spelling, while typeFlag uses the Java-safe System.Nullable__1.
      */
     private static final java.lang.String dotNetType = "System.Nullable`1";
     private static java.lang.Class classCache;
     /**
      * Holds the Type from the latest GetDotNetClass call; it is written on each call and not read
      * beforehand, so every call goes to the .NET side again.
      */
     private static Type s_dotNetClass;

     /**
      * Passes marker and typeFlag straight to the superclass and makes no construct call, so
      * unlike the public constructor it creates no .NET object.
      */
     protected Nullable__1(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String typeFlag) {
          super(marker, typeFlag);
     }

     /**
      * As above, with oid also handed to the superclass; still no construct call.
      */
     protected Nullable__1(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String typeFlag, long oid) {
          super(marker, typeFlag, oid);
     }

     /**
      * Resolves the .NET Type for dotNetType through a static getType call on ArgConverter. Being
      * static, it uses getCurrentDotNetSideProxy rather than an instance proxy, skips
      * checkDisposed, and gives the conversion null as its proxy argument.
      */
     public static Type GetDotNetClass() {
          com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);

          try {
               // getType takes one argument, the type name, so the type list holds a single
               // System.String matching the single value.
               java.lang.String[] paramTypesForGetType = new java.lang.String[]{"System.String"};
               java.lang.Object[] paramValuesForGetType = new java.lang.Object[]{dotNetType};
               s_dotNetClass = (Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", paramTypesForGetType, paramValuesForGetType), "System.Type", null);
               return s_dotNetClass;
          } catch (Throwable thrown) {
               // Shared failure translation. Bridge exceptions are rethrown through
               // ExceptionFactory using objMap, Errors and RuntimeExceptions propagate unchanged,
               // and any other checked throwable is wrapped in JalviVikInternalError.
               java.lang.Object failure = thrown;
               // JNBException is tested before RuntimeException, so a bridge exception reaches
               // ExceptionFactory even if it is also a RuntimeException.
               if (failure instanceof com.jalvivik.jnbcore.JNBException) {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)failure, com.jalvivik.jnbcore.DotNetObjectBase.objMap);
               } else {
                    if (!(failure instanceof RuntimeException)) {
                         if (failure instanceof Error) {
                              throw (Error)failure;
                         }

                         failure = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)failure);
                    }

                    // The cast holds only if JalviVikInternalError is a RuntimeException; this
                    // line always ends the catch block with a throw.
                    throw (RuntimeException)failure;
               }

               // The compiler needs a value here because throwException is an ordinary method
               // call; this null is returned only if throwException comes back without throwing,
               // and the same holds for the matching returns in the other methods.
               return null;
          }
     }

     /**
      * Java's toString sends the same .NET ToString call as ToString below, so string
      * concatenation and logging show the .NET text; it differs by calling checkReference inside
      * the try and passing null rather than myDotNetSideProxy to convertObjToJava.
      */
     @Override
     public java.lang.String toString() {
          // checkDisposed and argument conversion sit before the try, so exceptions they raise
          // skip the translation in the catch block.
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          // paramTypes and the values array run in parallel, one .NET type name per value in the
          // same order; here both are empty for a call with no arguments.
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               // Placed inside the try, so a failure here is translated like a failure of the
               // remote call.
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
      * Creates a new System.Nullable`1 on the .NET side from a Type and a ValueType and hands the
      * result of construct to register. The superclass receives the Java-safe flag
      * System.Nullable__1, while construct receives the backtick name that .NET uses.
      */
     public Nullable__1(Type type, ValueType value) {
          super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.Nullable__1");
          java.lang.String[] paramTypes = new java.lang.String[]{"System.Type", "System.ValueType"};
          // Type comes first, then ValueType, in both arrays; reordering one array without the
          // other would send each value under the wrong .NET type.
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{type, value});

          try {
               // register is reached only when construct returns; if construct throws, nothing is
               // registered and the catch translates the failure.
               this.register(this.myDotNetSideProxy.construct("System.Nullable`1", paramTypes, paramValues));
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
      * Calls .NET GetValueOrDefault with no arguments and converts the result as System.ValueType,
      * passing this object's myDotNetSideProxy to the conversion, whereas toString passes null.
      */
     public ValueType GetValueOrDefault() {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               return (ValueType)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetValueOrDefault", paramTypes, paramValues), "System.ValueType", this.myDotNetSideProxy);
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
      * Overload that sends defaultValue as the single System.ValueType argument; since both
      * overloads use the same method name, the one-entry type list is what tells this call apart
      * from the no-argument form.
      */
     public ValueType GetValueOrDefault(ValueType defaultValue) {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[]{"System.ValueType"};
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{defaultValue});

          try {
               return (ValueType)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetValueOrDefault", paramTypes, paramValues), "System.ValueType", this.myDotNetSideProxy);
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
      * Overrides Equals from this package's Object, so other is a System.Object proxy, not a
      * java.lang.Object. The .NET Equals decides the result, which booleanVirtualCall returns as a
      * Java boolean with no convertObjToJava step.
      */
     @Override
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
      * The hash is computed by the .NET object and returned through intVirtualCall as a Java int;
      * it is a separate method from Java's hashCode.
      */
     @Override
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
      * Same remote ToString as toString above, but without checkReference and with
      * myDotNetSideProxy passed to convertObjToJava.
      */
     @Override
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
      * Reads the HasValue property through getBooleanInstanceProperty. Check it before Get_Value:
      * the .NET Value getter throws when there is no value, and that exception would come back
      * through the translation below.
      */
     public boolean Get_HasValue() {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "HasValue", paramTypes, paramValues);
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
      * Reads the Value property; getObjectInstanceProperty also receives System.ValueType as the
      * declared property type, and the returned handle is converted with this object's proxy.
      */
     public ValueType Get_Value() {
          this.checkDisposed();
          java.lang.String[] paramTypes = new java.lang.String[0];
          java.lang.Object[] paramValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);

          try {
               java.lang.Object proxyOfProxy = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Value", "System.ValueType", paramTypes, paramValues);
               return (ValueType)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(proxyOfProxy, "System.ValueType", this.myDotNetSideProxy);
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
}
