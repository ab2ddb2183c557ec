/*
 * Wraps a .NET System.TypeAccessException so Java code can create one and read its text through a
 * side proxy. Each public constructor passes the shared marker and the .NET type name to the
 * parent, converts its arguments, asks myDotNetSideProxy to construct the .NET object, and
 * registers the returned handle on this instance. toString and GetDotNetClass each make one proxy
 * call and convert the reply into a Java value. All members handle failures the same way: a
 * JNBException goes to ExceptionFactory, unchecked throwables pass through, and other throwables
 * are wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class TypeAccessException extends TypeLoadException {
    /**
     * Fully qualified .NET type name. It serves as the regID given to the parent, the type passed
     * to construct, and the string sent to getType.
     */
    private final static java.lang.String dotNetType = "System.TypeAccessException";
    private static Class classRef = null;
    /**
     * Holds the Type from the latest GetDotNetClass call. Each call overwrites it, and in this
     * class it is read only right after that assignment.
     */
    private static Type s_dotNetClass = null;

    /**
     * Resolves the .NET Type with a static getType call that takes the type name as a
     * System.String argument, then converts the reply to a Java Type with a null proxy argument.
     * It asks the bridge again on every call instead of reusing s_dotNetClass.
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
            // A bridge-side failure is handed to ExceptionFactory together with the shared object
            // map so it can be rethrown as a Java exception. The return below is reached only if
            // throwException comes back normally.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
            	return null;  // to keep compiler happy
            }
            // Checked throwables other than Error are wrapped in JalviVikInternalError. That way
            // only unchecked exceptions leave the method.
            if (!(ex instanceof RuntimeException)) {
            	if (ex instanceof Error) {
                	throw (Error)ex;		
            	}
            	ex = new JalviVikInternalError((Throwable)ex);
            }
        	// At this point ex is either the original RuntimeException or the new
        	// JalviVikInternalError wrapper. For example, an IllegalStateException leaves
        	// unchanged, while a checked IOException leaves wrapped.
        	throw (RuntimeException)ex;		
        }
    }
    

	public TypeAccessException() {
		// Passes the shared marker and the type name upward. The .NET object itself is created and
		// registered in the try block below.
		super(DotNetObjectBase.marker, dotNetType);

        java.lang.String[] argTypes = new java.lang.String[] { };
        // argTypes and args must line up index by index. Here both are empty, which asks for the
        // overload with no parameters.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        
        try {
        	// register binds the handle returned by construct to this Java instance. If construct
        	// throws, register never runs and the throwable goes through the handling below.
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
	public TypeAccessException(java.lang.String message) {
		super(DotNetObjectBase.marker, dotNetType);
        
        java.lang.String[] argTypes = new java.lang.String[] { "System.String" };
        // The one-slot signature System.String tells the bridge which overload to call. A null
        // message is placed into the array as is before conversion.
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
	public TypeAccessException(java.lang.String message, Exception innerException) {
		super(DotNetObjectBase.marker, dotNetType);

        java.lang.String[] argTypes = new java.lang.String[] { "System.String", "System.Exception" };
        // Two-slot signature in which message maps to System.String and innerException to
        // System.Exception, in that order. Reordering only one of the two arrays would pair values
        // with the wrong parameter types.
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
     * The protected marker constructors skip construct and register and only forward to the parent
     * with the given regID.
     */
    protected TypeAccessException(InternalConstructorMarker marker, java.lang.String regID) {
    	super(marker, regID);
    }

    /**
     * Same as the constructor above, but also passes newObjID to the parent instead of creating a
     * new .NET object here.
     */
    protected TypeAccessException(InternalConstructorMarker marker, java.lang.String regID, long newObjID) {
    	super(marker, regID, newObjID);
    }

    @Override
    public java.lang.String toString() {
    	// checkDisposed runs outside the try, so anything it throws reaches the caller
    	// untranslated. checkReference sits inside the try, so its failures are translated.
    	checkDisposed();
        java.lang.String[] argTypes = new java.lang.String[] { };
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { });
        try {
        	super.checkReference();
            // Calls ToString through objectVirtualCall on the object identified by theObjID and
            // converts the reply to java.lang.String with a null proxy argument.
            return ((java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String",
            		 null));
        }
        catch (Throwable ex) {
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
}
