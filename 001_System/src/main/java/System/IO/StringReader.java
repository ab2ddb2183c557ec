/*
 * Wraps a .NET System.IO.StringReader held on the .NET side, using the same forwarding scheme as
 * the writer wrappers. Each call names the .NET member and its parameter type list, converts
 * arguments with convertArgsFromJava, and sends them through the proxy with theObjID. The public
 * constructor builds the reader over a Java String using construct and register. Peek and Read
 * return ints straight from intVirtualCall, while ReadToEnd, ReadLine and toString convert their
 * results back to java.lang.String. Instance members run checkDisposed first, and every call
 * routes JNBException through ExceptionFactory with objMap.
 */
package System.IO;

import System.IDisposable;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * As a subclass of TextReader, its Close, Peek, Read, ReadToEnd and ReadLine overrides are the
 * ones dispatched through a TextReader reference.
 */
public class StringReader extends TextReader implements IDisposable {

    /**
     * The .NET type name passed to ArgConverter.getType in GetDotNetClass.
     */
    private final static String dotNetType = "System.IO.StringReader";
    /**
     * Assigned by each GetDotNetClass call to the Type it returns.
     */
    private static Type s_dotNetClass = null;

    /**
     * These protected constructors only hand the marker, the type name and optionally an existing
     * object ID to the base; they never call construct.
     */
    protected StringReader(com.jalvivik.jnbcore.InternalConstructorMarker m, String s) { super(m, s); }

    protected StringReader(com.jalvivik.jnbcore.InternalConstructorMarker m, String s, long objID) { super(m, s, objID); }

    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
            // With no instance available, the call goes through getCurrentDotNetSideProxy to the
            // static ArgConverter.getType, passing the type name. The result is converted to a
            // Type wrapper and stored in s_dotNetClass.
            return s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",
                            new String[] { "System.String" }, new Object[]{dotNetType}), Type.class.getName(), null);
        } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                // A RuntimeException leaves unchanged and an Error is rethrown as is. Any other
                // checked throwable is wrapped, so the method can stay free of a throws clause.
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }
        // The compiler requires this return because throwException is an ordinary call; it is
        // reached only if that call returns normally.
        return null; // dummy return
    }
    @Override
    public String toString() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            checkReference();
            return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", signature,objArgs), "java.lang.String", null); } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }
        return null; // dummy return
    }

    // Constructors
    public StringReader(String a0) { super(DotNetObjectBase.marker, "System.IO.StringReader");
        String signature[] = new String[]
        { "System.String" };
        Object objArgs[] = convertArgsFromJava( signature, new Object[] { a0 });
        try { register(myDotNetSideProxy.construct("System.IO.StringReader", signature, objArgs));
        } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }  }

    // Public Methods
    @Override
    public void Close() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Close", signature,objArgs); } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }  }
    @Override
    public int Peek() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "Peek", signature,objArgs); } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }  return 0; // dummy return
    }
    @Override
    public int Read() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            return myDotNetSideProxy.intVirtualCall(theObjID, "Read", signature,objArgs); } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }  return 0; // dummy return
    }
    @Override
    public java.lang.String ReadToEnd() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ReadToEnd", signature,objArgs), "java.lang.String", myDotNetSideProxy); } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }  return null; // dummy return
    }
    @Override
    public java.lang.String ReadLine() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            return (java.lang.String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ReadLine", signature,objArgs), "java.lang.String", myDotNetSideProxy); } catch (Throwable cbe) {
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }  return null; // dummy return
    }

}
