/*
 * Wraps a BufferedStream that lives on the .NET side so Java code can use it as a Stream. The
 * public constructors first build an unbound wrapper through the Stream superclass. They then ask
 * myDotNetSideProxy to construct the .NET object and register the handle it returns. Each later
 * method checks that the wrapper is not disposed and turns its Java arguments into a parallel
 * array of .NET type names and values. It then calls the proxy with theObjID and the .NET member
 * name, and returns the result converted back to Java where needed. Every failure goes through the
 * same catch chain, which hands bridge failures to ExceptionFactory with objMap and rethrows or
 * wraps everything else.
 */
package System.IO;

import System.IDisposable;
import System.Type;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

//-----------------------------------------------------
// BufferedStream Class
//-----------------------------------------------------

public final class BufferedStream extends Stream implements IDisposable {

    // Constructors used to create an uninitialized object
    protected BufferedStream(InternalConstructorMarker m, String s) {
        // Forwards the marker and type name to Stream without constructing or registering any .NET
        // object, so no proxy call is made here.
        super(m, s);
    }

    /**
     * Same as the two-argument form, except that the id is also forwarded to the Stream
     * constructor.
     */
    protected BufferedStream(InternalConstructorMarker m, String s, long id) {
        super(m, s, id);
    }

    // --- the .NET type name of this object and its cached System.Type
    private static final String dotNetType = "System.IO.BufferedStream";

