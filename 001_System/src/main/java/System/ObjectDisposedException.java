/*
 * Wraps a .NET ObjectDisposedException in a Java object that forwards all its work to the .NET
 * side. Each public constructor converts its arguments and asks the current side proxy to build
 * the .NET object, then registers the handle it gets back. The getters and toString run the same
 * steps in order: checkDisposed, convert the arguments with convertArgsFromJava, make the remote
 * call by theObjID, then convert the result to Java. A JNBException from any of these calls goes
 * to ExceptionFactory with the shared objMap. Any other throwable is rethrown, and checked ones
 * are wrapped first.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ObjectDisposedException extends InvalidOperationException 
{
    
    /**
     * The .NET type name that GetDotNetClass sends as the only System.String argument to
     * ArgConverter.getType.
     */
    private static final java.lang.String dotNetType = "System.ObjectDisposedException";
    private static Class classLiteral = null;
    
	/**
	 * Holds the Type from the last GetDotNetClass call. It is set again on every call and never
	 * read before the remote lookup.
	 */
	private static Type s_dotNetClass = null;

    // protected constructors.

    protected ObjectDisposedException(InternalConstructorMarker mark, 
                                      java.lang.String name) 
    { 
        // Marker constructor. It passes straight to the superclass without calling construct, so
        // this path builds no new .NET object itself.
        super(mark, name); 
    }

    protected ObjectDisposedException(InternalConstructorMarker mark, 
                                      java.lang.String name, 
                                      long objectID) 
    { 
        // Like the constructor above, but it also hands objectID to the superclass instead of
        // constructing a new .NET object.
        super(mark, name, objectID); 
    }

    // static methods

    public static Type GetDotNetClass() 
    {
        // The converted result is thrown away here. A static lookup needs no instance, so there is
        // no checkDisposed call before it.
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {},
                                             new java.lang.Object[] {});
        try
        {
    		// The current side proxy is used because there is no instance yet. A static call to
    		// ArgConverter.getType with dotNetType returns a value that convertObjToJava turns
    		// into System.Type, with a null proxy argument.
    		s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String"}, new java.lang.Object[] {dotNetType} ), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                // Runs only if throwException returns instead of throwing. The null is there only
                // to meet the compiler's return requirement.
                return null;
            }
            else
            {
                // Checked exceptions that are not Errors get wrapped in JalviVikInternalError, so
                // the method can stay free of throws clauses while Errors and RuntimeExceptions
                // pass through unchanged.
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
        // A disposed proxy fails here, before any arguments are converted or any remote call is
        // made.
        checkDisposed();
        java.lang.String[] methodArgTypes = new java.lang.String[] {};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {});
        try
        {
            // Sits inside the try, so whatever checkReference throws goes through the same catch
            // handling as the remote call.
            this.checkReference();
            // Calls ToString on the .NET object named by theObjID. The result is converted with a
            // null proxy argument, while the property getters below pass myDotNetSideProxy.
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

    public ObjectDisposedException( java.lang.String objectName)
    {
        // The marker super call has to leave myDotNetSideProxy ready, because construct is called
        // on it a few lines below.
        super(DotNetObjectBase.marker, "System.ObjectDisposedException");
        // The type-name array picks the .NET constructor overload, and it must line up position by
        // position with the value array, e.g. {"System.String"} with {objectName}.
        java.lang.String[] methodArgTypes = new java.lang.String[] {"System.String"};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {objectName});
        try
        {
            // register gets whatever construct returns. If construct throws, register is skipped
            // and the catch below decides what happens.
            this.register(this.myDotNetSideProxy.construct("System.ObjectDisposedException", methodArgTypes, allArgs));
            return;
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                // Reached only if throwException returns normally. In that case the constructor
                // finishes with no registered .NET handle.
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

    public ObjectDisposedException( java.lang.String objectName,  java.lang.String message)
    {
        super(DotNetObjectBase.marker, "System.ObjectDisposedException");
        // objectName comes first and message second, in both arrays. Swapping the values would
        // still match this overload but would give the wrong meaning to each string.
        java.lang.String[] methodArgTypes = new java.lang.String[] {"System.String", "System.String"};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {objectName, message});
        try
        {
            this.register(this.myDotNetSideProxy.construct("System.ObjectDisposedException", methodArgTypes, allArgs));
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

    public ObjectDisposedException( java.lang.String message,  Exception innerException)
    {
        super(DotNetObjectBase.marker, "System.ObjectDisposedException");
        // The second type name, System.Exception, is what tells this overload apart from the
        // (String, String) one. innerException is converted along with message.
        java.lang.String[] methodArgTypes = new java.lang.String[] {"System.String", "System.Exception"};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {message, innerException});
        try
        {
            this.register(this.myDotNetSideProxy.construct("System.ObjectDisposedException", methodArgTypes, allArgs));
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

    @Override
    public java.lang.String Get_Message() 
    {
        // Overrides the superclass getter so it reads Message through this object's own handle.
        checkDisposed();
        java.lang.String[] methodArgTypes = new java.lang.String[] {};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {});
        try
        {
            // getObjectInstanceProperty takes the property name and its declared .NET type. The
            // argument arrays are empty because the property takes no index.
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

    public java.lang.String Get_ObjectName() 
    {
        // Like Get_Message, the disposal check runs before any conversion or remote work.
        checkDisposed();
        java.lang.String[] methodArgTypes = new java.lang.String[] {};
        java.lang.Object[] allArgs = 
            DotNetObjectBase.convertArgsFromJava(methodArgTypes,
                                                 new java.lang.Object[] {});
        try
        {
            // Reads the ObjectName property as a System.String and converts it back to Java with
            // myDotNetSideProxy.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "ObjectName", "System.String", methodArgTypes, allArgs), "java.lang.String", this.myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException) 
            {
                ExceptionFactory.throwException((JNBException) e, 
                                                DotNetObjectBase.objMap);
                // A placeholder return, reached only if throwException does not throw.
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

}
