/*
 * Wraps a .NET ObsoleteAttribute in a Java object that forwards its work to the .NET side. The
 * three public constructors build the .NET object through the side proxy, using the (String),
 * no-argument and (String, Boolean) overloads, and register the handle they get back. Get_Message,
 * Get_IsError and toString each check disposal, convert their empty arguments and call by
 * theObjID. A JNBException goes to ExceptionFactory with objMap, and other throwables are
 * rethrown, with checked ones wrapped.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class ObsoleteAttribute extends Attribute 
{
    
    /**
     * The .NET type name that GetDotNetClass passes to ArgConverter.getType on the .NET side.
     */
    private static final java.lang.String dotNetType = "System.ObsoleteAttribute";
    private static Class classLiteral = null;
    
	/**
	 * Gets a new value on every GetDotNetClass call, and the method returns that fresh value
	 * rather than reusing an earlier one.
	 */
	private static Type s_dotNetClass = null;

    // protected constructors.

    protected ObsoleteAttribute(InternalConstructorMarker mark, 
                                java.lang.String name) 
    { 
        super(mark, name); 
    }

    protected ObsoleteAttribute(InternalConstructorMarker mark, 
                                java.lang.String name, 
                                long objectID) 
    { 
        super(mark, name, objectID); 
    }

    // static methods

    public static Type GetDotNetClass() 
    {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {},
                                             new java.lang.Object[] {});
        try
        {
    		// A static lookup through the current side proxy, since no instance is needed. The
    		// result is converted to System.Type with a null proxy argument.
    		s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType} ), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                // Runs only if throwException returns normally, and meets the compiler's return
                // requirement.
                return null;
            }
            else
            {
                // Only checked non-Error throwables are wrapped in JalviVikInternalError; the rest
                // are rethrown unchanged.
                if (!(e instanceof RuntimeException))
                {
                	if (e instanceof Error)
                		throw (Error) e;
                	else {
                		e = new JalviVikInternalError(e);
                	}
                }
                throw (RuntimeException) e;
            }
        }
    }

    //  instance methods

    @Override
    public java.lang.String toString() {
        // Fails on a disposed proxy before any remote work starts.
        checkDisposed();
        java.lang.String[] methodArgTypes = new java.lang.String[] {};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {});
        try
        {
            // Inside the try, so a failure here is handled by the same catch as the ToString call.
            this.checkReference();
            // Calls ToString on the .NET object for theObjID. The conversion passes a null proxy,
            // unlike the getters below.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", methodArgTypes, allArgs), "java.lang.String", null);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                return null;
            }
            else
            {
                if (!(e instanceof RuntimeException))
                {
                	if (e instanceof Error)
                		throw (Error) e;
                	else {
                		e = new JalviVikInternalError(e);
                	}
                }
                throw (RuntimeException) e;
            }
        }
    }

    // constructors

    public ObsoleteAttribute( java.lang.String message)
    {
        // myDotNetSideProxy must be ready once the super call returns, because construct uses it
        // below.
        super(DotNetObjectBase.marker, "System.ObsoleteAttribute");
        java.lang.String[] methodArgTypes = new java.lang.String[] {"System.String"};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {message});
        try
        {
            // The handle from construct is registered only if construct returns. If it throws, the
            // catch handles it.
            this.register(this.myDotNetSideProxy.construct("System.ObsoleteAttribute", methodArgTypes, allArgs));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                return;
            }
            else
            {
                if (!(e instanceof RuntimeException))
                {
                	if (e instanceof Error)
                		throw (Error) e;
                	else {
                		e = new JalviVikInternalError(e);
                	}
                }
                throw (RuntimeException) e;
            }
        }
    }

    /**
     * The empty type and value arrays pick the parameterless .NET constructor.
     */
    public ObsoleteAttribute() 
    {
        super(DotNetObjectBase.marker, "System.ObsoleteAttribute");
        java.lang.String[] methodArgTypes = new java.lang.String[] {};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {});
        try
        {
            this.register(this.myDotNetSideProxy.construct("System.ObsoleteAttribute", methodArgTypes, allArgs));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                // If throwException returns normally, the constructor finishes with no registered
                // handle.
                return;
            }
            else
            {
                if (!(e instanceof RuntimeException))
                {
                	if (e instanceof Error)
                		throw (Error) e;
                	else {
                		e = new JalviVikInternalError(e);
                	}
                }
                throw (RuntimeException) e;
            }
        }
    }

    public ObsoleteAttribute( java.lang.String message,  boolean error)
    {
        super(DotNetObjectBase.marker, "System.ObsoleteAttribute");
        // The second type name, System.Boolean, selects this overload. The primitive error flag is
        // boxed to java.lang.Boolean so it fits in the Object value array.
        java.lang.String[] methodArgTypes = new java.lang.String[] {"System.String", "System.Boolean"};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {message, new java.lang.Boolean(error)});
        try
        {
            // Same register-after-construct order as the other constructors.
            this.register(this.myDotNetSideProxy.construct("System.ObsoleteAttribute", methodArgTypes, allArgs));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                return;
            }
            else
            {
                if (!(e instanceof RuntimeException))
                {
                	if (e instanceof Error)
                		throw (Error) e;
                	else {
                		e = new JalviVikInternalError(e);
                	}
                }
                throw (RuntimeException) e;
            }
        }
    }

// property getter methods

    public java.lang.String Get_Message() 
    {
        // Not marked @Override here, but like the other getters it checks disposal first.
        checkDisposed();
        java.lang.String[] methodArgTypes = new java.lang.String[] {};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {});
        try
        {
            // Reads Message as a System.String and converts it to Java with myDotNetSideProxy.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Message", "System.String", methodArgTypes, allArgs), "java.lang.String", this.myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                return null;
            }
            else
            {
                if (!(e instanceof RuntimeException))
                {
                	if (e instanceof Error)
                		throw (Error) e;
                	else {
                		e = new JalviVikInternalError(e);
                	}
                }
                throw (RuntimeException) e;
            }
        }
    }

    public boolean Get_IsError() 
    {
        checkDisposed();
        java.lang.String[] methodArgTypes = new java.lang.String[] {};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {});
        try
        {
            // getBooleanInstanceProperty returns a primitive boolean directly, so no
            // convertObjToJava step or result-type name is needed.
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsError", methodArgTypes, allArgs);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                // false only stands in as the required return value if throwException returns
                // normally.
                return false;
            }
            else
            {
                if (!(e instanceof RuntimeException))
                {
                	if (e instanceof Error)
                		throw (Error) e;
                	else {
                		e = new JalviVikInternalError(e);
                	}
                }
                // Non-JNBException failures reach here as unchecked exceptions, wrapped first in
                // JalviVikInternalError if they were checked.
                throw (RuntimeException) e;
            }
        }
    }

}
