/*
 * Wraps a .NET System.IO.UnmanagedMemoryStream so Java code can drive it through a proxy. Each
 * instance method first calls checkDisposed. It then packs its arguments into parallel arrays of
 * .NET type names and Java values, passes them through DotNetObjectBase.convertArgsFromJava, and
 * has myDotNetSideProxy invoke the member on the .NET object identified by theObjID. Results come
 * back directly as primitives or through convertObjToJava. All the forwarding methods and
 * GetDotNetClass share one failure path: a JNBException goes to ExceptionFactory.throwException
 * with DotNetObjectBase.objMap, Errors and RuntimeExceptions are rethrown, and other Throwables
 * are wrapped in JalviVikInternalError.
 */
package System.IO;

import System.IDisposable;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;

public class UnmanagedMemoryStream extends Stream implements IDisposable {

	/**
	 * Full .NET type name; GetDotNetClass sends it as the single System.String argument of the
	 * static ArgConverter.getType call.
	 */
	private static final String dotNetType = "System.IO.UnmanagedMemoryStream";
	private static java.lang.Class classRef;
	/**
	 * Holds the Type from the latest GetDotNetClass call; that method reassigns it on every call
	 * rather than reading it back first, so nothing in this class needs it set beforehand.
	 */
	private static Type s_dotNetClass;
	
	/**
	 * Both constructors do nothing beyond handing their arguments to Stream, so theObjID and
	 * myDotNetSideProxy, which the methods below rely on, are not set up in this class.
	 */
	protected UnmanagedMemoryStream(InternalConstructorMarker ic, String m) {
	    super(ic, m);
	}
	
	protected UnmanagedMemoryStream(InternalConstructorMarker ic, String m,
			long id) {
		super(ic, m, id);
	}


