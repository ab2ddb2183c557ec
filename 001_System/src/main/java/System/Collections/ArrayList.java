/*
 * Mirrors a .NET System.Collections.ArrayList held on the .NET side of a Java–.NET bridge, so Java
 * code can build, query and change it by forwarding each call by name. Members follow one path:
 * they list .NET parameter type names in argTypes with matching values in myArgs, convert the
 * values with DotNetObjectBase.convertArgsFromJava, send them through an IDotNetSideProxy, and for
 * object results turn the reply back into a Java wrapper with convertObjToJava. Constructors first
 * create the .NET object and register the proxy's reply with the base class; instance members then
 * address it through the inherited theObjID and myDotNetSideProxy, after checkDisposed. Static
 * members have no instance and use the proxy DotNetObjectBase reports as current.
 */
package System.Collections;

import System.Array;
import System.ICloneable;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.IDotNetSideProxy;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;

/**
 * Inside this class the name Object means the imported System.Object wrapper, not
 * java.lang.Object, which is why Java's own root type is always written out in full; String is not
 * imported from System and so is java.lang.String. Method names keep .NET capitalisation, and .NET
 * properties appear as Get_ and Set_ pairs.
 */
public class ArrayList extends Object implements IList,
		ICollection, IEnumerable, ICloneable {

	/**
	 * .NET type name handed to construct by the three public constructors and resolved by
	 * GetDotNetClass. The static members do not read it; they spell "System.Collections.ArrayList"
	 * out in their objectStaticCall, so changing this string alone does not redirect them.
	 */
	private final static String dotNetType = "System.Collections.ArrayList";

	private static java.lang.Class cachedClass;

	/**
	 * Hands the marker and class name to the base without calling construct or register, so this
	 * constructor creates no .NET object, unlike the public ones below.
	 */
	protected ArrayList(InternalConstructorMarker m, String theClass) {
		super(m, theClass);
	}

	/**
	 * Passes an existing objID to the base instead of constructing, so this wrapper addresses a
	 * .NET object identified by that handle rather than a new one.
	 */
	protected ArrayList(InternalConstructorMarker m, String theClass, long objID) {
		super(m, theClass, objID);
	}

	/**
	 * Overwritten with the resolved Type each time GetDotNetClass runs; GetDotNetClass does not
	 * read it first, so each call still makes a round trip through the proxy.
	 */
	private static Type s_dotNetClass;

	/**
	 * Resolves the .NET Type object for dotNetType. The lookup is a static call named "getType" on
	 * the bridge's ArgConverter class, not a member of ArrayList, and it touches no instance
	 * state, so it needs no constructed ArrayList.
	 */
	public static Type GetDotNetClass() {
		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		// Static members have no myDotNetSideProxy of their own, so the proxy comes from
		// DotNetObjectBase at call time; it is fetched outside the try, so a failure here does not
		// pass through the exception mapping below.
		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			// The single System.String argument is dotNetType itself, built inline rather than
			// taken from myArgs, so it reaches the proxy without going through
			// convertArgsFromJava.
			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"com.jalvivik.jnbcore.ArgConverter", "getType",
					(new String[] { "System.String" }),
					(new java.lang.Object[] { dotNetType }));
			// The reply is converted to the System.Type wrapper with a null proxy argument, as in
			// the other static members. The cast that follows throws ClassCastException if
			// conversion yields another class, and the catch rethrows that unchanged as a
			// RuntimeException.
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Type", null);
			s_dotNetClass = (Type) returnVal;
			return (Type) returnVal;

		} catch (Throwable exceptObj) {

			// Exception mapping shared by every member. A JNBException is handed to
			// ExceptionFactory, which rebuilds it using objMap. Errors and RuntimeExceptions are
			// rethrown unchanged. Any other checked Throwable is wrapped in JalviVikInternalError,
			// so callers never see an undeclared checked exception.
			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Overrides Java's toString so printing or concatenating the wrapper shows the .NET ToString
	 * text. It is the only member here that also calls checkReference, and it does so inside the
	 * try, so a failure from that check goes through the exception mapping.
	 */
	public java.lang.String toString() {
		// Runs before any argument is built or any bridge call is made, so a disposed wrapper
		// fails at once; as in each instance member, this call sits outside the try block and its
		// exceptions are not remapped.
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			checkReference();

			java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToString", argTypes, myArgs);
			// The .NET string comes back as java.lang.String; toString passes null as the proxy
			// argument, like the static members, unlike the instance members that return wrapped
			// objects.
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"java.lang.String", null);
			return (java.lang.String) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Java requires the super call first, so the base is set up with the shared marker and
	 * dotNetType before any .NET object exists. Only after construct returns is its reply
	 * registered; if construct throws, register never runs and the failure goes to the catch
	 * block.
	 */
	public ArrayList() {
		super(DotNetObjectBase.marker, dotNetType);

		// The empty pair makes construct pick the parameterless .NET constructor, giving a list
		// with Count 0 and the .NET default capacity.
		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		// The result of convertArgsFromJava replaces myArgs, while argTypes is sent exactly as
		// written, so the i-th type name must always describe the i-th value; adding a parameter
		// means adding to both arrays at the same position.
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try

		{

			super.register(myDotNetSideProxy.construct(dotNetType,
					(String[]) argTypes, (java.lang.Object[]) myArgs));
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) exceptObj,
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Selects the .NET constructor that takes an Int32 capacity, because argTypes names
	 * System.Int32 rather than ICollection. new ArrayList(16) gives an empty list with Capacity 16
	 * and Count 0; a negative capacity is rejected on the .NET side and comes back through the
	 * exception mapping.
	 */
	public ArrayList(int capacity) {
		super(DotNetObjectBase.marker, dotNetType);

		String[] argTypes = { "System.Int32" };
		// myArgs is an object array, so the int is boxed into an Integer; the matching
		// System.Int32 entry in argTypes tells the conversion and the proxy which .NET type it
		// stands for.
		java.lang.Object[] myArgs = { new Integer(capacity) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try

		{

			super.register(myDotNetSideProxy.construct(dotNetType,
					(String[]) argTypes, (java.lang.Object[]) myArgs));
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) exceptObj,
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Builds a .NET list holding the elements of c in c's enumeration order; .NET copies them, so
	 * later changes to c do not reach this list. c passes through convertArgsFromJava like any
	 * other object argument.
	 */
	public ArrayList(ICollection c) {
		super(DotNetObjectBase.marker, dotNetType);

		String[] argTypes = { "System.Collections.ICollection" };
		java.lang.Object[] myArgs = { c };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try

		{

			super.register(myDotNetSideProxy.construct(dotNetType,
					(String[]) argTypes, (java.lang.Object[]) myArgs));
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) exceptObj,
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Calls the static .NET ArrayList.Adapter, which wraps list without copying it, so changes
	 * made through either the wrapper or list show in both. Like each static member, it converts
	 * the reply with a null proxy argument before the cast.
	 */
	public static ArrayList Adapter(IList list) {
		String[] argTypes = { "System.Collections.IList" };
		java.lang.Object[] myArgs = { list };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "Adapter",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.ArrayList", null);
			return (ArrayList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Returns the index at which .NET stored value, which equals the Count before the call: on a
	 * list of 3 elements Add returns 3. The int arrives as a primitive, so no convertObjToJava
	 * step is needed.
	 */
	public int Add(Object value) {
		checkDisposed();

		String[] argTypes = { "System.Object" };
		java.lang.Object[] myArgs = { value };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID, "Add",
					argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Appends the elements of c in order after the current last element; Count grows by the number
	 * of elements in c.
	 */
	public void AddRange(ICollection c) {
		checkDisposed();

		String[] argTypes = { "System.Collections.ICollection" };
		java.lang.Object[] myArgs = { c };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "AddRange", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Searches only positions index to index+count-1, which must already be sorted by the same
	 * comparer. A hit gives the element's index; a miss gives the bitwise complement of the
	 * insertion point: searching 5 in a sorted range 2, 4, 6 starting at position 0 returns ~2,
	 * which is -3. The argTypes order follows the .NET signature, index and count first.
	 */
	public int BinarySearch(int index, int count, Object value,
			IComparer comparer) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Int32", "System.Object",
				"System.Collections.IComparer" };
		java.lang.Object[] myArgs = { new Integer(index), new Integer(count), value,
				comparer };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID,
					"BinarySearch", argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Whole-list search using the elements' own .NET comparison, so the elements must be
	 * comparable on the .NET side; misses follow the same negative-complement rule as the ranged
	 * overload.
	 */
	public int BinarySearch(Object value) {
		checkDisposed();

		String[] argTypes = { "System.Object" };
		java.lang.Object[] myArgs = { value };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID,
					"BinarySearch", argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Whole-list search in which comparer decides the order; the list must have been sorted by
	 * that same comparer for the result to be meaningful.
	 */
	public int BinarySearch(Object value, IComparer comparer) {
		checkDisposed();

		String[] argTypes = { "System.Object", "System.Collections.IComparer" };
		java.lang.Object[] myArgs = { value, comparer };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID,
					"BinarySearch", argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Sets Count to 0 on the .NET side while leaving Capacity as it was; a later TrimToSize
	 * shrinks the storage.
	 */
	public void Clear() {
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Asks .NET for a shallow copy: a new list object whose elements are the same references as
	 * this one's, so changing an element object shows in both lists while adding or removing does
	 * not. The return type is System.Object, matching ICloneable.
	 */
	public Object Clone() {
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"Clone", argTypes, myArgs);
			// Instance members that return wrapped objects pass their own myDotNetSideProxy to the
			// conversion, whereas static members and toString pass null.
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Object", myDotNetSideProxy);
			return (Object) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * True when any element equals value by .NET equality; the search is linear, and the boolean
	 * comes back as a primitive without conversion.
	 */
	public boolean Contains(Object value) {
		checkDisposed();

		String[] argTypes = { "System.Object" };
		java.lang.Object[] myArgs = { value };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (boolean) (myDotNetSideProxy.booleanVirtualCall(theObjID,
					"Contains", argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return false;

		}
	}

	/**
	 * Copies all elements into array starting at array position 0; array must have room for Count
	 * elements or .NET rejects the copy.
	 */
	public void CopyTo(Array array) {
		checkDisposed();

		String[] argTypes = { "System.Array" };
		java.lang.Object[] myArgs = { array };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Copies all elements into array beginning at index: a 3-element list with index 2 needs an
	 * array at least 5 long and fills positions 2, 3 and 4.
	 */
	public void CopyTo(Array array, int index) {
		checkDisposed();

		String[] argTypes = { "System.Array", "System.Int32" };
		java.lang.Object[] myArgs = { array, new Integer(index) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * The first int is the source position in this list and arrayIndex the target position: index
	 * 1, arrayIndex 0, count 2 copies elements 1 and 2 into array positions 0 and 1.
	 */
	public void CopyTo(int index, Array array, int arrayIndex, int count) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Array", "System.Int32",
				"System.Int32" };
		java.lang.Object[] myArgs = { new Integer(index), array, new Integer(arrayIndex),
				new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Returns a .NET wrapper over list that rejects adding and removing but allows replacing
	 * elements; the wrapper shares list's storage rather than copying it.
	 */
	public static IList FixedSize(IList list) {
		String[] argTypes = { "System.Collections.IList" };
		java.lang.Object[] myArgs = { list };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "FixedSize",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal, "System.Collections.IList", null);
                        return (IList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Java picks this overload only when the argument's static type is ArrayList; an ArrayList
	 * held in an IList variable goes to the IList overload, whose argTypes then names
	 * System.Collections.IList, so .NET also runs its IList overload and the result is typed
	 * IList.
	 */
	public static ArrayList FixedSize(ArrayList list) {
		String[] argTypes = { "System.Collections.ArrayList" };
		java.lang.Object[] myArgs = { list };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "FixedSize",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.ArrayList", null);
			return (ArrayList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Returns a .NET enumerator over the whole list, wrapped through this instance's proxy.
	 * Changing the list while enumerating makes the .NET enumerator throw on its next step.
	 */
	public IEnumerator GetEnumerator() {
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"GetEnumerator", argTypes, myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.IEnumerator", myDotNetSideProxy);
			return (IEnumerator) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Enumerates only positions index to index+count-1: on a, b, c, d, GetEnumerator(1, 2) yields
	 * b then c.
	 */
	public IEnumerator GetEnumerator(int index, int count) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Int32" };
		java.lang.Object[] myArgs = { new Integer(index), new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"GetEnumerator", argTypes, myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.IEnumerator", myDotNetSideProxy);
			return (IEnumerator) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Index of the first element equal to value, or -1 when none is.
	 */
	public int IndexOf(Object value) {
		checkDisposed();

		String[] argTypes = { "System.Object" };
		java.lang.Object[] myArgs = { value };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
					argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Searches forward from startIndex to the end: on a, b, a with startIndex 1 the result for a
	 * is 2, because position 0 is skipped.
	 */
	public int IndexOf(Object value, int startIndex) {
		checkDisposed();

		String[] argTypes = { "System.Object", "System.Int32" };
		java.lang.Object[] myArgs = { value, new Integer(startIndex) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
					argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Searches forward over count elements, positions startIndex to startIndex+count-1: startIndex
	 * 2 with count 3 covers positions 2, 3 and 4.
	 */
	public int IndexOf(Object value, int startIndex, int count) {
		checkDisposed();

		String[] argTypes = { "System.Object", "System.Int32", "System.Int32" };
		java.lang.Object[] myArgs = { value, new Integer(startIndex), new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID, "IndexOf",
					argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Shifts the element at index and those after it up by one; index may equal Count to append.
	 * Insert(0, x) on a, b gives x, a, b.
	 */
	public void Insert(int index, Object value) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Object" };
		java.lang.Object[] myArgs = { new Integer(index), value };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Insert", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Inserts c's elements as one block at index, shifting later elements up by the size of c:
	 * InsertRange(1, [x, y]) on a, b gives a, x, y, b.
	 */
	public void InsertRange(int index, ICollection c) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Collections.ICollection" };
		java.lang.Object[] myArgs = { new Integer(index), c };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "InsertRange",
					argTypes, myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Index of the last element equal to value, or -1 when none is.
	 */
	public int LastIndexOf(Object value) {
		checkDisposed();

		String[] argTypes = { "System.Object" };
		java.lang.Object[] myArgs = { value };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID,
					"LastIndexOf", argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Searches backward from startIndex down to position 0: on a, b, a with startIndex 1 the
	 * result for a is 0, because position 2 is never examined.
	 */
	public int LastIndexOf(Object value, int startIndex) {
		checkDisposed();

		String[] argTypes = { "System.Object", "System.Int32" };
		java.lang.Object[] myArgs = { value, new Integer(startIndex) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID,
					"LastIndexOf", argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Searches backward over count elements ending at startIndex: startIndex 5 with count 3 covers
	 * positions 5, 4 and 3.
	 */
	public int LastIndexOf(Object value, int startIndex, int count) {
		checkDisposed();

		String[] argTypes = { "System.Object", "System.Int32", "System.Int32" };
		java.lang.Object[] myArgs = { value, new Integer(startIndex), new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			return (int) (myDotNetSideProxy.intVirtualCall(theObjID,
					"LastIndexOf", argTypes, myArgs));

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * Returns a .NET read-only wrapper over list; it blocks changes made through the wrapper, but
	 * changes made directly to list stay visible through it.
	 */
	public static IList ReadOnly(IList list) {
		String[] argTypes = { "System.Collections.IList" };
		java.lang.Object[] myArgs = { list };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "ReadOnly",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal, "System.Collections.IList", null);
	                return (IList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Chosen by Java when the argument is statically an ArrayList; argTypes names
	 * System.Collections.ArrayList so .NET runs its ArrayList overload and the reply is converted
	 * to an ArrayList wrapper.
	 */
	public static ArrayList ReadOnly(ArrayList list) {
		String[] argTypes = { "System.Collections.ArrayList" };
		java.lang.Object[] myArgs = { list };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "ReadOnly",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.ArrayList", null);
			return (ArrayList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Removes only the first element equal to value; if none matches, .NET changes nothing, and
	 * since the call is void the caller can tell the two cases apart only by comparing Get_Count
	 * before and after.
	 */
	public void Remove(Object value) {
		checkDisposed();

		String[] argTypes = { "System.Object" };
		java.lang.Object[] myArgs = { value };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Remove", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Removes the element at index and shifts later ones down: RemoveAt(0) on a, b, c gives b, c.
	 */
	public void RemoveAt(int index) {
		checkDisposed();

		String[] argTypes = { "System.Int32" };
		java.lang.Object[] myArgs = { new Integer(index) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveAt", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Removes count elements starting at index: RemoveRange(1, 2) on a, b, c, d gives a, d.
	 */
	public void RemoveRange(int index, int count) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Int32" };
		java.lang.Object[] myArgs = { new Integer(index), new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "RemoveRange",
					argTypes, myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Builds a new list holding count references to the same value: Repeat(x, 3) gives x, x, x,
	 * and count 0 gives an empty list.
	 */
	public static ArrayList Repeat(Object value, int count) {
		String[] argTypes = { "System.Object", "System.Int32" };
		java.lang.Object[] myArgs = { value, new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "Repeat",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.ArrayList", null);
			return (ArrayList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Reverses the whole list in place; Count and Capacity are unchanged.
	 */
	public void Reverse() {
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Reverse", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Reverses only positions index to index+count-1: Reverse(1, 2) on a, b, c, d gives a, c, b,
	 * d.
	 */
	public void Reverse(int index, int count) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Int32" };
		java.lang.Object[] myArgs = { new Integer(index), new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Reverse", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Overwrites elements starting at index with c's elements without changing Count: SetRange(1,
	 * [x, y]) on a, b, c, d gives a, x, y, d. The block must fit inside the current Count, or .NET
	 * rejects the call.
	 */
	public void SetRange(int index, ICollection c) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Collections.ICollection" };
		java.lang.Object[] myArgs = { new Integer(index), c };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "SetRange", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Returns a .NET view over the range, not a copy: GetRange(1, 2) on a, b, c, d covers b and c,
	 * writes through the view change this list, and a structural change made directly to this list
	 * makes the view unusable.
	 */
	public ArrayList GetRange(int index, int count) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Int32" };
		java.lang.Object[] myArgs = { new Integer(index), new Integer(count) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"GetRange", argTypes, myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.ArrayList", myDotNetSideProxy);
			return (ArrayList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Sorts in place with the elements' own .NET comparison; the .NET sort is not stable, so equal
	 * elements may change their relative order.
	 */
	public void Sort() {
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Sorts the whole list in place, with comparer deciding the order of each pair.
	 */
	public void Sort(IComparer comparer) {
		checkDisposed();

		String[] argTypes = { "System.Collections.IComparer" };
		java.lang.Object[] myArgs = { comparer };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Sorts only positions index to index+count-1: Sort(1, 2, cmp) with ascending order on d, c,
	 * b, a leaves d and a in place and gives d, b, c, a.
	 */
	public void Sort(int index, int count, IComparer comparer) {
		checkDisposed();

		String[] argTypes = { "System.Int32", "System.Int32",
				"System.Collections.IComparer" };
		java.lang.Object[] myArgs = { new Integer(index), new Integer(count), comparer };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "Sort", argTypes,
					myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Returns a .NET wrapper that locks around each single call on the .NET side. A sequence of
	 * calls, or an enumeration, is still not atomic, and nothing on the Java side here takes a
	 * lock.
	 */
	public static IList Synchronized(IList list) {
		String[] argTypes = { "System.Collections.IList" };
		java.lang.Object[] myArgs = { list };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "Synchronized",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal, "System.Collections.IList", null);
        	                return (IList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Chosen by Java when the argument is statically an ArrayList, mirroring the IList overload
	 * above but sending System.Collections.ArrayList and returning an ArrayList wrapper.
	 */
	public static ArrayList Synchronized(ArrayList list) {
		String[] argTypes = { "System.Collections.ArrayList" };
		java.lang.Object[] myArgs = { list };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		IDotNetSideProxy currentProxy = DotNetObjectBase
				.getCurrentDotNetSideProxy();

		try {

			java.lang.Object returnVal = currentProxy.objectStaticCall(
					"System.Collections.ArrayList", "Synchronized",
					(String[]) argTypes, (java.lang.Object[]) myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Collections.ArrayList", null);
			return (ArrayList) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Copies the elements into a new array, so later list changes do not affect it. The target
	 * "[LSystem.Object;" is a Java array class name, asking the conversion for an array of
	 * System.Object wrappers that matches the Object[] return type.
	 */
	public Object[] ToArray() {
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToArray", argTypes, myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"[LSystem.Object;", myDotNetSideProxy);
			return (Object[]) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Builds a .NET array whose element type is type; .NET throws if any element cannot be stored
	 * as that type. The result comes back as the System.Array wrapper.
	 */
	public Array ToArray(Type type) {
		checkDisposed();

		String[] argTypes = { "System.Type" };
		java.lang.Object[] myArgs = { type };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object returnVal = myDotNetSideProxy.objectVirtualCall(theObjID,
					"ToArray", argTypes, myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(returnVal,
					"System.Array", myDotNetSideProxy);
			return (Array) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Sets Capacity to the current Count, freeing unused slots on the .NET side; a list with Count
	 * 3 and Capacity 16 ends with Capacity 3.
	 */
	public void TrimToSize() {
		checkDisposed();

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			myDotNetSideProxy.voidVirtualCall(theObjID, "TrimToSize",
					argTypes, myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * .NET properties are read by name through getIntInstanceProperty with an empty index pair,
	 * since Capacity takes no index. Capacity is never below Count.
	 */
	public int Get_Capacity() {
		checkDisposed();
		int returnVal;

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			returnVal = (int) (myDotNetSideProxy.getIntInstanceProperty(
					theObjID, "Capacity", argTypes, myArgs));
			return returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * The new value goes to setIntInstanceProperty as a raw int with its type name "System.Int32",
	 * not inside myArgs. A value below Count is rejected on the .NET side and comes back through
	 * the exception mapping.
	 */
	public void Set_Capacity(int arg) {
		checkDisposed();
		String[] argTypes;
		java.lang.Object[] myArgs;

		argTypes = new String[] { "System.Int32" };
		myArgs = new java.lang.Object[] { new Integer(arg) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {
			// The argument pair sent with a property setter carries the property's index
			// parameters; Capacity has none, so the pair is reset to empty before the call.
			argTypes = new String[0];

			myArgs = new java.lang.Object[0];
			myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);
			myDotNetSideProxy.setIntInstanceProperty(theObjID, "Capacity",
					"System.Int32", arg, argTypes, myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}

	/**
	 * Number of elements actually held, as opposed to Capacity; read by name with an empty index
	 * pair.
	 */
	public int Get_Count() {
		checkDisposed();
		int returnVal;

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			returnVal = (int) (myDotNetSideProxy.getIntInstanceProperty(
					theObjID, "Count", argTypes, myArgs));
			return returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return 0;

		}
	}

	/**
	 * True for lists returned by FixedSize or ReadOnly, which refuse Add, Insert and removals.
	 */
	public boolean Get_IsFixedSize() {
		checkDisposed();
		boolean returnVal;

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			returnVal = (boolean) (myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsFixedSize", argTypes, myArgs));
			return returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return false;

		}
	}

	/**
	 * True for lists returned by ReadOnly, which refuse any change to their elements.
	 */
	public boolean Get_IsReadOnly() {
		checkDisposed();
		boolean returnVal;

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			returnVal = (boolean) (myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsReadOnly", argTypes, myArgs));
			return returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return false;

		}
	}

	/**
	 * True for lists returned by Synchronized, whose single calls lock on the .NET side.
	 */
	public boolean Get_IsSynchronized() {
		checkDisposed();
		boolean returnVal;

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			returnVal = (boolean) (myDotNetSideProxy.getBooleanInstanceProperty(
					theObjID, "IsSynchronized", argTypes, myArgs));
			return returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return false;

		}
	}

	/**
	 * Returns the .NET object that .NET code locks to guard this list. It comes back as a Java
	 * wrapper object, so a Java synchronized block on that wrapper takes no .NET lock.
	 */
	public Object Get_SyncRoot() {
		checkDisposed();
		java.lang.Object returnVal;

		String[] argTypes = {};
		java.lang.Object[] myArgs = {};
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object obj0 = myDotNetSideProxy.getObjectInstanceProperty(
					theObjID, "SyncRoot", "System.Object", argTypes, myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(obj0, "System.Object", myDotNetSideProxy);
			return (Object) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Reads the Item indexer: index travels as the property's single argument, and "System.Object"
	 * names the property's type. An index outside 0 to Count-1 is rejected on the .NET side.
	 */
	public Object Get_Item(int index) {
		checkDisposed();
		java.lang.Object returnVal;

		String[] argTypes = { "System.Int32" };
		java.lang.Object[] myArgs = { new Integer(index) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {

			java.lang.Object obj0 = myDotNetSideProxy.getObjectInstanceProperty(
					theObjID, "Item", "System.Object", argTypes, myArgs);
			returnVal = DotNetObjectBase.convertObjToJava(obj0, "System.Object", myDotNetSideProxy);
			return (Object) returnVal;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);

			// dummy return to satisfy the compiler
			return null;

		}
	}

	/**
	 * Takes the value first and the index second, the reverse of Get_Item. Both are converted
	 * together here, so the value passes through convertArgsFromJava like other object arguments.
	 */
	public void Set_Item(Object arg, int index) {
		checkDisposed();
		String[] argTypes;
		java.lang.Object[] myArgs;

		argTypes = new String[] { "System.Object", "System.Int32" };
		myArgs = new java.lang.Object[] { arg, new Integer(index) };
		myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);

		try {
			// the converted value to store; the index is converted separately
			java.lang.Object value = myArgs[0];
			// setObjectInstanceProperty receives the value on its own, so the type and argument
			// arrays are rebuilt to hold only the Int32 index that selects which slot is written.
			argTypes = new String[] { "System.Int32" };

			myArgs = new java.lang.Object[] { new Integer(index) };
			myArgs = DotNetObjectBase.convertArgsFromJava(argTypes, myArgs);
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Item",
					"System.Object", value, argTypes, myArgs);
			return;

		} catch (Throwable exceptObj) {

			if (exceptObj instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory
						.throwException((JNBException) (exceptObj),
								DotNetObjectBase.objMap);
			else if (!(exceptObj instanceof RuntimeException))
				if (exceptObj instanceof Error)
					throw (Error) (exceptObj);
				else
					throw new com.jalvivik.jnbcore.JalviVikInternalError(
							(Throwable) exceptObj);
			else
				throw (RuntimeException) (exceptObj);



		}
	}
}
