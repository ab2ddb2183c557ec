package System.IO;

import System.Collections.Generic.IEnumerable__1;
import System.DateTime;
import System.Object;
import System.Security.AccessControl.FileSecurity;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * <p>Provides static methods for the creation, 
 * copying, deletion, moving,
 * and opening of files,
 * and aids in the creation
 * of FileStream objects.</p>
 */
public abstract class File extends Object
{

    /**
     * This is the full .NET name of the wrapped class. The static methods below pass the same name
     * as a literal, so a rename must change every occurrence.
     */
    private final static String dotNetType = "System.IO.File";

    /**
     * Written by GetDotNetClass on each call and read only at its return. Being private, nothing
     * outside this class touches it.
     */
    private static Type s_dotNetClass;

    /**
     * Creation requires an InternalConstructorMarker. objID identifies the .NET object this proxy
     * refers to.
     */
    protected File(InternalConstructorMarker marker, String objID) {
        super(marker,objID);
    }

    /**
     * Same as the two-argument form, but also records the runtime handle of the .NET object.
     */
    protected File(InternalConstructorMarker marker, String objID, long objRuntimeHandle) {
        super(marker,objID,objRuntimeHandle);
    }

    /**
     * <p>Get the System.Type for this class.</p>
     */
    public static Type GetDotNetClass() {
        // This runs before the try, so anything it throws escapes without the translation below.
        // With empty arrays nothing is converted, and the result is discarded.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        try {
            String dotNetMethodName = "getType";
            // getType takes one string. Its argument, dotNetType, is placed into the argument
            // array directly rather than going through convertArgsFromJava.
            String dotNetParameterTypes[] = new String[] { "System.String" };     
        // The lookup goes to ArgConverter's getType with the .NET type name. s_dotNetClass is
        // overwritten on every call, so each call costs a full round trip to the .NET side.
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",dotNetMethodName,dotNetParameterTypes,new java.lang.Object[] {dotNetType}),
        "System.Type", null
        );
            return (Type)s_dotNetClass;
        }
        catch (Throwable e) {
            // Bridge failures arrive as JNBException. ExceptionFactory turns them into the
            // matching Java-side exception, using objMap to resolve .NET object references.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                // The compiler cannot tell whether throwException returns, so a return statement
                // is required here. If it does return, the caller receives null instead of a Type.
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               // Errors are rethrown unchanged. Any other checked Throwable is wrapped in
               // JalviVikInternalError, so this method needs no throws clause.
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            // Reached only with a RuntimeException, which passes through as is, or with the
            // wrapper built just above.
            throw (RuntimeException)e;
        }
    }
    /**
     * <p>
     * <em>This is an overridden member function; the base class member function
     * documentation follows:.</em>
     * </p>
     * <p>Returns a String that represents the current Object.</p>
     *
     * @return      a String that represents the current Object.
     */
    public String toString() {
        // Fails before any conversion or remote call once this proxy has been disposed.
        checkDisposed();
        // An empty signature selects the parameterless ToString.
        String dotNetParameterTypes[] = new String[] { };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(dotNetParameterTypes,new java.lang.Object[] { });
        try {
            // Placed inside the try, so whatever it throws goes through the same handling as a
            // failed remote call.
            super.checkReference();
            // ToString is dispatched as a virtual call, so the .NET object's own override runs
            // rather than the base one.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(
                    myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",dotNetParameterTypes,dotNetSignature),
                    "java.lang.String", null
            );
        }
        catch(Throwable e) {
            // Same translation as in GetDotNetClass. null reaches the caller only if
            // throwException returns.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
        else if (!(e instanceof RuntimeException)) 
        {
           if (e instanceof Error) throw (Error)e;
            else e = new JalviVikInternalError(e);
        }
        throw (RuntimeException)e;
        }
    
    }

    /**
     * <p>Opens an existing UTF-8 encoded text file 
     * for reading.</p>
     * 
     * @return A <code>System.IO.StreamReader</code> on the specified path
     * 
     * @param path The file to open for reading.
     */
    public static StreamReader OpenText(String path) {
        // Signature names choose the .NET overload. Their order and spelling must match the .NET
        // parameter list exactly, and signatureArgs must line up with them one to one.
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        // Conversion happens before the try, so a failure while converting path bypasses the
        // handler below.
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // objectStaticCall yields a bridge reference, which convertObjToJava wraps as a
            // StreamReader proxy. The cast must agree with the type name passed last.
            return (StreamReader)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","OpenText",signature,dotNetSignature),
            "System.IO.StreamReader", null
            );
        }
        catch (Throwable e) {
            // A JNBException becomes the mapped Java exception. The null return is reached only if
            // throwException does not throw.
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p> Creates or opens a file 
     * for writing UTF-8 encoded text.</p>
     * 
     * @return A <code>System.IO.StreamWriter</code> that writes to the specified file 
     * using UTF-8 encoding.
     * @param path The file to be opened for writing.
     */
    public static StreamWriter CreateText(String path) {
        // Same single-string overload shape as OpenText; only the .NET method name differs.
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // The writer keeps the file open on the .NET side until it is closed through this
            // proxy.
            return (StreamWriter)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","CreateText",signature,dotNetSignature),
            "System.IO.StreamWriter", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens a file
     * for appending UTF-8 encoded text. </p>
     * 
     * @return  A <code>System.IO.StreamWriter</code> on the specified path.
     * @param path The file to append to.
     */
    public static StreamWriter AppendText(String path) {
        // Single-string overload. On the .NET side the file is created when it does not exist, and
        // writes go after the existing content.
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (StreamWriter)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","AppendText",signature,dotNetSignature),
            "System.IO.StreamWriter", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Copies an existing file
     * to a new file.</p>
     * 
     * @param sourceFileName The file to copy.
     * @param destFileName The name of the destination file.  This cannot be a directory.
     * @remarks    An exception is raised if the destination file already exists.
     */
    public static void Copy(String sourceFileName, String destFileName) {
        // Two strings select the overload without an overwrite flag. An existing destination makes
        // the .NET call throw, and that surfaces through the handler as a Java exception.
        String [] signature = { "System.String", "System.String" };
        java.lang.Object [] signatureArgs = { sourceFileName, destFileName };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // voidStaticCall is used because Copy returns nothing, so there is no result to
            // convert back.
            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Copy",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                // For methods without a result, the caller sees a normal return if throwException
                // does not throw.
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Copies an existing file to a new file, 
     * and optionally overwrites an existing file.</p>
     * 
     * @param sourceFileName The file to copy.
     * @param destFileName The name of the destination file.  This cannot be a directory.
     * @param overwrite 
     * <span class="keyword"><em>true</em></span> if the destination file can be overwritten;
     * otherwise, 
     * <span class="keyword"><em>false</em></span>.
     */
    public static void Copy(String sourceFileName, String destFileName, boolean overwrite) {
        // The third entry, "System.Boolean", is what selects the overwriting overload over the
        // two-string one.
        String [] signature = { "System.String", "System.String", "System.Boolean" };
        // The boolean is boxed so it fits in Object[]. Its .NET type is taken from the matching
        // signature entry.
        java.lang.Object [] signatureArgs = { sourceFileName, destFileName, new Boolean(overwrite) };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Copy",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Creates or overwrites the specified file.</p>
     * 
     * @return A <code>System.IO.FileStream</code> with the specified path 
     * @remarks    This method is equivalent to using <code>FileMode.Create</code>, 
     * <code>FileAccess.ReadWrite</code>, and <code>FileShare.None</code> 
     * in a <code>FileStream</code> 
     * constructor.
     * @param path The name of the file to create.
     */
    public static FileStream Create(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Per the remarks above, the stream is opened with FileShare.None. Other opens of the
            // same path fail until this stream is closed.
            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","Create",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Creates or overwrites a file in the specified path.</p>
     * 
     * @return A <code>System.IO.FileStream</code> with the specified path 
     * @remarks    This method is equivalent to using 
     * <code>FileMode.Create</code>, <code>FileAccess.ReadWrite</code>, 
     * and <code>FileShare.None</code> in a 
     * <code>FileStream</code> 
     * constructor.
     * @param path The name of the file to create.
     * @param bufferSize The number of bytes buffered for reads and writes to the file.
     */
    public static FileStream Create(String path, int bufferSize) {
        // "System.Int32" and Java int are both signed 32-bit, so every bufferSize value passes
        // with no range loss.
        String [] signature = { "System.String", "System.Int32" };
        // Boxed into an Integer so it fits in Object[].
        java.lang.Object [] signatureArgs = { path, new java.lang.Integer(bufferSize) };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","Create",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Creates or overwrites the specified file,
     * specifying a buffer size and a <code>System.IO.FileOptions</code> 
     * value that describes how to create or overwrites the file.</p>
     * 
     * @return A <code>System.IO.FileStream</code> with the specified path, buffer size, and file options
     *
     * @param path The name of the file to create.
     * @param bufferSize The number of bytes buffered for reads and writes to the file.
     * @param options One of the <code>System.IO.FileOptions</code> values that describes 
     * how to create or overwrite the file.
     */
    public static FileStream Create(String path, int bufferSize, FileOptions options) {
        // options is already a FileOptions proxy and goes in unconverted by this code. The third
        // signature entry names its .NET enum type for overload selection.
        String [] signature = { "System.String", "System.Int32", "System.IO.FileOptions" };
        java.lang.Object [] signatureArgs = { path, new java.lang.Integer(bufferSize), options };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","Create",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Deletes the specified file.</p>
     *
     * @param path The name of the file to be deleted.
     * @remarks This method does not throw an exception if the specified path does not exist.
     */
    public static void Delete(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Per the remarks above, a missing file does not raise an error, so no exception here
            // is not proof that a file was removed.
            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Delete",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Decrypts a file that was encrypted by the current account.</p>
     *
     * @param path A file that is encrypted.
     */
    public static void Decrypt(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Decrypt",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Encrypts a file so that only the account used to encrypt the file 
     * can decrypt it.</p>
     *
     * @param path A file to encrypt.
     * @remarks This method works only on file systems formatted as NTFS.
     */
    public static void Encrypt(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Per the remarks above, this works only on NTFS. On other file systems the .NET
            // exception comes back through the handler.
            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Encrypt",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Determines whether the specified file exists.</p>
     *
     * @return
     * <span class="keyword"><em>true</em></span> if the caller has the required permissions and 
     * <em>path</em>
     * contains the name of an existing file; otherwise, 
     * <span class="keyword"><em>false</em></span>.  
     * @param path The file to check.
     */
    public static boolean Exists(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Exists returns a primitive, so booleanStaticCall is used and nothing needs
            // converting back.
            return DotNetObjectBase.getCurrentDotNetSideProxy().
            booleanStaticCall("System.IO.File","Exists",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                // If throwException returns, the caller gets false. That cannot be told apart from
                // a file that does not exist.
                return false;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens a <code>System.IO.FileStream</code> on the specified path 
     * with 
     * read/write access and with no sharing.</p>
     * 
     * @return A <code>System.IO.FileStream</code> on the specified path 
     * @param path The file to open.
     * @param mode A <code>System.IO.FileMode</code> value that specifies whether a 
     * file is created if one does not exist, and determines whether the contents 
     * of existing files are retained or overwritten.
     */
    public static FileStream Open(String path, FileMode mode) {
        // The signature length picks the overload. This two-argument form opens with read/write
        // access and no sharing.
        String [] signature = { "System.String", "System.IO.FileMode" };
        java.lang.Object [] signatureArgs = { path, mode };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","Open",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens a <code>System.IO.FileStream</code> on the specified path,
     * with the specified mode and access.</p>
     * 
     * @return A <code>System.IO.FileStream</code> on the specified path, with the specified mode and access
     * @param path The file path to open.
     * @param mode A <code>System.IO.FileMode</code> value that specifies whether a 
     * file is created if one does not exist, and determines whether the contents 
     * of existing files are retained or overwritten.
     * @param access A <code>System.IO.FileAccess</code> value that specifies 
     * the operations that can be performed on the file.
     */
    public static FileStream Open(String path, FileMode mode, FileAccess access) {
        // The three-entry signature picks the overload that takes an explicit FileAccess. Sharing
        // is left to the .NET default for that overload.
        String [] signature = { "System.String", "System.IO.FileMode", "System.IO.FileAccess" };
        java.lang.Object [] signatureArgs = { path, mode, access };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","Open",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens a <code>System.IO.FileStream</code> on the specified path,
     * with the specified mode and access with the specified sharing option.</p>
     * 
     * @return A <code>System.IO.FileStream</code> on the specified path, with the specified mode and access
     * @param path The file path to open.
     * @param mode A <code>System.IO.FileMode</code> value that specifies whether a 
     * file is created if one does not exist, and determines whether the contents 
     * of existing files are retained or overwritten.
     * @param access A <code>System.IO.FileAccess</code> value that specifies 
     * the operations that can be performed on the file.
     * @param share A <code>System.IO.FileShare</code> value specifying the 
     * type of access other processes have to the file.
     */
    public static FileStream Open(String path, FileMode mode, FileAccess access, FileShare share) {
        // Four entries select the fullest Open overload. mode, access and share are enum proxies
        // passed as given.
        String [] signature = { "System.String", "System.IO.FileMode", "System.IO.FileAccess", "System.IO.FileShare" };
        java.lang.Object [] signatureArgs = { path, mode, access, share };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","Open",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Sets the date and time the file was created.</p>
     * 
     * @param path The file for which to set the creation date and time information.
     * @param creationTime A <code>System.DateTime</code> containing the value to set
     * for the creation date and time of <em>path</em>. This value is expressed 
     * in local time.
     */
    public static void SetCreationTime(String path, DateTime creationTime) {
        // Local-time setter. SetCreationTimeUtc below takes the same kind of value expressed in
        // UTC.
        String [] signature = { "System.String", "System.DateTime" };
        java.lang.Object [] signatureArgs = { path, creationTime };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","SetCreationTime",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Sets the date and time, in coordinated universal time (UTC), that 
     * the file was created.</p>
     * 
     * @param path The file for which to set the creation date and time information.
     * @param creationTimeUtc A <code>System.DateTime</code> containing the value 
     * to set for the creation date and time of <em>path</em>. This value is 
     * expressed in UTC time.
     */
    public static void SetCreationTimeUtc(String path, DateTime creationTimeUtc) {
        // The UTC counterpart of SetCreationTime. Use it when the DateTime already holds a UTC
        // value.
        String [] signature = { "System.String", "System.DateTime" };
        java.lang.Object [] signatureArgs = { path, creationTimeUtc };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","SetCreationTimeUtc",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Returns the creation date and time of the specified file 
     * or directory.</p>
     * 
     * @return A <code>System.DateTime</code> structure set to the creation date 
     * and time for the specified file or directory. This value is expressed 
     * in local time.
     * @remarks    A file's creation date and time depend on its file system.
     * @param path The file for which to obtain creation date and time information.
     */
    public static DateTime GetCreationTime(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Returns a DateTime proxy in local time. GetCreationTimeUtc below reports the same
            // instant in UTC.
            return (DateTime)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetCreationTime",signature,dotNetSignature),
            "System.DateTime", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                // A DateTime result is a reference here, so null is possible if throwException
                // returns, unlike the non-null value .NET would give.
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Returns the creation date and time, in coordinated universal time (UTC), 
     * of the specified file or directory.</p>
     * 
     * @return A <code>System.DateTime</code> structure set to the creation date and time for the specified file or 
     * directory. This value is expressed in UTC time.
     * @remarks    A file's creation date and time depend on its file system.
     * @param path The file for which to obtain creation date and time information.
     */
    public static DateTime GetCreationTimeUtc(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (DateTime)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetCreationTimeUtc",signature,dotNetSignature),
            "System.DateTime", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Sets the date and time that the specified file was last accessed.</p>
     * 
     * @param path The file for which to set the access date and time information.
     * @param lastAccessTime A <code>System.DateTime</code> containing the value to set 
     * as the last access date and time of <em>path</em>.
     * This value is expressed in local time.
     * @remarks    Performance can be affected when you set the file access time.
     */
    public static void SetLastAccessTime(String path, DateTime lastAccessTime) {
        // Local-time setter for the access time. SetLastAccessTimeUtc below is the UTC
        // counterpart.
        String [] signature = { "System.String", "System.DateTime" };
        java.lang.Object [] signatureArgs = { path, lastAccessTime };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","SetLastAccessTime",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Sets the date and time, in coordinated universal time (UTC), 
     * that the specified file was last accessed.</p>
     * 
     * @param path The file for which to set the access date and time information.
     * @param lastAccessTimeUtc A <code>System.DateTime</code> containing the value 
     * to set as the last access date and time of <em>path</em>.
     * This value is expressed in UTC time.
     * @remarks  Performance can be affected when you set the file access time.
     */
    public static void SetLastAccessTimeUtc(String path, DateTime lastAccessTimeUtc) {
        String [] signature = { "System.String", "System.DateTime" };
        java.lang.Object [] signatureArgs = { path, lastAccessTimeUtc };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","SetLastAccessTimeUtc",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Returns the date and time the specified file was last accessed.</p>
     * 
     * @return A <code>System.DateTime</code> structure set to the date and time the specified file 
     * was last accessed. This value is expressed in local time.
     * @remarks  Performance can be affected when you retrieve the file access time.
     * @param path The file for which to obtain access date and time information.
     */
    public static DateTime GetLastAccessTime(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Returns local time. The Utc variant below reports the same instant in UTC.
            return (DateTime)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetLastAccessTime",signature,dotNetSignature),
            "System.DateTime", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Returns the date and time, in coordinated universal time (UTC), 
     * the specified file or directory was last accessed.</p>
     * 
     * @return A <code>System.DateTime</code> structure set to the date and time the specified 
     * file or directory was last accessed.
     * @remarks  Performance can be affected when you retrieve the file access time.
     * @param path The file for which to obtain access date and time information.
     */
    public static DateTime GetLastAccessTimeUtc(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (DateTime)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetLastAccessTimeUtc",signature,dotNetSignature),
            "System.DateTime", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Sets the date and time that the specified file was last written to.</p>
     * 
     * @param path The file for which to set the date and time information.
     * @param lastWriteTime A <code>System.DateTime</code> containing the value 
     * to set as the last write date and time of <em>path</em>. This value 
     * is expressed in local time.
     */
    public static void SetLastWriteTime(String path, DateTime lastWriteTime) {
        // Local-time setter for the write time. SetLastWriteTimeUtc below is the UTC counterpart.
        String [] signature = { "System.String", "System.DateTime" };
        java.lang.Object [] signatureArgs = { path, lastWriteTime };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","SetLastWriteTime",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Sets the date and time, in coordinated universal time (UTC), 
     * that the specified file was last written to.</p>
     *
     * @param path The file for which to set the date and time information.
     * @param lastWriteTimeUtc A <code>System.DateTime</code> containing the value to set as the last 
     * write date and time of <em>path</em>. This value is expressed in UTC time.
     */
    public static void SetLastWriteTimeUtc(String path, DateTime lastWriteTimeUtc) {
        String [] signature = { "System.String", "System.DateTime" };
        java.lang.Object [] signatureArgs = { path, lastWriteTimeUtc };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","SetLastWriteTimeUtc",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Returns the date and time the specified file was 
     * last written to.</p>
     * 
     * @return A <code>System.DateTime</code> structure set to the date and 
     * time that the specified file was last written to. This value is 
     * expressed in local time.
     * @param path The file for which to obtain write date and time information.
     */
    public static DateTime GetLastWriteTime(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Returns local time. GetLastWriteTimeUtc below reports the same instant in UTC.
            return (DateTime)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetLastWriteTime",signature,dotNetSignature),
            "System.DateTime", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Returns the date and time, in coordinated universal time (UTC), 
     * that the specified file or directory was last written to.</p>
     * 
     * @return A <code>System.DateTime</code> structure set to the date and time that the 
     * specified file or directory was last written to. This value is 
     * expressed in UTC time.
     * @param path The file for which to obtain write date and time information.
     */
    public static DateTime GetLastWriteTimeUtc(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            return (DateTime)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetLastWriteTimeUtc",signature,dotNetSignature),
            "System.DateTime", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Gets a System.IO.FileAttributes
     * of the file on the path.</p>
     * 
     * @return A value of the System.IO.FileAttributes
     * enumeration on the path.
     * @param path The path to the file.
     */
    public static FileAttributes GetAttributes(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // FileAttributes is a flag enum on the .NET side, so one returned value can combine
            // several attributes.
            return (FileAttributes)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetAttributes",signature,dotNetSignature),
            "System.IO.FileAttributes", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Sets the specified System.IO.FileAttributes
     * of the file on the specified path.</p>
     *
     * @param path The path to the file.
     * @param fileAttributes A bitwise combination of the 
     * System.IO.FileAttributes
     * values.
     */
    public static void SetAttributes(String path, FileAttributes fileAttributes) {
        // fileAttributes replaces the whole attribute set. To change one flag, read the current
        // value with GetAttributes first and combine it.
        String [] signature = { "System.String", "System.IO.FileAttributes" };
        java.lang.Object [] signatureArgs = { path, fileAttributes };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","SetAttributes",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Gets a <code>System.Security.AccessControl.FileSecurity</code> object 
     * that encapsulates the access control list (ACL) 
     * entries for a specified file.</p>
     * 
     * @return A <code>System.Security.AccessControl.FileSecurity</code> object 
     * that encapsulates the access rules for the file described by the 
     * <em>path</em> parameter.
     * @param path A file to get information about.
     */
    public static FileSecurity GetAccessControl(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // The result is a proxy for the .NET FileSecurity object, converted under its full
            // .NET type name.
            return (FileSecurity)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","GetAccessControl",signature,dotNetSignature),
            "System.Security.AccessControl.FileSecurity", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens an existing file for reading.</p>
     * 
     * @return A read-only <code>System.IO.FileStream</code> on the specified path.
     * @remarks    This method is equivalent to using FileMode.Open, FileAccess.Read, 
     * FileShare.Read in a FileStream constructor.
     * @param path The file to be opened for reading.
     */
    public static FileStream OpenRead(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Opens with FileMode.Open, so a missing file raises an error instead of creating one.
            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","OpenRead",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens an existing file for writing.</p>
     * 
     * @return An unshared System.IO.FileStream object on the specified path  
     *  with <span class="parameter">Write</span> access.
     * @remarks   If the file specified by <em>path</em>
     * does not exist, OpenWrite creates the file and returns a stream that writes 
     * to the new file. If the file does exist, its data is preserved unless 
     * overwritten by the returned stream.
     * @param path The file for which to obtain a write-capable <code>System.IO.FileStream</code>.
     */
    public static FileStream OpenWrite(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // The file is not truncated. Writing 10 bytes into a 100-byte file leaves bytes 10 to
            // 99 as they were.
            return (FileStream)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","OpenWrite",signature,dotNetSignature),
            "System.IO.FileStream", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens a text file, reads all lines of the file,
     * and then closes the file.</p>
     * 
     * @return
     *          A string containing all lines of the file.  
     * @param path
     *          The file to open for reading. 
     */
    public static String ReadAllText(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // The whole file comes across the bridge as a single Java String.
            return (java.lang.String)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","ReadAllText",signature,dotNetSignature),
            "java.lang.String", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Creates a new file, writes the specified string to the file, 
     * and then closes the file.
     * If the target file already exists, it is overwritten.</p>
     * 
     * @param path The file to write to.
     * @param contents The string to write to the file.
     */
    public static void WriteAllText(String path, String contents) {
        String [] signature = { "System.String", "System.String" };
        java.lang.Object [] signatureArgs = { path, contents };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // Per the doc above, any existing content at path is replaced, not appended to.
            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","WriteAllText",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens a binary file, reads the contents of the file into a byte array,
     * and then closes the file.</p>
     * 
     * @return 
     *            A byte array containing the contents of the file.
     * @param path
     *            The file to open for reading.
     */
    public static short[] ReadAllBytes(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // System.Byte is unsigned (0 to 255), which a Java byte (-128 to 127) cannot hold, so
            // each value comes back widened into a short. A file byte 0xFF arrives as 255, not -1.
            // "[S" is the JVM name of short[] and must agree with the cast.
            return (short [])DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","ReadAllBytes",signature,dotNetSignature),
            "[S", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }
    
    /**
     * <p>Creates a new file, writes the specified byte array to the file,
     * and then closes the file. If the target file already exists, it will be overwritten.</p>
     * 
     * @param path
     *            The file to write to.
     * @param bytes
     *            The bytes to write to the file.
     */
    public static void WriteAllBytes(String path, short[] bytes) {
        // The .NET side expects System.Byte[], so each element of bytes is meant to carry a value
        // from 0 to 255. The Java type is short[] only so that the unsigned range fits. A Java
        // byte -1 would have to be passed here as 255.
        String [] signature = { "System.String", "System.Byte[]" };
        java.lang.Object [] signatureArgs = { path, bytes };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","WriteAllBytes",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Opens a text file, reads all lines of the file,
     * and then closes the file.</p>
     * 
     * @return A string array containing all lines of the file.  
     * @param path The file to open for reading. 
     */
    public static String[] ReadAllLines(String path) {
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // "[Ljava.lang.String;" is the JVM name of String[]. It is the Java-side type the .NET
            // string array is converted to, and it must match the cast.
            return (java.lang.String[])DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","ReadAllLines",signature,dotNetSignature),
            "[Ljava.lang.String;", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Reads the lines of a file.</p>
     * 
     * @param path
     *            The file to read.
     * @return 
     *            An enumerable collection of the lines of the file.
     */
    public static IEnumerable__1 ReadLines(String path) {
        // The .NET ReadLines enumerates lazily, so the file is read as the returned collection is
        // iterated, not up front.
        String [] signature = { "System.String" };
        java.lang.Object [] signatureArgs = { path };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            // The target type given to convertObjToJava is the Java proxy name, IEnumerable__1,
            // not the backtick form used in signature arrays. Conversion names and signature names
            // come from different namespaces.
            return (IEnumerable__1)DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().
                    objectStaticCall("System.IO.File","ReadLines",signature,dotNetSignature),
                    "System.Collections.Generic.IEnumerable__1", null
            );
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return null;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }
    
 
    /**
     * <p>Creates a new file, writes the specified string array to the file,
     * and then closes the file. If the target file already exists, it will be overwritten.</p>
     * 
     * @param path
     *            The file to write to.
     * @param contents
     *            The lines to write to the file.
     */
    public static void WriteAllLines(String path, String[] contents) {
        // "System.String[]" selects the array overload. The overload below shares the .NET method
        // name and differs only in this entry.
        String [] signature = { "System.String", "System.String[]" };
        java.lang.Object [] signatureArgs = { path, contents };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","WriteAllLines",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * Same .NET method as the array overload; the second signature entry makes the bridge pick the
     * enumerable form. contents must be an IEnumerable__1 proxy, not a Java collection.
     */
    public static void WriteAllLines(String path, IEnumerable__1 contents) {
        // Signature entries use the .NET spelling of the generic type, with a backtick and the
        // arity. The Java proxy class is named IEnumerable__1 instead. Putting the Java name here
        // would not match any .NET overload of WriteAllLines.
        String [] signature = { "System.String", "System.Collections.Generic.IEnumerable`1" };
        java.lang.Object [] signatureArgs = { path, contents };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","WriteAllLines",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }    
    
    /**
     * Appends contents to path. The .NET method creates the file when it does not exist.
     */
    public static void AppendAllText(String path, String contents) {
        String [] signature = { "System.String", "System.String" };
        java.lang.Object [] signatureArgs = { path, contents };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","AppendAllText",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }
    
    /**
     * Appends each element of contents as a line. contents must be an IEnumerable__1 proxy.
     */
    public static void AppendAllLines(String path, IEnumerable__1 contents) {
        // As in WriteAllLines, the .NET generic name with a backtick selects the enumerable
        // overload. The Java proxy name would not match it.
        String [] signature = { "System.String", "System.Collections.Generic.IEnumerable`1" };
        java.lang.Object [] signatureArgs = { path, contents };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","AppendAllLines",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

   
    
    /**
     * <p>Moves a specified file to a new location, 
     * providing the option to specify a new file name.</p>
     * 
     * @param sourceFileName The name of the file to move.
     * @param destFileName The new path and name for the file.
     */
    public static void Move(String sourceFileName, String destFileName) 
    {
        // Two strings select the Move overload with no overwrite flag. An existing destination
        // makes the .NET call fail, and that comes back through the handler.
        String [] signature = { "System.String", "System.String" };
        java.lang.Object [] signatureArgs = { sourceFileName, destFileName };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Move",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Replaces the contents of a specified file with 
     * the contents of another file, 
     * deleting the original file, 
     * and creating a backup of the replaced file.</p>
     * 
     * @param sourceFileName The name of a file that replaces the file specified
     * by <em>destinationFileName</em>.
     *
     * @param destinationFileName The name of the file being replaced.
     * @param destinationBackupFileName
     *            The name of the backup file.
     */
    public static void Replace(String sourceFileName,
            String destinationFileName, String destinationBackupFileName) 
    {
        // Three strings select the Replace overload without ignoreMetadataErrors. All three names
        // are passed in the .NET parameter order.
        String [] signature = { "System.String", "System.String", "System.String" };
        java.lang.Object [] signatureArgs = { sourceFileName, destinationFileName, destinationBackupFileName };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Replace",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

    /**
     * <p>Replaces the contents of a specified file with 
     * the contents of another file, 
     * deleting the original file, 
     * and creating a backup of the replaced file.</p>
     * 
     * @param sourceFileName The name of a file that replaces the file specified
     * by <em>destinationFileName</em>.
     *
     * @param destinationFileName The name of the file being replaced.
     * @param destinationBackupFileName
     *            The name of the backup file.
     * @param ignoreMetadataErrors True to ignore merge errors (such as attributes and ACLs) from the replaced file to the replacement file; otherwise, false. 
     */
    public static void Replace(String sourceFileName,
            String destinationFileName, String destinationBackupFileName, boolean ignoreMetadataErrors) 
    {
        String [] signature = { "System.String", "System.String", "System.String", "System.Boolean" };
        // The flag is boxed so it fits in Object[], and the fourth signature entry selects this
        // overload.
        java.lang.Object [] signatureArgs = { sourceFileName, destinationFileName, destinationBackupFileName, new Boolean(ignoreMetadataErrors) };
        java.lang.Object[] dotNetSignature = DotNetObjectBase.convertArgsFromJava(signature,signatureArgs);
        try {

            DotNetObjectBase.getCurrentDotNetSideProxy().
            voidStaticCall("System.IO.File","Replace",signature,dotNetSignature);
        }
        catch (Throwable e) {
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)e,DotNetObjectBase.objMap);
                return;
            }
            else if (!(e instanceof RuntimeException)) 
            {
               if (e instanceof Error) throw (Error)e;
                else e = new JalviVikInternalError(e);
            }
            throw (RuntimeException)e;
        }  
    }

 

}
