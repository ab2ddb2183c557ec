/*
 * Java-side proxy for a .NET DuplicateWaitObjectException held by the bridge runtime: the public
 * constructors build the remote object and register its handle, toString forwards to the remote
 * ToString, and GetDotNetClass fetches the matching System.Type through a static call. Each call
 * converts its Java arguments with convertArgsFromJava, sends them with a parallel array of .NET
 * type names that picks the overload, and converts any reply back with convertObjToJava. All
 * members share one failure path: JNBException goes to ExceptionFactory with objMap, runtime
 * exceptions and errors pass through unchanged, and any other throwable is wrapped in
 * JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * The wrapper class for the .NET class System.DuplicateWaitObjectException.
 */
public class DuplicateWaitObjectException extends ArgumentException
{
    /**
     * Serves both as the remote name given to the base and as the type name the .NET side
     * constructs or looks up.
     */
    private static final java.lang.String dotNetType = "System.DuplicateWaitObjectException";

    // Holds the .NET type last fetched by GetDotNetClass.
    private static Type s_dotNetClass;

    /**
     * The two protected constructors only forward the marker, remote name and, in the second, an
     * object id to ArgumentException; neither calls construct or register as the public
     * constructors do.
     */
    protected DuplicateWaitObjectException(InternalConstructorMarker anArgument, java.lang.String aRemoteName)
    {
        super(anArgument, aRemoteName);
    }

    protected DuplicateWaitObjectException(InternalConstructorMarker anArgument, java.lang.String aRemoteName, long anObjID)
    {
        super(anArgument, aRemoteName, anObjID);
    }

