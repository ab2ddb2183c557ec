/*
 * Wraps a .NET ReadOnlyCollectionBase object that lives on the .NET side, and forwards each Java
 * call to it through the shared side proxy, keyed by the object's ID. Every instance method takes
 * the same path: checkDisposed, convert the Java arguments, make a call by member name on the
 * proxy, then convert the returned value back to a Java type. All failures go through one catch
 * pattern. JNBException is handed to ExceptionFactory, Errors and runtime exceptions pass through
 * unchanged, and other throwables are wrapped in JalviVikInternalError. The class is abstract, so
 * instances come only from subclasses using the marker constructors.
 */
package System.Collections;

import System.Array;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/** a .Net Class ReadOnlyCollectionBase */

public abstract class ReadOnlyCollectionBase extends Object implements ICollection, IEnumerable {

    /**
     * The .NET full type name that GetDotNetClass passes to the type lookup; the lookup is by this
     * exact string.
     */
    private static final String dotNetType = "System.Collections.ReadOnlyCollectionBase";
    private static Class classRef;
    /**
     * Set by GetDotNetClass on every call and not read before the lookup, so each call fetches the
     * Type again rather than reusing this value.
     */
    private static Type s_dotNetClass;
    /**
     * Marker constructor: passes the actual .NET type name up without constructing a .NET object.
     * The objID form below binds the wrapper to an object that already exists under that ID.
     */
    protected  ReadOnlyCollectionBase(InternalConstructorMarker ignore, String actualTypeName)
{    super(ignore, actualTypeName); }

    protected  ReadOnlyCollectionBase(InternalConstructorMarker ignore, String actualTypeName, long objID)
{    super(ignore, actualTypeName,objID); }

