/*
 * Wraps a .NET System.Collections.Stack, a last-in first-out collection held on the .NET side, and
 * forwards each Java call to it through the side proxy. The public constructors build the .NET
 * object and register its ID with this wrapper. All instance methods then run checkDisposed,
 * convert their arguments, invoke the named .NET method or property, and convert any result back.
 * Push, Pop and Peek work on the top, while Clear, Contains, CopyTo, ToArray, Clone and
 * GetEnumerator act on the whole stack. Synchronized and GetDotNetClass are static and use the
 * current side proxy instead of an instance's. Every member shares one catch pattern, so failures
 * raised on the .NET side surface through it.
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

/** a .Net Class Stack */

public class Stack extends Object implements ICollection, IEnumerable, ICloneable {

		/**
		 * Full .NET type name, used both to construct the object and for the type lookup;
		 * Synchronized spells the same name out separately.
		 */
		private static final String dotNetType = "System.Collections.Stack";
	private static Class classRef;
	/**
	 * Written on every GetDotNetClass call and never read before the lookup, so it does not spare
	 * a round trip.
	 */
	private static Type s_dotNetClass;
	
    /**
     * Marker constructor: sets up the Java wrapper for a given .NET type name without running the
     * .NET constructor. The objID form below binds the wrapper to an already existing .NET object.
     */
    protected  Stack(InternalConstructorMarker ignore, String actualTypeName)
{    super(ignore, actualTypeName); }

