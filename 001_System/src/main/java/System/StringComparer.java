/*
 * Java-side proxy for the .NET System.StringComparer. Each member packs its arguments with
 * convertArgsFromJava and forwards the call through a side proxy. Instance calls use
 * myDotNetSideProxy keyed by theObjID, and the static getters use getCurrentDotNetSideProxy().
 * Replies come back through convertObjToJava or a typed int or boolean call. Instance methods call
 * checkDisposed before any remote traffic. Every forwarding method shares one catch pattern: a
 * JNBException goes to ExceptionFactory with the shared objMap, an Error is rethrown, and anything
 * else leaves as a RuntimeException.
 */
package System;

import System.Collections.Generic.IComparer__1;
import System.Collections.Generic.IEqualityComparer__1;
import System.Collections.IComparer;
import System.Collections.IEqualityComparer;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public abstract class StringComparer extends Object implements IComparer, IEqualityComparer, IComparer__1, IEqualityComparer__1
{
    /**
     * Fully qualified .NET type name; GetDotNetClass sends it as the single System.String argument
     * of ArgConverter.getType.
     */
    private static final java.lang.String dotNetType = "System.StringComparer";
    private static Class localClass1 = null;
    /**
     * Holds the Type from the latest GetDotNetClass call; the method overwrites it each time and
     * returns the freshly fetched value, so every call makes a remote round trip.
     */
    private static Type s_dotNetClass = null;
    /**
     * Resolves the Type through a static call on the current side proxy, so no StringComparer
     * instance is needed, and converts the reply into a Java Type proxy.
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
            // A failure on the .NET side arrives as a JNBException, which ExceptionFactory turns
            // into a Java exception using objMap; the null after it is returned only if
            // throwException comes back without throwing.
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            // Checked throwables are wrapped in JalviVikInternalError so the method can rethrow as
            // unchecked without a throws clause; Errors and RuntimeExceptions pass through
            // unchanged.
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }    
    
    
    /**
     * Both protected constructors only hand the internal marker and the .NET type name to the
     * superclass, and neither makes a remote call; the second also passes a .NET-side object ID.
     */
    protected StringComparer (InternalConstructorMarker marker, java.lang.String passedDotNetName)
    {
        super(marker, passedDotNetName);
    }
    protected StringComparer (InternalConstructorMarker marker, java.lang.String passedDotNetName, long passedObjID)
    {
        super(marker, passedDotNetName, passedObjID);
    }

    /**
     * Returns the text from the .NET ToString, sent as an objectVirtualCall on theObjID. Only
     * toString calls checkReference in this class, and it does so inside the try so that its
     * failures take the same exception path.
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
 
    /**
     * Both parameters are declared as System.Object in argTypes, which selects the .NET overload
     * that takes objects. The int comes straight from intVirtualCall without conversion, and its
     * sign follows the comparer contract: negative, zero or positive.
     */
    public int Compare (/*System.Object*/Object arg1, /*System.Object*/Object arg2)
    {
        checkDisposed();
        java.lang.String[] argTypes  = { "System.Object", "System.Object" };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { arg1, arg2 } );

        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "Compare", argTypes, argValues);
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return 0; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }
    /**
     * Named Equals_2 on the Java side, but it invokes the .NET method named Equals with two
     * System.Object parameter types; the boolean comes straight from booleanVirtualCall.
     */
    public boolean Equals_2 (/*System.Object*/Object arg1, /*System.Object*/Object arg2)
    {
        checkDisposed();
        java.lang.String[] argTypes  = { "System.Object", "System.Object" };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { arg1, arg2 } );

        try
        {
            return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", argTypes, argValues);
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return false; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }
    /**
     * The hash is computed by the .NET comparer, with the argument declared as System.Object, so
     * it pairs with that comparer's equality rather than with Java's hashCode.
     */
    public int GetHashCode (/*System.Object*/Object arg1)
    {
        checkDisposed();
        java.lang.String[] argTypes  = { "System.Object" };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { arg1 } );

        try
        {
            return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", argTypes, argValues);
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return 0; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }

/**
 * These String overloads are abstract and make no remote call here, so a concrete subclass must
 * supply all three.
 */
public abstract int Compare(java.lang.String arg1, java.lang.String arg2);
public abstract boolean Equals(java.lang.String arg1, java.lang.String arg2);
public abstract int GetHashCode(java.lang.String arg1);


/*
	*   Properties:
	*/

    public static StringComparer Get_InvariantCulture()
    {
        // A static property read has no instance, so there is no checkDisposed. The current side
        // proxy reads InvariantCulture from System.StringComparer, with the declared type
        // System.StringComparer, and the reply is cast to a Java StringComparer.
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
        
            StringComparer localSystem_StringComparer = (StringComparer)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.StringComparer", "InvariantCulture", "System.StringComparer", argTypes, argValues), "System.StringComparer", null );
            return localSystem_StringComparer;
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }

    public static StringComparer Get_InvariantCultureIgnoreCase()
    {
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
        
            // Only the property name differs from Get_InvariantCulture. The .NET side resolves it
            // by name, so a misspelled name fails only at run time.
            StringComparer localSystem_StringComparer = (StringComparer)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.StringComparer", "InvariantCultureIgnoreCase", "System.StringComparer", argTypes, argValues), "System.StringComparer", null );
            return localSystem_StringComparer;
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }

    public static StringComparer Get_CurrentCulture()
    {
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
        
            // CurrentCulture is evaluated on the .NET side when the property is read, so the
            // comparer follows the culture of that side's current thread at that moment.
            StringComparer localSystem_StringComparer = (StringComparer)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.StringComparer", "CurrentCulture", "System.StringComparer", argTypes, argValues), "System.StringComparer", null );
            return localSystem_StringComparer;
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }

    public static StringComparer Get_CurrentCultureIgnoreCase()
    {
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
        
            StringComparer localSystem_StringComparer = (StringComparer)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.StringComparer", "CurrentCultureIgnoreCase", "System.StringComparer", argTypes, argValues), "System.StringComparer", null );
            return localSystem_StringComparer;
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }

    public static StringComparer Get_Ordinal()
    {
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
        
            // Reads the Ordinal property, which compares by character code without any culture
            // rules.
            StringComparer localSystem_StringComparer = (StringComparer)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.StringComparer", "Ordinal", "System.StringComparer", argTypes, argValues), "System.StringComparer", null );
            return localSystem_StringComparer;
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }

    public static StringComparer Get_OrdinalIgnoreCase()
    {
        java.lang.String[] argTypes  = { };
        java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object [ ] { } );

        try
        {
        
            // Case-insensitive counterpart of Get_Ordinal, read the same way by property name.
            StringComparer localSystem_StringComparer = (StringComparer)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.StringComparer", "OrdinalIgnoreCase", "System.StringComparer", argTypes, argValues), "System.StringComparer", null );
            return localSystem_StringComparer;
        }
        catch (Throwable th)
        {
            if (th instanceof JNBException) { ExceptionFactory.throwException((JNBException)th, DotNetObjectBase.objMap); return null; }
            if (th instanceof Error) throw (Error)th;
            if (!(th instanceof RuntimeException)) th = new JalviVikInternalError( th );
            throw ((RuntimeException)th);
        }
    }

}
