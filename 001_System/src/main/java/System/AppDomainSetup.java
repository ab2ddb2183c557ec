/*
 * Exposes a .NET AppDomainSetup object to Java by forwarding every operation to a remote instance
 * instead of keeping any per-instance state in this class. Each instance method follows the same
 * path. It calls checkDisposed, marshals its arguments with convertArgsFromJava next to their .NET
 * type names, and calls the instance's myDotNetSideProxy against theObjID. Any returned value goes
 * back through convertObjToJava under a named target type. The public constructors create the
 * remote object with construct and pass the result to register; the protected ones only pass their
 * arguments to the superclass. Every member shares one catch ladder: JNBException goes to
 * ExceptionFactory with objMap, Error and RuntimeException are rethrown unchanged, and any other
 * Throwable is wrapped in JalviVikInternalError.
 */
package System;

import System.Collections.Generic.IEnumerable__1;
import System.Runtime.Hosting.ActivationArguments;
import System.Security.Policy.ApplicationTrust;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** 
 *  Java proxy for .NET class System.AppDomainSetup.
 * 
 * @jalvivik
 * <summary>
 * ///
 * /// Contains property initializers for an AppDomain.
 * ///
 * </summary>
 * 
 */
public final class AppDomainSetup extends Object implements IAppDomainSetup
{
	/**
	 * Holds the same text as the literal type name the public constructors pass to construct and
	 * to the superclass, so GetDotNetClass describes the type they build; changing one without the
	 * other would make the two disagree.
	 */
	private static final java.lang.String dotNetType = "System.AppDomainSetup";
	private static Class classRef = null;
	/**
	 * Receives the Type fetched by the most recent GetDotNetClass call; that method assigns it on
	 * every call and returns the new value it just fetched.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Neither protected constructor calls construct or register; each only hands its arguments to
	 * the superclass, so no remote object is created through them.
	 */
	protected AppDomainSetup(InternalConstructorMarker nullArg, java.lang.String typeName) { super(nullArg, typeName); }
	/**
	 * Same as the two-argument form, except that refID goes to the superclass as a third argument;
	 * it is the only constructor here that receives an identifier directly instead of getting one
	 * from construct.
	 */
	protected AppDomainSetup(InternalConstructorMarker nullArg, java.lang.String typeName, long refID) { super(nullArg, typeName, refID); }


