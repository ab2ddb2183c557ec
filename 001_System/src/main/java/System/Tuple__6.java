/*
 * Gives Java code a proxy for a six-item .NET tuple whose data lives on the .NET side of a bridge
 * and is reached through an object ID. Each instance method checks that the object is not disposed
 * and converts its arguments with DotNetObjectBase.convertArgsFromJava. It then calls
 * myDotNetSideProxy with theObjID, the .NET member name and a parallel array of .NET parameter
 * type names, and converts the result back to Java. The public constructor creates the .NET tuple
 * and registers its handle, so it must finish before any other instance call. Every catch block
 * handles failures the same way: bridge exceptions go to ExceptionFactory, unchecked ones are
 * rethrown and the rest are wrapped.
 */
package System;

import System.Collections.IComparer;
import System.Collections.IEqualityComparer;
import System.Collections.IStructuralComparable;
import System.Collections.IStructuralEquatable;

import com.jalvivik.jnbcore.DotNetObjectBase;

/**
 * Object here is the System.Object class of this package, not java.lang.Object, since its
 * constructor takes the bridge marker; this is why Java types are written fully qualified
 * throughout. Equality, hashing and ordering are all forwarded to the matching .NET overloads, so
 * results come from the .NET tuple and not from any Java-side state.
 */
public class Tuple__6 extends Object implements IStructuralEquatable, IStructuralComparable, IComparable {
	
	/**
	 * Generic .NET type name with its `6 arity suffix; GetDotNetClass sends it to the .NET side to
	 * look up the Type.
	 */
	private static final java.lang.String dotNetType = "System.Tuple`6";
	private static java.lang.Class cachedClass = null;
	/**
	 * Written by GetDotNetClass with the Type it fetched.
	 */
	private static Type s_dotNetClass = null;

	/*
	 Internal constructor used by the bridge runtime; not meant for user code.

	 @param marker Information to resolve calls to constructors correctly
	 @param dotNetSide Dot Net type to create
	 */
	protected Tuple__6(com.jalvivik.jnbcore.InternalConstructorMarker marker,
			java.lang.String dotNetSide) {
		super(marker, dotNetSide);
	}

	/*
	 Internal constructor used by the bridge runtime; not meant for user code.

	 @param marker Information to resolve calls to constructors correctly
	 @param dotNetSide Dot Net type to create
	 @param reflect Passed through to the base constructor
	 */
	protected Tuple__6(com.jalvivik.jnbcore.InternalConstructorMarker marker,
			java.lang.String dotNetSide, long reflect) {
		super(marker, dotNetSide, reflect);
	}

	/**
	 * Looks up the .NET System.Type for the tuple type through a static call to
	 * ArgConverter.getType, passing the type name as a single System.String argument, then wraps
	 * the result as a Java Type. It needs no instance, so there is no disposal check.
	 */
	public static Type GetDotNetClass() {	
		java.lang.String methodName = "getType";
		java.lang.String className = "com.jalvivik.jnbcore.ArgConverter";

		// The static call below passes its own one-element arrays rather than the result of this
		// empty conversion.
		DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		
		try {
			// getCurrentDotNetSideProxy supplies the proxy, because a static method has no
			// myDotNetSideProxy field to use.
			java.lang.Object result = DotNetObjectBase.getCurrentDotNetSideProxy()
					.objectStaticCall(className, methodName, 
						new java.lang.String[] { "System.String" }, 
						new java.lang.Object[] { dotNetType });
			// The target name System.Type picks the Java wrapper class; null is passed where the
			// instance getters pass myDotNetSideProxy.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
					result, "System.Type", null);
			return s_dotNetClass;

		} catch (Throwable e) {
			// Bridge exceptions are handed to ExceptionFactory with the shared object map; the
			// null return below is reached only if that call returns normally.
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}

			// Unchecked exceptions and errors propagate unchanged. Any other checked Throwable is
			// wrapped in JalviVikInternalError, so callers never see a checked exception.
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * Forwards Java's toString to the .NET ToString, so printing a proxy shows the tuple's .NET
	 * text. Unlike ToString below, it also calls checkReference before the call and converts the
	 * result with a null proxy.
	 */
	@Override
	public java.lang.String toString() {	
		checkDisposed();
		java.lang.String methodName = "ToString";
		java.lang.String[] paramClasses = new java.lang.String[0];
		java.lang.Object[] paramArgs = new java.lang.Object[0];

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);

