/*
 * Gives Java code access to a .NET System.Type object through a bridge: each public method packs
 * its Java arguments with matching .NET parameter type names, sends the call by member name, and
 * converts the reply back into Java objects. Instance members act on the wrapped object through
 * the inherited myDotNetSideProxy and theObjID, after a checkDisposed call. Static members ask
 * DotNetObjectBase for the current proxy and name the target type with dotNetType. Every bridged
 * method shares one failure path: bridge exceptions go to ExceptionFactory, unchecked throwables
 * pass through as they are, and any other throwable is wrapped in an internal error. Members a
 * subclass must supply are declared abstract and have no bridge code.
 */
package System;

import System.Collections.Generic.IList__1;
import System.Reflection.Assembly;
import System.Reflection.Binder;
import System.Reflection.ConstructorInfo;
import System.Reflection.EventInfo;
import System.Reflection.FieldInfo;
import System.Reflection.GenericParameterAttributes;
import System.Reflection.InterfaceMapping;
import System.Reflection.MemberFilter;
import System.Reflection.MemberInfo;
import System.Reflection.MemberTypes;
import System.Reflection.MethodBase;
import System.Reflection.MethodInfo;
import System.Reflection.Module;
import System.Reflection.PropertyInfo;
import System.Reflection.TypeAttributes;
import System.Runtime.InteropServices.StructLayoutAttribute;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * The superclass here is the package's own Object proxy, not java.lang.Object, because a class in
 * the same package hides the implicit java.lang import; the two super calls taking a marker
 * confirm this. The class is abstract, so only a subclass that implements every abstract member
 * below, such as Get_Name, GetElementType and GetInterfaces, can be created.
 */
