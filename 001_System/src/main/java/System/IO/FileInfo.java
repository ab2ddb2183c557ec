package System.IO;

import System.Security.AccessControl.FileSecurity;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** 
*  The <code>System.IO.FileInfo</code> class provides properties and instance methods for
*  the creation, copy, deletion, moving, and opening of a file, and aids in the
*  creation of <code>FileStream</code> objects. This class cannot be inherited.
*/
public final class FileInfo extends FileSystemInfo {
	

	/**************************************************************************
	 *******************PROTECTED CONSTRUCTOR**********************
	*/


	 protected FileInfo(InternalConstructorMarker marker, String dotNetFullName) { 
		 // Lets a subclass build a proxy without creating a .NET object; no server call is made
		 // here, so the proxy has no object ID until one is registered elsewhere.
		 super(marker, dotNetFullName);
		  
	  }


	/**************************************************************************
	 *******************NON-NO-ARG PROTECTED CONSTRUCTOR**********************
	*/


	protected  FileInfo (InternalConstructorMarker marker, String dotNetFullName, long objIDNum) {
	     		// Wraps an .NET object that already exists on the .NET side, identified by
	     		// objIDNum, instead of constructing a new one.
	     		super(marker, dotNetFullName,objIDNum);
	}

	 /***************************************************************************
	 *******************STATIC DOTNETCURRCLASS ACCESSOR************************
	 */
	/*
	 * @internal
	 */
	public static Type GetDotNetClass() {
		
		// Every proxy method first converts its Java arguments, then makes one call through the
		// .NET side proxy, then converts the result back to Java.
		Object ret1=null;
		
		// This conversion of an empty argument list has its result overwritten by the call below;
		// only the conversion step itself runs.
		ret1 = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {} , new Object[] {});
		
		try 
		{
			// The type lookup goes through a static call on the bridge's ArgConverter, passing the
			// .NET type name as a string, so no FileInfo instance is needed.
			ret1=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new Object[] {FileInfo.dotNetType} );
			
			// The cached Type is replaced on every call; the method never reads s_dotNetClass
			// before this assignment.
			s_dotNetClass = (Type) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret1, "System.Type", null );
			return s_dotNetClass;
		}catch (Throwable e) {
			if (e instanceof JNBException) {
				// A JNBException carries a fault raised on the .NET side; throwException turns it
				// into the matching Java exception, so the return below runs only if nothing is
				// thrown.
				ExceptionFactory.throwException((JNBException) e, objMap);
				return null;
			}
			// Unchecked throwables pass through unchanged so callers see the real cause; only
			// checked exceptions are wrapped in JalviVikInternalError below.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			if (e instanceof Error) {
				throw (Error) e;
			}
			throw new JalviVikInternalError(e);
		}	

	}

	/***************************************************************************
	 *****************STATIC DOTNETCURRCLASS INSTANCE********************
	 */
	private static  Type s_dotNetClass = null;

	/***************************************************************************
	 *******************STATIC CONSTANTS************************
	 */
	/*
	 * @internal
	 */
	private static final String dotNetType = "System.IO.FileInfo";

	/**
	 * Declared but not read anywhere in this class.
	 */
	static private java.lang.Class classRef = null;

	/***************************************************************************
	 *******************ADDITIONAL METHODS************************
	 */

 /** 
 *  Returns the path as a string.
 *  
 *  @return a String object containing the original path
 */
