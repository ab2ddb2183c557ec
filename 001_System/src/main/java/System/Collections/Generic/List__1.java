/*
 * Gives Java code a proxy for a .NET System.Collections.Generic.List`1, and a nested proxy for its
 * enumerator, so list operations run on the .NET side. Instance methods follow one path.
 * Primitives are boxed and paired with an array of .NET type names, and convertArgsFromJava turns
 * both into bridge values. A typed call on myDotNetSideProxy then names the target by theObjID and
 * the .NET member name, and convertObjToJava wraps an object reply in its Java proxy class. The
 * type-name array is what picks among .NET overloads that share one name, so entry i must describe
 * argument i. Failures share one policy: JNBException goes to ExceptionFactory, Error passes
 * through, and other checked throwables are wrapped in JalviVikInternalError.
 */
package System.Collections.Generic;

import System.Action__1;
import System.Array;
import System.Collections.ICollection;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IList;
import System.Collections.ObjectModel.ReadOnlyCollection__1;
import System.Comparison__1;
import System.Converter__2;
import System.IDisposable;
import System.Object;
import System.Predicate__1;
import System.Type;
import System.ValueType;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Stands for one .NET list identified by theObjID and declares no element storage of its own, so
 * each read goes back across the bridge and sees the .NET list's current contents.
 */
public class List__1 extends Object implements IList__1, ICollection__1, IEnumerable__1, IEnumerable, IList, ICollection {

	/**
	 * The .NET name with its backtick arity suffix; only GetDotNetClass reads this field, while
	 * the constructors and conversions spell their own type-name literals.
	 */
	private final static String dotNetType = "System.Collections.Generic.List`1";


    private static java.lang.Class classLiteral;
    /**
     * Static, so every instance and thread shares it; GetDotNetClass overwrites it on each call
     * rather than returning an earlier value.
     */
    private static Type s_dotNetClass;


    /**
     * Internal constructor used by the bridge runtime.
     */
    protected List__1(InternalConstructorMarker marker, String referentialLink) {
	// Makes no construct call, unlike the public constructors, so no new .NET list is created
	// here; the proxy takes whatever identity the base class derives from the link.
	super(marker, referentialLink);

    }


    /**
     * Internal constructor used by the bridge runtime to wrap an existing .NET-side object.
     */
    protected List__1(InternalConstructorMarker marker, String referentialLink, long objIDOfOriginal) {
        // The extra objIDOfOriginal goes to the base class so this proxy can be bound to a .NET
        // object that already exists instead of a newly constructed one.
        super(marker, referentialLink, objIDOfOriginal);
    }


