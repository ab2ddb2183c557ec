/*
 * Final class that supplies the .NET Type lookup and ToString for the
 * System.UnhandledExceptionEventHandler delegate, whose Java side is the
 * UnhandledExceptionEventHandler interface. The class is final and its constructors are protected,
 * so only code in the System package can create instances, each tagged with
 * InternalConstructorMarker. GetDotNetClass resolves the delegate's Type on the .NET side by name.
 * toString forwards to the remote object's ToString, and failures are mapped the same way as in
 * the other proxies.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class UnhandledExceptionEventHandlerHelper extends Object{

	/**
	 * Holds the delegate's .NET name, not this helper's, because the lookup is for the delegate
	 * type.
	 */
	private static final java.lang.String dotNetType = "System.UnhandledExceptionEventHandler";
  private static Class cachedClass;


        private static Type  s_dotNetClass;

        /** @exclude */
        protected  UnhandledExceptionEventHandlerHelper(InternalConstructorMarker tag, java.lang.String s){
		// The superclass is this package's System.Object, which is why super takes a marker and a
		// name; java.lang.Object has no such constructor.
		super(tag,s);
	}
        /** @exclude */
  	protected  UnhandledExceptionEventHandlerHelper(InternalConstructorMarker tag, java.lang.String dotNetName, long objectID){
		super(tag, dotNetName, objectID);
	}

	        /**
	         * Resolves the delegate's .NET Type through the static ArgConverter.getType on the
	         * global proxy, stores it in s_dotNetClass and returns it.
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
                      // Runs inside the try, so whatever it throws goes through the same failure
                      // mapping as the remote call.
                      super.checkReference();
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
   }