   /**
    * Returns the .NET object's ToString result. Unlike the other forwarding methods it also calls
    * checkReference inside the try, so a failure there is handled the same way as a failed call.
    */
   @Override public String toString() {
       checkDisposed();
       String[] methodArgTypes = new String[0];
       java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
       String __returnedResult = null;
       try {
       	super.checkReference();
       	java.lang.Object returnedResult =
       	   myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", methodArgTypes, methodArgs);
       	// Converted with a null proxy, since a plain Java string keeps no link back to the .NET
       	// side.
       	__returnedResult = (String)DotNetObjectBase.convertObjToJava(returnedResult, "java.lang.String", null);
        }catch (Throwable jbe) {
            if (jbe instanceof JNBException) {
                // ExceptionFactory maps the bridge exception to a Java exception using objMap; the
                // return below runs only if throwException comes back without throwing.
                ExceptionFactory.throwException((JNBException)jbe, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(jbe instanceof RuntimeException)) {
                if (jbe instanceof java.lang.Error)
                    throw (java.lang.Error)jbe;
                jbe = new JalviVikInternalError(jbe);
            }
            throw (RuntimeException)jbe;
        }
        return __returnedResult;
    }

    // get the System.Type instance representing the .NET class

    public static Type GetDotNetClass ()
    {
        // Looks the Type up by name on every call, through a static getType call on ArgConverter
        // made on the current side proxy. No instance or checkDisposed is needed. The result of
        // this empty argument conversion is discarded.
        DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
        Type __returnedResult = null;
        try {
            String __temp_typename = "com.jalvivik.jnbcore.ArgConverter";
            String __temp_opsig[] = new String[1];
            java.lang.Object __temp_args[] = new java.lang.Object[1];
            __temp_opsig[0] = "System.String";
            __temp_args[0] = dotNetType;
            // The name travels as one System.String argument; opsig and args must stay the same
            // length and in matching order.
            java.lang.Object returnedResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(__temp_typename, "getType", __temp_opsig, __temp_args);
            s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(returnedResult, "System.Type", null);
            __returnedResult = s_dotNetClass;
        }
        catch (Throwable jbe) {
            // can handle InvocationTargetExceptions, JNBExceptions and standard Java
            if (jbe instanceof JNBException) {
                ExceptionFactory.throwException((JNBException)jbe, DotNetObjectBase.objMap);
                return null;
            }
            else if (!(jbe instanceof RuntimeException)) {
                if (jbe instanceof java.lang.Error)
                    throw (java.lang.Error)jbe;
                jbe = new JalviVikInternalError(jbe);
            }
            throw (RuntimeException)jbe;
        }
        return __returnedResult;
    }


/**
 * Converts the returned .NET enumerator with this object's proxy passed in, whereas toString
 * passes null. A JNBException whose throwException returns yields null.
 */
public IEnumerator GetEnumerator()
{
String methodName = "GetEnumerator";
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
IEnumerator __returnedResult = null;
try {
java.lang.Object returnedResult =
myDotNetSideProxy.objectVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
__returnedResult = (IEnumerator)DotNetObjectBase.convertObjToJava(returnedResult, "System.Collections.IEnumerator", myDotNetSideProxy);
 }
catch (Throwable jbe) {
// can handle InvocationTargetExceptions, JNBExceptions and standard Java
if (jbe instanceof JNBException) {
ExceptionFactory.throwException((JNBException)jbe, DotNetObjectBase.objMap);
return null;
}
else if (!(jbe instanceof RuntimeException)) {
if (jbe instanceof java.lang.Error)
throw (java.lang.Error)jbe;
jbe = new JalviVikInternalError(jbe);
}
throw (RuntimeException)jbe;
}
return __returnedResult;
}

/**
 * Forwards prm1 as System.Array and prm2, boxed, as System.Int32. This side does no range or type
 * checking, so any rejection from the .NET CopyTo comes back through the catch block.
 */
public void CopyTo(Array prm1, int prm2)
{
  String methodName = "CopyTo";
  checkDisposed();
  String[] methodArgTypes = {"System.Array", "System.Int32"};
  java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[] {prm1, new Integer(prm2)});
  try {
                     myDotNetSideProxy.voidVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
                    } catch (Throwable jbe) {
                    // can handle InvocationTargetExceptions, JNBExceptions and standard Java
                    if (jbe instanceof JNBException) {
                    ExceptionFactory.throwException((JNBException)jbe, DotNetObjectBase.objMap);
                    return;
                    }
                    else if (!(jbe instanceof RuntimeException)) {
                    if (jbe instanceof java.lang.Error)
                    throw (java.lang.Error)jbe;
                    jbe = new JalviVikInternalError(jbe);
                    }
                    throw (RuntimeException)jbe;
                 }
}

/**
 * Count comes back as a primitive int from getIntInstanceProperty, so no result conversion is
 * needed. 0 is returned only on the JNBException path, when throwException returns.
 */
public int Get_Count()
{
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
int __returnedResult = 0;
try {
__returnedResult = myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", methodArgTypes, methodArgs);
}
catch (Throwable jbe) {
// can handle InvocationTargetExceptions, JNBExceptions and standard Java
if (jbe instanceof JNBException) {
ExceptionFactory.throwException((JNBException)jbe, DotNetObjectBase.objMap);
return 0;
}
else if (!(jbe instanceof RuntimeException)) {
if (jbe instanceof java.lang.Error)
throw (java.lang.Error)jbe;
jbe = new JalviVikInternalError(jbe);
}
throw (RuntimeException)jbe;
}
return __returnedResult;
}

/**
 * Requests the interface-qualified name because ReadOnlyCollectionBase implements
 * ICollection.IsSynchronized explicitly in .NET; Stack asks for the plain name.
 */
public boolean Get_IsSynchronized()
{
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
boolean __returnedResult = false;
try {
__returnedResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "System.Collections.ICollection.IsSynchronized", methodArgTypes, methodArgs);
}
catch (Throwable jbe) {
// can handle InvocationTargetExceptions, JNBExceptions and standard Java
if (jbe instanceof JNBException) {
ExceptionFactory.throwException((JNBException)jbe, DotNetObjectBase.objMap);
return false;
}
else if (!(jbe instanceof RuntimeException)) {
if (jbe instanceof java.lang.Error)
throw (java.lang.Error)jbe;
jbe = new JalviVikInternalError(jbe);
}
throw (RuntimeException)jbe;
}
return __returnedResult;
}

/**
 * Also uses the interface-qualified property name. The declared property type System.Object goes
 * to the proxy with it, and the result is wrapped using this object's proxy.
 */
public Object Get_SyncRoot()
{
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
Object __returnedResult = null;
try {
java.lang.Object returnedResult = myDotNetSideProxy.
getObjectInstanceProperty(theObjID, "System.Collections.ICollection.SyncRoot", "System.Object", methodArgTypes, methodArgs);
__returnedResult = (Object)DotNetObjectBase.convertObjToJava(returnedResult, "System.Object", myDotNetSideProxy);
               }
catch (Throwable jbe) {
// can handle InvocationTargetExceptions, JNBExceptions and standard Java
if (jbe instanceof JNBException) {
ExceptionFactory.throwException((JNBException)jbe, DotNetObjectBase.objMap);
return null;
}
else if (!(jbe instanceof RuntimeException)) {
if (jbe instanceof java.lang.Error)
throw (java.lang.Error)jbe;
jbe = new JalviVikInternalError(jbe);
}
throw (RuntimeException)jbe;
}
return __returnedResult;
}

}
