/*
 * Mirrors a .NET DllNotFoundException object from Java by routing each operation through a
 * .NET-side proxy. TypeLoadException in the extends clause is this package's proxy class, as its
 * constructors take the marker and name arguments passed here. A public constructor first calls
 * the superclass with the marker and type name. It then asks myDotNetSideProxy to construct the
 * .NET object for the overload named by its argTypes, and registers the handle it gets back.
 * toString forwards ToString to the object keyed by theObjID, GetDotNetClass resolves the .NET
 * Type by name, and all of them share one failure translation.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/*
Proxy class for System.DllNotFoundException 
Please refer to the .NET help for the semantics of this
class's methods and fields.
*/


public class DllNotFoundException extends TypeLoadException
{
    /**
     * Sent to getType as its only System.String argument; the constructors spell out the same name
     * separately.
     */
    private static final java.lang.String dotNetType = "System.DllNotFoundException";

    private static Class classRef;
    /**
     * Written on each successful lookup and not read anywhere in this class, so GetDotNetClass
     * never returns an earlier value.
     */
    private static Type s_dotNetClass;

    /**
     * Returns the .NET Type for dotNetType, obtained from a static getType call on the current
     * side proxy and converted with the target name System.Type.
     */
    public static Type GetDotNetClass()
    {
        // Its result is unused, and because it runs outside the try, an exception here reaches the
        // caller untranslated.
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
                // An unchecked exception is rethrown unchanged; a checked one is wrapped in
                // JalviVikInternalError, so no throws clause is needed.
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
        // Reached only if throwException returns normally after a JNBException.
        return null;
    }


    /**
     * Creates no .NET object, since construct and register are never called. The class is not
     * final, so subclasses may also build proxies this way.
     */
    protected DllNotFoundException(InternalConstructorMarker theMarker,
                                      java.lang.String s)
    {
        super(theMarker, s);
    } // protected ctor

    /**
     * Also forwards uniqueID, unchanged, to the superclass.
     */
    protected DllNotFoundException(InternalConstructorMarker theMarker,
                                      java.lang.String s,
                                      long uniqueID)
    {
        super(theMarker, s, uniqueID);
    } // protected ctor

    @Override
    public java.lang.String toString() 
    {
        // Precedes argument conversion and sits outside the try, so the catch does not translate
        // what it raises.
        checkDisposed();
        java.lang.String MethodNameStringXYZ = "ToString";
        java.lang.Object returnValue=null;
        java.lang.Object[] args = {};      
        java.lang.String[] argTypes ={};      
        java.lang.String returnType = "java.lang.String";
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            // Inside the try, so its failures go through the same translation as the remote call.
            super.checkReference();
        
            // Sends ToString with empty argument arrays to the .NET object keyed by theObjID; the
            // result is converted with the string java.lang.String and then cast.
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
        // Reached only when throwException returns for a JNBException.
        return null;
    } // end ToString

    public DllNotFoundException()
    {
        // The super call must come first, so the superclass gets the marker and name before the
        // .NET object is built in the try.
        super(DotNetObjectBase.marker, "System.DllNotFoundException");
        java.lang.String[] argTypes = {};
        java.lang.Object[] args = {};
        java.lang.Object temp;      
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            // With empty argTypes the parameterless .NET constructor is used; register is skipped
            // if construct throws.
            temp=myDotNetSideProxy.construct("System.DllNotFoundException",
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

    public DllNotFoundException(java.lang.String message)
    {
        super(DotNetObjectBase.marker, "System.DllNotFoundException");
        // A single System.String entry selects the message overload, and the message is converted
        // along with that type name.
        java.lang.String[] argTypes = {"System.String"};
        java.lang.Object[] args = {message};
        java.lang.Object temp;
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            temp=myDotNetSideProxy.construct("System.DllNotFoundException",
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

    public DllNotFoundException(java.lang.String message,
                                Exception innerException)
    {
        super(DotNetObjectBase.marker, "System.DllNotFoundException");
        // Two type names select the overload taking a message and an inner exception; argTypes and
        // args are paired by position, so the two arrays must keep the same order.
        java.lang.String[] argTypes = {"System.String",
                                       "System.Exception"};
        java.lang.Object[] args = {message,
                                   innerException};
        java.lang.Object temp;      
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            temp=myDotNetSideProxy.construct("System.DllNotFoundException",
                                                   argTypes, args);     
            // Reached only after construct succeeds, and it registers the handle that construct
            // returned.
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
} // DllNotFoundException
