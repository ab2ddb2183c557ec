/*
 * Wraps a .NET System.Tuple`8 that lives on the .NET side, so Java code can build one, read its
 * eight slots and compare or hash it there. Each instance method first calls checkDisposed,
 * converts its Java arguments with convertArgsFromJava against a parallel array of .NET type
 * names, and forwards the call through myDotNetSideProxy using the remote id theObjID. Results
 * come back through convertObjToJava or a typed proxy call. Every method shares one failure path:
 * a JNBException goes to ExceptionFactory with objMap, and other throwables are rethrown as they
 * are or wrapped in JalviVikInternalError. A wrapper only works after the public constructor has
 * registered a remote object, or after one of the protected constructors has been given one.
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
 * Declares the structural equality and ordering interfaces and IComparable, and puts each of their
 * members in a remote call rather than in Java logic.
 */
public  class Tuple__8  		 extends Object
 implements IStructuralEquatable, IStructuralComparable, IComparable
{
	/**
	 * Uses the CLR generic name with its backtick arity suffix; GetDotNetClass and the public
	 * constructor both send this form to the .NET side, while the superclass constructor gets the
	 * Java class name instead.
	 */
	private static final java.lang.String dotNetType = "System.Tuple`8";
	private static java.lang.Class classCache = null;
	/**
	 * Holds the Type returned by the most recent GetDotNetClass call; each call repeats the remote
	 * lookup and overwrites it.
	 */
	private static Type s_dotNetClass = null;
	
	/**
	 * Lets wrapping code build a proxy without constructing a new .NET tuple; the marker overload
	 * is the one the public constructor also chains to before it registers.
	 */
	protected Tuple__8 (InternalConstructorMarker m, java.lang.String cname) { super(m,cname); }
	/**
	 * Takes objId for a .NET object that already exists on the other side, so no construct call is
	 * made.
	 */
	protected Tuple__8 (InternalConstructorMarker m, java.lang.String cname, long objId) { super(m,cname,objId); }
	/**
	 * Resolves the .NET Type by a static call to ArgConverter.getType with dotNetType as a
	 * System.String, then converts the reply to a Type wrapper; no instance or checkDisposed is
	 * needed.
	 */
	public static Type GetDotNetClass()
	{
		java.lang.String[] paramTypes = new java.lang.String[0];
		// Builds an empty argument array; the static call below passes its own one-element array
		// instead.
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}) ,"System.Type",null);
			return s_dotNetClass;
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				// The return after this call is reached only if throwException returns without
				// throwing.
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
				return null;
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
	}
	/**
	 * Overrides the Java toString so printing or string concatenation shows the .NET ToString
	 * text; unlike ToString it also calls checkReference and passes null rather than the proxy to
	 * convertObjToJava.
	 */
	public java.lang.String toString()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			super.checkReference();
			return (java.lang.String)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", null);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		// Reached only when the JNBException branch returns normally; the other branches all
		// throw.
		return null;
	}
	
	
	/**
	 * Creates a new remote tuple: the eight Type arguments name the element types and the eight
	 * items are the values, in that order; Rest is the eighth value.
	 */
	public Tuple__8  (Type T1, Type T2, Type T3, Type T4, Type T5, Type T6, Type T7, Type T8, Object item1, Object item2, Object item3, Object item4, Object item5, Object item6, Object item7, Object item8)
	{
		 // The superclass must be initialized with the marker before myDotNetSideProxy can be used
		 // on the next lines.
		 super(DotNetObjectBase.marker, "System.Tuple__8");
		// The order of these type names must match the order of the argument array below: eight
		// System.Type entries, then eight System.Object entries, sixteen in all.
		java.lang.String[] paramTypes = new java.lang.String[]{"System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object" };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{T1,T2,T3,T4,T5,T6,T7,T8,item1,item2,item3,item4,item5,item6,item7,item8});
		try
		{
			// construct returns the identity of the new .NET object, and register binds this
			// wrapper to it; without it theObjID would not refer to the tuple for later calls.
			register(myDotNetSideProxy.construct("System.Tuple`8",paramTypes,args));
		}
		catch (Throwable t)
		{
			// A failure here leaves the wrapper constructed on the Java side but never registered.
			if (t instanceof JNBException)
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else throw new JalviVikInternalError(t);
		}
	}
	/**
	 * Compares on the .NET side with the default equality of Tuple`8; the one-entry signature
	 * picks the single-argument Equals overload remotely.
	 */
	public boolean Equals(Object obj)
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[]{"System.Object"};
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{obj});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		// Fallback result used only if the JNBException handler returns instead of throwing.
		return false;
	}
	
	
	/**
	 * Returns the hash computed by .NET, so it matches the remote Equals rather than Java
	 * hashCode, which this class leaves alone.
	 */
	public int GetHashCode()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return 0;
	}
	
	
	/**
	 * Differs from toString in passing myDotNetSideProxy to the converter and in skipping
	 * checkReference.
	 */
	public java.lang.String ToString()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (java.lang.String)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * The second type name, IEqualityComparer, makes the remote side pick the structural Equals
	 * overload, which checks elements with the given comparer.
	 */
	public boolean Equals(Object obj, IEqualityComparer comparer)
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[]{"System.Object","System.Collections.IEqualityComparer" };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{obj,comparer});
		try
		{
			return myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return false;
	}
	
	
	/**
	 * Gives the .NET ordering of this tuple against other: negative, zero or positive, as the
	 * remote CompareTo returns it.
	 */
	public int CompareTo(Object other)
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[]{"System.Object" };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{other});
		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		// Zero here means the JNBException handler returned normally, not that the tuples are
		// equal.
		return 0;
	}
	/**
	 * Picks the structural CompareTo overload by its two-entry signature; comparer orders each
	 * element pair on the .NET side.
	 */
	public int CompareTo(Object other, IComparer comparer)
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[]{"System.Object","System.Collections.IComparer" };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{other,comparer});
		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return 0;
	}
	/**
	 * Hashes on the .NET side with comparer, so the result is consistent with Equals called with
	 * the same comparer.
	 */
	public int GetHashCode(IEqualityComparer comparer)
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[]{"System.Collections.IEqualityComparer" };
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{comparer});
		try
		{
			return myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return 0;
	}
	/**
	 * Reads the .NET property Item1 as a System.Object and converts it with the proxy, so a .NET
	 * reference comes back as a Java wrapper object.
	 */
	public Object Get_Item1()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item1", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Same property read as Get_Item1, for the second slot.
	 */
	public Object Get_Item2()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item2", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Same property read as Get_Item1, for the third slot.
	 */
	public Object Get_Item3()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item3", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Same property read as Get_Item1, for the fourth slot.
	 */
	public Object Get_Item4()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item4", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Same property read as Get_Item1, for the fifth slot.
	 */
	public Object Get_Item5()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item5", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Same property read as Get_Item1, for the sixth slot.
	 */
	public Object Get_Item6()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item6", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Same property read as Get_Item1, for the seventh and last named slot.
	 */
	public Object Get_Item7()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item7", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Reads the eighth value, named Rest, which was passed as item8 to the public constructor.
	 */
	public Object Get_Rest()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			return (Object)DotNetObjectBase.convertObjToJava(
			myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Rest", "System.Object", paramTypes, args), "System.Object", myDotNetSideProxy);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		return null;
	}
	/**
	 * Reads Size through its qualified interface name System.ITuple.Size, since the property is
	 * looked up under that name rather than a plain Size.
	 */
	public int Get_Size()
	{
		super.checkDisposed();
		java.lang.String[] paramTypes = new java.lang.String[0];
		java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]);
		try
		{
			// Uses the int property getter, so the value comes back as a primitive and needs no
			// convertObjToJava step.
			return myDotNetSideProxy.getIntInstanceProperty(theObjID, "System.ITuple.Size", paramTypes, args);
		}
		catch (Throwable t)
		{
			if (t instanceof JNBException)
			{
				ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
			}
			else if (t instanceof RuntimeException)
				throw (RuntimeException)t;
			else if (t instanceof Error)
				throw (Error)t;
			else
				throw new JalviVikInternalError(t);
		}
		// Zero is returned only if the JNBException handler returns instead of throwing, not as a
		// real size.
		return 0;
	}
}
