/*
 * Final Java wrapper for a .NET System.TypeInitializationException, reached through
 * myDotNetSideProxy. Its one public constructor takes a message and an inner exception. That
 * constructor converts both to the System.String and System.Exception signature, has the proxy
 * construct the .NET object, and registers the handle. toString and Get_TypeName read from the
 * registered object by theObjID, and GetDotNetClass resolves the .NET Type by name. Each bridge
 * call shares the same translation: JNBException goes to ExceptionFactory, Errors and
 * RuntimeExceptions are rethrown, and other throwables become JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class TypeInitializationException extends SystemException {
    /**
     * Used as the regID for the parent, the type passed to construct, and the name sent to
     * getType.
     */
    private final static java.lang.String dotNetType = "System.TypeInitializationException";
    private static Class classRef = null;
    /**
     * Overwritten by each GetDotNetClass call and read only at that call's return.
     */
    private static Type s_dotNetClass = null;

    /**
     * Protected constructors that only forward to the parent and make no construct or register
     * call, unlike the public constructor.
     */
    protected TypeInitializationException(InternalConstructorMarker marker, java.lang.String regID) {
    	super(marker, regID);
    }

    protected TypeInitializationException(InternalConstructorMarker marker, java.lang.String regID, long newObjID) {
    	super(marker, regID, newObjID);
    }

    /**
     * Makes a fresh static getType call on the current proxy with dotNetType as its single
     * System.String argument, stores the converted Type in s_dotNetClass and returns it.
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
            // The JNBException is passed along with DotNetObjectBase.objMap. The null return runs
            // only if throwException returns instead of throwing.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
            	return null;  // to keep compiler happy
            }
            // Errors keep their type, and checked throwables are wrapped. This leaves only
            // unchecked throwables to propagate from a method with no throws clause.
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
    	// The disposal check comes before the try, so its exceptions skip the translation that
    	// checkReference failures get.
    	checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[] { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
        	super.checkReference();
            // Asks the .NET object for ToString via objectVirtualCall. The conversion to
            // java.lang.String here receives null as its proxy argument, unlike Get_TypeName.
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

    // constructor with a message and a inner exception
	public TypeInitializationException(java.lang.String message, Exception innerException) {
		// There is no parameterless or message-only public constructor here, so a Java caller must
		// provide both values.
		super(DotNetObjectBase.marker, dotNetType);
        
        java.lang.String[] argTypes = new java.lang.String[] { "System.String", "System.Exception" };
        // message fills index 0 and innerException index 1, matching argTypes position by
        // position.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
        		new java.lang.Object[] { message, innerException });
        
        try {
        	// construct creates the .NET object, and register ties its handle to this wrapper
        	// before any member can use theObjID.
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


	/**
	 * Reads the TypeName instance property of the .NET object identified by theObjID. It checks
	 * for disposal first but makes no checkReference call, unlike toString.
	 */
	public java.lang.String Get_TypeName() {
		checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[] { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
            // The declared property type System.String and the empty argument arrays go to
            // getObjectInstanceProperty, and the reply is converted with myDotNetSideProxy passed
            // along.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(
            		myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeName", "System.String", 
					argTypes,  args), 
					"java.lang.String", myDotNetSideProxy);
        	} 
        catch (Throwable ex) {
        	if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
            	return null;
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
}
