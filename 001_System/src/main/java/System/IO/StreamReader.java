/*
 * Exposes a .NET System.IO.StreamReader to Java as a proxy object. Each public constructor asks
 * the .NET side to build the real reader, then registers the handle it gets back. Each instance
 * method first calls checkDisposed and then forwards one call by member name, with theObjID, to
 * myDotNetSideProxy. Every call follows the same pattern: convert the Java arguments with
 * convertArgsFromJava against an array of .NET type names, make the remote call, and turn any
 * object result back into a Java value with convertObjToJava. The static accessors GetDotNetClass
 * and Get_Null go through getCurrentDotNetSideProxy instead of an instance proxy. Every catch
 * block translates failures the same way.
 */
package System.IO;

import System.IDisposable;
import System.Text.Encoding;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * The proxy plumbing used below (myDotNetSideProxy, theObjID, checkDisposed, checkReference,
 * register) is not declared here, so it comes from TextReader or its superclasses; this class only
 * adds the StreamReader-specific calls.
 */
public class StreamReader extends TextReader implements IDisposable
{
    // .NET class name
         private static final String dotNetType = "System.IO.StreamReader";
    private static java.lang.Class dotNetClassRef;
    // System.Type instance representing the .NET class    
    private static Type s_dotNetClass;

    

        /**
         * These constructors pass the marker and raw type name straight to TextReader without
         * building a .NET object; the public constructors below use this first form and then
         * create the object themselves.
         */
        protected StreamReader(InternalConstructorMarker marker, java.lang.String rawType) {
            super(marker,rawType);
        }

        protected StreamReader(InternalConstructorMarker marker, java.lang.String rawType, long id) {
            super(marker,rawType,id);
        }

