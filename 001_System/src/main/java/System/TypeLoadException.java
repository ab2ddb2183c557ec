/*
 * Wraps a .NET System.TypeLoadException and also serves as the parent of TypeAccessException,
 * whose constructors call this class's marker constructors. Public constructors for no arguments,
 * a message, or a message with an inner exception each build a type-signature array and a matching
 * value array. Each then has myDotNetSideProxy construct the .NET object and registers the
 * returned handle. toString, Get_Message and Get_TypeName then read from that object by theObjID,
 * while GetDotNetClass resolves the .NET Type through a static getType call. Each of these members
 * turns failures into unchecked Java throwables in the same order: JNBException first, then Error,
 * then other checked throwables.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class TypeLoadException extends SystemException {
    /**
     * The .NET type name is used for the parent regID and for construct. A subclass passes its own
     * type name to the protected constructors, not this one.
     */
    private final static java.lang.String dotNetType = "System.TypeLoadException";
    private static Class classRef = null;
    /**
     * Written by GetDotNetClass on every call. Subclasses keep their own private copy.
     */
    private static Type s_dotNetClass = null;

    /**
     * Entry point for subclasses such as TypeAccessException. It forwards the marker and the
     * subclass's own regID to the parent without constructing anything here.
     */
    protected TypeLoadException(InternalConstructorMarker marker, java.lang.String regID) {
    	super(marker, regID);
    }

    /**
     * Like the constructor above, but also forwards newObjID to the parent.
     */
    protected TypeLoadException(InternalConstructorMarker marker, java.lang.String regID, long newObjID) {
    	super(marker, regID, newObjID);
    }
    
    /**
     * Always goes to the bridge: getType is called statically with dotNetType and the result is
     * converted to a Java Type with a null proxy argument, then cached in s_dotNetClass.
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
            // ExceptionFactory receives the JNBException and the shared object map. If it returns
            // rather than throws, the method yields null.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
            	return null;  // to keep compiler happy
            }
            // Checked throwables that are neither runtime exceptions nor Errors become
            // JalviVikInternalError, so nothing checked escapes.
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
    	// Disposal is checked before the try block, so a failure there bypasses the translation
    	// below.
    	checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[] { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
        	// checkReference runs inside the try, so any throwable from it is translated the same
        	// way as a failure of the ToString call.
        	super.checkReference();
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

	public TypeLoadException() {
		// Only the marker and type name reach the parent. The .NET object is created below, once
		// the empty argument arrays are ready.
		super(DotNetObjectBase.marker, dotNetType);

        java.lang.String[] argTypes = new java.lang.String[] { };
        // Both arrays are empty, so construct is asked for the overload with no parameters.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
        	// If construct fails, this wrapper is never registered and the catch decides what the
        	// caller receives.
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

    // constructor with a message arg
	public TypeLoadException(java.lang.String message) {
		super(DotNetObjectBase.marker, dotNetType);
        
        // Signature array with one entry, System.String, paired with message at index 0.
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
	public TypeLoadException(java.lang.String message, Exception innerException) {
		super(DotNetObjectBase.marker, dotNetType);
        
        java.lang.String[] argTypes = new java.lang.String[] { "System.String", "System.Exception" };
        // message at index 0 and innerException at index 1 must match System.String and
        // System.Exception in argTypes. Their order decides which overload the bridge looks for.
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
	 * Replaces the inherited Get_Message by reading the Message instance property of this object
	 * through the proxy. Only checkDisposed guards it, with no checkReference call.
	 */
	@Override
	public java.lang.String Get_Message() {
		checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[] { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
            // The property read names Message and its type System.String, and the reply is
            // converted with myDotNetSideProxy rather than null.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(
            		myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Message", "System.String", 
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

	/**
	 * Reads the TypeName property of the .NET object, using the same steps as Get_Message apart
	 * from the property name.
	 */
	public java.lang.String Get_TypeName() {
		checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[] { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
            // Passes empty argument arrays to getObjectInstanceProperty for TypeName, then
            // converts the System.String result to java.lang.String.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(
            		myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeName", "System.String", 
					argTypes,  args), 
					"java.lang.String", myDotNetSideProxy);
        	} 
        catch (Throwable ex) {
        	// The null return is reached only when ExceptionFactory.throwException returns
        	// normally for this JNBException.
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
