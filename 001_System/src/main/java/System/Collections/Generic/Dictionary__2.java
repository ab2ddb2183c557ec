/*
 * Java-side wrappers that let Java code create and drive a .NET generic Dictionary, together with
 * its nested key view, value view and three enumerators, each held on the .NET side and reached
 * through an object ID. Every instance member follows one path: checkDisposed, then
 * convertArgsFromJava pairing each argument with its .NET parameter type name, then a typed call
 * on myDotNetSideProxy that names the .NET member (sometimes a full explicit interface name), then
 * convertObjToJava for results that are objects. Public constructors pass the key and value Types
 * plus any extra arguments to construct and hand the returned handle to register, while the
 * protected marker constructors make no .NET call. Each catch block applies the same rule: a
 * JNBException goes to ExceptionFactory.throwException with the shared objMap, an Error is
 * rethrown unchanged, an unchecked exception is rethrown as is, and any other throwable is wrapped
 * in JalviVikInternalError first.
 */
package System.Collections.Generic;

import System.Array;
import System.Collections.DictionaryEntry;
import System.Collections.ICollection;
import System.Collections.IDictionary;
import System.Collections.IDictionaryEnumerator;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.IDisposable;
import System.Object;
import System.Type;
import System.ValueType;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * The Java class has no type parameters, so the key and value types travel as Type objects to the
 * constructors, and every key, value and pair crosses the bridge as a plain Object or
 * KeyValuePair__2. The methods only forward to .NET; no entries are kept on the Java side.
 */
public class Dictionary__2 extends Object implements IDictionary__2, ICollection__1, IEnumerable__1, IEnumerable, IDictionary, ICollection {

	/**
	 * The .NET name uses the backtick arity form that ArgConverter.getType receives, while the
	 * Java class names passed to super and convertObjToJava spell the same type Dictionary__2,
	 * with '$' before nested classes.
	 */
	private static final String dotNetType = "System.Collections.Generic.Dictionary`2";
	private static Class classLiteral = null;
	/**
	 * Written on every GetDotNetClass call and never read back in this class, so it only holds the
	 * most recent Type fetched.
	 */
	private static Type s_dotNetClass = null;

	/**
	 * Wrapper for the dictionary's key view. Get_Keys returns one by converting the .NET Keys
	 * result to the Java class name Dictionary__2$KeyCollection. The public constructor below can
	 * also build a fresh view over a given dictionary.
	 */
	public static final class KeyCollection extends Object implements ICollection__1, IEnumerable__1, IEnumerable, ICollection {
	
		/**
		 * In .NET names a '+' separates an outer type from a nested one, where the Java class
		 * names used in convertObjToJava put a '$' in the same place.
		 */
		private static final String dotNetType = "System.Collections.Generic.Dictionary`2+KeyCollection";
		private static Class classLiteral = null;
		private static Type s_dotNetClass = null;

