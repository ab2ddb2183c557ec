package System;

import System.Collections.IDictionary;
import System.Reflection.MethodBase;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * This is a thin wrapper for a reference to an instance of 
 * System.Exception .
 */
public class Exception extends Object {

    ////////////////////////////////////////////////////////////
    // static constants
    ////////////////////////////////////////////////////////////

    /** The name of the .NET class represented by this .java file. */
    final private static java.lang.String dotNetType = "System.Exception"; //$NON-NLS-1$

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
    protected Exception(InternalConstructorMarker mark, java.lang.String name) {
	// Hands the marker and class name to the base without creating a .NET instance; the object has
	// no backing .NET reference until something binds one.
	super(mark, name);
    }

    /**
     * Internal constructor used by JalviVik.
     *
     * @param mark internal constructor marker.
     * @param name the name of the .NET class.
     * @param id An objID of a .NET instance.
     */
    protected Exception(InternalConstructorMarker mark, java.lang.String name, long id) {
	// Binds this wrapper to an already existing .NET instance identified by id, so no construct
	// call crosses the proxy.
	super(mark, name, id);
    }

    ////////////////////////////////////////////////////////////
    // static methods
    ////////////////////////////////////////////////////////////

    public static Type GetDotNetClass() {
	// The arrays describe a call with no arguments, and the converted result is never passed on;
	// the real lookup below sends dotNetType as its only argument.
	java.lang.String[] dApiTypeNames = {};
	java.lang.Object[] uArgs = {};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);
	try {
	    // Each call asks the current proxy for the type and overwrites s_dotNetClass, so the field
	    // holds whatever the latest lookup returned.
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
	    // The same translation appears in every method: bridge failures go to ExceptionFactory,
	    // Errors and unchecked exceptions pass through unchanged, and checked exceptions are
	    // wrapped so they can be thrown without a throws clause.
	    Throwable jvmEx = e;
	    if (jvmEx instanceof JNBException) {
		// Is expected to throw the mapped exception; if it returns, control falls through to the
		// null return below.
		ExceptionFactory.throwException((JNBException) jvmEx,objMap);
	    }
	    else {
		// Checked exceptions cannot be rethrown here without declaring them, so they are wrapped
		// in JalviVikInternalError instead.
		if (! (jvmEx instanceof RuntimeException) ) {
		    if (jvmEx instanceof Error) {
			throw (Error) jvmEx;
		    }
		    else {
			jvmEx = new JalviVikInternalError(jvmEx);
		    }
		}
		// By this point jvmEx is either an unchecked exception from the call or the wrapper made
		// above, so the cast cannot fail.
		throw (RuntimeException) jvmEx;
	    }
	}
	// Only reached when ExceptionFactory.throwException returns without throwing.
	return null;
    }

    ////////////////////////////////////////////////////////////
    // Instance Methods
    ////////////////////////////////////////////////////////////

    @Override
    public java.lang.String toString() {
	// Fails early on a disposed wrapper, before any argument conversion or proxy traffic.
	checkDisposed();
	java.lang.String retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    // Unlike ToString, this override checks the object reference before the remote call and
	    // converts with a null proxy.
	    checkReference();
	    retVal = (java.lang.String)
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
	    // Only reached when the bridge exception was not rethrown, and then the method returns
	    // null.
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Creates a new .NET System.Exception through the proxy, then binds this wrapper to it with
     * register.
     */
    public Exception() {
	super(marker, "System.Exception"); //$NON-NLS-1$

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
	    // If construct fails, register is never called and the failure is translated below, so the
	    // wrapper is left unbound.
	    register (myDotNetSideProxy.construct
		      ("System.Exception", dApiTypeNames, dApiArgs)); //$NON-NLS-1$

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
	}
    }

    /**
     * The Java message is converted to a System.String so the one-string .NET constructor is
     * chosen.
     */
    public Exception(java.lang.String message) {
	super(marker, "System.Exception"); //$NON-NLS-1$

	// CONVERT ARGUMENTS -- create types to be used across the 
        // proxy to describe argument datatypes, and then convert
        // Java instances to comparable .NET instances.

	java.lang.String[] dApiTypeNames = {
	    "System.String"}; //$NON-NLS-1$
	// Must stay in the same order and length as dApiTypeNames, since the two arrays are matched by
	// position.
	java.lang.Object[] uArgs = {
	    message};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava(dApiTypeNames,
					      uArgs);

	// MAKE THE CALL -- call method on .NET side to make .NET
	// object, and register the fact with JNBCore.

	try {
	    register (myDotNetSideProxy.construct
		      ("System.Exception", dApiTypeNames, dApiArgs)); //$NON-NLS-1$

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
	}
    }

    /**
     * The positions in dApiTypeNames select the (String, Exception) .NET constructor, and
     * innerException is passed on as the second argument.
     */
    public Exception(java.lang.String message, Exception innerException) {
	super(marker, "System.Exception"); //$NON-NLS-1$

	// CONVERT ARGUMENTS -- create types to be used across the 
        // proxy to describe argument datatypes, and then convert
        // Java instances to comparable .NET instances.

	java.lang.String[] dApiTypeNames = {
	    "System.String", //$NON-NLS-1$
	    "System.Exception"}; //$NON-NLS-1$
	// innerException is passed as given, including null, and its conversion is left to
	// convertArgsFromJava.
	java.lang.Object[] uArgs = {
	    message,
	    innerException};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava(dApiTypeNames,
					      uArgs);

	// MAKE THE CALL -- call method on .NET side to make .NET
	// object, and register the fact with JNBCore.

	try {
	    register (myDotNetSideProxy.construct
		      ("System.Exception", dApiTypeNames, dApiArgs)); //$NON-NLS-1$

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
	}
    }

    /**
     * Calls the .NET GetBaseException on this instance and wraps the result as an Exception that
     * shares this object's proxy.
     */
    public Exception GetBaseException() {
	checkDisposed();
	Exception retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    // The result is converted with myDotNetSideProxy, so the returned wrapper refers to the
	    // same .NET side as this one.
	    retVal = (Exception)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.objectVirtualCall
		 (theObjID,
		  "GetBaseException", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "System.Exception", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * This is the .NET-style ToString, separate from Java's toString above; it does no reference
     * check and converts with this object's proxy.
     */
    @Override
    public java.lang.String ToString() {
	checkDisposed();
	java.lang.String retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (java.lang.String)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.objectVirtualCall
		 (theObjID,
		  "ToString", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "java.lang.String", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Returns the runtime .NET type of this instance, which may be a subclass of System.Exception,
     * unlike the static GetDotNetClass.
     */
    @Override
    public Type GetType() {
	checkDisposed();
	Type retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (Type)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.objectVirtualCall
		 (theObjID,
		  "GetType", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "System.Type", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Reads the .NET Message property; an empty argument list marks it as a plain property, not an
     * indexer.
     */
    public java.lang.String Get_Message() {
	checkDisposed();
	java.lang.String retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (java.lang.String)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.getObjectInstanceProperty
		 (theObjID,
		  "Message", //$NON-NLS-1$
		  "System.String", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "java.lang.String", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Returns a proxy for the .NET Data dictionary; the property type and the conversion target
     * must both name IDictionary.
     */
    public IDictionary Get_Data() {
	checkDisposed();
	IDictionary retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (IDictionary)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.getObjectInstanceProperty
		 (theObjID,
		  "Data", //$NON-NLS-1$
		  "System.Collections.IDictionary", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "System.Collections.IDictionary", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Reads InnerException; the result is converted by convertObjToJava and may be null when none
     * was set.
     */
    public Exception Get_InnerException() {
	checkDisposed();
	Exception retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (Exception)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.getObjectInstanceProperty
		 (theObjID,
		  "InnerException", //$NON-NLS-1$
		  "System.Exception", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "System.Exception", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Reads TargetSite as a MethodBase proxy bound to this object's proxy.
     */
    public MethodBase Get_TargetSite() {
	checkDisposed();
	MethodBase retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (MethodBase)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.getObjectInstanceProperty
		 (theObjID,
		  "TargetSite", //$NON-NLS-1$
		  "System.Reflection.MethodBase", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "System.Reflection.MethodBase", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Reads the .NET stack trace as text, separate from any Java stack trace of this wrapper.
     */
    public java.lang.String Get_StackTrace() {
	checkDisposed();
	java.lang.String retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (java.lang.String)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.getObjectInstanceProperty
		 (theObjID,
		  "StackTrace", //$NON-NLS-1$
		  "System.String", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "java.lang.String", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Reads HelpLink through the property getter with no index arguments.
     */
    public java.lang.String Get_HelpLink() {
	checkDisposed();
	java.lang.String retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (java.lang.String)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.getObjectInstanceProperty
		 (theObjID,
		  "HelpLink", //$NON-NLS-1$
		  "System.String", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "java.lang.String", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Only dApiArgs[0] is sent as the value; the empty arrays that follow stand for the property's
     * index arguments.
     */
    public void Set_HelpLink(java.lang.String value) {
	checkDisposed();
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	    "System.String"}; //$NON-NLS-1$
	java.lang.Object[] uArgs = {
	    value};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method.

	try {
	    // The index list is converted from empty arrays, so a non-indexed property setter is
	    // called.
	    myDotNetSideProxy.setObjectInstanceProperty
		(theObjID,
		 "HelpLink", //$NON-NLS-1$
		 "System.String", //$NON-NLS-1$
		 dApiArgs[0],
		 new java.lang.String[]{},
		 DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, 
	         new java.lang.Object[]{}));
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
	}
	return;
    }

    /**
     * Reads the .NET Source property as a Java string.
     */
    public java.lang.String Get_Source() {
	checkDisposed();
	java.lang.String retVal;		// value returned
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	};
	java.lang.Object[] uArgs = {
	};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method, and convert
	// return value to java-side instance.

	try {
	    retVal = (java.lang.String)
		DotNetObjectBase.convertObjToJava
		(myDotNetSideProxy.getObjectInstanceProperty
		 (theObjID,
		  "Source", //$NON-NLS-1$
		  "System.String", //$NON-NLS-1$
		  dApiTypeNames, dApiArgs),
		 "java.lang.String", //$NON-NLS-1$
		 myDotNetSideProxy);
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
	    retVal = null;
	}
	return retVal;
    }

    /**
     * Writes Source with the same pattern as Set_HelpLink: one converted value and no index
     * arguments.
     */
    public void Set_Source(java.lang.String value) {
	checkDisposed();
	
	// CONVERT ARGUMENTS -- create types to be used across 
	// proxy to describe argument datatypes, and then
	// convert Java instances to corresponding .NET instances.

	java.lang.String[] dApiTypeNames = {
	    "System.String"}; //$NON-NLS-1$
	java.lang.Object[] uArgs = {
	    value};
	java.lang.Object[] dApiArgs = DotNetObjectBase.convertArgsFromJava
	    (dApiTypeNames, uArgs);

	// MAKE THE CALL -- call .NET corresponding method.

	try {
	    myDotNetSideProxy.setObjectInstanceProperty
		(theObjID,
		 "Source", //$NON-NLS-1$
		 "System.String", //$NON-NLS-1$
		 dApiArgs[0],
		 new java.lang.String[]{},
		 DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, 
	         new java.lang.Object[]{}));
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
	}
	return;
    }


}
