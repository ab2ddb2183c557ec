/*
 * Makes a .NET System.Collections.DictionaryBase usable from Java as an abstract proxy that
 * subclasses extend. Each member first calls checkDisposed, then calls convertArgsFromJava on .NET
 * type names matched to the Java arguments. It then sends one named call to myDotNetSideProxy for
 * the object identified by theObjID: a void, boolean or object method call, or an int, boolean or
 * object property get or set. Object replies are turned back into Java values by convertObjToJava.
 * Every member shares one catch block that sends JNBException to ExceptionFactory.throwException
 * and wraps other checked throwables in JalviVikInternalError.
 */
package System.Collections;

import System.Array;
import System.Object;
import System.Type;

/*
* .NET class: System.Collections.DictionaryBase
*
**/
public abstract class DictionaryBase extends Object implements IDictionary, ICollection, IEnumerable {
	// private backend information
	private static final String dotNetType = "System.Collections.DictionaryBase";

	/**
	 * Both constructors only forward to the base class. Because the class is abstract, they run
	 * only as part of constructing a subclass.
	 */
	protected DictionaryBase(com.jalvivik.jnbcore.InternalConstructorMarker cMarker, String cause) {
		super(cMarker, cause);
	}

	/**
	 * This overload additionally forwards the long objIDIn to the base constructor.
	 */
	protected DictionaryBase(com.jalvivik.jnbcore.InternalConstructorMarker cMarker, String cause, long objIDIn) {
		super(cMarker, cause, objIDIn);
	}

	private static Class classLiteral;

	// static class information
	private static Type s_dotNetClass;