public abstract class Type extends Object {
	/**
	 * The .NET name that every static call and every static field or property read in this class
	 * is addressed to. GetDotNetClass also sends it as the single string argument when it fetches
	 * the type object for System.Type itself.
	 */
	private static final java.lang.String dotNetType = "System.Type";
	/**
	 * Set by GetDotNetClass on each successful call and returned from there. It starts null and
	 * keeps its old value when a call fails before the assignment.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Asks the bridge for the .NET Type object that describes System.Type, through a static helper
	 * named getType on the bridge's argument converter class. As with every static member here, no
	 * instance state is involved and no checkDisposed call is made.
	 */
	public static Type GetDotNetClass() {
		java.lang.Object retObj;

		DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});
		try {
			// Both the target class and the method are named by strings. The one "System.String"
			// parameter name means dotNetType travels as a .NET string, which the helper resolves
			// to a type.
			retObj = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
			                                                                       "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
			// The assignment happens only after convertObjToJava returns. If the conversion
			// throws, control goes to the catch block and s_dotNetClass still holds the result of
			// the last successful call.
			s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(retObj, "System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				// The bridge exception is handed over together with the shared
				// DotNetObjectBase.objMap, the same pair used in every catch block of this class.
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// This return is reached only if throwException comes back without throwing. Java
				// needs a value on this path either way, and null is the fallback for object
				// results.
				return null;
			}
			// Unchecked exceptions and errors are rethrown as they are. A NullPointerException
			// raised during the call therefore reaches the caller unwrapped, with its original
			// stack trace.
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			// Only checked throwables get here. The method declares no throws clause, so the
			// wrapper built from the original throwable must be unchecked. For example, an
			// IOException from the bridge comes out as this internal error.
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}

	/**
	 * Protected, so proxies are made only through subclasses. Both the marker and the .NET type
	 * name go straight to the Object proxy's constructor; this class adds no state of its own to
	 * an instance.
	 */
	protected Type(InternalConstructorMarker marker, java.lang.String dotNetTypeName) {
		super(marker, dotNetTypeName);
	}

	/**
	 * The same as the two-argument constructor, but it also forwards objId to the superclass. The
	 * instance methods below later address the .NET object through the inherited theObjID.
	 */
	protected Type(InternalConstructorMarker marker, java.lang.String dotNetTypeName, long objId) {
		super(marker, dotNetTypeName, objId);
	}

	/**
	 * Sends Java's toString to the .NET ToString of the wrapped object, so string concatenation or
	 * logging of this proxy makes a bridge round trip and can throw. It differs from ToString
	 * further down: it also calls checkReference, and it passes a null proxy to the conversion.
	 */
	@Override
	public java.lang.String toString()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		// checkDisposed runs before any argument conversion or bridge call, so whatever it checks
		// is settled before anything is sent.
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		// The empty type-name array matches the empty argument array. The two arrays always travel
		// together and must have the same length and order.
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			// checkReference sits inside the try block, so anything it throws is sorted by the
			// same catch chain as the bridge call.
			super.checkReference();
			// objectVirtualCall sends the member name to the object identified by theObjID. The
			// raw reply is converted to java.lang.String, the Java type named as the target.
			return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}

	// Values last read by the static field getters below.
	private static MemberFilter m_FilterAttribute;
	private static MemberFilter m_FilterName;
	private static MemberFilter m_FilterNameIgnoreCase;
	private static Object m_Missing;
	/**
	 * A primitive char, so before the first Get_Delimiter call it holds '\0' rather than null.
	 */
	private static char m_Delimiter;
	/**
	 * Get_EmptyTypes returns this same array reference, so a caller that changes elements of the
	 * returned array also changes what this field holds.
	 */
	private static Type[] m_EmptyTypes;
	/**
	   Static property that gives access to the MemberFilter used for filtering
	*/
	public static MemberFilter Get_FilterAttribute()
	{
		// A static field read: there is no instance, so checkDisposed is not called. The field is
		// fetched with getObjectStaticField, which gets the declared .NET field type, and the
		// reply is converted with a null proxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			// Each call reads the field across the bridge again and overwrites m_FilterAttribute.
			// The stored value is not used to skip the round trip.
			m_FilterAttribute = (MemberFilter) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "FilterAttribute", args, "System.Reflection.MemberFilter"), "System.Reflection.MemberFilter", null);
			return m_FilterAttribute;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Static property that gives access to the MemberFilter used for filtering
	*/
	public static MemberFilter Get_FilterName()
	{
		// Follows the Get_FilterAttribute pattern. The field name string "FilterName" is the only
		// thing that sets it apart from the other two filter getters, so it must spell the .NET
		// member exactly.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			// The declared field type and the conversion target are both
			// "System.Reflection.MemberFilter", so the reply comes back as the MemberFilter proxy
			// cast on the left.
			m_FilterName = (MemberFilter) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "FilterName", args, "System.Reflection.MemberFilter"), "System.Reflection.MemberFilter", null);
			return m_FilterName;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Static property that gives access to the MemberFilter used for filtering
	*/
	public static MemberFilter Get_FilterNameIgnoreCase()
	{
		// Reads "FilterNameIgnoreCase"; it differs from Get_FilterName only by the field name
		// sent, and it stores the result in its own cached field.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			m_FilterNameIgnoreCase = (MemberFilter) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "FilterNameIgnoreCase", args, "System.Reflection.MemberFilter"), "System.Reflection.MemberFilter", null);
			return m_FilterNameIgnoreCase;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Reads the static Missing field.
	*/
	public static Object Get_Missing()
	{
		// Reads the static Missing field. It is declared as "System.Object", so the result is the
		// package's general Object proxy rather than a more specific class.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			m_Missing = (Object) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "Missing", args, "System.Object"), "System.Object", null);
			return m_Missing;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Reads the static Delimiter field.
	*/
	public static char Get_Delimiter()
	{
		// Delimiter is a char, so the read uses getCharStaticField, which returns a primitive
		// directly. No declared type name and no convertObjToJava step are needed.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			m_Delimiter = DotNetObjectBase.getCurrentDotNetSideProxy().getCharStaticField(dotNetType, "Delimiter", args);
			return m_Delimiter;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				// On the bridge-exception path the fallback is '\0', the char counterpart of the
				// null returned by the object getters.
				return '\0';
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Reads the static EmptyTypes field.
	*/
	public static Type[] Get_EmptyTypes()
	{
		// Reads EmptyTypes, declared on the .NET side as "System.Type[]".
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			// The conversion target "[LSystem.Type;" is the Java class name of an array of this
			// Type class, in the form Class.getName gives for object arrays, so the reply becomes
			// a Java Type[] and not a single proxy.
			m_EmptyTypes = (Type[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "EmptyTypes", args, "System.Type[]"), "[LSystem.Type;", null);
			return m_EmptyTypes;
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Overrides the inherited GetType. Called on a Type proxy, it returns the .NET type of this
	 * Type object itself, not the type that this object describes.
	 */
	@Override
	public Type GetType()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			// Instance calls pass myDotNetSideProxy as the third argument to convertObjToJava,
			// where the static members of this class pass null.
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * A static lookup by type name. The two flags are boxed into Boolean because the argument
	 * array holds objects. For example, GetType("System.String", false, true) sends the names
	 * {"System.String","System.Boolean","System.Boolean"} with the values {name, FALSE, TRUE}.
	 */
	public static Type GetType(java.lang.String name, boolean throwOnError, boolean ignoreCase)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.Boolean","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, new java.lang.Boolean(throwOnError), new java.lang.Boolean(ignoreCase)});
		try {
			// All the GetType overloads send the same member name, so the type-name array is the
			// only thing that separates this call from the other static GetType forms.
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetType", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The two-argument form sends only the name and throwOnError, so case handling is left to the
	 * .NET overload's default.
	 */
	public static Type GetType(java.lang.String name, boolean throwOnError)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, new java.lang.Boolean(throwOnError)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetType", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The one-argument form sends the name alone, so both error handling and case handling follow
	 * the defaults of the matching .NET overload.
	 */
	public static Type GetType(java.lang.String name)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetType", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The resolver objects are declared as "System.Func`2" and "System.Func`4", the backtick-arity
	 * form .NET uses for generic type names. The Java classes Func__2 and Func__4 correspond to
	 * those forms.
	 */
	public static Type GetType(java.lang.String name, Func__2 assemblyResolver, Func__4 typeResolver)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.Func`2","System.Func`4"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, assemblyResolver, typeResolver});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetType", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Adds throwOnError to the resolver form. The boxed Boolean goes last, matching the position
	 * of "System.Boolean" in the type-name array.
	 */
	public static Type GetType(java.lang.String name, Func__2 assemblyResolver, Func__4 typeResolver, boolean throwOnError)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.Func`2","System.Func`4","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, assemblyResolver, typeResolver, new java.lang.Boolean(throwOnError)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetType", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The full five-parameter form. Both flags are boxed, and their order, throwOnError then
	 * ignoreCase, must match the two trailing "System.Boolean" entries.
	 */
	public static Type GetType(java.lang.String name, Func__2 assemblyResolver, Func__4 typeResolver, boolean throwOnError, boolean ignoreCase)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.Func`2","System.Func`4","System.Boolean","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, assemblyResolver, typeResolver, new java.lang.Boolean(throwOnError), new java.lang.Boolean(ignoreCase)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetType", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * It takes the same parameters as the three-argument GetType but sends the member name
	 * "ReflectionOnlyGetType", so only the name string selects the different .NET method.
	 */
	public static Type ReflectionOnlyGetType(java.lang.String name, boolean throwOnError, boolean ignoreCase)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.Boolean","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, new java.lang.Boolean(throwOnError), new java.lang.Boolean(ignoreCase)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "ReflectionOnlyGetType", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Builds the pointer type on the .NET side and returns a proxy for it. This proxy and the type
	 * it wraps are not changed.
	 */
	public Type MakePointerType()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MakePointerType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Builds the by-reference type, the kind whose IsByRef getter reports true. The result is a
	 * new proxy; this one is left unchanged.
	 */
	public Type MakeByRefType()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MakeByRefType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The no-argument form. MakeArrayType(int) sends the same member name with one "System.Int32"
	 * parameter, so the empty type-name array is what selects the vector form here.
	 */
	public Type MakeArrayType()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MakeArrayType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * rank is boxed to Integer for the object array. For example, MakeArrayType(2) sends
	 * {"System.Int32"} with {2} and asks for a two-dimensional array type. A rank that the .NET
	 * side refuses comes back through the catch chain.
	 */
	public Type MakeArrayType(int rank)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.Int32"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{new java.lang.Integer(rank)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MakeArrayType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * A static lookup of a COM registration by ProgID. Only the string is sent; no server or error
	 * flag is passed.
	 */
	public static Type GetTypeFromProgID(java.lang.String progID)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{progID});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromProgID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Adds throwOnError. The boolean is boxed and declared as "System.Boolean" after the string.
	 */
	public static Type GetTypeFromProgID(java.lang.String progID, boolean throwOnError)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{progID, new java.lang.Boolean(throwOnError)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromProgID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Java picks this overload at compile time when the second argument is a String.
	 * GetTypeFromProgID("x", null) also lands here, because the boolean form cannot accept null.
	 */
	public static Type GetTypeFromProgID(java.lang.String progID, java.lang.String server)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{progID, server});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromProgID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Combines server and throwOnError. The order of the three type names must match the three
	 * values in the argument array.
	 */
	public static Type GetTypeFromProgID(java.lang.String progID, java.lang.String server, boolean throwOnError)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.String","System.String","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{progID, server, new java.lang.Boolean(throwOnError)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromProgID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The Guid proxy is passed as a "System.Guid" argument. Static, so no checkDisposed call and a
	 * null proxy is given to the conversion.
	 */
	public static Type GetTypeFromCLSID(Guid clsid)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.Guid"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{clsid});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromCLSID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Adds a boxed throwOnError after the class identifier; it is told apart from the server
	 * overload by the type-name array.
	 */
	public static Type GetTypeFromCLSID(Guid clsid, boolean throwOnError)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.Guid","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{clsid, new java.lang.Boolean(throwOnError)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromCLSID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The server name travels as a second "System.String"; a null String here still resolves to
	 * this overload, because the boolean form cannot take null.
	 */
	public static Type GetTypeFromCLSID(Guid clsid, java.lang.String server)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.Guid","System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{clsid, server});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromCLSID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The three-argument form: Guid, server string and a boxed flag, in the same order in both
	 * arrays.
	 */
	public static Type GetTypeFromCLSID(Guid clsid, java.lang.String server, boolean throwOnError)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.Guid","System.String","System.Boolean"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{clsid, server, new java.lang.Boolean(throwOnError)});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromCLSID", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * A static call that classifies the given type. The result is converted to the TypeCode proxy
	 * class named by "System.TypeCode".
	 */
	public static TypeCode GetTypeCode(Type type)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.Type"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{type});
		try {
			return (TypeCode) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeCode", paramTypes, args), "System.TypeCode", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The parameter is declared as "System.Object", so any proxy derived from the package Object
	 * can be passed. The handle comes back as a RuntimeTypeHandle proxy.
	 */
	public static RuntimeTypeHandle GetTypeHandle(Object o)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.Object"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{o});
		try {
			return (RuntimeTypeHandle) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeHandle", paramTypes, args), "System.RuntimeTypeHandle", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The reverse of GetTypeHandle: a handle obtained there for some object, passed back here,
	 * gives the Type proxy for that object's type.
	 */
	public static Type GetTypeFromHandle(RuntimeTypeHandle handle)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes=new java.lang.String[]{"System.RuntimeTypeHandle"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{handle});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeFromHandle", paramTypes, args), "System.Type", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Returns the number of dimensions of the <see cref="T:System.Array" />.
	///</summary>
	///<returns>The number of dimensions of the current <see cref="T:System.Array" />. </returns>
	public int GetArrayRank()
	{
		// intVirtualCall returns a primitive int directly, so no conversion is needed. For a proxy
		// of a two-dimensional array type the result is 2, and 0 is the fallback on the
		// bridge-exception path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (int) myDotNetSideProxy.intVirtualCall(theObjID, "GetArrayRank", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Searches for a constructor whose parameters match the specified argument types.
	///</summary>
	///<returns>A <see cref="T:System.Reflection.ConstructorInfo" /> object representing the constructor that matches the specified conditions, if found; otherwise, null.</returns>
	///<param name="types">An array of <see cref="T:System.Type" /> objects representing the number, order, and type of the parameters for the desired constructor.-or- An empty array of <see cref="T:System.Type" /> objects, to get a constructor that takes no parameters. Such an empty array is provided by the static field <see cref="F:System.Type.EmptyTypes" />.</param>
	public ConstructorInfo GetConstructor(Type[] types)
	{
		// The whole Type array is put in a one-element object array, so it travels as one
		// "System.Type[]" argument and is not spread into separate arguments.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.Type[]"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{types});
		try {
			return (ConstructorInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructor", paramTypes, args), "System.Reflection.ConstructorInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The conversion target is the Java array class name "[LSystem.Reflection.ConstructorInfo;",
	 * so the reply becomes a Java array of proxies and not a single object.
	 */
	public ConstructorInfo[] GetConstructors()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (ConstructorInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetConstructors", paramTypes, args), "[LSystem.Reflection.ConstructorInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Searches for the specified method whose parameters match the specified argument types.
	///</summary>
	///<returns>An object representing the method that matches the specified requirements, if found; otherwise, null.</returns>
	///<param name="types">An array of <see cref="T:System.Type" /> objects representing the number, order, and type of the parameters for the method to get.-or- An empty array of <see cref="T:System.Type" /> objects (as provided by the <see cref="F:System.Type.EmptyTypes" /> field) to get a method that takes no parameters.</param>
	///<param name="name">The <see cref="T:System.String" /> containing the name of the method to get.</param>
	public MethodInfo GetMethod(java.lang.String name, Type[] types)
	{
		// Two values, the name and the whole types array, line up with the two entries
		// "System.String" and "System.Type[]".
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String","System.Type[]"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, types});
		try {
			return (MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args), "System.Reflection.MethodInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Sends only the name. If the .NET type has several methods with that name, the .NET
	 * GetMethod(string) reports an ambiguity; that arrives here through the catch chain and not as
	 * a null result.
	 */
	public MethodInfo GetMethod(java.lang.String name)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name});
		try {
			return (MethodInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethod", paramTypes, args), "System.Reflection.MethodInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Each element of the returned array is converted into a MethodInfo proxy, as the
	 * "[LSystem.Reflection.MethodInfo;" target says.
	 */
	public MethodInfo[] GetMethods()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			return (MethodInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMethods", paramTypes, args), "[LSystem.Reflection.MethodInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Searches for the field with the specified name.
	///</summary>
	///<returns>An object representing the field that matches the specified requirements, if found; otherwise, null.</returns>
	///<param name="name">The string containing the name of the data field to get.</param>
	public FieldInfo GetField(java.lang.String name)
	{
		// One name argument declared as "System.String". The FieldInfo result is converted with
		// this proxy's myDotNetSideProxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name});
		try {
			return (FieldInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetField", paramTypes, args), "System.Reflection.FieldInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Returns the <see cref="T:System.Reflection.FieldInfo" /> objects of the current <see cref="T:System.Type" />.
	///</summary>
	public FieldInfo[] GetFields()
	{
		// The result is converted to a Java array of FieldInfo proxies, named by
		// "[LSystem.Reflection.FieldInfo;".
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			return (FieldInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetFields", paramTypes, args), "[LSystem.Reflection.FieldInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The one-argument form is bridged here, while the form that also takes ignoreCase is
	 * abstract, so a subclass decides how that variant is answered.
	 */
	public Type GetInterface(java.lang.String name)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetInterface", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   When overridden in a derived class, searches for the specified interface, specifying whether to do a case-insensitive search for the interface name.
	*/
	public abstract Type GetInterface(java.lang.String name, boolean ignoreCase);
	/**
	 * No bridge code: each concrete subclass supplies the list of interfaces itself.
	 */
	public abstract Type[] GetInterfaces();
	/**
	   Returns the specified event declared in or inherited by the current <see cref="System.Type"></see>.
	*/
	public EventInfo GetEvent(java.lang.String name)
	{
		// Looks up an event by name with one "System.String" argument. The reply is converted to
		// an EventInfo proxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name});
		try {
			return (EventInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEvent", paramTypes, args), "System.Reflection.EventInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns the events declared or inherited by the current <see cref="System.Type"></see>.
	*/
	public EventInfo[] GetEvents()
	{
		// The empty-parameter call returns every event as a Java array of EventInfo proxies.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (EventInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEvents", paramTypes, args), "[LSystem.Reflection.EventInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The most specific GetProperty form. Three values, name, return type and index types, are
	 * sent in the order of "System.String","System.Type","System.Type[]". For example, a
	 * one-element types array asks for an indexed property with one parameter of that type.
	 */
	public PropertyInfo GetProperty(java.lang.String name, Type returnType, Type[] types)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String","System.Type","System.Type[]"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, returnType, types});
		try {
			return (PropertyInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args), "System.Reflection.PropertyInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Omits the return type. Called with an empty types array, it asks for a property that takes
	 * no index parameters.
	 */
	public PropertyInfo GetProperty(java.lang.String name, Type[] types)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String","System.Type[]"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, types});
		try {
			return (PropertyInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args), "System.Reflection.PropertyInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Java picks between this and GetProperty(String, Type[]) at compile time by the static type
	 * of the second argument. A bare null there fits both and does not compile without a cast.
	 */
	public PropertyInfo GetProperty(java.lang.String name, Type returnType)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String","System.Type"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name, returnType});
		try {
			return (PropertyInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args), "System.Reflection.PropertyInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Name only. As with GetMethod(String), a name shared by several properties causes an
	 * ambiguity that comes back through the catch chain.
	 */
	public PropertyInfo GetProperty(java.lang.String name)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name});
		try {
			return (PropertyInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperty", paramTypes, args), "System.Reflection.PropertyInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns the properties declared or inherited by the current <see cref="System.Type"></see>.
	*/
	public PropertyInfo[] GetProperties()
	{
		// The result is a Java array of PropertyInfo proxies, converted with this proxy's
		// myDotNetSideProxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			return (PropertyInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetProperties", paramTypes, args), "[LSystem.Reflection.PropertyInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns an array of <see cref="System.Type"></see> objects representing the public types nested within the current <see cref="System.Type"></see>.
	*/
	public Type[] GetNestedTypes()
	{
		// Nested types come back as a Java Type[], using the same "[LSystem.Type;" target as
		// Get_EmptyTypes.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedTypes", paramTypes, args), "[LSystem.Type;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns the specified public nested <see cref="System.Type"></see> declared within the current <see cref="System.Type"></see>.
	*/
	public Type GetNestedType(java.lang.String fullName)
	{
		// The trailing comma in the initializer is legal Java and still gives a one-element array,
		// which matches the single fullName value.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.String",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{fullName});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetNestedType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The result is an array, because several members can share one name; for example, an
	 * overloaded method gives one element per overload.
	 */
	public MemberInfo[] GetMember(java.lang.String name)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{"System.String"};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{name});
		try {
			return (MemberInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMember", paramTypes, args), "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns the public members of the current <see cref="System.Type"></see>.
	*/
	public MemberInfo[] GetMembers()
	{
		// The returned members use the base MemberInfo proxy type, whatever kind each member is on
		// the .NET side.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes=new java.lang.String[]{};
		args = DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{});
		try {
			return (MemberInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetMembers", paramTypes, args), "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns the default members of the current <see cref="System.Type"></see>.
	*/
	public MemberInfo[] GetDefaultMembers()
	{
		// The same array target as GetMembers, but it sends the member name "GetDefaultMembers".
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (MemberInfo[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetDefaultMembers", paramTypes, args), "[LSystem.Reflection.MemberInfo;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Reads the constraints of a generic type parameter. The reply is converted to a Java Type[].
	 */
	public Type[] GetGenericParameterConstraints()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericParameterConstraints", paramTypes, args), "[LSystem.Type;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * A varargs call such as MakeGenericType(a, b) builds the array {a, b}, and that array is
	 * placed whole into the object array as one "System.Type[]" argument. A call with no arguments
	 * sends an empty array.
	 */
	public Type MakeGenericType(Type... typeArguments)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Type[]",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{typeArguments});
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "MakeGenericType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns the <see cref="System.Type"></see> of the object encompassed or referred to by the current array, pointer or ByRef.
	*/
	public abstract Type GetElementType();
	/**
	   Returns an array of Type objects that represent the type arguments of a closed generic type or the type parameters of a generic type definition.
	*/
	public Type[] GetGenericArguments()
	{
		// Returns the type arguments or parameters as a Java Type[], in the same order as the .NET
		// side lists them.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Type[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericArguments", paramTypes, args), "[LSystem.Type;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns a <see cref="System.Type"></see> object that represents a generic type definition from which the current generic type can be constructed.
	*/
	public Type GetGenericTypeDefinition()
	{
		// For a closed generic type this gives the open definition; the reply is converted to a
		// Type proxy through myDotNetSideProxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetGenericTypeDefinition", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Retrieves an array of the names of the constants in a specified enumeration.
	*/
	public java.lang.String[] GetEnumNames()
	{
		// The conversion target "[Ljava.lang.String;" asks for a plain Java String array, not an
		// array of proxy objects.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (java.lang.String[]) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumNames", paramTypes, args), "[Ljava.lang.String;", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Retrieves an array of the values of the constants in a specified enumeration.
	*/
	public Array GetEnumValues()
	{
		// Unlike GetEnumNames, the values come back as an Array proxy named by "System.Array", not
		// as a Java array.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Array) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumValues", paramTypes, args), "System.Array", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Returns the integral type behind the enum as a Type proxy, for example the proxy for
	 * System.Int32 in an enum with the default base type.
	 */
	public Type GetEnumUnderlyingType()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumUnderlyingType", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns an indication whether a constant with a specified value exists in a specified enumeration.
	*/
	public boolean IsEnumDefined(Object value)
	{
		// The value is sent as a "System.Object". booleanVirtualCall returns a primitive, and
		// false is the fallback on the bridge-exception path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Object",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{value});
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "IsEnumDefined", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Retrieves the name of the constant in the specified enumeration that has the specified value.
	*/
	public java.lang.String GetEnumName(Object value)
	{
		// The value is declared as "System.Object"; the result is converted to a java.lang.String,
		// the Java type rather than a .NET type name.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Object",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{value});
		try {
			return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumName", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Determines whether the <see cref="System.Type"></see> represented by the current <see cref="System.Type"></see> derives from the specified <see cref="System.Type"></see>.
	*/
	public boolean IsSubclassOf(Type type)
	{
		// Strict derivation on the .NET side: a type asked about itself answers false.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Type",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{type});
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "IsSubclassOf", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The candidate object is declared as "System.Object", so any proxy can be tested. The answer
	 * comes back as a primitive boolean.
	 */
	public boolean IsInstanceOfType(Object o)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Object",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{o});
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "IsInstanceOfType", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The direction matters: with object and string type proxies,
	 * objectType.IsAssignableFrom(stringType) is true, but stringType.IsAssignableFrom(objectType)
	 * is false.
	 */
	public boolean IsAssignableFrom(Type c)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Type",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{c});
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "IsAssignableFrom", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Determines whether the specified type is equivalent to the current instance.
	*/
	public boolean IsEquivalentTo(Type other)
	{
		// Compares on the .NET side. The other type travels as a "System.Type" argument, and the
		// boolean reply needs no conversion.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Type",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{other});
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "IsEquivalentTo", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Bridges the .NET ToString, separately from the Java toString above. This one skips
	 * checkReference and converts the reply with myDotNetSideProxy.
	 */
	@Override
	public java.lang.String ToString()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, args), "java.lang.String", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets an array of types from a specified array of objects.
	*/
	public static Type[] GetTypeArray(Object[] args)
	{
		java.lang.String[] paramTypes;
		// The local is named jargs because the method's parameter already uses the name args.
		java.lang.Object[] jargs;
		paramTypes = new java.lang.String[]{"System.Object[]",};
		// The caller's array is put in as one element, so it maps to the single "System.Object[]"
		// parameter. Two objects passed in give a two-element Type array back, in the same order.
		jargs= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{args});
		try {
			return (Type[]) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetTypeArray", paramTypes, jargs), "[LSystem.Type;", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   See if two of these are equal.
	*/
	@Override
	public boolean Equals(Object o)
	{
		// The .NET Equals, run on the .NET side. It is not Java's equals, so Java collections are
		// not affected by it.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Object",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{o});
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * The same member name as Equals(Object), but declared as "System.Type". Java chooses this
	 * overload when the argument's static type is Type; the same value held in an Object variable
	 * goes to the other overload.
	 */
	public boolean Equals(Type o)
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Type",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{o});
		try {
			return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Serves as a hash function for the Type object and is suitable for use in hashing algorithms and data structures like a hash table.
	*/
	@Override
	public int GetHashCode()
	{
		// Returns the .NET hash code as a primitive int through intVirtualCall, with 0 as the
		// fallback on the bridge-exception path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (int) myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns an interface mapping for the specified interface type.
	*/
	public InterfaceMapping GetInterfaceMap(Type interfaceType)
	{
		// The interface type travels as a "System.Type" argument. The mapping comes back as an
		// InterfaceMapping proxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{"System.Type",};
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{interfaceType});
		try {
			return (InterfaceMapping) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetInterfaceMap", paramTypes, args), "System.Reflection.InterfaceMapping", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Abstract: subclasses supply the attribute arrays, so this class adds no bridge code for
	 * them.
	 */
	public abstract Object[] GetCustomAttributes(boolean inherit);
	/**
	 * The overload filtered by attribute type is abstract as well, and a subclass decides its
	 * lookup.
	 */
	public abstract Object[] GetCustomAttributes(Type attributeType, boolean inherit);
	/**
	 * Abstract check for a defined attribute; it matches the two abstract attribute readers above.
	 */
	public abstract boolean IsDefined(Type attributeType, boolean inherit);
	/**
	 * The list comes back as the generic IList__1 proxy; its Java type does not carry the element
	 * type.
	 */
	public IList__1 GetCustomAttributesData()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (IList__1) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetCustomAttributesData", paramTypes, args), "System.Collections.Generic.IList__1", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the current <see cref="System.Type"></see> represents a generic type definition.
	*/
	public boolean Get_IsGenericTypeDefinition()
	{
		// A boolean property read: getBooleanInstanceProperty gets the property name and empty
		// arrays, and returns a primitive without conversion.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericTypeDefinition", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Returns a value that indicates whether the current instance contains any type parameters that have not been assigned values.
	*/
	public boolean Get_ContainsGenericParameters()
	{
		// Reads ContainsGenericParameters in the same way; false is the fallback on the
		// bridge-exception path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "ContainsGenericParameters", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Gets the <see cref="T:System.Reflection.MemberTypes" /> value indicating that this member is a type or a nested type.
	///</summary>
	///<returns>A <see cref="T:System.Reflection.MemberTypes" /> value indicating that this member is a type or nested type.</returns>
	public MemberTypes Get_MemberType()
	{
		// Object-valued property reads pass the declared .NET property type as an extra argument,
		// which boolean and int reads do not do, and then go through convertObjToJava.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (MemberTypes) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "MemberType", "System.Reflection.MemberTypes", paramTypes, args), "System.Reflection.MemberTypes", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Returns the class object for the class or interface that declared the member represented by the current object.
	///</summary>
	///<returns>A <see cref="System.Type" /> value representing the class or interface that declared the member represented by the current object.
	///, or null if the member is a simple array type (one-dimensional, zero lower bound), because those types do not have a declaring type.</returns>
	public Type Get_DeclaringType()
	{
		// The declaring type comes back as a Type proxy, which can be null as the existing note
		// describes.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringType", "System.Type", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a <b>MethodBase</b> that represents the declaring method, if the current <b>Type</b> represents a type parameter of a generic method.
	*/
	public MethodBase Get_DeclaringMethod()
	{
		// The result is converted to the MethodBase proxy named by "System.Reflection.MethodBase".
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (MethodBase) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "DeclaringMethod", "System.Reflection.MethodBase", paramTypes, args), "System.Reflection.MethodBase", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	///<summary>
	///Gets the class that is used to obtain the member.
	///</summary>
	///<returns>The <b>Type</b> object that is used to obtain this instance of <b>MemberInfo</b>.</returns>
	public Type Get_ReflectedType()
	{
		// Reads ReflectedType with "System.Type" as both the declared type and the conversion
		// target.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Type) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "ReflectedType", "System.Type", paramTypes, args), "System.Type", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets an object representing the layout information for the current type.
	*/
	public StructLayoutAttribute Get_StructLayoutAttribute()
	{
		// Reads the layout attribute as a StructLayoutAttribute proxy; the long type name appears
		// twice, once as declared type and once as target.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (StructLayoutAttribute) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "StructLayoutAttribute", "System.Runtime.InteropServices.StructLayoutAttribute", paramTypes, args), "System.Runtime.InteropServices.StructLayoutAttribute", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Abstract: each subclass provides the type's GUID.
	 */
	public abstract Guid Get_GUID();
	/**
	   Gets a reference to the default binder, which implements internal rules for selecting the appropriate members to be called by InvokeMember.
	*/
	public static Binder Get_DefaultBinder()
	{
		// A static property, so it is read with getObjectStaticProperty; the FilterName and
		// similar getters above read static fields with getObjectStaticField instead.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (Binder) DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty(dotNetType, "DefaultBinder", "System.Reflection.Binder", paramTypes, args), "System.Reflection.Binder", null);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Abstract, as is Get_Assembly below: subclasses supply the module and assembly.
	 */
	public abstract Module Get_Module();
	/**
	 * Abstract: each subclass provides the assembly that holds this type.
	 */
	public abstract Assembly Get_Assembly();
	/**
	   Gets the type handle for this type.
	*/
	public RuntimeTypeHandle Get_TypeHandle()
	{
		// The instance counterpart of the static GetTypeHandle(Object). The handle comes back as a
		// RuntimeTypeHandle proxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (RuntimeTypeHandle) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeHandle", "System.RuntimeTypeHandle", paramTypes, args), "System.RuntimeTypeHandle", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   When overridden in a derived class, it gets the fully qualified name of the type.
	*/
	public abstract java.lang.String Get_FullName();
	/**
	   When overridden in a derived class, it returns the namespace of the Type.
	*/
	public abstract java.lang.String Get_Namespace();
	/**
	   When overridden in a derived class, it gets the AssemblyQualifiedName of the type.
	*/
	public abstract java.lang.String Get_AssemblyQualifiedName();
	/**
	   When overridden in a derived class, it returns the type from which the current Type directly inherits.
	*/
	public abstract Type Get_BaseType();
	/**
	   Gets a <b>ConstructorInfo</b> object that represents the type initializer for the current type.
	*/
	public ConstructorInfo Get_TypeInitializer()
	{
		// On the .NET side this is null for a type without a static constructor, so callers must
		// allow a null ConstructorInfo.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (ConstructorInfo) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeInitializer", "System.Reflection.ConstructorInfo", paramTypes, args), "System.Reflection.ConstructorInfo", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the current <b>Type</b> is nested inside another type.
	*/
	public boolean Get_IsNested()
	{
		// A boolean property read; for a type declared inside another type it answers true.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNested", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a <b>TypeAttributes</b> flags object representing the attributes for the <b>Type</b>.
	*/
	public TypeAttributes Get_Attributes()
	{
		// The TypeAttributes flags come back as a proxy object, not as a Java int, so the bits
		// must be tested through that proxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (TypeAttributes) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Attributes", "System.Reflection.TypeAttributes", paramTypes, args), "System.Reflection.TypeAttributes", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a combination of <b>GenericParameterAttributes</b> flags that describe the covariance and special constraints of the current generic type parameter.
	*/
	public GenericParameterAttributes Get_GenericParameterAttributes()
	{
		// Meaningful for generic type parameters; the flags come back as a
		// GenericParameterAttributes proxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (GenericParameterAttributes) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "GenericParameterAttributes", "System.Reflection.GenericParameterAttributes", paramTypes, args), "System.Reflection.GenericParameterAttributes", myDotNetSideProxy);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return null;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> can be accessed by code outside the assembly.
	*/
	public boolean Get_IsVisible()
	{
		// Reads IsVisible; a public type nested inside a non-public type answers false on the .NET
		// side.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsVisible", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is not declared public.
	*/
	public boolean Get_IsNotPublic()
	{
		// For top-level types this is the opposite of Get_IsPublic; nested types answer false to
		// both, whatever their access.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNotPublic", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is declared public.
	*/
	public boolean Get_IsPublic()
	{
		// Reads IsPublic; a nested public type answers false here and true from
		// Get_IsNestedPublic.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPublic", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is a nested type that is public.
	*/
	public boolean Get_IsNestedPublic()
	{
		// The nested counterpart of Get_IsPublic, read as a primitive boolean.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPublic", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is a nested type that is private.
	*/
	public boolean Get_IsNestedPrivate()
	{
		// Reads IsNestedPrivate in the same way; false is the fallback on the bridge-exception
		// path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedPrivate", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is nested and visible only within its own family.
	*/
	public boolean Get_IsNestedFamily()
	{
		// The nested-family check, read by property name with empty argument arrays.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamily", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether a class is nested and visible only within its own assembly.
	*/
	public boolean Get_IsNestedAssembly()
	{
		// Reads IsNestedAssembly; the answer comes straight back as a primitive boolean.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedAssembly", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether a class is nested and visible only to classes that belong to both its own family and its own assembly.
	*/
	public boolean Get_IsNestedFamANDAssem()
	{
		// The flags are combined with AND: only code that is both in the family and in the
		// assembly can see such a type.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamANDAssem", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether a class is nested and visible only to classes that belong to its own family or to its own assembly.
	*/
	public boolean Get_IsNestedFamORAssem()
	{
		// Combined with OR: code in either the family or the assembly can see the type.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsNestedFamORAssem", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the fields of the current type are laid out automatically by the common language runtime.
	*/
	public boolean Get_IsAutoLayout()
	{
		// One of three layout checks; for any given type exactly one of IsAutoLayout,
		// IsLayoutSequential and IsExplicitLayout is true on the .NET side.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoLayout", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the fields of the current type are laid out sequentially, in the order that they were defined or emitted to the metadata.
	*/
	public boolean Get_IsLayoutSequential()
	{
		// The sequential member of the layout trio read through getBooleanInstanceProperty.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsLayoutSequential", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the fields of the current type are laid out at explicitly specified offsets.
	*/
	public boolean Get_IsExplicitLayout()
	{
		// The explicit member of the layout trio; it is true when the fields have set offsets.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsExplicitLayout", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the type is a class or a delegate.
	*/
	public boolean Get_IsClass()
	{
		// Value types and interfaces answer false here; delegates count as classes.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsClass", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is an interface; that is, not a class or a value type.
	*/
	public boolean Get_IsInterface()
	{
		// Reads IsInterface as a primitive; an interface answers false from Get_IsClass.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsInterface", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is a value type.
	*/
	public boolean Get_IsValueType()
	{
		// Enums answer true here as well, since every .NET enum is a value type.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsValueType", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is abstract and must be overridden.
	*/
	public boolean Get_IsAbstract()
	{
		// Interfaces answer true here too, because .NET marks them abstract.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAbstract", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is declared sealed.
	*/
	public boolean Get_IsSealed()
	{
		// Reads IsSealed; value types answer true because they cannot be derived from.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSealed", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the current <b>Type</b> represents an enumeration.
	*/
	public boolean Get_IsEnum()
	{
		// A true answer here implies Get_IsValueType is also true for the same proxy.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsEnum", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> has a name that requires special handling.
	*/
	public boolean Get_IsSpecialName()
	{
		// Reads IsSpecialName through the shared boolean property path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSpecialName", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> has a <b>ComImportAttribute</b> attribute applied, indicating that it was imported from a COM type library.
	*/
	public boolean Get_IsImport()
	{
		// Reads IsImport, reporting whether the COM import attribute is applied.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsImport", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is serializable.
	*/
	public boolean Get_IsSerializable()
	{
		// Reads IsSerializable as a primitive boolean with false as the fallback.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSerializable", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether a class is an ANSI class.
	*/
	public boolean Get_IsAnsiClass()
	{
		// One of three string-format checks together with IsUnicodeClass and IsAutoClass; the
		// type's attributes select exactly one.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAnsiClass", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the string format attribute <b>UnicodeClass</b> is selected.
	*/
	public boolean Get_IsUnicodeClass()
	{
		// The Unicode member of the string-format trio, read by property name.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsUnicodeClass", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the string format attribute <b>AutoClass</b> is selected.
	*/
	public boolean Get_IsAutoClass()
	{
		// The auto member of the string-format trio, read like the other two.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsAutoClass", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * A true answer here means Get_HasElementType is also true and GetElementType gives the
	 * element type.
	 */
	public boolean Get_IsArray()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsArray", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * True for both open definitions and closed constructed types; Get_IsGenericTypeDefinition
	 * separates the two.
	 */
	public boolean Get_IsGenericType()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericType", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * True when this proxy stands for a type parameter such as T, which is the case where
	 * Get_GenericParameterPosition is meaningful.
	 */
	public boolean Get_IsGenericParameter()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsGenericParameter", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Reads an int through getIntInstanceProperty. For the second parameter of a generic
	 * definition with two parameters the position is 1. If the .NET side refuses because this is
	 * not a type parameter, the error comes back through the catch chain, with 0 as the fallback.
	 */
	public int Get_GenericParameterPosition()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (int) myDotNetSideProxy.getIntInstanceProperty(theObjID, "GenericParameterPosition", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * A by-reference type, such as the one MakeByRefType builds, answers true here and from
	 * Get_HasElementType.
	 */
	public boolean Get_IsByRef()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsByRef", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * True for proxies made by MakePointerType; such a type also has an element type.
	 */
	public boolean Get_IsPointer()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPointer", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * On the .NET side decimal and string are not primitive, so they answer false despite being
	 * built in.
	 */
	public boolean Get_IsPrimitive()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsPrimitive", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * Reads IsCOMObject through the shared boolean property path.
	 */
	public boolean Get_IsCOMObject()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsCOMObject", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	 * True for array, by-reference and pointer types, the three kinds the Make methods above
	 * build.
	 */
	public boolean Get_HasElementType()
	{
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "HasElementType", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is contextful.
	*/
	public boolean Get_IsContextful()
	{
		// Reads IsContextful as a primitive boolean.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsContextful", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value indicating whether the <b>Type</b> is marshaled by reference.
	*/
	public boolean Get_IsMarshalByRef()
	{
		// Reads IsMarshalByRef; false is the fallback on the bridge-exception path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsMarshalByRef", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value that indicates whether this member is security-critical at the current trust level, and therefore can perform critical operations.
	*/
	public boolean Get_IsSecurityCritical()
	{
		// One of three security checks together with IsSecuritySafeCritical and
		// IsSecurityTransparent, each read separately.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSecurityCritical", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value that indicates whether this member is safe-critical at the current trust level, and therefore can perform critical operations and can be accessed by transparent code.
	*/
	public boolean Get_IsSecuritySafeCritical()
	{
		// The safe-critical member of the security trio, read by property name.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSecuritySafeCritical", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   Gets a value that indicates whether this member is transparent at the current trust level, and therefore cannot perform critical operations.
	*/
	public boolean Get_IsSecurityTransparent()
	{
		// The transparent member of the security trio, read like the other two.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSecurityTransparent", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return false;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
	/**
	   When overridden in a derived class, the type provides the implementation for this property.
	*/
	public abstract Type Get_UnderlyingSystemType();
	/**
	   Gets the name of the current member.
	*/
	public abstract java.lang.String Get_Name();
	/**
	   Gets an integer value that identifies the Type in metadata. This property is read-only.
	*/
	public int Get_MetadataToken()
	{
		// Reads an int through getIntInstanceProperty; 0 is the fallback on the bridge-exception
		// path.
		java.lang.String[] paramTypes;
		java.lang.Object[] args;
		checkDisposed();
		paramTypes = new java.lang.String[]{ };
		args= DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[]{ });
		try {
			return (int) myDotNetSideProxy.getIntInstanceProperty(theObjID, "MetadataToken", paramTypes, args);
		} catch (Throwable e) {
			if (e instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
				return 0;
			}
			if (e instanceof RuntimeException)
				throw (RuntimeException)e;
			if (e instanceof Error)
				throw (Error)e;
			JalviVikInternalError internalE = new JalviVikInternalError(e);
			throw internalE;
		}
	}
}
