/*
 * Java proxy for the .NET System.SystemException. Its public constructors create the .NET
 * exception remotely and pass the handle that construct returns to register. GetDotNetClass and
 * toString forward to the .NET side with the same argument conversion and catch pattern used by
 * the other proxies. The Exception it extends takes an InternalConstructorMarker, so it is the
 * same-package proxy type and not java.lang.Exception.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class SystemException extends Exception
{
    /**
     * The .NET name is used both for the Type lookup and as the type that construct instantiates.
     */
    private static final java.lang.String dotNetType = "System.SystemException";
    private static Class localClass4 = null;
    private static Type s_dotNetClass = null;
    /**
     * Looks up the .NET Type by name through ArgConverter.getType; s_dotNetClass is overwritten on
     * every call.
     */
    public static Type GetDotNetClass()
    {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0 ]);
        
        try
        {
        
            Type localType = s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String [] { "System.String" }, new java.lang.Object[] { dotNetType } ), "System.Type", null );
            return localType;
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }    
    
    
    /**
     * These protected constructors only pass the marker, the name and, in the second, an object ID
     * to the superclass, with no remote construction.
     */
    protected SystemException (InternalConstructorMarker marker, java.lang.String passedDotNetName)
    {
        super(marker, passedDotNetName);
    }
    protected SystemException (InternalConstructorMarker marker, java.lang.String passedDotNetName, long passedObjID)
    {
        super(marker, passedDotNetName, passedObjID);
    }

    /**
     * Forwards to the .NET ToString after checkDisposed, with checkReference inside the try.
     */
    public java.lang.String toString()
    {
        checkDisposed();
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
            checkReference();
            return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues), "java.lang.String", null);
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }
 
    /**  Constructors:
     */

   public SystemException(java.lang.String arg1)
   {
   
        // The superclass constructor runs first with the shared marker, because Java requires that
        // before anything else. Then the String argument is converted and construct builds the
        // .NET object.
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes  = { "System.String" };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { arg1 } );

        try
        {
            register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));

        }
        catch (Throwable th)
        {
            // When construct fails with a JNBException, the translated exception leaves the
            // constructor; the plain return here exits without calling register.
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }    


   /**
    * The second argument, the inner exception, is declared as System.Exception, so construct
    * selects the two-parameter .NET constructor.
    */
   public SystemException(java.lang.String arg1, Exception arg2)
   {
   
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes  = { "System.String", "System.Exception" };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { arg1, arg2 } );

        try
        {
            register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));

        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }    


   public SystemException()
   {
   
        // Empty argTypes select the parameterless .NET constructor.
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
            register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));

        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }    


   
   
}