		/**
		 * Takes only the marker and a type name and sends nothing to .NET, unlike the public
		 * constructor, which goes on to call construct and register.
		 */
		protected KeyCollection(InternalConstructorMarker iCM, String dotNetType) {
			super(iCM,dotNetType);
		}
		/**
		 * The objID reaches the base unchanged, so this form ties the Java object to a .NET object
		 * that already exists instead of creating one.
		 */
		protected KeyCollection(InternalConstructorMarker iCM, String dotNetType, long objID) {
			super(iCM,dotNetType,objID);
		}
		/**
		 * Static, so it needs no instance and skips checkDisposed. It uses whatever
		 * getCurrentDotNetSideProxy returns, not a per-object myDotNetSideProxy, and makes a fresh
		 * round trip on each call instead of reusing s_dotNetClass.
		 */
		public static Type GetDotNetClass() {
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				// The type name is passed as a single System.String argument to the static
				// ArgConverter.getType on the .NET side, and the reply is converted to a Java Type
				// with null in the proxy slot.
				s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
				return s_dotNetClass;
			}
			catch (Throwable t) {
				// A JNBException carries a failure reported by the .NET side. throwException
				// rebuilds it as a Java exception using objMap; the null that follows is what the
				// caller receives only if throwException returns without throwing.
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					// Only non-JNBException throwables reach here. Examples: an OutOfMemoryError
					// is rethrown as is, an IOException is wrapped in JalviVikInternalError, and
					// an IllegalStateException skips both branches and is thrown unchanged by the
					// cast below.
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Returns the text from .NET ToString rather than a Java identity string. The String
		 * result is converted with null in the proxy slot, where members returning objects pass
		 * myDotNetSideProxy.
		 */
		public String toString() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				// checkReference from the base runs inside the try, after checkDisposed, so
				// anything it throws goes through the same catch rules. Only the toString methods
				// in this file make this extra check.
				super.checkReference();
				return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[] { }, args), "java.lang.String", null);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Sequence: super sets up the Java side with the marker and the Java class name, construct
		 * then builds the .NET view from the key Type, the value Type and the dictionary, and the
		 * handle construct returns goes to register. The three .NET type names must match the
		 * values array in order and count.
		 */
		public KeyCollection(Type tKey_argType, Type tValue_argType, Dictionary__2 dictionary) {
			super(marker, "System.Collections.Generic.Dictionary__2$KeyCollection");
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type", "System.Collections.Generic.Dictionary`2" }, new java.lang.Object[] { tKey_argType, tValue_argType, dictionary } );
			try {
				this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2+KeyCollection", new String[] { "System.Type", "System.Type", "System.Collections.Generic.Dictionary`2" }, args));
			}
			catch (Throwable t) {
				// A constructor has no default to return, so this branch simply ends once
				// throwException returns. In the methods, the matching branch returns null, false
				// or 0.
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * The Java name with two '$' separators tells convertObjToJava which wrapper class to
		 * build, KeyCollection.Enumerator, so the value it returns can be cast to that type.
		 */
		public Enumerator GetEnumerator() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (Enumerator)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", new String[] { }, args), "System.Collections.Generic.Dictionary__2$KeyCollection$Enumerator", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * The int index is boxed with new Integer so it can sit in the Object[] of arguments next
		 * to the array. Under .NET CopyTo rules the index is the first destination slot: three
		 * keys copied at index 2 fill slots 2, 3 and 4.
		 */
		public void CopyTo(Object[] objectArray1, int i) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object[]", "System.Int32" }, new java.lang.Object[] { objectArray1, new Integer(i) } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", new String[] { "System.Object[]", "System.Int32" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * The Java name has a _2 suffix, but the .NET member is named plain Add, with one
		 * System.Object parameter. Whatever .NET does with an Add on the key view is reported back
		 * through the catch.
		 */
		public void Add_2(Object __dummyParameter0__) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "Add", new String[] { "System.Object" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * voidVirtualCall returns nothing, so the only possible result is an exception, which the
		 * catch turns into a Java one.
		 */
		public void Clear() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * booleanVirtualCall gives back a Java boolean directly, so no convertObjToJava step is
		 * needed. false is only the fallback after the JNBException branch.
		 */
		public boolean Contains(Object __dummyParameter0__) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
			try {
				return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", new String[] { "System.Object" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Maps to .NET Remove with a single System.Object parameter and passes its boolean
		 * through: true when a matching key was removed.
		 */
		public boolean Remove_2(Object __dummyParameter0__) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
			try {
				return myDotNetSideProxy.booleanVirtualCall(theObjID, "Remove", new String[] { "System.Object" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Same member name as the Object[] overload above; only the System.Array signature string
		 * makes the .NET side pick a different CopyTo.
		 */
		public void CopyTo(Array array1, int i) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Array", "System.Int32" }, new java.lang.Object[] { array1, new Integer(i) } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", new String[] { "System.Array", "System.Int32" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * getIntInstanceProperty reads the property straight into a Java int. The empty signature
		 * array marks Count as a property that takes no index.
		 */
		public int Get_Count() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					// 0 is also a legal count for an empty view, so this fallback cannot be told
					// apart from a real empty result if throwException returns.
					return 0;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * The full explicit interface name ICollection<TKey>.IsReadOnly is required, because the
		 * property is reached through that interface name rather than a plain IsReadOnly; the
		 * string must match the .NET member exactly.
		 */
		public boolean Get_IsReadOnly() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.Generic.ICollection<TKey>.IsReadOnly", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Reaches the non-generic ICollection.IsSynchronized through its explicit name, the same
		 * way Get_IsReadOnly reaches the generic one.
		 */
		public boolean Get_IsSynchronized() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * The .NET result is declared as System.Object for the property call and again for the
		 * conversion. It is wrapped with this object's myDotNetSideProxy, so the returned Object
		 * stays bound to the same .NET side.
		 */
		public Object Get_SyncRoot() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", new String[] { }, args), "System.Object", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}

		/**
		 * Wrapper for the key view's .NET enumerator struct, hence the ValueType base. Use it as
		 * any .NET enumerator: call MoveNext and read Get_Current only after MoveNext returns
		 * true, then call Dispose when done.
		 */
		public static final class Enumerator extends ValueType implements IEnumerator__1, IDisposable, IEnumerator {

			/**
			 * The two '+' separators name a type nested twice: Enumerator inside KeyCollection
			 * inside Dictionary`2.
			 */
			private static final String dotNetType = "System.Collections.Generic.Dictionary`2+KeyCollection+Enumerator";
			private static Class classLiteral = null;
			private static Type s_dotNetClass = null;

			/**
			 * This enumerator has no public constructor. Java code gets one from
			 * KeyCollection.GetEnumerator, which builds it through convertObjToJava.
			 */
			protected Enumerator(InternalConstructorMarker iCM, String dotNetType) {
				super(iCM,dotNetType);
			}
			protected Enumerator(InternalConstructorMarker iCM, String dotNetType, long objID) {
				super(iCM,dotNetType,objID);
			}
			/**
			 * Same lookup as the outer GetDotNetClass, but with the twice-nested name, so the Type
			 * returned is that of the key enumerator struct.
			 */
			public static Type GetDotNetClass() {
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
					return s_dotNetClass;
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return null;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Like every toString here, it returns the .NET ToString of the enumerator struct,
			 * after the base reference check.
			 */
			public String toString() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					super.checkReference();
					return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[] { }, args), "java.lang.String", null);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return null;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Advances one key. true means Get_Current now holds a key, and false means the end
			 * was reached. Under .NET rules, changing the dictionary after GetEnumerator makes
			 * this call throw, and that failure comes back through the catch below.
			 */
			public boolean MoveNext() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					return myDotNetSideProxy.booleanVirtualCall(theObjID, "MoveNext", new String[] { }, args);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						// false here is only the fallback after throwException. A caller looping
						// on MoveNext would stop as if the keys had run out.
						return false;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Forwards Dispose to the .NET enumerator. Nothing on this Java object is changed
			 * here, and checkDisposed runs first, as it does for every other member.
			 */
			public void Dispose() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", new String[] { }, args);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Moves the .NET enumerator back to its start. After a Reset, MoveNext must return
			 * true again before Get_Current is read.
			 */
			public void Reset() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", new String[] { }, args);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Reads Current with the declared type System.Object, so each key comes back as a Java
			 * Object whatever key Type the dictionary was built with, and callers cast it.
			 */
			public Object Get_Current() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Object", new String[] { }, args), "System.Object", myDotNetSideProxy);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return null;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
		}
	}

	/**
	 * Wrapper for the dictionary's value view, returned by Get_Values. It has the same members and
	 * call pattern as KeyCollection, but names TValue where KeyCollection names TKey in explicit
	 * interface members.
	 */
	public static final class ValueCollection extends Object implements ICollection__1, IEnumerable__1, IEnumerable, ICollection {
	
		/**
		 * Differs from the KeyCollection name only in the nested part, ValueCollection instead of
		 * KeyCollection.
		 */
		private static final String dotNetType = "System.Collections.Generic.Dictionary`2+ValueCollection";
		private static Class classLiteral = null;
		private static Type s_dotNetClass = null;

		/**
		 * The marker constructors leave the .NET side untouched; only the public constructor below
		 * calls construct.
		 */
		protected ValueCollection(InternalConstructorMarker iCM, String dotNetType) {
			super(iCM,dotNetType);
		}
		protected ValueCollection(InternalConstructorMarker iCM, String dotNetType, long objID) {
			super(iCM,dotNetType,objID);
		}
		/**
		 * A static lookup of the value view's .NET Type through ArgConverter.getType, with no
		 * instance involved.
		 */
		public static Type GetDotNetClass() {
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
				return s_dotNetClass;
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Returns the .NET ToString text for the value view, using the same checkDisposed,
		 * checkReference and convert steps as the other toString methods.
		 */
		public String toString() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				super.checkReference();
				return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[] { }, args), "java.lang.String", null);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * The dictionary goes in third, under the .NET type name Dictionary`2, so a Dictionary__2
		 * created on the Java side can serve as the source of the view. super must run before
		 * convertArgsFromJava and construct, since construct is called through myDotNetSideProxy.
		 */
		public ValueCollection(Type tKey_argType, Type tValue_argType, Dictionary__2 dictionary) {
			super(marker, "System.Collections.Generic.Dictionary__2$ValueCollection");
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type", "System.Collections.Generic.Dictionary`2" }, new java.lang.Object[] { tKey_argType, tValue_argType, dictionary } );
			try {
				this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2+ValueCollection", new String[] { "System.Type", "System.Type", "System.Collections.Generic.Dictionary`2" }, args));
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Builds the wrapper class Dictionary__2$ValueCollection$Enumerator. It is a separate Java
		 * class from the key view's enumerator, even though both are named Enumerator.
		 */
		public Enumerator GetEnumerator() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (Enumerator)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", new String[] { }, args), "System.Collections.Generic.Dictionary__2$ValueCollection$Enumerator", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Each call builds a fresh argument array from convertArgsFromJava, and no state is kept
		 * between calls. The boxed Integer and the array travel together under the Object[] and
		 * Int32 signature.
		 */
		public void CopyTo(Object[] objectArray1, int i) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object[]", "System.Int32" }, new java.lang.Object[] { objectArray1, new Integer(i) } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", new String[] { "System.Object[]", "System.Int32" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Sent to the plain Add member with a System.Object parameter, the same route as the key
		 * view's Add_2; a value alone carries no key, and any .NET refusal surfaces through the
		 * catch.
		 */
		public void Add_2(Object __dummyParameter0__) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "Add", new String[] { "System.Object" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * The .NET boolean comes back unchanged on success, while false also stands in after the
		 * JNBException branch if throwException returns.
		 */
		public boolean Remove_2(Object __dummyParameter0__) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
			try {
				return myDotNetSideProxy.booleanVirtualCall(theObjID, "Remove", new String[] { "System.Object" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Clears through the value view's .NET Clear with no arguments; any exception .NET raises
		 * comes back through the catch.
		 */
		public void Clear() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Asks whether any stored value matches the argument; the comparison itself runs on the
		 * .NET side.
		 */
		public boolean Contains(Object __dummyParameter0__) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
			try {
				return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", new String[] { "System.Object" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Chosen on the .NET side by the System.Array signature string, just as in the key view,
		 * which keeps it apart from the Object[] overload above.
		 */
		public void CopyTo(Array array1, int i) {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Array", "System.Int32" }, new java.lang.Object[] { array1, new Integer(i) } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", new String[] { "System.Array", "System.Int32" }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Reads Count on the value view. Each key has exactly one value, so under .NET rules this
		 * always matches the count of the dictionary itself.
		 */
		public int Get_Count() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return 0;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Names ICollection<TValue>, where the key view names ICollection<TKey>. The string must
		 * match the .NET explicit member exactly, or the lookup of the property fails.
		 */
		public boolean Get_IsReadOnly() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.Generic.ICollection<TValue>.IsReadOnly", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Explicit non-generic ICollection.IsSynchronized on the value view, read as a Java
		 * boolean.
		 */
		public boolean Get_IsSynchronized() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * SyncRoot of the value view, returned as a System.Object wrapper bound to this object's
		 * proxy.
		 */
		public Object Get_SyncRoot() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", new String[] { }, args), "System.Object", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}

		/**
		 * Wrapper for the value view's .NET enumerator struct. It follows the same protocol as the
		 * key enumerator, and its Get_Current yields values instead of keys.
		 */
		public static final class Enumerator extends ValueType implements IEnumerator__1, IDisposable, IEnumerator {

			/**
			 * The twice-nested name for the value enumerator, with ValueCollection as the middle
			 * part.
			 */
			private static final String dotNetType = "System.Collections.Generic.Dictionary`2+ValueCollection+Enumerator";
			private static Class classLiteral = null;
			private static Type s_dotNetClass = null;

			/**
			 * As with the key enumerator, there is no public constructor;
			 * ValueCollection.GetEnumerator is how Java code obtains one.
			 */
			protected Enumerator(InternalConstructorMarker iCM, String dotNetType) {
				super(iCM,dotNetType);
			}
			protected Enumerator(InternalConstructorMarker iCM, String dotNetType, long objID) {
				super(iCM,dotNetType,objID);
			}
			/**
			 * Fetches the Type of the value enumerator struct through the current proxy, replacing
			 * whatever s_dotNetClass held before.
			 */
			public static Type GetDotNetClass() {
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
					return s_dotNetClass;
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return null;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Forwards to the .NET ToString of the value enumerator, after the disposed and
			 * reference checks.
			 */
			public String toString() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					super.checkReference();
					return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[] { }, args), "java.lang.String", null);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return null;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Calls the .NET Dispose with an empty signature; it does not mark this Java object as
			 * disposed.
			 */
			public void Dispose() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", new String[] { }, args);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Returns true while values remain. A change to the dictionary made after the
			 * enumerator was created makes the .NET side throw instead.
			 */
			public boolean MoveNext() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					return myDotNetSideProxy.booleanVirtualCall(theObjID, "MoveNext", new String[] { }, args);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return false;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * After Reset, the next MoveNext starts again from the first value.
			 */
			public void Reset() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", new String[] { }, args);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
			/**
			 * Current is declared as System.Object, so a value of any .NET type arrives as a Java
			 * Object wrapped with this object's proxy.
			 */
			public Object Get_Current() {
				checkDisposed();
				java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
				try {
					return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Object", new String[] { }, args), "System.Object", myDotNetSideProxy);
				}
				catch (Throwable t) {
					if (t instanceof JNBException) {
						ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
						return null;
					}
					else {
						if (!(t instanceof RuntimeException)) {
							if (t instanceof Error)
								throw (Error)t;
							else
								t = new JalviVikInternalError(t);
						}
						throw (RuntimeException)t;
					}
				}
			}
		}
	}

	/**
	 * Enumerator over key/value pairs. Besides the IEnumerator members it implements
	 * IDictionaryEnumerator, so the current entry can be read whole with Get_Current_2 or
	 * Get_Entry, or in parts with Get_Key and Get_Value, always after a MoveNext that returned
	 * true.
	 */
	public static final class Enumerator extends ValueType implements IEnumerator__1, IDisposable, IEnumerator, IDictionaryEnumerator {

		/**
		 * A single '+' separator, because this Enumerator is nested directly inside Dictionary`2.
		 */
		private static final String dotNetType = "System.Collections.Generic.Dictionary`2+Enumerator";
		private static Class classLiteral = null;
		private static Type s_dotNetClass = null;

		/**
		 * No public constructor here either; Dictionary__2.GetEnumerator builds this wrapper
		 * through convertObjToJava.
		 */
		protected Enumerator(InternalConstructorMarker iCM, String dotNetType) {
			super(iCM,dotNetType);
		}
		protected Enumerator(InternalConstructorMarker iCM, String dotNetType, long objID) {
			super(iCM,dotNetType,objID);
		}
		/**
		 * Returns the Type of the pair enumerator struct, looked up by name on every call.
		 */
		public static Type GetDotNetClass() {
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
				return s_dotNetClass;
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Gives the .NET ToString text of the pair enumerator struct.
		 */
		public String toString() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				super.checkReference();
				return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[] { }, args), "java.lang.String", null);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Moves to the next pair; the three readers below all refer to the pair this call lands
		 * on.
		 */
		public boolean MoveNext() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return myDotNetSideProxy.booleanVirtualCall(theObjID, "MoveNext", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return false;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Ends enumeration on the .NET side. After this, the three readers and MoveNext depend on
		 * how the .NET enumerator treats a disposed state.
		 */
		public void Dispose() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Rewinds the pair enumerator, so MoveNext is needed again before any of the readers.
		 */
		public void Reset() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				myDotNetSideProxy.voidVirtualCall(theObjID, "Reset", new String[] { }, args);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Current is typed KeyValuePair`2 here and converted into a KeyValuePair__2 wrapper. The
		 * _2 suffix marks this pair-typed reader, while the two view enumerators expose
		 * Get_Current returning Object.
		 */
		public KeyValuePair__2 Get_Current_2() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (KeyValuePair__2)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Current", "System.Collections.Generic.KeyValuePair__2", new String[] { }, args), "System.Collections.Generic.KeyValuePair__2", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Reads the explicit IDictionaryEnumerator.Entry member, which gives the current key and
		 * value together as a non-generic DictionaryEntry rather than a KeyValuePair__2.
		 */
		public DictionaryEntry Get_Entry() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (DictionaryEntry)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.IDictionaryEnumerator.Entry", "System.Collections.DictionaryEntry", new String[] { }, args), "System.Collections.DictionaryEntry", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Reads only the key of the current pair, through the explicit IDictionaryEnumerator.Key
		 * name, as a System.Object.
		 */
		public Object Get_Key() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.IDictionaryEnumerator.Key", "System.Object", new String[] { }, args), "System.Object", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
		/**
		 * Reads only the value of the current pair, through the explicit
		 * IDictionaryEnumerator.Value name. For a pair whose value is null on the .NET side, what
		 * arrives depends on convertObjToJava.
		 */
		public Object Get_Value() {
			checkDisposed();
			java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
			try {
				return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.IDictionaryEnumerator.Value", "System.Object", new String[] { }, args), "System.Object", myDotNetSideProxy);
			}
			catch (Throwable t) {
				if (t instanceof JNBException) {
					ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
					return null;
				}
				else {
					if (!(t instanceof RuntimeException)) {
						if (t instanceof Error)
							throw (Error)t;
						else
							t = new JalviVikInternalError(t);
					}
					throw (RuntimeException)t;
				}
			}
		}
	}

	/**
	 * Looks up the Type of Dictionary`2 itself as an open generic name with no type arguments, by
	 * the same static ArgConverter route as the nested classes.
	 */
	public static Type GetDotNetClass() {
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String" }, new java.lang.Object[] { dotNetType }), "System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The marker constructors are how the bridge can create a Dictionary__2 without building a new
	 * .NET dictionary; the objID form binds to an existing one.
	 */
	protected Dictionary__2(InternalConstructorMarker iCM, String dotNetType) {
		super(iCM,dotNetType);
	}
	protected Dictionary__2(InternalConstructorMarker iCM, String dotNetType, long objID) {
		super(iCM,dotNetType,objID);
	}
	/**
	 * Returns the .NET ToString of the dictionary, not a listing of its entries built in Java.
	 */
	public String toString() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			super.checkReference();
			return (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", new String[] { }, args), "java.lang.String", null);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The signature lists only the two System.Type entries, which in every public constructor
	 * stand for the key and value types, so no further .NET constructor argument is sent and the
	 * dictionary starts empty.
	 */
	public Dictionary__2(Type tKey_argType, Type tValue_argType) {
		super(marker, "System.Collections.Generic.Dictionary__2");
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type" }, new java.lang.Object[] { tKey_argType, tValue_argType } );
		try {
			this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2", new String[] { "System.Type", "System.Type" }, args));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The Int32 goes to the .NET constructor as the initial capacity. .NET rejects a negative
	 * capacity with an exception that returns through the catch, and 0 is accepted.
	 */
	public Dictionary__2(Type tKey_argType, Type tValue_argType, int i) {
		super(marker, "System.Collections.Generic.Dictionary__2");
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type", "System.Int32" }, new java.lang.Object[] { tKey_argType, tValue_argType, new Integer(i) } );
		try {
			this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2", new String[] { "System.Type", "System.Type", "System.Int32" }, args));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The comparer decides key equality and hashing on the .NET side; for example, a
	 * case-insensitive string comparer would make "A" and "a" the same key.
	 */
	public Dictionary__2(Type tKey_argType, Type tValue_argType, IEqualityComparer__1 iEqualityComparer1_K_argType) {
		super(marker, "System.Collections.Generic.Dictionary__2");
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type", "System.Collections.Generic.IEqualityComparer`1" }, new java.lang.Object[] { tKey_argType, tValue_argType, iEqualityComparer1_K_argType } );
		try {
			this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2", new String[] { "System.Type", "System.Type", "System.Collections.Generic.IEqualityComparer`1" }, args));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Combines the capacity and comparer forms. The Int32 comes before the comparer in both the
	 * type-name array and the values array, and the two orders must stay the same.
	 */
	public Dictionary__2(Type tKey_argType, Type tValue_argType, int i, IEqualityComparer__1 iEqualityComparer1_K_argType) {
		super(marker, "System.Collections.Generic.Dictionary__2");
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type", "System.Int32", "System.Collections.Generic.IEqualityComparer`1" }, new java.lang.Object[] { tKey_argType, tValue_argType, new Integer(i), iEqualityComparer1_K_argType } );
		try {
			this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2", new String[] { "System.Type", "System.Type", "System.Int32", "System.Collections.Generic.IEqualityComparer`1" }, args));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Copies the entries of the given IDictionary`2 into the new .NET dictionary at construction
	 * time, so later changes to the source are not seen here.
	 */
	public Dictionary__2(Type tKey_argType, Type tValue_argType, IDictionary__2 iDictionary2_K_V_argType) {
		super(marker, "System.Collections.Generic.Dictionary__2");
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type", "System.Collections.Generic.IDictionary`2" }, new java.lang.Object[] { tKey_argType, tValue_argType, iDictionary2_K_V_argType } );
		try {
			this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2", new String[] { "System.Type", "System.Type", "System.Collections.Generic.IDictionary`2" }, args));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Copies the source using the given comparer for the new dictionary. Two source keys that the
	 * comparer treats as equal, such as "A" and "a" under a case-insensitive comparer, make the
	 * .NET constructor throw.
	 */
	public Dictionary__2(Type tKey_argType, Type tValue_argType, IDictionary__2 iDictionary2_K_V_argType, IEqualityComparer__1 iEqualityComparer1_K_argType) {
		super(marker, "System.Collections.Generic.Dictionary__2");
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Type", "System.Type", "System.Collections.Generic.IDictionary`2", "System.Collections.Generic.IEqualityComparer`1" }, new java.lang.Object[] { tKey_argType, tValue_argType, iDictionary2_K_V_argType, iEqualityComparer1_K_argType } );
		try {
			this.register(myDotNetSideProxy.construct("System.Collections.Generic.Dictionary`2", new String[] { "System.Type", "System.Type", "System.Collections.Generic.IDictionary`2", "System.Collections.Generic.IEqualityComparer`1" }, args));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Key and value both cross as System.Object. Under .NET Dictionary rules, adding a key that is
	 * already present throws instead of replacing the value; Set_Item is the route that
	 * overwrites.
	 */
	public void Add(Object __dummyParameter0__, Object __dummyParameter1__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object", "System.Object" }, new java.lang.Object[] { __dummyParameter0__, __dummyParameter1__ } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Add", new String[] { "System.Object", "System.Object" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Removes every entry on the .NET side. Enumerators created before the Clear then throw on
	 * their next MoveNext, under .NET rules.
	 */
	public void Clear() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", new String[] { }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * A lookup by key that uses the dictionary's comparer on the .NET side; a null key is rejected
	 * there with an exception rather than a false result.
	 */
	public boolean ContainsKey(Object __dummyParameter0__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ContainsKey", new String[] { "System.Object" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Unlike ContainsKey, this is a linear scan over the values on the .NET side, so its cost
	 * grows with Get_Count.
	 */
	public boolean ContainsValue(Object __dummyParameter0__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "ContainsValue", new String[] { "System.Object" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Returns the pair enumerator wrapper. Read it with Get_Current_2 or the IDictionaryEnumerator
	 * readers after each MoveNext that returns true.
	 */
	public Enumerator GetEnumerator() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return (Enumerator)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", new String[] { }, args), "System.Collections.Generic.Dictionary__2$Enumerator", myDotNetSideProxy);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Forwards the .NET deserialization callback, passing its single argument as a System.Object.
	 */
	public void OnDeserialization(Object __dummyParameter0__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "OnDeserialization", new String[] { "System.Object" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Removes by key, since the System.Object signature selects the .NET Remove that takes a key.
	 * It returns true only when a key was found and removed; a missing key gives false, not an
	 * exception.
	 */
	public boolean Remove_2(Object __dummyParameter0__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Remove", new String[] { "System.Object" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The KeyValuePair`2 signature picks a pair-taking Add by its plain name. Like Add with two
	 * arguments, it throws on .NET when the pair's key is already present.
	 */
	public void Add(KeyValuePair__2 keyValuePair2_K_V_) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Collections.Generic.KeyValuePair`2" }, new java.lang.Object[] { keyValuePair2_K_V_ } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "Add", new String[] { "System.Collections.Generic.KeyValuePair`2" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Add for the collection-of-pairs interface, an explicit interface implementation in .NET.
	 */
	public void Add_2(Object __dummyParameter0__) {
		// Although the Java parameter is typed Object, it is declared to .NET as KeyValuePair`2,
		// so the argument must convert to a pair for the explicit member to accept it.
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Collections.Generic.KeyValuePair`2" }, new java.lang.Object[] { __dummyParameter0__ } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "System.Collections.Generic.ICollection<System.Collections.Generic.KeyValuePair<TKey,TValue>>.Add", new String[] { "System.Collections.Generic.KeyValuePair`2" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Matches a whole pair, so both the key and the value must agree with a stored entry.
	 * Contains(Object) further down takes a single System.Object instead.
	 */
	public boolean Contains(KeyValuePair__2 keyValuePair2_K_V_) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Collections.Generic.KeyValuePair`2" }, new java.lang.Object[] { keyValuePair2_K_V_ } );
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", new String[] { "System.Collections.Generic.KeyValuePair`2" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Removes only when the stored value for the pair's key equals the pair's value. For example,
	 * with key k mapped to 1, removing (k, 2) returns false and leaves the entry in place.
	 */
	public boolean Remove(KeyValuePair__2 keyValuePair2_K_V_) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Collections.Generic.KeyValuePair`2" }, new java.lang.Object[] { keyValuePair2_K_V_ } );
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Remove", new String[] { "System.Collections.Generic.KeyValuePair`2" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Copies every pair into the array, starting at index i. .NET throws if fewer than Get_Count
	 * slots remain from i on; for example, 3 entries at index 8 of a 10-slot array do not fit.
	 */
	public void CopyTo(KeyValuePair__2[] keyValuePair2_K_V_Array1, int i) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Collections.Generic.KeyValuePair`2[]", "System.Int32" }, new java.lang.Object[] { keyValuePair2_K_V_Array1, new Integer(i) } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", new String[] { "System.Collections.Generic.KeyValuePair`2[]", "System.Int32" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * CopyTo for the collection-of-pairs interface, an explicit interface implementation in .NET.
	 */
	public void CopyTo(Object[] objectArray1, int i) {
		// The Object[] is sent under the KeyValuePair`2[] type name, so on the .NET side it is
		// taken as a pair array, the same signature as the typed overload above.
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Collections.Generic.KeyValuePair`2[]", "System.Int32" }, new java.lang.Object[] { objectArray1, new Integer(i) } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "System.Collections.Generic.ICollection<System.Collections.Generic.KeyValuePair<TKey,TValue>>.CopyTo", new String[] { "System.Collections.Generic.KeyValuePair`2[]", "System.Int32" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The System.Array signature reaches the non-generic CopyTo, which accepts any array that .NET
	 * can fill with the entries.
	 */
	public void CopyTo(Array array1, int i) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Array", "System.Int32" }, new java.lang.Object[] { array1, new Integer(i) } );
		try {
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", new String[] { "System.Array", "System.Int32" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The System.Object signature reaches a different .NET Contains than the pair overload above;
	 * only the signature strings tell the two apart.
	 */
	public boolean Contains(Object __dummyParameter0__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
		try {
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", new String[] { "System.Object" }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Returns the comparer the .NET dictionary uses for keys, wrapped as IEqualityComparer__1: the
	 * one passed to a constructor, or the .NET default when none was given.
	 */
	public IEqualityComparer__1 Get_Comparer() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return (IEqualityComparer__1)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Comparer", "System.Collections.Generic.IEqualityComparer__1", new String[] { }, args), "System.Collections.Generic.IEqualityComparer__1", myDotNetSideProxy);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Count of key/value pairs, read as a non-indexed int property on the .NET dictionary.
	 */
	public int Get_Count() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", new String[] { }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return 0;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Wraps the .NET Keys view as a KeyCollection. Being a view, it reflects later changes to the
	 * dictionary rather than a snapshot.
	 */
	public KeyCollection Get_Keys() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return (KeyCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Keys", "System.Collections.Generic.Dictionary__2$KeyCollection", new String[] { }, args), "System.Collections.Generic.Dictionary__2$KeyCollection", myDotNetSideProxy);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Wraps the .NET Values view as a ValueCollection. Its order matches the order of Get_Keys for
	 * the same unchanged dictionary, under .NET rules.
	 */
	public ValueCollection Get_Values() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return (ValueCollection)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Values", "System.Collections.Generic.Dictionary__2$ValueCollection", new String[] { }, args), "System.Collections.Generic.Dictionary__2$ValueCollection", myDotNetSideProxy);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * An indexed property read: the key travels in the index argument array as System.Object.
	 * Under .NET rules a missing key throws instead of returning null, so call ContainsKey first
	 * when the key may be absent.
	 */
	public Object Get_Item(Object __dummyParameter0__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ } );
		try {
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item", "System.Object", new String[] { "System.Object" }, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Unlike Add, setting a key that already exists replaces its value under .NET rules instead of
	 * throwing, and a new key is inserted.
	 */
	public void Set_Item(Object __dummyParameter0__, Object __dummyParameter1__) {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object", "System.Object" }, new java.lang.Object[] { __dummyParameter0__, __dummyParameter1__ } );
		try {
			// The value reuses args[1], which was already converted. The key is converted
			// separately because the setter takes index arguments and the new value in separate
			// parameters.
			myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Item", "System.Object", args[1], new String[] { "System.Object" }, DotNetObjectBase.convertArgsFromJava(new String[] { "System.Object" }, new java.lang.Object[] { __dummyParameter0__ }));
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * The property name is the explicit ICollection member of the pair collection, with
	 * KeyValuePair<TKey,TValue> spelled out in full.
	 */
	public boolean Get_IsReadOnly() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.Generic.ICollection<System.Collections.Generic.KeyValuePair<TKey,TValue>>.IsReadOnly", new String[] { }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Explicit non-generic ICollection.IsSynchronized on the dictionary itself, returned as a Java
	 * boolean.
	 */
	public boolean Get_IsSynchronized() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", new String[] { }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * SyncRoot of the dictionary, converted as a System.Object wrapper that stays bound to this
	 * object's myDotNetSideProxy.
	 */
	public Object Get_SyncRoot() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return (Object)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", new String[] { }, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return null;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
	/**
	 * Reads the explicit IDictionary.IsFixedSize member of the non-generic interface; false is
	 * also the fallback after the JNBException branch.
	 */
	public boolean Get_IsFixedSize() {
		checkDisposed();
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(new String[] { }, new java.lang.Object[] { } );
		try {
			return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.IDictionary.IsFixedSize", new String[] { }, args);
		}
		catch (Throwable t) {
			if (t instanceof JNBException) {
				ExceptionFactory.throwException(((JNBException)t), ((DotNetObjectBase.objMap)));
				return false;
			}
			else {
				if (!(t instanceof RuntimeException)) {
					if (t instanceof Error)
						throw (Error)t;
					else
						t = new JalviVikInternalError(t);
				}
				throw (RuntimeException)t;
			}
		}
	}
}