    /**
     * Set by GetDotNetClass to the Type it fetched most recently; it is shared by all instances,
     * being static.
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
        // The Type is looked up by name through a static call to ArgConverter.getType on the
        // current proxy, since no instance proxy exists in a static method. dotNetType is the
        // single System.String argument, and the returned object is converted to a Java Type
        // before being stored and returned.
        try {
            // ask the .NET side for the Type and convert it to a Java object
            return s_dotNetClass = (Type) (convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(
				"com.jalvivik.jnbcore.ArgConverter", "getType",
                                new String[]{"System.String"},
                                new Object[]{dotNetType}),
                    "System.Type", null));
            }
        catch (java.lang.Throwable cantReallyExplicitlyThrow) {
            // JNBException is the bridge's own failure type and goes to ExceptionFactory, which
            // turns it into the matching Java exception using objMap. Unchecked exceptions and
            // errors are rethrown as they are, and any other checked Throwable is wrapped in
            // JalviVikInternalError so the method needs no throws clause.
            if (cantReallyExplicitlyThrow instanceof JNBException)
		ExceptionFactory.throwException((JNBException) cantReallyExplicitlyThrow, objMap);
            else if (cantReallyExplicitlyThrow instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) cantReallyExplicitlyThrow;
	    else if (cantReallyExplicitlyThrow instanceof java.lang.Error)
		throw (java.lang.Error) cantReallyExplicitlyThrow;
	    else
            	throw new JalviVikInternalError(cantReallyExplicitlyThrow);
            // Java needs a return here because the JNBException branch ends in an ordinary method
            // call, not a throw statement; null is reached only if that call returns normally.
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
        // toString runs checkReference after checkDisposed, so it also validates the object on the
        // .NET side before calling; the other methods in this class rely on checkDisposed alone.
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
            // Reached only if the JNBException branch returns normally, in which case toString
            // yields null rather than text.
            return null;
	}
    }
    /**
     * Construction has two steps in a fixed order: super(marker, dotNetType) builds the unbound
     * wrapper, then the .NET object is created and bound through register. Methods such as Flush
     * use myDotNetSideProxy and theObjID, so they depend on that binding having happened.
     */
    public BufferedStream(Stream stream) {
        super(marker, dotNetType);
        // convert the arguments
        String[] argTypes = new String[] { "System.IO.Stream" };
        // The single type name System.IO.Stream picks the one-argument .NET constructor. The
        // stream wrapper is converted together with its declared type, so the proxy receives a
        // reference to the already existing .NET stream that is to be buffered.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { stream });
	// If construct or register throws, the exception leaves the constructor through the chain
	// below, so the caller never receives a reference to a half-built wrapper.
	try {
            // ask myDotNetSideProxy to construct the actual .NET object, and assign it
            // to this wrapper
            register(myDotNetSideProxy.construct("System.IO.BufferedStream", argTypes, args));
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
     * Identical to the one-argument constructor except for the type list, whose second entry,
     * System.Int32, selects the .NET overload that takes a buffer size.
     */
    public BufferedStream(Stream stream, int bufferSize) {
        super(marker, dotNetType);
        // convert the arguments
        String[] argTypes = new String[] { "System.IO.Stream", "System.Int32" };
        // bufferSize is boxed as an Integer and is not range-checked in Java. A zero or negative
        // size reaches the .NET constructor as it is, and any rejection from there returns through
        // the catch chain below.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { stream, new java.lang.Integer(bufferSize) });
	try {
            // ask myDotNetSideProxy to construct the actual .NET object, and assign it
            // to this wrapper
            register(myDotNetSideProxy.construct("System.IO.BufferedStream", argTypes, args));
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



    // Virtual Method Wrapper for the virtual function:
    // public virtual void Flush()

    @Override
    public void Flush() {

        // Checking disposal first makes a disposed wrapper fail before any argument conversion or
        // proxy traffic takes place.
        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        // With no arguments, both arrays are empty, but they are still passed so that every proxy
        // call has the same shape.
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);

        try {
            // voidVirtualCall dispatches virtually on the .NET object named by theObjID. Any data
            // still in the buffer is pushed to the underlying stream by the .NET Flush.
            myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", argTypes, args);
            return;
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
	    
		// Reached only if the JNBException branch returns normally; Flush then ends as though the
		// call had succeeded.
		return;
	    }
    }


    // Virtual Method Wrapper for the virtual function:
    // public virtual int ReadByte()

    @Override
    public int ReadByte() {

        // Like Flush, this stops a disposed wrapper before the proxy is touched.
        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);

        try {
            // intVirtualCall returns the .NET int directly, with no conversion step: a value from
            // 0 to 255 is the next byte, and -1 marks the end of the stream.
            return myDotNetSideProxy.intVirtualCall(theObjID, "ReadByte", argTypes, args);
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
		// If the JNBException branch returns normally, callers receive 0, which reads as a byte
		// value and not as end of stream.
		return 0;
	    }
    }


    // Virtual Method Wrapper for the virtual function:
    // public virtual void Write(byte [] bytes, int a, int b)

    @Override
    public void Write(short [] bytes, int a, int b) {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[] { "System.Byte[]", "System.Int32", "System.Int32" };
        // The argument types name System.Byte[] plus two System.Int32 values, which selects the
        // .NET Write(byte[], int, int). There a is the offset into bytes and b is the count. For
        // example, a = 2 and b = 3 writes the elements at indexes 2, 3 and 4.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { bytes, new java.lang.Integer(a), new java.lang.Integer(b) });

        try {
            // Whether the data reaches the underlying stream at once or stays in the buffer until
            // a flush is decided by the .NET BufferedStream, not by this wrapper.
            myDotNetSideProxy.voidVirtualCall(theObjID, "Write", argTypes, args);
            return;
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
	    
		// Reached only if the JNBException branch returns normally, in which case Write reports
		// nothing to its caller.
		return;
	    }
    }


    // Virtual Method Wrapper for the virtual function:
    // public virtual void WriteByte(byte aByte)

    @Override
    public void WriteByte(short aByte) {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[] { "System.Byte" };
        // The type name System.Byte makes the proxy choose WriteByte(byte), while the value itself
        // is boxed as a Short together with that declared type.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { new java.lang.Short(aByte) });

        try {
            // A single byte goes through the same virtual dispatch as Write, so each call here
            // costs one round trip to the .NET side.
            myDotNetSideProxy.voidVirtualCall(theObjID, "WriteByte", argTypes, args);
            return;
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
	    
		// Reached only if the JNBException branch returns normally, after which WriteByte simply
		// ends.
		return;
	    }
    }


    // Virtual Method Wrapper for the virtual function:
    // public virtual long Seek(long pos, System.IO.SeekOrigin origin)

    @Override
    public long Seek(long pos, SeekOrigin origin) {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[] { "System.Int64", "System.IO.SeekOrigin" };
        // pos is boxed as a Long for System.Int64, and origin is passed as its Java wrapper under
        // the System.IO.SeekOrigin name. On a stream of 100 bytes, Seek(0, SeekOrigin.End) returns
        // 100 and Seek(-10, SeekOrigin.End) returns 90.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { new java.lang.Long(pos), origin });

        try {
            // longVirtualCall returns the new position as a primitive long, so no result
            // conversion is needed.
            return myDotNetSideProxy.longVirtualCall(theObjID, "Seek", argTypes, args);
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
		// Returns 0 only when the JNBException branch returns normally, which would look like a
		// seek to the start.
		return 0;
	    }
    }


    // Virtual Method Wrapper for the virtual function:
    // public virtual void SetLength(long value)

    @Override
    public void SetLength(long value) {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[] { "System.Int64" };
        // value travels boxed as a Long under the System.Int64 name, which picks SetLength(long)
        // on the .NET side.
        Object[] args = convertArgsFromJava(argTypes, new Object[] { new java.lang.Long(value) });

        try {
            // The .NET BufferedStream handles its own buffered data around the length change; this
            // wrapper only forwards the call.
            myDotNetSideProxy.voidVirtualCall(theObjID, "SetLength", argTypes, args);
            return;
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
	    
		// Reached only if the JNBException branch returns normally.
		return;
	    }
    }


    // Virtual Property Getter Wrapper for the virtual function:
    // public virtual bool CanRead {get;}

    @Override
    public boolean Get_CanRead() {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);

        try {
            // Properties without an index take empty type and value arrays, and
            // getBooleanInstanceProperty returns the .NET bool as a Java boolean.
            return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanRead", argTypes, args));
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
		// Returns false only if the JNBException branch returns normally.
		return false;
	    }
    }


    // Virtual Property Getter Wrapper for the virtual function:
    // public virtual bool CanWrite {get;}

    @Override
    public boolean Get_CanWrite() {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);

        try {
            // Same property-read path as Get_CanRead, differing only in the property name passed
            // to the proxy.
            return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanWrite", argTypes, args));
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
		// Returns false only if the JNBException branch returns normally.
		return false;
	    }
    }