	/**
	 * Works without any instance: it never calls checkDisposed and takes its proxy from
	 * getCurrentDotNetSideProxy rather than myDotNetSideProxy, because a static method has no
	 * instance to take one from. The lookup runs again on every call.
	 */
	public static Type GetDotNetClass() 
	{
		java.lang.Object resRetVal;
		convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}); 
		try
		{
			// The remote lookup takes exactly one System.String, so one type name is listed here
			// to match the one-element value array passed in the next call.
			java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
			// Calls getType on ArgConverter as a static method on the remote side, naming the
			// class in full; dotNetType is sent as a plain Java string in the value array without
			// going through convertArgsFromJava first.
			resRetVal = getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", argTypeNames, new java.lang.Object[] { dotNetType });
			// Naming System.Type as the target makes convertObjToJava return a Java Type proxy for
			// the reply; the third argument is null here, whereas the property getters pass
			// myDotNetSideProxy.
			s_dotNetClass = (Type)convertObjToJava(resRetVal, "System.Type", null);
			return s_dotNetClass;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			// A JNBException is not rethrown here directly; it is handed with objMap to
			// ExceptionFactory.throwException, which decides what the caller finally sees.
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// Reached only if throwException returns normally, in which case GetDotNetClass
				// yields null rather than a Type, so callers can receive either.
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				// The method declares no throws clause, so a checked Throwable cannot leave it as
				// is; Errors pass through untouched, and anything that is neither Error nor
				// RuntimeException falls to the wrapping branch.
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			// At this point thrown is either the original RuntimeException or the
			// JalviVikInternalError wrapper. The cast depends on that wrapper being a
			// RuntimeException.
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * 
	 * <returns>System.String</returns>
	 */
	public java.lang.String toString() {
		// Every instance method in this class calls checkDisposed first, ahead of argument
		// conversion and the remote call; the constructors do not, since the object is still being
		// set up.
		checkDisposed();
		java.lang.String ret;
		java.lang.String[] argTypeNames = new java.lang.String[] {};
		// With no parameters both arrays are empty, and the same empty argTypeNames array travels
		// with the call so that it names a zero-parameter ToString.
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		java.lang.Object resRetVal;
		try {
			// Among the members here, only toString also calls the superclass checkReference
			// before its remote call; the property accessors and other methods go straight to
			// myDotNetSideProxy after checkDisposed.
			super.checkReference();
			// Dispatched virtually on the remote object identified by theObjID, so the text is
			// what the remote type's ToString produces, not a Java-side description of this proxy.
			resRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypeNames, argValues);
			// Converts to java.lang.String with null as the third argument, unlike the string
			// property getters, which pass myDotNetSideProxy for the same target type.
			ret = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", null);
			return ret;
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				// Same ladder as GetDotNetClass; if throwException returns, toString gives back
				// null, which callers that concatenate or compare the text must allow for.
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				// A checked exception that reaches this point, neither Error nor RuntimeException,
				// must be wrapped, because toString, like the other members, declares nothing it
				// may throw.
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <summary>
	 * ///
	 * /// Contains property initializers for an AppDomain.
	 * ///
	 * </summary>
	 *
	 * <returns>System.AppDomainSetup</returns>
	 */
	public AppDomainSetup()
	{
		// Java requires the super call to come first, so the superclass receives the construction
		// marker and the .NET type name before any remote work. The remote object is created only
		// afterwards, inside the try block.
		super(marker, "System.AppDomainSetup");
		java.lang.String[] argTypeNames = new java.lang.String[] {};
		// The empty argTypeNames array is the signature sent to construct: it asks for the
		// parameterless remote constructor, and argValues is empty to match it.
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try {
			// construct creates the remote AppDomainSetup and its reply goes straight to register.
			// If construct throws, register never runs and the catch ladder below decides what
			// propagates out of the constructor.
			register(myDotNetSideProxy.construct("System.AppDomainSetup", argTypeNames, argValues));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				// A constructor cannot return a value, so this branch can only end the
				// constructor; if throwException returns normally, the caller receives an instance
				// for which register was not called.
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				// Errors propagate out of the constructor unchanged; a checked Throwable becomes a
				// JalviVikInternalError, because a constructor without a throws clause cannot
				// rethrow it directly.
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <summary>
	 * ///
	 * /// Contains property initializers for an AppDomain.
	 * ///
	 * </summary>
	 *
	 * <params>
	 * <param param="pSponsor" paramtype="in" arraysize="0">System.ActivationContext</param>
	 * </params>
	 * <returns>System.AppDomainSetup</returns>
	 */
	public AppDomainSetup(ActivationContext pSponsor)
	{
		// Same sequence as the parameterless constructor. The superclass gets the marker and type
		// name before the one-argument remote constructor is requested.
		super(marker, "System.AppDomainSetup");
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.ActivationContext" };
		// pSponsor is marshalled under the System.ActivationContext name at the same index; the
		// type-name and value arrays must keep the same length and order for the remote side to
		// pair them.
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {pSponsor});
		try {
			// construct receives the one-entry type list and the converted value, which selects
			// the remote constructor taking an ActivationContext; its reply is handed to register
			// exactly as in the parameterless constructor.
			register(myDotNetSideProxy.construct("System.AppDomainSetup", argTypeNames, argValues));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// As in the other constructor, a JNBException for which throwException returns
				// leaves the instance returned to its caller without register having run.
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets the bytes for the configuration file.
	 * <returns>System.Byte[]</returns>
	 */
	public short[] GetConfigurationBytes() 
	{
		checkDisposed();
		short[] resp;
		java.lang.Object resRetVal;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// GetConfigurationBytes is a method on the remote object, not a property, so it goes
			// through objectVirtualCall like ToString rather than getObjectInstanceProperty.
			resRetVal = myDotNetSideProxy.objectVirtualCall(theObjID, "GetConfigurationBytes", argTypeNames, argValues);
			// A .NET Byte is unsigned (0 to 255) while a Java byte is signed (-128 to 127), so the
			// bytes come back widened to short; "[S" is the JVM descriptor for short[]. A remote
			// byte of 200 arrives as short 200, where a Java byte would read the same bits as -56.
			resp = (short[])convertObjToJava(resRetVal, "[S", myDotNetSideProxy);
			return resp;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// On this path the caller gets null rather than an empty array, so code that reads
				// the result's length must check for null first.
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Byte[]</param>
	 * </params>
	 *
	 */
	public void SetConfigurationBytes(short[] value) 
	{
		checkDisposed();
		// The value is declared as System.Byte[] but supplied as short[], mirroring the widening
		// in GetConfigurationBytes; an element meant as 200 is passed as 200, and
		// convertArgsFromJava handles the conversion to remote bytes.
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.Byte[]" };
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// voidVirtualCall is used because the remote method returns nothing; no
			// convertObjToJava step follows, so a successful call produces no value on the Java
			// side.
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetConfigurationBytes", argTypeNames, argValues);
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// A void method has nothing to return, so the JNBException branch just returns; if
				// throwException does not throw, the caller sees a normal completion.
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <params>
	 * <param param="switches" paramtype="in" arraysize="One">System.Collections.Generic.IEnumerable`1</param>
	 * </params>
	 *
	 */
	public void SetCompatibilitySwitches(IEnumerable__1 switches) 
	{
		checkDisposed();
		// The name carries the .NET generic arity suffix `1 (one type parameter) with no element
		// type, so only the open generic name IEnumerable`1 is sent with the argument.
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.Collections.Generic.IEnumerable`1" };
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] { switches });
		try
		{
			// Sent as a void method call on the remote object, the same route
			// SetConfigurationBytes takes; switches is the single converted value in argValues.
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetCompatibilitySwitches", argTypeNames, argValues);
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			// Both RuntimeExceptions and the JalviVikInternalError wrapper leave through this one
			// cast-and-throw, so callers never see a checked exception from this method.
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 *
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_AppDomainManagerAssembly() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Properties go through getObjectInstanceProperty, which takes the property name, its
			// .NET type and a list of index arguments; the empty index arrays make this a plain
			// property read rather than an indexer.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AppDomainManagerAssembly", "System.String", argTypeNames, argValues);
			// Turned into a Java String by naming java.lang.String as the target; unlike toString,
			// myDotNetSideProxy is passed as the converter's third argument.
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_AppDomainManagerAssembly(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		// Only theArgs[0] is used below: the single converted value goes into the value slot of
		// the call, separate from the index arguments.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// setObjectInstanceProperty takes the property name and .NET type, then the value,
			// then an index type list with its converted values; both index lists are empty here,
			// and the inner convertArgsFromJava call only builds that empty value array.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AppDomainManagerAssembly", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 *
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_AppDomainManagerType() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Same read path as AppDomainManagerAssembly with a different property name; the name
			// is matched as a string on the remote side, so its spelling must match the .NET
			// property exactly.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AppDomainManagerType", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_AppDomainManagerType(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Writes AppDomainManagerType through the same value-plus-empty-index call as
			// Set_AppDomainManagerAssembly; a null value is passed to convertArgsFromJava like any
			// other.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AppDomainManagerType", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 *
	 * <returns>System.String[]</returns>
	 */
	public java.lang.String[] Get_PartialTrustVisibleAssemblies() 
	{
		checkDisposed();
		java.lang.String[] propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// The remote property is typed System.String[], and that type name is passed so the
			// remote side reads it as an array rather than a single string.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PartialTrustVisibleAssemblies", "System.String[]", argTypeNames, argValues);
			// The target "[Ljava.lang.String;" is the JVM descriptor for String[], so the reply is
			// cast to a Java String array rather than a single String.
			propResult = (java.lang.String[])convertObjToJava(resRetVal,"[Ljava.lang.String;", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// On the exception fallback the result is null, not an empty array, so callers
				// iterating the assemblies must check for null first.
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String[]</param>
	 * </params>
	 *
	 */
	public void Set_PartialTrustVisibleAssemblies(java.lang.String[] value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String[]" };
		// The whole array counts as one argument: argTypeNames has one entry, and theArgs[0] holds
		// the converted array as a single value, not one entry per element.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PartialTrustVisibleAssemblies", "System.String[]", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the name of the directory containing the application.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_ApplicationBase() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads ApplicationBase as System.String through the shared property path; only the
			// name and the type strings differ from the other string getters.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ApplicationBase", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the name of the directory containing the application.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_ApplicationBase(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Assigns ApplicationBase on the remote object by name; the converted value from
			// theArgs[0] is the only non-empty argument.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ApplicationBase", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the name of the configuration file for an application.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_ConfigurationFile() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads ConfigurationFile as a System.String; the Java result is whatever
			// convertObjToJava returns for the remote value, passed back without further change.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ConfigurationFile", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the name of the configuration file for an application.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_ConfigurationFile(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Assigns ConfigurationFile by name, passing no index arguments, the same shape as
			// every other object setter here.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ConfigurationFile", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets and sets the base directory for dynamically generated files.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_DynamicBase() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads DynamicBase as a System.String through getObjectInstanceProperty with no index
			// arguments.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DynamicBase", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets and sets the base directory for dynamically generated files.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_DynamicBase(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Writes DynamicBase by name; the property type System.String is repeated here
			// alongside the converted value so the remote side knows how to take it.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "DynamicBase", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets and sets a value that indicates whether the publisher policy section of the configuration file is applied.
	 * <returns>System.Boolean</returns>
	 */
	public boolean Get_DisallowPublisherPolicy() 
	{
		checkDisposed();
		boolean propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Boolean properties use getBooleanInstanceProperty, which returns a Java boolean
			// directly; no .NET type name is passed and no convertObjToJava step follows, unlike
			// the string and object getters.
			propResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DisallowPublisherPolicy", argTypeNames, argValues);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// A boolean cannot be null, so this fallback returns false, and a caller cannot
				// tell it apart from a property that really reads false.
				return false;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets and sets a value that indicates whether the publisher policy section of the configuration file is applied.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Boolean</param>
	 * </params>
	 *
	 */
	public void Set_DisallowPublisherPolicy(boolean value) 
	{
		checkDisposed();
		convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value)} );
		try
		{
			// setBooleanInstanceProperty takes the primitive value itself under the System.Boolean
			// type name, followed by the same empty index arrays the object setters use.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DisallowPublisherPolicy", "System.Boolean", value, new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether an application's configuration file can redirect
	 * the version of an assembly that is bound at run time.
	 * <returns>System.Boolean</returns>
	 */
	public boolean Get_DisallowBindingRedirects() 
	{
		checkDisposed();
		boolean propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Same boolean read path as DisallowPublisherPolicy, addressed by the
			// DisallowBindingRedirects name.
			propResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DisallowBindingRedirects", argTypeNames, argValues);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// As with the other boolean getters, false here means either the remote value or
				// the exception fallback; the two cases are not distinguished.
				return false;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether an application's configuration file can redirect
	 * the version of an assembly that is bound at run time.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Boolean</param>
	 * </params>
	 *
	 */
	public void Set_DisallowBindingRedirects(boolean value) 
	{
		checkDisposed();
		convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value)} );
		try
		{
			// Sends the primitive boolean straight to the remote DisallowBindingRedirects
			// property, with empty index lists.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DisallowBindingRedirects", "System.Boolean", value, new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether the AppDomain can download assemblies with HTTP
	 * or HTTPS URLs.
	 * <returns>System.Boolean</returns>
	 */
	public boolean Get_DisallowCodeDownload() 
	{
		checkDisposed();
		boolean propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads DisallowCodeDownload through getBooleanInstanceProperty; the result needs no
			// conversion because it is already a Java boolean.
			propResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DisallowCodeDownload", argTypeNames, argValues);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return false;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether the AppDomain can download assemblies with HTTP
	 * or HTTPS URLs.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Boolean</param>
	 * </params>
	 *
	 */
	public void Set_DisallowCodeDownload(boolean value) 
	{
		checkDisposed();
		convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value)} );
		try
		{
			// Writes DisallowCodeDownload using the primitive value; the trailing empty arrays
			// give the property no index arguments.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DisallowCodeDownload", "System.Boolean", value, new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether the application base path is probed
	 * when searching for assemblies.
	 * <returns>System.Boolean</returns>
	 */
	public boolean Get_DisallowApplicationBaseProbing() 
	{
		checkDisposed();
		boolean propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads DisallowApplicationBaseProbing directly as a boolean, the same as the other
			// Disallow getters.
			propResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "DisallowApplicationBaseProbing", argTypeNames, argValues);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return false;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether the application base path is probed
	 * when searching for assemblies.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Boolean</param>
	 * </params>
	 *
	 */
	public void Set_DisallowApplicationBaseProbing(boolean value) 
	{
		checkDisposed();
		convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value)} );
		try
		{
			// Writes DisallowApplicationBaseProbing through setBooleanInstanceProperty, passing
			// value unboxed as the fourth argument.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "DisallowApplicationBaseProbing", "System.Boolean", value, new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the application name.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_ApplicationName() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads ApplicationName as System.String through the shared object-property path.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ApplicationName", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the application name.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_ApplicationName(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Assigns ApplicationName from the single converted value, with no index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ApplicationName", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the AppDomainInitializer callback.
	 * <returns>System.AppDomainInitializer</returns>
	 */
	public AppDomainInitializer Get_AppDomainInitializer() 
	{
		checkDisposed();
		AppDomainInitializer propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// AppDomainInitializer is a .NET delegate type, so the property is read as an object
			// reference under its full type name instead of as a primitive.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AppDomainInitializer", "System.AppDomainInitializer", argTypeNames, argValues);
			// Naming System.AppDomainInitializer as the target has convertObjToJava produce the
			// Java AppDomainInitializer type, which the result is cast to.
			propResult = (AppDomainInitializer)convertObjToJava(resRetVal,"System.AppDomainInitializer", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the AppDomainInitializer callback.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.AppDomainInitializer</param>
	 * </params>
	 *
	 */
	public void Set_AppDomainInitializer(AppDomainInitializer value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.AppDomainInitializer" };
		// The Java AppDomainInitializer is marshalled under its .NET type name, so theArgs[0]
		// holds the form the remote property receives rather than the Java object itself.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AppDomainInitializer", "System.AppDomainInitializer", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the arguments passed to the AppDomainInitializer callback.
	 * <returns>System.String[]</returns>
	 */
	public java.lang.String[] Get_AppDomainInitializerArguments() 
	{
		checkDisposed();
		java.lang.String[] propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Read as System.String[], the same array handling as PartialTrustVisibleAssemblies;
			// the strings are the arguments the remote AppDomainInitializer property works with.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AppDomainInitializerArguments", "System.String[]", argTypeNames, argValues);
			// Cast to String[] via the "[Ljava.lang.String;" descriptor; a null reply on the
			// exception path is not replaced with an empty array.
			propResult = (java.lang.String[])convertObjToJava(resRetVal,"[Ljava.lang.String;", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String[]</param>
	 * </params>
	 *
	 */
	public void Set_AppDomainInitializerArguments(java.lang.String[] value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String[]" };
		// The array is converted as one System.String[] value and sent whole through theArgs[0].
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AppDomainInitializerArguments", "System.String[]", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the arguments for activating the application domain.
	 * <returns>System.Runtime.Hosting.ActivationArguments</returns>
	 */
	public ActivationArguments Get_ActivationArguments() 
	{
		checkDisposed();
		ActivationArguments propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// ActivationArguments lives in System.Runtime.Hosting, and the full
			// namespace-qualified name is what the remote side is given for the property type.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ActivationArguments", "System.Runtime.Hosting.ActivationArguments", argTypeNames, argValues);
			// The same qualified name is the conversion target, so the reply becomes the Java
			// ActivationArguments type imported above.
			propResult = (ActivationArguments)convertObjToJava(resRetVal,"System.Runtime.Hosting.ActivationArguments", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the arguments for activating the application domain.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Runtime.Hosting.ActivationArguments</param>
	 * </params>
	 *
	 */
	public void Set_ActivationArguments(ActivationArguments value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.Runtime.Hosting.ActivationArguments" };
		// Marshals the ActivationArguments object under its qualified .NET name before it is
		// passed as the property value.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ActivationArguments", "System.Runtime.Hosting.ActivationArguments", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the value that contains security information for the application.
	 * <returns>System.Security.Policy.ApplicationTrust</returns>
	 */
	public ApplicationTrust Get_ApplicationTrust() 
	{
		checkDisposed();
		ApplicationTrust propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads ApplicationTrust under the qualified System.Security.Policy name; that name
			// appears both as property type and as conversion target.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ApplicationTrust", "System.Security.Policy.ApplicationTrust", argTypeNames, argValues);
			// The reply is cast to the imported ApplicationTrust Java type; a failure path that
			// returns leaves the caller with null instead.
			propResult = (ApplicationTrust)convertObjToJava(resRetVal,"System.Security.Policy.ApplicationTrust", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the value that contains security information for the application.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Security.Policy.ApplicationTrust</param>
	 * </params>
	 *
	 */
	public void Set_ApplicationTrust(ApplicationTrust value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.Security.Policy.ApplicationTrust" };
		// Converts the ApplicationTrust value under its qualified .NET type before
		// setObjectInstanceProperty sends it.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ApplicationTrust", "System.Security.Policy.ApplicationTrust", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the list of directories under the application base directory that are probed for private assemblies.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_PrivateBinPath() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// PrivateBinPath is a single System.String, not an array, so a list of several
			// directories arrives as one text value and nothing here splits it.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PrivateBinPath", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the list of directories under the application base directory that are probed for private assemblies.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_PrivateBinPath(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		// The directory list is sent as one string, exactly as supplied; no separator handling
		// happens on the Java side.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PrivateBinPath", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the PrivateBinPathProbe value.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_PrivateBinPathProbe() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads PrivateBinPathProbe as plain text through the shared string-property path.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PrivateBinPathProbe", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the PrivateBinPathProbe value.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_PrivateBinPathProbe(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Writes PrivateBinPathProbe by name; like the other string setters, a null value is
			// handed to convertArgsFromJava unchanged.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "PrivateBinPathProbe", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the names of the directories containing assemblies to be shadow copied.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_ShadowCopyDirectories() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Several directory names come back as one System.String, the same single-text form as
			// PrivateBinPath.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ShadowCopyDirectories", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the names of the directories containing assemblies to be shadow copied.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_ShadowCopyDirectories(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		// The directory names are converted and sent as one string value, with no per-directory
		// handling.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ShadowCopyDirectories", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether shadow copying is turned on or off for assemblies run
	 * by the AppDomain object.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_ShadowCopyFiles() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Although described as on or off, the remote property is typed System.String, so the
			// value arrives as text and is not turned into a boolean; callers have to interpret
			// the string themselves.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ShadowCopyFiles", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that indicates whether shadow copying is turned on or off for assemblies run
	 * by the AppDomain object.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_ShadowCopyFiles(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		// The value is declared as System.String, so switching shadow copying means passing its
		// text form; nothing here maps a Java boolean to it.
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "ShadowCopyFiles", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the cache path.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_CachePath() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads CachePath as a System.String through the shared property path.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CachePath", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the cache path.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_CachePath(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Writes CachePath from theArgs[0]; the empty arrays after it mean no index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "CachePath", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the location of the license file.
	 * <returns>System.String</returns>
	 */
	public java.lang.String Get_LicenseFile() 
	{
		checkDisposed();
		java.lang.String propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// Reads LicenseFile as text through getObjectInstanceProperty.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LicenseFile", "System.String", argTypeNames, argValues);
			propResult = (java.lang.String)convertObjToJava(resRetVal,"java.lang.String", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the location of the license file.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.String</param>
	 * </params>
	 *
	 */
	public void Set_LicenseFile(java.lang.String value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.String" };
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			// Assigns LicenseFile by property name, using the same call shape as the other string
			// setters.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LicenseFile", "System.String", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that describes the loader optimization policy.
	 * <returns>System.LoaderOptimization</returns>
	 */
	public LoaderOptimization Get_LoaderOptimization() 
	{
		checkDisposed();
		LoaderOptimization propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// LoaderOptimization is an enumeration on the .NET side; it is read as an object
			// property under its type name rather than through a primitive getter.
			java.lang.Object resRetVal = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "LoaderOptimization", "System.LoaderOptimization", argTypeNames, argValues);
			// The enum value is converted with System.LoaderOptimization as the target and cast to
			// the Java LoaderOptimization type.
			propResult = (LoaderOptimization)convertObjToJava(resRetVal,"System.LoaderOptimization", myDotNetSideProxy);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// Unlike the boolean getters, this getter returns null rather than a default enum
				// value when throwException returns.
				return null;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets a value that describes the loader optimization policy.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.LoaderOptimization</param>
	 * </params>
	 *
	 */
	public void Set_LoaderOptimization(LoaderOptimization value) 
	{
		checkDisposed();
		java.lang.String[] argTypeNames = new java.lang.String[] { "System.LoaderOptimization" };
		// The Java LoaderOptimization value is marshalled under its .NET enum name before being
		// passed as theArgs[0].
		java.lang.Object[] theArgs = convertArgsFromJava(argTypeNames, new java.lang.Object[] { value });
		try
		{
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "LoaderOptimization", "System.LoaderOptimization", theArgs[0], new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the SandboxInterop flag.
	 * <returns>System.Boolean</returns>
	 */
	public boolean Get_SandboxInterop() 
	{
		checkDisposed();
		boolean propResult;
		java.lang.String[] argTypeNames = new java.lang.String[] {}; 
		java.lang.Object[] argValues = convertArgsFromJava(argTypeNames, new java.lang.Object[] {});
		try
		{
			// SandboxInterop is read as a primitive boolean, like the Disallow properties, with no
			// conversion step afterwards.
			propResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "SandboxInterop", argTypeNames, argValues);
			return propResult;
		}
			
		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				// Returns false when throwException returns, so the result matches a real false
				// read of SandboxInterop.
				return false;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			throw (java.lang.RuntimeException)thrown;
		}

	}

	/**
	 * @jalvivik
	 * Gets or sets the SandboxInterop flag.
	 * <params>
	 * <param param="value" paramtype="in" arraysize="One">System.Boolean</param>
	 * </params>
	 *
	 */
	public void Set_SandboxInterop(boolean value) 
	{
		checkDisposed();
		convertArgsFromJava(new java.lang.String[] { "System.Boolean" }, new java.lang.Object[] { new java.lang.Boolean(value)} );
		try
		{
			// Sends SandboxInterop as the primitive boolean under System.Boolean, with empty index
			// arrays.
			myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "SandboxInterop", "System.Boolean", value, new java.lang.String[] {}, convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {}));
		}

		catch (java.lang.Throwable exc) {
			java.lang.Object thrown = exc;
			if (exc instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)exc, objMap);
				return;
			}
			else if (!(exc instanceof java.lang.RuntimeException)) {
				if (exc instanceof java.lang.Error) throw (java.lang.Error)exc;
				else thrown = new JalviVikInternalError(exc);
			}
			// Like every member here, this setter ends on the shared rethrow, so only unchecked
			// exceptions or Errors ever leave it.
			throw (java.lang.RuntimeException)thrown;
		}

	}

}
