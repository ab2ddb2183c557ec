/*
 * Java proxy for the .NET System.UnhandledExceptionEventArgs, the type that
 * UnhandledExceptionEventHandler.Invoke receives. The public constructor creates the .NET object
 * remotely from an exception object and a terminating flag, then registers its handle. The two
 * getters read those values back from the .NET object on every call, so nothing is cached on the
 * Java side. Each member converts its arguments, calls myDotNetSideProxy with theObjID and
 * converts the result. Failures follow one rule: JNBException is mapped through ExceptionFactory
 * with objMap, runtime exceptions and errors are rethrown, and other throwables are wrapped in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * <A HREF="package-summary.html#Proxy">Java proxy</A> for .NET type System.UnhandledExceptionEventArgs.
 *
 */
public class UnhandledExceptionEventArgs extends EventArgs{

	/**
	 * GetDotNetClass looks the type up by this name, and it matches the literal that the public
	 * constructor passes to construct.
	 */
	private static final java.lang.String dotNetType = "System.UnhandledExceptionEventArgs";
  private static Class cachedClass;


        /**
         * Overwritten on every GetDotNetClass call and read nowhere else here.
         */
        private static Type  s_dotNetClass;

        /** @exclude */
        protected  UnhandledExceptionEventArgs(InternalConstructorMarker tag, java.lang.String s){
		super(tag,s);
	}
        /** @exclude */
  	protected  UnhandledExceptionEventArgs(InternalConstructorMarker tag, java.lang.String dotNetName, long objectID){
		super(tag, dotNetName, objectID);
	}

	        /**
	         * Resolves the .NET Type by name through the static ArgConverter.getType on the global
	         * proxy, so no instance is needed. It stores the result in s_dotNetClass before
	         * returning it.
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

            // The disposal check happens before any conversion or remote call.
            checkDisposed();
    java.lang.String[] argTypes = new java.lang.String[] {};
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

             try {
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

/**
 * Object here is this package's System.Object, not java.lang.Object, because a class in the same
 * package shadows the implicit java.lang import.
 */
public UnhandledExceptionEventArgs(Object exceptionObject,boolean isTerminating) {
        super(marker,"System.UnhandledExceptionEventArgs");
	java.lang.String[] ctorArgTypes  = 
{ 
"System.Object", "System.Boolean"
};
	// exceptionObject pairs with System.Object and the boxed Boolean pairs with System.Boolean.
	// The primitive must be boxed because the values array holds objects.
	java.lang.Object[] ctorArgObjects = convertArgsFromJava(ctorArgTypes,
					new java.lang.Object[] {exceptionObject,new java.lang.Boolean(isTerminating)});

   try {
        /**
         * Note: this will register the new proxy using the handle created on the .NET side.
	*/
	register(myDotNetSideProxy.
				construct("System.UnhandledExceptionEventArgs", ctorArgTypes, ctorArgObjects));
      } catch (Throwable thrown) {
              if (thrown instanceof JNBException) {
                  ExceptionFactory.throwException((JNBException) thrown, objMap);
                  // If throwException comes back, the constructor stops here and register never
                  // runs.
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

public Object  Get_ExceptionObject()  {

          // The disposal check comes before the property read.
          checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {};
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

    try {
         // Reads the ExceptionObject property of the remote instance, declared as System.Object,
         // and converts it into a Java proxy. Unlike toString, it passes the live
         // myDotNetSideProxy to convertObjToJava rather than null.
         return (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ExceptionObject", "System.Object", argTypes, argObjects), "System.Object", myDotNetSideProxy);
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


public boolean  Get_IsTerminating()  {

          checkDisposed();
  java.lang.String[] argTypes = new java.lang.String[] {};
java.lang.Object[] argObjects = convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {} );

    try {
         // getBooleanInstanceProperty already returns a primitive, so this path has no
         // convertObjToJava step.
         return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsTerminating", argTypes, argObjects);
    } catch (Throwable thrown) {
          if (thrown instanceof JNBException) {
              ExceptionFactory.throwException((JNBException) thrown, objMap);
              // The false result is reached only when throwException returns normally.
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

        }