    /**
     * Return the .NET class, System.DuplicateWaitObjectException.class, in Java.
     * @return  .NET class, System.DuplicateWaitObjectException.class, in Java
     */
    public static Type GetDotNetClass()
    {
        // This conversion of an empty argument list runs before the try, so anything it throws
        // escapes without the translation below.
        java.lang.String[] emptyDotNetTypeArray = new java.lang.String[0];
        DotNetObjectBase.convertArgsFromJava(emptyDotNetTypeArray, new java.lang.Object[0]);
        try
        {
            // The single argument is the type name, described as a System.String by this
            // one-element array.
            java.lang.String[] argTypes = {"System.String"};
            // Runs ArgConverter.getType on the .NET side as a static call and converts the reply
            // to the System.Type wrapper; s_dotNetClass is overwritten on each call and never
            // consulted beforehand, so each call makes a fresh round trip.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", argTypes, new java.lang.Object[] { dotNetType }),
                "System.Type", null);
            return s_dotNetClass;
        }
        catch (java.lang.Throwable exc)
        {
            // JNBException is tested first so a bridge failure is handed to ExceptionFactory even
            // if it would also match a later branch.
            if (exc instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)exc,
                    DotNetObjectBase.objMap);
                // Reached only if throwException returns instead of throwing; the method then
                // yields null.
                return null;
            }

            if (exc instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)exc;
            }
            else if (exc instanceof java.lang.Error)
            {
                throw (java.lang.Error)exc;
            }
            else
            {
                // Only checked throwables other than JNBException reach here; wrapping them lets a
                // method with no throws clause still propagate them.
                throw new JalviVikInternalError(exc);
            }
        }
    }

    // .NET: public string ToString()

    /**
     * .NET method: public string ToString()
     * @return .NET method public string ToString()
     */
    public java.lang.String toString()
    {
        // Checked before argument conversion and before any remote call, so a disposed proxy fails
        // without touching the .NET side.
        this.checkDisposed();
        final java.lang.String methodName = "ToString";
        java.lang.String[] argTypes = new java.lang.String[0];
        // An empty type array with an empty argument array selects the parameterless ToString
        // overload.
        final java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        java.lang.String retval;
        try
        {
            // Placed inside the try so a failure here passes through the same translation as a
            // failed remote call.
            super.checkReference();
            java.lang.String retType = "java.lang.String";
            // Calls ToString on the remote object identified by theObjID and converts the reply to
            // java.lang.String; a null reply comes back as whatever convertObjToJava returns for
            // it.
            retval = (java.lang.String)DotNetObjectBase.convertObjToJava(
                this.myDotNetSideProxy.objectVirtualCall(this.theObjID, methodName, argTypes, args), retType, null);
        }
        catch (java.lang.Throwable exc)
        {
            if (exc instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)exc,
                    DotNetObjectBase.objMap);
                // As in GetDotNetClass, null is returned only if throwException comes back without
                // throwing.
                return null;
            }

            if (exc instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)exc;
            }
            else if (exc instanceof java.lang.Error)
            {
                throw (java.lang.Error)exc;
            }
            else
            {
                throw new JalviVikInternalError(exc);
            }
        }
        return retval;
    }

    // .NET: public DuplicateWaitObjectException()

    /**
     * .NET method: public DuplicateWaitObjectException()
     */
    public DuplicateWaitObjectException()
    {
        // The base must be built first because myDotNetSideProxy, used below, is inherited from
        // it.
        super(DotNetObjectBase.marker, dotNetType);
        java.lang.String[] argTypes = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
        try
        {
            // construct creates the remote instance from the type name and the matching type and
            // argument arrays; register binds the returned handle to this proxy and is skipped
            // when construct throws.
            this.register(this.myDotNetSideProxy.construct(dotNetType, argTypes, args));
        }
        catch (java.lang.Throwable exc)
        {
            if (exc instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)exc,
                    DotNetObjectBase.objMap);
                // Ends the constructor after translation; no handle has been registered at this
                // point.
                return;
            }

            if (exc instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)exc;
            }
            else if (exc instanceof java.lang.Error)
            {
                throw (java.lang.Error)exc;
            }
            else
            {
                throw new JalviVikInternalError(exc);
            }
        }
    }

    // .NET: public DuplicateWaitObjectException(string arg0)

    /**
     * .NET method: public DuplicateWaitObjectException(string arg0)
     * @param aMessage .NET obj 0:  System.String, Java obj 0:  java.lang.String
     */
    public DuplicateWaitObjectException(java.lang.String aMessage)
    {
        super(DotNetObjectBase.marker, dotNetType);
        // A single System.String entry selects the .NET overload that takes only a message.
        java.lang.String[] argTypes = {"System.String"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { aMessage });
        try
        {
            this.register(this.myDotNetSideProxy.construct(dotNetType, argTypes, args));
        }
        catch (java.lang.Throwable exc)
        {
            if (exc instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)exc,
                    DotNetObjectBase.objMap);
                return;
            }

            if (exc instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)exc;
            }
            else if (exc instanceof java.lang.Error)
            {
                throw (java.lang.Error)exc;
            }
            else
            {
                throw new JalviVikInternalError(exc);
            }
        }
    }

    // .NET: public DuplicateWaitObjectException(string arg0, string arg1)

    /**
     * .NET method: public DuplicateWaitObjectException(string arg0, string arg1)
     * @param aMessage .NET obj 0:  System.String, Java obj 0:  java.lang.String
     * @param aParamName .NET obj 1:  System.String, Java obj 1:  java.lang.String
     */
    public DuplicateWaitObjectException(java.lang.String aMessage, java.lang.String aParamName)
    {
        super(DotNetObjectBase.marker, dotNetType);
        // Two strings select the message-and-parameter-name overload; from Java, passing a null
        // literal as the second argument is ambiguous with the Exception overload and will not
        // compile without a cast.
        java.lang.String[] argTypes = {"System.String", "System.String"};
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { aMessage, aParamName });
        try
        {
            this.register(this.myDotNetSideProxy.construct(dotNetType, argTypes, args));
        }
        catch (java.lang.Throwable exc)
        {
            if (exc instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)exc,
                    DotNetObjectBase.objMap);
                return;
            }

            if (exc instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)exc;
            }
            else if (exc instanceof java.lang.Error)
            {
                throw (java.lang.Error)exc;
            }
            else
            {
                throw new JalviVikInternalError(exc);
            }
        }
    }

    // .NET: public DuplicateWaitObjectException(string arg0, System.Exception arg1)

    /**
     * .NET method: public DuplicateWaitObjectException(string arg0, System.Exception arg1)
     * @param aMessage .NET obj 0:  System.String, Java obj 0:  java.lang.String
     * @param aInnerException .NET obj 1:  System.Exception, Java obj 1:  System.Exception
     */
    public DuplicateWaitObjectException(java.lang.String aMessage, Exception aInnerException)
    {
        super(DotNetObjectBase.marker, dotNetType);
        // The second type name is System.Exception, so the .NET side picks the inner-exception
        // overload even when both Java arguments are null.
        java.lang.String[] argTypes = {"System.String", "System.Exception"};
        // aInnerException is a System.Exception proxy, since Exception resolves within this
        // package, and convertArgsFromJava turns it into the form the remote constructor receives.
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] { aMessage, aInnerException });
        try
        {
            this.register(this.myDotNetSideProxy.construct(dotNetType, argTypes, args));
        }
        catch (java.lang.Throwable exc)
        {
            if (exc instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)exc,
                    DotNetObjectBase.objMap);
                return;
            }

            if (exc instanceof java.lang.RuntimeException)
            {
                throw (java.lang.RuntimeException)exc;
            }
            else if (exc instanceof java.lang.Error)
            {
                throw (java.lang.Error)exc;
            }
            else
            {
                throw new JalviVikInternalError(exc);
            }
        }
    }

}
