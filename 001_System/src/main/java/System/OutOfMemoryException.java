package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Proxy for System.OutOfMemoryException. The object is created and held on the .NET side and
 * reached through the bridge.
 */
public class OutOfMemoryException extends SystemException 
{
	  /**
     * JalviVik constructor
     */
    protected OutOfMemoryException(InternalConstructorMarker marker, java.lang.String proxyName) {
        super(marker, proxyName);
    }
    
    /**
     * JalviVik constructor
     */
    protected OutOfMemoryException(InternalConstructorMarker marker, java.lang.String proxyName, long objectID) {
        super(marker, proxyName, objectID);
    }

    
	/**
	 * Used by construct and getType. It must name the .NET type exactly.
	 */
	private final static java.lang.String dotNetType = "System.OutOfMemoryException";

	private static java.lang.Class classLiteral; 

	// Last .NET type looked up by GetDotNetClass
	private static Type s_dotNetClass;

	/**
	 * JalviVik internal method
	 * @return Type
	 */
	public static Type GetDotNetClass() {
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			// Each call looks up the type again and replaces s_dotNetClass.
			return(s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null));			
		} catch (java.lang.Throwable jnbinternalex) {
			// ExceptionFactory rethrows JNBException as a mapped exception. Other checked
			// throwables become JalviVikInternalError.
			if (jnbinternalex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
			else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
				throw (java.lang.RuntimeException) jnbinternalex;
			else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
				throw (java.lang.Error) jnbinternalex;
			else /* checked exception */
				throw new JalviVikInternalError(jnbinternalex);
			// Unreachable once throwException throws. The return is kept to satisfy the compiler.
			return null;									// We will never get here.
		}
	}

	/**
	 * Returns the string representation of the .NET object.
 	 * @return System.String
	 */
	public java.lang.String toString() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		 // Only toString calls checkReference before forwarding.
		 super.checkReference();
		 return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", types, args), "java.lang.String", null);	 
	  } catch (java.lang.Throwable jnbinternalex) {
		if (jnbinternalex instanceof JNBException)
			ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
		else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
			throw (java.lang.RuntimeException) jnbinternalex;
		else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
			throw (java.lang.Error) jnbinternalex;
		else /* checked exception */
			throw new JalviVikInternalError(jnbinternalex);
	  } 			
	  return null;		// We will never get here.
	}

	/**
	 * Initializes a new instance of the class.
	 */
	public OutOfMemoryException() {
			
		super(marker, dotNetType);
		// Empty types select the parameterless .NET constructor.
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			register(myDotNetSideProxy.construct(dotNetType, types, args));
		} catch (java.lang.Throwable jnbinternalex) {
			if (jnbinternalex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
				// If throwException returns, construction ends without registering.
				return;
			} else if (jnbinternalex instanceof java.lang.RuntimeException) {/* unchecked exception */
				throw (java.lang.RuntimeException) jnbinternalex;
			} else if (jnbinternalex instanceof java.lang.Error) {/* unchecked exception */
				throw (java.lang.Error) jnbinternalex;
			} else { /* checked exception */
				throw new JalviVikInternalError(jnbinternalex);
			}
		}
	}


	/**
	 * Initializes a new instance of the class with a specified error message.
 	 * @param message  - The error message that explains the reason for the exception.
	 */
	public OutOfMemoryException( 
		java.lang.String message) {
			
		super(marker, dotNetType);
		// A single System.String selects the message-only .NET overload.
		java.lang.String[] types = new java.lang.String[]{"System.String"};
		java.lang.Object[] args = new java.lang.Object[]{message};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			register(myDotNetSideProxy.construct(dotNetType, types, args));
		} catch (java.lang.Throwable jnbinternalex) {
			if (jnbinternalex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
				return;
			} else if (jnbinternalex instanceof java.lang.RuntimeException) {/* unchecked exception */
				throw (java.lang.RuntimeException) jnbinternalex;
			} else if (jnbinternalex instanceof java.lang.Error) {/* unchecked exception */
				throw (java.lang.Error) jnbinternalex;
			} else { /* checked exception */
				throw new JalviVikInternalError(jnbinternalex);
			}
		}
	}


	/**
	 * Initializes a new instance of the class with a specified error message and a reference to the inner exception that is the cause of this exception.
 	 * @param message  - The error message that explains the reason for the exception.
 	 * @param innerException  - The exception that is the cause of the current exception. If the innerException parameter is not a null reference, the current exception is raised in a catch block that handles the inner exception.
	 */
	public OutOfMemoryException( 
		java.lang.String message, 
		Exception innerException) {
			
		super(marker, dotNetType);
		// The types must stay in the same order as args. A null innerException is passed through.
		java.lang.String[] types = new java.lang.String[]{"System.String", "System.Exception"};
		java.lang.Object[] args = new java.lang.Object[]{message, innerException};
		args = DotNetObjectBase.convertArgsFromJava(types, args);
		try {
			register(myDotNetSideProxy.construct(dotNetType, types, args));
		} catch (java.lang.Throwable jnbinternalex) {
			if (jnbinternalex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
				return;
			} else if (jnbinternalex instanceof java.lang.RuntimeException) {/* unchecked exception */
				throw (java.lang.RuntimeException) jnbinternalex;
			} else if (jnbinternalex instanceof java.lang.Error) {/* unchecked exception */
				throw (java.lang.Error) jnbinternalex;
			} else { /* checked exception */
				throw new JalviVikInternalError(jnbinternalex);
			}
		}
	}


}
