package System;

import System.Runtime.Remoting.ObjRef;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Abstract Java proxy for the .NET System.MarshalByRefObject. Every instance method forwards to
 * the .NET object named by theObjID through myDotNetSideProxy. Object here is the proxy class of
 * this package, not java.lang.Object, as the super(marker, dotNetType) calls show. That is why
 * Java's own types are spelled java.lang.* throughout.
 */
public abstract class MarshalByRefObject extends Object {
	
	/**
	 * Name that GetDotNetClass looks up. The constructors take their own dotNetType parameter,
	 * which shadows this field, so a subclass can pass its more derived type name.
	 */
	private static final java.lang.String dotNetType = "System.MarshalByRefObject";
    private static Class classRef = null;
    
    /**
     * Written on every GetDotNetClass call and never read first, so each call repeats the remote
     * lookup.
     */
    private static Type s_dotNetClass = null;

    /**
     * Internal super constructor used by the proxy framework.
     * @param marker an internal construction marker.
     * @param dotNetType a string with the name of the .NET type of which the new object is a (base class) representation within the Java representation domain
     */
    protected MarshalByRefObject(InternalConstructorMarker marker, java.lang.String dotNetType) {
        super(marker, dotNetType);
    }
    
    /**
     * Internal constructor that wraps an existing .NET object identified by objID.
     * @param marker the construction marker.
     * @param dotNetType string with the dotnettype of the object we'd like to construct.
     * @param objID the id of the PREEXISTING dotnet object we'd like to reference.
     */
    protected MarshalByRefObject(InternalConstructorMarker marker, java.lang.String dotNetType, long objID) {
        super(marker, dotNetType, objID);
    }
    
    /**
     * Obtains the .NET System.Type instance corresponding to the .NET class
     * this Java class represents, and caches it.
     * 
     * @return the .NET class behind this proxy class
     */
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[] {},
                new java.lang.Object[] {});
        try {
            // ArgConverter.getType runs on the .NET side and resolves the type name to a
            // System.Type, which comes back here as a Type proxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
                    "getType", new java.lang.String[] {"System.String"},
                    new java.lang.Object[] {dotNetType}), "System.Type", null);
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // JNBExceptions are translated by the exception factory;
            // other checked throwables are wrapped as internal errors.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            else
                throw new JalviVikInternalError(e);
            // Needed only so the method compiles, because the compiler cannot treat throwException
            // as exiting. It is reached only if throwException returns normally, and then the
            // caller gets null.
            return null;
        }
    	
    }

    
    /**
     * Returns the result of the .NET object's ToString().
     */
    public java.lang.String toString() {
        // Fails a disposed proxy before any argument conversion or remote call.
        super.checkDisposed();
        java.lang.String[] theArgTypes = {};
        java.lang.Object[] theArgs = {};
        java.lang.Object[] proxyArgs;
        
        // Conversion sits outside the try, so its exceptions, like those of checkDisposed, reach
        // the caller without the translation below.
        proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
        
        java.lang.Object dotNetReturnObject;
        try {
            // Inside the try, so a failed reference check is translated like a failed remote call.
            // Only toString makes this check; the other methods go straight to the remote call.
            super.checkReference();
            dotNetReturnObject = super.myDotNetSideProxy.objectVirtualCall(
                    super.theObjID, "ToString", theArgTypes, proxyArgs);
		
            // The string result is converted with a null side proxy, whereas the object results
            // below are converted against myDotNetSideProxy.
            return (java.lang.String) super.convertObjToJava(dotNetReturnObject, 
                    "java.lang.String", null);
        }
        catch (Throwable e) {
            // JNBExceptions go through ExceptionFactory. Unchecked exceptions and errors are
            // rethrown unchanged, and any other throwable is wrapped in JalviVikInternalError.
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            else
                throw new JalviVikInternalError(e);
            return null;
        }
    }
    
    /**
     * Retrieves the current lifetime service object that controls
     * the lifetime of this instance. This method is declared in the
     * C# declaration as:
     * 
     *   virtual Object GetLifetimeService()
     */
    public Object GetLifetimeService() {
        super.checkDisposed();
        java.lang.String[] theArgTypes = {};
        java.lang.Object[] theArgs = {};
        java.lang.Object[] proxyArgs;
        
        proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
        
        java.lang.Object dotNetReturnObject;
        try {
            dotNetReturnObject = super.myDotNetSideProxy.objectVirtualCall(
                    super.theObjID, "GetLifetimeService", theArgTypes, proxyArgs);

            // Converted against this instance's side proxy, so the returned lifetime object is a
            // System.Object proxy on the same .NET side.
            return (Object) super.convertObjToJava(dotNetReturnObject, 
                    "System.Object", super.myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            else
                throw new JalviVikInternalError(e);
            return null;
        }
    }
    
    /**
     * Obtains a lifetime service object to control the lifetime 
     * policy for this instance.
     * This method is declared in the
     * C# declaration as:
     * 
     *   virtual Object InitializeLifetimeService()
     */
    public Object InitializeLifetimeService() {
        super.checkDisposed();
        java.lang.String[] theArgTypes = {};
        java.lang.Object[] theArgs = {};
        java.lang.Object[] proxyArgs;
        
        proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
        
        java.lang.Object dotNetReturnObject;
        try {
            dotNetReturnObject = super.myDotNetSideProxy.objectVirtualCall(
                    super.theObjID, "InitializeLifetimeService", theArgTypes, proxyArgs);
        
            return (Object) super.convertObjToJava(dotNetReturnObject, 
                    "System.Object", super.myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            else
                throw new JalviVikInternalError(e);
            return null;
        }
    }
    
    /**
     * Creates an object that contains all the relevant information 
     * required to generate a proxy used to communicate with a remote 
     * object. This method is declared in the
     * C# declaration as:
     * 
     *   virtual ObjRef CreateObjRef(Type requestedType)
     */
    public ObjRef CreateObjRef(Type type) {
        super.checkDisposed();
        // The declared parameter types drive overload selection on the .NET side. theArgTypes and
        // theArgs must stay the same length and order.
        java.lang.String[] theArgTypes = {"System.Type"};
        java.lang.Object[] theArgs = {type};
        java.lang.Object[] proxyArgs;
        
        proxyArgs = super.convertArgsFromJava(theArgTypes, theArgs);
        
        java.lang.Object dotNetReturnObject;
        try {
            dotNetReturnObject = super.myDotNetSideProxy.objectVirtualCall(
                    super.theObjID, "CreateObjRef", theArgTypes, proxyArgs);
        
            // The cast relies on the conversion producing an ObjRef proxy for the
            // "System.Runtime.Remoting.ObjRef" type name.
            return (ObjRef) super.convertObjToJava(dotNetReturnObject, 
                    "System.Runtime.Remoting.ObjRef", super.myDotNetSideProxy);
        }
        catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            else if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else if (e instanceof java.lang.Error)
                throw (java.lang.Error) e;
            else
                throw new JalviVikInternalError(e);
            return null;
        }
        
    }

	
}
