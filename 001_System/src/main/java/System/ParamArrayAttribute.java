/*
 * Wraps a .NET parameter-array attribute in a final Java proxy. Its only public constructor builds
 * the .NET object with no arguments and registers the returned handle. toString forwards ToString
 * to that object by ID, and GetDotNetClass fetches the .NET Type for the name held in dotNetType.
 * A JNBException from the bridge goes to ExceptionFactory, errors and runtime exceptions are
 * rethrown, and other throwables are wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class ParamArrayAttribute extends Attribute {


        private static final java.lang.String dotNetType = "System.ParamArrayAttribute";
        
	/**
	 * Gives the superclass the marker and name only, so no .NET object is created by this path.
	 */
	protected ParamArrayAttribute(InternalConstructorMarker m, java.lang.String name) {
		super(m, name);
	}

	protected ParamArrayAttribute(InternalConstructorMarker m, java.lang.String name, long objID) {
		super(m, name, objID);
	}

        /**
         * Static and shared by all instances, and overwritten each time GetDotNetClass runs.
         */
        private static Type s_dotNetClass;

        public static Type GetDotNetClass() {
            convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
            try {
                // Asks ArgConverter.getType for the Type matching dotNetType and converts the
                // reply to a Type proxy.
                s_dotNetClass =  (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
                                                                               new java.lang.String[] { "System.String"}, 
                                                                               new java.lang.Object[] { dotNetType}),
                                                         "System.Type", null); }
            catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
                    ExceptionFactory.throwException((JNBException)_jnbt, objMap); 
                    // Reached only if throwException returns normally, in which case null is
                    // returned.
                    return (Type) null; }
                if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
                { throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
                throw (RuntimeException)_jnbt; }
            return s_dotNetClass;
        }
      
	@Override
	public java.lang.String toString() {
		// Performed before the arguments are converted or any call crosses the bridge.
		super.checkDisposed();
		java.lang.String methodName = "ToString";
		final java.lang.String returnType = "java.lang.String";
		final java.lang.String[] argTypes = new java.lang.String[] {};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			super.checkReference();
			// Invokes ToString on the .NET object identified by theObjID with no arguments.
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
    
	public ParamArrayAttribute() {
		super(marker, dotNetType);
		
		final java.lang.String[] argTypes = new java.lang.String[] {};
		final java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
		try {
			// With empty argTypes, construct targets the parameterless constructor, and register
			// attaches the resulting handle to this proxy.
			this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args));
		} catch (Throwable _jnbt) { if (_jnbt instanceof JNBException) { 
		  	ExceptionFactory.throwException((JNBException)_jnbt, objMap); return;  }
	    	if (!(_jnbt instanceof RuntimeException)) { if (_jnbt instanceof Error) 
	    	{ throw (Error) _jnbt; } _jnbt = new JalviVikInternalError((Throwable) _jnbt); }
	    	throw (RuntimeException)_jnbt;
                }
	}

}
