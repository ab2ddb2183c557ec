/*
 * Java-side proxy for a .NET collection base class. Each instance method first runs checkDisposed.
 * It then converts its Java arguments with convertArgsFromJava and sends a named method call or
 * property access to the remote object identified by theObjID through myDotNetSideProxy. Primitive
 * results (int, boolean) come straight from typed proxy calls, while object results are passed
 * back through convertObjToJava. Every method shares one failure path: a JNBException is handed to
 * ExceptionFactory together with objMap, an Error is rethrown, a RuntimeException passes through,
 * and any other Throwable is wrapped in an unchecked internal error.
 */
package System.Collections;

import System.Array;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;

/**
 * Abstract, and both constructors are protected and require an InternalConstructorMarker, so only
 * subclasses and this package can create instances.
 */
public abstract class CollectionBase extends Object implements IList, ICollection, IEnumerable {
	/**
	 * Fully qualified .NET type name that GetDotNetClass sends to the remote type lookup.
	 */
	private static final String dotNetType = "System.Collections.CollectionBase";
	private static Class cachedClass = null;
	/**
	 * Holds the last Type returned by GetDotNetClass; it is overwritten on each call and never
	 * read first, so every call performs a fresh remote lookup.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Passes the marker and tag straight to the base class without an object ID.
	 */
	protected CollectionBase(InternalConstructorMarker marker, String internalInterfaceTag) {
		super(marker, internalInterfaceTag);
	}
	/**
	 * Same as the two-argument constructor, but also forwards a long object ID to the base class.
	 */
	protected CollectionBase(InternalConstructorMarker marker, String internalInterfaceTag, long theObjectID) {
		super(marker, internalInterfaceTag, theObjectID);
	}
	/**
	 * Static, so it uses getCurrentDotNetSideProxy instead of an instance proxy and has no
	 * disposal check. It asks the remote ArgConverter.getType for the Type named by dotNetType,
	 * passing one System.String argument.
	 */
	public static Type GetDotNetClass() {
		convertArgsFromJava(new String[] {}, new java.lang.Object[]{});
		try {
			// The null third argument converts the result without attaching a proxy, unlike
			// GetEnumerator and the object getters, which pass myDotNetSideProxy.
			s_dotNetClass = (Type)convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			// Error and RuntimeException are rethrown unchanged. Any other checked Throwable is
			// wrapped in JalviVikInternalError so the method can throw it without declaring it.
			if (e instanceof JNBException) {
				// ExceptionFactory maps the remote exception to a Java one using objMap; the null
				// return below only matters if that call returns normally.
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)e, objMap);
				return null; //Shouldn't get here but go through the motions...
			} else if (!(e instanceof RuntimeException))
				if (e instanceof Error)
					throw (Error)e;
				else 
					e = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)e);
			// Reached for RuntimeExceptions and for wrapped checked Throwables, both of which are
			// unchecked by now, so the cast cannot fail.
			throw (RuntimeException)e;
		} 
	}
	/**
	 * Forwards to the remote ToString. Unlike the other instance methods, it also calls
	 * checkReference before making the call.
	 */
	public String toString() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			checkReference();
			String returningJava = (String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", null);
			return returningJava;
		} catch (Throwable t0) {
			// As in GetDotNetClass, the else binds to the Error test despite its indentation. A
			// Throwable that is neither a RuntimeException nor an Error is therefore wrapped
			// before the cast below.
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return null; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Returns the remote enumerator converted to IEnumerator with myDotNetSideProxy attached, so
	 * iteration goes through that returned wrapper rather than through this object.
	 */
	public IEnumerator GetEnumerator() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			IEnumerator returningJava = (IEnumerator) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", paramTypes, args), "System.Collections.IEnumerator", myDotNetSideProxy);
			return returningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return null; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Empties the remote collection with a void call, so on the JNBException path the method
	 * simply returns if ExceptionFactory does.
	 */
	public void Clear() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", paramTypes, args);
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return;
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * The index is boxed as an Integer and declared as System.Int32; no range check happens on the
	 * Java side, so bounds are left to the remote RemoveAt.
	 */
	public void RemoveAt(int paramIndex) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{new Integer(paramIndex)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", paramTypes, args);
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return;
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * paramTypes and the argument array are matched by position, so System.Array and System.Int32
	 * must stay in the same order as array and index.
	 */
	public void CopyTo(Array array, int index) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Array", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{array, new Integer(index)});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", paramTypes, args);
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return;
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * The result comes directly from booleanVirtualCall, so no object conversion is needed. The
	 * false fallback is only reached if ExceptionFactory returns.
	 */
	public boolean Contains(Object value) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Object"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{value});
		try {
			boolean returningJava = myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", paramTypes, args);
			return  returningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return false; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Returns the int from the remote Add, which in .NET's IList is the index where the item was
	 * stored. The 0 fallback after ExceptionFactory would look the same as a real index 0.
	 */
	public int Add(Object value) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Object"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{value});
		try {
			int returningJava = myDotNetSideProxy.intVirtualCall(theObjID, "Add", paramTypes, args);
			return  returningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return 0; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * The value is sent as System.Object, and matching and removal are both done on the remote
	 * side.
	 */
	public void Remove(Object value) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Object"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{value});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", paramTypes, args);
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return;
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * The remote result is returned unchanged, so the not-found value of .NET's IList.IndexOf (-1)
	 * reaches the caller as is.
	 */
	public int IndexOf(Object value) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Object"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{value});
		try {
			int returningJava = myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf", paramTypes, args);
			return  returningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return 0; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Arguments go index first, then value, mirroring the System.Int32, System.Object type list;
	 * changing one order without the other would send mismatched types.
	 */
	public void Insert(int index, Object value) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Int32", "System.Object"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{new Integer(index), value});
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Insert", paramTypes, args);
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return;
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Capacity is read as a property through getIntInstanceProperty with an empty index list, not
	 * invoked as a method.
	 */
	public int Get_Capacity() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			int instancePropertyReturningJava = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Capacity", paramTypes, args);
			return instancePropertyReturningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return 0; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * The raw int goes directly to setIntInstanceProperty with type System.Int32, and the trailing
	 * empty arrays mean the property has no index.
	 */
	public void Set_Capacity(int value) {
		checkDisposed();
		convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{new Integer(value)});
		try {
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Capacity", "System.Int32", value, new String[]{}, convertArgsFromJava(new String[]{}, new java.lang.Object[]{}));
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Count is read from the remote object on every call; no size is kept on the Java side between
	 * calls.
	 */
	public  int Get_Count() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			int instancePropertyReturningJava = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", paramTypes, args);
			return instancePropertyReturningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return 0; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Uses the explicit interface member name System.Collections.IList.IsReadOnly as the property
	 * name, so the lookup targets the interface implementation.
	 */
	public boolean Get_IsReadOnly() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			boolean instancePropertyReturningJava = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.IList.IsReadOnly", paramTypes, args);
			return instancePropertyReturningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return false; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Same explicit-interface naming as Get_IsReadOnly, here for IList.IsFixedSize.
	 */
	public boolean Get_IsFixedSize() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			boolean instancePropertyReturningJava = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.IList.IsFixedSize", paramTypes, args);
			return instancePropertyReturningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return false; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Same explicit-interface naming, here for ICollection.IsSynchronized.
	 */
	public boolean Get_IsSynchronized() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			boolean instancePropertyReturningJava = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", paramTypes, args);
			return instancePropertyReturningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return false; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Requests the value as System.Object and converts it with the proxy attached, so the caller
	 * gets whatever Java wrapper convertObjToJava produces for the remote sync root.
	 */
	public Object Get_SyncRoot() {
		checkDisposed();
		String[] paramTypes = new String[]{};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			Object instancePropertyReturningJava = (Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", paramTypes, args),"System.Object", myDotNetSideProxy);
			return instancePropertyReturningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return null; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Item is an indexed property: the index travels in the parameter list, and the value type is
	 * System.Object. For index 2, paramTypes is {System.Int32} and args holds the converted
	 * Integer 2.
	 */
	public Object Get_Item(int index) {
		checkDisposed();
		String[] paramTypes = new String[]{"System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(paramTypes, new java.lang.Object[]{new Integer(index)});
		try {
			Object instancePropertyReturningJava = (Object)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.IList.Item", "System.Object", paramTypes, args),"System.Object", myDotNetSideProxy);
			return instancePropertyReturningJava;
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return null; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
	/**
	 * Parameters come value first, then index, the reverse of Insert.
	 */
	public void Set_Item(Object value, int index) {
		checkDisposed();
		// Both values are converted together here, but only args[0], the converted value, is
		// passed on; the index is converted again on its own for the property's index list.
		java.lang.Object[] args = convertArgsFromJava(new String[]{"System.Object", "System.Int32"}, new java.lang.Object[]{value, new Integer(index)});
		try {
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "System.Collections.IList.Item", "System.Object", args[0], new String[]{"System.Int32"}, convertArgsFromJava(new String[]{"System.Int32"}, new java.lang.Object[]{new Integer(index)}));
		} catch (Throwable t0) {
			if (t0 instanceof JNBException) {
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException)t0, objMap);
				return; //Shouldn't get here but go through the motions...
			} else if (!(t0 instanceof RuntimeException))
				if (t0 instanceof Error)
					throw (Error)t0;
			else 
				t0 = new com.jalvivik.jnbcore.JalviVikInternalError((Throwable)t0);
			throw (RuntimeException)t0;
		} 
	}
}
