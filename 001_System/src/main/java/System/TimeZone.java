/*
 * Wraps a .NET System.TimeZone object for Java callers. Each instance method packs its arguments
 * into parallel arrays of .NET type names and values, converts them with convertArgsFromJava, and
 * forwards the call by name through myDotNetSideProxy to the object identified by theObjID. The
 * result comes back through convertObjToJava. The two static members, GetDotNetClass and
 * Get_CurrentTimeZone, go through getCurrentDotNetSideProxy instead, so they need no instance.
 * Every bridged call shares one error path, and the offset, daylight-change and name accessors are
 * left abstract for subclasses.
 */
package System;

import System.Globalization.DaylightTime;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Object here resolves to the type of that name in this package, not java.lang.Object, which has
 * no constructor taking a marker. Concrete subclasses must supply the four abstract members, while
 * the other instance methods are forwarded to the .NET object.
 */
public abstract class TimeZone extends Object {
	           /**
	            * Both protected constructors only hand the marker, the .NET type name and, in the
	            * second, an object ID to the base class; neither one constructs anything on the
	            * .NET side.
	            */
	           protected TimeZone(InternalConstructorMarker marker, java.lang.String fakeArgDotNetType) {
               super(marker, fakeArgDotNetType);
           }
	           protected TimeZone(InternalConstructorMarker marker, java.lang.String fakeArgDotNetType, long fakeArgObjID) {
               super(marker, fakeArgDotNetType, fakeArgObjID);
           }
      /**
       * Resolves the .NET Type by calling the static getType with a single System.String argument,
       * the dotNetType name. The converted result goes into s_dotNetClass before it is returned,
       * and the lookup repeats on every call.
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
                     // A JNBException goes to ExceptionFactory.throwException together with
                     // objMap. The null return that follows runs only if throwException comes back
                     // without throwing, and Java needs a value on that path.
                     if (e instanceof JNBException) {
                          ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                          java.lang.Object dummy = null; return (Type)dummy;
                     }
                     // Unchecked exceptions and errors pass through untouched, so only checked
                     // throwables reach the internal-error wrapper below.
                     if (e instanceof RuntimeException) throw (RuntimeException)e;
                     if (e instanceof Error) throw (Error)e;
                     throw new JalviVikInternalError(e);
          }
      }
      /**
       * The .NET type name passed to getType. It is the same name used as the owner of the
       * CurrentTimeZone property lookup below.
       */
      private static final java.lang.String dotNetType = "System.TimeZone";
      /**
       * Holds the Type from the last successful GetDotNetClass call and stays null until that
       * method first returns normally.
       */
      private static Type s_dotNetClass = null;

                         /**
                          * Returns the .NET ToString result. checkDisposed runs before any
                          * argument work, while checkReference runs inside the try, so anything it
                          * throws goes through the same catch chain as the call itself.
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
                                        // The string result is converted with a null proxy,
                                        // whereas the DateTime results below are converted with
                                        // myDotNetSideProxy.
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
 * Abstract, with no bridge call in this class; each subclass decides how the offset is obtained.
 */
public abstract TimeSpan GetUtcOffset(DateTime fakeArg0);

                   /**
                    * Index 0 of argTypes names the .NET type of index 0 of argValues. The same
                    * argTypes array goes with the converted values to objectVirtualCall, so
                    * conversion and call use one signature, here a single System.DateTime.
                    */
                   public DateTime ToUniversalTime(DateTime time) {
                       checkDisposed();
                       java.lang.String[] argTypes = new java.lang.String[] {"System.DateTime"};
                       java.lang.Object[] argValues = new java.lang.Object[] {time};
                       java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                       try {
                                  java.lang.Object retVal;
                                  retVal =
                                      myDotNetSideProxy.objectVirtualCall(
                                           theObjID, 
                                           "ToUniversalTime", 
                                           argTypes, 
                                           dotNetArgValues);
                                  // The returned DateTime is converted with this instance's own
                                  // proxy rather than null.
                                  return (DateTime)DotNetObjectBase.convertObjToJava(retVal, "System.DateTime", myDotNetSideProxy);
                       } catch (java.lang.Throwable e) {
                                  if (e instanceof JNBException) {
                                       ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                       java.lang.Object dummy = null; return (DateTime)dummy;
                                  }
                                  if (e instanceof RuntimeException) throw (RuntimeException)e;
                                  if (e instanceof Error) throw (Error)e;
                                  throw new JalviVikInternalError(e);
                       }
                   }

