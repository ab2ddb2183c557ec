/*
 * Wraps a .NET two-item tuple object held in a .NET runtime reached through a side proxy, so Java
 * code can build one and call its members. Each public instance member follows the same path:
 * check the wrapper is not disposed, pack arguments as parallel arrays of .NET type names and
 * values with convertArgsFromJava, call myDotNetSideProxy with theObjID, and convert any returned
 * object back to Java. Member calls therefore rely on the public constructor having reached
 * register. Failures share one handler that passes bridge errors to ExceptionFactory and wraps
 * other checked throwables.
 */
package System;

import System.Collections.IComparer;
import System.Collections.IEqualityComparer;
import System.Collections.IStructuralComparable;
import System.Collections.IStructuralEquatable;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Equality, hashing and comparison are not done in Java; they are forwarded to the .NET object.
 * The .NET side picks each overload from the parameter type names sent with the call.
 */
public class Tuple__2 extends Object  implements IStructuralEquatable,
IStructuralComparable,
IComparable
 {

   /**
    * Hands the marker and name straight to the base class. It never calls construct or register,
    * so no .NET tuple is created here.
    */
   protected Tuple__2(InternalConstructorMarker marker, java.lang.String dotNetSideName)
   {
	   super(marker,dotNetSideName);
   }

   protected Tuple__2(InternalConstructorMarker marker, java.lang.String dotNetSideName, long instantiateRemote)
   {
	   super(marker,dotNetSideName,instantiateRemote);
   }


	/**
	 * Uses .NET's backtick arity notation, naming the generic Tuple with two type parameters as
	 * the .NET side resolves it.
	 */
	private static final java.lang.String dotNetType = "System.Tuple`2";
	private static Type s_dotNetClass = null;
	/**
	 * Resolves dotNetType to a Type through a static call to ArgConverter.getType, which needs no
	 * instance ID. The lookup runs again on every call and overwrites s_dotNetClass.
	 */
	public static Type GetDotNetClass() {
		java.lang.String[] paramTypes = {};
		// The converted empty array is discarded; the static call below builds its own one-element
		// arrays.
		DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
	  	  try {
	  		s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String" }, new java.lang.Object[] {dotNetType }),"System.Type",null);
	  		return s_dotNetClass;
  	  } catch (Throwable e) {
  	    // ExceptionFactory turns the bridge error into a Java exception using the shared object
  	    // map. The null return is reached only if throwException returns normally.
  	    if (e instanceof JNBException) {
  	      ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
  	      return null;
  	    }
  	    if (e instanceof RuntimeException) throw (RuntimeException) e;
  	    if (e instanceof Error) throw (Error) e;
  	    // Any other checked throwable is wrapped, so the method needs no throws clause.
  	    e = new JalviVikInternalError((Throwable)e);
  	    throw (RuntimeException) e;
  	  }
	}

	public java.lang.String toString()
	{
		// Overrides Java's toString so concatenation and printing show the text from the .NET
		// ToString.
		checkDisposed();
		java.lang.String[] paramTypes = { };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
			try {
				// Unlike ToString, this path also calls checkReference and passes null rather than
				// myDotNetSideProxy when converting the result.
				checkReference();
				return (java.lang.String) DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, params), "java.lang.String", null);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return null;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}

// constructor Tuple__2
public Tuple__2(Type item1Type,Type item2Type,Object item1,Object item2)
{
// The base class receives the double-underscore Java name, while construct below receives the
// backtick .NET name.
super(DotNetObjectBase.marker,"System.Tuple__2");
		// paramTypes and the value array are parallel: entry i of one describes entry i of the
		// other. Reordering one without the other sends mismatched arguments.
		java.lang.String[] paramTypes = {"System.Type","System.Type","System.Object","System.Object"};
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{item1Type,item2Type,item1,item2});
		long retID = 0;
		try {
			retID = myDotNetSideProxy.construct("System.Tuple`2", paramTypes, params);
			// register is reached only when construct returns an ID, so a failed construction
			// leaves the wrapper unregistered.
			this.register(retID);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
				// Ends the constructor only if throwException returns normally.
				return;
			}
			if (e instanceof RuntimeException) throw (RuntimeException) e;
			if (e instanceof Error) throw (Error) e;
			e = new JalviVikInternalError((Throwable)e);
			throw (RuntimeException) e;
		}
	}