@Override
public String toString() 
{
	// Every instance member starts with checkDisposed so a proxy whose .NET object has been
	// released fails before any call reaches the .NET side.
	this.checkDisposed();
	 String dotNetFuncName = "ToString";
	String[] paramTypes={};
	String retType="java.lang.String";
	String retVal=null;
	
	
	Object[] paramObjs={};
	
	// Even an empty argument list goes through convertArgsFromJava, which keeps every call on the
	// same conversion path.
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);

	try {
	
		// Unlike ToString below, this path also calls checkReference before the virtual call and
		// converts the result with a null proxy.
		super.checkReference();
		
		// A virtual call dispatches on the runtime .NET type of the object behind theObjID, so an
		// override on the .NET side is the one that runs.
		Object ret1=myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

        retVal= (String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret1, retType, null );
		
		return retVal;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			// When throwException does not throw, toString returns null instead of a path string.
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
			
		
}
	

  /** 
  *  Initialize a new instance of the <code>System.IO.FileInfo</code> class,
  *  which acts as a wrapper for a file path.
  *  
  *  @param  fileName  The fully qualified name of the new file, or the relative file
  * name. Do not end the path with the directory separator character.
  */
  
public  FileInfo(String fileName) {
	
	// The super call only builds an empty proxy; the .NET object is created and tied to this proxy
	// in the try block below.
	super(DotNetObjectBase.marker, FileInfo.dotNetType);


	Object ret=null;
	Object[] paramsAsObject = new Object[]{fileName};
	String[] paramTypes={"System.String"};

     // Converts the file name into the form the .NET side expects for a System.String parameter.
     paramsAsObject = DotNetObjectBase.convertArgsFromJava(paramTypes, paramsAsObject);

	 try {
		// The .NET FileInfo constructor runs on the .NET side; a bad path fails there and comes
		// back as a JNBException.
		ret = myDotNetSideProxy.construct(FileInfo.dotNetType, paramTypes, paramsAsObject);
	 	// Links this proxy to the new .NET object; if construct throws, register is never reached
	 	// and the proxy stays unregistered.
	 	this.register(ret);

	}
    catch (Throwable e) {
		if (e instanceof JNBException) {
			// If throwException returns without throwing, the constructor finishes with an
			// unregistered proxy.
			ExceptionFactory.throwException((JNBException) e, objMap);
			return;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}		

	}
	


	
// Properties
	
  /** 
  *  Gets a value indicating whether a file exists.
  *  
  *  @return <code>true</code> if the file exists; <code>false</code> if the file
  * does not exist or if the file is a directory.
  */

@Override
public boolean Get_Exists() {
	
	this.checkDisposed();
	String dotNetGetterName = "Exists";
	
	
	// Holds false until the call returns; the same false is returned when a .NET fault is mapped
	// without throwing.
	boolean ret=false;
	
	String[] paramTypes={};
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	
	try {
		
		// Boolean properties use a typed getter, so no object conversion of the result is needed.
		ret=myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, dotNetGetterName, paramTypes, paramObjs);

		return ret;
		
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return false;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
}


  /** 
  *  Gets the name of the file.
  *  
  *  @return The name of the file.
  */

@Override
public String Get_Name() {
	
	this.checkDisposed();
	 String dotNetFuncName = "Name";
	String[] paramTypes={};
	String retType="java.lang.String";
	String retVal=null;
	
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	
	

	try {
				
		
		// The expected .NET type is named explicitly so the bridge knows how to send the property
		// value back.
		Object ret1=myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, dotNetFuncName,"System.String", paramTypes, paramObjs);

        // Passing myDotNetSideProxy lets the converter attach any returned .NET object to this
        // connection.
        retVal= (String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret1, retType, myDotNetSideProxy );
		
		return retVal;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}


  /** 
  *  Gets the size, in bytes, of the current file.
  *  
  *  @return The size of the current file in bytes.
  */

public long Get_Length() {
	
	this.checkDisposed();
	String dotNetGetterName = "Length";
	
	
	// Starts at -1, but that value is never returned: a successful call returns the .NET value,
	// and a mapped fault that does not throw returns 0.
	long ret=-1;
	
	String[] paramTypes={};
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);	
	
	
	try {
		
		// Length is fetched on each call and never cached, so it reflects the file size at the
		// moment of the call.
		ret=myDotNetSideProxy.getLongInstanceProperty(this.theObjID, dotNetGetterName, paramTypes, paramObjs);

		return ret;
		
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			// A .NET fault that is mapped without throwing reports a length of 0, which callers
			// cannot tell apart from an empty file.
			return 0;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
	
}


  /** 
  *  Gets a string representing the directory's full path.
  *  
  *  @return A string representing the directory's full path.
  */

public String Get_DirectoryName() { 
	
	this.checkDisposed();
	 String dotNetFuncName = "DirectoryName";
	String[] paramTypes={};
	String retType="java.lang.String";
	String retVal=null;
	
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	
	

	try {
				
		
		Object ret1=myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, dotNetFuncName,"System.String", paramTypes, paramObjs);

        retVal= (String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret1, retType, myDotNetSideProxy );
		
		return retVal;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}


  /** 
  *  Gets an instance of the parent directory.
  *  
  *  @return A <code>DirectoryInfo</code> object representing the parent directory
  * of this file.
  */

public DirectoryInfo Get_Directory() {
	
	this.checkDisposed();
	 String dotNetFuncName = "Directory";
	String[] paramTypes={};
	String retType="System.IO.DirectoryInfo";
	DirectoryInfo retVal=null;
	
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	
	

	try {
				
		
		// The DirectoryInfo result is a fresh proxy for a separate .NET object, not this FileInfo.
		Object ret1=myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, dotNetFuncName,retType, paramTypes, paramObjs);

        retVal= (DirectoryInfo) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret1, retType, myDotNetSideProxy );
		
		return retVal;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	

}


  /** 
  *  Gets a value that determines if the current file is read only.
  *  
  *  @return <code>true</code> if the current file is read only; otherwise, <code>false</code>.
  */