                   /**
                    * Follows the same steps as ToUniversalTime, with the method name ToLocalTime:
                    * one System.DateTime argument, conversion with this instance's proxy, and the
                    * shared error path.
                    */
                   public DateTime ToLocalTime(DateTime time) {
                       checkDisposed();
                       java.lang.String[] argTypes = new java.lang.String[] {"System.DateTime"};
                       java.lang.Object[] argValues = new java.lang.Object[] {time};
                       java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                       try {
                                  java.lang.Object retVal;
                                  retVal =
                                      myDotNetSideProxy.objectVirtualCall(
                                           theObjID, 
                                           "ToLocalTime", 
                                           argTypes, 
                                           dotNetArgValues);
                                  return (DateTime)DotNetObjectBase.convertObjToJava(retVal, "System.DateTime", myDotNetSideProxy);
                       } catch (java.lang.Throwable e) {
                                  if (e instanceof JNBException) {
                                       ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                       java.lang.Object dummy = null; return (DateTime)dummy;
                                  }
                                  if (e instanceof RuntimeException) throw (RuntimeException)e;
                                  if (e instanceof Error) throw (Error)e;
                                  throw new JalviVikInternalError(e);
                       }
                   }

  /**
   * Abstract; subclasses supply the daylight-change data for the given int argument.
   */
  public abstract DaylightTime GetDaylightChanges(int fakeArg0);

                   /**
                    * Uses the boolean-returning call, so the primitive result is returned as is,
                    * with no conversion step. On the JNBException path it yields false if
                    * throwException returns.
                    */
                   public boolean IsDaylightSavingTime(DateTime time) {
                       checkDisposed();
                       java.lang.String[] argTypes = new java.lang.String[] {"System.DateTime"};
                       java.lang.Object[] argValues = new java.lang.Object[] {time};
                       java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                       try {
                                  boolean retVal;
                                  retVal =
                                      myDotNetSideProxy.booleanVirtualCall(
                                           theObjID, 
                                           "IsDaylightSavingTime", 
                                           argTypes, 
                                           dotNetArgValues);
                                  return retVal;
                       } catch (java.lang.Throwable e) {
                                  if (e instanceof JNBException) {
                                       ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                       return false;
                                  }
                                  if (e instanceof RuntimeException) throw (RuntimeException)e;
                                  if (e instanceof Error) throw (Error)e;
                                  throw new JalviVikInternalError(e);
                       }
                   }

                         /**
                          * Reads the static CurrentTimeZone property of System.TimeZone through
                          * the current proxy, with empty argument arrays. The result is converted
                          * to the abstract TimeZone type with a null proxy, so the conversion
                          * decides which concrete Java object comes back.
                          */
                         public static TimeZone Get_CurrentTimeZone() {
                             java.lang.String[] argTypes = new java.lang.String[0];
                             java.lang.Object[] argValues = new java.lang.Object[0];
                             java.lang.Object[] dotNetArgValues = DotNetObjectBase.convertArgsFromJava(argTypes, argValues);
                             try {
                                        java.lang.Object retVal;
                                        retVal = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.TimeZone", "CurrentTimeZone", "System.TimeZone", argTypes, dotNetArgValues);
                                        return (TimeZone)DotNetObjectBase.convertObjToJava(retVal, "System.TimeZone", null);
                             } catch (java.lang.Throwable e) {
                                        if (e instanceof JNBException) {
                                             ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
                                             java.lang.Object dummy = null; return (TimeZone)dummy;
                                        }
                                        if (e instanceof RuntimeException) throw (RuntimeException)e;
                                        if (e instanceof Error) throw (Error)e;
                                        throw new JalviVikInternalError(e);
                             }
                         }


/**
 * Abstract accessor for the standard-time name, with nothing forwarded here.
 */
public abstract java.lang.String Get_StandardName();


/**
 * Abstract accessor for the daylight-time name, with nothing forwarded here.
 */
public abstract java.lang.String Get_DaylightName();
}
