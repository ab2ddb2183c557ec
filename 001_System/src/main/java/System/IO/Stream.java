package System.IO;

import System.AsyncCallback;
import System.IAsyncResult;
import System.IDisposable;
import System.MarshalByRefObject;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Java-side proxy for the .NET class System.IO.Stream, the base of BufferedStream, FileStream,
 * MemoryStream and UnmanagedMemoryStream. Each member forwards to the .NET object identified by
 * theObjID, so a Stream that a .NET call returns can be used as it is; the subclasses override the
 * members with their own forwarding versions.
 */
public class Stream extends MarshalByRefObject implements IDisposable
{
	/**
	 * Passed by name to ArgConverter.getType; it must match the .NET type name exactly.
	 */
	private static final java.lang.String dotNetType = "System.IO.Stream";

	/**
	 * Overwritten by every GetDotNetClass call; no method here returns it without first asking the
	 * .NET side again.
	 */
	private static Type s_dotNetClass;

	/**
	 * Constructor. To be used ONLY inside JalviVik: sets up the proxy without binding it to a
	 * .NET object.
	 */
	protected Stream(InternalConstructorMarker m, java.lang.String s)
	{
		super(m, s);
	}

	/**
	 * Constructor. To be used ONLY inside JalviVik: wraps the existing .NET object identified by
	 * id. The runtime calls it by reflection when a .NET call returns a Stream.
	 */
	protected Stream(InternalConstructorMarker m, java.lang.String s, long id)
	{
		super(m, s, id);
	}

