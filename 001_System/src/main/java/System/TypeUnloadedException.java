/*
 * Wraps a .NET System.TypeUnloadedException so Java code can create one and read its ToString text
 * through myDotNetSideProxy. Each of its three public constructors (no arguments, a message, or a
 * message with an inner exception) runs the same steps. It calls the parent with the marker and
 * type name, converts its arguments against a matching .NET signature, constructs the .NET object
 * and registers the handle. GetDotNetClass resolves the .NET Type by name on every call. All
 * bridge calls map failures the same way: JNBException to ExceptionFactory, Error and
 * RuntimeException rethrown, other throwables wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class TypeUnloadedException extends SystemException {
    /**
     * Serves as the regID in the public constructors and the name given to construct and getType.
     */
    private final static java.lang.String dotNetType = "System.TypeUnloadedException";
    private static Class classRef = null;
    /**
     * Reassigned by each GetDotNetClass call before it is returned.
     */
    private static Type s_dotNetClass = null;
    
    /**
     * Protected constructors forward straight to the parent and skip construct and register.
     */
    protected TypeUnloadedException(InternalConstructorMarker marker, java.lang.String regID) {
    	super(marker, regID);
    }

    /**
     * Also passes newObjID to the parent, so no new .NET object is built in this class.
     */
    protected TypeUnloadedException(InternalConstructorMarker marker, java.lang.String regID, long newObjID) {
    	super(marker, regID, newObjID);
    }

	/**
	 * Sends one static getType call with dotNetType, converts the reply to Type with a null proxy
	 * argument, and stores it in s_dotNetClass before returning it.
	 */
	public static Type GetDotNetClass() {
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { }, new java.lang.Object[] { });
		try {
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
					DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
							"com.jalvivik.jnbcore.ArgConverter",
							"getType", new java.lang.String[] { "System.String" }, 
							new java.lang.Object[] { dotNetType }), 
					"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable ex) {
			// A JNBException is passed with the shared object map to ExceptionFactory. The
			// following null return runs only if that call returns.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;  // to keep compiler happy
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;		
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;		
		}
	}

	@Override
	public java.lang.String toString() {
		// Called before the try, so a disposal failure reaches the caller unchanged.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] { };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });

		try {
			super.checkReference();
			// Calls ToString on the object identified by theObjID via objectVirtualCall and
			// converts the reply to java.lang.String with a null proxy argument.
			return ((java.lang.String)DotNetObjectBase.convertObjToJava(
					myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",
							argTypes, args), "java.lang.String",
							null));
		} catch (Throwable ex) {
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null; // to keep compiler happy
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;		
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;		
		}
	}

	public TypeUnloadedException() {
		// The parent receives the marker and type name. Construction of the .NET object follows in
		// the try block.
		super(DotNetObjectBase.marker, dotNetType);
      
        java.lang.String[] argTypes = new java.lang.String[] { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
            // register stores the handle returned by construct. It is skipped when construct
            // throws.
            this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args)); 
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error)ex;		
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException)ex;		
        }
	}

	public TypeUnloadedException(java.lang.String message) {
		super(DotNetObjectBase.marker, dotNetType);
        
        // argTypes lists the .NET parameter type System.String, and args holds message at the same
        // index.
        java.lang.String[] argTypes = new java.lang.String[] { "System.String" };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { message });
        
        try {
            this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args)); 
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return;
            }
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error)ex;		
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException)ex;		
        }
    }

    // constructor with a message and a inner exception
	public TypeUnloadedException(java.lang.String message, Exception innerException) {
		super(DotNetObjectBase.marker, dotNetType);
        
        java.lang.String[] argTypes = new java.lang.String[] { "System.String", "System.Exception" };
        // Two parallel arrays: message pairs with System.String and innerException with
        // System.Exception.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
        		new java.lang.Object[] { message, innerException });
        
        try {
            this.register(myDotNetSideProxy.construct(dotNetType, argTypes, args)); 
        }
        catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
                return;
            }
            // Errors are rethrown as they are. Any other non-runtime throwable, such as a checked
            // exception from the proxy, is wrapped in JalviVikInternalError before the final
            // throw.
            if (!(ex instanceof RuntimeException)) {
                if (ex instanceof Error) {
                    throw (Error)ex;		
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException)ex;		
        }
    }
}
