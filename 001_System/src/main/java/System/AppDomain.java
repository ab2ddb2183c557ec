package System;

import System.Reflection.Assembly;
import System.Runtime.Remoting.ObjectHandle;
import System.Security.PermissionSet;
import System.Security.Policy.ApplicationTrust;
import System.Security.Policy.Evidence;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.IDotNetSideProxy;
import com.jalvivik.jnbcore.InternalConstructorMarker;

/**
 * Java proxy for the .NET type System.AppDomain. Each public member forwards by name to the .NET
 * side. Instance members target the object named by theObjID through myDotNetSideProxy. Static
 * members target the type named by dotNetType through the proxy returned by
 * DotNetObjectBase.getCurrentDotNetSideProxy. Every member follows the same order: checkDisposed
 * (instance members only), argument conversion, remote call, result conversion, then exception
 * translation. Write java.lang.String and java.lang.Object in full in this file. A type named
 * String or Object in package System would take precedence over java.lang, so a bare name would
 * change which type is meant.
 */
public final class AppDomain extends MarshalByRefObject implements _AppDomain
{
	
	private static Class typeClass = null;
	/** The fully qualified type name of the corresponding .NET type.
	This string must match EXACTLY the .NET type name. */
	private final static java.lang.String dotNetType = "System.AppDomain";
	/** The System.Type that corresponds to the Java type in the .NET world */
	private static Type s_dotNetClass = null;
	
	/** a special internal constructor */
	protected AppDomain ( InternalConstructorMarker dummy, java.lang.String theObjID ) 
	{
		// The class is final, so protected access here reaches only package System. The marker
		// argument's type keeps these signatures apart from any other two-argument constructor.
		// Both values go to the superclass unchanged.
		super(dummy, theObjID);
	}
	
	/** a special internal constructor */
	protected AppDomain ( InternalConstructorMarker dummy, java.lang.String theObjID, long dotNetProxyIDHash ) 
	{
		// Same as the constructor above, except that dotNetProxyIDHash is also handed to the
		// superclass unchanged.
		super(dummy, theObjID, dotNetProxyIDHash);
	}
	
