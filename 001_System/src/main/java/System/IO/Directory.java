/*
 * Forwards Java calls to the static members of the .NET class System.IO.Directory through the
 * bridge runtime reached via DotNetObjectBase. Each static proxy pairs its Java arguments with an
 * array of .NET type names, converts them with convertArgsFromJava, invokes the same-named member
 * on the current .NET-side proxy, and converts the reply into the Java type named by a string.
 * Errors from the .NET side arrive as JNBException and go to ExceptionFactory; other throwables
 * are rethrown or wrapped. The only mutable shared state is the static s_dotNetClass, which
 * GetDotNetClass writes.
 */
package System.IO;

import System.Collections.Generic.IEnumerable__1;
import System.DateTime;
import System.Object;
import System.Security.AccessControl.DirectorySecurity;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Abstract and given only protected constructors that demand an InternalConstructorMarker, so Java
 * code cannot create it with new; the static proxies below are called without any instance, and
 * instances can only come from subclasses that pass the marker through.
 */
public abstract class Directory extends Object {
   //------------------------------------------------------------------------
   // Constructors to be used in proxy instances only
   //------------------------------------------------------------------------
 
   protected Directory(InternalConstructorMarker m, String name) {
         // Passes the marker and name to the base Object constructor unchanged; no object
         // identifier is supplied in this form.
         super(m, name) ;
   }

   protected Directory(InternalConstructorMarker m, String name, long objID) {
         // Same as the two-argument form plus an objID handed up to the base class; this class
         // keeps no copy of it.
         super(m, name, objID) ;
   }
   
   //------------------------------------------------------------------------
   // The equivalent of class literals for proxy classes
   //------------------------------------------------------------------------
   
   // name of the .NET class
   private static final String dotNetType = "System.IO.Directory" ;

   // cached java.lang.Class object (equivalent of a class literal for this class)
   private static Class cachedClass = null ;

   // System.Type of the .NET side counterpart class, set by GetDotNetClass()
   private static Type s_dotNetClass = null ;

   /**
    * Returns the Type associated with this .NET class.  The Type is looked up
    * on every call and stored in s_dotNetClass.
    * @return the System.Type object associated with this class.
    */
   public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(
              new String[]{}, new java.lang.Object[]{});

