/*
 * Wraps a .NET System.Collections.Queue so Java code can build one, add and remove items, inspect
 * it and convert it, with each call forwarded by name to the .NET side. Every member follows one
 * path: instance members first call checkDisposed, then a list of .NET type names is built
 * alongside a matching argument array, the arguments are converted by convertArgsFromJava, and the
 * call goes through a side proxy by member name. Results come back through convertObjToJava, or as
 * primitives for bool and int members. Each catch block handles errors the same way, with the
 * bridge's JNBException sent to ExceptionFactory.
 */
package System.Collections;

import System.Array;
import System.ICloneable;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class Queue
extends Object
implements
ICollection,
IEnumerable,
ICloneable
{
	/**
	 * Name of the .NET type; GetDotNetClass passes it as the single string argument of the type
	 * lookup.
	 */
	private static final String dotNetType = "System.Collections.Queue";
	/**
	 * Written by GetDotNetClass on every call from a fresh lookup, then returned.
	 */
	private static Type s_dotNetClass;

	/**
	 * Passes the marker and type name straight to the base class; unlike the public constructors,
	 * it makes no construct call here.
	 */
	protected Queue(InternalConstructorMarker m, String s){
		super(m, s);
	}
	/**
	 * Same as the constructor above, but also passes an existing handle to the base, and still
	 * makes no construct call.
	 */
	protected Queue(InternalConstructorMarker m, String s, long handle){
		super(m,s,handle);
	}
	/**
	 * Creates a new .NET queue with no arguments; both the type-name array and the argument array
	 * are empty.
	 */
	public Queue() {
		super(DotNetObjectBase.marker,"System.Collections.Queue");
		java.lang.String[] javaTypes = new java.lang.String[]{
		};

		// The Java values and the type-name array are converted together, so both must keep the
		// same length and order.
		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			// register stores the handle that construct returns for this instance, and the return
			// skips the catch path.
			register(myDotNetSideProxy.construct("System.Collections.Queue", javaTypes, javaArgs));			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			// Bridge exceptions go to ExceptionFactory with the object map, and the return below
			// runs only if throwException returns without throwing.
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			// Checked throwables other than Error are wrapped in JalviVikInternalError, so callers
			// only ever see unchecked exceptions or Errors.
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}
	/**
	 * Static, so it has no instance proxy and no checkDisposed; it gets the current proxy from
	 * DotNetObjectBase instead.
	 */
	public static Type GetDotNetClass()

	{
		// These empty arrays are converted but are not used by the lookup call below, which builds
		// its own one-element type and argument arrays.
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			// Calls the static getType on the bridge's ArgConverter with the .NET type name,
			// passing "System.String" as the signature of the one argument.
			java.lang.Object tempResultHandle = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{ "System.String"}, new java.lang.Object[]{dotNetType});
			// Converted with a null proxy, as in the other static member, Synchronized.
			s_dotNetClass = (Type) convertObjToJava(tempResultHandle, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				// Uses the shared DotNetObjectBase.objMap because a static method has no instance
				// to take it from.
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}
	/**
	 * Creates a .NET queue with an initial capacity, sent as System.Int32.
	 */
	public Queue(int capacity) {
		super(marker,"System.Collections.Queue");
		java.lang.String[] javaTypes = new java.lang.String[]{
				"System.Int32",
		};

		// The int is boxed as an Integer so that it lines up with the "System.Int32" entry; for
		// capacity 16 the arrays are {"System.Int32"} and {16}.
		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				new Integer(capacity),
				});

		try{
			register(myDotNetSideProxy.construct("System.Collections.Queue", javaTypes, javaArgs));			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}
	/**
	 * Creates a .NET queue with a capacity and a grow factor.
	 */
	public Queue(int capacity, float growFactor) {
		super(marker,"System.Collections.Queue");
		java.lang.String[] javaTypes = new java.lang.String[]{
				"System.Int32",
				"System.Single",
		};

		// Boxed in the same order as the type names; for example new Queue(32, 2.0f) sends
		// {"System.Int32", "System.Single"} with {32, 2.0f}.
		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				new Integer(capacity),
				new Float(growFactor),
				});

		try{
			register(myDotNetSideProxy.construct("System.Collections.Queue", javaTypes, javaArgs));			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}
	/**
	 * Creates a .NET queue from an existing collection, with col passed as an ICollection.
	 */
	public Queue(ICollection col) {
		super(marker,"System.Collections.Queue");
		java.lang.String[] javaTypes = new java.lang.String[]{
				"System.Collections.ICollection",
		};

		// col is passed as it is, with no boxing, and convertArgsFromJava turns it into a form the
		// proxy can send.
		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				col,
				});

		try{
			register(myDotNetSideProxy.construct("System.Collections.Queue", javaTypes, javaArgs));			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Calls Clone on the .NET object that theObjID names and converts the result as System.Object,
	 * so callers must cast it to Queue themselves.
	 */
	public Object Clone()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			java.lang.Object tempResultHandle = myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", javaTypes, javaArgs);
			// Unlike the static members, this conversion uses the instance's own proxy.
			return (Object) convertObjToJava(tempResultHandle, "System.Object", myDotNetSideProxy);
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Forwards to the .NET Clear method, which returns nothing, so it uses voidVirtualCall.
	 */
	public void Clear()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Clear", javaTypes, javaArgs);			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Copies the queue's items into array, starting at index.
	 */
	public void CopyTo(Array array, int index)

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				"System.Array",
				"System.Int32",
		};

		// For CopyTo(arr, 3) the call sends {"System.Array", "System.Int32"} with {arr, 3}; any
		// bounds check is made by the .NET method, not here.
		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				array,
				new Integer(index),
				});

		try{
			myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", javaTypes, javaArgs);			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Adds obj to the queue; obj is sent as System.Object, so any bridged object or value can be
	 * passed.
	 */
	public void Enqueue(Object obj)

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				"System.Object",
		};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				obj,
				});

		try{
			myDotNetSideProxy.voidVirtualCall(theObjID, "Enqueue", javaTypes, javaArgs);			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Returns an enumerator converted as System.Collections.IEnumerator, which uses the same proxy
	 * as this queue.
	 */
	public IEnumerator GetEnumerator()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			java.lang.Object tempResultHandle = myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", javaTypes, javaArgs);
			return (IEnumerator) convertObjToJava(tempResultHandle, "System.Collections.IEnumerator", myDotNetSideProxy);
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Same shape as Peek; on the Java side only the member name sent to .NET differs, so which one
	 * removes the item is decided by .NET.
	 */
	public Object Dequeue()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			// On an empty queue the .NET call fails, and whatever the proxy throws goes through
			// the catch below.
			java.lang.Object tempResultHandle = myDotNetSideProxy.objectVirtualCall(theObjID, "Dequeue", javaTypes, javaArgs);
			return (Object) convertObjToJava(tempResultHandle, "System.Object", myDotNetSideProxy);
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Returns the head item as a converted System.Object, using the same call path as Dequeue.
	 */
	public Object Peek()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			java.lang.Object tempResultHandle = myDotNetSideProxy.objectVirtualCall(theObjID, "Peek", javaTypes, javaArgs);
			return (Object) convertObjToJava(tempResultHandle, "System.Object", myDotNetSideProxy);
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Static, so there is no checkDisposed call; it sends the queue to .NET's static Synchronized
	 * and casts the converted result to Queue.
	 */
	public static Queue Synchronized(Queue queue)

	{
		java.lang.String[] javaTypes = new java.lang.String[]{
				"System.Collections.Queue",
		};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				queue,
				});

		try{
			// The signature "System.Collections.Queue" selects the overload whose parameter is a
			// Queue.
			java.lang.Object tempResultHandle = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Collections.Queue", "Synchronized", javaTypes, javaArgs);
			return (Queue) convertObjToJava(tempResultHandle, "System.Collections.Queue", null);
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Tests whether obj is in the queue.
	 */
	public boolean Contains(Object obj)

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				"System.Object",
		};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				obj,
				});

		try{
			// booleanVirtualCall returns a Java boolean directly, so no convertObjToJava step is
			// needed.
			boolean tempResultHandle = (boolean)myDotNetSideProxy.booleanVirtualCall(theObjID, "Contains", javaTypes, javaArgs);
			return (boolean) tempResultHandle;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// false is returned only if throwException returns without throwing.
				return false;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Copies the queue into a new Java array.
	 */
	public Object[] ToArray()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			java.lang.Object tempResultHandle = myDotNetSideProxy.objectVirtualCall(theObjID, "ToArray", javaTypes, javaArgs);
			// The descriptor "[LSystem.Object;" names an array of System.Object, so the result is
			// converted to an Object[] and not to a single object.
			return (Object[]) convertObjToJava(tempResultHandle, "[LSystem.Object;", myDotNetSideProxy);
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Forwards TrimToSize, which returns nothing, so voidVirtualCall is used.
	 */
	public void TrimToSize()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			myDotNetSideProxy.voidVirtualCall(theObjID, "TrimToSize", javaTypes, javaArgs);			return;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Reads the Count property through the int property getter instead of a method call, with
	 * empty type and argument arrays.
	 */
	public int Get_Count()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			int tempResultHandle = (int)myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", javaTypes, javaArgs);
			return (int) tempResultHandle;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// 0 is returned only if throwException returns without throwing, and would then
				// look the same as an empty queue.
				return 0;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Reads the IsSynchronized property as a Java boolean.
	 */
	public boolean Get_IsSynchronized()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			boolean tempResultHandle = (boolean)myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized", javaTypes, javaArgs);
			return (boolean) tempResultHandle;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return false;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Reads SyncRoot, passing its declared type "System.Object" to the getter as well as to the
	 * conversion.
	 */
	public Object Get_SyncRoot()

	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
				};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			java.lang.Object tempResultHandle = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object", javaTypes, javaArgs);
			return (Object) convertObjToJava(tempResultHandle, "System.Object", myDotNetSideProxy);
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}

	/**
	 * Replaces Java's toString with the .NET ToString of the wrapped object.
	 */
	public java.lang.String toString()
	{
		checkDisposed();
		java.lang.String[] javaTypes = new java.lang.String[]{
		};

		java.lang.Object [] javaArgs = DotNetObjectBase.convertArgsFromJava(javaTypes, new java.lang.Object[]{
				});

		try{
			// Calls checkReference in addition to the checkDisposed call above; only this method
			// does both.
			checkReference();
			// The result is converted straight to java.lang.String with a null proxy, so no
			// bridged System.String wrapper is returned.
			java.lang.String tempResultHandle = (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", javaTypes, javaArgs), "java.lang.String", null);
			return (java.lang.String) tempResultHandle;
		} catch (Throwable __ensure_ex) {
			java.lang.Object ex = __ensure_ex;

			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				return null;
			}
			if (!(ex instanceof RuntimeException)) {
				if (ex instanceof Error) {
					throw (Error)ex;
				}
				ex = new JalviVikInternalError((Throwable)ex);
			}
			throw (RuntimeException)ex;
		}

	}


}
