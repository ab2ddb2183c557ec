package System;

import System.Threading.CancellationToken;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Proxy for System.OperationCanceledException. It extends the SystemException proxy, so .NET
 * exception state is reached through the bridge.
 */
public class OperationCanceledException extends SystemException 
{
	  /**
     * JalviVik constructor
     */
    protected OperationCanceledException(InternalConstructorMarker marker, java.lang.String proxyName) {
        super(marker, proxyName);
    }
    
    /**
     * JalviVik constructor
     */
    protected OperationCanceledException(InternalConstructorMarker marker, java.lang.String proxyName, long objectID) {
        super(marker, proxyName, objectID);
    }

    
	/**
	 * This name must match the .NET type that construct and getType resolve.
	 */
	private final static java.lang.String dotNetType = "System.OperationCanceledException";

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
			// Every call performs a lookup across the bridge and overwrites s_dotNetClass.
			return(s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null));			
		} catch (java.lang.Throwable jnbinternalex) {
			// A bridge exception is translated by ExceptionFactory. Unchecked exceptions pass
			// through as they are, and checked ones are wrapped.
			if (jnbinternalex instanceof JNBException)
				ExceptionFactory.throwException((JNBException) jnbinternalex, objMap);
			else if (jnbinternalex instanceof java.lang.RuntimeException) /* unchecked exception */
				throw (java.lang.RuntimeException) jnbinternalex;
			else if (jnbinternalex instanceof java.lang.Error)  /* unchecked exception */
				throw (java.lang.Error) jnbinternalex;
			else /* checked exception */
				throw new JalviVikInternalError(jnbinternalex);
			// This return only satisfies the compiler.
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
		 // checkReference runs here only, before the ToString call.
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
	 * Initializes a new instance of the class, using default values.
	 */
	public OperationCanceledException() {
			
		// The base is constructed before the .NET side is built, so that myDotNetSideProxy exists
		// when construct is called.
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
				// If the translated exception is not thrown, this instance is left unregistered.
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
	 * Initializes a new instance of the class, using a specified message that describes the error.
 	 * @param message  - A message that identifies the error that occurred.
	 */
	public OperationCanceledException( 
		java.lang.String message) {
			
		super(marker, dotNetType);
		// One System.String entry selects the message overload. A null message is still passed
		// through as the argument.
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
	 * Initializes a new instance of the class, using a specified message that describes the error and a reference to the inner exception that is the cause of this exception.
 	 * @param message  - The error message that explains the reason for the exception.
 	 * @param innerException  - The exception that is the cause of the current exception, or a null reference (Nothing in Visual Basic) if no inner exception is specified.
	 */
	public OperationCanceledException( 
		java.lang.String message, 
		Exception innerException) {
			
		super(marker, dotNetType);
		// The order String then Exception must match args to pick the two-argument .NET overload.
		java.lang.String[] types = new java.lang.String[]{"System.String", "System.Exception"};
		// innerException may be null. It is passed to .NET as is.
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


	/**
	 * Gets a token associated with the operation that was canceled.
 	 * @return System.Threading.CancellationToken
	 */
	public CancellationToken Get_CancellationToken() {
		checkDisposed();
		java.lang.String[] types = new java.lang.String[0];
		java.lang.Object[] args = new java.lang.Object[0];
		args = DotNetObjectBase.convertArgsFromJava(types, args);
	  try {	
		
		 // CancellationToken is converted as a proxy bound to myDotNetSideProxy.
		 return (CancellationToken) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CancellationToken", "System.Threading.CancellationToken", types, args), "System.Threading.CancellationToken", myDotNetSideProxy);	 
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

}