        public static Type GetDotNetClass() {
            // The converted empty argument array is discarded; getType instead receives dotNetType
            // directly in the static call below.
            DotNetObjectBase.convertArgsFromJava(new java.lang.String[0],new java.lang.Object[0]);
            try {
                // This calls the static ArgConverter.getType with a single System.String argument
                // through the current proxy, then converts the result into the Java-side Type
                // wrapper.
                s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava( DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new java.lang.String[] {"System.String"},new java.lang.Object[] { dotNetType }), "System.Type",null);
                return s_dotNetClass;
            } catch (Throwable ex) {
                // A JNBException carries an exception raised on the .NET side; any other
                // RuntimeException or Error is rethrown unchanged, and a checked Throwable is
                // wrapped in JalviVikInternalError so the method needs no throws clause.
                if (ex instanceof JNBException) {
                    ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                    // This line is reached only if throwException returns without throwing, in
                    // which case the caller gets null.
                    return null;
                } else if (!(ex instanceof java.lang.RuntimeException)) {
                    if (ex instanceof java.lang.Error)
                        throw (java.lang.Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (java.lang.RuntimeException) ex;
            }
        }

/**
 * This forwards to the .NET object's virtual ToString, so the text is whatever the .NET override
 * produces, not Java's default Object.toString.
 */
public java.lang.String toString() {
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            // Unlike the other forwarding methods in this class, toString also calls
            // checkReference after checkDisposed and before the remote call.
            super.checkReference();
        
            java.lang.Object __ret =  ( java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", sig, args);
            return (java.lang.String) DotNetObjectBase.convertObjToJava(__ret, "java.lang.String", null);
                
        } catch (Throwable ex) {
            // This is the same exception translation as in GetDotNetClass: JNBException goes to
            // ExceptionFactory, an Error is rethrown, and any other checked throwable is wrapped.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                return null;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

        /**
         * The base constructor runs first with the shared marker. The .NET side then builds a
         * StreamReader from the converted Stream, and register receives the handle that construct
         * returns.
         */
        public StreamReader(Stream stream) {
            super(DotNetObjectBase.marker, "System.IO.StreamReader");

                // The type names select the .NET overload, so {"System.IO.Stream"} matches the
                // constructor StreamReader(Stream).
                String[] parameterTypes = {"System.IO.Stream"};
                Object[] convertedParms = DotNetObjectBase.convertArgsFromJava(parameterTypes, new Object[] { stream });
                try {
                    register(myDotNetSideProxy.construct("System.IO.StreamReader", parameterTypes, convertedParms));
                } catch (java.lang.Throwable ex) {
                    if (ex instanceof JNBException) {
                        ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                        // If throwException comes back normally, the constructor ends here and
                        // register is never called for this object.
                        return;
                    } else if (!(ex instanceof java.lang.RuntimeException)) {
                        if (ex instanceof java.lang.Error)
                            throw (java.lang.Error) ex;
                        ex = new JalviVikInternalError(ex);
                    }
                    throw (java.lang.RuntimeException) ex;
                }
            }

    public StreamReader(Stream stream, boolean detectEncodingFromByteOrderMarks) {
            super(DotNetObjectBase.marker, "System.IO.StreamReader");

                String[] parameterTypes = {"System.IO.Stream", "System.Boolean"};
                // The boolean is boxed so it can sit in the Object[] next to the stream, matching
                // the "System.Boolean" entry at the same index of parameterTypes.
                Object[] convertedParms = DotNetObjectBase.convertArgsFromJava(parameterTypes, new Object[] { stream, new Boolean(detectEncodingFromByteOrderMarks) });
                try {
                    register(myDotNetSideProxy.construct("System.IO.StreamReader", parameterTypes, convertedParms));
                } catch (java.lang.Throwable ex) {
                    if (ex instanceof JNBException) {
                        ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                        return;
                    } else if (!(ex instanceof java.lang.RuntimeException)) {
                        if (ex instanceof java.lang.Error)
                            throw (java.lang.Error) ex;
                        ex = new JalviVikInternalError(ex);
                    }
                    throw (java.lang.RuntimeException) ex;
                }
            }

    /**
     * The Java string is passed as a System.String, which selects the .NET overload that opens the
     * file at that path rather than wrapping a stream.
     */
    public StreamReader(java.lang.String path) {
            super(DotNetObjectBase.marker, "System.IO.StreamReader");

                String[] parameterTypes = {"System.String"};
                Object[] convertedParms = DotNetObjectBase.convertArgsFromJava(parameterTypes, new Object[] { path });
                try {
                    register(myDotNetSideProxy.construct("System.IO.StreamReader", parameterTypes, convertedParms));
                } catch (java.lang.Throwable ex) {
                    if (ex instanceof JNBException) {
                        ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                        return;
                    } else if (!(ex instanceof java.lang.RuntimeException)) {
                        if (ex instanceof java.lang.Error)
                            throw (java.lang.Error) ex;
                        ex = new JalviVikInternalError(ex);
                    }
                    throw (java.lang.RuntimeException) ex;
                }
            }

    /**
     * This takes a path plus the byte-order-mark flag; in .NET, passing true lets the reader
     * choose its encoding from a leading byte order mark in the file.
     */
    public StreamReader(java.lang.String path, boolean detectEncodingFromByteOrderMarks) {
            super(DotNetObjectBase.marker, "System.IO.StreamReader");

                String[] parameterTypes = {"System.String", "System.Boolean"};
                Object[] convertedParms = DotNetObjectBase.convertArgsFromJava(parameterTypes, new Object[] { path, new Boolean(detectEncodingFromByteOrderMarks) });
                try {
                    register(myDotNetSideProxy.construct("System.IO.StreamReader", parameterTypes, convertedParms));
                } catch (java.lang.Throwable ex) {
                    if (ex instanceof JNBException) {
                        ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                        return;
                    } else if (!(ex instanceof java.lang.RuntimeException)) {
                        if (ex instanceof java.lang.Error)
                            throw (java.lang.Error) ex;
                        ex = new JalviVikInternalError(ex);
                    }
                    throw (java.lang.RuntimeException) ex;
                }
            }

    private static StreamReader m_Null;
    /**
     * This reads the static .NET field StreamReader.Null, a reader with no data, through the
     * current proxy and wraps it. m_Null keeps only the latest result, so every call fetches the
     * field again.
     */
    public static StreamReader Get_Null() {
                Object[] parameterValues = new Object[0];
                // The empty argument list still goes through convertArgsFromJava before the field
                // is read, as in the other calls.
                parameterValues = DotNetObjectBase.convertArgsFromJava(new String[0],parameterValues);
                try {
                    m_Null = (StreamReader) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.StreamReader", "Null", parameterValues, "System.IO.StreamReader"), "System.IO.StreamReader",null);
                    return m_Null;
                } catch (java.lang.Throwable ex) {
                    if (ex instanceof JNBException) {
                        ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                        return null;
                    } else if (!(ex instanceof java.lang.RuntimeException)) {
                        if (ex instanceof java.lang.Error)
                            throw (java.lang.Error) ex;
                        ex = new JalviVikInternalError(ex);
                    }
                    throw (java.lang.RuntimeException) ex;
                }
            }



/**
 * This forwards to the .NET Close, which in .NET also closes the underlying stream; nothing shown
 * here marks this Java proxy as disposed afterwards.
 */
public void Close()
{
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "Close", sig, args);
                
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                return;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

/**
 * In .NET this clears the reader's internal buffer. Call it after repositioning BaseStream so
 * later reads don't return characters buffered from the old position.
 */
public void DiscardBufferedData()
{
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            myDotNetSideProxy.voidVirtualCall(theObjID, "DiscardBufferedData", sig, args);
                
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                return;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

/**
 * Peek returns the next character code without consuming it, or -1 in .NET when none is available.
 * The int comes straight from intVirtualCall with no conversion step.
 */
public int Peek()
{
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            
                return  myDotNetSideProxy.intVirtualCall(theObjID, "Peek", sig, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                // This fallback of 0 applies only if throwException returns normally; 0 is also a
                // valid character code, so callers can't tell it apart from a real result.
                return 0;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

/**
 * Read consumes one character. For example, a stream holding just "A" yields 65 on the first call
 * and -1 on the next.
 */
public int Read()
{
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            
                return  myDotNetSideProxy.intVirtualCall(theObjID, "Read", sig, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                return 0;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

public java.lang.String ReadToEnd()
{
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            
            java.lang.Object __ret =  ( java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ReadToEnd", sig, args);
            // Unlike toString, this call passes the instance proxy as the third convertObjToJava
            // argument for the string result.
            return (java.lang.String) DotNetObjectBase.convertObjToJava(__ret, "java.lang.String", myDotNetSideProxy);
                
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                return null;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

/**
 * In .NET the returned line excludes its terminator ("\n" or "\r\n"), and the call yields null
 * once no input is left.
 */
public java.lang.String ReadLine()
{
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            
            java.lang.Object __ret =  ( java.lang.Object) myDotNetSideProxy.objectVirtualCall(theObjID, "ReadLine", sig, args);
            return (java.lang.String) DotNetObjectBase.convertObjToJava(__ret, "java.lang.String", myDotNetSideProxy);
                
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                return null;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

/**
 * Property getters use getObjectInstanceProperty with the expected .NET type name, then
 * convertObjToJava to build the Encoding wrapper. In .NET the value can change after the first
 * read, once a byte order mark has been detected.
 */
public Encoding Get_CurrentEncoding() {
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            Object __ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "CurrentEncoding", "System.Text.Encoding", sig, args);
            return (Encoding) DotNetObjectBase.convertObjToJava(__ret, "System.Text.Encoding", myDotNetSideProxy);
                
        } catch (Throwable ex) {
             if (ex instanceof JNBException) {
                 ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                 return null;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }
/**
 * This returns the Stream that the reader pulls from. Seeking or reading that stream directly
 * leaves the reader's buffer out of step until DiscardBufferedData is called.
 */
public Stream Get_BaseStream() {
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            Object __ret = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BaseStream", "System.IO.Stream", sig, args);
            return (Stream) DotNetObjectBase.convertObjToJava(__ret, "System.IO.Stream", myDotNetSideProxy);
                
        } catch (Throwable ex) {
             if (ex instanceof JNBException) {
                 ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                 return null;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }
/**
 * This boolean property comes back as a Java primitive, so no convertObjToJava step is needed;
 * false is the fallback only if throwException returns normally.
 */
public boolean Get_EndOfStream() {
        checkDisposed();        

        java.lang.String[] sig = new java.lang.String[0];
        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(sig,new java.lang.Object[0]);

        try {
            
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "EndOfStream", sig, args);
        } catch (Throwable ex) {
             if (ex instanceof JNBException) {
                 ExceptionFactory.throwException(((JNBException) ex),DotNetObjectBase.objMap);
                 return false;
            } else if (!(ex instanceof java.lang.RuntimeException)) {
                if (ex instanceof java.lang.Error)
                    throw (java.lang.Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            throw (java.lang.RuntimeException) ex;
        }
    }

}
