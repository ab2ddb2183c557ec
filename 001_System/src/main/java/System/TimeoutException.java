/*
 * Wraps the .NET System.TimeoutException for Java. Each public constructor calls the base with a
 * marker and type name, then builds the .NET object with myDotNetSideProxy.construct and passes it
 * to register. The protected constructors do neither of those last two steps. GetDotNetClass
 * resolves the .NET Type by name through the current proxy, and toString forwards to the .NET
 * ToString. Every bridged call shares one catch chain: JNBException goes to ExceptionFactory with
 * objMap, runtime exceptions and errors are rethrown, and anything else is wrapped.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * SystemException is the bridged type of that name in this package, and it takes the same marker
 * constructors used below.
 */
public class TimeoutException extends SystemException {
	           /**
	            * Only forwards the marker and .NET type name, plus an object ID in the second
	            * form, to SystemException; no .NET object is constructed here.
	            */
	           protected TimeoutException(InternalConstructorMarker marker, java.lang.String fakeArgDotNetType) {
               super(marker, fakeArgDotNetType);
           }
	           protected TimeoutException(InternalConstructorMarker marker, java.lang.String fakeArgDotNetType, long fakeArgObjID) {
               super(marker, fakeArgDotNetType, fakeArgObjID);
           }
      /**
       * Calls the static getType with dotNetType as its one System.String argument. The converted
       * Type is written to s_dotNetClass and returned, and a new lookup happens on each call.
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
                     // The null return after throwException is reached only if that call returns
                     // normally; Java requires a value on this path.
                     if (e instanceof JNBException) {
                          ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                          java.lang.Object dummy = null; return (Type)dummy;
                     }
                     // Unchecked exceptions and errors are rethrown as they are, and only checked
                     // throwables fall through to the internal-error wrapper.
                     if (e instanceof RuntimeException) throw (RuntimeException)e;
                     if (e instanceof Error) throw (Error)e;
                     throw new JalviVikInternalError(e);
          }
      }
      /**
       * The .NET name used for the Type lookup, equal to the name given to construct in each
       * public constructor.
       */
      private static final java.lang.String dotNetType = "System.TimeoutException";
      /**
       * Starts null and is replaced by each successful GetDotNetClass call.
       */
      private static Type s_dotNetClass = null;

                         /**
                          * checkDisposed runs first, then checkReference inside the try, so both
                          * the reference check and the ToString call share the catch chain; the
                          * result is converted with a null proxy.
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
                          * Creates the .NET TimeoutException with empty argument arrays, after the
                          * required super call has set up the base with the marker and type name.
                          */
                         public TimeoutException() {
                             super(DotNetObjectBase.marker, "System.TimeoutException");
                             java.lang.String[] argTypes = new java.lang.String[0];
                             java.lang.Object[] argValues = new java.lang.Object[0];
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        super.register(myDotNetSideProxy.construct("System.TimeoutException", argTypes, dotNetArgValues));
                             } catch (java.lang.Throwable e) {
                                        if (e instanceof JNBException) {
                                             ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                             // Returning here ends the constructor before register
                                             // has run; this happens only when throwException
                                             // comes back instead of throwing.
                                             return;
                                        }
                                        if (e instanceof RuntimeException) throw (RuntimeException)e;
                                        if (e instanceof Error) throw (Error)e;
                                        throw new JalviVikInternalError(e);
                             }
                         }

                         /**
                          * fakeArg is sent as a single System.String. The constructor otherwise
                          * follows the no-argument one: construct, then register, inside the same
                          * catch chain.
                          */
                         public TimeoutException(java.lang.String fakeArg) {
                             super(DotNetObjectBase.marker, "System.TimeoutException");
                             java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
                             java.lang.Object[] argValues = new java.lang.Object[] {fakeArg};
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        // construct runs only after the argument conversion above,
                                        // and its result must reach register for this Java object
                                        // to be tied to the .NET one.
                                        super.register(myDotNetSideProxy.construct("System.TimeoutException", argTypes, dotNetArgValues));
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
                          * fakeArg0 goes as System.String and fakeArg1 as System.Exception, in
                          * that order in both parallel arrays. The fakeArg1 parameter type matches
                          * that tag, so it must be a bridged exception from this package.
                          */
                         public TimeoutException(java.lang.String fakeArg0, Exception fakeArg1) {
                             super(DotNetObjectBase.marker, "System.TimeoutException");
                             java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.Exception"};
                             java.lang.Object[] argValues = new java.lang.Object[] {fakeArg0, fakeArg1};
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        super.register(myDotNetSideProxy.construct("System.TimeoutException", argTypes, dotNetArgValues));
                             } catch (java.lang.Throwable e) {
                                        // A failed construct reaches ExceptionFactory with objMap.
                                        // If that returns, the constructor leaves without
                                        // registering a .NET object.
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
