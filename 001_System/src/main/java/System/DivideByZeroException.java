/*
 * Mirrors a .NET DivideByZeroException object in Java, with each operation forwarded through a
 * .NET-side proxy. ArithmeticException in the extends clause is this package's proxy class, since
 * its constructors accept the marker and name arguments. Each public constructor passes the marker
 * and type name to the superclass, has myDotNetSideProxy construct the .NET object for an overload
 * chosen by type-name strings, and registers the returned handle. toString and GetDotNetClass make
 * remote calls of their own. Failures on every path are turned into a .NET exception proxy via
 * ExceptionFactory, rethrown as an Error or RuntimeException, or wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/*
Proxy class for System.DivideByZeroException 
Please refer to the .NET help for the semantics of this
class's methods and fields.
*/


public class DivideByZeroException extends ArithmeticException
{
    /**
     * The .NET type name that GetDotNetClass sends to getType; the constructors use their own copy
     * of the same literal.
     */
    private static final java.lang.String dotNetType = "System.DivideByZeroException";

    private static Class classRef;
    /**
     * Replaced on each successful GetDotNetClass call and never read back here, so it does not
     * spare any later lookups.
     */
    private static Type s_dotNetClass;

    /**
     * Looks up the .NET Type by name through a static getType call on whichever side proxy is
     * current, then converts the reply to the Java Type proxy.
     */
    public static Type GetDotNetClass()
    {
        // The converted empty arrays are thrown away; since this runs before the try, its
        // exceptions skip the translation in the catch.
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {}, 
            new java.lang.Object[] {});
        try
        {
            java.lang.Object[] args = {dotNetType};
            java.lang.String[] argTypes = {"System.String"};
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                "com.jalvivik.jnbcore.ArgConverter",
                "getType",
                argTypes,
                args), "System.Type", null);
            return s_dotNetClass;
        }
        catch (final java.lang.Throwable throwable)
        {
            // .NET-side exceptions are rethrown as proxies; other checked ones are wrapped
            if (throwable instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            }
            else
            {
                if (throwable instanceof Error)
                {
                    throw (Error)throwable;
                }
                // RuntimeExceptions keep their identity; any remaining checked Throwable is
                // wrapped in JalviVikInternalError, so callers see only unchecked exceptions.
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
        // Reached only when throwException returns normally; every other branch returns or throws
        // first.
        return null;
    }


    /**
     * Attaches no .NET object: no construct or register call runs. The class is not final, so
     * subclasses can use this form too.
     */
    protected DivideByZeroException(InternalConstructorMarker theMarker,
                                      java.lang.String s)
    {
        super(theMarker, s);
    } // protected ctor

    /**
     * Like the two-argument form, with uniqueID also handed to the superclass.
     */
    protected DivideByZeroException(InternalConstructorMarker theMarker,
                                      java.lang.String s,
                                      long uniqueID)
    {
        super(theMarker, s, uniqueID);
    } // protected ctor

    @Override
    public java.lang.String toString() 
    {
        // Called before the try, so what it raises is not translated by the catch.
        checkDisposed();
        java.lang.String MethodNameStringXYZ = "ToString";
        java.lang.Object returnValue=null;
        java.lang.Object[] args = {};      
        java.lang.String[] argTypes ={};      
        java.lang.String returnType = "java.lang.String";
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            // Inside the try, unlike checkDisposed, so its failures get the same handling as the
            // remote call.
            super.checkReference();
        
            // Invokes ToString with no arguments on the .NET object keyed by theObjID; the reply
            // is converted with the returnType string java.lang.String.
            returnValue=myDotNetSideProxy.objectVirtualCall(theObjID, MethodNameStringXYZ, 
                                                                        argTypes, args);
            return (java.lang.String)DotNetObjectBase.convertObjToJava(returnValue,returnType, null);
        }
        catch (final java.lang.Throwable throwable)
        {
            if (throwable instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)throwable, 
                                                        DotNetObjectBase.objMap);
            }
            else
            {
                if (throwable instanceof Error)
                {
                    throw (Error)throwable;
                }
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
        // Reached only if throwException returns for a JNBException.
        return null;
    } // end ToString

    public DivideByZeroException()
    {
        // Java forces this super call to come first, so the superclass receives the marker and
        // name before the .NET object is constructed in the try.
        super(DotNetObjectBase.marker, "System.DivideByZeroException");
        java.lang.String[] argTypes = {};
        java.lang.Object[] args = {};
        java.lang.Object temp;      
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            // Empty argTypes pick the parameterless .NET constructor; if construct throws,
            // register is never called.
            temp=myDotNetSideProxy.construct("System.DivideByZeroException",
                                                   argTypes, args);     
            register(temp);      
        }
        catch(final java.lang.Throwable throwable)
        {
            if (throwable instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            }
            else
            {
                if (throwable instanceof Error)
                {
                    throw (Error)throwable;
                }
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
    }

    public DivideByZeroException(java.lang.String message)
    {
        super(DotNetObjectBase.marker, "System.DivideByZeroException");
        // One System.String entry picks the message overload; the message is converted together
        // with that declared type before the remote call.
        java.lang.String[] argTypes = {"System.String"};
        java.lang.Object[] args = {message};
        java.lang.Object temp;
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            temp=myDotNetSideProxy.construct("System.DivideByZeroException",
                                                   argTypes, args);     
            // Only a successful construct reaches register, which receives the returned handle.
            register(temp);      
        }
        catch(final java.lang.Throwable throwable)
        {
            if (throwable instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)throwable, 
                                                        DotNetObjectBase.objMap);
            }
            else
            {
                if (throwable instanceof Error)
                {
                    throw (Error)throwable;
                }
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
    }

    public DivideByZeroException(java.lang.String message,
                                 Exception innerException)
    {
        super(DotNetObjectBase.marker, "System.DivideByZeroException");
        // Two type names pick the overload with a message and an inner exception; the entries of
        // argTypes and args line up by position, so reordering one array requires reordering the
        // other.
        java.lang.String[] argTypes = {"System.String",
                                       "System.Exception"};
        java.lang.Object[] args = {message,
                                   innerException};
        java.lang.Object temp;      
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            temp=myDotNetSideProxy.construct("System.DivideByZeroException",
                                                   argTypes, args);     
            register(temp);      
        }
        catch(final java.lang.Throwable throwable)
        {
            if (throwable instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)throwable, DotNetObjectBase.objMap);
            }
            else
            {
                if (throwable instanceof Error)
                {
                    throw (Error)throwable;
                }
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
    }
} // DivideByZeroException