    // Virtual Property Getter Wrapper for the virtual function:
    // public virtual bool CanSeek {get;}

    @Override
    public boolean Get_CanSeek() {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);

        try {
            // The answer comes from the .NET object at the time of the call, so it reflects the
            // current state of the wrapped stream.
            return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanSeek", argTypes, args));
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
		// Returns false only if the JNBException branch returns normally.
		return false;
	    }
    }


    // Virtual Property Getter Wrapper for the virtual function:
    // public virtual long Length {get;}

    @Override
    public long Get_Length() {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);

        try {
            // getLongInstanceProperty returns the .NET long as a primitive, so the length arrives
            // without boxing.
            return (myDotNetSideProxy.getLongInstanceProperty(theObjID, "Length", argTypes, args));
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
		// Returns 0 only if the JNBException branch returns normally, which would look like an
		// empty stream.
		return 0;
	    }
    }


    // Virtual Property Getter/Setter Wrapper for the virtual property:
    // public virtual long Position {get;set;}

    @Override
    public long Get_Position() {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[0];
        Object[] args = convertArgsFromJava(argTypes, new Object[0]);

        try {
            // The position is read through the same property path as Length.
            return (myDotNetSideProxy.getLongInstanceProperty(theObjID, "Position", argTypes, args));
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
		// Returns 0 only if the JNBException branch returns normally.
		return 0;
	    }
    }
    /**
     * Set_Position pairs with Get_Position; both name the property Position and send it to the
     * same .NET object.
     */
    @Override
    public void Set_Position(long value) {

        checkDisposed();

        // convert the arguments
        String[] argTypes = new String[] { "System.Int64" };
        Object[] args = convertArgsFromJava(argTypes, new Object[] { new java.lang.Long(value) });

        try {
            // setLongInstanceProperty takes the declared type name and the raw long value as
            // separate parameters. The trailing empty type and value arrays stand for the index
            // list of a non-indexed property.
            myDotNetSideProxy.setLongInstanceProperty(theObjID, "Position", "System.Int64", value, new String[0],
                    convertArgsFromJava(new String[0], new Object[0]));
            return;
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
	    
		// Reached only if the JNBException branch returns normally; the position is then left as
		// the .NET side has it.
		return;
	    }
    }

}
