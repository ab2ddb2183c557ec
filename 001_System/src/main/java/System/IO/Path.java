/*
 * Exposes the .NET System.IO.Path type to Java by forwarding every call across a bridge to the
 * .NET side. Each method builds two parallel arrays, .NET type names and Java argument objects,
 * and converts them with DotNetObjectBase.convertArgsFromJava. It then makes a static call or
 * static field read through the current side proxy and converts the reply back to a Java type.
 * Every method shares the same catch block, which maps bridge failures to Java exceptions. The
 * separator getters store each value they read in a private static field, but they still query the
 * .NET side on every call.
 */
package System.IO;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * <codeph class=\"ph codeph\">System.IO.Path</codeph>
 * type proxy. Exposes the .NET methods, properties, and fields
 * of <codeph class=\"ph codeph\">System.IO.Path</codeph> in a
 * syntax that is familiar to Java developers.
 *
 */
public abstract class Path extends Object
{
	/**
	 * static fields
	 */
	private static final String dotNetType = "System.IO.Path";
	private static java.lang.Class pathClass;
	/**
	 * Holds the Type returned by the most recent successful GetDotNetClass call; it stays null
	 * until that method has run once.
	 */
	private static Type s_dotNetClass;
	/**
	 * This field and the four below each hold the last value read by the matching Get_ accessor.
	 * Each accessor overwrites its field on every call, so a field reflects only the latest read
	 * and holds its default value until its getter has run.
	 */
	private static char m_DirectorySeparatorChar;
	private static char m_AltDirectorySeparatorChar;
	private static char m_VolumeSeparatorChar;
	private static char[] m_InvalidPathChars;
	private static char m_PathSeparator;

	/**
	 * constructors
	 */
	protected Path(InternalConstructorMarker m, String n) {
		// Both constructors are protected and the class is abstract, so instances only come into
		// being through a subclass; the marker and name go straight to the base proxy class.
		super(m, n);
	}
	protected Path(InternalConstructorMarker m, String n, long nn) {
		// Same as the constructor above, but also forwards the long value to the matching base
		// constructor.
		super(m, n, nn);
	}

