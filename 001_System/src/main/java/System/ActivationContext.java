package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.DotNetSideProxy;
import com.jalvivik.jnbcore.EnumProxyMarker;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * This class represents the reification of the C# ActivationContext class (System package). This class delegates all members of ActivationContext to the C# side. The classes corresponding to "inner classes" of ActivationContext are given the same name, separated from the outer class name by a '$' character.
 */
public final class ActivationContext extends Object implements IDisposable
{ 
    /**
     * String representation of the C# type associated with this Java class, including the package name. 
     */
    private static final java.lang.String dotNetType = "System.ActivationContext";

    /**
     * Holds a Class reference for this proxy type. Nothing in this file assigns it, so it stays
     * null unless other code sets it.
     */
    private static Class cachedClass = null;

    /**
     * The Type object corresponding to this class, cached by GetDotNetClass.
     */
    private static Type s_dotNetClass = null;

    /**
     * Constructor used to create a new proxy for an object on the C# side.
     * @param i 		A marker object created and managed by generated code.
     * @param proxName	Name of the DotNetSideProxy that should handle calls on this class (or null if this is the default).
     */
    protected ActivationContext(InternalConstructorMarker i, java.lang.String proxName) 
    {
        super(i, proxName);
    }

    /**
     * Constructor used to create a new proxy for an object that already exists on the C# side.
     * @param i 		A marker object created and managed by generated code.
     * @param proxName	Name of the DotNetSideProxy that should handle calls on this class (or null if this is the default).
	 * @param id 		A unique identifier for this object on the C# side.
     */
    protected ActivationContext(InternalConstructorMarker i, java.lang.String proxName, long id) 
    {
        super(i, proxName, id);
    }

    /**
     * Gets the generic Type object representing this object on the C# side.
     * @return A generic Type object representing this object on the C# side.
     */
    public static Type GetDotNetClass()
    {
        java.lang.String[] argTypes = new java.lang.String[] {};

        java.lang.Object[] args = new java.lang.Object[] {};

        DotNetObjectBase.convertArgsFromJava(argTypes, args);

        try
        {
            DotNetSideProxy myDotNetSideProxy = DotNetObjectBase.getCurrentDotNetSideProxy();

            // The C# side resolves the full type name to a Type. Here no generic arity suffix is
            // involved.
            java.lang.Object result = myDotNetSideProxy.objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType});

