/*
 * Java proxy for a .NET drive-information object reached through a bridge. Each member packs its
 * Java arguments with convertArgsFromJava and asks a side proxy to construct the object, call a
 * method, or read or write a property on the .NET side. The reply is turned back into Java with
 * convertObjToJava or returned directly by a typed primitive getter. Instance members call
 * checkDisposed first and address the .NET object through the inherited theObjID and
 * myDotNetSideProxy, while the static members fetch the current proxy themselves. Every member
 * ends in the same catch pattern, which hands JNBException to ExceptionFactory.
 */
package System.IO;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.IDotNetSideProxy;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Final, so no Java subclass can change how calls are forwarded. theObjID, myDotNetSideProxy,
 * checkDisposed and register are not declared here and come from the System.Object proxy it
 * extends.
 */
public final  class DriveInfo extends Object  
{
	
	/**
	 * Fully qualified .NET type name, used for the .NET constructor call, for the static GetDrives
	 * call and as the string GetDotNetClass passes to getType.
	 */
	private static final String dotNetType = "System.IO.DriveInfo";
	private static Class<?> classLiteral = null;
	/**
	 * Holds the last Type returned by GetDotNetClass, which resolves the type again on each call
	 * rather than reading this field first.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Builds the Java side only: the marker and type name go to the superclass, and no .NET
	 * constructor runs, unlike DriveInfo(String).
	 */
	protected DriveInfo(InternalConstructorMarker m, String type) {
		super(m, type);
	}
	/**
	 * Also hands an id to the superclass, again without calling construct.
	 */
	protected DriveInfo(InternalConstructorMarker m, String type, long id) {
		super(m, type, id);
	}
	// Resolves the .NET type object through the bridge's ArgConverter.
	public static Type GetDotNetClass() { 
		java.lang.Object[] argObjs = { }; 
		String[] argTypes = { };
    	// Argument values and their .NET type names are paired by index, so argObjs and argTypes
    	// must keep the same length and order.
    	java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	  	try {
      		// A static method has no myDotNetSideProxy field to use, so it fetches the proxy for
      		// the current context instead.
      		IDotNetSideProxy proxy = DotNetObjectBase.getCurrentDotNetSideProxy();
      		// getType receives one System.String argument, the .NET type name held in dotNetType.
      		java.lang.Object dotNetResult = 
      		proxy.objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
      		     new String[] { "System.String" },
      		     new java.lang.Object[] { dotNetType });
      		// The converter gets a null proxy here. If the reply is not a Type, the cast throws
      		// ClassCastException, and the catch below rethrows it unchanged as a RuntimeException.
      		s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dotNetResult, "System.Type", null);
    		return s_dotNetClass;
		} catch (Throwable _internal_e) {
			// Java's definite-assignment check accepts this local because both non-Error paths
			// below assign it before the single throw, and the Error path leaves by throwing.
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				// JNBException marks a failure reported by the bridge, and ExceptionFactory
				// receives it together with the shared objMap.
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				// Reached only if throwException returns instead of throwing, in which case the
				// caller gets null.
				return null;
  			  } else {
				// Errors pass through unchanged, other runtime exceptions are rethrown as they
				// are, and checked throwables are wrapped in JalviVikInternalError so the method
				// needs no throws clause.
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		        new JalviVikInternalError((Throwable) _internal_e);
	  	  		else _internal_e1 = (RuntimeException)_internal_e;
  			
  				// Only a RuntimeException or a JalviVikInternalError reaches this throw, because
  				// an Error already left in the branch above.
  				throw _internal_e1;
		  }
		} 
	}

	
	/**
	 * Routes Java's toString to the .NET ToString, so string concatenation and printing show the
	 * .NET text rather than the Java default.
	 */
	@Override
	public String toString(){ 
		 checkDisposed(); 
		 String[] argTypes = new String[] {  };
		 java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new java.lang.Object[] {  });
		 try {
			// checkReference sits inside the try, so any throwable it raises goes through the same
			// catch mapping as a bridge failure.
			super.checkReference();
			java.lang.Object dotNetResult =
			      myDotNetSideProxy.objectVirtualCall
			           (theObjID, "ToString", argTypes, cArgs);
			String _result = (String) DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", null);
		    return (_result);
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				return null;
  			  } else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		        new JalviVikInternalError((Throwable) _internal_e);
	  	  		else _internal_e1 = (RuntimeException)_internal_e;
  			
  				throw _internal_e1;
		  }
		} 
	}
	
	/**
	 * The superclass must run first, because the call that follows uses the inherited
	 * myDotNetSideProxy. The drive name is then sent as a System.String to the .NET constructor,
	 * and the value construct returns is passed to register.
	 */
	public DriveInfo(final String driveName) {
		super(DotNetObjectBase.marker, dotNetType);
		 java.lang.Object[] argObjs = { driveName }; 
		String[] argTypes = new String[] { "System.String"  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	  	try {
	    	  register(myDotNetSideProxy.construct
          		(dotNetType, argTypes, cArgs));
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				// Reached only when throwException returns, in which case the constructor finishes
				// without register having been called.
				return ;
  			  } else {
				// For example, a checked exception from construct becomes a JalviVikInternalError,
				// and an IllegalStateException is rethrown as it is.
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
			        new JalviVikInternalError((Throwable)_internal_e);
		  	else _internal_e1 = (RuntimeException)_internal_e;
  			
  				throw _internal_e1;
  			}
		}
		
   }

	/**
	 * Static call on the .NET type with no arguments, made through the current context's proxy
	 * because there is no instance.
	 */
	public static  DriveInfo[] GetDrives(
		 
		) { 
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			java.lang.Object dotNetResult =
			      DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall
			           (dotNetType, "GetDrives", argTypes, cArgs);
			// [LSystem.IO.DriveInfo; is the JVM class name for a DriveInfo[] array, telling the
			// converter to produce an array of DriveInfo wrappers that the cast then accepts.
			DriveInfo[] _result = (DriveInfo[]) DotNetObjectBase.convertObjToJava(dotNetResult, "[LSystem.IO.DriveInfo;", null);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				return null;
  			  } else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
			        new JalviVikInternalError((Throwable)_internal_e);
		  	else _internal_e1 = (RuntimeException)_internal_e;
  			
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * .NET-named counterpart of toString that makes the same ToString call. Unlike toString, it
	 * skips checkReference and passes myDotNetSideProxy to the converter.
	 */
	@Override
	public  String ToString(
		 
		) { 
  		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			java.lang.Object dotNetResult =
			      myDotNetSideProxy.objectVirtualCall
			           (theObjID, "ToString", argTypes, cArgs);
			String _result = (String) DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", myDotNetSideProxy);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		        new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  			
  				throw _internal_e1;
  			}
		}
	}

	
	/**
	 * getObjectInstanceProperty takes the object id, the .NET property name and its .NET type,
	 * plus empty argument lists, and the reply is converted back to a Java String.
	 */
	public String Get_Name(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			java.lang.Object dotNetResult =
			      this.myDotNetSideProxy.getObjectInstanceProperty
			           (theObjID, "Name", "System.String", argTypes, cArgs);
			String _result = (String) DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", this.myDotNetSideProxy);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * The reply is converted using the .NET enum name System.IO.DriveType and cast to the Java
	 * DriveType enum. Any other converted value raises ClassCastException inside the try, which is
	 * rethrown unchanged.
	 */
	public  DriveType Get_DriveType(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			java.lang.Object dotNetResult =
			      this.myDotNetSideProxy.getObjectInstanceProperty
			           (theObjID, "DriveType", "System.IO.DriveType", argTypes, cArgs);
			DriveType _result = (DriveType) DotNetObjectBase.convertObjToJava(dotNetResult, "System.IO.DriveType", myDotNetSideProxy);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				return null;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * Uses the same property path as Get_Name, with DriveFormat as the property name and a String
	 * result.
	 */
	public String Get_DriveFormat(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			java.lang.Object dotNetResult =
			      this.myDotNetSideProxy.getObjectInstanceProperty
			           (theObjID, "DriveFormat", "System.String", argTypes, cArgs);
			String _result = (String) DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", myDotNetSideProxy);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
	    		return null;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * Uses the bridge's boolean getter, which already returns a primitive, so there is no
	 * convertObjToJava step or cast.
	 */
	public boolean Get_IsReady(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			boolean _result = myDotNetSideProxy.getBooleanInstanceProperty
			           (theObjID, "IsReady", argTypes, cArgs);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				// A primitive return cannot be null, so false is what callers see if
				// throwException returns without throwing.
				return false;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * Long properties come back as primitives from getLongInstanceProperty and are returned
	 * without conversion.
	 */
	public long Get_AvailableFreeSpace(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			long _result = myDotNetSideProxy.getLongInstanceProperty
			           (theObjID, "AvailableFreeSpace", argTypes, cArgs);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				// 0L takes the place null has in the object getters when throwException returns.
				return 0L;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * Uses the same long-property path as Get_AvailableFreeSpace, reading TotalFreeSpace instead.
	 */
	public long Get_TotalFreeSpace(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			long _result =  this.myDotNetSideProxy.getLongInstanceProperty
			           (theObjID, "TotalFreeSpace", argTypes, cArgs);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				return 0L;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  			
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * Uses the same long-property path again, for the TotalSize property.
	 */
	public long Get_TotalSize(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			long _result = myDotNetSideProxy.getLongInstanceProperty
			           (theObjID, "TotalSize", argTypes, cArgs);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				// As in the other long getters, 0L is returned only if throwException returns
				// normally.
				return 0L;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}

	

	/**
	 * Object-valued property: System.IO.DirectoryInfo is named both in the request and in the
	 * conversion, and the result is cast to the Java DirectoryInfo proxy.
	 */
	public DirectoryInfo Get_RootDirectory(
		 
		) { 
		checkDisposed();
		java.lang.Object[] argObjs = {  };
		String[] argTypes = new String[] {  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
 		try {
			java.lang.Object dotNetResult =
			        this.myDotNetSideProxy.getObjectInstanceProperty
			           (theObjID, "RootDirectory", "System.IO.DirectoryInfo", argTypes, cArgs);
			DirectoryInfo _result = (DirectoryInfo) DotNetObjectBase.convertObjToJava(dotNetResult, "System.IO.DirectoryInfo", this.myDotNetSideProxy);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				
				return null;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}


	/**
	 * Getter half of the VolumeLabel pair, read the same way as Get_Name.
	 */
	public String Get_VolumeLabel() { 
		checkDisposed();
		java.lang.Object[] argObjs = { };
		String[] argTypes = new String[] { };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	 	try {
			java.lang.Object dotNetResult =
			      this.myDotNetSideProxy.getObjectInstanceProperty
			           (theObjID, "VolumeLabel", "System.String", argTypes, cArgs);
			String _result = (String) DotNetObjectBase.convertObjToJava(dotNetResult, "java.lang.String", this.myDotNetSideProxy);
			return _result;
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
	    		return null;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  				
  				throw _internal_e1;
  			}
		}
	}

		/**
		 * The new label is converted once as a System.String, and cArgs[0] is sent as the property
		 * value. The empty type and argument arrays that follow it carry no further arguments.
		 */
		public void Set_VolumeLabel(String value) { 
		checkDisposed();
		java.lang.Object[] argObjs = { value };
		String[] argTypes = new String[] { "System.String"  };
		java.lang.Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	 	try {
			this.myDotNetSideProxy.setObjectInstanceProperty
			        (this.theObjID, "VolumeLabel", "System.String", cArgs[0], new String[] {  },
			        DotNetObjectBase.convertArgsFromJava(new String[] {  }, new java.lang.Object[] {  }));
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
	    		// Returns with no further action if throwException returns normally.
	    		return ;
			} else {
				if (!(_internal_e instanceof RuntimeException)) 
					if (_internal_e instanceof Error)
						throw (Error)_internal_e;
					else _internal_e1 = 
		            new JalviVikInternalError((Throwable) _internal_e);
			  	else _internal_e1 = (RuntimeException)_internal_e;
  			
  				throw _internal_e1;
  			}
		}
	}

	}