	/**
	 * Returns the .NET System.Type of the type this class represents, for reflection on the .NET
	 * side. Each call asks the .NET side again; s_dotNetClass only keeps the latest answer.
	 */
	public static Type GetDotNetClass()
	{
		// Its result is discarded: the static call below passes dotNetType as its one argument
		// without going through this conversion.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try
		{
			// dotNetType is resolved by name on the .NET side, so it must be the exact .NET name.
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			// Null is given as the side proxy because a static call has no instance proxy;
			// BeginRead and BeginWrite pass myDotNetSideProxy instead.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(result, "System.Type", null);
			return s_dotNetClass;
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				// Unchecked throwables pass on unwrapped, so callers see the original type rather
				// than JalviVikInternalError.
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Returns the string form of the .NET object, as its ToString gives it.
	 */
	@Override
	public java.lang.String toString()
	{
		// Fails before any call to the .NET side if this proxy is bound to no live object.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// checkReference runs inside the try, so what it throws goes through the same
			// translation as the call; of the instance members here only toString calls it.
			checkReference();
			// A virtual call, so the ToString of the object's actual .NET type runs, such as a
			// FileStream's.
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, argValues);
			return (java.lang.String) DotNetObjectBase.convertObjToJava(result, "java.lang.String", null);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// Null only fills the String return; it is not a string the .NET object gave.
				return null;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Clears all buffers for this stream and causes any buffered data to be written to the underlying
	 * device.
	 */
	public void Flush()
	{
		// Every member starts with checkDisposed, before any argument is converted or the .NET
		// side is called.
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// Flush has no result, so a failure shows only as an exception from the catch below.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Reads a byte from the stream and advances the position by one byte. Returns the byte as a value
	 * from 0 to 255, or -1 at the end of the stream, as .NET gives it.
	 */
	public int ReadByte()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// The int return keeps -1 for end of stream apart from byte 255; a byte read comes
			// back as 0 to 255, never negative.
			return myDotNetSideProxy.intVirtualCall(theObjID, "ReadByte", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// 0 only fills the int return; since it is also a valid byte, it cannot mark this
				// path to a caller.
				return 0;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Sets the position within the stream, counted from origin, and returns the new position.
	 */
	public long Seek(long offset, SeekOrigin origin)
	{
		checkDisposed();
		// The type names follow the .NET parameter order: the Int64 offset, then the SeekOrigin.
		java.lang.String[] argTypes = new java.lang.String[] {"System.Int64", "System.IO.SeekOrigin"};
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {java.lang.Long.valueOf(offset), origin});
		try
		{
			// The offset may be negative relative to Current or End: Seek(-4, End) on a 10-byte
			// stream returns 6.
			return myDotNetSideProxy.longVirtualCall(theObjID, "Seek", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// 0 only fills the long return; it is also a valid position, the stream start.
				return 0;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Sets the length of the stream.
	 */
	public void SetLength(long value)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Int64"};
		// Boxed as Long to agree with the System.Int64 declared above.
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {java.lang.Long.valueOf(value)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetLength", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Writes count bytes from buffer, starting at offset, to the stream. The bytes travel as short
	 * values 0 to 255 and are declared System.Byte[], since a Java byte is signed.
	 */
	public void Write(short[] buffer, int offset, int count)
	{
		checkDisposed();
		// Declared System.Byte[] while the Java array is short[]: each element carries one byte as
		// 0 to 255, so 0xFF is sent as 255, not as the signed -1.
		java.lang.String[] argTypes = new java.lang.String[] {"System.Byte[]", "System.Int32", "System.Int32"};
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {buffer, java.lang.Integer.valueOf(offset), java.lang.Integer.valueOf(count)});
		try
		{
			// offset and count must lie within buffer; for example, buffer length 8, offset 6 and
			// count 4 overrun by 2, the .NET side throws, and the exception reaches the catch
			// below.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Write", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Writes one byte, a value from 0 to 255, to the current position in the stream.
	 */
	public void WriteByte(short value)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.Byte"};
		// Boxed as Short under System.Byte: 200 goes as 200, where a Java byte would have held
		// -56.
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {java.lang.Short.valueOf(value)});
		try
		{
			myDotNetSideProxy.voidVirtualCall(theObjID, "WriteByte", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Begins an asynchronous read into buffer. The IAsyncResult returned is a live .NET object that
	 * must be handed to EndRead on this stream.
	 */
	public IAsyncResult BeginRead(short[] buffer, int offset, int count, AsyncCallback callback, Object state)
	{
		checkDisposed();
		// Five type names in .NET parameter order; callback and state pass through the same
		// conversion as the other arguments.
		java.lang.String[] argTypes = new java.lang.String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"};
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {buffer, java.lang.Integer.valueOf(offset), java.lang.Integer.valueOf(count), callback, state});
		try
		{
			// The result is converted against this stream's side proxy, the one EndRead later
			// calls through.
			return (IAsyncResult) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginRead", argTypes, argValues), "System.IAsyncResult", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Waits for the pending asynchronous read to complete and returns the number of bytes read.
	 */
	public int EndRead(IAsyncResult asyncResult)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IAsyncResult"};
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {asyncResult});
		try
		{
			// Blocks until the read finishes; 0 means the stream had no more bytes.
			return myDotNetSideProxy.intVirtualCall(theObjID, "EndRead", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// 0 only fills the int return; it is also the end-of-stream count, so it cannot
				// mark this path.
				return 0;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Begins an asynchronous write from buffer. The IAsyncResult returned must be handed to EndWrite
	 * on this stream.
	 */
	public IAsyncResult BeginWrite(short[] buffer, int offset, int count, AsyncCallback callback, Object state)
	{
		checkDisposed();
		// Same layout as BeginRead: buffer carries bytes as shorts 0 to 255 under System.Byte[].
		java.lang.String[] argTypes = new java.lang.String[] {"System.Byte[]", "System.Int32", "System.Int32", "System.AsyncCallback", "System.Object"};
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {buffer, java.lang.Integer.valueOf(offset), java.lang.Integer.valueOf(count), callback, state});
		try
		{
			// Converted against this stream's side proxy, the one EndWrite calls through.
			return (IAsyncResult) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "BeginWrite", argTypes, argValues), "System.IAsyncResult", myDotNetSideProxy);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Ends an asynchronous write operation, waiting until it completes.
	 */
	public void EndWrite(IAsyncResult asyncResult)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[] {"System.IAsyncResult"};
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {asyncResult});
		try
		{
			// A failure of the asynchronous write surfaces here as a .NET exception, not at
			// BeginWrite.
			myDotNetSideProxy.voidVirtualCall(theObjID, "EndWrite", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Releases all resources used by the stream. The .NET Dispose is called virtually, so a derived
	 * stream's override runs.
	 */
	public void Dispose()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// Only the .NET stream is disposed here; nothing in this method changes the proxy's
			// own state or theObjID.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Gets a value indicating whether the stream supports reading.
	 */
	public boolean Get_CanRead()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// Read as a property with empty index arguments; a stream that cannot read makes
			// ReadByte and BeginRead throw on the .NET side.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanRead", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// false only fills the boolean return and cannot be told apart from a real "cannot
				// read".
				return false;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Gets a value indicating whether the stream supports seeking.
	 */
	public boolean Get_CanSeek()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// A false answer means Seek, SetLength, Get_Length and Set_Position throw on the .NET
			// side.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanSeek", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Gets a value indicating whether the stream supports writing.
	 */
	public boolean Get_CanWrite()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// A false answer means Write, WriteByte and BeginWrite throw on the .NET side.
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "CanWrite", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Gets the length in bytes of the stream.
	 */
	public long Get_Length()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// Supported only when Get_CanSeek is true; otherwise the .NET side throws and the
			// exception arrives through the catch below.
			return myDotNetSideProxy.getLongInstanceProperty(theObjID, "Length", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// 0 only fills the long return; it is also the length of an empty stream.
				return 0;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Gets the position within the stream.
	 */
	public long Get_Position()
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// Like Length, this needs a seekable stream.
			return myDotNetSideProxy.getLongInstanceProperty(theObjID, "Position", argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				// 0 only fills the long return; it is also the start position.
				return 0;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}

	/**
	 * Sets the position within the stream. Position is not an indexed property, so the index
	 * arguments are empty.
	 */
	public void Set_Position(long value)
	{
		checkDisposed();
		java.lang.String[] argTypes = new java.lang.String[0];
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[0]);
		try
		{
			// The value travels apart from the empty index arrays, as a raw long with its .NET
			// type named, not through convertArgsFromJava.
			myDotNetSideProxy.setLongInstanceProperty(theObjID, "Position", "System.Int64", value, argTypes, argValues);
		}
		catch (java.lang.Throwable e)
		{
			if (e instanceof JNBException)
			{
				// throwException raises the proxy of the .NET exception; the return after it is
				// reached only if it returns normally.
				ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				return;
			}
			if (e instanceof java.lang.RuntimeException)
			{
				throw (java.lang.RuntimeException) e;
			}
			if (e instanceof java.lang.Error)
			{
				throw (java.lang.Error) e;
			}
			// Checked throwables are wrapped, since no proxy method declares any.
			throw new JalviVikInternalError(e);
		}
	}
}