	// static getter method for getting the DotNetClass object
	public static Type GetDotNetClass() {
		// invoke static call on static getType method to get .NET class object
		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Looks up the .NET Type by a static getType call on the
			// "com.jalvivik.jnbcore.ArgConverter" type, passing dotNetType as a System.String. The
			// reply is converted with a null proxy argument. s_dotNetClass is rewritten on each
			// call, so the remote lookup runs every time.
			s_dotNetClass =
			(Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}),
			"System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				// throwException is a method call, so the compiler still needs the return below.
				// That null is returned only if the call comes back without throwing.
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			// Errors pass through unchanged and any other checked throwable is wrapped, which
			// keeps the later RuntimeException cast valid only if JalviVikInternalError is one.
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}

	// Class methods
	// Java method and .NET method (signature): String ToString()
	public String toString() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])  new java.lang.Object[] {});

		try {
			// Only toString calls checkReference in addition to checkDisposed. Placing it inside
			// the try routes its failures through the shared catch block.
			super.checkReference();

			// The reply is converted to "java.lang.String" with a null proxy argument, unlike the
			// object-returning members below, which pass myDotNetSideProxy.
			return ((java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID,
			"ToString",
			dotNetTypeNames, (java.lang.Object[]) newArgs)), "java.lang.String", null));
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// Java method and .NET method (signature): Void CopyTo(System.Array,Int32)
	public void CopyTo(Array array, int index) {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {"System.Array","System.Int32"};
		// The int index is boxed into an Integer because the argument list is an Object array; its
		// .NET type name is given as System.Int32.
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {array,new Integer(index)});

		try {
			// A void virtual call: success simply returns, and any failure comes back as a
			// throwable handled below.
			myDotNetSideProxy.voidVirtualCall(theObjID,
			"CopyTo",
			dotNetTypeNames, (java.lang.Object[])
			newArgs);
			return;
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				// In void methods the bare return after throwException has the same role as the
				// null or 0 fallbacks elsewhere: it is reached only if throwException returns.
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}


	// Java method and .NET method (signature): Void Clear()
	public void Clear() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Clear sends no arguments; dotNetTypeNames and newArgs are both empty.
			myDotNetSideProxy.voidVirtualCall(theObjID,
			"Clear",
			dotNetTypeNames, (java.lang.Object[])
			newArgs);
			return;
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}




	// Java method and .NET method (signature): System.Collections.IDictionaryEnumerator GetEnumerator()
	public IDictionaryEnumerator GetEnumerator_2() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// The Java name GetEnumerator_2 sends the .NET method name "GetEnumerator". The reply
			// is converted as System.Collections.IDictionaryEnumerator with myDotNetSideProxy
			// passed along, then cast to that Java interface.
			return (IDictionaryEnumerator) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((myDotNetSideProxy.objectVirtualCall(theObjID,
			"GetEnumerator",
			dotNetTypeNames, (java.lang.Object[])
			newArgs)), "System.Collections.IDictionaryEnumerator", myDotNetSideProxy);
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}


	// Java method and .NET method (signature): Boolean Contains(System.Object)
	public boolean Contains(Object key) {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {"System.Object"};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {key});

		try {
			// The boolean comes straight from booleanVirtualCall. The key was converted above as a
			// System.Object.
			return (myDotNetSideProxy.booleanVirtualCall(theObjID,
			"Contains",
			dotNetTypeNames, (java.lang.Object[])
			newArgs));
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				// false here is only the compiler-required fallback after throwException, not an
				// answer from the dictionary.
				return false;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}


	// Java method and .NET method (signature): Void Add(System.Object,System.Object)
	public void Add(Object key, Object value) {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {"System.Object","System.Object"};
		// Key and value are converted in one call, in the order key then value, matching the two
		// System.Object entries in dotNetTypeNames.
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {key,value});

		try {
			myDotNetSideProxy.voidVirtualCall(theObjID,
			"Add",
			dotNetTypeNames, (java.lang.Object[])
			newArgs);
			return;
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}


	// Java method and .NET method (signature): Void Remove(System.Object)
	public void Remove(Object key) {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {"System.Object"};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {key});

		try {
			// Remove sends only the converted key; nothing is returned to the caller.
			myDotNetSideProxy.voidVirtualCall(theObjID,
			"Remove",
			dotNetTypeNames, (java.lang.Object[])
			newArgs);
			return;
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: Int32 Count
	public int Get_Count() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Count is read as a property with getIntInstanceProperty under its plain name, and
			// the int is returned without conversion.
			return (myDotNetSideProxy.getIntInstanceProperty(theObjID,
			"Count",
			dotNetTypeNames, (java.lang.Object[])
			newArgs));
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				// 0 is returned only if throwException returns normally, so it is not a count from
				// the dictionary.
				return 0;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: Boolean System.Collections.IDictionary.IsReadOnly
	public boolean Get_IsReadOnly() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// The property name is requested under its interface-qualified name, unlike Count.
			// Changing this string changes which .NET member is read.
			return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
			"System.Collections.IDictionary.IsReadOnly",
			dotNetTypeNames, (java.lang.Object[])
			newArgs));
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: Boolean System.Collections.IDictionary.IsFixedSize
	public boolean Get_IsFixedSize() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Same pattern as Get_IsReadOnly, with the name qualified by
			// System.Collections.IDictionary.
			return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
			"System.Collections.IDictionary.IsFixedSize",
			dotNetTypeNames, (java.lang.Object[])
			newArgs));
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: Boolean System.Collections.ICollection.IsSynchronized
	public boolean Get_IsSynchronized() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Here the qualifying interface is System.Collections.ICollection rather than
			// IDictionary.
			return (myDotNetSideProxy.getBooleanInstanceProperty(theObjID,
			"System.Collections.ICollection.IsSynchronized",
			dotNetTypeNames, (java.lang.Object[])
			newArgs));
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return false;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: System.Collections.ICollection System.Collections.IDictionary.Keys
	public ICollection Get_Keys_2() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// getObjectInstanceProperty receives the expected .NET type name
			// "System.Collections.ICollection", and convertObjToJava receives it again as the
			// conversion target, together with myDotNetSideProxy.
			return (ICollection) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID,
			"System.Collections.IDictionary.Keys",
			"System.Collections.ICollection",
			dotNetTypeNames, (java.lang.Object[])
			newArgs)), "System.Collections.ICollection", myDotNetSideProxy);
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: System.Object System.Collections.ICollection.SyncRoot
	public Object Get_SyncRoot() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// SyncRoot is requested and converted as System.Object, then cast to the package's
			// Object type, not java.lang.Object.
			return (Object) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID,
			"System.Collections.ICollection.SyncRoot",
			"System.Object",
			dotNetTypeNames, (java.lang.Object[])
			newArgs)), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: System.Collections.ICollection System.Collections.IDictionary.Values
	public ICollection Get_Values_2() {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Mirrors Get_Keys_2, with the property name System.Collections.IDictionary.Values.
			return (ICollection) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID,
			"System.Collections.IDictionary.Values",
			"System.Collections.ICollection",
			dotNetTypeNames, (java.lang.Object[])
			newArgs)), "System.Collections.ICollection", myDotNetSideProxy);
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}



	// .NET property: System.Object System.Collections.IDictionary.Item
	public Object Get_Item(Object key) {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {"System.Object"};
		// For the indexer get, the key is the only argument and is sent as the index argument list
		// of the property read.
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {key});

		try {
			// The item is read by its interface-qualified name and converted as System.Object with
			// myDotNetSideProxy.
			return (Object) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava((myDotNetSideProxy.getObjectInstanceProperty(theObjID,
			"System.Collections.IDictionary.Item",
			"System.Object",
			dotNetTypeNames, (java.lang.Object[])
			newArgs)), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				// null here comes only from the JNBException path when throwException returns.
				return null;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}


	/**
	 * This is the indexer set. The value is passed separately as newArgs[1] and the key is
	 * converted again on its own, so two conversions take place per call.
	 */
	public void Set_Item(Object key,Object value) {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {"System.Object","System.Object"};
		// Converts key and value together under two System.Object names; only the converted value
		// at newArgs[1] is used below.
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {key,value});

		try {
			// keyTypeNames describes only the index key. The assigned value's type comes from
			// dotNetTypeNames, used in the conversion above.
			String[] keyTypeNames = new String[]{"System.Object"};
			// The arguments go in this order: object id, property name, property type, converted
			// value, index type names, and converted index arguments.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID,
			"System.Collections.IDictionary.Item",
			"System.Object",
			newArgs[1],
			keyTypeNames,
			com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(keyTypeNames, (java.lang.Object[])
			new java.lang.Object[] {key}));
			return;
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				// The bare return is reached only if throwException returns without throwing.
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return;
			}
			if (!(exc instanceof RuntimeException))
			{
				if (exc instanceof Error)
				throw ((Error) exc);
				else
				excToThrow = new com.jalvivik.jnbcore.JalviVikInternalError(exc);
			}
			throw ((RuntimeException) excToThrow);
		}
	}


}