        // Everything that can reach the .NET side sits inside this try, so any failure of the
        // lookup or of the conversion goes through the single exception mapping in the catch
        // below.
        try {
            // Calls the .NET-side static getType of com.jalvivik.jnbcore.ArgConverter with
            // dotNetType as its one System.String argument, then converts the reply to the Java
            // System.Type class. The assignment overwrites s_dotNetClass on every call, so the
            // field holds the result of the most recent successful lookup.
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
                DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                        "com.jalvivik.jnbcore.ArgConverter",
                        "getType",
                        new String[]{"System.String"}, 
                        new java.lang.Object[]{dotNetType}), 
                        "System.Type", null);
        } catch (Throwable ex) {
            // A JNBException carries an error raised on the .NET side; it is handed to
            // ExceptionFactory together with the shared DotNetObjectBase.objMap so it can be
            // rethrown as a Java exception.
            if (ex instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); 
                // Reached only if throwException returns without throwing; the compiler cannot see
                // that it always throws, so a value must still be returned, and the caller would
                // then receive null.
                return null;
            } else if (ex instanceof RuntimeException) {
                // Unchecked exceptions pass through untouched, so their type and stack trace reach
                // the caller unchanged; a ClassCastException from a failed cast would leave by
                // this branch.
                throw (RuntimeException)ex;
            } else if (ex instanceof Error) {
                // Errors such as OutOfMemoryError are rethrown as they are rather than wrapped.
                throw (Error)ex;
            } else {
                // What remains is a checked exception; since this method declares no throws
                // clause, it has to be wrapped in JalviVikInternalError, which must therefore be
                // unchecked for this to compile.
                throw new JalviVikInternalError(ex);
            }
        }

        // There is no cached short-cut: the field is read right after being assigned, so each call
        // costs one static call to the .NET side.
        return s_dotNetClass;
   }

   //------------------------------------------------------------------------
   // Proxies for instance methods, properties, instance indexers and events
   //------------------------------------------------------------------------
   
	@Override public String toString() {
		// The disposal check runs first and outside the try, so anything it throws reaches the
		// caller directly instead of passing through the JNBException mapping below.
		checkDisposed();
	   	String methodName = "ToString";
	   	// ToString takes no parameters, so the type list and the argument list are both empty;
	   	// they still go through convertArgsFromJava like every other call in this class.
	   	String[] types = new String[]{};
	   	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
	   	try {
	   		// Placed inside the try, unlike checkDisposed, so a JNBException raised by the
	   		// reference check is translated by ExceptionFactory just like one from the call
	   		// itself.
	   		super.checkReference(); 
	      	// Unlike the static proxies, which name the class System.IO.Directory and fetch
	      	// getCurrentDotNetSideProxy at call time, this call addresses one .NET object by the
	      	// inherited theObjID and goes through the myDotNetSideProxy held by this instance.
	      	java.lang.Object retval = myDotNetSideProxy.objectVirtualCall (theObjID, methodName, types, args);
	      	// The conversion target is written as the Java class name java.lang.String, whereas
	      	// argument types use .NET names such as System.String; GetDirectoryRoot and
	      	// GetCurrentDirectory convert their string results the same way.
	      	String convertedRetVal = (String)DotNetObjectBase.convertObjToJava(retval, "java.lang.String", null);
	     	return convertedRetVal;
	   	} catch (JNBException tex) {
	   		   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
	   		   return null;
	   	} catch (Throwable ex) {
		   // should never get here
		   if (ex instanceof RuntimeException) {
			   throw (RuntimeException)ex;
		   } else if (ex instanceof Error) {
			   throw (Error)ex;
		   } else {
			   throw new JalviVikInternalError(ex);
		   }
		}   	
	}
	
	
	//------------------------------------------------------------------------
   // Proxies for  static only methods, properties, indexers and events
   //------------------------------------------------------------------------
	
		public static DirectoryInfo GetParent(String path) {
        	// The member name is sent as a plain string; overloads in this class share one name
        	// and differ only in the types array, so the string must match the .NET member
        	// exactly.
        	String methodName = "GetParent";
        	// One .NET type name per Java argument, in the same order as the Object array below;
        	// if the count or order disagreed, the arguments would be sent under a different
        	// signature.
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		// Static calls name the .NET class instead of an object ID and use the side proxy
        		// that getCurrentDotNetSideProxy returns at this moment, so no instance of
        		// Directory is needed.
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		// The reply becomes a DirectoryInfo object; the cast relies on convertObjToJava
        		// producing the class named in its second argument, and if it does not, the
        		// ClassCastException is rethrown by the RuntimeException branch below.
        		DirectoryInfo convertedRetVal = (DirectoryInfo)DotNetObjectBase.convertObjToJava(retval, "System.IO.DirectoryInfo", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   // Every JNBException from the call or from the conversion ends up here and is
       		   	   // passed on with the shared objMap.
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Takes the same path as GetParent, with one System.String argument and a DirectoryInfo
		 * result; only the member name sent to the .NET side differs.
		 */
		public static DirectoryInfo CreateDirectory(String path) {
        	String methodName = "CreateDirectory";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DirectoryInfo convertedRetVal = (DirectoryInfo)DotNetObjectBase.convertObjToJava(retval, "System.IO.DirectoryInfo", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
	    	/**
	    	 * Uses booleanStaticCall, which yields a Java boolean directly, so unlike the
	    	 * object-returning proxies there is no convertObjToJava step and no cast that could
	    	 * fail.
	    	 */
	    	public static boolean Exists(String path) {
           	String methodName = "Exists";
           	String[] types = new String[]{"System.String"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
           	try {
           		boolean retVal = DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.IO.Directory",methodName, types, args);
	           	return retVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   // A boolean has no null, so false is what the caller gets if throwException
       		   	   // comes back without throwing; that value matches a plain "does not exist"
       		   	   // answer.
       		   	   return false;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
		/**
		 * Sends the path and a DateTime object with the signature (System.String,
		 * System.DateTime); both arrays list them in that same order.
		 */
		public static void SetCreationTime(String path, DateTime creationTime) {
           	String methodName = "SetCreationTime";
           	String[] types = new String[]{"System.String", "System.DateTime"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, creationTime});
           	try {
           		// voidStaticCall yields nothing, so once it completes without an exception the
           		// method simply ends; there is no result to convert.
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   // A void method has no placeholder value, so a bare return ends it if
       		   	   // throwException comes back without throwing.
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
		/**
		 * Sends exactly the same type signature as SetCreationTime; the two differ only in the
		 * method name string, so that string alone decides which .NET member runs.
		 */
		public static void SetCreationTimeUtc(String path, DateTime creationTimeUtc) {
           	String methodName = "SetCreationTimeUtc";
           	String[] types = new String[]{"System.String", "System.DateTime"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, creationTimeUtc});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
		/**
		 * Converts the reply with the .NET name System.DateTime as target, so the result is an
		 * instance of the imported System.DateTime class rather than a java.time or java.util
		 * value.
		 */
		public static DateTime GetCreationTime(String path) {
        	String methodName = "GetCreationTime";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DateTime convertedRetVal = (DateTime)DotNetObjectBase.convertObjToJava(retval, "System.DateTime", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   // Reference results fall back to null if throwException returns without
       		   	   // throwing.
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Mirrors GetCreationTime; the type signature, conversion target and Java result type are
		 * the same, and only the member name changes.
		 */
		public static DateTime GetCreationTimeUtc(String path) {
        	String methodName = "GetCreationTimeUtc";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DateTime convertedRetVal = (DateTime)DotNetObjectBase.convertObjToJava(retval, "System.DateTime", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Same argument layout as SetCreationTime, here sending lastWriteTime as the second value
		 * under System.DateTime.
		 */
		public static void SetLastWriteTime(String path, DateTime lastWriteTime) {
           	String methodName = "SetLastWriteTime";
           	String[] types = new String[]{"System.String", "System.DateTime"};
           	// The DateTime is handed to convertArgsFromJava next to its declared .NET type, and
           	// only the array that call returns is sent across.
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, lastWriteTime});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
		/**
		 * Differs from SetLastWriteTime only in the member name; the Java DateTime passed in is
		 * declared with the same System.DateTime type in both.
		 */
		public static void SetLastWriteTimeUtc(String path, DateTime lastWriteTimeUtc) {
           	String methodName = "SetLastWriteTimeUtc";
           	String[] types = new String[]{"System.String", "System.DateTime"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, lastWriteTimeUtc});
           	try {
           		// Failures raised by the .NET member come back as JNBException and are handled by
           		// the catch below, not returned as a status.
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
		/**
		 * One System.String argument in, one System.DateTime conversion out, the same shape as
		 * GetCreationTime.
		 */
		public static DateTime GetLastWriteTime(String path) {
        	String methodName = "GetLastWriteTime";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DateTime convertedRetVal = (DateTime)DotNetObjectBase.convertObjToJava(retval, "System.DateTime", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Mirrors GetLastWriteTime apart from the member name sent; the returned object is again a
		 * System.DateTime instance.
		 */
		public static DateTime GetLastWriteTimeUtc(String path) {
        	String methodName = "GetLastWriteTimeUtc";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DateTime convertedRetVal = (DateTime)DotNetObjectBase.convertObjToJava(retval, "System.DateTime", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Sends the path first and lastAccessTime second, matching the (System.String,
		 * System.DateTime) entries in types.
		 */
		public static void SetLastAccessTime(String path, DateTime lastAccessTime) {
           	String methodName = "SetLastAccessTime";
           	String[] types = new String[]{"System.String", "System.DateTime"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, lastAccessTime});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
		/**
		 * Same signature as SetLastAccessTime; the name string is the only part of the call that
		 * selects the UTC member.
		 */
		public static void SetLastAccessTimeUtc(String path, DateTime lastAccessTimeUtc) {
           	String methodName = "SetLastAccessTimeUtc";
           	String[] types = new String[]{"System.String", "System.DateTime"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, lastAccessTimeUtc});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
		/**
		 * Reads the last access time through a static object call and converts the reply to
		 * System.DateTime.
		 */
		public static DateTime GetLastAccessTime(String path) {
        	String methodName = "GetLastAccessTime";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DateTime convertedRetVal = (DateTime)DotNetObjectBase.convertObjToJava(retval, "System.DateTime", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Mirrors GetLastAccessTime with only the member name changed.
		 */
		public static DateTime GetLastAccessTimeUtc(String path) {
        	String methodName = "GetLastAccessTimeUtc";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DateTime convertedRetVal = (DateTime)DotNetObjectBase.convertObjToJava(retval, "System.DateTime", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * The reply is converted using the full .NET name
		 * System.Security.AccessControl.DirectorySecurity, which matches the package of the
		 * imported Java class, and is then cast to it.
		 */
		public static DirectorySecurity GetAccessControl(String path) {
        	String methodName = "GetAccessControl";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		DirectorySecurity convertedRetVal = (DirectorySecurity)DotNetObjectBase.convertObjToJava(retval, "System.Security.AccessControl.DirectorySecurity", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * The reply is converted with the JVM array descriptor [Ljava.lang.String;, the form
		 * Class.getName gives for String[], so the caller gets a plain Java String array rather
		 * than a proxy object.
		 */
		public static String[] GetFiles(String path) {
        	String methodName = "GetFiles";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * With two string arguments, types is {System.String, System.String}; since all three
		 * GetFiles overloads send the same name, this array is the only thing separating this call
		 * from the one- and three-argument forms.
		 */
		public static String[] GetFiles(String path, String searchPattern) {
        	String methodName = "GetFiles";
        	String[] types = new String[]{"System.String", "System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * searchOption is sent third and declared as System.IO.SearchOption, so the call reaches
		 * the three-parameter .NET overload; the SearchOption object is passed to
		 * convertArgsFromJava as given.
		 */
		public static String[] GetFiles(String path, String searchPattern, SearchOption searchOption) {
        	String methodName = "GetFiles";
        	String[] types = new String[]{"System.String", "System.String", "System.IO.SearchOption"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern, searchOption});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Same shape as GetFiles(path), including the String[] descriptor for the result; only the
		 * member name differs.
		 */
		public static String[] GetDirectories(String path) {
        	String methodName = "GetDirectories";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Two-string signature as in GetFiles(path, searchPattern), selecting the pattern overload
		 * of GetDirectories.
		 */
		public static String[] GetDirectories(String path, String searchPattern) {
        	String methodName = "GetDirectories";
        	String[] types = new String[]{"System.String", "System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Three-value signature ending in System.IO.SearchOption, matching GetFiles(path,
		 * searchPattern, searchOption).
		 */
		public static String[] GetDirectories(String path, String searchPattern, SearchOption searchOption) {
        	String methodName = "GetDirectories";
        	String[] types = new String[]{"System.String", "System.String", "System.IO.SearchOption"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern, searchOption});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Returns a Java String array converted the same way as GetFiles and GetDirectories; only
		 * the member name GetFileSystemEntries differs.
		 */
		public static String[] GetFileSystemEntries(String path) {
        	String methodName = "GetFileSystemEntries";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Overload with a search pattern; the types array {System.String, System.String} is what
		 * picks it.
		 */
		public static String[] GetFileSystemEntries(String path, String searchPattern) {
        	String methodName = "GetFileSystemEntries";
        	String[] types = new String[]{"System.String", "System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Overload with a pattern and a SearchOption, sent in that order in both arrays.
		 */
		public static String[] GetFileSystemEntries(String path, String searchPattern, SearchOption searchOption) {
        	String methodName = "GetFileSystemEntries";
        	String[] types = new String[]{"System.String", "System.String", "System.IO.SearchOption"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern, searchOption});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Unlike GetDirectories, the reply is converted to the IEnumerable__1 class rather than a
		 * String array; the conversion name carries no type argument.
		 */
		public static IEnumerable__1 EnumerateDirectories(String path) {
        	String methodName = "EnumerateDirectories";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Same as the one-argument EnumerateDirectories, plus searchPattern declared as
		 * System.String.
		 */
		public static IEnumerable__1 EnumerateDirectories(String path, String searchPattern) {
        	String methodName = "EnumerateDirectories";
        	String[] types = new String[]{"System.String", "System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Adds a SearchOption argument as the third entry, declared as System.IO.SearchOption.
		 */
		public static IEnumerable__1 EnumerateDirectories(String path, String searchPattern, SearchOption searchOption) {
        	String methodName = "EnumerateDirectories";
        	String[] types = new String[]{"System.String", "System.String", "System.IO.SearchOption"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern, searchOption});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Returns an IEnumerable__1 object in the same way as EnumerateDirectories; only the
		 * member name differs.
		 */
		public static IEnumerable__1 EnumerateFiles(String path) {
        	String methodName = "EnumerateFiles";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Pattern overload of EnumerateFiles, selected by the two-string types array.
		 */
		public static IEnumerable__1 EnumerateFiles(String path, String searchPattern) {
        	String methodName = "EnumerateFiles";
        	String[] types = new String[]{"System.String", "System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Three-argument EnumerateFiles; both arrays hold path, pattern and option in the same
		 * order.
		 */
		public static IEnumerable__1 EnumerateFiles(String path, String searchPattern, SearchOption searchOption) {
        	String methodName = "EnumerateFiles";
        	String[] types = new String[]{"System.String", "System.String", "System.IO.SearchOption"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern, searchOption});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Same conversion to IEnumerable__1 as the other Enumerate proxies, under the member name
		 * EnumerateFileSystemEntries.
		 */
		public static IEnumerable__1 EnumerateFileSystemEntries(String path) {
        	String methodName = "EnumerateFileSystemEntries";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Pattern overload, told apart from the one- and three-argument forms only by the length
		 * and contents of types.
		 */
		public static IEnumerable__1 EnumerateFileSystemEntries(String path, String searchPattern) {
        	String methodName = "EnumerateFileSystemEntries";
        	String[] types = new String[]{"System.String", "System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Option overload; the SearchOption object is sent third, matching System.IO.SearchOption
		 * in types.
		 */
		public static IEnumerable__1 EnumerateFileSystemEntries(String path, String searchPattern, SearchOption searchOption) {
        	String methodName = "EnumerateFileSystemEntries";
        	String[] types = new String[]{"System.String", "System.String", "System.IO.SearchOption"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, searchPattern, searchOption});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		IEnumerable__1 convertedRetVal = (IEnumerable__1)DotNetObjectBase.convertObjToJava(retval, "System.Collections.Generic.IEnumerable__1", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Takes no arguments, so both arrays are empty, yet the empty set still goes through
		 * convertArgsFromJava and is sent with the call; the reply is converted to a Java String
		 * array.
		 */
		public static String[] GetLogicalDrives() {
        	String methodName = "GetLogicalDrives";
        	String[] types = new String[]{};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String[] convertedRetVal = (String[])DotNetObjectBase.convertObjToJava(retval, "[Ljava.lang.String;", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * One path in, one string out; the conversion target is the Java name java.lang.String, as
		 * in toString.
		 */
		public static String GetDirectoryRoot(String path) {
        	String methodName = "GetDirectoryRoot";
        	String[] types = new String[]{"System.String"};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String convertedRetVal = (String)DotNetObjectBase.convertObjToJava(retval, "java.lang.String", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		/**
		 * Parameterless static call whose reply is converted to a Java String.
		 */
		public static String GetCurrentDirectory() {
        	String methodName = "GetCurrentDirectory";
        	String[] types = new String[]{};
        	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{});
        	try {
        		java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.Directory",methodName, types, args);
        		String convertedRetVal = (String)DotNetObjectBase.convertObjToJava(retval, "java.lang.String", null);
            	return convertedRetVal;
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return null;
        	} catch (Throwable ex) {
               	// should never get here
               	if (ex instanceof RuntimeException) {
                   throw (RuntimeException)ex;
               	} else if (ex instanceof Error) {
               	    throw (Error)ex;
               	} else {
               	    throw new JalviVikInternalError(ex);
            	}
        	}                 
	
        }
        
		    /**
		     * Only the .NET side is asked to change its current directory; nothing here touches
		     * Java-side state such as the user.dir system property.
		     */
		    public static void SetCurrentDirectory(String path) {
           	String methodName = "SetCurrentDirectory";
           	String[] types = new String[]{"System.String"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
	    	/**
	    	 * sourceDirName comes first and destDirName second in both arrays; changing the order
	    	 * in one array but not the other would send the paths in swapped roles.
	    	 */
	    	public static void Move(String sourceDirName, String destDirName) {
           	String methodName = "Move";
           	String[] types = new String[]{"System.String", "System.String"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{sourceDirName, destDirName});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
	    	/**
	    	 * The one-argument form sends types {System.String}; the .NET overload chosen by that
	    	 * signature decides what happens to a directory that still has contents.
	    	 */
	    	public static void Delete(String path) {
           	String methodName = "Delete";
           	String[] types = new String[]{"System.String"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
          
	    	/**
	    	 * The Java boolean recursive is autoboxed to Boolean when placed in the Object array
	    	 * and declared as System.Boolean, which selects the two-parameter .NET overload
	    	 * instead of the one above.
	    	 */
	    	public static void Delete(String path, boolean recursive) {
           	String methodName = "Delete";
           	String[] types = new String[]{"System.String", "System.Boolean"};
           	java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(types, new java.lang.Object[]{path, recursive});
           	try {
           		DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.IO.Directory",methodName, types, args);
           		
       		} catch (JNBException tex) {
       		   	   ExceptionFactory.throwException(tex, DotNetObjectBase.objMap); 
       		   	   return;
        	} catch (Throwable ex) {
		      	// should never get here
		      	if (ex instanceof RuntimeException) {
		          	throw (RuntimeException)ex;
		      	} else if (ex instanceof Error) {
		      	    throw (Error)ex;
		      	} else {
		          	throw new JalviVikInternalError(ex);
		       }
		    } 
		  }
      
}