public boolean Get_IsReadOnly() {
	
	this.checkDisposed();
	String dotNetGetterName = "IsReadOnly";
	
	
	boolean ret=false;
	
	String[] paramTypes={};
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);	
	
	
	try {
		ret=myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, dotNetGetterName, paramTypes, paramObjs);

		return ret;
		
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return false;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}
}
  /** 
  *  Sets a value that determines if the current file is read only.
  *  
  *  @param value  <code>true</code> if the current file is read only;
  * otherwise, <code>false</code>.
  *  This method can raise exceptions that occur on the .NET side.
  */

public void Set_IsReadOnly(boolean value) {
	
	this.checkDisposed();
	 String dotNetSetterName = "IsReadOnly";
	String[] paramTypes={"System.Boolean"};
	
	// The boxed value is converted here, but the setter call below passes the primitive value
	// directly.
	Object[] paramObjs={new Boolean(value)};

	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
		String[] voidTypes=new String[]{};
		// The property takes no index arguments, so an empty type list and an empty converted
		// argument array go with the value.
		myDotNetSideProxy.setBooleanInstanceProperty(this.theObjID, dotNetSetterName, "System.Boolean",value, voidTypes,DotNetObjectBase.convertArgsFromJava(voidTypes, new Object[]{}) );

	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

	// Methods

 /** 
 *  Returns the path as a string.
 *  
 *  @return A string that represents the path, or an empty string if the path
 * is null.
 */

@Override
public  String ToString() {
	this.checkDisposed();
	String dotNetFuncName = "ToString";
	String[] paramTypes={};
	// Despite its name, retVal holds the Java result type name used for conversion, not the return
	// value.
	String retVal="java.lang.String";
	Object res=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
		

				// Same .NET ToString call as toString(), but without checkReference, and the
				// result is converted through this connection's proxy.
				res=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);
			
				
			return (String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(res, retVal, this.myDotNetSideProxy );
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Gets a <code>FileSecurity</code> object that encapsulates the access
 *  control list entries for the file.
 *  
 *  @return A <code>FileSecurity</code> object for the file.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileSecurity GetAccessControl() {
	this.checkDisposed();
	String dotNetFuncName = "GetAccessControl";
	String[] paramTypes={};
	String retVal="System.Security.AccessControl.FileSecurity";
	FileSecurity retObj=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				// The returned FileSecurity describes the ACL at the time of the call; it is a
				// proxy for a separate .NET object.
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileSecurity) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret, retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Creates a <code>StreamReader</code> with UTF8 encoding that reads from an
 * existing text file. 
 *  
 *  @return A new <code>StreamReader</code>.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  StreamReader OpenText() {
	this.checkDisposed();
	String dotNetFuncName = "OpenText";
	String[] paramTypes={};
	String retVal="System.IO.StreamReader";
	StreamReader retObj=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				// The .NET side opens the file; a missing file fails there and reaches the caller
				// as a mapped Java exception.
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				// The StreamReader proxy refers to an open .NET stream; the caller owns it and
				// must close it to free the file handle.
				retObj=(StreamReader) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret, retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Creates a <code>StreamWriter</code> that writes a new text file.
 *  
 *  @return A new <code>StreamWriter</code>.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  StreamWriter CreateText() {
	this.checkDisposed();
	String dotNetFuncName = "CreateText";
	String[] paramTypes={};
	String retVal="System.IO.StreamWriter";
	StreamWriter retObj=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				// The returned writer holds the file open on the .NET side until it is closed
				// through its proxy.
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(StreamWriter) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret, retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Creates a <code>StreamWriter</code> that appends text to the file represented
 * by this instance of the <code>FileInfo</code>.
 *  
 *  @return A new <code>StreamWriter</code>.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  StreamWriter AppendText() {
	this.checkDisposed();
	String dotNetFuncName = "AppendText";
	String[] paramTypes={};
	String retVal="System.IO.StreamWriter";
	StreamWriter retObj=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				// The returned writer appends to the file and holds it open on the .NET side until
				// it is closed.
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(StreamWriter) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret, retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Copies an existing file to a new file, prohibiting the overwriting of an 
 * existing file.
 *  
 *  @param  destFileName  The name of the new file to copy to.
 *  @return A <code>FileInfo</code> object representing the new destination file.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileInfo CopyTo(String destFileName) {
	this.checkDisposed();
	String dotNetFuncName = "CopyTo";
	String[] paramTypes={"System.String"};
	String retVal="System.IO.FileInfo";
	FileInfo retObj=null;
		
	
	Object[] paramObjs={destFileName};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				// This overload passes no overwrite flag, so the .NET one-argument CopyTo applies
				// and an existing destination makes the call fail.
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				// The result is a new proxy for the copy; this proxy still refers to the source
				// file.
				retObj=(FileInfo) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Copies an existing file to a new file, allowing the overwriting of an
 *  existing file.
 *  
 *  @param  destFileName  The name of the new file to copy to.
 *  @param  overwrite  <code>true</code> to allow an existing file to be
 * overwritten; otherwise, <code>false</code>.
 *  @return A new file with a fully qualified path.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileInfo CopyTo(String destFileName, boolean overwrite) {
	this.checkDisposed();
	String dotNetFuncName = "CopyTo";
	String[] paramTypes={"System.String","System.Boolean"};
	String retVal="System.IO.FileInfo";
	FileInfo retObj=null;
		
	
	// The flag is boxed so it fits the Object array that carries the arguments across.
	Object[] paramObjs={destFileName,new Boolean(overwrite)};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileInfo) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Creates a file.
 *  
 *  @return A new <code>FileStream</code> object.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileStream Create() {
	this.checkDisposed();
	String dotNetFuncName = "Create";
	String[] paramTypes={};
	String retVal="System.IO.FileStream";
	FileStream retObj=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				// The FileStream returned here is open on the .NET side; the caller must close it
				// through its proxy.
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileStream) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Permanently deletes a file.
 *  
 *  This method can raise exceptions that occur on the .NET side.
 */

@Override
public void Delete() {
	this.checkDisposed();
	 String dotNetFuncName = "Delete";
	String[] paramTypes={};
	
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
		// Void calls return nothing to convert, so only failures need handling.
		myDotNetSideProxy.voidVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);
	
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}
 /** 
 *  Decrypts a file that was encrypted by the current account using the
 *  <code>Encrypt()</code> method.
 *  
 *  This method can raise exceptions that occur on the .NET side.
 */

public void Decrypt() {
	this.checkDisposed();
	String dotNetFuncName = "Decrypt";
	String[] paramTypes={};
	
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
		// Runs under the account of the .NET process, not the Java user.
		myDotNetSideProxy.voidVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);
	
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}
 /** 
 *  Encrypts a file so that only the account used to encrypt the file can
 *  decrypt it.
 *  
 *  This method can raise exceptions that occur on the .NET side.
 */

public void Encrypt() {
	this.checkDisposed();
	String dotNetFuncName = "Encrypt";
	String[] paramTypes={};
	
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
		// Runs under the account of the .NET process, which is the account that can later decrypt
		// the file.
		myDotNetSideProxy.voidVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);
	
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Opens a file in the specified mode.
 *  
 *  @param  mode  A constant that specifies the mode in which to open the file.
 *  @return A <code>FileStream</code> object opened in the specified mode and
 * path, with read/write access and not shared.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileStream Open(FileMode mode) {
	this.checkDisposed();
	String dotNetFuncName = "Open";
	String[] paramTypes={"System.IO.FileMode"};
	String retVal="System.IO.FileStream";
	FileStream retObj=null;
		
	
	// The FileMode proxy is passed as is and mapped to the .NET enum value by the conversion
	// below.
	Object[] paramObjs={mode};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileStream) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Opens a file in the specified mode with read, write, or read/write access.
 *  
 *  @param  mode  A constant specifying the mode (for example,
 * <code>FileMode.Create</code>, in which to open the file.
 *  @param  access  A constant specifying whether to open the file with
 *  <code>FileAccess.Read</code>, <code>FileAccess.Write</code> or
 * <code>FileAccess.ReadWrite</code> file access.
 *  @return A <code>FileStream</code> object opened in the specified mode and
 * access, and not shared.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileStream Open(FileMode mode, FileAccess access) {
	this.checkDisposed();
	String dotNetFuncName = "Open";
	String[] paramTypes={"System.IO.FileMode","System.IO.FileAccess"};
	String retVal="System.IO.FileStream";
	FileStream retObj=null;
		
	
	// Argument order must match paramTypes exactly, because the .NET overload is picked by those
	// type names.
	Object[] paramObjs={mode,access};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileStream) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Opens a file in the specified mode with read, write, or read/write access
 *  and the specified sharing option.
 *  
 *  @param  mode  A constant specifying the mode (for example,
 * <code>FileMode.Create</code>, in which to open the file.
 *  @param  access  A constant specifying whether to open the file with
 *  <code>FileAccess.Read</code>, <code>FileAccess.Write</code> or
 * <code>FileAccess.ReadWrite</code> file access.
 *  @param  share  A constant specifying the type of access other
 * <code>FileStream</code> objects have to this file.
 *  @return A <code>FileStream</code> object opened with the specified mode,
 * access and sharing option.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileStream Open(FileMode mode, FileAccess access, FileShare share) {
	this.checkDisposed();
	String dotNetFuncName = "Open";
	String[] paramTypes={"System.IO.FileMode","System.IO.FileAccess","System.IO.FileShare"};
	String retVal="System.IO.FileStream";
	FileStream retObj=null;
		
	
	// All three enum proxies are converted together; their order must follow the three type names
	// above.
	Object[] paramObjs={mode,access,share};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileStream) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Creates a read-only <code>FileStream</code>.
 *  
 *  @return A new read-only <code>FileStream</code> object.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileStream OpenRead() {
	this.checkDisposed();
	String dotNetFuncName = "OpenRead";
	String[] paramTypes={};
	String retVal="System.IO.FileStream";
	FileStream retObj=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileStream) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Creates a write-only <code>FileStream</code>.
 *  
 *  @return A write-only unshared <code>FileStream</code> object for a new or
 * existing file.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileStream OpenWrite() {
	this.checkDisposed();
	String dotNetFuncName = "OpenWrite";
	String[] paramTypes={};
	String retVal="System.IO.FileStream";
	FileStream retObj=null;
		
	
	Object[] paramObjs={};
	
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileStream) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Moves the file to a new location.
 *  
 *  @param  destFileName  The path to and name that you want to have for this
 * file. This cannot be the name of an existing file.
 *  This method can raise exceptions that occur on the .NET side.
 */

public void MoveTo(String destFileName) {
	this.checkDisposed();
	 String dotNetFuncName = "MoveTo";
	String[] paramTypes={"System.String"};
	
	
	Object[] paramObjs={destFileName};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
		// After a successful move, this same .NET object, and so this proxy, refers to the new
		// path.
		myDotNetSideProxy.voidVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);
	
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Replaces the contents of a specified file with the file described by the 
 * current <code>FileInfo</code> object, deleting the original file, and
 * creating a backup of the replaced file. 
 *  
 *  @param  destinationFileName  The name of a file to replace with the current
 * file.
 *  @param  destinationBackupFileName  The name of a file with which to create
 * a backup of the file you are replacing.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileInfo Replace(String destinationFileName, String destinationBackupFileName) {
	this.checkDisposed();
	String dotNetFuncName = "Replace";
	String[] paramTypes={"System.String","System.String"};
	String retVal="System.IO.FileInfo";
	FileInfo retObj=null;
		
	
	// Both names go to .NET as they are; the conversion step handles null names the same way it
	// handles any other argument.
	Object[] paramObjs={destinationFileName,destinationBackupFileName};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				// Replace returns a new FileInfo for the destination; this proxy keeps its own
				// .NET object.
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileInfo) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

 /** 
 *  Replaces the contents of a specified file with the file described by the 
 * current <code>FileInfo</code> object, deleting the original file, and
 * creating a backup of the replaced file. Also specifies whether metadata
 * should be ignored. 
 *  
 *  @param  destinationFileName  The name of a file to replace with the current
 * file.
 *  @param  destinationBackupFileName  The name of a file with which to create
 * a backup of the file you are replacing.
 *  @param  ignoreMetadataErrors  true to ignore merge errors (such as
 * attributes and ACLs) from the replaced file to the replacement file;
 * otherwise false.
 *  This method can raise exceptions that occur on the .NET side.
 */

public  FileInfo Replace(String destinationFileName, String destinationBackupFileName, boolean ignoreMetadataErrors) {
	this.checkDisposed();
	String dotNetFuncName = "Replace";
	String[] paramTypes={"System.String","System.String","System.Boolean"};
	String retVal="System.IO.FileInfo";
	FileInfo retObj=null;
		
	
	// Argument order must match the System.String, System.String, System.Boolean signature listed
	// in paramTypes.
	Object[] paramObjs={destinationFileName,destinationBackupFileName,new Boolean(ignoreMetadataErrors)};
	paramObjs=DotNetObjectBase.convertArgsFromJava(paramTypes, paramObjs);
	try {
		
				Object ret=this.myDotNetSideProxy.objectVirtualCall(this.theObjID, dotNetFuncName, paramTypes, paramObjs);

				retObj=(FileInfo) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(ret,retVal, this.myDotNetSideProxy );
			
			return retObj;
	}catch (Throwable e) {
		if (e instanceof JNBException) {
			ExceptionFactory.throwException((JNBException) e, objMap);
			return null;
		}
		if (e instanceof RuntimeException) {
			throw (RuntimeException) e;
		}
		if (e instanceof Error) {
			throw (Error) e;
		}
		throw new JalviVikInternalError(e);
	}	
	
}

}// End class FileInfo
