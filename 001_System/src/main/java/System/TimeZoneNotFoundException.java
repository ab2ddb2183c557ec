/*
 * Wraps the .NET System.TimeZoneNotFoundException for Java. Each public constructor builds the
 * matching .NET object with myDotNetSideProxy.construct and passes the result to register. The
 * protected constructors only pass a marker, a type name and an optional object ID to the base
 * class. GetDotNetClass resolves the .NET Type by name through the current proxy, and toString
 * forwards to the .NET ToString. Every bridged call hands a JNBException to ExceptionFactory with
 * objMap, rethrows runtime exceptions and errors unchanged, and wraps any other throwable.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Exception resolves to the type of that name in this package; java.lang.Exception has no
 * constructor taking a marker, so the super calls below could not reach it.
 */
public class TimeZoneNotFoundException extends Exception {
	           /**
	            * These constructors create nothing on the .NET side; they only forward the marker
	            * and type name, and in the second one an object ID, to the base class.
	            */
	           protected TimeZoneNotFoundException(InternalConstructorMarker marker, java.lang.String fakeArgDotNetType) {
               super(marker, fakeArgDotNetType);
           }
	           protected TimeZoneNotFoundException(InternalConstructorMarker marker, java.lang.String fakeArgDotNetType, long fakeArgObjID) {
               super(marker, fakeArgDotNetType, fakeArgObjID);
           }
      /**
       * Looks up the Type for dotNetType with one System.String argument and stores the converted
       * result in s_dotNetClass on every successful call.
       */
      public static Type GetDotNetClass() {
          java.lang.String[] argTypes = new java.lang.String[0];
          java.lang.Object[] argValues = new java.lang.Object[0];
          java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
          try {
                        java.lang.Object retVal;
                        retVal =
                            DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                                "com.jalvivik.jnbcore.ArgConverter",
                                "getType",
                                new java.lang.String[]{"System.String"},
                                new java.lang.Object[]{dotNetType});
                        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(retVal, "System.Type", null);
                        return s_dotNetClass;
          } catch (java.lang.Throwable e) {
                     // A bridge failure is handed to ExceptionFactory along with objMap. The null
                     // return is reached only when throwException returns normally.
                     if (e instanceof JNBException) {
                          ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                          java.lang.Object dummy = null; return (Type)dummy;
                     }
                     // Runtime exceptions and errors keep their identity; only a checked throwable
                     // gets wrapped.
                     if (e instanceof RuntimeException) throw (RuntimeException)e;
                     if (e instanceof Error) throw (Error)e;
                     throw new JalviVikInternalError(e);
          }
      }
      /**
       * The .NET type name given to getType, which matches the name passed to construct in the
       * public constructors.
       */
      private static final java.lang.String dotNetType = "System.TimeZoneNotFoundException";
      /**
       * Null until GetDotNetClass completes, and then it holds the most recent Type that method
       * returned.
       */
      private static Type s_dotNetClass = null;

                         /**
                          * Forwards to the .NET ToString after checkDisposed. checkReference sits
                          * inside the try so its failures share the catch chain, and the string is
                          * converted with a null proxy.
                          */
                         public java.lang.String toString() {
                             checkDisposed();
                             java.lang.String[] argTypes = new java.lang.String[0];
                             java.lang.Object[] argValues = new java.lang.Object[0];
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        super.checkReference();
                                        java.lang.Object retVal;
                                        retVal =
                                            myDotNetSideProxy.objectVirtualCall(
                                                 theObjID, 
                                                 "ToString", 
                                                 argTypes, 
                                                 dotNetArgValues);
                                        return (java.lang.String)DotNetObjectBase.convertObjToJava(retVal, "java.lang.String", null);
                             } catch (java.lang.Throwable e) {
                                        if (e instanceof JNBException) {
                                             ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                             java.lang.Object dummy = null; return (java.lang.String)dummy;
                                        }
                                        if (e instanceof RuntimeException) throw (RuntimeException)e;
                                        if (e instanceof Error) throw (Error)e;
                                        throw new JalviVikInternalError(e);
                             }
                         }

                         /**
                          * The super call must come first in Java, so the base object is set up
                          * with the marker and type name before the .NET exception exists. The
                          * message is then sent under the System.String type tag.
                          */
                         public TimeZoneNotFoundException(java.lang.String message) {
                             super(DotNetObjectBase.marker, "System.TimeZoneNotFoundException");
                             java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
                             java.lang.Object[] argValues = new java.lang.Object[] {message};
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        // The new .NET object is handed to register inside the
                                        // try. If construct fails with a JNBException and
                                        // throwException returns, the constructor ends with
                                        // nothing registered.
                                        super.register(myDotNetSideProxy.construct("System.TimeZoneNotFoundException", argTypes, dotNetArgValues));
                             } catch (java.lang.Throwable e) {
                                        if (e instanceof JNBException) {
                                             ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                             return;
                                        }
                                        if (e instanceof RuntimeException) throw (RuntimeException)e;
                                        if (e instanceof Error) throw (Error)e;
                                        throw new JalviVikInternalError(e);
                             }
                         }

                         /**
                          * Two parallel entries are sent, message as System.String and
                          * innerException as System.Exception. The Java parameter type matches
                          * that tag, so only a bridged exception from this package can be passed.
                          */
                         public TimeZoneNotFoundException(java.lang.String message, Exception innerException) {
                             super(DotNetObjectBase.marker, "System.TimeZoneNotFoundException");
                             java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.Exception"};
                             java.lang.Object[] argValues = new java.lang.Object[] {message, innerException};
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        super.register(myDotNetSideProxy.construct("System.TimeZoneNotFoundException", argTypes, dotNetArgValues));
                             } catch (java.lang.Throwable e) {
                                        if (e instanceof JNBException) {
                                             ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                             // Leaves the constructor early only when
                                             // throwException returns instead of throwing, in
                                             // which case register was never called.
                                             return;
                                        }
                                        if (e instanceof RuntimeException) throw (RuntimeException)e;
                                        if (e instanceof Error) throw (Error)e;
                                        throw new JalviVikInternalError(e);
                             }
                         }

                         /**
                          * Builds the .NET exception with no arguments: both arrays are empty, so
                          * construct receives an empty signature.
                          */
                         public TimeZoneNotFoundException() {
                             super(DotNetObjectBase.marker, "System.TimeZoneNotFoundException");
                             java.lang.String[] argTypes = new java.lang.String[0];
                             java.lang.Object[] argValues = new java.lang.Object[0];
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        super.register(myDotNetSideProxy.construct("System.TimeZoneNotFoundException", argTypes, dotNetArgValues));
                             } catch (java.lang.Throwable e) {
                                        if (e instanceof JNBException) {
                                             ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                             return;
                                        }
                                        if (e instanceof RuntimeException) throw (RuntimeException)e;
                                        if (e instanceof Error) throw (Error)e;
                                        throw new JalviVikInternalError(e);
                             }
                         }

}
