/*
 * Mirrors a .NET overflow exception as a Java exception type. Each public constructor first sets
 * up the Java side through the superclass, then asks myDotNetSideProxy to build the matching .NET
 * object and registers the handle it returns. toString forwards to that .NET object by its ID and
 * converts the reply back to Java. Every bridge call shares one failure path: a JNBException goes
 * to ExceptionFactory together with objMap, an Error or RuntimeException is rethrown, and any
 * other throwable is wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class OverflowException extends ArithmeticException {


        /**
         * The .NET type name sent with every constructor call and with the type lookup, so
         * changing it retargets the whole proxy.
         */
        private static final java.lang.String dotNetType = "System.OverflowException";
        
	/**
	 * Passes the marker and name to the superclass without building anything on the .NET side.
	 */
	protected OverflowException(InternalConstructorMarker m, java.lang.String name) {
		super(m, name);
	}

	/**
	 * Also passes an existing object ID to the superclass, so no new .NET object is constructed
	 * here.
	 */
	protected OverflowException(InternalConstructorMarker m, java.lang.String name, long objID) {
		super(m, name, objID);
	}

        /**
         * Static, so it is shared by all instances; GetDotNetClass writes it on each call rather
         * than reading it first.
         */
        private static Type s_dotNetClass;

        public static Type GetDotNetClass() {
            convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
            try {
                // Calls ArgConverter.getType statically with the type name as a single
                // System.String argument, then converts the result to a Type proxy.
                s_dotNetClass =  (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
                                                                               new java.lang.String[] { "System.String"}, 
                                                                               new java.lang.Object[] { dotNetType}),
                                                         "System.Type", null); }
            catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException)_jnbt, objMap); 
                    // Runs only if throwException returns without throwing, and then the caller
                    // gets null.
                    return (Type) null; }
                // Errors pass through unchanged, other checked throwables are wrapped in
                // JalviVikInternalError, and runtime exceptions are rethrown as they are.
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
			// Calls ToString on the .NET object named by theObjID, passing the empty argTypes and
			// args arrays.
			final java.lang.Object returnVal = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, methodName, argTypes, args); 
								    // Converts the raw reply to the Java type named in returnType,
								    // here java.lang.String.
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
    
	public OverflowException() {
		// Sets up the inherited state that the lines below rely on, namely myDotNetSideProxy and
		// register.
		super(marker, dotNetType);
		
		final java.lang.String[] argTypes = new java.lang.String[] {};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// construct uses the empty argTypes to pick the parameterless .NET constructor, and
			// register ties the returned handle to this proxy.
			this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args));
		} catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
		  	// The return ends the constructor if throwException does not throw, leaving this proxy
		  	// unregistered.
		  	ExceptionFactory.throwException((JNBException)_jnbt, objMap); return;  }
	    	if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
	    	{ throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
	    	throw (RuntimeException)_jnbt;
                }
	}

	public OverflowException(java.lang.String p1) {
		super(marker, dotNetType);
		
		// The single type name System.String selects the one-string .NET constructor.
		final java.lang.String[] argTypes = new java.lang.String[] {"System.String"};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {p1});
		try {
			this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args));
		} catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
		  	ExceptionFactory.throwException((JNBException)_jnbt, objMap); return;  }
	    	if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
	    	{ throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
	    	throw (RuntimeException)_jnbt;
                }
	}

	public OverflowException(java.lang.String p1, Exception p2) {
		super(marker, dotNetType);
		
		// Selects the (System.String, System.Exception) overload, and args holds p1 and p2 at the
		// same indices as their type names.
		final java.lang.String[] argTypes = new java.lang.String[] {"System.String", "System.Exception"};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {p1, p2});
		try {
			this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args));
		} catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
		  	ExceptionFactory.throwException((JNBException)_jnbt, objMap); return;  }
	    	if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
	    	{ throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
	    	throw (RuntimeException)_jnbt;
                }
	}

}