	/** Calls the IDotnetSideProxy that is used to query the .NET world about the corresponding  .NET type
	that corresponds to this type. */
	public static Type GetDotNetClass()
	{
		// Static, so there is no instance proxy and no checkDisposed. The lookup runs through the
		// proxy returned by DotNetObjectBase.
		java.lang.Object theClass;
		// The conversion step runs with empty arrays, the same as the other static calls.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, new java.lang.Object[] {});
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			// The single argument is declared as System.String, which selects the getType overload
			// that resolves a type by name. The name sent is dotNetType.
			theClass = myProxy.objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			// Static calls pass null as the proxy for result conversion, while instance calls pass
			// myDotNetSideProxy. The "System.Type" target must name the same type as the cast.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(theClass, "System.Type", null);
			return s_dotNetClass;
		}
		catch(Throwable ex)
		{
			// Failures reported by the bridge arrive as JNBException and are handed to
			// ExceptionFactory together with the shared objMap. RuntimeException and Error are
			// rethrown unchanged.
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				// Anything left over is a checked Throwable. Wrapping it keeps the method free of
				// a throws clause. For this to compile, JalviVikInternalError must be unchecked.
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			// Every other branch throws, so this line runs only if ExceptionFactory.throwException
			// returns normally. Java needs a return value on that path.
			return null;
		}
	}
	
	/** Calls ToString() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public java.lang.String toString()
	{
		// toString overrides java.lang.Object.toString. String concatenation and printing of this
		// proxy therefore go through checkDisposed and then make a remote ToString call.
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Among the instance members in this class, only toString calls checkReference. The
			// others go from checkDisposed straight to the remote call.
			this.checkReference();
			// Passes null rather than myDotNetSideProxy for the result conversion, unlike ToString
			// further down.
			java.lang.Object ret2 = (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", paramStrings, paramValues), "java.lang.String", null);
			return (java.lang.String)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls GetType() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Type GetType()
	{
		// GetType returns the .NET System.Type of the remote object. Java's final getClass is a
		// separate method and still returns the Java proxy class.
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The conversion target "System.Type" and the cast must name the same type. Otherwise
			// a ClassCastException is thrown, and the catch rethrows it unchanged.
			java.lang.Object ret2 = (Type)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "GetType", paramStrings, paramValues), "System.Type", myDotNetSideProxy);
			return (Type)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls ApplyPolicy(assemblyName) on the corresponding .NET object.
	@param p0 Calls ApplyPolicy(assemblyName) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public java.lang.String ApplyPolicy(java.lang.String p0)
	{
		this.checkDisposed();
		
		// paramStrings lists the .NET parameter types in order, and paramValues must line up with
		// it index for index. These names are what select a .NET overload.
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		// The converted array replaces the Java values. The remote call must receive this result,
		// not the original array.
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Result conversion names the Java type java.lang.String, while argument lists use the
			// .NET name System.String.
			java.lang.Object ret2 = (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ApplyPolicy", paramStrings, paramValues), "java.lang.String", myDotNetSideProxy);
			return (java.lang.String)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateInstance(assemblyName, typeName) on the corresponding .NET object.
	@param p0 Calls CreateInstance(assemblyName, typeName) on the corresponding .NET object.
	@param p1 Calls CreateInstance(assemblyName, typeName) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public ObjectHandle CreateInstance(java.lang.String p0, java.lang.String p1)
	{
		this.checkDisposed();
		
		// Uses the same .NET method name as the three-argument CreateInstance. Only this two-entry
		// type list selects the two-argument overload.
		java.lang.String[] paramStrings = {"System.String", "System.String"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Returns the ObjectHandle proxy, not the created object itself.
			// CreateInstanceAndUnwrap returns the object as System.Object instead.
			java.lang.Object ret2 = (ObjectHandle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstance", paramStrings, paramValues), "System.Runtime.Remoting.ObjectHandle", myDotNetSideProxy);
			return (ObjectHandle)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateInstanceFrom(assemblyName, typeName) on the corresponding .NET object.
	@param p0 Calls CreateInstanceFrom(assemblyName, typeName) on the corresponding .NET object.
	@param p1 Calls CreateInstanceFrom(assemblyName, typeName) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public ObjectHandle CreateInstanceFrom(java.lang.String p0, java.lang.String p1)
	{
		this.checkDisposed();
		
		// The argument list matches CreateInstance exactly. Only the method name sent differs.
		java.lang.String[] paramStrings = {"System.String", "System.String"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The result goes through the same ObjectHandle conversion as CreateInstance.
			java.lang.Object ret2 = (ObjectHandle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstanceFrom", paramStrings, paramValues), "System.Runtime.Remoting.ObjectHandle", myDotNetSideProxy);
			return (ObjectHandle)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateComInstanceFrom(assemblyName, typeName) on the corresponding .NET object.
	@param p0 Calls CreateComInstanceFrom(assemblyName, typeName) on the corresponding .NET object.
	@param p1 Calls CreateComInstanceFrom(assemblyName, typeName) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public ObjectHandle CreateComInstanceFrom(java.lang.String p0, java.lang.String p1)
	{
		this.checkDisposed();
		
		// Same two-string shape as CreateInstanceFrom, with the CreateComInstanceFrom method name
		// sent instead.
		java.lang.String[] paramStrings = {"System.String", "System.String"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object ret2 = (ObjectHandle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateComInstanceFrom", paramStrings, paramValues), "System.Runtime.Remoting.ObjectHandle", myDotNetSideProxy);
			return (ObjectHandle)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateInstance(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p0 Calls CreateInstance(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p1 Calls CreateInstance(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p2 Calls CreateInstance(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public ObjectHandle CreateInstance(java.lang.String p0, java.lang.String p1, Object[] p2)
	{
		this.checkDisposed();
		
		// The third entry, System.Object[], selects the overload whose last parameter is a .NET
		// params array.
		java.lang.String[] paramStrings = {"System.String", "System.String", "System.Object[]"};
		// p2 is placed in paramValues as one element, not spread out, so the .NET side receives a
		// single array argument. p2 is declared as a plain array rather than varargs, so callers
		// build the array themselves.
		java.lang.Object[] paramValues = {p0, p1, p2};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object ret2 = (ObjectHandle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstance", paramStrings, paramValues), "System.Runtime.Remoting.ObjectHandle", myDotNetSideProxy);
			return (ObjectHandle)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateInstanceFrom(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p0 Calls CreateInstanceFrom(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p1 Calls CreateInstanceFrom(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p2 Calls CreateInstanceFrom(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public ObjectHandle CreateInstanceFrom(java.lang.String p0, java.lang.String p1, Object[] p2)
	{
		this.checkDisposed();
		
		// Same three-entry type list as the three-argument CreateInstance. The method name sent is
		// the only difference.
		java.lang.String[] paramStrings = {"System.String", "System.String", "System.Object[]"};
		java.lang.Object[] paramValues = {p0, p1, p2};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object ret2 = (ObjectHandle)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstanceFrom", paramStrings, paramValues), "System.Runtime.Remoting.ObjectHandle", myDotNetSideProxy);
			return (ObjectHandle)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls Load(assemblyString) on the corresponding .NET object.
	@param p0 Calls Load(assemblyString) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Assembly Load(java.lang.String p0)
	{
		this.checkDisposed();
		
		// Shares the name Load with the two byte-array overloads. System.String here selects
		// loading by assembly name.
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// All three Load overloads convert the result to an Assembly proxy through the same
			// target name.
			java.lang.Object ret2 = (Assembly)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "Load", paramStrings, paramValues), "System.Reflection.Assembly", myDotNetSideProxy);
			return (Assembly)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls Load(rawAssembly) on the corresponding .NET object.
	@param p0 Calls Load(rawAssembly) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Assembly Load(short[] p0)
	{
		this.checkDisposed();
		
		// Java short carries System.Byte values because .NET bytes run from 0 to 255, while Java
		// byte stops at 127. When filling from a Java byte[], mask each element with 0xFF. For
		// example, (byte)0xFF widens to -1, but (b & 0xFF) gives 255.
		java.lang.String[] paramStrings = {"System.Byte[]"};
		// The whole short[] goes as one argument, and convertArgsFromJava turns it into the
		// System.Byte[] named above.
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object ret2 = (Assembly)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "Load", paramStrings, paramValues), "System.Reflection.Assembly", myDotNetSideProxy);
			return (Assembly)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls Load(rawAssembly, rawSymbolStore) on the corresponding .NET object.
	@param p0 Calls Load(rawAssembly, rawSymbolStore) on the corresponding .NET object.
	@param p1 Calls Load(rawAssembly, rawSymbolStore) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Assembly Load(short[] p0, short[] p1)
	{
		this.checkDisposed();
		
		// Both arrays follow the same 0 to 255 rule per element. The second array is the
		// symbol-store bytes.
		java.lang.String[] paramStrings = {"System.Byte[]", "System.Byte[]"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object ret2 = (Assembly)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "Load", paramStrings, paramValues), "System.Reflection.Assembly", myDotNetSideProxy);
			return (Assembly)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls ExecuteAssembly(assemblyFile) on the corresponding .NET object.
	@param p0 Calls ExecuteAssembly(assemblyFile) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public int ExecuteAssembly(java.lang.String p0)
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// intVirtualCall returns the Java int directly, with no result conversion step.
			return myDotNetSideProxy.intVirtualCall( theObjID, "ExecuteAssembly", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			// This line runs only if ExceptionFactory.throwException returns normally. A caller
			// cannot tell this 0 from a real exit code of 0.
			return 0;
		}
		
	}
	
	/** Calls ExecuteAssembly(assemblyFile, params System.String[] args) on the corresponding .NET object.
	@param p0 Calls ExecuteAssembly(assemblyFile, params System.String[] args) on the corresponding .NET object.
	@param p1 Calls ExecuteAssembly(assemblyFile, params System.String[] args) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public int ExecuteAssembly(java.lang.String p0, java.lang.String[] p1)
	{
		this.checkDisposed();
		
		// p1 is declared as a plain array, unlike the varargs ExecuteAssemblyByName. It goes over
		// as one System.String[] value for the .NET params array.
		java.lang.String[] paramStrings = {"System.String", "System.String[]"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Same .NET method name as the one-argument overload. The two-entry type list selects
			// this one.
			return myDotNetSideProxy.intVirtualCall( theObjID, "ExecuteAssembly", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return 0;
		}
		
	}
	
	/** Calls ExecuteAssemblyByName(assemblyName) on the corresponding .NET object.
	@param p0 Calls ExecuteAssemblyByName(assemblyName) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public int ExecuteAssemblyByName(java.lang.String p0)
	{
		this.checkDisposed();
		
		// One-entry type list. This selects the overload without extra arguments.
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			return myDotNetSideProxy.intVirtualCall( theObjID, "ExecuteAssemblyByName", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return 0;
		}
		
	}
	
	/** Calls ExecuteAssemblyByName(assemblyName, params System.String[] args) on the corresponding .NET object.
	@param p0 Calls ExecuteAssemblyByName(assemblyName, params System.String[] args) on the corresponding .NET object.
	@param p1 Calls ExecuteAssemblyByName(assemblyName, params System.String[] args) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public int ExecuteAssemblyByName(java.lang.String p0, java.lang.String... p1)
	{
		this.checkDisposed();
		
		// A call with only a name binds to the one-argument ExecuteAssemblyByName, because Java
		// prefers a fixed-arity match over varargs. Pass an explicit empty array to reach this
		// overload with no extra arguments.
		java.lang.String[] paramStrings = {"System.String", "System.String[]"};
		// p1 is always an array by the time it gets here, even when the caller listed the strings
		// one by one. It is sent as a single System.String[] value.
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			return myDotNetSideProxy.intVirtualCall( theObjID, "ExecuteAssemblyByName", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return 0;
		}
		
	}
	
	/** Calls ToString() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public java.lang.String ToString()
	{
		// Reaches the same .NET ToString as toString. Unlike toString, it skips checkReference and
		// passes myDotNetSideProxy to the result conversion.
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object ret2 = (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ToString", paramStrings, paramValues), "java.lang.String", myDotNetSideProxy);
			return (java.lang.String)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls GetAssemblies() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Assembly[] GetAssemblies()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// "[LSystem.Reflection.Assembly;" is the JVM descriptor form for an array of
			// System.Reflection.Assembly. It makes the converter build an Assembly[] rather than a
			// single proxy, and the cast to Assembly[] depends on it.
			java.lang.Object ret2 = (Assembly[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "GetAssemblies", paramStrings, paramValues), "[LSystem.Reflection.Assembly;", myDotNetSideProxy);
			return (Assembly[])ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls ReflectionOnlyGetAssemblies() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Assembly[] ReflectionOnlyGetAssemblies()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Uses the same array descriptor as GetAssemblies. Changing it to the plain type name
			// would break the Assembly[] cast.
			java.lang.Object ret2 = (Assembly[])DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "ReflectionOnlyGetAssemblies", paramStrings, paramValues), "[LSystem.Reflection.Assembly;", myDotNetSideProxy);
			return (Assembly[])ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls IsFinalizingForUnload() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public boolean IsFinalizingForUnload()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// booleanVirtualCall returns a Java boolean directly, with no result conversion.
			return myDotNetSideProxy.booleanVirtualCall( theObjID, "IsFinalizingForUnload", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			// This line runs only if throwException returns normally. A caller cannot tell this
			// false from a real false.
			return false;
		}
		
	}
	
	/** Calls AppendPrivatePath(path) on the corresponding .NET object.
	@param p0 Calls AppendPrivatePath(path) on the corresponding .NET object.
	*/
	public void AppendPrivatePath(java.lang.String p0)
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// A void call returns nothing. Failures reach the caller only as exceptions from the
			// catch below.
			myDotNetSideProxy.voidVirtualCall( theObjID, "AppendPrivatePath", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls ClearPrivatePath() on the corresponding .NET object.
	*/
	public void ClearPrivatePath()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// There are no arguments, so the empty arrays still go through conversion and the call
			// is matched by name alone.
			myDotNetSideProxy.voidVirtualCall( theObjID, "ClearPrivatePath", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls ClearShadowCopyPath() on the corresponding .NET object.
	*/
	public void ClearShadowCopyPath()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Same shape as ClearPrivatePath, with the ClearShadowCopyPath method name sent.
			myDotNetSideProxy.voidVirtualCall( theObjID, "ClearShadowCopyPath", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls SetCachePath(path) on the corresponding .NET object.
	@param p0 Calls SetCachePath(path) on the corresponding .NET object.
	*/
	public void SetCachePath(java.lang.String p0)
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// void call with one System.String argument. The path string is passed as given, with
			// no checks on the Java side.
			myDotNetSideProxy.voidVirtualCall( theObjID, "SetCachePath", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls SetData(name, data) on the corresponding .NET object.
	@param p0 Calls SetData(name, data) on the corresponding .NET object.
	@param p1 Calls SetData(name, data) on the corresponding .NET object.
	*/
	public void SetData(java.lang.String p0, Object p1)
	{
		this.checkDisposed();
		
		// p1 is sent as System.Object. The .NET side receives whatever convertArgsFromJava
		// produces for it.
		java.lang.String[] paramStrings = {"System.String", "System.Object"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The key and value arrive at the .NET side together in one call. Nothing is stored on
			// the Java side.
			myDotNetSideProxy.voidVirtualCall( theObjID, "SetData", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls GetData(name) on the corresponding .NET object.
	@param p0 Calls GetData(name) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Object GetData(java.lang.String p0)
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The result is typed as the general System.Object. Callers cast it to the concrete
			// proxy type they expect.
			java.lang.Object ret2 = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "GetData", paramStrings, paramValues), "System.Object", myDotNetSideProxy);
			return (Object)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			// This line runs only if throwException returns normally. A caller cannot tell this
			// null from a .NET null result.
			return null;
		}
		
	}
	
	/** Calls static GetCurrentThreadId() on the corresponding .NET class.
	@return Corresponds to the return value of the called method on the .NET class.
	*/
	public static int GetCurrentThreadId()
	{
		// Static: there is no instance, so there is no checkDisposed. The call goes through the
		// proxy returned by DotNetObjectBase.
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			// intStaticCall targets the type named by dotNetType and returns the int directly.
			int ret2 = myProxy.intStaticCall(dotNetType, "GetCurrentThreadId", paramStrings, paramValues);
			return ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return 0;
		}
		
	}
	
	/** Calls static Unload(domain) on the corresponding .NET class.
	@param p0 Calls AppDomain.Unload(domain), on the corresponding .NET class.
	*/
	public static void Unload(AppDomain p0)
	{
		// p0 is declared as System.AppDomain. p0 itself is not passed through checkDisposed here;
		// it is converted like any other argument.
		java.lang.String[] paramStrings = {"System.AppDomain"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			// Nothing here changes p0's Java-side state. After this call, p0 still looks usable
			// from Java.
			myProxy.voidStaticCall(dotNetType, "Unload", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls InitializeLifetimeService() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Object InitializeLifetimeService()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The result is typed as the general System.Object. Cast it to the expected proxy
			// type.
			java.lang.Object ret2 = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "InitializeLifetimeService", paramStrings, paramValues), "System.Object", myDotNetSideProxy);
			return (Object)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls DoCallBack(callBack) on the corresponding .NET object.
	@param p0 Calls DoCallBack(callBack) on the corresponding .NET object.
	*/
	public void DoCallBack(CrossAppDomainDelegate p0)
	{
		this.checkDisposed();
		
		// The delegate is declared as System.CrossAppDomainDelegate. The .NET side runs it in the
		// domain this proxy refers to.
		java.lang.String[] paramStrings = {"System.CrossAppDomainDelegate"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// A void call; the delegate's own failures can reach the caller only as exceptions
			// from the catch below.
			myDotNetSideProxy.voidVirtualCall( theObjID, "DoCallBack", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls static CreateDomain(friendlyName) on the corresponding .NET class.
	@param p0 Calls AppDomain.CreateDomain(friendlyName), on the corresponding .NET class.
	@return Corresponds to the return value of the called method on the .NET class.
	*/
	public static AppDomain CreateDomain(java.lang.String p0)
	{
		// Static: only the friendly name is sent, and no instance is involved.
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			// The new domain comes back converted as "System.AppDomain" with a null proxy, as in
			// the other static calls.
			java.lang.Object ret2 = (AppDomain)DotNetObjectBase.convertObjToJava(myProxy.objectStaticCall(dotNetType, "CreateDomain", paramStrings, paramValues), "System.AppDomain", null);
			return (AppDomain)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls SetShadowCopyPath(path) on the corresponding .NET object.
	@param p0 Calls SetShadowCopyPath(path) on the corresponding .NET object.
	*/
	public void SetShadowCopyPath(java.lang.String p0)
	{
		// void call with one System.String argument, the same as SetCachePath and SetDynamicBase.
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			myDotNetSideProxy.voidVirtualCall( theObjID, "SetShadowCopyPath", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls SetShadowCopyFiles() on the corresponding .NET object.
	*/
	public void SetShadowCopyFiles()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// There are no arguments; the call is matched by the name SetShadowCopyFiles alone.
			myDotNetSideProxy.voidVirtualCall( theObjID, "SetShadowCopyFiles", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls SetDynamicBase(path) on the corresponding .NET object.
	@param p0 Calls SetDynamicBase(path) on the corresponding .NET object.
	*/
	public void SetDynamicBase(java.lang.String p0)
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String"};
		java.lang.Object[] paramValues = {p0};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The path goes as System.String. Nothing is checked or kept on the Java side.
			myDotNetSideProxy.voidVirtualCall( theObjID, "SetDynamicBase", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls CreateInstanceAndUnwrap(assemblyName, typeName) on the corresponding .NET object.
	@param p0 Calls CreateInstanceAndUnwrap(assemblyName, typeName) on the corresponding .NET object.
	@param p1 Calls CreateInstanceAndUnwrap(assemblyName, typeName) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Object CreateInstanceAndUnwrap(java.lang.String p0, java.lang.String p1)
	{
		this.checkDisposed();
		
		// Two-entry type list, which selects the overload without constructor arguments.
		java.lang.String[] paramStrings = {"System.String", "System.String"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Returns the created object itself, typed as System.Object, rather than an
			// ObjectHandle. Cast it to the expected proxy type.
			java.lang.Object ret2 = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstanceAndUnwrap", paramStrings, paramValues), "System.Object", myDotNetSideProxy);
			return (Object)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateInstanceAndUnwrap(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p0 Calls CreateInstanceAndUnwrap(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p1 Calls CreateInstanceAndUnwrap(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@param p2 Calls CreateInstanceAndUnwrap(assemblyName, typeName, params Object[] args) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Object CreateInstanceAndUnwrap(java.lang.String p0, java.lang.String p1, Object[] p2)
	{
		this.checkDisposed();
		
		// The third entry, System.Object[], selects the overload with constructor arguments. p2
		// goes over as one array value.
		java.lang.String[] paramStrings = {"System.String", "System.String", "System.Object[]"};
		java.lang.Object[] paramValues = {p0, p1, p2};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object ret2 = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstanceAndUnwrap", paramStrings, paramValues), "System.Object", myDotNetSideProxy);
			return (Object)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateInstanceFromAndUnwrap(assemblyName, typeName) on the corresponding .NET object.
	@param p0 Calls CreateInstanceFromAndUnwrap(assemblyName, typeName) on the corresponding .NET object.
	@param p1 Calls CreateInstanceFromAndUnwrap(assemblyName, typeName) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Object CreateInstanceFromAndUnwrap(java.lang.String p0, java.lang.String p1)
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String", "System.String"};
		java.lang.Object[] paramValues = {p0, p1};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Same as CreateInstanceAndUnwrap, except that the CreateInstanceFromAndUnwrap method
			// name is sent.
			java.lang.Object ret2 = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstanceFromAndUnwrap", paramStrings, paramValues), "System.Object", myDotNetSideProxy);
			return (Object)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls CreateInstanceFromAndUnwrap(assemblyFile, typeName, params Object[] args) on the corresponding .NET object.
	@param p0 Calls CreateInstanceFromAndUnwrap(assemblyFile, typeName, params Object[] args) on the corresponding .NET object.
	@param p1 Calls CreateInstanceFromAndUnwrap(assemblyFile, typeName, params Object[] args) on the corresponding .NET object.
	@param p2 Calls CreateInstanceFromAndUnwrap(assemblyFile, typeName, params Object[] args) on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public Object CreateInstanceFromAndUnwrap(java.lang.String p0, java.lang.String p1, Object[] p2)
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {"System.String", "System.String", "System.Object[]"};
		java.lang.Object[] paramValues = {p0, p1, p2};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The result is typed as System.Object, the same as the two-argument overload.
			java.lang.Object ret2 = (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall( theObjID, "CreateInstanceFromAndUnwrap", paramStrings, paramValues), "System.Object", myDotNetSideProxy);
			return (Object)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls IsDefaultAppDomain() on the corresponding .NET object.
	@return Corresponds to the return value of the called method on the .NET object. */
	public boolean IsDefaultAppDomain()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The boolean comes back directly. On the throwException path, false is returned
			// instead.
			return myDotNetSideProxy.booleanVirtualCall( theObjID, "IsDefaultAppDomain", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return false;
		}
		
	}
	
	/** Calls GetTypeInfo(index, localeId, typeInfo) on the corresponding .NET object.
	@param p0 Calls GetTypeInfo(index, localeId, typeInfo) on the corresponding .NET object.
	@param p1 Calls GetTypeInfo(index, localeId, typeInfo) on the corresponding .NET object.
	@param p2 Calls GetTypeInfo(index, localeId, typeInfo) on the corresponding .NET object.
	*/
	public void GetTypeInfo(long p0, long p1, IntPtr p2)
	{
		this.checkDisposed();
		
		// System.UInt32 values are carried in Java long because int stops at 2147483647. Values
		// must stay within 0 to 4294967295. For example, 4294967295 fits in long but not in int.
		java.lang.String[] paramStrings = {"System.UInt32", "System.UInt32", "System.IntPtr"};
		// The two long values are boxed as Long because paramValues holds objects. p2 is already a
		// proxy and goes in as is.
		java.lang.Object[] paramValues = {new Long(p0), new Long(p1), p2};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// A void call; any result the .NET method gives through p2 is not read back here.
			myDotNetSideProxy.voidVirtualCall( theObjID, "GetTypeInfo", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls the DomainManager property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public AppDomainManager Get_DomainManager()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// A property read takes the property's .NET type name as well as its name. The empty
			// arrays are its index arguments, and this property has none.
			java.lang.Object irefAppDomainManager = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DomainManager", "System.AppDomainManager", paramStrings, paramValues);
			// The conversion target is the same type name given to the property read, and it must
			// match the cast on the next line.
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefAppDomainManager, "System.AppDomainManager", myDotNetSideProxy);
			return (AppDomainManager)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the CurrentDomain property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public static AppDomain Get_CurrentDomain()
	{
		// Static property read: there is no instance, so there is no checkDisposed.
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			// The property's type name is given twice: once for the read and once for the
			// conversion. Both must stay "System.AppDomain".
			java.lang.Object ret2 = (AppDomain)DotNetObjectBase.convertObjToJava(myProxy.getObjectStaticProperty(dotNetType, "CurrentDomain", "System.AppDomain", paramStrings, paramValues), "System.AppDomain", null);
			return (AppDomain)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the Evidence property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public Evidence Get_Evidence()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The type name is fully qualified as System.Security.Policy.Evidence to match the
			// imported proxy class.
			java.lang.Object irefEvidence = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Evidence", "System.Security.Policy.Evidence", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefEvidence, "System.Security.Policy.Evidence", myDotNetSideProxy);
			return (Evidence)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the FriendlyName property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public java.lang.String Get_FriendlyName()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object irefFriendlyName = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FriendlyName", "System.String", paramStrings, paramValues);
			// The property is declared as System.String on the .NET side but converted to the Java
			// name java.lang.String, the same as method results.
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefFriendlyName, "java.lang.String", myDotNetSideProxy);
			return (java.lang.String)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the BaseDirectory property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public java.lang.String Get_BaseDirectory()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object irefBaseDirectory = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BaseDirectory", "System.String", paramStrings, paramValues);
			// Same String conversion as Get_FriendlyName.
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefBaseDirectory, "java.lang.String", myDotNetSideProxy);
			return (java.lang.String)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the RelativeSearchPath property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public java.lang.String Get_RelativeSearchPath()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object irefRelativeSearchPath = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "RelativeSearchPath", "System.String", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefRelativeSearchPath, "java.lang.String", myDotNetSideProxy);
			return (java.lang.String)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the ShadowCopyFiles property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public boolean Get_ShadowCopyFiles()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// getBooleanInstanceProperty returns the Java boolean directly, with no type name or
			// conversion step.
			return myDotNetSideProxy.getBooleanInstanceProperty( theObjID, "ShadowCopyFiles", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return false;
		}
		
	}
	
	/** Calls the ActivationContext property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public ActivationContext Get_ActivationContext()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object irefActivationContext = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ActivationContext", "System.ActivationContext", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefActivationContext, "System.ActivationContext", myDotNetSideProxy);
			return (ActivationContext)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the ApplicationIdentity property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public ApplicationIdentity Get_ApplicationIdentity()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object irefApplicationIdentity = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ApplicationIdentity", "System.ApplicationIdentity", paramStrings, paramValues);
			// The value is cast both when it is assigned and when it is returned. The target name
			// must stay "System.ApplicationIdentity" for both casts to succeed.
			java.lang.Object ret2 = (ApplicationIdentity)DotNetObjectBase.convertObjToJava(irefApplicationIdentity, "System.ApplicationIdentity", myDotNetSideProxy);
			return (ApplicationIdentity)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the ApplicationTrust property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public ApplicationTrust Get_ApplicationTrust()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The property type name is split across two lines, but it is one string and must stay
			// fully qualified.
			java.lang.Object irefApplicationTrust = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ApplicationTrust",
					"System.Security.Policy.ApplicationTrust", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefApplicationTrust, "System.Security.Policy.ApplicationTrust"
					, myDotNetSideProxy);
			return (ApplicationTrust)ret2;
			
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the DynamicDirectory property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public java.lang.String Get_DynamicDirectory()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Read as System.String and converted to java.lang.String, like the other path
			// properties.
			java.lang.Object irefDynamicDirectory = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DynamicDirectory", "System.String", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefDynamicDirectory, "java.lang.String", myDotNetSideProxy);
			return (java.lang.String)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the SetupInformation property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public AppDomainSetup Get_SetupInformation()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// The conversion target and the cast both name AppDomainSetup, and they must agree.
			java.lang.Object irefSetupInformation = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SetupInformation", "System.AppDomainSetup", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefSetupInformation, "System.AppDomainSetup", myDotNetSideProxy);
			return (AppDomainSetup)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the PermissionSet property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public PermissionSet Get_PermissionSet()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Fully qualified as System.Security.PermissionSet to match the imported proxy class.
			java.lang.Object irefPermissionSet = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "PermissionSet",
					"System.Security.PermissionSet", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefPermissionSet, "System.Security.PermissionSet", myDotNetSideProxy);
			return (PermissionSet)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the IsFullyTrusted property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public boolean Get_IsFullyTrusted()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Returned directly as a Java boolean.
			return myDotNetSideProxy.getBooleanInstanceProperty( theObjID, "IsFullyTrusted", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return false;
		}
		
	}
	
	/** Calls the IsHomogenous property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public boolean Get_IsHomogenous()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			return myDotNetSideProxy.getBooleanInstanceProperty( theObjID, "IsHomogenous", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return false;
		}
		
	}
	
	/** Calls the Id property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public int Get_Id()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// getIntInstanceProperty returns the Java int directly.
			return myDotNetSideProxy.getIntInstanceProperty( theObjID, "Id", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			// This line runs only if throwException returns normally. A caller cannot tell this 0
			// from a real Id of 0.
			return 0;
		}
		
	}
	
	/** Calls the static MonitoringIsEnabled property on the corresponding .NET class.
	@return an object that corresponds to the Get MonitoringIsEnabled property call on the .NET object. */
	public static boolean Get_MonitoringIsEnabled()
	{
		// Static property read with no instance, so there is no checkDisposed.
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			// getBooleanStaticProperty targets dotNetType and returns the boolean directly.
			return myProxy.getBooleanStaticProperty(dotNetType, "MonitoringIsEnabled", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return false;
		}
		
	}
	
	/** Calls the static MonitoringIsEnabled property on the corresponding .NET class. */
	public static void Set_MonitoringIsEnabled(boolean o)
	{
		java.lang.String[] paramStrings = {"System.Boolean"};
		// The value is also boxed here as java.lang.Boolean under System.Boolean. The setter below
		// takes o itself rather than this converted array.
		java.lang.Object[] paramValues = {new java.lang.Boolean(o)};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			java.lang.String[] noParams = {};
			// o goes to the setter as a Java boolean, and "System.Boolean" names the property's
			// .NET type. The empty name and value arrays are the setter's index arguments and go
			// through the same conversion step.
			myProxy.setBooleanStaticProperty(dotNetType, "MonitoringIsEnabled", "System.Boolean", o, noParams, DotNetObjectBase.convertArgsFromJava(noParams, new java.lang.Object[] {}));
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
		
	}
	
	/** Calls the MonitoringTotalProcessorTime property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public TimeSpan Get_MonitoringTotalProcessorTime()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			java.lang.Object irefMonitoringTotalProcessorTime = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MonitoringTotalProcessorTime", "System.TimeSpan", paramStrings, paramValues);
			java.lang.Object ret2 = DotNetObjectBase.convertObjToJava(irefMonitoringTotalProcessorTime, "System.TimeSpan", myDotNetSideProxy);
			return (TimeSpan)ret2;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return null;
		}
		
	}
	
	/** Calls the MonitoringTotalAllocatedMemorySize property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public long Get_MonitoringTotalAllocatedMemorySize()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// getLongInstanceProperty returns the Java long directly, with no conversion step.
			return myDotNetSideProxy.getLongInstanceProperty( theObjID, "MonitoringTotalAllocatedMemorySize", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			// This line runs only if throwException returns normally. A caller cannot tell this 0
			// from a real size of 0.
			return 0;
		}
		
	}
	
	/** Calls the MonitoringSurvivedMemorySize property on the corresponding .NET object.
	@return an object that corresponds to the Get property call on the .NET object. */
	public long Get_MonitoringSurvivedMemorySize()
	{
		this.checkDisposed();
		
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			// Same direct long read as Get_MonitoringTotalAllocatedMemorySize.
			return myDotNetSideProxy.getLongInstanceProperty( theObjID, "MonitoringSurvivedMemorySize", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return 0;
		}
		
	}
	
	/** Calls the static MonitoringSurvivedProcessMemorySize property on the corresponding .NET class.
	@return an object that corresponds to the Get MonitoringSurvivedProcessMemorySize property call on the .NET object. */
	public static long Get_MonitoringSurvivedProcessMemorySize()
	{
		java.lang.String[] paramStrings = {};
		java.lang.Object[] paramValues = {};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		
		try
		{
			IDotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
			// Static long property read on dotNetType, returned directly.
			return myProxy.getLongStaticProperty(dotNetType, "MonitoringSurvivedProcessMemorySize", paramStrings, paramValues);
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
			return 0;
		}
		
	
	}
	
	/**
	 * Holds one handler reference, set by add_AssemblyLoad and remove_AssemblyLoad. After two
	 * adds, it refers to the later handler only.
	 */
	private AssemblyLoadEventHandler m_AssemblyLoad = null;
	/** Adds the handler to the AssemblyLoad event of the corresponding .NET object. */
	public void add_AssemblyLoad(AssemblyLoadEventHandler inc)
	{
		// checkDisposed runs before the handler is converted or sent. A disposed proxy never
		// reaches addInstanceEvent.
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.AssemblyLoadEventHandler"};
		java.lang.Object[] paramValues = {inc};
		// The handler is converted like any other argument before it is sent.
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// The event name and delegate type name together pick the .NET event. They must match
			// the strings used in remove_AssemblyLoad.
			myDotNetSideProxy.addInstanceEvent(theObjID, "AssemblyLoad", "System.AssemblyLoadEventHandler", paramValues);
			// Assigned only after addInstanceEvent returns. If the remote call throws, the field
			// keeps its previous value.
			m_AssemblyLoad = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the AssemblyLoad event of the corresponding .NET object. */
	public void remove_AssemblyLoad(AssemblyLoadEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.AssemblyLoadEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Uses the same event name and delegate type name as add_AssemblyLoad, and the two
			// must stay in step.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "AssemblyLoad", "System.AssemblyLoadEventHandler", paramValues);
			m_AssemblyLoad = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for TypeResolve. It is set only after a remote add or remove
	 * call returns.
	 */
	private ResolveEventHandler m_TypeResolve = null;
	/** Adds the handler to the TypeResolve event of the corresponding .NET object. */
	public void add_TypeResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// The same Java handler type serves TypeResolve, ResourceResolve, AssemblyResolve and
			// ReflectionOnlyAssemblyResolve. Only the event name string tells them apart.
			myDotNetSideProxy.addInstanceEvent(theObjID, "TypeResolve", "System.ResolveEventHandler", paramValues);
			m_TypeResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the TypeResolve event of the corresponding .NET object. */
	public void remove_TypeResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// The event name must match add_TypeResolve exactly. A different resolve event name
			// would silently target another event of the same delegate type.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "TypeResolve", "System.ResolveEventHandler", paramValues);
			m_TypeResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for ResourceResolve. It is set only after a remote add or remove
	 * call returns.
	 */
	private ResolveEventHandler m_ResourceResolve = null;
	/** Adds the handler to the ResourceResolve event of the corresponding .NET object. */
	public void add_ResourceResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// "ResourceResolve" is the only difference from the other ResolveEventHandler
			// registrations.
			myDotNetSideProxy.addInstanceEvent(theObjID, "ResourceResolve", "System.ResolveEventHandler", paramValues);
			m_ResourceResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the ResourceResolve event of the corresponding .NET object. */
	public void remove_ResourceResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ResourceResolve", "System.ResolveEventHandler", paramValues);
			m_ResourceResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for AssemblyResolve. It is set only after a remote add or remove
	 * call returns.
	 */
	private ResolveEventHandler m_AssemblyResolve = null;
	/** Adds the handler to the AssemblyResolve event of the corresponding .NET object. */
	public void add_AssemblyResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Same delegate type as TypeResolve. The event name string selects AssemblyResolve.
			myDotNetSideProxy.addInstanceEvent(theObjID, "AssemblyResolve", "System.ResolveEventHandler", paramValues);
			m_AssemblyResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the AssemblyResolve event of the corresponding .NET object. */
	public void remove_AssemblyResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "AssemblyResolve", "System.ResolveEventHandler", paramValues);
			m_AssemblyResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for ReflectionOnlyAssemblyResolve. It is set only after a remote
	 * add or remove call returns.
	 */
	private ResolveEventHandler m_ReflectionOnlyAssemblyResolve = null;
	/** Adds the handler to the ReflectionOnlyAssemblyResolve event of the corresponding .NET object. */
	public void add_ReflectionOnlyAssemblyResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Same delegate type as AssemblyResolve. The event name string selects the
			// reflection-only event.
			myDotNetSideProxy.addInstanceEvent(theObjID, "ReflectionOnlyAssemblyResolve", "System.ResolveEventHandler", paramValues);
			m_ReflectionOnlyAssemblyResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the ReflectionOnlyAssemblyResolve event of the corresponding .NET object. */
	public void remove_ReflectionOnlyAssemblyResolve(ResolveEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.ResolveEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ReflectionOnlyAssemblyResolve", "System.ResolveEventHandler", paramValues);
			m_ReflectionOnlyAssemblyResolve = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for ProcessExit. It is set only after a remote add or remove
	 * call returns.
	 */
	private EventHandler m_ProcessExit = null;
	/** Adds the handler to the ProcessExit event of the corresponding .NET object. */
	public void add_ProcessExit(EventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.EventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// ProcessExit and DomainUnload both use System.EventHandler. Only the event name
			// string separates them.
			myDotNetSideProxy.addInstanceEvent(theObjID, "ProcessExit", "System.EventHandler", paramValues);
			m_ProcessExit = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the ProcessExit event of the corresponding .NET object. */
	public void remove_ProcessExit(EventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.EventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Must use "ProcessExit" exactly as add_ProcessExit does, or the call targets a
			// different event.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "ProcessExit", "System.EventHandler", paramValues);
			m_ProcessExit = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for DomainUnload. It is set only after a remote add or remove
	 * call returns.
	 */
	private EventHandler m_DomainUnload = null;
	/** Adds the handler to the DomainUnload event of the corresponding .NET object. */
	public void add_DomainUnload(EventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.EventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Same delegate type as ProcessExit. The event name string selects DomainUnload.
			myDotNetSideProxy.addInstanceEvent(theObjID, "DomainUnload", "System.EventHandler", paramValues);
			m_DomainUnload = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the DomainUnload event of the corresponding .NET object. */
	public void remove_DomainUnload(EventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.EventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Must use "DomainUnload" exactly as add_DomainUnload does.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "DomainUnload", "System.EventHandler", paramValues);
			m_DomainUnload = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for UnhandledException. It is set only after a remote add or
	 * remove call returns.
	 */
	private UnhandledExceptionEventHandler m_UnhandledException = null;
	/** Adds the handler to the UnhandledException event of the corresponding .NET object. */
	public void add_UnhandledException(UnhandledExceptionEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.UnhandledExceptionEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// System.UnhandledExceptionEventHandler is the only delegate type of its kind in this
			// class. The name must match remove_UnhandledException.
			myDotNetSideProxy.addInstanceEvent(theObjID, "UnhandledException", "System.UnhandledExceptionEventHandler", paramValues);
			m_UnhandledException = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the UnhandledException event of the corresponding .NET object. */
	public void remove_UnhandledException(UnhandledExceptionEventHandler inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.UnhandledExceptionEventHandler"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Uses the same event name and delegate type name as add_UnhandledException.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "UnhandledException", "System.UnhandledExceptionEventHandler", paramValues);
			m_UnhandledException = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/**
	 * Holds one handler reference for FirstChanceException. It is set only after a remote add or
	 * remove call returns.
	 */
	private EventHandler__1 m_FirstChanceException = null;
	/** Adds the handler to the FirstChanceException event of the corresponding .NET object. */
	public void add_FirstChanceException(EventHandler__1 inc)
	{
		this.checkDisposed();
		// "System.EventHandler`1" is the .NET name of the generic EventHandler with one type
		// parameter. The type argument is not part of this string.
		java.lang.String[] paramStrings = {"System.EventHandler`1"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// The generic delegate type name is sent in the same backtick form as in paramStrings,
			// and both must match.
			myDotNetSideProxy.addInstanceEvent(theObjID, "FirstChanceException", "System.EventHandler`1", paramValues);
			m_FirstChanceException = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
	/** Removes the handler from the FirstChanceException event of the corresponding .NET object. */
	public void remove_FirstChanceException(EventHandler__1 inc)
	{
		this.checkDisposed();
		java.lang.String[] paramStrings = {"System.EventHandler`1"};
		java.lang.Object[] paramValues = {inc};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramStrings, paramValues);
		try
		{
			// Uses the same "System.EventHandler`1" name as add_FirstChanceException, and the two
			// must stay in step.
			myDotNetSideProxy.removeInstanceEvent(theObjID, "FirstChanceException", "System.EventHandler`1", paramValues);
			m_FirstChanceException = inc;
		}
		catch(Throwable ex)
		{
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)ex,
				DotNetObjectBase.objMap);
			}
			else if (ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else if (ex instanceof Error)
			{
				throw (Error)ex;
			}
			else
			{
				com.jalvivik.jnbcore.JalviVikInternalError newException = new com.jalvivik.jnbcore.JalviVikInternalError(ex);
				throw newException;
			}
		}
	}
	
}