// boolean  Equals (Object  other)
	public boolean Equals (Object  other)
	{
		// A separate method from Java's equals because of the capital E. The argument is converted
		// as System.Object and compared on the .NET side.
		checkDisposed();
		java.lang.String[] paramTypes = {"System.Object" };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {other});
			try {
				return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, params);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return false;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// int  GetHashCode ()
	public int GetHashCode ()
	{
		// Separate from Java's hashCode; the value comes from the .NET object. The 0 in the
		// handler is returned only if throwException returns normally.
		checkDisposed();
		java.lang.String[] paramTypes = { };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
			try {
				return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, params);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return 0;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// java.lang.String  ToString ()
	public java.lang.String ToString ()
	{
		checkDisposed();
		java.lang.String[] paramTypes = { };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
			try {
				// Unlike toString, this does not call checkReference, and it passes
				// myDotNetSideProxy to the result conversion.
				return (java.lang.String) DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, params), "java.lang.String", myDotNetSideProxy);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return null;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// boolean  Equals (Object  other, IEqualityComparer  comparer)
	public boolean Equals (Object  other, IEqualityComparer  comparer)
	{
		// The second type name, System.Collections.IEqualityComparer, selects the comparer
		// overload on the .NET side. The comparer is converted and sent along with other.
		checkDisposed();
		java.lang.String[] paramTypes = {"System.Object", "System.Collections.IEqualityComparer" };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {other, comparer});
			try {
				return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, params);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return false;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// int  CompareTo (Object  other)
	public int CompareTo (Object  other)
	{
		// Returns the .NET comparison value unchanged: negative, zero or positive. A 0 from the
		// handler does not mean equal; it only follows a throwException that returned.
		checkDisposed();
		java.lang.String[] paramTypes = {"System.Object" };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {other});
			try {
				return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, params);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return 0;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// int  CompareTo (Object  other, IComparer  comparer)
	public int CompareTo (Object  other, IComparer  comparer)
	{
		// Same as the one-argument CompareTo, except that the IComparer type name selects the
		// comparer overload and the comparer is converted and sent across.
		checkDisposed();
		java.lang.String[] paramTypes = {"System.Object", "System.Collections.IComparer" };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {other, comparer});
			try {
				return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, params);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return 0;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// int  GetHashCode (IEqualityComparer  comparer)
	public int GetHashCode (IEqualityComparer  comparer)
	{
		// The IEqualityComparer type name selects the comparer overload of GetHashCode rather than
		// the parameterless one.
		checkDisposed();
		java.lang.String[] paramTypes = {"System.Collections.IEqualityComparer" };
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {comparer});
			try {
				return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, params);
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return 0;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// Object  Get_Item1 ()
	public Object  Get_Item1 ()
	{
		checkDisposed();
		java.lang.String[] paramTypes = { }; 
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
			try {
				// Item1 is read as a System.Object property and converted with the proxy. The
				// declared return type is this package's Object wrapper, not java.lang.Object.
				return (Object) DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item1", "System.Object", paramTypes, params), "System.Object", myDotNetSideProxy);			
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return null;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// Object  Get_Item2 ()
	public Object  Get_Item2 ()
	{
		checkDisposed();
		java.lang.String[] paramTypes = { }; 
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
			try {
				// Mirrors Get_Item1, reading the Item2 property instead.
				return (Object) DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item2", "System.Object", paramTypes, params), "System.Object", myDotNetSideProxy);			
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return null;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


// int  Get_Size ()
	public int Get_Size ()
	{
		checkDisposed();
		java.lang.String[] paramTypes = { }; 
		java.lang.Object[] params = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {});
			try {
	  			// The property is addressed by the qualified name System.ITuple.Size, not plain
	  			// Size. It returns a primitive int, so no convertObjToJava step is needed.
	  			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "System.ITuple.Size", paramTypes,params);			
			} catch (Throwable e) {
				if (e instanceof JNBException) {
					ExceptionFactory.throwException ((JNBException) e, DotNetObjectBase.objMap);
					return 0;
				}
				if (e instanceof RuntimeException) throw (RuntimeException) e;
				if (e instanceof Error) throw (Error) e;
				e = new JalviVikInternalError((Throwable)e);
				throw (RuntimeException) e;
			}
	}


} /* end class declaration System.Tuple__2 */