    protected  Stack(InternalConstructorMarker ignore, String actualTypeName, long objID)
{    super(ignore, actualTypeName,objID); }
   /**
    * Returns the .NET ToString result. checkReference runs inside the try so its failure is
    * handled like a failed call.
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
       	__returnedResult = (String)DotNetObjectBase.convertObjToJava(returnedResult, "java.lang.String", null);
        }catch (Throwable jbe) {
            if (jbe instanceof JNBException) {
                // The return below is reached only if throwException returns without throwing; the
                // caller then gets null.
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
		// Fetches the Type on every call via a static ArgConverter.getType call, with the type
		// name as its single System.String argument. The result of this empty conversion is
		// discarded.
		DotNetObjectBase.convertArgsFromJava(new String[0], new java.lang.Object[0]);
		Type __returnedResult = null;
		try {
			String __temp_typename = "com.jalvivik.jnbcore.ArgConverter";
			String __temp_opsig[] = new String[1];
			java.lang.Object __temp_args[] = new java.lang.Object[1];
			__temp_opsig[0] = "System.String";
			__temp_args[0] = dotNetType;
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
 * Creates an empty .NET Stack. super only prepares the wrapper with the type name; construct then
 * builds the .NET object, and register binds the returned ID to this wrapper.
 */
public Stack()
{
super(DotNetObjectBase.marker, dotNetType);
String[] constructorArgs = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(constructorArgs, new java.lang.Object[0]);
try {
// register runs only when construct succeeds. If throwException returns instead of throwing, the
// constructor ends with nothing registered.
register(myDotNetSideProxy.construct(dotNetType, constructorArgs, methodArgs));
}
catch (Throwable jbe) {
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
 * prm1 is the initial capacity, boxed and sent as System.Int32. .NET rejects a negative capacity,
 * and that rejection arrives through the catch block.
 */
public Stack(int prm1)
{
super(DotNetObjectBase.marker, dotNetType);
String[] constructorArgs = {"System.Int32"};
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(constructorArgs, new java.lang.Object[] {new Integer(prm1)});
try {
register(myDotNetSideProxy.construct(dotNetType, constructorArgs, methodArgs));
}
catch (Throwable jbe) {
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
 * Seeds the stack from prm1. .NET pushes the elements in enumeration order, so for a collection
 * enumerating a, b, c the new stack pops c first.
 */
public Stack(ICollection prm1)
{
super(DotNetObjectBase.marker, dotNetType);
String[] constructorArgs = {"System.Collections.ICollection"};
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(constructorArgs, new java.lang.Object[] {prm1});
try {
register(myDotNetSideProxy.construct(dotNetType, constructorArgs, methodArgs));
}
catch (Throwable jbe) {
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
 * Empties the .NET stack, after which Get_Count returns 0; nothing is returned.
 */
public void Clear()
{
String methodName = "Clear";
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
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
 * .NET Clone makes a shallow copy: a new Stack holding the same element references in the same
 * order. It is returned typed only as Object and wrapped using this object's proxy.
 */
public Object Clone()
{
String methodName = "Clone";
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
Object __returnedResult = null;
try {
java.lang.Object returnedResult = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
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

/**
 * The equality test runs on the .NET side against the converted System.Object argument, not
 * through Java equals. false is also what the JNBException path yields if throwException returns.
 */
public boolean Contains(Object prm1)
{
  String methodName = "Contains";
	 checkDisposed();
  String[] methodArgTypes = {"System.Object"};
  java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[] {prm1});
  boolean __returnedResult = false;
          try {
           __returnedResult = myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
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
 * The .NET Stack copies in pop order, top first, into prm1 from index prm2. For example, after
 * pushing 1, 2 and 3, CopyTo(arr, 0) fills arr[0..2] with 3, 2, 1.
 */
public void CopyTo(Array prm1, int prm2)
{
  String methodName = "CopyTo";
  checkDisposed();
  String[] methodArgTypes = {"System.Array", "System.Int32"};
  java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[] {prm1, new Integer(prm2)});
  try {
                     myDotNetSideProxy.voidVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
             } 
  catch (Throwable jbe) {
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
 * Enumerates from top to bottom on the .NET side; the returned wrapper is converted with this
 * object's proxy.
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
 * Returns the top element without removing it. On an empty stack the .NET Peek throws
 * InvalidOperationException, which comes back through the catch block rather than as null.
 */
public Object Peek()
{
String methodName = "Peek";
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
Object __returnedResult = null;
try {
java.lang.Object returnedResult = myDotNetSideProxy.
objectVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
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

/**
 * Removes and returns the top element. For example, after Push(a) and Push(b), Pop returns b and
 * Get_Count drops from 2 to 1. An empty stack makes the .NET Pop throw, handled like any other
 * failure.
 */
public Object Pop()
{
String methodName = "Pop";
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
Object __returnedResult = null;
try {
java.lang.Object returnedResult = myDotNetSideProxy.
objectVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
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

/**
 * Places prm1 on top after converting it to System.Object; a later Pop or Peek returns it first.
 */
public void Push(Object prm1)
{
  String methodName = "Push";
  checkDisposed();
  String[] methodArgTypes = {"System.Object"};
  java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[] {prm1});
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
 * Static, so there is no checkDisposed and no instance proxy. .NET returns a thread-safe wrapper
 * around prm1 that shares its elements, so pushes through either stack show up in both.
 */
public static Stack Synchronized(Stack prm1)
{
String methodName = "Synchronized";
 String[] methodArgTypes = {"System.Collections.Stack"};
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[] {prm1});
Stack __returnedResult = null;
try {
// The target type is named here as a literal string rather than through dotNetType.
java.lang.Object returnedResult = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Collections.Stack", methodName, methodArgTypes, methodArgs);
// Converted with a null proxy because no instance proxy exists in this static method.
__returnedResult = (Stack)DotNetObjectBase.convertObjToJava(returnedResult, "System.Collections.Stack", null);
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
 * Returns a new array in pop order. For example, pushes of 1, 2, 3 give [3, 2, 1]. Later changes
 * to the stack do not affect the array.
 */
public Object[] ToArray()
{
String methodName = "ToArray";
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
Object[] __returnedResult = null;
try {
java.lang.Object returnedResult = myDotNetSideProxy.
objectVirtualCall(theObjID, methodName, methodArgTypes, methodArgs);
// The result type is named by the JVM array descriptor form, an array of System.Object, so the
// conversion builds a Java Object[].
__returnedResult = (Object[])DotNetObjectBase.convertObjToJava(returnedResult, "[LSystem.Object;", myDotNetSideProxy);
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
 * Count is read as a primitive int, so no result conversion step is needed.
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
 * Uses the plain property name, unlike ReadOnlyCollectionBase. The .NET value is true for the
 * wrapper returned by Synchronized.
 */
public boolean Get_IsSynchronized()
{
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
boolean __returnedResult = false;
try {
__returnedResult = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized", methodArgTypes, methodArgs);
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
 * Passes the declared type System.Object along with the property name, and wraps the .NET result
 * using this object's proxy.
 */
public Object Get_SyncRoot()
{
 checkDisposed();
String[] methodArgTypes = new String[0];
java.lang.Object[] methodArgs = DotNetObjectBase.convertArgsFromJava(methodArgTypes, new java.lang.Object[0]);
Object __returnedResult = null;
try {
java.lang.Object returnedResult = myDotNetSideProxy.
getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object", methodArgTypes, methodArgs);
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
