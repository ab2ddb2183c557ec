package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.DotNetSideProxy;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * This class helps with the reificiation of C# objects implementing the Action__6 interface.
 */
public final class Action__6Helper extends Object
{ 

    /**
     * A string representation of the Type associated with this class.
     */
    private static final java.lang.String dotNetType = "System.Action`6";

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
    protected Action__6Helper(InternalConstructorMarker i, java.lang.String proxName) 
    {
        super(i, proxName);
    }

    /**
     * Constructor used to create a new proxy for an object that already exists on the C# side.
     * @param i 		A marker object created and managed by generated code.
     * @param proxName	Name of the DotNetSideProxy that should handle calls on this class (or null if this is the default).
	 * @param id 		A unique identifier for this object on the C# side.
     */
    protected Action__6Helper(InternalConstructorMarker i, java.lang.String proxName, long id) 
    {
        super(i, proxName, id);
    }

    /**
     * Gets the generic Type object representing this object on the C# side.
     * @return A generic Type object representing this object on the C# side.
     */
    public static Type GetDotNetClass()
    {
        // No arguments are sent, but the empty type list and value list still go through the
        // standard conversion path.
        java.lang.String[] argTypes = new java.lang.String[] {};

        java.lang.Object[] args = new java.lang.Object[] {};

        DotNetObjectBase.convertArgsFromJava(argTypes, args);

        try
        {
            DotNetSideProxy myDotNetSideProxy = DotNetObjectBase.getCurrentDotNetSideProxy();

            // The generic name "System.Action`6" uses the .NET arity suffix, so `6 means six type
            // parameters. The C# side resolves that name to a Type.
            java.lang.Object result = myDotNetSideProxy.objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType});

            // The cache is overwritten on every call. This method always makes a round trip and
            // never reads s_dotNetClass first.
            return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(result, "System.Type", null);
        }
        catch (Throwable x)
        {
            // ExceptionFactory maps the bridge exception using objMap.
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


}
