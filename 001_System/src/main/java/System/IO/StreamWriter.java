/*
 * Wraps a .NET System.IO.StreamWriter that lives on the .NET side. Each Java instance holds an
 * object ID (theObjID) and a proxy (myDotNetSideProxy) from its base class. Every member names the
 * .NET member it targets, plus a list of .NET parameter type names that selects the overload.
 * Arguments pass through convertArgsFromJava, and object results return through convertObjToJava,
 * while primitive results come straight from typed proxy calls. Public constructors create the
 * .NET object with construct and then register the returned reference. Instance members call
 * checkDisposed first, static members use getCurrentDotNetSideProxy, and every call shares one
 * catch pattern for bridge and other failures.
 */
package System.IO;

import System.IDisposable;
import System.Text.Encoding;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Because it extends TextWriter, the Flush, Write, Close and Get_Encoding overrides here are the
 * ones Java dispatch picks, even when the object is held through a TextWriter reference.
 */
public class StreamWriter extends TextWriter implements IDisposable {

    /**
     * The .NET type name sent by GetDotNetClass; the constructors and Get_Null repeat the same
     * string literally.
     */
    private final static String dotNetType = "System.IO.StreamWriter";
    /**
     * Assigned by each GetDotNetClass call to the Type that call returns.
     */
    private static Type s_dotNetClass = null;
    /**
     * Overwritten on every Get_Null call with the freshly read static field, so it only ever holds
     * the most recent result.
     */
    private static StreamWriter m_Null = null;

    /**
     * These protected constructors only pass the marker and type name (and, in the second, an
     * existing object ID) to the base; unlike the public constructors, they never call construct.
     */
    protected StreamWriter(com.jalvivik.jnbcore.InternalConstructorMarker m, String s) { super(m, s); }

