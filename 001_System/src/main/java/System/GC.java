/*
 * Exposes the .NET System.GC static members to Java as proxy methods that forward each call across
 * the bridge. Every proxy builds two parallel arrays, .NET type names in argTypes and boxed values
 * in args, and runs them through DotNetObjectBase.convertArgsFromJava. It then invokes the member
 * named by dotNetType on the proxy from getCurrentDotNetSideProxy, using the typed call (void,
 * int, long, object or static property) that fits the return type. Failures pass through one
 * shared mapping that raises them as Java exceptions. Unqualified Object here resolves to the
 * System.Object proxy in this package, not java.lang.Object, which is why java.lang types are
 * written out in full.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;

/**
   This class encapsulates methods related to garbage collection.
*/
public abstract class GC extends Object {

   /**
    * The .NET type name every static call here is sent to; GetDotNetClass also passes it as the
    * string argument when resolving the Type.
    */
   private static final java.lang.String dotNetType = "System.GC";

  /**
    Only constructed on the .NET side.
  */
  protected GC(InternalConstructorMarker internalConstructorMarker, java.lang.String dotNetTypeName) {
  	// Forwards the marker and .NET type name to the base class without an object ID; GC is
  	// abstract, so this runs only through a subclass.
  	super(internalConstructorMarker, dotNetTypeName);
  }
  /**
    Only constructed on the .NET side.
  */
  protected GC(InternalConstructorMarker internalConstructorMarker, java.lang.String dotNetTypeName, long objectID) {
  	// Unlike the two-argument form, this one also hands an object ID to the base class.
  	super(internalConstructorMarker, dotNetTypeName, objectID);
  }


  /* ***********************************************************************
   * 
   * Static call for getting type ...
   */

  private static Type s_dotNetClass;
  
