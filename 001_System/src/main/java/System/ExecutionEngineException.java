package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * This is a thin wrapper for a reference to an instance of 
 * System.ExecutionEngineException .
 */
public final class ExecutionEngineException extends SystemException {

    ////////////////////////////////////////////////////////////
    // static constants
    ////////////////////////////////////////////////////////////

    /** The name of the .NET class represented by this .java file. */
    final private static java.lang.String dotNetType = "System.ExecutionEngineException"; //$NON-NLS-1$

    /** JalviVik-supplied info on the corresponding .NET class. */
    private static Class classType;

    /** JalviVik-supplied info on the corresponding .NET class. */
    private static Type   s_dotNetClass;

    ////////////////////////////////////////////////////////////
    // constructors
    ////////////////////////////////////////////////////////////

    /**
     * Internal constructor used by JalviVik.
     *
     * @param mark internal constructor marker.
     * @param name the name of the .NET class.
     */
    protected ExecutionEngineException(InternalConstructorMarker mark, java.lang.String name) {
	// The constructor chain runs up through SystemException to the shared base, and no .NET object
	// is created here.
	super(mark, name);
    }

    /**
     * Internal constructor used by JalviVik.
     *
     * @param mark internal constructor marker.
     * @param name the name of the .NET class.
     * @param id An objID of a .NET instance.
     */
    protected ExecutionEngineException(InternalConstructorMarker mark, java.lang.String name, long id) {
	// Wraps an existing .NET ExecutionEngineException given by id, with no construct call.
	super(mark, name, id);
    }

    ////////////////////////////////////////////////////////////
    // static methods
    ////////////////////////////////////////////////////////////

