/*
 * Java-side proxy for a .NET BadImageFormatException. Each public constructor builds a matching
 * object on the .NET side and binds this Java object to it, and each accessor forwards one call or
 * property read across the bridge. All members follow one pattern: pack arguments into parallel
 * arrays of .NET type names and values, make the remote call through the proxy, convert the raw
 * reply with convertObjToJava, and route any failure through the same catch ladder. Instance
 * members begin with checkDisposed, and constructors call register only after construct has
 * returned a handle.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Extends SystemException; checkDisposed, checkReference, register, myDotNetSideProxy and theObjID
 * are not declared here, so they come from the superclass chain.
 */
public class BadImageFormatException extends SystemException
{
	/**
	 * Fully qualified .NET type name, used as the type to construct in every public constructor
	 * and as the name GetDotNetClass looks up.
	 */
	private static final java.lang.String dotNetType = "System.BadImageFormatException";
	private static java.lang.Class cachedClass;
	// cached version of the mirror object for the .NET type
    private static Type s_dotNetClass;

    // the following constructors are for internal use only-- they do not refer to the
    // corresponding .NET constructors
	protected BadImageFormatException(InternalConstructorMarker icm, java.lang.String dotnetType) 
    {
		super(icm, dotnetType);
	}

    /**
     * Also hands objID to the base; instance calls address the .NET object through theObjID, so
     * this variant lets a proxy be made for an id supplied by the caller.
     */
    protected BadImageFormatException(InternalConstructorMarker icm, java.lang.String dotnetType, long objID) 
    {
        super(icm, dotnetType, objID);
    }

