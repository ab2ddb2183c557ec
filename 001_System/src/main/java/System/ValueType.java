/*
 * Abstract Java proxy for the .NET System.ValueType; its only constructors are the protected
 * marker ones, so concrete value-type proxies extend it. Besides type lookup and toString, it
 * overrides the .NET-style Equals, GetHashCode and ToString. Each of these forwards to the remote
 * object's own implementation through myDotNetSideProxy, keyed by theObjID. These capitalized
 * methods are separate from Java's equals and hashCode, which this class leaves alone. Each method
 * checks disposal first and uses the shared failure mapping: JNBException goes through
 * ExceptionFactory, runtime exceptions and errors are rethrown, and other throwables become
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class ValueType extends Object{

	/**
	 * GetDotNetClass resolves the .NET Type by this name.
	 */
	private static final java.lang.String dotNetType = "System.ValueType";
  private static Class cachedClass;


        /**
         * Overwritten on each GetDotNetClass call and not read elsewhere in this class.
         */
        private static Type  s_dotNetClass;

        /** @exclude */
        protected  ValueType(InternalConstructorMarker tag, java.lang.String s){
		super(tag,s);
	}
        /** @exclude */
  	protected  ValueType(InternalConstructorMarker tag, java.lang.String dotNetName, long objectID){
		super(tag, dotNetName, objectID);
	}

	        /**
	         * Calls the static ArgConverter.getType on the .NET side through the global proxy, so
	         * it works even though this class is abstract and has no instance.
	         */
	        public static Type  GetDotNetClass()  {

        java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

        try {

            s_dotNetClass = (

		Type)
(convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall( "com.jalvivik.jnbcore.ArgConverter", "getType",
									new java.lang.String[] { "System.String" },
									new java.lang.Object[] {dotNetType}), "System.Type", null));
			return s_dotNetClass;
     } catch (Throwable thrown) {
               if (thrown instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) thrown, objMap);
          return null;
           }
           else if (thrown instanceof RuntimeException){
               throw (RuntimeException) thrown;
           }
           else if (thrown instanceof Error) {
               throw (Error) thrown;
           }
           JalviVikInternalError jnbie = new JalviVikInternalError(thrown);
           throw jnbie;
     }
	}
                        /** @exclude */
                        @Override
                        public java.lang.String toString()
                        {

            checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {};
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

             try {
                      super.checkReference();
                     // toString and ToString call the same remote ToString. This one also runs
                     // checkReference and passes null as the last conversion argument, while
                     // ToString passes myDotNetSideProxy.
                     return (java.lang.String) convertObjToJava(myDotNetSideProxy.
  objectVirtualCall(theObjID, "ToString", argTypes, argObjects), "java.lang.String", null);
             } catch (Throwable thrown) {
               if (thrown instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) thrown, objMap);
          return null;
           }
           else if (thrown instanceof RuntimeException){
               throw (RuntimeException) thrown;
           }
           else if (thrown instanceof Error) {
               throw (Error) thrown;
           }
           JalviVikInternalError jnbie = new JalviVikInternalError(thrown);
           throw jnbie;
     }
                        }  
    /**
    * <p>Calls the .NET Equals method of this object.</p>
    * @param obj the object to be compared with this object
    * @return true if the two objects are equal, false otherwise.
    */
     @Override
     public boolean Equals(Object obj) {

          checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {"System.Object" };
// obj is sent as a System.Object argument, so the .NET Equals of this value decides equality
// rather than Java identity.
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {"System.Object" }, new java.lang.Object[] {obj} );

    try {
         // booleanVirtualCall returns a primitive directly, so no result conversion is needed.
         return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argObjects);
    } catch (Throwable thrown) {
          if (thrown instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) thrown, objMap);
              // The false result is reached only when throwException comes back normally.
              return false;
          }
          else if (thrown instanceof RuntimeException){
              throw (RuntimeException) thrown;
          }
          else if (thrown instanceof Error) {
              throw (Error) thrown;
          }
          JalviVikInternalError jnbie = new JalviVikInternalError(thrown);
          throw jnbie;
     }
  }

    /**
    * <p>Calls the .NET GetHashCode method of this object.</p>
    * @return a hash code
    */
     @Override
     public int  GetHashCode()  {

          checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {  };
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

    try {
         // The hash is computed by the .NET object and returned as a primitive int; Java's
         // hashCode is not involved.
         return (int) myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argObjects);
    } catch (Throwable thrown) {
          if (thrown instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) thrown, objMap);
              // Zero is returned only if throwException comes back normally.
              return 0;
          }
          else if (thrown instanceof RuntimeException){
              throw (RuntimeException) thrown;
          }
          else if (thrown instanceof Error) {
              throw (Error) thrown;
          }
          JalviVikInternalError jnbie = new JalviVikInternalError(thrown);
          throw jnbie;
     }
  }


    /**
    * <p>Calls the .NET ToString method of this object.</p>
    * @return a String representing the object.
    */
     @Override
     public java.lang.String ToString() {

          checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {  };
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

    try {
         // Unlike toString, this path does not call checkReference, and it passes
         // myDotNetSideProxy rather than null to convertObjToJava.
         return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argObjects), "java.lang.String", myDotNetSideProxy);
    } catch (Throwable thrown) {
          if (thrown instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) thrown, objMap);
              return null;
          }
          else if (thrown instanceof RuntimeException){
              throw (RuntimeException) thrown;
          }
          else if (thrown instanceof Error) {
              throw (Error) thrown;
          }
          JalviVikInternalError jnbie = new JalviVikInternalError(thrown);
          throw jnbie;
     }
  }

   }
