/*
 * Gives Java code get and set access to the ID, Name and Age properties of a .NET Model.Person
 * object, plus its ToString and its System.Type. Construction and the call pattern match
 * PersonManager: check for disposal, convert arguments, call through myDotNetSideProxy on
 * theObjID, then map failures to ExceptionFactory, rethrown runtime exceptions and errors, or
 * JalviVikInternalError. The int properties travel as raw Java ints through getIntInstanceProperty
 * and setIntInstanceProperty. Name goes through the object-property calls, typed System.String,
 * with a conversion step on each side. PersonManager.GetPersonByID also returns objects of this
 * type, handing them its side proxy.
 */
package Model;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class Person extends Object {
   
	
    /**
     * Sent as the type name to construct and to resolve in GetDotNetClass, so it has to match the
     * .NET full type name for either to succeed.
     */
    private static final String dotNetType ="Model.Person";
	
    private static Class classCache;
    /**
     * Overwritten with the looked-up System.Type each time GetDotNetClass runs.
     */
    private static Type s_dotNetClass;
	
    /**
     * Neither protected form calls construct; they pass the marker, the type name and, in the
     * second form, an id straight to the base class.
     */
    protected Person(InternalConstructorMarker m, String s)
    {
        super(m, s);
    }
    protected Person(InternalConstructorMarker m, String s, long id)
    {
        super(m, s, id);
    }
	
	/**
	 * Resolves the type through the static ArgConverter.getType call with dotNetType as its single
	 * System.String argument; the reply is converted to Type with no side proxy.
	 */
	public static Type GetDotNetClass(){
		String[] paramTypes;
		java.lang.Object[] paramValues;
		
		paramTypes = new String[]{};
		paramValues = new java.lang.Object[]{};
		paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		try {
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
				DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] { "System.String" }, new java.lang.Object[] { dotNetType }),
				"System.Type", null);
			return s_dotNetClass;
		} catch (Throwable e) {
			if (e instanceof JNBException)
				com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
			else if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else if (e instanceof Error)
				throw (Error) e;
			else
				throw new JalviVikInternalError(e);
		}
		// Kept for Java's definite-return rule, because the JNBException branch ends in a method
		// call rather than a throw.
		return null;
	}
	
	public String toString() {
		super.checkDisposed();
		{
			java.lang.Object result = null;
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
			try {
				// checkReference sits inside the try, so its exceptions get the same mapping as
				// the remote ToString call.
				super.checkReference();
				result = (String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, paramValues), "java.lang.String", null);
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
			return (String) result;
		}
	}
	
	public Person() {
		super(DotNetObjectBase.marker, dotNetType);
		{
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
			try {
				// The .NET Person is created with no constructor arguments and registered with
				// this wrapper; ID, Name and Age hold whatever the .NET constructor sets until the
				// setters run.
				super.register(myDotNetSideProxy.construct(dotNetType, paramTypes, paramValues));
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
		}
	}
        
        public int Get_ID() {
		super.checkDisposed();
		{
			int result = 0;
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
			try {
				// The property comes back as a Java int, so unlike Get_Name no convertObjToJava
				// step follows.
				result = myDotNetSideProxy.getIntInstanceProperty(theObjID, "ID", paramTypes, paramValues);
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
			return result;
		}
	}
        
        /**
         * Set_ID(42) ends in setIntInstanceProperty(theObjID, "ID", "System.Int32", 42, ...): the
         * raw int goes straight to the proxy, and the empty arrays are the property call's own
         * parameter list.
         */
        public void Set_ID(int value) {
		super.checkDisposed();
		{
			String[] paramTypes = {
				"System.Int32"
			};
			java.lang.Object[] paramValues = {
				new Integer(value)
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		}
		
		{
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			try {
				myDotNetSideProxy.setIntInstanceProperty(theObjID, "ID", "System.Int32", value, paramTypes, DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues));
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
			
		}
	}
            public String Get_Name() {
		super.checkDisposed();
		{
			String result = null;
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
			try {
				// Fetches Name as an object property typed System.String, then converts it to
				// java.lang.String, passing the side proxy along.
				result = (String)DotNetObjectBase.convertObjToJava(
						myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Name", "System.String", paramTypes, paramValues), 
						"java.lang.String", myDotNetSideProxy
					);
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
			return result;
		}
	}
	
	/**
	 * Unlike Set_ID and Set_Age, which hand the raw int to setIntInstanceProperty, this setter
	 * first converts the String through the one-element arrays {"System.String"} and {value}.
	 */
	public void Set_Name(String value) {
		super.checkDisposed();
		// the converted value is what gets passed to the .NET property setter
		java.lang.Object convertedValue;
		{
			String[] paramTypes = {
				"System.String"
			};
			java.lang.Object[] paramValues = {
				value
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
			// The single converted element is copied out of the array so it is still in scope for
			// the setter call in the next block.
			convertedValue = paramValues[0];
		}
		
		{
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			try {
				myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Name", "System.String", convertedValue, paramTypes, DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues));
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
			
		}
	}
        
        
        /**
         * Reads Age through getIntInstanceProperty exactly as Get_ID reads ID, returning the Java
         * int with no further conversion.
         */
        public int Get_Age() {
		super.checkDisposed();
		{
			int result = 0;
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
			try {
				result = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Age", paramTypes, paramValues);
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
			return result;
		}
	}
        
        public void Set_Age(int value) {
		super.checkDisposed();
		{
			String[] paramTypes = {
				"System.Int32"
			};
			java.lang.Object[] paramValues = {
				new Integer(value)
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
		}
		
		{
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			try {
				// Set_Age(30) sends setIntInstanceProperty(theObjID, "Age", "System.Int32", 30,
				// ...); no range check on the value is made on the Java side.
				myDotNetSideProxy.setIntInstanceProperty(theObjID, "Age", "System.Int32", value, paramTypes, DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues));
			} catch (Throwable e) {
				if (e instanceof JNBException)
					com.jalvivik.jnbcore.ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
				else if (e instanceof RuntimeException)
					throw (RuntimeException) e;
				else if (e instanceof Error)
					throw (Error) e;
				else
					throw new JalviVikInternalError(e);
			}
			
		}
	}
    

}//Person
