/*
 * Java proxy for a .NET drive-not-found exception, placed under the System.IO IOException proxy in
 * the Java hierarchy. Each of its three public constructors runs the superclass with the type
 * name, then asks the side proxy to build the .NET exception with zero, one or two arguments and
 * passes the returned value to register. toString forwards to the .NET ToString, and
 * GetDotNetClass resolves the .NET type by name. All members share one catch pattern that hands
 * JNBException to ExceptionFactory and wraps checked throwables.
 */
package System.IO;

import System.Exception;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.IDotNetSideProxy;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Not final, so it can be subclassed. IOException is not imported, so the name resolves to the
 * IOException proxy in this package, not java.io.IOException.
 */
public  class DriveNotFoundException extends IOException  
{
	private static final String dotNetType = "System.IO.DriveNotFoundException";
	private static Class<?> classLiteral = null;
	private static Type s_dotNetClass = null;

	/**
	 * Creates only the Java side, passing the marker and type name up, and no .NET constructor
	 * runs.
	 */
	protected DriveNotFoundException(InternalConstructorMarker m, String type) {
		super(m, type);
	}
	/**
	 * Also passes an id to the superclass, again without calling construct.
	 */
	protected DriveNotFoundException(InternalConstructorMarker m, String type, long id) {
		super(m, type, id);
	}
	// Resolves the .NET type object through the bridge's ArgConverter.
	public static Type GetDotNetClass() { 
		Object[] argObjs = { }; 
		String[] argTypes = { };
    	Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	  	try {
      		// A static method has no instance proxy, so the current context's proxy is used.
      		IDotNetSideProxy proxy = DotNetObjectBase.getCurrentDotNetSideProxy();
      		Object dotNetResult = 
      		proxy.objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", 
      		     new String[] { "System.String" },
      		     new Object[] { dotNetType });
      		s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(dotNetResult, "System.Type", null);
    		return s_dotNetClass;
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
	 * Overrides Java's toString so printing this exception shows the .NET ToString text.
	 * checkReference runs inside the try, so its failures are mapped like bridge failures.
	 */
	@Override
	public String toString(){ 
		 checkDisposed(); 
		 String[] argTypes = new String[] {  };
		 Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {  });
		 try {
			super.checkReference();
			Object dotNetResult =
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
	 * Empty type and value arrays select the .NET constructor that takes no arguments.
	 */
	public DriveNotFoundException() {
		super(DotNetObjectBase.marker, dotNetType);
		 Object[] argObjs = {  }; 
		String[] argTypes = new String[] {  };
		Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	  	try {
	    	  register(myDotNetSideProxy.construct
          		(dotNetType, argTypes, cArgs));
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				// Reached only if throwException returns, in which case the constructor exits
				// without calling register.
				return ;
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
	 * A single System.String type name selects the .NET constructor that takes a message.
	 */
	public DriveNotFoundException(
		 String message ) {
		super(DotNetObjectBase.marker, dotNetType);
		 Object[] argObjs = { message }; 
		String[] argTypes = new String[] { "System.String"  };
		Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	  	try {
	    	  register(myDotNetSideProxy.construct
          		(dotNetType, argTypes, cArgs));
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				return ;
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
	 * Listing both type names in this order selects the message and inner-exception constructor.
	 * The parameter type allows only System.Exception proxies as the inner exception.
	 */
	public DriveNotFoundException(
		 String message, Exception innerException ) {
		super(DotNetObjectBase.marker, dotNetType);
		 Object[] argObjs = { message, innerException }; 
		String[] argTypes = new String[] { "System.String", "System.Exception"  };
		Object[] cArgs = DotNetObjectBase.convertArgsFromJava(argTypes, argObjs);
	  	try {
	    	  register(myDotNetSideProxy.construct
          		(dotNetType, argTypes, cArgs));
		} catch (Throwable _internal_e) {
			RuntimeException _internal_e1;
			if (_internal_e instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException((JNBException) _internal_e, DotNetObjectBase.objMap);
				// As in the other constructors, register is skipped when throwException returns
				// normally.
				return ;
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

	


}
