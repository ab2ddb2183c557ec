/*
 * Java proxy for the .NET ThreadStaticAttribute, built on the Attribute proxy. The public
 * no-argument constructor creates the .NET attribute remotely and passes the returned handle to
 * register. The protected constructors only pass a marker, the name and an optional object ID
 * upward. toString forwards to the .NET ToString after checkDisposed and checkReference, and
 * GetDotNetClass looks up the .NET Type by name on every call.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class ThreadStaticAttribute extends Attribute
{
    /**
     * The .NET type name, used both for the Type lookup and for construct.
     */
    private static final java.lang.String dotNetType = "System.ThreadStaticAttribute";
    private static Class localClass52 = null;
    private static Type s_dotNetClass = null;
    /**
     * Static lookup through ArgConverter.getType; each call overwrites s_dotNetClass and returns
     * the fresh result.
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
     * These constructors make no remote call; the second also passes a .NET-side object ID.
     */
    protected ThreadStaticAttribute (InternalConstructorMarker marker, java.lang.String passedDotNetName)
    {
        super(marker, passedDotNetName);
    }
    protected ThreadStaticAttribute (InternalConstructorMarker marker, java.lang.String passedDotNetName, long passedObjID)
    {
        super(marker, passedDotNetName, passedObjID);
    }

    /**
     * checkReference sits inside the try so its failures are translated like those of the remote
     * call.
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

   public ThreadStaticAttribute()
   {
   
        // The superclass gets the marker first, then the empty argument list selects the
        // parameterless .NET constructor, and register receives the handle that construct returns.
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
            register(myDotNetSideProxy.construct(dotNetType, argTypes, argValues));

        }
        catch (Throwable th)
        {
            // If throwException returns instead of throwing, this return leaves the constructor
            // without calling register.
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }    


   
   
}
