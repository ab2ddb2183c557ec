/*
 * Mirrors a .NET DataMisalignedException object from Java by forwarding each operation through the
 * current .NET-side proxy. The public constructors first hand the shared marker and the .NET type
 * name to the superclass. They then ask myDotNetSideProxy to construct the .NET object, choosing
 * the overload by a list of type-name strings, and pass the returned handle to register. toString
 * sends ToString to the object keyed by theObjID and converts the reply to a Java string, while
 * GetDotNetClass looks up the .NET Type for the same name through a static getType call. Every
 * path handles failures the same way: JNBException goes to ExceptionFactory, Error and
 * RuntimeException are rethrown, and any other throwable is wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/*
Proxy class for System.DataMisalignedException 
Please refer to the .NET help for the semantics of this
class's methods and fields.
*/


public final class DataMisalignedException extends SystemException
{
    /**
     * The .NET type name passed as the single System.String argument to getType in GetDotNetClass;
     * the constructors repeat the same literal instead of reading this field.
     */
    private static final java.lang.String dotNetType = "System.DataMisalignedException";

    private static Class classRef;
    /**
     * Overwritten with the converted Type on every successful GetDotNetClass call; nothing in this
     * class reads it back, so each call makes a fresh round trip to the .NET side.
     */
    private static Type s_dotNetClass;

    /**
     * Resolves the .NET Type for dotNetType through a static getType call on the current side
     * proxy, then converts the reply with the target name System.Type before the cast to the Java
     * Type proxy.
     */
    public static Type GetDotNetClass()
    {
        // Converts an empty argument list and discards the result; because it runs before the try,
        // anything it throws reaches the caller without the translation in the catch.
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
                // Unchecked exceptions are rethrown as they are; any other checked Throwable
                // becomes a JalviVikInternalError, so no throws clause is needed.
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
        // Reached only when throwException returns normally for a JNBException; every other path
        // through the try or the catch either returns or throws.
        return null;
    }


    /**
     * Builds a Java wrapper without creating a .NET object: the marker and name go straight to the
     * superclass, and neither construct nor register runs, unlike the public constructors.
     */
    protected DataMisalignedException(InternalConstructorMarker theMarker,
                                      java.lang.String s)
    {
        super(theMarker, s);
    } // protected ctor

    /**
     * Same as the two-argument form, but uniqueID is also forwarded to the superclass.
     */
    protected DataMisalignedException(InternalConstructorMarker theMarker,
                                      java.lang.String s,
                                      long uniqueID)
    {
        super(theMarker, s, uniqueID);
    } // protected ctor

    @Override
    public java.lang.String toString() 
    {
        // Runs before argument conversion and outside the try, so whatever it raises reaches the
        // caller unchanged by the catch below.
        checkDisposed();
        java.lang.String MethodNameStringXYZ = "ToString";
        java.lang.Object returnValue=null;
        java.lang.Object[] args = {};      
        java.lang.String[] argTypes ={};      
        java.lang.String returnType = "java.lang.String";
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            // Placed inside the try, unlike checkDisposed, so anything it throws goes through the
            // same translation as the remote call.
            super.checkReference();
        
            // Sends ToString with empty argument arrays to the .NET object keyed by theObjID; the
            // reply is then converted using the returnType string before the cast.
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
        // As in GetDotNetClass, reached only if throwException returns for a JNBException.
        return null;
    } // end ToString

    public DataMisalignedException()
    {
        // Java requires the super call first, so the superclass gets the marker and type name
        // before any .NET object exists; the .NET instance is built afterwards inside the try.
        super(DotNetObjectBase.marker, "System.DataMisalignedException");
        java.lang.String[] argTypes = {};
        java.lang.Object[] args = {};
        java.lang.Object temp;      
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            // Empty argTypes select the parameterless .NET constructor; register receives the
            // returned handle and is skipped entirely if construct throws.
            temp=myDotNetSideProxy.construct("System.DataMisalignedException",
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

    public DataMisalignedException(java.lang.String message)
    {
        super(DotNetObjectBase.marker, "System.DataMisalignedException");
        // The single System.String entry selects the .NET overload that takes a message; the
        // message goes through convertArgsFromJava together with that declared type name.
        java.lang.String[] argTypes = {"System.String"};
        java.lang.Object[] args = {message};
        java.lang.Object temp;
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            temp=myDotNetSideProxy.construct("System.DataMisalignedException",
                                                   argTypes, args);     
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

    public DataMisalignedException(java.lang.String message,
                                   Exception innerException)
    {
        super(DotNetObjectBase.marker, "System.DataMisalignedException");
        // Two type names select the overload that takes a message and an inner exception; argTypes
        // and args are matched by position, so their orders must stay aligned.
        java.lang.String[] argTypes = {"System.String",
                                       "System.Exception"};
        java.lang.Object[] args = {message,
                                   innerException};
        java.lang.Object temp;      
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            temp=myDotNetSideProxy.construct("System.DataMisalignedException",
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
} // DataMisalignedException