	/**
	 * Resolves the .NET Type object for System.IO.Path by calling ArgConverter.getType on the .NET
	 * side with dotNetType as its single System.String argument, caches it in s_dotNetClass and
	 * returns it.
	 */
	public static Type GetDotNetClass()
	{
		// With no parameters, both arrays are empty, and the converted array holds no arguments.
		String[] argTypes_0 = { };
		java.lang.Object[] argObjs_0 = { };
		java.lang.Object[] args_0 = DotNetObjectBase.convertArgsFromJava(argTypes_0, argObjs_0);
		try
		{
			// The assignment and the return happen in one expression, so s_dotNetClass is only
			// updated when the remote call and the conversion to System.Type both succeed; on
			// failure the previous cached value is kept.
			return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
		}
		catch (Throwable e_0) {
			// JNBException carries a failure from the .NET side; it is handed to ExceptionFactory
			// with objMap so it can be turned into a Java-side exception. Unchecked exceptions and
			// errors pass through unchanged, and any other checked Throwable is wrapped in
			// JalviVikInternalError, so this method declares no checked exceptions.
			if (e_0 instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e_0, DotNetObjectBase.objMap);
			}
			else if (e_0 instanceof RuntimeException)
			{
				throw (RuntimeException)e_0;
			}
			else if (e_0 instanceof Error)
			{
				throw (Error)e_0;
			}
			else
			{
				throw new JalviVikInternalError(e_0);
			}
		}
		// Java needs a return after the catch because throwException is an ordinary method call;
		// this null is reached only if that call returns without throwing.
		return null;		
	}

	/**
	 * instance methods
	 */	
	public String toString()
	{
		// checkDisposed runs before any argument work, outside the try, so whatever it throws
		// bypasses the exception mapping below. checkReference sits inside the try, so a failure
		// there goes through the same mapping as a failed remote call.
		checkDisposed();
		String[] argTypes_0 = { };
		java.lang.Object[] argObjs_0 = { };
		java.lang.Object[] args_0 = DotNetObjectBase.convertArgsFromJava(argTypes_0, argObjs_0);
		try
		{
			checkReference();
	        // Unlike the static members, this is a virtual call on the specific .NET object
	        // identified by theObjID, made through this instance's own myDotNetSideProxy rather
	        // than the current static proxy. A .NET override of ToString is therefore the one that
	        // runs.
	        return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypes_0, args_0), "java.lang.String", null);
		}
		catch (Throwable e_0) {
			if (e_0 instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e_0, DotNetObjectBase.objMap);
			}
			else if (e_0 instanceof RuntimeException)
			{
				throw (RuntimeException)e_0;
			}
			else if (e_0 instanceof Error)
			{
				throw (Error)e_0;
			}
			else
			{
				throw new JalviVikInternalError(e_0);
			}
		}
		// Fallback for the case where throwException returns normally; callers should treat a null
		// here as a failed call.
		return null;
	}
	
	
	
	/**
	 * getters for static fields
	 */ 
	public static  char 	Get_DirectorySeparatorChar() {
	        String[] argTypes = { };
	        java.lang.Object[] argObjs = { };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
	        {
	            // getCharStaticField returns a Java char directly, so unlike the string and array
	            // members no convertObjToJava step is needed. The type name comes from dotNetType
	            // rather than a literal.
	            m_DirectorySeparatorChar = DotNetObjectBase.getCurrentDotNetSideProxy().getCharStaticField(dotNetType, "DirectorySeparatorChar", args);
	            // Returns the freshly read value, not an older cached one, so a change on the .NET
	            // side is visible on the next call.
	            return m_DirectorySeparatorChar;
	        }
	        catch (Throwable e)
	        {
	            if (e instanceof com.jalvivik.jnbcore.JNBException)
	            {
	                com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
	            }
	            else if (e instanceof RuntimeException)
	            {
	                throw (RuntimeException)e;
	            }
	            else if (e instanceof Error)
	            {
	                throw (Error)e;
	            }
	            else
	            {
	                throw new JalviVikInternalError(e);
	            }
	        }
	        // '\0' is returned only if throwException returns without throwing, which makes it
	        // indistinguishable from a real NUL separator to a caller.
	        return '\0';
	}
	public static  char 	Get_AltDirectorySeparatorChar() {
	        String[] argTypes = { };
	        java.lang.Object[] argObjs = { };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
	        {
	            // Same pattern as Get_DirectorySeparatorChar, reading the
	            // AltDirectorySeparatorChar static field instead.
	            m_AltDirectorySeparatorChar = DotNetObjectBase.getCurrentDotNetSideProxy().getCharStaticField(dotNetType, "AltDirectorySeparatorChar", args);
	            return m_AltDirectorySeparatorChar;
	        }
	        catch (Throwable e)
	        {
	            if (e instanceof com.jalvivik.jnbcore.JNBException)
	            {
	                com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
	            }
	            else if (e instanceof RuntimeException)
	            {
	                throw (RuntimeException)e;
	            }
	            else if (e instanceof Error)
	            {
	                throw (Error)e;
	            }
	            else
	            {
	                throw new JalviVikInternalError(e);
	            }
	        }
	        return '\0';
	}
	public static  char 	Get_VolumeSeparatorChar() {
	        String[] argTypes = { };
	        java.lang.Object[] argObjs = { };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
	        {
	            // Same pattern again, reading VolumeSeparatorChar. It is a plain char field read,
	            // so no null result is possible on success.
	            m_VolumeSeparatorChar = DotNetObjectBase.getCurrentDotNetSideProxy().getCharStaticField(dotNetType, "VolumeSeparatorChar", args);
	            return m_VolumeSeparatorChar;
	        }
	        catch (Throwable e)
	        {
	            if (e instanceof com.jalvivik.jnbcore.JNBException)
	            {
	                com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
	            }
	            else if (e instanceof RuntimeException)
	            {
	                throw (RuntimeException)e;
	            }
	            else if (e instanceof Error)
	            {
	                throw (Error)e;
	            }
	            else
	            {
	                throw new JalviVikInternalError(e);
	            }
	        }
	        return '\0';
	}
	public static  char[] 	Get_InvalidPathChars() {
	        String[] argTypes = { };
	        java.lang.Object[] argObjs = { };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
	        {
	            // Arrays are not read with a primitive getter. The field is fetched as an object
	            // with the declared .NET type System.Char[], then converted to "[C", the JVM
	            // descriptor for char[], and cast.
	            m_InvalidPathChars = (char[])DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "InvalidPathChars", args, "System.Char[]"), "[C", null);
	            // Callers receive the same array reference that is stored in m_InvalidPathChars,
	            // so writing into the returned array also changes the cached field until the next
	            // call replaces it.
	            return m_InvalidPathChars;
	        }
	        catch (Throwable e)
	        {
	            if (e instanceof com.jalvivik.jnbcore.JNBException)
	            {
	                com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
	            }
	            else if (e instanceof RuntimeException)
	            {
	                throw (RuntimeException)e;
	            }
	            else if (e instanceof Error)
	            {
	                throw (Error)e;
	            }
	            else
	            {
	                throw new JalviVikInternalError(e);
	            }
	        }
	        // Unlike the char getters, the fallback here is null, so a caller indexing the result
	        // must expect that case.
	        return null;
	}       
	public static  char 	Get_PathSeparator() {
	        String[] argTypes = { };
	        java.lang.Object[] argObjs = { };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
	        {
	            // Reads PathSeparator, the character that separates entries in a list of paths,
	            // through the same primitive char field read as the other separator getters.
	            m_PathSeparator = DotNetObjectBase.getCurrentDotNetSideProxy().getCharStaticField(dotNetType, "PathSeparator", args);
	            return m_PathSeparator;
	        }
	        catch (Throwable e)
	        {
	            if (e instanceof com.jalvivik.jnbcore.JNBException)
	            {
	                com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
	            }
	            else if (e instanceof RuntimeException)
	            {
	                throw (RuntimeException)e;
	            }
	            else if (e instanceof Error)
	            {
	                throw (Error)e;
	            }
	            else
	            {
	                throw new JalviVikInternalError(e);
	            }
	        }
	        return '\0';
	}
	
	/**
	 * static methods
	 */ 
 	// the following code will be generated for pathStr: System.String, extensionStr: System.String
	public static String ChangeExtension(String pathStr, String extensionStr) {
	        // argTypes and argObjs must keep the same order and length, because
	        // convertArgsFromJava pairs them by position. Swapping the two strings here would send
	        // the extension as the path.
	        String[] argTypes = { "System.String", "System.String" };
	        java.lang.Object[] argObjs = { pathStr, extensionStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // The target type is given as the literal "System.IO.Path" rather than dotNetType.
	            // The result is converted with the Java class name "java.lang.String" and then
	            // cast, so a null .NET reply arrives as a null Java String.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "ChangeExtension", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for pathStr: System.String
	public static String GetDirectoryName(String pathStr) {
	        // Single-argument form: one type name and one object, with the Java string handed over
	        // unchanged for conversion as System.String.
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // Sends GetDirectoryName with the converted argument and converts the reply back
	            // to a Java String. A null result from .NET comes through as null rather than an
	            // exception.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetDirectoryName", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
    // the following code will be generated for (no args)
    public static char[] GetInvalidPathChars() {
            String[] argTypes = { };
            java.lang.Object[] argObjs = { };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
            try
            {
                // The method-call counterpart of Get_InvalidPathChars: here the array comes from a
                // remote static method call, not a field read, and is converted with the same "[C"
                // descriptor.
                return (char[])DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetInvalidPathChars", argTypes, args), "[C", null);
            }
            catch (Throwable e)
            {
                if (e instanceof com.jalvivik.jnbcore.JNBException)
                {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException)e;
                }
                else if (e instanceof Error)
                {
                    throw (Error)e;
                }
                else
                {
                    throw new JalviVikInternalError(e);
                }
            }
            return null;
    }
    // the following code will be generated for (no args)
    public static char[] GetInvalidFileNameChars() {
            String[] argTypes = { };
            java.lang.Object[] argObjs = { };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
            try
            {
                // Same as GetInvalidPathChars but calls GetInvalidFileNameChars. Each call returns
                // a newly converted array that is not cached in any field.
                return (char[])DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetInvalidFileNameChars", argTypes, args), "[C", null);
            }
            catch (Throwable e)
            {
                if (e instanceof com.jalvivik.jnbcore.JNBException)
                {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException)e;
                }
                else if (e instanceof Error)
                {
                    throw (Error)e;
                }
                else
                {
                    throw new JalviVikInternalError(e);
                }
            }
            return null;
    }
 	// the following code will be generated for pathStr: System.String
	public static String GetExtension(String pathStr) {
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // Forwards GetExtension with the same one-string pattern; only the remote method
	            // name differs from the neighbouring members.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetExtension", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for pathStr: System.String
	public static String GetFullPath(String pathStr) {
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // GetFullPath resolves the string on the .NET side, so the result depends on that
	            // process's current directory, not the Java process's working directory.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetFullPath", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for pathStr: System.String
	public static String GetFileName(String pathStr) {
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // Forwards GetFileName; argument conversion and result handling match
	            // GetExtension.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetFileName", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for pathStr: System.String
	public static String GetFileNameWithoutExtension(String pathStr) {
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // Forwards GetFileNameWithoutExtension with the same one-string call and String
	            // conversion.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetFileNameWithoutExtension", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for pathStr: System.String
	public static String GetPathRoot(String pathStr) {
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // Forwards GetPathRoot; the returned String may be null or empty, depending on
	            // what the .NET side replies for the given path.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetPathRoot", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
    // the following code will be generated for (no args)
    public static String GetTempPath() {
            String[] argTypes = { };
            java.lang.Object[] argObjs = { };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
            try
            {
                // No-argument call: the empty arrays still go through convertArgsFromJava so every
                // remote call receives an argument array built the same way.
                return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetTempPath", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e)
            {
                if (e instanceof com.jalvivik.jnbcore.JNBException)
                {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException)e;
                }
                else if (e instanceof Error)
                {
                    throw (Error)e;
                }
                else
                {
                    throw new JalviVikInternalError(e);
                }
            }
            return null;
    }
    // the following code will be generated for (no args)
    public static String GetRandomFileName() {
            String[] argTypes = { };
            java.lang.Object[] argObjs = { };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
            try
            {
                // Each call is a fresh remote call, so two calls normally return different names;
                // nothing is cached.
                return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetRandomFileName", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e)
            {
                if (e instanceof com.jalvivik.jnbcore.JNBException)
                {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException)e;
                }
                else if (e instanceof Error)
                {
                    throw (Error)e;
                }
                else
                {
                    throw new JalviVikInternalError(e);
                }
            }
            return null;
    }
    // the following code will be generated for (no args)
    public static String GetTempFileName() {
            String[] argTypes = { };
            java.lang.Object[] argObjs = { };
            java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
            try
            {
                // The .NET GetTempFileName also creates an empty file on disk, so every call to
                // this proxy has a side effect on the .NET side, not just a returned name.
                return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "GetTempFileName", argTypes, args), "java.lang.String", null);
            }
            catch (Throwable e)
            {
                if (e instanceof com.jalvivik.jnbcore.JNBException)
                {
                    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
                }
                else if (e instanceof RuntimeException)
                {
                    throw (RuntimeException)e;
                }
                else if (e instanceof Error)
                {
                    throw (Error)e;
                }
                else
                {
                    throw new JalviVikInternalError(e);
                }
            }
            return null;
    }
 	// the following code will be generated for pathStr: System.String
	public static boolean HasExtension(String pathStr) {
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // Boolean results use booleanStaticCall, which returns a primitive directly. No
	            // convertObjToJava step is needed, and the (boolean) cast does not change the
	            // value.
	            return (boolean)DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.IO.Path", "HasExtension", argTypes, args);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        // false is the fallback if throwException returns normally, so a caller cannot tell it
	        // apart from a real false answer.
	        return false;
	}
 	// the following code will be generated for pathStr: System.String
	public static boolean IsPathRooted(String pathStr) {
	        String[] argTypes = { "System.String" };
	        java.lang.Object[] argObjs = { pathStr };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // Same boolean call pattern as HasExtension, asking IsPathRooted on the .NET side.
	            return (boolean)DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.IO.Path", "IsPathRooted", argTypes, args);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return false;
	}
 	// the following code will be generated for path1: System.String, path2: System.String
	public static String Combine(String path1, String path2) {
	        // Java picks this fixed-arity overload over the varargs one for exactly two strings.
	        // For example, Combine("a", "b") lands here and sends two System.String arguments.
	        String[] argTypes = { "System.String", "System.String" };
	        java.lang.Object[] argObjs = { path1, path2 };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // All Combine overloads call the same .NET method name; the .NET side tells them
	            // apart only by the argTypes array, so its length and order must match the
	            // intended overload.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "Combine", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for path1: System.String, path2: System.String, path3: System.String
	public static String Combine(String path1, String path2, String path3) {
	        // Three-string overload: argTypes lists System.String three times so the .NET side
	        // resolves its three-parameter Combine.
	        String[] argTypes = { "System.String", "System.String", "System.String" };
	        java.lang.Object[] argObjs = { path1, path2, path3 };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "Combine", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for path1: System.String, path2: System.String, path3: System.String, path4: System.String
	public static String Combine(String path1, String path2, String path3, String path4) {
	        // Four-string overload, built the same way with four type names and four objects in
	        // matching order.
	        String[] argTypes = { "System.String", "System.String", "System.String", "System.String" };
	        java.lang.Object[] argObjs = { path1, path2, path3, path4 };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "Combine", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        return null;
	}
 	// the following code will be generated for paths: System.String[]
	public static String Combine(String... paths) {
	        String[] argTypes = { "System.String[]" };
	        // The whole paths array is placed as a single element, matching the single
	        // System.String[] entry in argTypes. Combine("a") or a five-string call reaches this
	        // overload with an array of length 1 or 5, because Java uses fixed-arity overloads
	        // first.
	        java.lang.Object[] argObjs = { paths };
	        java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	        try
			{
	            // The reply is converted to a Java String exactly as in the fixed-arity overloads;
	            // only the argument shape sent to .NET differs.
	            return (String)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Path", "Combine", argTypes, args), "java.lang.String", null);
	        }
	        catch (Throwable e)
	        {
				if (e instanceof com.jalvivik.jnbcore.JNBException)
				{
					com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, DotNetObjectBase.objMap);
				}
				else if (e instanceof RuntimeException)
				{
					throw (RuntimeException)e;
				}
				else if (e instanceof Error)
				{
					throw (Error)e;
				}
				else
				{
					throw new JalviVikInternalError(e);
				}
	        }
	        // Reached only if throwException returns without throwing, as in the other members.
	        return null;
	}
 
}