            // The cache is overwritten on every call. This method always makes a round trip and
            // never reads s_dotNetClass first.
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
        }
        catch (Throwable x)
        {
            if (x instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)x, objMap);
                // This return exists only so the method compiles. It is reached only if
                // throwException returns without throwing.
                return null;				
            }
            else if (x instanceof RuntimeException)
            {
                throw (RuntimeException)x;
            }
            else if (x instanceof Error)
            {
                throw (Error)x;
            }
            else
            {
                // The method declares no checked exceptions, so any other Throwable is wrapped in
                // an unchecked bridge error.
                throw new JalviVikInternalError(x);
            }
        }
    }

	/**
	 * Calls ToString on the object on the C# side.
	 *
	 * @return 	A string representing this object.
	 */ 
	
    public java.lang.String toString() 
    {
       	// Fails fast on a disposed proxy, before any arguments are converted or any call crosses
       	// the bridge.
       	checkDisposed();
       	
       	java.lang.String[] argTypes = {};
        java.lang.Object[] args = {}; 
        
        java.lang.Object[] bufs = DotNetObjectBase.convertArgsFromJava(argTypes, args);
		
        try 
        {
			// Make sure the reference to the C# object is valid.
			super.checkReference();
			
            // This is a virtual call, so any override of ToString in the C# object's runtime type
            // is used.
            java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, bufs); 
            return (java.lang.String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
        }
        catch (Throwable x) 
        {
            if (x instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException)x, objMap);
				return null;				
            } 
            else if (x instanceof RuntimeException)	
            {
                throw (RuntimeException)x;
            } 
            else if (x instanceof Error) 			
            {
                throw (Error)x;
            } 
            else 
            {
                throw new JalviVikInternalError(x);
            }
        }
    }

	/**
	 * Proxy for the nested C# enum. The '$' name "System.ActivationContext$ContextForm" used by
	 * Get_Form refers to this type. The constant names are the C# member names, so keep them
	 * spelled exactly alike.
	 */
	public enum ContextForm implements EnumProxyMarker
	{
        	Loose,
        	StoreBounded
	} 

	/** 
	 * Calls the static C# method ActivationContext.CreatePartialActivationContext.
	 */
	public static ActivationContext CreatePartialActivationContext(ApplicationIdentity identity_arg)
	{
				               		// The C# type names in argTypes select which .NET overload is
				               		// called. Changing a name here can bind to a different
				               		// overload or to none.
				               		java.lang.String[] argTypes = {"System.ApplicationIdentity"};

               	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { identity_arg });

                try 
                {
                    DotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
                    // This is a static call, so no object ID is sent, and the current proxy is
                    // used instead of an instance's proxy.
                    java.lang.Object result = myProxy.objectStaticCall("System.ActivationContext", "CreatePartialActivationContext", argTypes, args);
                    // Passes null as the proxy because a static call has no owning instance. The
                    // result is a new proxy for the C# object that was created.
                    return ((ActivationContext) DotNetObjectBase.convertObjToJava(result, "System.ActivationContext", null));
             	}
                catch (Throwable x) 
                {
                    if (x instanceof JNBException) 
                    {
                        ExceptionFactory.throwException((JNBException)x, objMap);
				return null;				
                    } 
                    else if (x instanceof RuntimeException) {
                        throw (RuntimeException)x;
                    } 
                    else if (x instanceof Error) {
                        throw (Error)x;
                    } 
                    else {
                        throw new JalviVikInternalError(x);
                    }
                }
	}
	/** 
	 * Calls the static C# method ActivationContext.CreatePartialActivationContext.
	 */
	public static ActivationContext CreatePartialActivationContext(ApplicationIdentity identity_arg1, java.lang.String[] activationData_arg2)
	{
				               		// "System.String[]" makes the call bind to the two-parameter
				               		// overload. The Java String[] is converted element by element
				               		// to a .NET string array.
				               		java.lang.String[] argTypes = {"System.ApplicationIdentity", "System.String[]"};

               	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { identity_arg1, activationData_arg2 });

                try 
                {
                    DotNetSideProxy myProxy = DotNetObjectBase.getCurrentDotNetSideProxy();
                    // This uses the same C# method name as the one-argument version; only argTypes
                    // distinguishes the two overloads.
                    java.lang.Object result = myProxy.objectStaticCall("System.ActivationContext", "CreatePartialActivationContext", argTypes, args);
                    return ((ActivationContext) DotNetObjectBase.convertObjToJava(result, "System.ActivationContext", null));
             	}
                catch (Throwable x) 
                {
                    if (x instanceof JNBException) 
                    {
                        ExceptionFactory.throwException((JNBException)x, objMap);
				return null;				
                    } 
                    else if (x instanceof RuntimeException) {
                        throw (RuntimeException)x;
                    } 
                    else if (x instanceof Error) {
                        throw (Error)x;
                    } 
                    else {
                        throw new JalviVikInternalError(x);
                    }
                }
	}
	 /**
         * Calls Dispose on the ActivationContext object on the C# side.
	 */
	public void Dispose()
	{
       		// A second Dispose call on an already disposed proxy fails here, before the call
       		// reaches C#.
       		checkDisposed();
               	java.lang.String[] argTypes = {};
               	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
                try 
                {
                	// Uses voidVirtualCall because Dispose returns nothing and there is no result
                	// to convert.
                	myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes, args);
                }
                catch (Throwable x) 
                {
                        if (x instanceof JNBException) {
                                 ExceptionFactory.throwException((JNBException)x, objMap);
				 // This return exists only for the void path. It is reached only if throwException
				 // returns without throwing.
				 return ;				
                        } else if (x instanceof RuntimeException)	{
                                 throw (RuntimeException)x;
                        } else if (x instanceof Error) 			{
                                 throw (Error)x;
                        } else {
                                 throw new JalviVikInternalError(x);
                        }
                }
	}
	/** 
	 * Gets the Identity property of the ActivationContext object on the C# side.
	 */
	public ApplicationIdentity Get_Identity()
	{
       		checkDisposed();
               	java.lang.String[] argTypes = {};
               	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
                try 
                {
                    // The expected C# property type is passed along with the property name, so
                    // both must match the C# declaration.
                    java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Identity", "System.ApplicationIdentity", argTypes, args);
                    // Instance getters pass myDotNetSideProxy so the returned proxy is bound to
                    // the same bridge connection as this object.
                    return ((ApplicationIdentity) DotNetObjectBase.convertObjToJava(result, "System.ApplicationIdentity", myDotNetSideProxy));
                }
                catch (Throwable x) 
                {
                        if (x instanceof JNBException) {
                                 ExceptionFactory.throwException((JNBException)x, objMap);
				 return null;				
                        } else if (x instanceof RuntimeException)	{
                                 throw (RuntimeException)x;
                        } else if (x instanceof Error) 			{
                                 throw (Error)x;
                        } else {
                                 throw new JalviVikInternalError(x);
                        }
                }
	}
	/** 
	 * Gets the Form property of the ActivationContext object on the C# side.
	 */
	public ContextForm Get_Form()
	{
       		checkDisposed();
               	java.lang.String[] argTypes = {};
               	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
                try 
                {
                    java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Form", "System.ActivationContext$ContextForm", argTypes, args);
                    // The C# enum value is converted to the matching ContextForm constant by the
                    // '$' nested type name.
                    return ((ContextForm) DotNetObjectBase.convertObjToJava(result, "System.ActivationContext$ContextForm", myDotNetSideProxy));
                }
                catch (Throwable x) 
                {
                        if (x instanceof JNBException) {
                                 ExceptionFactory.throwException((JNBException)x, objMap);
				 return null;				
                        } else if (x instanceof RuntimeException)	{
                                 throw (RuntimeException)x;
                        } else if (x instanceof Error) 			{
                                 throw (Error)x;
                        } else {
                                 throw new JalviVikInternalError(x);
                        }
                }
	}
	 /**
         * Gets the ApplicationManifestBytes property of the ActivationContext object on the C# side.
	 */
	public short[] Get_ApplicationManifestBytes()
	{
       		checkDisposed();
               	java.lang.String[] argTypes = {};
               	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
                try 
                {
                    // The C# property is typed System.Byte[], which holds unsigned values from 0
                    // to 255.
                    java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ApplicationManifestBytes", "System.Byte[]", argTypes, args);
                    // "[S" is the JVM descriptor for short[]. A short holds every unsigned byte
                    // without a sign flip, so for example 200 stays 200, whereas a Java byte would
                    // read it as -56.
                    return ((short[]) DotNetObjectBase.convertObjToJava(result, "[S", myDotNetSideProxy));
                }
                catch (Throwable x) 
                {
                        if (x instanceof JNBException) {
                                 ExceptionFactory.throwException((JNBException)x, objMap);
				 return null;				
                        } else if (x instanceof RuntimeException)	{
                                 throw (RuntimeException)x;
                        } else if (x instanceof Error) 			{
                                 throw (Error)x;
                        } else {
                                 throw new JalviVikInternalError(x);
                        }
                }
	}
	 /**
         * Gets the DeploymentManifestBytes property of the ActivationContext object on the C# side.
	 */
	public short[] Get_DeploymentManifestBytes()
	{
       		checkDisposed();
               	java.lang.String[] argTypes = {};
               	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {});
                try 
                {
                    java.lang.Object result = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeploymentManifestBytes", "System.Byte[]", argTypes, args);
                    // The value is converted to short[] as "[S" for the same reason as
                    // ApplicationManifestBytes: unsigned bytes such as 255 keep their value.
                    return ((short[]) DotNetObjectBase.convertObjToJava(result, "[S", myDotNetSideProxy));
                }
                catch (Throwable x) 
                {
                        if (x instanceof JNBException) {
                                 ExceptionFactory.throwException((JNBException)x, objMap);
				 return null;				
                        } else if (x instanceof RuntimeException)	{
                                 throw (RuntimeException)x;
                        } else if (x instanceof Error) 			{
                                 throw (Error)x;
                        } else {
                                 throw new JalviVikInternalError(x);
                        }
                }
	}
}
