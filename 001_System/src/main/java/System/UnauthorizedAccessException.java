/*
 * Java proxy for the .NET System.UnauthorizedAccessException. Each public constructor asks the
 * .NET side, through myDotNetSideProxy, to build the matching .NET exception, then registers the
 * returned handle with this proxy. Arguments are packed by convertArgsFromJava against a parallel
 * array of .NET type names, sent to the proxy, and any result is unpacked by convertObjToJava.
 * Every member handles failure the same way: a JNBException goes to ExceptionFactory with objMap,
 * runtime exceptions and errors are rethrown unchanged, and any other Throwable is wrapped in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class UnauthorizedAccessException extends SystemException{

	/**
	 * Must match the literal name the constructors pass to construct, or GetDotNetClass would
	 * describe a different type from the one they build.
	 */
	private static final java.lang.String dotNetType = "System.UnauthorizedAccessException";
  private static Class cachedClass;


        /**
         * Each GetDotNetClass call overwrites this field, and nothing else in this class reads it,
         * so every call repeats the remote lookup.
         */
        private static Type  s_dotNetClass;

        /** @exclude */
        protected  UnauthorizedAccessException(InternalConstructorMarker tag, java.lang.String s){
		// These marker-tagged constructors only pass through to SystemException. Unlike the public
		// constructors below, they make no construct call of their own.
		super(tag,s);
	}
        /** @exclude */
  	protected  UnauthorizedAccessException(InternalConstructorMarker tag, java.lang.String dotNetName, long objectID){
		super(tag, dotNetName, objectID);
	}

	        /**
	         * Calls the static ArgConverter.getType on the .NET side with dotNetType. It goes
	         * through the current global proxy rather than an instance proxy, so it needs no
	         * instance. The result is converted to the Java Type proxy, stored in s_dotNetClass
	         * and returned.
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
          // The following return null is reached only if throwException comes back normally
          // instead of throwing.
          ExceptionFactory.throwException((JNBException) thrown, objMap);
          return null;
           }
           else if (thrown instanceof RuntimeException){
               throw (RuntimeException) thrown;
           }
           else if (thrown instanceof Error) {
               throw (Error) thrown;
           }
           // Only checked throwables get this far, and wrapping them lets them leave a method that
           // declares no checked exceptions.
           JalviVikInternalError jnbie = new JalviVikInternalError(thrown);
           throw jnbie;
     }
	}
                        /** @exclude */
                        @Override
                        public java.lang.String toString()
                        {

            // The disposal check comes before any argument conversion or remote call.
            checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {};
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

             try {
                      // This runs inside the try, so anything it throws is handled by the same
                      // catch as the remote call.
                      super.checkReference();
                     // Calls ToString on the remote object identified by theObjID with empty
                     // argument arrays, then converts the result to a Java String.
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

public UnauthorizedAccessException() {
	// The super call only names the .NET type. The .NET object is created below by construct, and
	// the proxy receives its handle only when register runs.
	super(marker,"System.UnauthorizedAccessException");
	// Zero-length type and value arrays select the parameterless .NET constructor.
	java.lang.String[] ctorArgTypes = new java.lang.String[0];
	java.lang.Object[] ctorArgObjects = convertArgsFromJava(ctorArgTypes, new java.lang.Object[] { });

   try {
        /**
         * Note: this will register the new proxy using the handle created on the .NET side.
	*/
	register(myDotNetSideProxy.construct("System.UnauthorizedAccessException", ctorArgTypes, ctorArgObjects));

      } catch (Throwable thrown) {
              if (thrown instanceof JNBException) {
                  ExceptionFactory.throwException((JNBException) thrown, objMap);
                  // If throwException comes back, the constructor ends here without register
                  // having run.
                  return;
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

public UnauthorizedAccessException(java.lang.String message) {
        super(marker,"System.UnauthorizedAccessException");
	// The single System.String entry picks the one-string .NET overload, and its position matches
	// message in the values array.
	java.lang.String[] ctorArgTypes  = 
{ 
"System.String"
};
	java.lang.Object[] ctorArgObjects = convertArgsFromJava(ctorArgTypes,
					new java.lang.Object[] {message});

   try {
        /**
         * Note: this will register the new proxy using the handle created on the .NET side.
	*/
	register(myDotNetSideProxy.
				construct("System.UnauthorizedAccessException", ctorArgTypes, ctorArgObjects));
      } catch (Throwable thrown) {
              if (thrown instanceof JNBException) {
                  ExceptionFactory.throwException((JNBException) thrown, objMap);
                  return;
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

public UnauthorizedAccessException(java.lang.String message,Exception inner) {
        super(marker,"System.UnauthorizedAccessException");
	// Types and values are parallel arrays: message pairs with System.String and inner with
	// System.Exception, which selects the two-argument overload. Reordering one array without the
	// other would mismatch them.
	java.lang.String[] ctorArgTypes  = 
{ 
"System.String", "System.Exception"
};
	java.lang.Object[] ctorArgObjects = convertArgsFromJava(ctorArgTypes,
					new java.lang.Object[] {message,inner});

   try {
        /**
         * Note: this will register the new proxy using the handle created on the .NET side.
	*/
	register(myDotNetSideProxy.
				construct("System.UnauthorizedAccessException", ctorArgTypes, ctorArgObjects));
      } catch (Throwable thrown) {
              if (thrown instanceof JNBException) {
                  ExceptionFactory.throwException((JNBException) thrown, objMap);
                  return;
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