  /**
     Looks up the System.Type object on the .NET side that corresponds to this Java proxy class.

    @return The Type object corresponding to this Java proxy class.
  */
  public static Type GetDotNetClass() {
   		
		// No arguments: the lookup below passes its own single System.String argument instead of
		// these arrays.
		java.lang.String[] argTypes = { };
		java.lang.Object[] args = { };
		
		// Runs before the try, so anything the conversion throws bypasses the exception mapping
		// below.
		args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	
    	// Assigned only inside the try, so it stays null unless the bridge call completes.
    	Type returnValue = null;
    	try {
    	    // Resolves the Type through the static getType helper with dotNetType as its
    	    // System.String argument, converts the reply to a Java System.Type proxy, and stores
    	    // it in s_dotNetClass as well as returning it; each call repeats the round trip.
    	    returnValue = s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new java.lang.String[]{"System.String"},new java.lang.Object[]{dotNetType}), "System.Type",null);
    	} catch (Throwable e) {
    	    // Shared mapping used by every proxy here: a bridge JNBException goes to
    	    // ExceptionFactory with the object map so it can be raised as a Java exception,
    	    // unchecked exceptions and Errors are rethrown unchanged, and any other checked
    	    // Throwable is wrapped in JalviVikInternalError so the method needs no throws clause.
    	    if( e instanceof JNBException ){
        		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            } else if( e instanceof java.lang.RuntimeException ) {
            	throw (java.lang.RuntimeException)e;
            } else if( e instanceof java.lang.Error) {
            	throw (java.lang.Error)e;
            } else {
            	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
            }
    	} // catch (Throwable)
    	
    	// Reached only after the try completes or after the JNBException branch returns normally;
    	// every other failure path throws.
    	return returnValue;
  }

  /**
     Calls ToString on the .NET object and returns the result as a Java String.
     
     @return The result of the method call.
    */
  public java.lang.String toString() {
    
    // Checked before any conversion or bridge traffic, and outside the try, so its failure is not
    // remapped.
    checkDisposed();
	
		
		java.lang.String[] argTypes = { };
		java.lang.Object[] args = { };
		
		args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	
    	// null is the result if the JNBException branch below returns normally instead of
    	// throwing.
    	java.lang.String returnValue = null;
    	try {
    	    // Inside the try, so a failure here goes through the same mapping as the call itself.
    	    super.checkReference();

    	    // An instance call rather than a static one: objectVirtualCall on this object's own
    	    // myDotNetSideProxy targets the .NET object identified by theObjID, and the reply is
    	    // converted to java.lang.String.
    	    returnValue = (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString", argTypes, args), "java.lang.String",null);
    	    
    	} catch (Throwable e) {
    	    if( e instanceof JNBException ){
        		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            } else if( e instanceof java.lang.RuntimeException ) {
            	throw (java.lang.RuntimeException)e;
            } else if( e instanceof java.lang.Error) {
            	throw (java.lang.Error)e;
            } else {
            	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
            }
    	} // catch (Throwable)
    	return returnValue;
	} // toString
  
    
  /* ************************************************************
  * Proxy methods
  * ************************************************************
  */
   
  public static void AddMemoryPressure(long bytesAllocated) {
    
    // argTypes and args are positional pairs; System.Int64 matches the 64 bits of a Java long, so
    // bytesAllocated is boxed without narrowing.
    java.lang.String[] argTypes = { "System.Int64"  };
    java.lang.Object[] args = { new Long(bytesAllocated) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      // voidStaticCall is used because the .NET member returns nothing; the member name together
      // with argTypes selects the overload.
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "AddMemoryPressure", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // AddMemoryPressure
    
   
  /**
   * Same shape as AddMemoryPressure, with the same Int64 argument; only the .NET member name
   * differs.
   */
  public static void RemoveMemoryPressure(long bytesAllocated) {
    
    java.lang.String[] argTypes = { "System.Int64"  };
    java.lang.Object[] args = { new Long(bytesAllocated) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "RemoveMemoryPressure", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // RemoveMemoryPressure
    
   
  /**
   * Asks which generation holds obj; the System.Object argType selects the .NET overload taking an
   * object rather than the WeakReference one below.
   */
  public static int GetGeneration(Object obj) {
    
    java.lang.String[] argTypes = { "System.Object"  };
    java.lang.Object[] args = { obj };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      // intStaticCall returns the .NET Int32 directly as a Java int, so no convertObjToJava step
      // is needed.
      return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "GetGeneration", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		// The compiler cannot see that throwException ends this branch, so a value is still
    		// returned; a caller would get 0 only if throwException returned normally.
    		return 0;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // GetGeneration
    
   
  /**
   * Three Collect overloads share one .NET member name; the .NET overload is picked by argTypes
   * alone, here a single Int32 generation.
   */
  public static void Collect(int generation) {
    
    java.lang.String[] argTypes = { "System.Int32"  };
    // The generation is boxed to Integer for the System.Int32 slot; Java int and .NET Int32 share
    // the same 32-bit range, so no value is lost.
    java.lang.Object[] args = { new Integer(generation) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "Collect", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // Collect
    
   
  /**
   * Empty arrays select the parameterless Collect overload on the .NET side.
   */
  public static void Collect() {
    
    java.lang.String[] argTypes = { };
    java.lang.Object[] args = { };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "Collect", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // Collect
    
   
  public static void Collect(int generation, GCCollectionMode mode) {
    
    // Example: Collect(1, GCCollectionMode.Forced) sends argTypes {System.Int32,
    // System.GCCollectionMode} with args {Integer 1, Forced}; the Java enum constant goes in
    // unchanged, and convertArgsFromJava turns it into the .NET value.
    java.lang.String[] argTypes = { "System.Int32" , "System.GCCollectionMode"  };
    java.lang.Object[] args = { new Integer(generation), mode };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      // Same voidStaticCall target as the other Collect overloads; only argTypes differ.
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "Collect", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // Collect
    
   
  /**
   * Returns how many collections of the given generation have run, read back as a plain int.
   */
  public static int CollectionCount(int generation) {
    
    java.lang.String[] argTypes = { "System.Int32"  };
    java.lang.Object[] args = { new Integer(generation) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      // Same int path as GetGeneration: intStaticCall gives a Java int directly.
      return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "CollectionCount", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		// Reached only if throwException returns; see the same fallback in GetGeneration.
    		return 0;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // CollectionCount
    
   
  /**
   * Forwards obj as a System.Object argument; nothing comes back.
   */
  public static void KeepAlive(Object obj) {
    
    java.lang.String[] argTypes = { "System.Object"  };
    // The reference is placed in args as-is; turning it into something the .NET side can use is
    // left to convertArgsFromJava.
    java.lang.Object[] args = { obj };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "KeepAlive", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // KeepAlive
    
   
  /**
   * Java overload resolution picks this version for a WeakReference argument at compile time, and
   * the System.WeakReference argType then selects the matching .NET overload.
   */
  public static int GetGeneration(WeakReference weakReference) {
    
    java.lang.String[] argTypes = { "System.WeakReference"  };
    java.lang.Object[] args = { weakReference };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall(dotNetType, "GetGeneration", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		return 0;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // GetGeneration
    
   
  /**
   * Takes no arguments; the empty arrays still pass through convertArgsFromJava like those of
   * every other proxy.
   */
  public static void WaitForPendingFinalizers() {
    
    java.lang.String[] argTypes = { };
    java.lang.Object[] args = { };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "WaitForPendingFinalizers", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // WaitForPendingFinalizers
    
   
  /**
   * Same single System.Object argument shape as KeepAlive and ReRegisterForFinalize; only the
   * member name sent differs.
   */
  public static void SuppressFinalize(Object obj) {
    
    java.lang.String[] argTypes = { "System.Object"  };
    java.lang.Object[] args = { obj };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "SuppressFinalize", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // SuppressFinalize
    
   
  public static void ReRegisterForFinalize(Object obj) {
    
    java.lang.String[] argTypes = { "System.Object"  };
    java.lang.Object[] args = { obj };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "ReRegisterForFinalize", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // ReRegisterForFinalize
    
   
  /**
   * The flag is boxed as java.lang.Boolean for the System.Boolean slot, and longStaticCall returns
   * the .NET Int64 as a Java long.
   */
  public static long GetTotalMemory(boolean forceFullCollection) {
    
    java.lang.String[] argTypes = { "System.Boolean"  };
    java.lang.Object[] args = { new java.lang.Boolean(forceFullCollection) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy().longStaticCall(dotNetType, "GetTotalMemory", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		// 0L keeps the long return type on the fallback path after throwException.
    		return 0L;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // GetTotalMemory
    
   
  /**
   * The arrays are matched by position, so maxGenerationThreshold must stay first and
   * largeObjectHeapThreshold second in both argTypes and args.
   */
  public static void RegisterForFullGCNotification(int maxGenerationThreshold, int largeObjectHeapThreshold) {
    
    java.lang.String[] argTypes = { "System.Int32" , "System.Int32"  };
    java.lang.Object[] args = { new Integer(maxGenerationThreshold), new Integer(largeObjectHeapThreshold) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "RegisterForFullGCNotification", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // RegisterForFullGCNotification
    
   
  /**
   * Takes no arguments; sent to the same .NET type as RegisterForFullGCNotification.
   */
  public static void CancelFullGCNotification() {
    
    java.lang.String[] argTypes = { };
    java.lang.Object[] args = { };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall(dotNetType, "CancelFullGCNotification", argTypes, args);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // CancelFullGCNotification
    
   
  public static GCNotificationStatus WaitForFullGCApproach() {
    
    java.lang.String[] argTypes = { };
    java.lang.Object[] args = { };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      // The enum comes back as an object, so objectStaticCall is used, and convertObjToJava maps
      // it to the Java GCNotificationStatus named by the System.GCNotificationStatus type string
      // before the cast.
      return (GCNotificationStatus)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "WaitForFullGCApproach", argTypes, args), "System.GCNotificationStatus",null);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		// Object-returning proxies fall back to null after throwException rather than to a
    		// status constant.
    		return null;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // WaitForFullGCApproach
    
   
  /**
   * Adds an Int32 millisecondsTimeout that is passed through as given, with no range check on the
   * Java side.
   */
  public static GCNotificationStatus WaitForFullGCApproach(int millisecondsTimeout) {
    
    java.lang.String[] argTypes = { "System.Int32"  };
    // Example: WaitForFullGCApproach(500) sends argTypes {System.Int32} and args {Integer 500}.
    java.lang.Object[] args = { new Integer(millisecondsTimeout) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      return (GCNotificationStatus)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "WaitForFullGCApproach", argTypes, args), "System.GCNotificationStatus",null);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		return null;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // WaitForFullGCApproach
    
   
  /**
   * Same conversion path as WaitForFullGCApproach, sent to the WaitForFullGCComplete member.
   */
  public static GCNotificationStatus WaitForFullGCComplete() {
    
    java.lang.String[] argTypes = { };
    java.lang.Object[] args = { };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      return (GCNotificationStatus)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "WaitForFullGCComplete", argTypes, args), "System.GCNotificationStatus",null);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		return null;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // WaitForFullGCComplete
    
   
  /**
   * Timeout overload; the single Int32 argument selects it on the .NET side.
   */
  public static GCNotificationStatus WaitForFullGCComplete(int millisecondsTimeout) {
    
    java.lang.String[] argTypes = { "System.Int32"  };
    java.lang.Object[] args = { new Integer(millisecondsTimeout) };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	 
    try {
      return (GCNotificationStatus)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "WaitForFullGCComplete", argTypes, args), "System.GCNotificationStatus",null);

      
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		return null;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
  } // WaitForFullGCComplete
    
   
  /**
   * Reads a static property, not a method: getIntStaticProperty is given the property name
   * MaxGeneration and empty argument arrays.
   */
  public static int Get_MaxGeneration() {
    
    java.lang.String[] argTypes = { };
    // Property reads still build empty argument arrays, the same shape as a parameterless method
    // call.
    java.lang.Object[] args = { };
    
    args = DotNetObjectBase.convertArgsFromJava(argTypes,args);
    	
    try {
      return DotNetObjectBase.getCurrentDotNetSideProxy().getIntStaticProperty(dotNetType, "MaxGeneration", argTypes, args);
    } catch (Throwable e) {
	    if( e instanceof JNBException ){
    		ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
    		// 0 is returned only if throwException returns normally.
    		return 0;
        } else if( e instanceof java.lang.RuntimeException ) {
        	throw (java.lang.RuntimeException)e;
        } else if( e instanceof java.lang.Error) {
        	throw (java.lang.Error)e;
        } else {
        	throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
        }
    } // catch (Throwable)
   } // Get_MaxGeneration
    
}//class
