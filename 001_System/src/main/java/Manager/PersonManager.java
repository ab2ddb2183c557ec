/*
 * Gives Java code a handle on a .NET Manager.PersonManager object. Each call first checks that the
 * wrapper is not disposed. It then packs its arguments into parallel type-name and value arrays,
 * converts them with DotNetObjectBase, and forwards the call by name through myDotNetSideProxy to
 * the .NET instance identified by theObjID. Results come back converted, so GetList yields a
 * List__1 and GetPersonByID a Person, both handed the same side proxy. Every failure follows one
 * mapping: JNBException goes to ExceptionFactory, runtime exceptions and errors pass through
 * unchanged, and any other throwable is wrapped in JalviVikInternalError.
 */
package Manager;

import Model.Person;

import System.Collections.Generic.List__1;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class PersonManager extends Object {
   
	
    /**
     * The .NET type name, used both to look up the System.Type in GetDotNetClass and as the type
     * to build in the public constructor.
     */
    private static final String dotNetType ="Manager.PersonManager";
	
    private static Class classCache;
    /**
     * Holds the last System.Type returned by GetDotNetClass; each call overwrites it.
     */
    private static Type s_dotNetClass;
	
    /**
     * Neither protected form calls construct; they pass the marker, the type name and, in the
     * second form, an id straight to the base class.
     */
    protected PersonManager(InternalConstructorMarker m, String s)
    {
        super(m, s);
    }
    protected PersonManager(InternalConstructorMarker m, String s, long id)
    {
        super(m, s, id);
    }
	
    /**
     * Resolves the type by calling the static getType method of ArgConverter on the current side
     * proxy, with dotNetType as its single System.String argument, then converts the reply to a
     * Java-side Type with no side proxy attached.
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
		// call rather than a throw statement.
		return null;
    }
    
    public String toString() {
		// Rejects calls on a disposed wrapper before any argument conversion or remote call
		// happens.
		super.checkDisposed();
		{
			java.lang.Object result = null;
			String[] paramTypes = {
			};
			java.lang.Object[] paramValues = {
			};
			paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
			try {
				// Runs inside the try, so any exception it raises goes through the same mapping as
				// a failed remote call.
				super.checkReference();
				// Calls the .NET ToString on the object named by theObjID and converts the reply
				// to java.lang.String with a null side proxy, unlike GetList and GetPersonByID,
				// which pass myDotNetSideProxy for their wrapped results.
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
	
	
        public PersonManager() {
            // The base constructor receives the shared marker and the type name first; only then
            // is the .NET instance built with an empty argument list and handed to register.
            super(DotNetObjectBase.marker, dotNetType);
            {
                    String[] paramTypes = {
                    };
                    java.lang.Object[] paramValues = {
                    };
                    paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
                    try {
                            // If construct or register fails, the mapping below throws out of the
                            // constructor, so the caller never receives the wrapper.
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
	}//PersonManager
        
        public List__1 GetList(){
            super.checkDisposed();
            {
                    java.lang.Object result = null;
                    String[] paramTypes = {
                    };
                    java.lang.Object[] paramValues = {
                    };
                    paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
                    try {
                            // The converted List__1 is given myDotNetSideProxy, the same proxy
                            // this manager uses.
                            result = (List__1)DotNetObjectBase.convertObjToJava(
                                            myDotNetSideProxy.objectVirtualCall(theObjID, "GetList", paramTypes, paramValues), 
                                            "System.Collections.Generic.List__1", myDotNetSideProxy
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
                    return (List__1) result;
            }
        }
        
        public Person GetPersonByID(int id){
            super.checkDisposed();
            {
                    java.lang.Object result = null;
                    String[] paramTypes = {
                          "System.Int32"
                    };
                    // For GetPersonByID(7) the arrays are {"System.Int32"} and {Integer 7}, so the
                    // .NET GetPersonByID call receives one Int32 argument of 7.
                    java.lang.Object[] paramValues = {
                        new Integer(id)
                    };
                    paramValues = DotNetObjectBase.convertArgsFromJava(paramTypes, paramValues);
                    try {
                            // The reply is converted to a Model.Person that is given
                            // myDotNetSideProxy, so the returned Person uses the same proxy as
                            // this manager.
                            result = (Person)DotNetObjectBase.convertObjToJava(
                                            myDotNetSideProxy.objectVirtualCall(theObjID, "GetPersonByID", paramTypes, paramValues), 
                                            "Model.Person", myDotNetSideProxy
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
                    return (Person) result;
            }
        }
    

}//PersonManager
