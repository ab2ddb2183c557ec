/*
 * Proxies the .NET generic delegate type with one type parameter so that its Type can be fetched
 * and its string form read. It has no public constructor; both protected ones only initialise the
 * superclass, so instances wrap .NET objects created elsewhere. GetDotNetClass sends the generic
 * type name to ArgConverter.getType, and toString forwards ToString to the wrapped object by ID.
 * Bridge failures follow one shared path: a JNBException goes to ExceptionFactory, while other
 * throwables are rethrown or wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class Predicate__1Helper extends Object {


        /**
         * The backtick and 1 follow the .NET naming of a generic type with one type parameter, and
         * this exact string is what getType receives.
         */
        private static final java.lang.String dotNetType = "System.Predicate`1";
        
	protected Predicate__1Helper(InternalConstructorMarker m, java.lang.String name) {
		super(m, name);
	}

	protected Predicate__1Helper(InternalConstructorMarker m, java.lang.String name, long objID) {
		super(m, name, objID);
	}

        /**
         * Static and shared by all instances, and rewritten on every GetDotNetClass call.
         */
        private static Type s_dotNetClass;

        public static Type GetDotNetClass() {
            convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
            try {
                s_dotNetClass =  (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
                                                                               new java.lang.String[] { "System.String"}, 
                                                                               new java.lang.Object[] { dotNetType}),
                                                         "System.Type", null); }
            catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException)_jnbt, objMap); 
                    // Returns null only if throwException returns without throwing.
                    return (Type) null; }
                if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
                { throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
                throw (RuntimeException)_jnbt; }
            return s_dotNetClass;
        }
      
	@Override
	public java.lang.String toString() {
		// Runs before the arguments are built or any remote call is made.
		super.checkDisposed();
		java.lang.String methodName = "ToString";
		final java.lang.String returnType = "java.lang.String";
		final java.lang.String[] argTypes = new java.lang.String[] {};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			super.checkReference();
			// Forwards ToString to the .NET object identified by theObjID, and the result is
			// converted to java.lang.String below.
			final java.lang.Object returnVal = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, methodName, argTypes, args); 
								    final java.lang.String returnVal2 =  (java.lang.String) 
								    	DotNetObjectBase.convertObjToJava(returnVal, returnType, null);
			return returnVal2;
		} catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
		  	ExceptionFactory.throwException((JNBException)_jnbt, objMap); 
		  	return (java.lang.String) null; }
	    	if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
	    	{ throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
	    	throw (RuntimeException)_jnbt; }
	}
    

}