    /**
     * Looks up the .NET type wrapped by this class.
     */
    public static Type GetDotNetClass() {
        java.lang.Object[] invokeParams = convertArgsFromJava(new String[] { }, new java.lang.Object[] { });
        
        try {
            
            // Asks the bridge's static ArgConverter.getType for the Type named by dotNetType and
            // converts the reply to the Java Type proxy; the final null means no proxy is handed
            // to the conversion, unlike the instance methods, which pass myDotNetSideProxy.
            s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                    getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] { dotNetType }), "System.Type", null);

        } catch (Throwable ex) {
            // Qualified through DotNetObjectBase because this method is static and has no instance
            // through which to reach objMap.
            if (ex instanceof JNBException)
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
            else {
                // Errors are rethrown untouched before the wrapping step, so only checked
                // exceptions end up inside JalviVikInternalError.
                if (!(ex instanceof RuntimeException)) {
                    if (ex instanceof Error)
                        throw (Error)ex;
                    // The cast to RuntimeException below relies on JalviVikInternalError being
                    // unchecked.
                    ex = new JalviVikInternalError(ex);
                }

                throw (RuntimeException)ex;
            }

            // Reached only when ExceptionFactory.throwException returns instead of throwing; Java
            // still demands a return value on this path.
            return null;
        }

        // Returns the value just looked up, so a caller of this method receives a fresh lookup
        // rather than an older cached Type.
        return s_dotNetClass;
    }



     public String toString() {
	// Runs before any argument conversion, so if it throws, no bridge traffic takes place for this
	// call.
	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 String ret;
		
        // Sits inside the try, so anything checkReference throws is translated by the same catch
        // as a failure of the remote call; the other methods of this class skip this step.
        super.checkReference();


        // The text comes from the .NET ToString of the list, not from Java's identity-based
        // default; the null last argument means no proxy is passed to the conversion.
        ret =   (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, invokeParams), "java.lang.String", null);

	return ret;
	 } catch (Throwable ex) {
	    
	    // A JNBException carries a failure raised across the bridge, and objMap lets
	    // ExceptionFactory map it to a Java exception type.
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	// Reached only if ExceptionFactory.throwException returns normally; the compiler requires a
	// value here.
	return null;
    }





	/**
	 * constructor for dotNetType System.Collections.Generic.List`1
	 * 
	 * */
	public List__1(Type arg0) {
	    // Runs the base constructor with the Java-style class name before any .NET object exists;
	    // the .NET list itself is created only by the construct call below.
	    super(marker, "System.Collections.Generic.List__1");

	    // The single System.Type entry selects the construct form that takes only a Type, so no
	    // capacity or source sequence is sent.
	    String[] typeNames = new String[] { "System.Type" };
	    java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

		try {
			// register binds this proxy to the identity that construct returns; if construct
			// throws, register is skipped and the exception goes through the translation below
			// instead.
			super.register(myDotNetSideProxy.construct("System.Collections.Generic.List`1", typeNames, invokeParams));
		} catch (Throwable ex) {
	        
            
            if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		// Checked exceptions other than JNBException cannot be thrown unchecked as they are, so
		// they are wrapped first; Errors bypass the wrapping.
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}



	}

	/**
	 * constructor for dotNetType System.Collections.Generic.List`1
	 * 
	 * */
	public List__1(Type arg0, int arg1) {
	    super(marker, "System.Collections.Generic.List__1");

	    // The System.Int32 entry is what keeps this form apart from the IEnumerable`1 one, since
	    // both constructors send two arguments after the Type.
	    String[] typeNames = new String[] { "System.Type", "System.Int32" };
	    // arg1 is boxed with new Integer so it fits the Object[] argument array; in the .NET
	    // List`1(int) form it is the starting capacity, so List__1(t, 100) reserves 100 slots
	    // while Count starts at 0.
	    java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, new Integer(arg1) });

		try {
			// Same binding step as the Type-only constructor: nothing is registered if construct
			// fails.
			super.register(myDotNetSideProxy.construct("System.Collections.Generic.List`1", typeNames, invokeParams));
		} catch (Throwable ex) {
	        
            
            if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}



	}

	/**
	 * constructor for dotNetType System.Collections.Generic.List`1
	 * 
	 * */
	public List__1(Type arg0, IEnumerable__1 arg1) {
	    super(marker, "System.Collections.Generic.List__1");

	    // The IEnumerable`1 form fills the new list from arg1, so a source yielding 3 elements
	    // gives a list whose Get_Count is 3.
	    String[] typeNames = new String[] { "System.Type", "System.Collections.Generic.IEnumerable`1" };
	    java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, arg1 });

		// The .NET constructor enumerates arg1 itself during this single construct call.
		try {
			super.register(myDotNetSideProxy.construct("System.Collections.Generic.List`1", typeNames, invokeParams));
		} catch (Throwable ex) {
	        
            
            if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}



	}

	/**
	 * Adds an object to the end of the List__1`1.
	 * 
	 * */
	public void Add_2(Object arg0) {

	// Runs before the argument is converted, so nothing is sent across the bridge if this check
	// throws.
	checkDisposed();


	String[] typeNames = new String[] { "System.Object" };
	// arg0 is already a bridge Object, so no boxing is needed; convertArgsFromJava still prepares
	// it for transport.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		
        
        // The Java name carries a suffix, but the .NET member invoked is plain Add; a list with
        // Count 3 receives arg0 at index 3 and its Count becomes 4.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Add", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	     
	    // Same translation as the other methods: bridge failures are mapped through objMap, and
	    // Java-side failures are rethrown as unchecked.
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Adds the elements of the specified collection to the end of the List__1`1.
	 * 
	 * */
	public void AddRange(IEnumerable__1 arg0) {

	checkDisposed();


	// The whole sequence travels as one argument typed IEnumerable`1, so this method makes a
	// single bridge call however many elements arg0 yields.
	String[] typeNames = new String[] { "System.Collections.Generic.IEnumerable`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		
        
        // Appends in the order arg0 enumerates; an empty sequence leaves the list unchanged.
        myDotNetSideProxy.voidVirtualCall(theObjID, "AddRange", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Returns a read-only IList__1`1 wrapper for the current collection.
	 * 
	 * */
	public ReadOnlyCollection__1 AsReadOnly() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 ReadOnlyCollection__1 ret;
		
        
        // The returned ReadOnlyCollection__1 is a view over the same .NET list, so later Add_2 or
        // Clear calls on this proxy show through it; it is bound to myDotNetSideProxy for its own
        // calls.
        ret =   (ReadOnlyCollection__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "AsReadOnly", typeNames, invokeParams), "System.Collections.ObjectModel.ReadOnlyCollection__1", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 // Reached only if throwException returns without throwing; a real result never takes this
	 // path.
	 return null;
    }

	/**
	 * Searches a range of elements in the sorted List__1`1 for an element using the specified comparer and returns the zero-based index of the element.
	 * 
	 * */
	public int BinarySearch(int arg0, int arg1, Object arg2, IComparer__1 arg3) {

	checkDisposed();


	// Four type names select the ranged overload, with arg0 as the start index and arg1 as the
	// count, so (2, 4, x, c) searches indices 2 through 5, which must already be sorted by c.
	String[] typeNames = new String[] { "System.Int32", "System.Int32", "System.Object", "System.Collections.Generic.IComparer`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), new Integer(arg1), arg2, arg3 });

	try {
		 int ret;
		
        
        // The int comes back without conversion; a negative result is the bitwise complement of
        // the insertion point, so -3 means x would belong at index 2.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "BinarySearch", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 // Reached only when throwException returns; the compiler needs an int here.
	 return 0;
    }

	/**
	 * Searches the entire sorted List__1`1 for an element using the default comparer and returns the zero-based index of the element.
	 * 
	 * */
	public int BinarySearch(Object arg0) {

	checkDisposed();


	// The single System.Object entry selects the default-comparer form; on the .NET side the
	// element type must be comparable, or the call fails and surfaces through ExceptionFactory.
	String[] typeNames = new String[] { "System.Object" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 int ret;
		
        
        // Searches the whole list, which must already be sorted in default order; otherwise the
        // index returned has no defined meaning.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "BinarySearch", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches the entire sorted List__1`1 for an element using the specified comparer and returns the zero-based index of the element.
	 * 
	 * */
	public int BinarySearch(Object arg0, IComparer__1 arg1) {

	checkDisposed();


	// Shares its .NET name with the other BinarySearch overloads; only this two-entry type array
	// tells the bridge to pick the comparer form.
	String[] typeNames = new String[] { "System.Object", "System.Collections.Generic.IComparer`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, arg1 });

	try {
		 int ret;
		
        
        // The list must be sorted with the same comparer arg1, or the index or complement returned
        // will not be reliable.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "BinarySearch", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Removes all elements from the List__1`1.
	 * 
	 * */
	public void Clear() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		
        
        // Count drops to 0 while Capacity stays as it was; call TrimExcess afterwards if the
        // storage should shrink.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Determines whether an element is in the List__1`1.
	 * 
	 * */
	public boolean Contains(Object arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object" };
	// A null arg0 is still sent as an argument, so searching for a stored null goes through the
	// same path as any other value.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 boolean ret;
		
        
        // Equality is decided on the .NET side by the element type's default equality, not by Java
        // equals on the proxy objects.
        ret =   myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 // Reached only if throwException returns; false here is a fallback, not a search result.
	 return false;
    }

	/**
	 * Converts the elements in the current List__1`1 to another type, and returns a list containing the converted elements.
	 * 
	 * */
	public List__1 ConvertAll__1(Type arg0, Converter__2 arg1) {

	checkDisposed();


	// The Type is sent ahead of the converter, the same pattern the constructors use for their
	// leading System.Type argument.
	String[] typeNames = new String[] { "System.Type", "System.Converter`2" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, arg1 });

	try {
		 List__1 ret;
		
        
        // Unlike Add_2 and Remove_2, the member name sent keeps its Java suffix; the reply is a
        // separate list with one converted element per source element, so later changes to this
        // list do not affect it.
        ret =   (List__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ConvertAll__1", typeNames, invokeParams), "System.Collections.Generic.List__1", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Copies the List__1`1 or a portion of it to a one-dimensional array.
	 * 
	 * */
	public void CopyTo(Object[] arg0) {

	checkDisposed();


	// The System.Object[] entry marks the plain array form, which copies the whole list starting
	// at array index 0, so the array needs at least Count slots.
	String[] typeNames = new String[] { "System.Object[]" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		
        
        // No value comes back from this call; the .NET side rejects it if the array is shorter
        // than Count.
        myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	     
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Copies a range of elements from the List__1`1 to a compatible one-dimensional array, starting at the specified index of the target array.
	 * 
	 * */
	public void CopyTo(int arg0, Object[] arg1, int arg2, int arg3) {

	checkDisposed();


	// Order is source index, target array, target index, count: (2, arr, 0, 3) copies list indices
	// 2, 3 and 4 into arr[0] through arr[2].
	String[] typeNames = new String[] { "System.Int32", "System.Object[]", "System.Int32", "System.Int32" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), arg1, new Integer(arg2), new Integer(arg3) });

	try {
		
        
        // The .NET side rejects the call if the source index plus the count passes Count or the
        // target range runs past the array's end.
        myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Copies the entire List__1`1 to a compatible one-dimensional array, starting at the specified index of the target array.
	 * 
	 * */
	public void CopyTo(Object[] arg0, int arg1) {

	checkDisposed();


	// (arr, 5) writes element 0 at arr[5], so arr needs at least 5 + Count slots.
	String[] typeNames = new String[] { "System.Object[]", "System.Int32" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, new Integer(arg1) });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Determines whether the List__1`1 contains elements that match the conditions defined by the specified predicate.
	 * 
	 * */
	public boolean Exists(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	// The predicate travels as a bridged System.Predicate`1 argument; calls to it happen during
	// the .NET-side scan, not in Java.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 boolean ret;
		
        
        // Stops at the first match; an empty list gives false without the predicate ever being
        // called.
        ret =   myDotNetSideProxy.booleanVirtualCall(theObjID, "Exists", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return false;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the first occurrence within the entire List__1`1.
	 * 
	 * */
	public Object Find(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 Object ret;
		
        
        // Gives the first match in index order, or the element type's default when nothing
        // matches, so for reference elements a null result can mean either no match or a stored
        // null.
        ret =   (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Find", typeNames, invokeParams), "System.Object", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Retrieves all the elements that match the conditions defined by the specified predicate.
	 * 
	 * */
	public List__1 FindAll(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 List__1 ret;
		
        
        // The matches go into a new list in their original order; when nothing matches, the reply
        // is still an empty list rather than null.
        ret =   (List__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FindAll", typeNames, invokeParams), "System.Collections.Generic.List__1", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the zero-based index of the first occurrence within the entire List__1`1.
	 * 
	 * */
	public int FindIndex(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 int ret;
		
        
        // Gives -1 when no element matches; a hit is a zero-based index into the whole list.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "FindIndex", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the zero-based index of the first occurrence within the range of elements in the List__1`1 that extends from the specified index to the last element.
	 * 
	 * */
	public int FindIndex(int arg0, Predicate__1 arg1) {

	checkDisposed();


	// (3, p) tests indices 3 through Count - 1; a start equal to Count is allowed and simply finds
	// nothing.
	String[] typeNames = new String[] { "System.Int32", "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), arg1 });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "FindIndex", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the zero-based index of the first occurrence within the range of elements in the List__1`1 that starts at the specified index and contains the specified number of elements.
	 * 
	 * */
	public int FindIndex(int arg0, int arg1, Predicate__1 arg2) {

	checkDisposed();


	// (3, 4, p) tests indices 3 through 6 only, yet the index returned still counts from the start
	// of the whole list.
	String[] typeNames = new String[] { "System.Int32", "System.Int32", "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), new Integer(arg1), arg2 });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "FindIndex", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the last occurrence within the entire List__1`1.
	 * 
	 * */
	public Object FindLast(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 Object ret;
		
        
        // Scans from the end, so when several elements match, the one with the highest index is
        // returned.
        ret =   (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "FindLast", typeNames, invokeParams), "System.Object", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the zero-based index of the last occurrence within the entire List__1`1.
	 * 
	 * */
	public int FindLastIndex(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 int ret;
		
        
        // Gives -1 when no element matches the predicate.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "FindLastIndex", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the zero-based index of the last occurrence within the range of elements in the List__1`1 that extends from the first element to the specified index.
	 * 
	 * */
	public int FindLastIndex(int arg0, Predicate__1 arg1) {

	checkDisposed();


	// arg0 is where the backward scan starts: (4, p) tests indices 4, 3, 2, 1 and 0.
	String[] typeNames = new String[] { "System.Int32", "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), arg1 });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "FindLastIndex", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for an element that matches the conditions defined by the specified predicate, and returns the zero-based index of the last occurrence within the range of elements in the List__1`1 that starts at the specified index and contains the specified number of elements.
	 * 
	 * */
	public int FindLastIndex(int arg0, int arg1, Predicate__1 arg2) {

	checkDisposed();


	// Counts backward from arg0: (6, 3, p) tests indices 6, 5 and 4.
	String[] typeNames = new String[] { "System.Int32", "System.Int32", "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), new Integer(arg1), arg2 });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "FindLastIndex", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Performs the specified action on each element of the List__1`1.
	 * 
	 * */
	public void ForEach(Action__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Action`1" };
	// The action is a bridged System.Action`1 and is invoked on the .NET side for each element in
	// index order.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		
        
        // Nothing is returned; any effect comes only from what the action does to each element.
        myDotNetSideProxy.voidVirtualCall(theObjID, "ForEach", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Returns an enumerator that iterates through the List__1`1.
	 * 
	 * */
	public Enumerator GetEnumerator() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 Enumerator ret;
		
        
        // Converts to the nested Enumerator by its Java binary name (outer class, then $, then
        // inner class); the enumerator starts before the first element, so MoveNext must be called
        // before Get_Current.
        ret =   (Enumerator) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", typeNames, invokeParams), "System.Collections.Generic.List__1$Enumerator", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Creates a shallow copy of a range of elements in the source List__1`1.
	 * 
	 * */
	public List__1 GetRange(int arg0, int arg1) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Int32", "System.Int32" };
	// arg0 is the start index and arg1 the count, boxed in that order to match the two
	// System.Int32 entries.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), new Integer(arg1) });

	try {
		 List__1 ret;
		
        
        // (3, 2) copies elements 3 and 4 into a new list; the copy is shallow, so both lists refer
        // to the same element objects, but a later Add_2 on one does not change the other's Count.
        ret =   (List__1) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetRange", typeNames, invokeParams), "System.Collections.Generic.List__1", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Searches for the specified object and returns the zero-based index of the first occurrence within the entire List__1`1.
	 * 
	 * */
	public int IndexOf(Object arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 int ret;
		
        
        // Gives -1 when arg0 is absent; equality is judged on the .NET side, just as in Contains.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for the specified object and returns the zero-based index of the first occurrence within the range of elements in the List__1`1 that extends from the specified index to the last element.
	 * 
	 * */
	public int IndexOf(Object arg0, int arg1) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object", "System.Int32" };
	// (x, 4) searches from index 4 to the end; a start index past Count is rejected on the .NET
	// side.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, new Integer(arg1) });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for the specified object and returns the zero-based index of the first occurrence within the range of elements in the List__1`1 that starts at the specified index and contains the specified number of elements.
	 * 
	 * */
	public int IndexOf(Object arg0, int arg1, int arg2) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object", "System.Int32", "System.Int32" };
	// (x, 4, 3) searches indices 4, 5 and 6 only.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, new Integer(arg1), new Integer(arg2) });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Inserts an element into the List__1`1 at the specified index.
	 * 
	 * */
	public void Insert(int arg0, Object arg1) {

	checkDisposed();


	// The index comes first here, the reverse of Set_Item's value-then-index order.
	String[] typeNames = new String[] { "System.Int32", "System.Object" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), arg1 });

	try {
		
        
        // arg0 may equal Count, which appends; later elements each move up one index.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Insert", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Inserts the elements of a collection into the List__1`1 at the specified index.
	 * 
	 * */
	public void InsertRange(int arg0, IEnumerable__1 arg1) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Int32", "System.Collections.Generic.IEnumerable`1" };
	// (1, seq) places seq's elements starting at index 1 and moves the old element 1 and every
	// later one right by the number inserted.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), arg1 });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "InsertRange", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Searches for the specified object and returns the zero-based index of the last occurrence within the entire List__1`1.
	 * 
	 * */
	public int LastIndexOf(Object arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 int ret;
		
        
        // Searches backward from the end; with x stored at indices 1 and 5, the result is 5.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for the specified object and returns the zero-based index of the last occurrence within the range of elements in the List__1`1 that extends from the first element to the specified index.
	 * 
	 * */
	public int LastIndexOf(Object arg0, int arg1) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object", "System.Int32" };
	// (x, 3) looks at indices 3 down to 0.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, new Integer(arg1) });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Searches for the specified object and returns the zero-based index of the last occurrence within the range of elements in the List__1`1 that contains the specified number of elements and ends at the specified index.
	 * 
	 * */
	public int LastIndexOf(Object arg0, int arg1, int arg2) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object", "System.Int32", "System.Int32" };
	// (x, 7, 3) looks at indices 7, 6 and 5, since the count runs backward from the start index.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, new Integer(arg1), new Integer(arg2) });

	try {
		 int ret;
		
        
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "LastIndexOf", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Removes the first occurrence of the specified object from the List__1`1.
	 * 
	 * */
	public boolean Remove_2(Object arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Object" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 boolean ret;
		
        
        // Sends the .NET name Remove; the result is true only when an element was found and
        // removed, and at most one occurrence goes per call.
        ret =   myDotNetSideProxy.booleanVirtualCall(theObjID, "Remove", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 // Reached only if throwException returns; false here does not mean the element was absent.
	 return false;
    }

	/**
	 * Removes the all the elements that match the conditions defined by the specified predicate.
	 * 
	 * */
	public int RemoveAll(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 int ret;
		
        
        // Gives how many elements were removed: when two of five match, the reply is 2 and Count
        // becomes 3.
        ret =   myDotNetSideProxy.intVirtualCall(theObjID, "RemoveAll", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Removes the element at the specified index of the List__1`1.
	 * 
	 * */
	public void RemoveAt(int arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Int32" };
	// The index must lie between 0 and Count - 1; each later element moves down by one.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0) });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	     
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Removes a range of elements from the List__1`1.
	 * 
	 * */
	public void RemoveRange(int arg0, int arg1) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Int32", "System.Int32" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), new Integer(arg1) });

	try {
		
        
        // (1, 2) removes indices 1 and 2, so a list of a, b, c, d becomes a, d.
        myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveRange", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Reverses the order of the elements in the entire List__1`1.
	 * 
	 * */
	public void Reverse() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		
        
        // Reorders the .NET list in place; no new list is created and Count is unchanged.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Reverse", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Reverses the order of the elements in the specified range.
	 * 
	 * */
	public void Reverse(int arg0, int arg1) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Int32", "System.Int32" };
	// (1, 3) reverses the three elements starting at index 1, so a, b, c, d, e becomes a, d, c, b,
	// e.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), new Integer(arg1) });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "Reverse", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Sorts the elements in the entire List__1`1 using the default comparer.
	 * 
	 * */
	public void Sort() {

	checkDisposed();


	// The empty type array selects the default-comparer form; as with BinarySearch(Object), the
	// elements must be comparable on the .NET side.
	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		
        
        // The .NET sort is not stable, so elements that compare equal may change their relative
        // order.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Sorts the elements in the entire List__1`1 using the specified comparer.
	 * 
	 * */
	public void Sort(IComparer__1 arg0) {

	checkDisposed();


	// The IComparer`1 entry is what separates this one-argument form from Sort(Comparison__1).
	String[] typeNames = new String[] { "System.Collections.Generic.IComparer`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Sorts the elements in a range of elements in List__1`1 using the specified comparer.
	 * 
	 * */
	public void Sort(int arg0, int arg1, IComparer__1 arg2) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Int32", "System.Int32", "System.Collections.Generic.IComparer`1" };
	// (2, 3, c) sorts indices 2 through 4 with c and leaves every other element where it was.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0), new Integer(arg1), arg2 });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Sorts the elements in the entire List__1`1 using the specified System.Comparison`1.
	 * 
	 * */
	public void Sort(Comparison__1 arg0) {

	checkDisposed();


	// System.Comparison`1 picks the delegate form; only this type name tells the bridge which
	// one-argument Sort to invoke.
	String[] typeNames = new String[] { "System.Comparison`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Copies the elements of the List__1`1 to a new array.
	 * 
	 * */
	public Object[] ToArray() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 Object[] ret;
		
        
        // The target name is the JVM array name for System.Object[], so the reply is converted to
        // a Java array that can be cast to Object[]; it is a new array, separate from the list.
        ret =   (Object[]) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToArray", typeNames, invokeParams), "[LSystem.Object;", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Sets the capacity to the actual number of elements in the List__1`1, if that number is less than a threshold value.
	 * 
	 * */
	public void TrimExcess() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		
        
        // Capacity may stay as it was when the list is already nearly full, so read Get_Capacity
        // afterwards rather than assume it now equals Count.
        myDotNetSideProxy.voidVirtualCall(theObjID, "TrimExcess", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Determines whether every element in the List__1`1 matches the conditions defined by the specified predicate.
	 * 
	 * */
	public boolean TrueForAll(Predicate__1 arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Predicate`1" };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0 });

	try {
		 boolean ret;
		
        
        // An empty list gives true, since no element can fail the predicate.
        ret =   myDotNetSideProxy.booleanVirtualCall(theObjID, "TrueForAll", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return false;
    }

	/**
	 * Copies the entire List__1`1 to a compatible one-dimensional System.Array, starting at the specified index of the target array.
	 * 
	 * */
	public void CopyTo(Array arg0, int arg1) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Array", "System.Int32" };
	// The System.Array entry, rather than System.Object[], steers the bridge to the non-generic
	// ICollection form for callers holding a bridged Array proxy.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { arg0, new Integer(arg1) });

	try {
		
        
        myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	     
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Gets or sets the total number of elements the internal data structure can hold without resizing.
     * 
	 * */
	public int Get_Capacity() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 int ret;
		
        
        // Read through getIntInstanceProperty with empty index arrays because Capacity takes no
        // index; its value is at least Get_Count.
        ret =   myDotNetSideProxy.getIntInstanceProperty(theObjID, "Capacity", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Gets or sets the total number of elements the internal data structure can hold without resizing.
     * 
	 * */
	public void Set_Capacity(int arg0) {

	checkDisposed();


	convertArgsFromJava(new String[] { "System.Int32" }, new java.lang.Object[] { new Integer(arg0) });

	try {
		// These empty arrays are the property's index arguments; Capacity has none.
		String[] typeNames = new String[] { };
		java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });
        
        // The int goes across as-is with its type name; a value below Count is rejected on the
        // .NET side.
        myDotNetSideProxy.setIntInstanceProperty(theObjID, "Capacity", "System.Int32", arg0, typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	     
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Gets the number of elements actually contained in the List__1`1.
     * 
	 * */
	public int Get_Count() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 int ret;
		
        
        // Counts stored elements only, so after List__1(t, 100) it reads 0 while Capacity reads
        // 100.
        ret =   myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return 0;
    }

	/**
	 * Gets or sets the element at the specified index.
     * 
	 * */
	public Object Get_Item(int arg0) {

	checkDisposed();


	String[] typeNames = new String[] { "System.Int32" };
	// The index is sent as the property's index argument, not as a method argument.
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg0) });

	try {
		 Object ret;
		
        
        // Item is read with System.Object as the declared property type; an index outside 0 to
        // Count - 1 fails on the .NET side.
        ret =   (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Object", typeNames, invokeParams), "System.Object", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }

	/**
	 * Gets or sets the element at the specified index.
     * 
	 * */
	public void Set_Item(Object arg0, int arg1) {

	checkDisposed();


	// Value and index are converted together, so the value gets the same treatment as a method
	// argument; only entry 0, the converted value, is used below.
	java.lang.Object[] convertedSetObj = convertArgsFromJava(new String[] { "System.Object", "System.Int32" }, new java.lang.Object[] { arg0, new Integer(arg1) });

	try {
		// The index is converted again on its own because the setter takes it in the separate
		// index-argument arrays.
		String[] typeNames = new String[] { "System.Int32" };
		java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { new Integer(arg1) });
        
        // Set_Item(x, 2) replaces the element at index 2 and, unlike Insert, leaves Count
        // unchanged.
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Item", "System.Object", convertedSetObj[0], typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	     
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Gets a value indicating whether the System.Collections.IList has a fixed size.
     * 
	 * */
	public boolean Get_IsFixedSize() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 boolean ret;
		
        
        // The interface-qualified name reaches IsFixedSize, which List`1 implements explicitly
        // through IList; a plain .NET list answers false.
        ret =   myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.IList.IsFixedSize", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return false;
    }

	/**
	 * Gets a value indicating whether the System.Collections.Generic.ICollection`1 is read-only.
     * 
	 * */
	public boolean Get_IsReadOnly() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 boolean ret;
		
        
        // The generic interface name with <T> reaches the explicit ICollection`1 member; the list
        // itself answers false, and AsReadOnly is the way to get a read-only view.
        ret =   myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.Generic.ICollection<T>.IsReadOnly", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return false;
    }

	/**
	 * Gets a value indicating whether access to the System.Collections.ICollection is synchronized (thread safe).
     * 
	 * */
	public boolean Get_IsSynchronized() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 boolean ret;
		
        
        // A plain .NET list answers false, so callers sharing it across threads must do their own
        // locking.
        ret =   myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return false;
    }

	/**
	 * Gets an object that can be used to synchronize access to the System.Collections.ICollection.
     * 
	 * */
	public Object Get_SyncRoot() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 Object ret;
		
        
        // Gives a proxy for the .NET lock object; a Java synchronized block on that proxy locks
        // only a JVM monitor, not anything on the .NET side.
        ret =   (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", typeNames, invokeParams), "System.Object", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 return null;
    }



	/**
	 * Enumerates the elements of a List__1`1.
	 * 
	 * */
	final public static class Enumerator extends ValueType implements IEnumerator__1, IDisposable, IEnumerator {


		/**
		 * The + separates outer and nested type in .NET naming; GetDotNetClass resolves this name
		 * the same way the outer class resolves its own.
		 */
		private final static String dotNetType = "System.Collections.Generic.List`1+Enumerator";



    		private static java.lang.Class classLiteral;
    		/**
    		 * Static and shared by every Enumerator instance; each GetDotNetClass call overwrites
    		 * it.
    		 */
    		private static Type s_dotNetClass;


    		/**
     		* Internal constructor used by the bridge runtime.
     		*/
    		protected Enumerator(InternalConstructorMarker marker, String referentialLink) {
			// Creates no .NET object; instances normally come from GetEnumerator through
			// convertObjToJava.
			super(marker, referentialLink);

    		}


    		/**
     		* Internal constructor used by the bridge runtime to wrap an existing .NET-side object.
     		*/
    		protected Enumerator(InternalConstructorMarker marker, String referentialLink, long objIDOfOriginal) {
        		// objIDOfOriginal ties the proxy to an existing .NET enumerator instead of a new
        		// one.
        		super(marker, referentialLink, objIDOfOriginal);
    		}


    		/**
     		* Looks up the .NET type wrapped by this class.
     		*/
    		public static Type GetDotNetClass() {
        		java.lang.Object[] invokeParams = convertArgsFromJava(new String[] { }, new java.lang.Object[] { });
        
        		try {
            
            			// Same static lookup as the outer class, using the nested type's name.
            			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                    			getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] { dotNetType }), "System.Type", null);

        		} catch (Throwable ex) {
            			// Static context again, so objMap is reached through DotNetObjectBase.
            			if (ex instanceof JNBException)
                			ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
            			else {
                			if (!(ex instanceof RuntimeException)) {
                    				if (ex instanceof Error)
                        				throw (Error)ex;
                    				ex = new JalviVikInternalError(ex);
                			}

                			throw (RuntimeException)ex;
            			}

            			// Reached only if throwException returns without throwing.
            			return null;
        		}

        		return s_dotNetClass;
    		}



     		public String toString() {
			// Runs before any conversion, as in the outer toString.
			checkDisposed();


			String[] typeNames = new String[] { };
			java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

			try {
				 String ret;
		
        			// Inside the try, so a failure here is translated like a remote failure.
        			super.checkReference();


        			// Text from the .NET enumerator's ToString, converted with no proxy argument.
        			ret =   (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, invokeParams), "java.lang.String", null);

				return ret;
			 } catch (Throwable ex) {
	    
	    			if (ex instanceof JNBException) { 
					ExceptionFactory.throwException((JNBException)ex, objMap);
	    			} else {
		
					if (!(ex instanceof RuntimeException)) {
		    
		    				if (ex instanceof Error) { 
							throw (Error)ex;
		    				}

		    				ex = new JalviVikInternalError(ex);
					}

					throw (RuntimeException)ex;
	    			}
	    
			}
	
	return null;
    }


	/**
	 * Releases all resources used by the enumerator.
	 * 
	 * */
	public void Dispose() {

	// Runs before the Dispose call, so a second Dispose passes this check before anything reaches
	// the bridge.
	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		
        
        // Releases the .NET enumerator; the list it walked is unaffected.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Advances the enumerator to the next element of the List__1`1.
	 * 
	 * */
	public boolean MoveNext() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 boolean ret;
		
        
        // True while another element is available: on a 3-element list it answers true three
        // times, then false. The .NET enumerator fails this call if the list changed after
        // GetEnumerator.
        ret =   myDotNetSideProxy.booleanVirtualCall(theObjID, "MoveNext", typeNames, invokeParams);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 // Reached only if throwException returns; false here does not mean the walk has ended.
	 return false;
    }

	/**
	 * Sets the enumerator to its initial position, which is before the first element in the collection.
     * 
	 * */
	public void Reset() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		
        
        // Moves back to before the first element, so MoveNext must run again before Get_Current
        // gives a meaningful value.
        myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", typeNames, invokeParams);
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	
	
    }

	/**
	 * Gets the element in the collection at the current position of the enumerator.
     * 
	 * */
	public Object Get_Current() {

	checkDisposed();


	String[] typeNames = new String[] { };
	java.lang.Object[] invokeParams = convertArgsFromJava(typeNames, new java.lang.Object[] { });

	try {
		 Object ret;
		
        
        // Read as the instance property Current; its value is meaningful only after MoveNext
        // returned true.
        ret =   (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Object", typeNames, invokeParams), "System.Object", myDotNetSideProxy);

	return ret;
	 } catch (Throwable ex) {
	     
	    
	    if (ex instanceof JNBException) { 
		ExceptionFactory.throwException((JNBException)ex, objMap);
	    } else {
		
		if (!(ex instanceof RuntimeException)) {
		    
		    if (ex instanceof Error) { 
			throw (Error)ex;
		    }

		    ex = new JalviVikInternalError(ex);
		}

		throw (RuntimeException)ex;
	    }
	    
	}
	 // Reached only if throwException returns; null here is a fallback, not a stored element.
	 return null;
    }



	}

}