    /**
     * Gets the .NET Type for this class by a static call to getType on ArgConverter, passing
     * dotNetType as its one System.String argument; for example, it asks for
     * "System.BadImageFormatException" and returns the converted Type mirror.
     */
    public static Type GetDotNetClass()
    {
		java.lang.Object[] argsOut2;

		java.lang.String[] argTypes = new java.lang.String [0];
		java.lang.Object[] args = new java.lang.Object [0];
		argsOut2 = DotNetObjectBase.convertArgsFromJava (argTypes, args);
		
		try
		{
        // objectStaticCall takes a class name, a method name and parallel arrays of .NET type
        // names and values, which must match in length and order.
        java.lang.Object dotNetTypeRaw = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
			   new java.lang.String[] { "System.String" },new java.lang.Object[] { BadImageFormatException.dotNetType } );
        
        // The conversion to System.Type is given a null proxy; the result is stored in
        // s_dotNetClass and returned.
        s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dotNetTypeRaw, "System.Type", null);
        return s_dotNetClass;
		}
		
		catch (Throwable theException)
		{
			// Catch ladder shared by every member: bridge exceptions go to ExceptionFactory
			// together with objMap, unchecked exceptions and Errors pass through unchanged, and
			// any other checked Throwable is wrapped in JalviVikInternalError.
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                // Reached only if throwException returns without throwing; in that case the method
                // yields null.
                return null;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			// At this point newException is either the original unchecked exception or a checked
			// one wrapped in JalviVikInternalError, so callers never have to declare checked
			// exceptions.
			throw newException;
		}
    }

	/**
	 * Java toString forwards to ToString on the bound .NET object, so the text comes from the .NET
	 * side rather than from any Java-side formatting.
	 */
	@Override
	public java.lang.String toString()
    {
		// Runs the disposal guard before any argument conversion or remote call.
		checkDisposed();
				
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [0];
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [0]);
		
		try
		{
		    // Unlike ToString, this path also calls checkReference before making the remote call.
		    super.checkReference();
		    // Invokes ToString with no arguments on the .NET object identified by theObjID.
		    java.lang.Object resultRaw = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall (((DotNetObjectBase) this).theObjID, "ToString", argTypes, argsOut);
            // The converter is given a null proxy here, whereas ToString passes myDotNetSideProxy.
            java.lang.Object result = DotNetObjectBase.convertObjToJava (resultRaw, "java.lang.String", null);
                
		    return (java.lang.String) result;                        
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }

	/**
	 * Creates a new .NET BadImageFormatException with no arguments; the empty type and value
	 * arrays select the parameterless constructor.
	 */
	public BadImageFormatException()
    {
        // The base is set up first, as Java requires; myDotNetSideProxy, used below, is read from
        // this object after the super call.
        super(DotNetObjectBase.marker, BadImageFormatException.dotNetType);
       
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [0];
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [0]);
		
		try
		{
            // construct creates the .NET instance from the type name and the argument arrays;
            // newMedObj is the raw handle it returns.
            java.lang.Object newMedObj = ((DotNetObjectBase) this).myDotNetSideProxy.construct(BadImageFormatException.dotNetType, argTypes, argsOut);
		    // register binds the handle to this Java object; it must follow construct, and if
		    // construct throws it is skipped, so the proxy stays unbound.
		    register(newMedObj);
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                // The constructor ends without registering only if throwException returns instead
                // of throwing.
                return;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }

	/**
	 * Single-argument overload: the one System.String entry in argTypes pairs with message at the
	 * same index.
	 */
	public BadImageFormatException(java.lang.String message)
    {
        super(DotNetObjectBase.marker, BadImageFormatException.dotNetType);
        
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [] { "System.String" };
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {message});
		
		try
		{
            java.lang.Object newMedObj = ((DotNetObjectBase) this).myDotNetSideProxy.construct(BadImageFormatException.dotNetType, argTypes, argsOut);
		    register(newMedObj);
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }

	/**
	 * Pairs message with System.String and innerException with System.Exception; innerException is
	 * itself a proxy, converted for the remote call by convertArgsFromJava.
	 */
	public BadImageFormatException(java.lang.String message, Exception innerException)
    {
        super(DotNetObjectBase.marker, BadImageFormatException.dotNetType);
        
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [] { "System.String", "System.Exception" };
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {message, innerException});
		
		try
		{
            java.lang.Object newMedObj = ((DotNetObjectBase) this).myDotNetSideProxy.construct(BadImageFormatException.dotNetType, argTypes, argsOut);
		    register(newMedObj);
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }

	/**
	 * Both arguments are System.String, so their order alone tells them apart: message is first
	 * and fileName second.
	 */
	public BadImageFormatException(java.lang.String message, java.lang.String fileName)
    {
        super(DotNetObjectBase.marker, BadImageFormatException.dotNetType);
        
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [] { "System.String", "System.String" };
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {message, fileName});
		
		try
		{
            java.lang.Object newMedObj = ((DotNetObjectBase) this).myDotNetSideProxy.construct(BadImageFormatException.dotNetType, argTypes, argsOut);
		    register(newMedObj);
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }

	/**
	 * Three-argument overload; for example, ("bad header", "a.dll", inner) is sent with types
	 * {System.String, System.String, System.Exception} and values in the same order.
	 */
	public BadImageFormatException(java.lang.String message, java.lang.String fileName, Exception innerException)
    {
        super(DotNetObjectBase.marker, BadImageFormatException.dotNetType);
        
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [] { "System.String", "System.String", "System.Exception" };
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {message, fileName, innerException});
		
		try
		{
            java.lang.Object newMedObj = ((DotNetObjectBase) this).myDotNetSideProxy.construct(BadImageFormatException.dotNetType, argTypes, argsOut);
		    register(newMedObj);
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }


    /**
     * .NET-style ToString override; it makes the same remote call as toString but skips
     * checkReference, and its result converter receives myDotNetSideProxy.
     */
    @Override
    public java.lang.String ToString()
    {
		checkDisposed();
		
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [0];
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [0]);

		try
		{
		    // Calls ToString with no arguments on the object at theObjID.
		    java.lang.Object resultRaw = ((DotNetObjectBase) this).myDotNetSideProxy.objectVirtualCall (((DotNetObjectBase) this).theObjID, "ToString", argTypes, argsOut);
                java.lang.Object result = DotNetObjectBase.convertObjToJava (resultRaw, "java.lang.String", myDotNetSideProxy);

		    return (java.lang.String) result;                        
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }


    /**
     * Reads the .NET Message property with getObjectInstanceProperty; the empty arrays mean no
     * index arguments, and System.String is passed as the declared property type.
     */
    @Override
    public java.lang.String Get_Message()
    {
		checkDisposed();
				
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [] {  };
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {  });
		
		try
		{
		    java.lang.Object result = ((DotNetObjectBase) this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase) this).theObjID, "Message", 
		    "System.String", argTypes, argsOut);
            java.lang.Object convertedResult = DotNetObjectBase.convertObjToJava (result, "java.lang.String", myDotNetSideProxy);
                
		    return (java.lang.String) convertedResult;                        
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }


    /**
     * Reads the FileName property the same way as Get_Message; no Java-side copy is kept, so each
     * call crosses the bridge.
     */
    public java.lang.String Get_FileName()
    {
		checkDisposed();
				
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [] {  };
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {  });
		
		try
		{
		    java.lang.Object result = ((DotNetObjectBase) this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase) this).theObjID, "FileName", 
		    "System.String", argTypes, argsOut);
            java.lang.Object convertedResult = DotNetObjectBase.convertObjToJava (result, "java.lang.String", myDotNetSideProxy);
                
		    return (java.lang.String) convertedResult;                        
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }


    /**
     * Reads the FusionLog property by the same property-read pattern, converting the raw value to
     * a Java String.
     */
    public java.lang.String Get_FusionLog()
    {
		checkDisposed();
				
		java.lang.String[] argTypes;
		java.lang.Object[] argsOut;
		
        argTypes = new java.lang.String [] {  };
        argsOut = DotNetObjectBase.convertArgsFromJava (argTypes, new java.lang.Object [] {  });
		
		try
		{
		    java.lang.Object result = ((DotNetObjectBase) this).myDotNetSideProxy.getObjectInstanceProperty(((DotNetObjectBase) this).theObjID, "FusionLog", 
		    "System.String", argTypes, argsOut);
            java.lang.Object convertedResult = DotNetObjectBase.convertObjToJava (result, "java.lang.String", myDotNetSideProxy);
                
		    return (java.lang.String) convertedResult;                        
		}
		catch (Throwable theException)
		{
			java.lang.RuntimeException newException;
            if (theException instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)theException, DotNetObjectBase.objMap);
                return null;
            }
            // if it's already a runtime exception, continue
            else if (theException instanceof java.lang.RuntimeException)
			    newException = (java.lang.RuntimeException) theException;
            // errors are rethrown as they are
			else if (theException instanceof java.lang.Error)
				throw (java.lang.Error) theException;
            // if not wrap in Java non-checked JNB exception
			else
				newException = new JalviVikInternalError (theException);
			throw newException;
		}
    }

}
