/*
 * Makes a .NET System.Collections.Comparer usable from Java as a proxy. Each method calls
 * convertArgsFromJava, then sends a named call or static field read to the .NET side. Object
 * replies come back through convertObjToJava. Instance calls go through myDotNetSideProxy with
 * theObjID; the static getters go through getCurrentDotNetSideProxy. Every method has the same
 * catch block: a JNBException goes to ExceptionFactory.throwException with objMap, other checked
 * throwables are wrapped in JalviVikInternalError, and RuntimeExceptions and Errors leave as they
 * are.
 */
package System.Collections;

import System.Object;
import System.Type;

/*
* .NET class: System.Collections.Comparer
*
**/
public final class Comparer extends Object implements IComparer {
	// private backend information
	private static final String dotNetType = "System.Collections.Comparer";

	/**
	 * Both constructors only forward their arguments to the base class. The class is final and the
	 * constructors are protected, so only code in this package can call them. In this file,
	 * Comparer values are obtained only by casting convertObjToJava replies.
	 */
	protected Comparer(com.jalvivik.jnbcore.InternalConstructorMarker cMarker, String cause) {
		super(cMarker, cause);
	}

	/**
	 * This overload also passes the long objIDIn to the base constructor.
	 */
	protected Comparer(com.jalvivik.jnbcore.InternalConstructorMarker cMarker, String cause, long objIDIn) {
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
			// The type is found by a static call to getType on the type named
			// "com.jalvivik.jnbcore.ArgConverter", with dotNetType as its one System.String
			// argument. The reply is converted to System.Type with a null proxy argument.
			// s_dotNetClass is reassigned on every call, so each call repeats the remote lookup.
			s_dotNetClass =
			(Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}),
			"System.Type", null);
			return s_dotNetClass;
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;

			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				// throwException is an ordinary call, not a throw statement, so Java still
				// requires a return after it. The null below is returned only if that call comes
				// back without throwing.
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				return null;
			}
			// Errors are rethrown unchanged. Any other checked throwable is wrapped as
			// JalviVikInternalError, so the cast below works only when that type is a
			// RuntimeException.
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
			// toString is the only method here that also calls checkReference. It sits inside the
			// try, so anything it throws goes through the same catch block as the remote call.
			super.checkReference();

			// The .NET ToString reply is converted with "java.lang.String" as the target type and
			// a null proxy argument, then cast to String.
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



	// .NET field: static System.Collections.Comparer.Default
	private static Comparer m_Default;
	public static Comparer Get_Default() {
		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Reads the static .NET field Default by class name and field name, then casts the
			// converted reply to Comparer. m_Default is overwritten on each call rather than
			// reused.
			m_Default =
			(Comparer)(com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Collections.Comparer",
			"Default", newArgs, "System.Collections.Comparer"),
			"System.Collections.Comparer", null));
			return m_Default;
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


	// .NET field: static System.Collections.Comparer.DefaultInvariant
	private static Comparer m_DefaultInvariant;
	public static Comparer Get_DefaultInvariant() {
		String[] dotNetTypeNames = new String[] {};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {});

		try {
			// Follows the same steps as Get_Default; only the field name, DefaultInvariant, and
			// the field it stores into differ.
			m_DefaultInvariant =
			(Comparer)(com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.Collections.Comparer",
			"DefaultInvariant",
			newArgs, "System.Collections.Comparer"), "System.Collections.Comparer", null));
			return m_DefaultInvariant;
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




	// Java method and .NET method (signature): Int32 Compare(System.Object,System.Object)
	public int Compare(Object a, Object b) {
		checkDisposed();

		String[] dotNetTypeNames = new String[] {"System.Object","System.Object"};
		java.lang.Object[] newArgs = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetTypeNames, (java.lang.Object[])
		new java.lang.Object[] {a,b});

		try {
			// The int result comes straight from intVirtualCall with no conversion step. Both
			// arguments were converted above under the type name System.Object.
			return (myDotNetSideProxy.intVirtualCall(theObjID,
			"Compare",
			dotNetTypeNames, (java.lang.Object[])
			newArgs));
		}
		catch (Throwable exc) {
			Throwable excToThrow = exc;
			if (exc instanceof com.jalvivik.jnbcore.JNBException)
			{
				com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException) exc,
				com.jalvivik.jnbcore.DotNetObjectBase.objMap);
				// This 0 is returned only if throwException returns normally, so it is not a
				// comparison result.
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


}