		try {
			super.checkReference();

			java.lang.Object result = this.myDotNetSideProxy
					.objectVirtualCall(theObjID, methodName, paramClasses,
							dnArgObj);

			// The target name java.lang.String makes the converter return a Java string, which the
			// cast relies on.
			return (java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase
					.convertObjToJava(result, "java.lang.String", null);

		} catch (Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * Creates a new .NET tuple holding six items: the six Type arguments come first and the six
	 * values after them. paramClasses and the argument array must stay the same length and order,
	 * twelve entries each, or the bridge cannot match the .NET constructor.
	 */
	public Tuple__6( Type item1Type,  Type item2Type,  Type item3Type,  Type item4Type,  Type item5Type,  Type item6Type,  Object item1,  Object item2,  Object item3,  Object item4,  Object item5,  Object item6) {
		// super must be the first statement, so the base is set up with the marker before the .NET
		// object exists; the handle is attached afterwards by register.
		super(com.jalvivik.jnbcore.DotNetObjectBase.marker, "System.Tuple__6");

		// For a constructor the bridge takes the .NET type name, with the `6 arity suffix, in
		// place of a method name.
		java.lang.String methodName = "System.Tuple`6";
		java.lang.String[] paramClasses = new java.lang.String[] { 
			"System.Type",
			"System.Type",
			"System.Type",
			"System.Type",
			"System.Type",
			"System.Type",
			"System.Object",
			"System.Object",
			"System.Object",
			"System.Object",
			"System.Object",
			"System.Object"
		};
		
		// Argument conversion runs outside the try, so a failure while converting is not routed
		// through ExceptionFactory; the same holds in every method here.
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
			new java.lang.Object[] { 
				item1Type, 
				item2Type, 
				item3Type, 
				item4Type, 
				item5Type, 
				item6Type, 
				item1, 
				item2, 
				item3, 
				item4, 
				item5, 
				item6 
			});

		try {
			// construct returns the handle of the new .NET tuple, and register binds it to this
			// proxy; the instance methods then address the tuple by theObjID.
			this.register(this.myDotNetSideProxy.construct(methodName, paramClasses, dnArgObj));	

		} catch (Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				// Reached only if ExceptionFactory returns without throwing, and in that case the
				// construct result was never registered.
				return;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	
	}


	/**
	 * Uses the .NET Equals(Object): the argument is converted to its .NET form, so equality
	 * follows the .NET tuple's rules rather than Java identity.
	 */
	@Override
	public boolean Equals(Object param) {
		checkDisposed();
		java.lang.String methodName = "Equals";
		java.lang.String[] paramClasses = new java.lang.String[] { "System.Object" };
		java.lang.Object[] paramArgs = new java.lang.Object[] { (java.lang.Object) param };

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);

		try {
			// booleanVirtualCall hands back a Java boolean directly, so no convertObjToJava step
			// is needed, unlike the object-returning calls.
			boolean result = myDotNetSideProxy.booleanVirtualCall(theObjID,
					methodName, paramClasses, dnArgObj);

			return result;
		} catch (java.lang.Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				// false is only a fallback for when ExceptionFactory returns instead of throwing.
				return false;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * The hash comes from the .NET side, so it agrees with the .NET Equals above and is separate
	 * from Java's hashCode.
	 */
	@Override
	public int GetHashCode() {
		checkDisposed();
		java.lang.String methodName = "GetHashCode";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);

		try {
			int result = myDotNetSideProxy.intVirtualCall(theObjID,
					methodName, paramClasses, dnArgObj);

			return result;
		} catch (java.lang.Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * Same .NET ToString as toString above, but it skips checkReference and converts the result
	 * with myDotNetSideProxy.
	 */
	@Override
	public java.lang.String ToString() {
		checkDisposed();
		java.lang.String methodName = "ToString";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,paramArgs);

		try {
			java.lang.Object result = myDotNetSideProxy.objectVirtualCall(theObjID,
					methodName, paramClasses, dnArgObj);

			// The proxy is passed to the converter here, where toString passes null.
			return (java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(result, "java.lang.String", myDotNetSideProxy);
		} catch (java.lang.Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * Structural equality: the comparer is converted and sent along with the other object, so the
	 * .NET side compares the items using the given comparer.
	 */
	public boolean Equals(Object other, IEqualityComparer comparer) {
		checkDisposed();
		java.lang.String methodName = "Equals";
		java.lang.String[] paramClasses = new java.lang.String[] { "System.Object", "System.Collections.IEqualityComparer" };
		java.lang.Object[] paramArgs = new java.lang.Object[] { (java.lang.Object) other, comparer };

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);

		try {
			boolean result = myDotNetSideProxy.booleanVirtualCall(theObjID,
					methodName, paramClasses, dnArgObj);

			return result;
		} catch (java.lang.Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return false;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * Returns the .NET CompareTo result, negative, zero or positive by .NET ordering; 0 is also
	 * the fallback if ExceptionFactory returns instead of throwing.
	 */
	public int CompareTo(Object other) {
		checkDisposed();
		java.lang.String methodName = "CompareTo";
		java.lang.String[] paramClasses = new java.lang.String[] { "System.Object" };
		java.lang.Object[] paramArgs = new java.lang.Object[] { (java.lang.Object) other };

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);

		try {
			int result = myDotNetSideProxy.intVirtualCall(theObjID,
					methodName, paramClasses, dnArgObj);

			return result;
		} catch (java.lang.Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * Structural comparison with a caller-supplied IComparer. paramClasses names both parameter
	 * types, so the bridge picks this two-argument overload over CompareTo(Object).
	 */
	public int CompareTo(Object other, IComparer comparer) {
		checkDisposed();
		java.lang.String methodName = "CompareTo";
		java.lang.String[] paramClasses = new java.lang.String[] { "System.Object", "System.Collections.IComparer" };
		java.lang.Object[] paramArgs = new java.lang.Object[] { (java.lang.Object) other, comparer };

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);

		try {
			int result = myDotNetSideProxy.intVirtualCall(theObjID,
					methodName, paramClasses, dnArgObj);

			return result;
		} catch (java.lang.Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}

	/**
	 * Uses the IEqualityComparer overload, so the hash can differ from GetHashCode() when the
	 * comparer hashes items differently.
	 */
	public int GetHashCode(IEqualityComparer comparer) {
		checkDisposed();
		java.lang.String methodName = "GetHashCode";
		java.lang.String[] paramClasses = new java.lang.String[] { "System.Collections.IEqualityComparer" };
		java.lang.Object[] paramArgs = new java.lang.Object[] { comparer };

		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);

		try {
			int result = myDotNetSideProxy.intVirtualCall(theObjID,
					methodName, paramClasses, dnArgObj);

			return result;
		} catch (java.lang.Throwable e) {

			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return 0;
			}

			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}


	/**
	 * Reads the .NET Item1 property. propertyClass System.Object tells the bridge the declared
	 * type, and the value comes back as a System.Object wrapper, so callers must cast or convert
	 * it themselves. The Item2 to Item6 getters below repeat these steps with only the property
	 * name changed.
	 */
	public Object Get_Item1() {
		checkDisposed();
		java.lang.String methodName = "Item1";
		java.lang.String propertyClass = "System.Object";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);
	
		try {
			// getObjectInstanceProperty reads a property rather than calling a method, and the
			// argument arrays are empty because Item1 takes no index.
			java.lang.Object result = myDotNetSideProxy
				.getObjectInstanceProperty(theObjID, methodName, propertyClass, paramClasses, dnArgObj);
	
			// The cast is to this package's Object wrapper, which lets one getter return items of
			// any .NET type.
			Object obj = (Object) com.jalvivik.jnbcore.DotNetObjectBase
				.convertObjToJava(result, "System.Object", myDotNetSideProxy);
	
			return obj;
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
	
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}
	
	/**
	 * Same steps as Get_Item1, reading the Item2 property.
	 */
	public Object Get_Item2() {
		checkDisposed();
		java.lang.String methodName = "Item2";
		java.lang.String propertyClass = "System.Object";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);
	
		try {
			java.lang.Object result = myDotNetSideProxy
				.getObjectInstanceProperty(theObjID, methodName, propertyClass, paramClasses, dnArgObj);
	
			Object obj = (Object) com.jalvivik.jnbcore.DotNetObjectBase
				.convertObjToJava(result, "System.Object", myDotNetSideProxy);
	
			return obj;
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
	
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}
	
	/**
	 * Same steps as Get_Item1, reading the Item3 property.
	 */
	public Object Get_Item3() {
		checkDisposed();
		java.lang.String methodName = "Item3";
		java.lang.String propertyClass = "System.Object";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);
	
		try {
			java.lang.Object result = myDotNetSideProxy
				.getObjectInstanceProperty(theObjID, methodName, propertyClass, paramClasses, dnArgObj);
	
			Object obj = (Object) com.jalvivik.jnbcore.DotNetObjectBase
				.convertObjToJava(result, "System.Object", myDotNetSideProxy);
	
			return obj;
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
	
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}
	
	/**
	 * Same steps as Get_Item1, reading the Item4 property.
	 */
	public Object Get_Item4() {
		checkDisposed();
		java.lang.String methodName = "Item4";
		java.lang.String propertyClass = "System.Object";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);
	
		try {
			java.lang.Object result = myDotNetSideProxy
				.getObjectInstanceProperty(theObjID, methodName, propertyClass, paramClasses, dnArgObj);
	
			Object obj = (Object) com.jalvivik.jnbcore.DotNetObjectBase
				.convertObjToJava(result, "System.Object", myDotNetSideProxy);
	
			return obj;
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
	
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}
	
	/**
	 * Same steps as Get_Item1, reading the Item5 property.
	 */
	public Object Get_Item5() {
		checkDisposed();
		java.lang.String methodName = "Item5";
		java.lang.String propertyClass = "System.Object";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);
	
		try {
			java.lang.Object result = myDotNetSideProxy
				.getObjectInstanceProperty(theObjID, methodName, propertyClass, paramClasses, dnArgObj);
	
			Object obj = (Object) com.jalvivik.jnbcore.DotNetObjectBase
				.convertObjToJava(result, "System.Object", myDotNetSideProxy);
	
			return obj;
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
	
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}
	
	/**
	 * Same steps as Get_Item1, reading the Item6 property.
	 */
	public Object Get_Item6() {
		checkDisposed();
		java.lang.String methodName = "Item6";
		java.lang.String propertyClass = "System.Object";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);
	
		try {
			java.lang.Object result = myDotNetSideProxy
				.getObjectInstanceProperty(theObjID, methodName, propertyClass, paramClasses, dnArgObj);
	
			Object obj = (Object) com.jalvivik.jnbcore.DotNetObjectBase
				.convertObjToJava(result, "System.Object", myDotNetSideProxy);
	
			return obj;
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
	
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}
	
	/**
	 * Reads the tuple's size through an int property getter, which returns a Java int directly, so
	 * no result conversion is needed.
	 */
	public int Get_Size() {
		checkDisposed();
		// The property is named in its interface-qualified form rather than as plain Size.
		java.lang.String methodName = "System.ITuple.Size";
		java.lang.String[] paramClasses = new java.lang.String[] {};
		java.lang.Object[] paramArgs = new java.lang.Object[] {};
		java.lang.Object[] dnArgObj = DotNetObjectBase.convertArgsFromJava(paramClasses,
				paramArgs);
	
		try {
			return myDotNetSideProxy
				.getIntInstanceProperty(theObjID, methodName, paramClasses, dnArgObj);
		} catch (java.lang.Throwable e) {
			if (e instanceof com.jalvivik.jnbcore.JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) e,
						com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				// 0 is only the fallback if ExceptionFactory returns instead of throwing; a
				// successful read returns the value from the .NET side.
				return 0;
			}
	
			if (e instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) e;
			if (e instanceof java.lang.Error)
				throw (java.lang.Error) e;
			throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
	}


}
