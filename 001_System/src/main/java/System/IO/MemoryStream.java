/*
 * Java-side proxy for a .NET System.IO.MemoryStream held by another runtime: each public
 * constructor asks myDotNetSideProxy to build the remote object and passes the result to register,
 * and every instance method then forwards one call on theObjID by member name. Arguments go
 * through DotNetObjectBase.convertArgsFromJava with a parallel array of .NET type names that picks
 * the remote overload. Results come back either as primitives from typed calls or through
 * convertObjToJava. .NET bytes appear as short and short[], so the unsigned range 0–255 fits
 * without the sign wrap of Java byte. Every instance method calls checkDisposed before converting
 * arguments or reaching the remote side.
 */
package System.IO;

import System.IDisposable;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// Class Framework proxy for System.IO.MemoryStream
public class MemoryStream
    extends Stream
    implements IDisposable
{
    /**
     * The .NET type name handed to the remote getType lookup in GetDotNetClass. The public
     * constructors spell the same name out literally rather than reading this field, so a rename
     * must change both places.
     */
    private final static String dotNetType = "System.IO.MemoryStream";
    // internal constructors
    protected MemoryStream(InternalConstructorMarker marker, String dotNetType) { super(marker, dotNetType); }
    /**
     * Same as the two-argument form, but it forwards an extra long guard to the superclass, which
     * decides what the guard means.
     */
    protected MemoryStream(InternalConstructorMarker marker, String dotNetType, long guard) { super(marker, dotNetType, guard); }
    // Class methods
    public static Type GetDotNetClass() 
    { 
        // perform conversions of arguments from Java to string form
        DotNetObjectBase.convertArgsFromJava(new String [0],new Object[0]);
        // The lookup is a static call on the bridge's converter class, given by name, with the
        // .NET type name as its single System.String argument, not a call on any MemoryStream
        // instance. The empty convertArgsFromJava call above has its result discarded.
        String fnlDotNetClassName = "com.jalvivik.jnbcore.ArgConverter";
        try 
        { 
            Object tmpResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(fnlDotNetClassName,"getType",
                new String [] { "System.String" }, 
                new Object [] { MemoryStream.dotNetType });
            // The remote result is converted to a Java Type with a null side proxy. It is stored
            // in s_dotNetClass, which nothing reads before the lookup, so each call repeats the
            // remote round trip and overwrites it.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(tmpResult,"System.Type",null);
            return s_dotNetClass;
        } 
        catch (Throwable t)
        {
            // Every bridged member rethrows through this same ladder. A JNBException is turned
            // into a mapped exception by the factory. Unchecked exceptions and errors pass through
            // unchanged. Only checked exceptions that are not bridge exceptions are wrapped in
            // JalviVikInternalError.
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        // The compiler cannot tell that the JNBException branch leaves the method, so a return is
        // needed after the catch. This null is returned only if throwException comes back without
        // throwing.
        return null;
    }
    /**
     * Static, so it is shared by all proxies. It holds the Type from the most recent successful
     * GetDotNetClass call and stays null until then.
     */
    private static Type s_dotNetClass;
    // Object methods
    @Override
    public String toString() { checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try
        { 
            // checkReference runs inside the try, so anything it throws goes through the same
            // ladder as a remote failure.
            checkReference();
            // The call is dispatched by name on the remote object, so a .NET-side override of
            // ToString is what runs. Its generic result is then converted to java.lang.String.
            Object fnlDotNetObj = myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",fnlCnvArgTypes,fnlConvertedArgs);
            Object tmpResult = DotNetObjectBase.convertObjToJava(fnlDotNetObj,"java.lang.String",null);
            return (String)tmpResult;
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        // Reached only if throwException returns instead of throwing; the compiler needs it for
        // the same reason as the null return in GetDotNetClass.
        return null;
    }

    // Constructors 
    public MemoryStream()
    {
        // Java requires the superclass constructor to run first, so the proxy is set up with its
        // .NET type name before any remote object exists.
        super(DotNetObjectBase.marker,"System.IO.MemoryStream");
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        // The empty type array selects the parameterless .NET constructor, which gives an
        // expandable stream with initial capacity zero.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        String fnlDotNetClassName = "System.IO.MemoryStream";
        try
        {
            Object tmpResult = myDotNetSideProxy.construct(fnlDotNetClassName,fnlCnvArgTypes,fnlConvertedArgs);
            // The result of construct goes to register before the constructor returns. If either
            // step throws, the ladder below rethrows and the caller never receives the half-built
            // proxy.
            register(tmpResult);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }

    public MemoryStream(int p_0)
    {
        super(DotNetObjectBase.marker,"System.IO.MemoryStream");
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Int32" };
        // Boxing p_0 and tagging it System.Int32 picks the .NET capacity overload. A negative
        // capacity is refused on the .NET side with ArgumentOutOfRangeException, which comes back
        // through the catch below.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { new Integer(p_0) });
        String fnlDotNetClassName = "System.IO.MemoryStream";
        try
        {
            Object tmpResult = myDotNetSideProxy.construct(fnlDotNetClassName,fnlCnvArgTypes,fnlConvertedArgs);
            register(tmpResult);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }

    public MemoryStream(short [] p_0)
    {
        super(DotNetObjectBase.marker,"System.IO.MemoryStream");
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Byte[]" };
        // Tagging the short[] as System.Byte[] makes each element one unsigned byte of 0–255. In
        // .NET this overload gives a fixed-size, writable stream: Capacity and Length both equal
        // the array length, and growing past it fails with NotSupportedException.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { p_0 });
        String fnlDotNetClassName = "System.IO.MemoryStream";
        try
        {
            Object tmpResult = myDotNetSideProxy.construct(fnlDotNetClassName,fnlCnvArgTypes,fnlConvertedArgs);
            register(tmpResult);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }

    public MemoryStream(short [] p_0, boolean p_1)
    {
        super(DotNetObjectBase.marker,"System.IO.MemoryStream");
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Byte[]", "System.Boolean" };
        // p_1 is the .NET writable flag. False gives a read-only stream, so Write, WriteByte and
        // SetLength are refused and Get_CanWrite reports false.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { p_0,new Boolean(p_1) });
        String fnlDotNetClassName = "System.IO.MemoryStream";
        try
        {
            Object tmpResult = myDotNetSideProxy.construct(fnlDotNetClassName,fnlCnvArgTypes,fnlConvertedArgs);
            register(tmpResult);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }

    public MemoryStream(short [] p_0, int p_1, int p_2)
    {
        super(DotNetObjectBase.marker,"System.IO.MemoryStream");
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Byte[]", "System.Int32", "System.Int32" };
        // p_1 is the start index and p_2 the count of the slice the stream covers. For example, a
        // 10-element array with index 2 and count 4 gives a stream over elements 2 to 5, with
        // Length 4 and Position 0. If index plus count exceeds the array length, the .NET side
        // throws ArgumentException.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { p_0,new Integer(p_1),new Integer(p_2) });
        String fnlDotNetClassName = "System.IO.MemoryStream";
        try
        {
            Object tmpResult = myDotNetSideProxy.construct(fnlDotNetClassName,fnlCnvArgTypes,fnlConvertedArgs);
            register(tmpResult);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }

    public MemoryStream(short [] p_0, int p_1, int p_2, boolean p_3)
    {
        super(DotNetObjectBase.marker,"System.IO.MemoryStream");
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Byte[]", "System.Int32", "System.Int32", "System.Boolean" };
        // The slice works as in the three-argument overload, and p_3 is the writable flag. With
        // false, every write method is refused.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { p_0,new Integer(p_1),new Integer(p_2),new Boolean(p_3) });
        String fnlDotNetClassName = "System.IO.MemoryStream";
        try
        {
            Object tmpResult = myDotNetSideProxy.construct(fnlDotNetClassName,fnlCnvArgTypes,fnlConvertedArgs);
            register(tmpResult);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }

    public MemoryStream(short [] p_0, int p_1, int p_2, boolean p_3, boolean p_4)
    {
        super(DotNetObjectBase.marker,"System.IO.MemoryStream");
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Byte[]", "System.Int32", "System.Int32", "System.Boolean", "System.Boolean" };
        // p_4 is the .NET publiclyVisible flag. GetBuffer succeeds on an array-backed stream only
        // when it is true; the other array overloads leave it false.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { p_0,new Integer(p_1),new Integer(p_2),new Boolean(p_3),new Boolean(p_4) });
        String fnlDotNetClassName = "System.IO.MemoryStream";
        try
        {
            Object tmpResult = myDotNetSideProxy.construct(fnlDotNetClassName,fnlCnvArgTypes,fnlConvertedArgs);
            register(tmpResult);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }

    // Instance methods
    @Override
    public void Flush() 
    { 
        // In .NET, MemoryStream.Flush does no work. The call still crosses the bridge, so a remote
        // failure or a disposed proxy still surfaces here.
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try
        { 
            myDotNetSideProxy.voidVirtualCall(theObjID,"Flush",fnlCnvArgTypes,fnlConvertedArgs);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }
    /**
     * Returns the whole underlying buffer, not just the written part. For example, with Capacity
     * 256 and Length 10 the array has 256 elements and only the first 10 are data, so callers must
     * bound reads with Get_Length. An array-backed stream built without publiclyVisible true
     * refuses this with UnauthorizedAccessException.
     */
    public short [] GetBuffer() 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try
        { 
            Object fnlDotNetObj = myDotNetSideProxy.objectVirtualCall(theObjID,"GetBuffer",fnlCnvArgTypes,fnlConvertedArgs);
            // "[S" is the JVM descriptor for short[], matching the cast below. Array results,
            // unlike the string in toString, give myDotNetSideProxy to the converter.
            Object tmpResult = DotNetObjectBase.convertObjToJava(fnlDotNetObj,"[S",myDotNetSideProxy);
            return (short [])tmpResult;
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        // Needed only because the compiler cannot see that the JNBException branch always leaves
        // the method.
        return null;
    }
    /**
     * Reads the byte at Position as 0–255 and advances Position by one, or returns -1 at the end
     * of the stream. The int return type leaves room for -1 beside the 256 byte values.
     */
    @Override
    public int ReadByte() 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try
        { 
            // intVirtualCall returns a Java int directly, so no convertObjToJava step is needed,
            // unlike the object-returning calls.
            return myDotNetSideProxy.intVirtualCall(theObjID,"ReadByte",fnlCnvArgTypes,fnlConvertedArgs);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return 0;
    }
    /**
     * The new position is the origin's base plus p_0, where Begin is 0, Current is Position and
     * End is Length. For example, with Length 100, Seek(-10, End) returns 90. A result before the
     * start throws IOException on the .NET side, while a position past the end is allowed.
     */
    @Override
    public long Seek(long p_0, SeekOrigin p_1) 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Int64", "System.IO.SeekOrigin" };
        // The offset is boxed as a Long tagged System.Int64. The SeekOrigin proxy is passed as it
        // stands, for the converter to map onto the .NET enum.
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { new Long(p_0),p_1 });
        try
        { 
            return myDotNetSideProxy.longVirtualCall(theObjID,"Seek",fnlCnvArgTypes,fnlConvertedArgs);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return 0;
    }
    /**
     * Shrinking below Position pulls Position back to the new length, and growing fills the new
     * bytes with zeros. For example, with Length 50 and Position 40, SetLength(30) leaves both at
     * 30. Read-only streams, and fixed-size streams asked to grow past their capacity, throw
     * NotSupportedException.
     */
    @Override
    public void SetLength(long p_0) 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Int64" };
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { new Long(p_0) });
        try
        { 
            myDotNetSideProxy.voidVirtualCall(theObjID,"SetLength",fnlCnvArgTypes,fnlConvertedArgs);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }
    /**
     * Copies exactly Length bytes, whatever the Position. For example, with Capacity 256 and
     * Length 10 it returns 10 elements. Unlike GetBuffer, it works whatever the publiclyVisible
     * flag is.
     */
    public short [] ToArray() 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try
        { 
            Object fnlDotNetObj = myDotNetSideProxy.objectVirtualCall(theObjID,"ToArray",fnlCnvArgTypes,fnlConvertedArgs);
            Object tmpResult = DotNetObjectBase.convertObjToJava(fnlDotNetObj,"[S",myDotNetSideProxy);
            return (short [])tmpResult;
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return null;
    }
    /**
     * Writes p_2 elements of p_0, starting at index p_1, at the current Position. Position
     * advances by p_2, and Length grows if the write passes the end. For example, with Position 5
     * and Length 5, Write(buf, 0, 3) leaves both at 8. If p_1 plus p_2 exceeds the array length,
     * the .NET side throws ArgumentException.
     */
    @Override
    public void Write(short [] p_0, int p_1, int p_2) 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Byte[]", "System.Int32", "System.Int32" };
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { p_0,new Integer(p_1),new Integer(p_2) });
        try
        { 
            myDotNetSideProxy.voidVirtualCall(theObjID,"Write",fnlCnvArgTypes,fnlConvertedArgs);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }
    /**
     * The single value is boxed as a Short and tagged System.Byte, then written at Position, which
     * then advances by one. A read-only stream refuses it with NotSupportedException.
     */
    @Override
    public void WriteByte(short p_0) 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.Byte" };
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { new Short(p_0) });
        try
        { 
            myDotNetSideProxy.voidVirtualCall(theObjID,"WriteByte",fnlCnvArgTypes,fnlConvertedArgs);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }
    /**
     * Writes all Length bytes of this stream to p_0 without reading or moving this stream's
     * Position. p_0 goes through the converter as a proxy object, and a null target is refused on
     * the .NET side with ArgumentNullException.
     */
    public void WriteTo(Stream p_0) 
    { 
        checkDisposed(); 
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [] { "System.IO.Stream" };
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[] { p_0 });
        try
        { 
            myDotNetSideProxy.voidVirtualCall(theObjID,"WriteTo",fnlCnvArgTypes,fnlConvertedArgs);
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }
    /**
     * The property is read by name on the remote object. Because checkDisposed runs first, a
     * disposed proxy fails here rather than reporting false.
     */
    @Override
    public boolean Get_CanRead() 
    { 
        checkDisposed();
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"CanRead",fnlCnvArgTypes,fnlConvertedArgs);
        
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return false;}
    /**
     * For .NET MemoryStream this reports whether the stream is still open, so every position-based
     * call depends on it.
     */
    @Override
    public boolean Get_CanSeek() 
    { 
        checkDisposed();
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"CanSeek",fnlCnvArgTypes,fnlConvertedArgs);
        
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return false;}
    /**
     * Reflects the writable flag given to the array-based constructors; the parameterless and
     * capacity constructors give writable streams.
     */
    @Override
    public boolean Get_CanWrite() 
    { 
        checkDisposed();
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try{
            return myDotNetSideProxy.getBooleanInstanceProperty(theObjID,"CanWrite",fnlCnvArgTypes,fnlConvertedArgs);
        
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return false;}
    /**
     * The number of bytes allocated on the .NET side, which is never less than Length. GetBuffer
     * returns an array of this many elements.
     */
    public int Get_Capacity() 
    { 
        checkDisposed();
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try{
            return myDotNetSideProxy.getIntInstanceProperty(theObjID,"Capacity",fnlCnvArgTypes,fnlConvertedArgs);
        
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return 0;}
    public void Set_Capacity(int value) 
    { 
        checkDisposed();
        // convert arguments of setter from Java to string form
        DotNetObjectBase.convertArgsFromJava(new String [] { "System.Int32" },new Object[] { new Integer(value) });
        try{
            String [] fnlCnvArgTypes = new String [0];
            // A value below Length throws ArgumentOutOfRangeException, and a fixed-size
            // array-backed stream refuses any change with NotSupportedException.
            myDotNetSideProxy.setIntInstanceProperty(theObjID,"Capacity","System.Int32",value,fnlCnvArgTypes,DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]));
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }
    /**
     * Length counts the bytes written or set, not the allocated Capacity.
     */
    @Override
    public long Get_Length() 
    { 
        checkDisposed();
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try{
            return myDotNetSideProxy.getLongInstanceProperty(theObjID,"Length",fnlCnvArgTypes,fnlConvertedArgs);
        
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return 0;}
    /**
     * Position may exceed Length after a seek or a set, and reads there return nothing.
     */
    @Override
    public long Get_Position() 
    { 
        checkDisposed();
        // perform conversions of arguments from Java to string form
        String [] fnlCnvArgTypes = new String [0];
        Object [] fnlConvertedArgs = DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]);
        try{
            return myDotNetSideProxy.getLongInstanceProperty(theObjID,"Position",fnlCnvArgTypes,fnlConvertedArgs);
        
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
        return 0;}
    /**
     * A negative value is refused on the .NET side with ArgumentOutOfRangeException, while a value
     * past the end is allowed. For example, with Length 10, setting Position to 20 and then
     * calling WriteByte gives Length 21, with elements 10 to 19 zero.
     */
    @Override
    public void Set_Position(long value) 
    { 
        checkDisposed();
        // convert arguments of setter from Java to string form
        DotNetObjectBase.convertArgsFromJava(new String [] { "System.Int64" },new Object[] { new Long(value) });
        try{
            String [] fnlCnvArgTypes = new String [0];
            // As in Set_Capacity, the raw long travels with its type name System.Int64, and the
            // converted arguments built above are not used.
            myDotNetSideProxy.setLongInstanceProperty(theObjID,"Position","System.Int64",value,fnlCnvArgTypes,DotNetObjectBase.convertArgsFromJava(fnlCnvArgTypes,new Object[0]));
        }
        catch (Throwable t)
        {
            Object fnlTmpobj = t;
            if (fnlTmpobj instanceof JNBException)
                ExceptionFactory.throwException((JNBException)fnlTmpobj,DotNetObjectBase.objMap);
            else if (fnlTmpobj instanceof RuntimeException)
                throw (RuntimeException)fnlTmpobj;
            else if (fnlTmpobj instanceof Error)
                throw (Error)fnlTmpobj;
            else
                throw new JalviVikInternalError((Throwable)fnlTmpobj);
        }
    }
}