    /**
     * Looks up the .NET Type on every call, needs no instance and skips checkDisposed, because the
     * lookup is a static call on the .NET side rather than a call on theObjID.
     */
    public static Type GetDotNetClass() {
		String[] paramTypes = {};
		Object[] paramVals = {};
		DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// The full name is sent typed as System.String, and the reply is then converted to the
			// Java Type wrapper by naming System.Type as its target.
			Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new Object[]{UnmanagedMemoryStream.dotNetType});
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(ret, "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable error) {
			// The return null only runs if throwException comes back without throwing; the same
			// holds for the fallback returns of 0, false or nothing in every method below.
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return null;
			}
			// Checked Throwables are wrapped in JalviVikInternalError so the method needs no
			// throws clause. Errors pass through unchanged, and RuntimeExceptions are rethrown as
			// they are.
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
    }


	

	@Override
	public java.lang.String toString()
	{
		// Unlike the other forwarding methods, this one also calls checkReference inside the try,
		// so a failure there goes through the same mapping as a failed remote call.
		checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			super.checkReference();
			// ToString has no primitive proxy call, so the reply is an Object that must be
			// converted explicitly by naming java.lang.String as the target.
			Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramVals);
			java.lang.String retRet = (java.lang.String)DotNetObjectBase.convertObjToJava(ret, "java.lang.String", null);
			return retRet;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return null;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}


	@Override
	public int ReadByte()
	{
		checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// The int carries .NET's ReadByte result, which is a byte value from 0 to 255 or -1 at
			// end of stream, so it is returned unchanged rather than narrowed to a Java byte,
			// which could not hold 200.
			int ret = myDotNetSideProxy.intVirtualCall(theObjID, "ReadByte", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}


	@Override
	public void Flush()
	{
		checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// Flush has no result, so a void call is used and nothing is converted back.
			myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", paramTypes, paramVals);
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}

	
	@Override
	public long Seek(long offset, SeekOrigin origin)
	{
		checkDisposed();
		String[] paramTypes = {"System.Int64", "System.IO.SeekOrigin"};
		// offset is boxed as a Long to match System.Int64, while origin goes across as the
		// SeekOrigin object itself. The returned long is the position .NET reports after seeking;
		// for example, Seek(-4, End) on a 10-byte stream gives 6.
		Object[] paramVals = {new java.lang.Long(offset), origin};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			long ret = myDotNetSideProxy.longVirtualCall(theObjID, "Seek", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}

	
	@Override
	public void SetLength(long value)
	{
		checkDisposed();
		String[] paramTypes = {"System.Int64"};
		// The new length is boxed as a Long to match the System.Int64 name at the same index; the
		// type and value arrays must stay in step, one entry each.
		Object[] paramVals = {new java.lang.Long(value)};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "SetLength", paramTypes, paramVals);
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}


	@Override
	public void Write(short[] buffer, int offset, int count)
	{
		checkDisposed();
		// Bytes are held in a short[] and sent under the System.Byte[] name because .NET bytes are
		// unsigned: a value such as 200 fits in a Java short but not in a Java byte. offset and
		// count are boxed as Integers for the two System.Int32 slots.
		String[] paramTypes = {"System.Byte[]", "System.Int32", "System.Int32"};
		Object[] paramVals = {buffer, java.lang.Integer.valueOf(offset), java.lang.Integer.valueOf(count)};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Write", paramTypes, paramVals);
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}
	
	
	@Override
	public void WriteByte(short value)
	{
		checkDisposed();
		String[] paramTypes = {"System.Byte"};
		// For the same reason as Write, a short carries an unsigned byte value such as 255; it is
		// boxed with Short.valueOf and labelled System.Byte.
		Object[] paramVals = {java.lang.Short.valueOf(value)};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "WriteByte", paramTypes, paramVals);
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}


	@Override
	public boolean Get_CanRead()
	{
        checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// Properties are read with getBooleanInstanceProperty rather than a virtual call, and
			// the empty arrays mean the property read sends no arguments.
			boolean ret = myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "CanRead", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return false;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}
	
	
	@Override
	public boolean Get_CanSeek()
	{
        checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			boolean ret = myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "CanSeek", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return false;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}
	
	@Override
	public boolean Get_CanWrite()
	{
        checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			boolean ret = myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "CanWrite", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return false;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}
	
	
	@Override
	public long Get_Length()
	{
        checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// Length and Capacity both come back through getLongInstanceProperty as 64-bit values,
			// matching the Int64 type these properties have in .NET.
			long ret = myDotNetSideProxy.getLongInstanceProperty(this.theObjID, "Length", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}
	
	
	public long Get_Capacity()
	{
        checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// Capacity is the total size of the memory behind the .NET stream and can exceed
			// Length; a stream with capacity 100 that holds 40 bytes reports 100 here and 40 from
			// Get_Length.
			long ret = myDotNetSideProxy.getLongInstanceProperty(this.theObjID, "Capacity", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}
	
	
	@Override
	public long Get_Position()
	{
        checkDisposed();
		String[] paramTypes = {};
		Object[] paramVals = {};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// Position is read as a 64-bit value from the same property that Set_Position writes,
			// so a value written there reads back here unless the .NET side changes it.
			long ret = myDotNetSideProxy.getLongInstanceProperty(this.theObjID, "Position", paramTypes, paramVals);
			return ret;
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return 0;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}
	
	
	@Override
	public void Set_Position(long value)
	{
        checkDisposed();
        String[] paramTypes = {"System.Int64"};
		Object[] paramVals = {new java.lang.Long(value)};
		paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
		try {
			// The setter takes the new value separately from the argument arrays. The arrays are
			// rebuilt empty, like those sent by the getters, and value goes straight to
			// setLongInstanceProperty together with its System.Int64 type name.
			paramTypes = new String[]{};
			paramVals = new Object[]{};
			paramVals = DotNetObjectBase.convertArgsFromJava(paramTypes, paramVals);
			myDotNetSideProxy.setLongInstanceProperty(this.theObjID, "Position", "System.Int64", value, paramTypes, paramVals);
		}
		catch (Throwable error) {
			if (error instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)error, DotNetObjectBase.objMap);
				return;
			}
			if (!(error instanceof RuntimeException)) {
				if (error instanceof Error)
					throw (Error)error;
				error = new com.jalvivik.jnbcore.JalviVikInternalError(error);
			}
			throw (RuntimeException)error;
		}
	}


	
	
}
