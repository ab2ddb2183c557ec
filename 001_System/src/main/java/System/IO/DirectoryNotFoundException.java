package System.IO;

import System.Exception;
import System.Type;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

//-----------------------------------------------------
// DirectoryNotFoundException Class
//-----------------------------------------------------

public class DirectoryNotFoundException extends IOException {

    // Constructors used to create an uninitialized object
    protected DirectoryNotFoundException(InternalConstructorMarker m, String s) {
        super(m, s);
    }

    protected DirectoryNotFoundException(InternalConstructorMarker m, String s, long id) {
        super(m, s, id);
    }

    // --- the .NET type name of this object and its cached System.Type
    private static final String dotNetType = "System.IO.DirectoryNotFoundException";

    /**
     * Holds the System.Type most recently fetched by GetDotNetClass. Every call still asks the
     * .NET side again and overwrites it; nothing in this class reads the field back.
     */
    private static Type s_dotNetClass;

    /**
     *  GetDotNetClass returns the .NET System.Type of the object that this
     *  class represents, as a Java object, and caches it.
     */
    public static Type GetDotNetClass() {
        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);
        try {
            // ask the .NET side for the Type and convert it to a Java object
            return s_dotNetClass = (Type) (convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
				"com.jalvivik.jnbcore.ArgConverter", "getType",
                                new String[]{"System.String"},
                                new Object[]{dotNetType}),
                    "System.Type", null));
            }
        catch (java.lang.Throwable cantReallyExplicitlyThrow) {
            // JNBException goes to ExceptionFactory, which turns it into the matching Java
            // exception using objMap. Unchecked exceptions and errors are rethrown as they are,
            // and other checked Throwables are wrapped in JalviVikInternalError.
            if (cantReallyExplicitlyThrow instanceof JNBException)
		ExceptionFactory.throwException((JNBException) cantReallyExplicitlyThrow, objMap);
            else if (cantReallyExplicitlyThrow instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cantReallyExplicitlyThrow;
	    else if (cantReallyExplicitlyThrow instanceof java.lang.Error)
		throw (java.lang.Error) cantReallyExplicitlyThrow;
	    else
            	throw new JalviVikInternalError(cantReallyExplicitlyThrow);
            // Only reached if ExceptionFactory returns instead of throwing. It exists so the
            // method compiles.
            return null;
	}
    }


// --- .NET Methods -----------------------------------

    @Override
    public String toString() {
	// fail if the object has already been disposed of
        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);
        // The reference is checked first so a released .NET object fails before ToString is sent.
        try {
            // first, make sure the object is still valid on the .NET side
            super.checkReference();

            // let the proxy call ToString on the object
            return (String) (convertObjToJava(myDotNetSideProxy.objectVirtualCall(
                    theObjID, "ToString", argTypes, args), "java.lang.String", null));
            }
        catch (java.lang.Throwable cantReallyExplicitlyThrow) {
            if (cantReallyExplicitlyThrow instanceof JNBException)
		ExceptionFactory.throwException((JNBException) cantReallyExplicitlyThrow, objMap);
            else if (cantReallyExplicitlyThrow instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cantReallyExplicitlyThrow;
	    else if (cantReallyExplicitlyThrow instanceof java.lang.Error)
		throw (java.lang.Error) cantReallyExplicitlyThrow;
	    else
            	throw new JalviVikInternalError(cantReallyExplicitlyThrow);
            // Only reached if ExceptionFactory returns instead of throwing.
            return null;
	}
    }
    /**
     * Each constructor first builds an uninitialized wrapper, then creates the .NET exception and
     * registers its id. The overload used depends on argTypes.
     */
    public DirectoryNotFoundException() {
        super(marker, dotNetType);
        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);
	try {
            // ask myDotNetSideProxy to construct the actual .NET object, and assign it
            // to this wrapper
            register(myDotNetSideProxy.construct("System.IO.DirectoryNotFoundException", argTypes, args));
	    }
        catch (java.lang.Throwable cantReallyExplicitlyThrow) {
            // If the .NET constructor fails, the Java constructor throws and no registered wrapper
            // comes into existence.
            if (cantReallyExplicitlyThrow instanceof JNBException)
		ExceptionFactory.throwException((JNBException) cantReallyExplicitlyThrow, objMap);
            else if (cantReallyExplicitlyThrow instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cantReallyExplicitlyThrow;
	    else if (cantReallyExplicitlyThrow instanceof java.lang.Error)
		throw (java.lang.Error) cantReallyExplicitlyThrow;
	    else
            	throw new JalviVikInternalError(cantReallyExplicitlyThrow);
	    }

    }
    public DirectoryNotFoundException(String message) {
        super(marker, dotNetType);
        // convert the arguments
        String[] argTypes = new String[] { "System.String" };
        // message is converted to System.String. How a null message is handled is up to the
        // converter and the .NET constructor.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { message });
	try {
            // ask myDotNetSideProxy to construct the actual .NET object, and assign it
            // to this wrapper
            register(myDotNetSideProxy.construct("System.IO.DirectoryNotFoundException", argTypes, args));
	    }
        catch (java.lang.Throwable cantReallyExplicitlyThrow) {
            if (cantReallyExplicitlyThrow instanceof JNBException)
		ExceptionFactory.throwException((JNBException) cantReallyExplicitlyThrow, objMap);
            else if (cantReallyExplicitlyThrow instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cantReallyExplicitlyThrow;
	    else if (cantReallyExplicitlyThrow instanceof java.lang.Error)
		throw (java.lang.Error) cantReallyExplicitlyThrow;
	    else
            	throw new JalviVikInternalError(cantReallyExplicitlyThrow);
	    }

    }
    /**
     * innerException must be a bridged System.Exception proxy, so that conversion can pass its
     * .NET handle as the inner exception.
     */
    public DirectoryNotFoundException(String message, Exception innerException) {
        super(marker, dotNetType);
        // convert the arguments
        String[] argTypes = new String[] { "System.String", "System.Exception" };
        // The argument order matches argTypes: message first, then the inner exception.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { message, innerException });
	try {
            // ask myDotNetSideProxy to construct the actual .NET object, and assign it
            // to this wrapper
            register(myDotNetSideProxy.construct("System.IO.DirectoryNotFoundException", argTypes, args));
	    }
        catch (java.lang.Throwable cantReallyExplicitlyThrow) {
            if (cantReallyExplicitlyThrow instanceof JNBException)
		ExceptionFactory.throwException((JNBException) cantReallyExplicitlyThrow, objMap);
            else if (cantReallyExplicitlyThrow instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cantReallyExplicitlyThrow;
	    else if (cantReallyExplicitlyThrow instanceof java.lang.Error)
		throw (java.lang.Error) cantReallyExplicitlyThrow;
	    else
            	throw new JalviVikInternalError(cantReallyExplicitlyThrow);
	    }

    }

}
