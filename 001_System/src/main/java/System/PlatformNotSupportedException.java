/*
 * Proxies a .NET platform-not-supported exception as a Java exception under NotSupportedException.
 * The public constructors hand the marker and type name to the superclass, then create the
 * matching .NET object through myDotNetSideProxy and register the handle that comes back. toString
 * forwards ToString to that object by ID and converts the answer to a Java string. GetDotNetClass
 * looks up the .NET Type by name. In each bridge call, a JNBException is passed to
 * ExceptionFactory with objMap, and other throwables are rethrown or wrapped in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class PlatformNotSupportedException extends NotSupportedException {


        /**
         * The .NET type name used both to construct instances and to look up the Type.
         */
        private static final java.lang.String dotNetType = "System.PlatformNotSupportedException";
        
	/**
	 * Only initialises the superclass and leaves .NET-side construction out.
	 */
	protected PlatformNotSupportedException(InternalConstructorMarker m, java.lang.String name) {
		super(m, name);
	}

	/**
	 * Passes an existing object ID upward, so this path creates no new .NET object.
	 */
	protected PlatformNotSupportedException(InternalConstructorMarker m, java.lang.String name, long objID) {
		super(m, name, objID);
	}

        /**
         * Static and shared by all instances, and reassigned on every GetDotNetClass call.
         */
        private static Type s_dotNetClass;

        public static Type GetDotNetClass() {
            convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
            try {
                // Makes a static call to ArgConverter.getType with dotNetType as its single
                // System.String argument and converts the reply to a Type proxy.
                s_dotNetClass =  (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
                                                                               new java.lang.String[] { "System.String"}, 
                                                                               new java.lang.Object[] { dotNetType}),
                                                         "System.Type", null); }
            catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException)_jnbt, objMap); 
                    // Reached only when throwException comes back without throwing, and it returns
                    // null.
                    return (Type) null; }
                // Errors propagate untouched, checked throwables are wrapped in
                // JalviVikInternalError, and runtime exceptions are rethrown as they are.
                if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
                { throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
                throw (RuntimeException)_jnbt; }
            return s_dotNetClass;
        }
      
	@Override
	public java.lang.String toString() {
		// Comes first so that nothing is converted or sent before this check.
		super.checkDisposed();
		java.lang.String methodName = "ToString";
		final java.lang.String returnType = "java.lang.String";
		final java.lang.String[] argTypes = new java.lang.String[] {};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			super.checkReference();
			// Calls ToString on the .NET object identified by theObjID, with no arguments.
			final java.lang.Object returnVal = super.myDotNetSideProxy.objectVirtualCall(super.theObjID, methodName, argTypes, args); 
								    // Turns the raw reply into the returnType, java.lang.String.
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
    
	public PlatformNotSupportedException() {
		// Initialises the inherited proxy state that construct and register use below.
		super(marker, dotNetType);
		
		final java.lang.String[] argTypes = new java.lang.String[] {};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// Empty argTypes make construct use the parameterless overload, and register binds the
			// returned handle to this proxy.
			this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args));
		} catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
		  	// If throwException returns, the constructor ends and this proxy is left unregistered.
		  	ExceptionFactory.throwException((JNBException)_jnbt, objMap); return;  }
	    	if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
	    	{ throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
	    	throw (RuntimeException)_jnbt;
                }
	}

	public PlatformNotSupportedException(java.lang.String p1) {
		super(marker, dotNetType);
		
		// The one System.String entry picks the message-only .NET constructor.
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

	public PlatformNotSupportedException(java.lang.String p1, Exception p2) {
		super(marker, dotNetType);
		
		// Picks the (System.String, System.Exception) overload, and p1 and p2 sit at the same
		// indices as their type names.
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
