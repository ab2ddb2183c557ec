package System.IO;

import System.Decimal;
import System.IDisposable;
import System.IFormatProvider;
import System.MarshalByRefObject;
import System.Object;
import System.Text.Encoding;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.IDotNetSideProxy;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Java proxy for the .Net System.IO.TextWriter. Each instance method first checks that the proxy
 * is not disposed, then marshals its arguments, and finally makes one call on the .Net object
 * identified by theObjID. Failures are all translated by the same catch pattern, so callers only
 * ever see unchecked exceptions or Errors.
 */
public abstract class TextWriter extends MarshalByRefObject implements IDisposable 
        {

    /**
     * The .Net Type corresponding to this Java type.
     */
    private static final String dotNetType = "System.IO.TextWriter";

    /**
    * Cached Java Class; not used by this proxy.
    */
    static private Class cachedClass = null;

    /**
    * The .Net class last retrieved by {@link #GetDotNetClass()}.
     */
    static private Type dotNetClass = null;

    /**
    * The .Net <b>TextWriter.Null</b> instance last retrieved by {@link #Get_Null()}.
     */
    static private TextWriter nullWriter = null;

    /**
    * Retrieve the .Net Type corresponding to this class.
    * 
    * @return The .Net Type object.
     */
    public static Type GetDotNetClass() {
        // Called with empty type and value arrays because getType's only argument is passed inline
        // below. Its result is discarded.
        DotNetObjectBase.convertArgsFromJava (new String[0], new java.lang.Object[0]);
        try {
            // The Type is resolved on each call through ArgConverter.getType with the .Net type
            // name. The static field is overwritten each time, so it holds only the last result
            // and is never read back as a cache.
            dotNetClass = (Type) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy() .objectStaticCall (
                "com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, 
                new java.lang.Object[] {dotNetType}),"System.Type", null);
        } catch (Throwable ex) {
            // A JNBException is handed to ExceptionFactory before the generic checks below, so
            // bridge-reported failures are rethrown in their mapped form whatever the
            // JNBException's own superclass is. The return that follows runs only if
            // throwException returns normally.
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return null;
            } 
            // Anything else that is neither a RuntimeException nor an Error is a checked
            // throwable. It is wrapped in JalviVikInternalError so this method can still declare
            // no checked exceptions.
            if (!(ex instanceof RuntimeException)) {
                // Errors pass through unchanged, so JVM failures such as OutOfMemoryError are
                // never wrapped.
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError ((Throwable)ex);
            }
            throw (RuntimeException) ex;
        }
	// Reached only when the try block completed. Every exception path above either throws or
	// returns null.
	return dotNetClass;
   }

    /**
     * Internal constructor used by the bridge.
     *
     * @param _marker_ Internal marker class.
     * @param ljbId Identifier passed on to the superclass.
     */
    protected TextWriter (com.jalvivik.jnbcore.InternalConstructorMarker _marker_, String ljbId) {
        // Forwards straight to the superclass. Any bookkeeping for ljbId happens there.
        super(_marker_, ljbId);
    }
    
    /**
     * Internal constructor used by the bridge for an existing .Net object.
     *
     * @param _marker_ Internal marker class.
     * @param ljbId Identifier passed on to the superclass.
     * @param _id_ The .Net object's ID.
     */
    protected TextWriter (com.jalvivik.jnbcore.InternalConstructorMarker _marker_, 
                          String ljbId, 
                          long _id_ )
    {
        // The _id_ form attaches this proxy to a .Net object that already exists and that the
        // bridge identifies by that ID.
        super( _marker_, ljbId, _id_);
    }

    /**
     * The string comes from the .Net ToString of the remote object, so it reflects the .Net side
     * rather than Java's identity hash.
     */
    @Override
    public String toString() {
		((DotNetObjectBase)this).checkDisposed();
		// ToString takes no arguments. The empty type array is what selects the parameterless .Net
		// overload.
		String[] arg_types = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[0]);
	    try {
	       // toString alone also calls checkReference before the remote call, in addition to the
	       // disposed check made by every instance method.
	       super.checkReference();
	       // The null third argument to convertObjToJava is used by toString and the static
	       // methods. The property getters pass myDotNetSideProxy instead.
	       return (String) DotNetObjectBase.convertObjToJava (myDotNetSideProxy.objectVirtualCall 
                     (theObjID, "ToString", arg_types, args), "java.lang.String",null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return null;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
       }
    }

    /**
     * A static accessor, so there is no disposed check. It needs no instance, only the current
     * bridge proxy.
     */
    public  static TextWriter Get_Null() {	
		String[] lArgTypes = new String[0];
		// The static field read takes no index arguments, so both arrays are empty.
		java.lang.Object[] lArgs = DotNetObjectBase.convertArgsFromJava (lArgTypes, new java.lang.Object[0]);
		try {
			IDotNetSideProxy lProxy = DotNetObjectBase.getCurrentDotNetSideProxy();

			// Reads the static Null field on the .Net side. A fresh proxy is fetched on every
			// call, and nothing is reused from an earlier call.
			java.lang.Object dotNetObj = lProxy.getObjectStaticField ("System.IO.TextWriter", "Null",lArgs, "System.IO.TextWriter");

			// The static field is reassigned on each call and then returned below. It records the
			// last value fetched and is not a guard against repeat lookups.
			nullWriter = (TextWriter) DotNetObjectBase.convertObjToJava (dotNetObj, "System.IO.TextWriter", null);
		} catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException((JNBException) t,DotNetObjectBase.objMap);
				return null;
			} 
			if (!(t instanceof RuntimeException)) {
				if ( t instanceof Error ) {
					throw (Error) t;
				}
				t = new JalviVikInternalError((Throwable)t);
			}
			throw (RuntimeException) t;
		}
		return nullWriter;
	}

    /**
    * Calls the <b>Close()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Closes the current writer and releases any system resources associated
    * with the writer.
    */    
    public void Close() {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[0]);
	    try {
			// Close and Dispose are forwarded as separate remote calls. Each one checks only the
			// Java-side disposed flag first, and neither sets it in the code shown here.
			myDotNetSideProxy.voidVirtualCall (theObjID, "Close", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Dispose()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Releases all resources currently used by this TextWriter.
    */    
    public void Dispose() {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[0]);
	    try {
			// Disposes the remote writer. Later calls on this proxy still go through
			// checkDisposed, so whether they fail depends on DotNetObjectBase.
			myDotNetSideProxy.voidVirtualCall (theObjID, "Dispose", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Flush()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Clears all buffers for the current writer and causes any buffered data
    * to be written to the underlying device.
    */    
    public void Flush() {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[0]);
	    try {
			// Flush gets the same handling as any other void call. A failure on the .Net side
			// arrives here as a JNBException.
			myDotNetSideProxy.voidVirtualCall (theObjID, "Flush", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Synchronized()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Creates a thread-safe wrapper around the specified TextWriter.
    * 
    * @param writer A TextWriter reference.
    * 
    * @return A System.IO.TextWriter reference.
    */    
    public static TextWriter Synchronized(TextWriter writer)
    {
		// The single type name must stay "System.IO.TextWriter", because the .Net side uses these
		// names to pick the Synchronized overload.
		String[] arg_types = new String[1];
		arg_types[0] = "System.IO.TextWriter";
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {writer});
	    try {
			// A static call, so it goes through the current proxy rather than myDotNetSideProxy.
			// The returned wrapper is a new .Net object with its own proxy, distinct from the
			// argument.
			return (TextWriter) DotNetObjectBase.convertObjToJava (DotNetObjectBase.getCurrentDotNetSideProxy() .objectStaticCall 
                (dotNetType,  "Synchronized", arg_types, args), "System.IO.TextWriter", null);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return null;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value The {@code char} to write.
    */    
    public void Write(char value) {
		((DotNetObjectBase)this).checkDisposed();
		// Each arg_types entry names the .Net parameter type in position order. The list must
		// match the values array below in both length and order, or a different overload (or none)
		// is selected.
		String[] arg_types = new String[1];
		arg_types[0] = "System.Char";
		// Boxed as Character so that the value marshals as a .Net Char and not as a number.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Character(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Writes a character array to the text string or stream.
    * 
    * @param buffer The character array to write to the text stream.
    */    
    public void Write(char[] buffer) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Char[]";
		// The whole array is passed as one argument. A null buffer is forwarded unchanged, and any
		// rejection comes back from .Net.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {buffer});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Writes a subarray of characters to the text string or stream.
    * 
    * @param buffer The character array to write data from.
    * @param index The position in {@code buffer} at which to begin reading data.
    * @param count The maximum number of characters to write.
    */    
    public void Write(char[] buffer, int index, int count) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[3];
		arg_types[0] = "System.Char[]";
		arg_types[1] = "System.Int32";
		arg_types[2] = "System.Int32";
		// index and count are passed unchecked. Range errors, such as index 5 and count 10 on an
		// 8-element array, surface as the .Net exception mapped through ExceptionFactory.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {buffer, new Integer(index), new Integer(count)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value A {@code boolean} value.
    */    
    public void Write(boolean value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Boolean";
		// Boxed explicitly so convertArgsFromJava receives an Object paired with "System.Boolean".
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Boolean(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value A {@code int} value.
    */    
    public void Write(int value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Int32";
		// Java int and .Net Int32 are both 32-bit signed, so every value maps one to one.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Integer(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value A {@code long} value.
    */    
    public void Write(long value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Int64";
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Long(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value A {@code float} value.
    */    
    public void Write(float value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Single";
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Float(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value A {@code double} value.
    */    
    public void Write(double value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Double";
		// Java double and .Net Double are both IEEE 754 64-bit, so NaN and the infinities carry
		// over.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Double(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value A {@code Decimal} value.
    */    
    public void Write(Decimal value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Decimal";
		// The Decimal proxy is passed as an object, and a null value is forwarded as is.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {value});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value The String to write.
    */    
    public void Write(String value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.String";
		// A null String is forwarded unchanged to the .Net String overload.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {value});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param value The object to write.
    */    
    public void Write(Object value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Object";
		// Declared as System.Object so that the .Net Object overload is chosen even when the
		// runtime value is a string or a number.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {value});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg An object whose format is to be written.
    */    
    public void Write(String format, Object arg) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[2];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object";
		// Java picks this fixed two-argument overload over the varargs one for a call like
		// Write("{0}", x). Only calls with four or more format arguments, or with an explicit
		// array, reach the varargs form.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg0 The 1st object whose format is to be written.
    * @param arg1 The 2nd object whose format is to be written.
    */    
    public void Write(String format, Object arg0, Object arg1) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[3];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object";
		arg_types[2] = "System.Object";
		// The order of the types must follow the values: the format first, then arg0 and arg1.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg0, arg1});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg0 The 1st object whose format is to be written.
    * @param arg1 The 2nd object whose format is to be written.
    * @param arg2 The 3rd object whose format is to be written.
    */    
    public void Write(String format, Object arg0, Object arg1, Object arg2) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[4];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object";
		arg_types[2] = "System.Object";
		arg_types[3] = "System.Object";
		// Four entries are needed because this overload takes three format arguments after the
		// format string.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg0, arg1, arg2});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>Write()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg An array of objects to write using {@code format}.
    */    
    public void Write(String format, Object ...arg) {
		((DotNetObjectBase)this).checkDisposed();
		// Two type entries, even though the array can hold any number of values.
		String[] arg_types = new String[2];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object[]";
		// The Java varargs array travels as a single System.Object[] argument. Calling Write(fmt)
		// with no extras sends an empty array, not a null.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "Write", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    */    
    public void WriteLine() {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[0]);
	    try {
			// With no arguments this writes only the line terminator, which is whatever
			// Get_NewLine currently returns.
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Writes a character followed by a line terminator to the text string or stream.
    * 
    * @param value The character to write to the text stream.
    */    
    public void WriteLine(char value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Char";
		// Boxed as Character, as in Write(char), to reach the Char overload of WriteLine.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Character(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Writes a character array followed by a line terminator to the text string or stream.
    * 
    * @param buffer The character array to write to the text stream.
    */    
    public void WriteLine(char[] buffer) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Char[]";
		// A null buffer is forwarded unchanged to .Net.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {buffer});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * <p>
    * Synopsis: Writes a subarray of characters followed by a line terminator to the text string or stream.
    * 
    * @param buffer The character array to write data from.
    * @param index The position in {@code buffer} at which to begin reading data.
    * @param count The maximum number of characters to write.
    */    
    public void WriteLine(char[] buffer, int index, int count) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[3];
		arg_types[0] = "System.Char[]";
		arg_types[1] = "System.Int32";
		arg_types[2] = "System.Int32";
		// index and count are not validated on the Java side. Bad ranges fail on the .Net side.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {buffer, new Integer(index), new Integer(count)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The {@code boolean} value to write.
    */    
    public void WriteLine(boolean value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Boolean";
		// Boxed so the value pairs with the "System.Boolean" type entry.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Boolean(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The {@code int} value to write.
    */    
    public void WriteLine(int value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Int32";
		// int maps directly to Int32 for the whole range.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Integer(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The {@code long} value to write.
    */    
    public void WriteLine(long value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Int64";
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Long(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The {@code float} value to write.
    */    
    public void WriteLine(float value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Single";
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Float(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The {@code double} value to write.
    */    
    public void WriteLine(double value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Double";
		// double maps directly to Double, including NaN and the infinities.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {new Double(value)});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The {@code Decimal} value to write.
    */    
    public void WriteLine(Decimal value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Decimal";
		// The Decimal proxy is forwarded as an object, and null is passed through.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {value});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The String value to write.
    */    
    public void WriteLine(String value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.String";
		// A null String is forwarded unchanged.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {value});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param value The object value to write.
    */    
    public void WriteLine(Object value) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[1];
		arg_types[0] = "System.Object";
		// Typed as System.Object so that the Object overload of WriteLine is selected.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {value});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg An object to write using {@code format}.
    */    
    public void WriteLine(String format, Object arg) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[2];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object";
		// For one format argument, Java resolves to this overload rather than the varargs one.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg0 The 1st object whose format is to be written.
    * @param arg1 The 2nd object whose format is to be written.
    */    
    public void WriteLine(String format, Object arg0, Object arg1) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[3];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object";
		arg_types[2] = "System.Object";
		// The types follow the values: format, arg0, arg1.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg0, arg1});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg0 The 1st object whose format is to be written.
    * @param arg1 The 2nd object whose format is to be written.
    * @param arg2 The 3rd object whose format is to be written.
    */    
    public void WriteLine(String format, Object arg0, Object arg1, Object arg2) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[4];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object";
		arg_types[2] = "System.Object";
		arg_types[3] = "System.Object";
		// The format string is followed by three object arguments.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg0, arg1, arg2});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>WriteLine()</b> method of the corresponding .Net object.
    * 
    * @param format A composite format string.
    * @param arg An object array containing zero or more objects to write using {@code format}.
    */    
    public void WriteLine(String format, Object ...arg) {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[2];
		arg_types[0] = "System.String";
		arg_types[1] = "System.Object[]";
		// The whole varargs array is sent as one System.Object[], and an empty call sends a
		// zero-length array.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {format, arg});
	    try {
			myDotNetSideProxy.voidVirtualCall (theObjID, "WriteLine", arg_types, args);
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Calls the <b>FormatProvider</b> property of the corresponding .Net object.
    * 
    * @return A System.IFormatProvider reference.
    */    
    public IFormatProvider Get_FormatProvider () {
		((DotNetObjectBase)this).checkDisposed();
		// FormatProvider is read as a non-indexed property, so the type and value arrays are
		// empty.
		String[] arg_types = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[0]);
	    try {
			// The property getter passes myDotNetSideProxy to convertObjToJava, whereas toString
			// passes null.
			return (IFormatProvider) DotNetObjectBase.convertObjToJava (myDotNetSideProxy.getObjectInstanceProperty 
                (theObjID, "FormatProvider", "System.IFormatProvider" , arg_types, args), "System.IFormatProvider",myDotNetSideProxy);  
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return null;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Gets the <b>Encoding</b> property of the corresponding .Net object.
    * 
    * @return A System.Text.Encoding reference.
    */    
    public abstract Encoding Get_Encoding () ;

    /**
    * Calls the <b>NewLine</b> property of the corresponding .Net object.
    * 
    * @return The line terminator string.
    */    
    public String Get_NewLine () {
		((DotNetObjectBase)this).checkDisposed();
		String[] arg_types = new String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[0]);
	    try {
			// The result is the .Net NewLine string of this writer, which is the terminator the
			// WriteLine calls append.
			return (String) DotNetObjectBase.convertObjToJava (myDotNetSideProxy.getObjectInstanceProperty 
                (theObjID, "NewLine", "System.String" , arg_types, args), "java.lang.String",myDotNetSideProxy);  
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return null;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

    /**
    * Sets the <b>NewLine</b> property of the corresponding .Net object.
    * 
    * @param value The new line terminator string.
    */    
    public void Set_NewLine (String value) {
		((DotNetObjectBase)this).checkDisposed();
		// One entry for the new value's type, which is kept separate from the empty index type
		// list.
		String[] arg_types = new String[1];
		arg_types[0] =  "System.String";
		// Only args[0] is used below. The array is built through convertArgsFromJava so the new
		// value gets the same marshalling as any other argument.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava (arg_types, new java.lang.Object[] {value});
	    try {
			// the property has no index arguments
			String[] index_types = new String[0];
			// The index arrays are empty because NewLine is a plain property. Passing any index
			// would target an indexed property that does not exist.
			myDotNetSideProxy.setObjectInstanceProperty (theObjID, "NewLine", "System.String", args[0], index_types, 
                DotNetObjectBase.convertArgsFromJava (index_types, new java.lang.Object[0]));
        } catch (Throwable ex) {
            if (ex instanceof JNBException) {
            	ExceptionFactory.throwException((JNBException) ex,DotNetObjectBase.objMap);
            	return;
            } 
            if (!(ex instanceof RuntimeException)) {
                if ( ex instanceof Error ) {
                    throw (Error) ex;
                }
                ex = new JalviVikInternalError((Throwable)ex);
            }
            throw (RuntimeException) ex;
           }
    }

}