    public static Type GetDotNetClass() {
	// These empty arrays are converted but never used; the type lookup below passes dotNetType on
	// its own.
	java.lang.String[] dApiTypeNames = {};
	java.lang.Object[] uArgs = {};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);
	try {
	    // Looks up the type by the string "System.ExecutionEngineException" and stores it, hiding
	    // the field of the same name in Exception.
	    s_dotNetClass =
		(Type)
		DotNetObjectBase.convertObjToJava
		(getCurrentDotNetSideProxy().objectStaticCall
		 ("com.jalvivik.jnbcore.ArgConverter", //$NON-NLS-1$
		  "getType", //$NON-NLS-1$
		  new java.lang.String[] { "System.String" }, //$NON-NLS-1$
		  new java.lang.Object[] { dotNetType }),
		 "System.Type", //$NON-NLS-1$
		 null);
	    return s_dotNetClass;
	} 
	catch (Throwable e) {
	    Throwable jvmEx = e;
	    if (jvmEx instanceof JNBException) {
		// A JNBException goes through ExceptionFactory, which is expected to throw; if it returns,
		// the method returns null.
		ExceptionFactory.throwException((JNBException) jvmEx,objMap);
	    }
	    else {
		if (! (jvmEx instanceof RuntimeException) ) {
		    if (jvmEx instanceof Error) {
			throw (Error) jvmEx;
		    }
		    else {
			jvmEx = new JalviVikInternalError(jvmEx);
		    }
		}
		throw (RuntimeException) jvmEx;
	    }
	}
	return null;
    }

    ////////////////////////////////////////////////////////////
    // Instance Methods
    ////////////////////////////////////////////////////////////

    @Override
    public java.lang.String toString() {
	checkDisposed();

	// CONVERT ARGUMENTS -- create types to be used across proxy to 
	// describe argument datatypes, and then 
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call corresponding .NET method, 
	// and convert the return value (if any) back to java-side 
	// objects.

	try {
	    // Calls the base class's reference check explicitly before the remote ToString call.
	    super.checkReference();
	    return (java.lang.String)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.objectVirtualCall
		 (theObjID,
		  "ToString", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "java.lang.String", //$NON-NLS-1$
		 null);
	}
	catch (Throwable e) {
	    Throwable jvmEx = e;
	    if (jvmEx instanceof JNBException) {
		ExceptionFactory.throwException((JNBException) jvmEx,objMap);
	    }
	    else {
		if (! (jvmEx instanceof RuntimeException) ) {
		    if (jvmEx instanceof Error) {
			throw (Error) jvmEx;
		    }
		    else {
			jvmEx = new JalviVikInternalError(jvmEx);
		    }
		}
		throw (RuntimeException) jvmEx;
	    }
	    // Only reached when the bridge exception handler returned instead of throwing.
	    return null;
	}
    }

    /**
     * Builds a new .NET ExecutionEngineException and registers it; the class name string must
     * match the constructed type.
     */
    public ExecutionEngineException() {
	super(marker, "System.ExecutionEngineException"); //$NON-NLS-1$

        // CONVERT ARGUMENTS -- create types to be used across the 
        // proxy to describe argument datatypes, and then convert
        // Java instances to comparable .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava(dApiTypeNames,
					      uArgs);

	// MAKE THE CALL -- call method on .NET side to make .NET
	// object, and register the fact with JNBCore.

	try {
	    register(myDotNetSideProxy.construct
		     ("System.ExecutionEngineException", dApiTypeNames, dApiArgs)); //$NON-NLS-1$

	    // CONVERT RETURN VALUE BACK (nothing to convert)

	}
	catch (Throwable e) {
	    Throwable jvmEx = e;

	    if (jvmEx instanceof JNBException) {
		ExceptionFactory.throwException((JNBException) jvmEx,objMap);
	    }
	    else {
		if (! (jvmEx instanceof RuntimeException) ) {
		    if (jvmEx instanceof Error) {
			throw (Error) jvmEx;
		    }
		    else {
			jvmEx = new JalviVikInternalError(jvmEx);
		    }
		}
		throw (RuntimeException) jvmEx;
	    }
	    // An early return from a constructor leaves the wrapper unregistered, so it has no usable
	    // .NET reference.
	    return;
	}
    }

    public ExecutionEngineException(java.lang.String message) {
	super(marker, "System.ExecutionEngineException"); //$NON-NLS-1$

        // CONVERT ARGUMENTS -- create types to be used across the 
        // proxy to describe argument datatypes, and then convert
        // Java instances to comparable .NET instances.

	java.lang.String[] dApiTypeNames = {
	    "System.String"}; //$NON-NLS-1$
	// This must line up with the single System.String entry in dApiTypeNames so the one-string
	// constructor is picked.
	java.lang.Object[] uArgs = {
	    message};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava(dApiTypeNames,
					      uArgs);

	// MAKE THE CALL -- call method on .NET side to make .NET
	// object, and register the fact with JNBCore.

	try {
	    register(myDotNetSideProxy.construct
		     ("System.ExecutionEngineException", dApiTypeNames, dApiArgs)); //$NON-NLS-1$

	    // CONVERT RETURN VALUE BACK (nothing to convert)

	}
	catch (Throwable e) {
	    Throwable jvmEx = e;

	    if (jvmEx instanceof JNBException) {
		ExceptionFactory.throwException((JNBException) jvmEx,objMap);
	    }
	    else {
		if (! (jvmEx instanceof RuntimeException) ) {
		    if (jvmEx instanceof Error) {
			throw (Error) jvmEx;
		    }
		    else {
			jvmEx = new JalviVikInternalError(jvmEx);
		    }
		}
		throw (RuntimeException) jvmEx;
	    }
	    return;
	}
    }

    /**
     * The (String, Exception) signature selects the .NET constructor that takes an inner
     * exception, and the inner exception may be any wrapped System.Exception.
     */
    public ExecutionEngineException(java.lang.String message, Exception innerException) {
	super(marker, "System.ExecutionEngineException"); //$NON-NLS-1$

        // CONVERT ARGUMENTS -- create types to be used across the 
        // proxy to describe argument datatypes, and then convert
        // Java instances to comparable .NET instances.

	java.lang.String[] dApiTypeNames = {
	    "System.String", //$NON-NLS-1$
	    "System.Exception"}; //$NON-NLS-1$
	java.lang.Object[] uArgs = {
	    message,
	    innerException};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava(dApiTypeNames,
					      uArgs);

	// MAKE THE CALL -- call method on .NET side to make .NET
	// object, and register the fact with JNBCore.

	try {
	    register(myDotNetSideProxy.construct
		     ("System.ExecutionEngineException", dApiTypeNames, dApiArgs)); //$NON-NLS-1$

	    // CONVERT RETURN VALUE BACK (nothing to convert)

	}
	catch (Throwable e) {
	    Throwable jvmEx = e;

	    if (jvmEx instanceof JNBException) {
		ExceptionFactory.throwException((JNBException) jvmEx,objMap);
	    }
	    else {
		if (! (jvmEx instanceof RuntimeException) ) {
		    if (jvmEx instanceof Error) {
			throw (Error) jvmEx;
		    }
		    else {
			jvmEx = new JalviVikInternalError(jvmEx);
		    }
		}
		throw (RuntimeException) jvmEx;
	    }
	    // Reached only if ExceptionFactory did not throw; the object stays unregistered.
	    return;
	}
    }

}
