/*
 * Gives Java a handle on .NET System.Delegate objects without offering a way to create one, since
 * both constructors are protected and only pass a marker and name to the superclass. Object in the
 * extends clause resolves to this package's proxy base rather than java.lang.Object, which has no
 * constructor taking these arguments. toString forwards ToString to the .NET object keyed by
 * theObjID and converts the reply. GetDotNetClass fetches the .NET Type for System.Delegate
 * through a static getType call, and both methods translate failures the same way.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/*
Proxy class for System.Delegate 
Please refer to the .NET help for the semantics of this
class's methods and fields.
*/


public final class DelegateHelper extends Object
{
    /**
     * Passed to getType by GetDotNetClass; it names System.Delegate even though the Java class is
     * called DelegateHelper.
     */
    private static final java.lang.String dotNetType = "System.Delegate";

    private static Class classRef;
    /**
     * Assigned on every successful lookup and not read anywhere in this class.
     */
    private static Type s_dotNetClass;

    public static Type GetDotNetClass()
    {
        // Result is discarded, and the call sits outside the try, so its exceptions bypass the
        // catch.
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
            // Returns the freshly converted Type; no earlier value in s_dotNetClass is reused.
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
                java.lang.RuntimeException exception = !(throwable instanceof java.lang.RuntimeException) ? new JalviVikInternalError(throwable) : (java.lang.RuntimeException)throwable;
                throw exception;
            }
        }
        // Reached only if throwException returns normally for a JNBException.
        return null;
    }


    /**
     * Neither constructor creates or registers a .NET object, and the class is final, so instances
     * come only from code that holds an InternalConstructorMarker.
     */
    protected DelegateHelper(InternalConstructorMarker theMarker,
                                      java.lang.String s)
    {
        super(theMarker, s);
    } // protected ctor

    /**
     * Adds uniqueID, which goes unchanged to the superclass along with the marker and name.
     */
    protected DelegateHelper(InternalConstructorMarker theMarker,
                                      java.lang.String s,
                                      long uniqueID)
    {
        super(theMarker, s, uniqueID);
    } // protected ctor

    @Override
    public java.lang.String toString() 
    {
        // Outside the try, so whatever it raises is not translated by the catch below.
        checkDisposed();
        java.lang.String MethodNameStringXYZ = "ToString";
        java.lang.Object returnValue=null;
        java.lang.Object[] args = {};      
        java.lang.String[] argTypes ={};      
        java.lang.String returnType = "java.lang.String";
        args = DotNetObjectBase.convertArgsFromJava(argTypes, args);
        try
        {
            // Inside the try, so its failures share the translation applied to the remote call.
            super.checkReference();
        
            // No arguments are sent; the reply is converted with the type string java.lang.String
            // before the cast.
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
} // DelegateHelper