    protected StreamWriter(com.jalvivik.jnbcore.InternalConstructorMarker m, String s, long objID) { super(m, s, objID); }

    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new String[]{}, new Object[]{});
        try {
            // There is no instance here, so the call goes through getCurrentDotNetSideProxy.
            // ArgConverter.getType is called statically with the type name as its one
            // System.String argument, and the result is converted to a Type wrapper and stored in
            // s_dotNetClass before it is returned.
            return s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",
                            new String[] { "System.String" }, new Object[]{dotNetType}), Type.class.getName(), null);
        } catch (Throwable cbe) {
            // Bridge failures arrive as JNBException and go to ExceptionFactory.throwException
            // along with objMap, not through the generic path below.
            if (cbe instanceof JNBException)
                ExceptionFactory.throwException((JNBException)cbe, objMap);
            else {
                // Unchecked throwables pass through unchanged; Errors are rethrown as is, and any
                // other checked throwable is wrapped in JalviVikInternalError so it can leave a
                // method with no throws clause.
                if (!(cbe instanceof RuntimeException)) {
                    if ((cbe instanceof Error))
                        throw (Error)cbe;
                    cbe = new JalviVikInternalError(cbe);
                }
                throw (RuntimeException)cbe;
            }
        }
        // ExceptionFactory.throwException is an ordinary call, so the compiler needs a return
        // here. The line is reached only if that call returns without throwing, and the caller
        // then gets null.
        return null; // dummy return
    }
    @Override
    public String toString() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            checkReference();
            // The empty signature selects the no-argument .NET ToString. The result is converted
            // to java.lang.String with a null proxy, whereas the property getters further down
            // pass myDotNetSideProxy.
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
    public StreamWriter(Stream a0) { super(DotNetObjectBase.marker, "System.IO.StreamWriter");
        String signature[] = new String[]
        { "System.IO.Stream" };
        Object objArgs[] = convertArgsFromJava( signature, new Object[] { a0 });
        try { register(myDotNetSideProxy.construct("System.IO.StreamWriter", signature, objArgs));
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
    /**
     * Same sequence as the Stream constructor, but the System.String signature picks the .NET
     * overload that takes a file path.
     */
    public StreamWriter(java.lang.String a0) { super(DotNetObjectBase.marker, "System.IO.StreamWriter");
        String signature[] = new String[]
        { "System.String" };
        Object objArgs[] = convertArgsFromJava( signature, new Object[] { a0 });
        try { register(myDotNetSideProxy.construct("System.IO.StreamWriter", signature, objArgs));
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
    /**
     * a1 is boxed into a Boolean for convertArgsFromJava. The signature entries System.String and
     * System.Boolean line up by position with a0 and the boxed a1, which selects the
     * path-plus-append overload.
     */
    public StreamWriter(java.lang.String a0,boolean a1) { super(DotNetObjectBase.marker, "System.IO.StreamWriter");
        String signature[] = new String[]
        { "System.String", "System.Boolean" };
        Object objArgs[] = convertArgsFromJava( signature, new Object[] { a0, new java.lang.Boolean(a1) });
        try { register(myDotNetSideProxy.construct("System.IO.StreamWriter", signature, objArgs));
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

    // Static Properties
    public static StreamWriter Get_Null() { try { 
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        m_Null = (StreamWriter)convertObjToJava(getCurrentDotNetSideProxy().getObjectStaticField("System.IO.StreamWriter","Null", objArgs, "System.IO.StreamWriter"), "System.IO.StreamWriter", null);  return m_Null; } catch (Throwable cbe) {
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

    // Public Methods
    @Override
    public void Flush() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", signature,objArgs); } catch (Throwable cbe) {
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
    public void Write(char[] a0) { checkDisposed();
        String signature[] = new String[] { "System.Char[]" };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] { a0 });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Write", signature,objArgs); } catch (Throwable cbe) {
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
    public void Write(char[] a0,int a1,int a2) { checkDisposed();
        String signature[] = new String[] { "System.Char[]", "System.Int32", "System.Int32" };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] { a0, new java.lang.Integer(a1), new java.lang.Integer(a2) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Write", signature,objArgs); } catch (Throwable cbe) {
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
    public void Write(java.lang.String a0) { checkDisposed();
        String signature[] = new String[] { "System.String" };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] { a0 });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Write", signature,objArgs); } catch (Throwable cbe) {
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
    public void Write(char a0) { checkDisposed();
        String signature[] = new String[] { "System.Char" };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] { new java.lang.Character(a0) });
        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Write", signature,objArgs); } catch (Throwable cbe) {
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

    // Public Properties
    public boolean Get_AutoFlush() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"AutoFlush", signature, objArgs); } catch (Throwable cbe) {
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
        }  return false; // dummy return
    }
    /**
     * a0 goes to setBooleanInstanceProperty as the raw primitive, tagged System.Boolean. The empty
     * signature1 and its converted array are the extra arguments of the setter call.
     */
    public void Set_AutoFlush(boolean a0) { checkDisposed();
        String signature[] = new String[] { "System.Boolean" };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] { new java.lang.Boolean(a0) });
        try { String signature1[] = new String[] {  };
        myDotNetSideProxy.setBooleanInstanceProperty(theObjID,"AutoFlush", "System.Boolean",a0, signature1, convertArgsFromJava(signature1,new Object[] {  })); } catch (Throwable cbe) {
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
    /**
     * System.IO.Stream is given both to the proxy and to convertObjToJava. convertObjToJava also
     * receives myDotNetSideProxy, and the result is cast to the Stream wrapper.
     */
    public Stream Get_BaseStream() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            return (Stream)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"BaseStream", "System.IO.Stream", signature, objArgs), "System.IO.Stream", myDotNetSideProxy); } catch (Throwable cbe) {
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
    public Encoding Get_Encoding() { checkDisposed();
        String signature[] = new String[] {  };
        Object objArgs[] = convertArgsFromJava(signature, new Object[] {  });
        try {
            return (Encoding)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID,"Encoding", "System.Text.Encoding", signature, objArgs), "System.Text.Encoding", myDotNetSideProxy); } catch (Throwable cbe) {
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
