/*
 * Represents a .NET System.Collections.SortedList from Java while holding no entries itself. Each
 * public constructor asks the .NET side to build the list and registers the returned handle. Each
 * instance call then sends a member name, the .NET parameter type names and the converted
 * arguments for that handle. The steps run in a fixed order: checkDisposed, convertArgsFromJava,
 * the remote call through myDotNetSideProxy with theObjID, then convertObjToJava or a primitive
 * result. The string in dotNetType ties the constructors, the static Synchronized call and
 * GetDotNetClass to one .NET class, and every method takes the error shape described at toString.
 */
package System.Collections;

import System.Array;
import System.ICloneable;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.InternalConstructorMarker;

/**
 * Implements the non-generic dictionary and collection interfaces by forwarding calls, not by
 * storing data. The Java method name never reaches .NET; the string in __methodName__ or
 * __propertyName__ does. So GetEnumerator_2 still calls GetEnumerator, and Get_Keys_2 reads Keys.
 * Renaming a Java method stays local to Java, but editing one of those strings changes which .NET
 * member runs. Properties appear as Get_ and Set_ methods because Java has no properties.
 */
public class SortedList extends Object implements IDictionary, ICollection, IEnumerable, ICloneable {
    
    private static Class classCache;
    /**
     * Fully qualified .NET type name for this class. Every public constructor passes it to super
     * and to construct, Synchronized makes its static call on it, and GetDotNetClass resolves it
     * through getType, so all of them follow any change here.
     */
    private static final String dotNetType="System.Collections.SortedList";
    /**
     * Builds the Java wrapper without calling construct or register; the marker and type name go
     * straight to the superclass. Requiring an InternalConstructorMarker limits callers to code
     * that holds such a marker, unlike the public constructors, which each call construct.
     */
    protected SortedList(InternalConstructorMarker m, String type) {
        super(m, type);
    }
    /**
     * Like the constructor above, with a long id forwarded to the superclass as well. No construct
     * or register call happens here, whereas every public constructor gets its handle from
     * construct.
     */
    protected SortedList(InternalConstructorMarker m, String type, long id) {
        super(m, type, id);
    }
    /**
     * Set to the Type that GetDotNetClass has just fetched; each call of that method writes it
     * again.
     */
    private static Type s_dotNetClass;
    /**
     * Resolves the .NET Type for dotNetType through a static getType call on ArgConverter with one
     * System.String argument, then converts the result to a Java Type. It makes the remote call on
     * every invocation instead of reusing s_dotNetClass, so it works before any instance exists
     * but costs one round trip each time. Being static, it uses getCurrentDotNetSideProxy and the
     * shared DotNetObjectBase.objMap rather than an instance's proxy.
     */
    public static Type GetDotNetClass(){
        com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new String[] {}, new java.lang.Object[] {}); try { return s_dotNetClass = (Type)com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null); } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, com.jalvivik.jnbcore.DotNetObjectBase.objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * The result is converted as java.lang.String with null as the third argument. Instance
     * methods here that return .NET objects, such as Clone or GetKey, pass myDotNetSideProxy there
     * instead.
     */
    @Override
    public String toString() {
        // Every proxy method follows the same error shape. A JNBException is handed to
        // ExceptionFactory.throwException with objMap. The return after that call exists because
        // Java cannot see that the call never returns normally, so the method still needs a value
        // on that path. RuntimeException and Error pass through unchanged, and any other Throwable
        // is wrapped in JalviVikInternalError, so callers never see a bare checked exception. Only
        // toString calls checkReference before the virtual call.
        checkDisposed(); String __methodName__ = "ToString"; String[] __argTypes__ = new String[] {}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { super.checkReference(); __methodRet__ = myDotNetSideProxy.objectVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__); return (String)convertObjToJava(__methodRet__,"java.lang.String",null);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Creates an empty .NET list: an empty type list selects the parameterless .NET constructor,
     * and register stores the handle that construct returns. Java requires the super call first,
     * so the wrapper has its type name before the .NET object exists. If construct fails, register
     * is never reached.
     */
    public SortedList() {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType); String[] __argTypes__ = new String[] {}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { this.register(myDotNetSideProxy.construct(dotNetType, __argTypes__, __argValues__));} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Passes the int as System.Int32, boxed to Integer so it fits the Object[] argument array; for
     * p1 = 32 the call sends types {System.Int32} and values {32}. On .NET this overload sets the
     * initial capacity, and a negative value is rejected there and comes back through the error
     * path.
     */
    public SortedList(int  p1) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType); String[] __argTypes__ = new String[] {"System.Int32"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { new Integer(p1)}); try { this.register(myDotNetSideProxy.construct(dotNetType, __argTypes__, __argValues__));} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Sends the comparer under the System.Collections.IComparer type name, which makes .NET choose
     * the comparer overload rather than the int one. The Java IComparer goes into
     * convertArgsFromJava unchanged, and its conversion is left to that method.
     */
    public SortedList(IComparer  p1) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType); String[] __argTypes__ = new String[] {"System.Collections.IComparer"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { this.register(myDotNetSideProxy.construct(dotNetType, __argTypes__, __argValues__));} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Type names and values stay in the same order, comparer first and capacity second. For a
     * comparer c and p2 = 16, the call sends {IComparer, Int32} with values {c, 16}. Changing the
     * order in only one of the two arrays would pair a value with the wrong .NET parameter type.
     */
    public SortedList(IComparer  p1,int  p2) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType); String[] __argTypes__ = new String[] {"System.Collections.IComparer","System.Int32"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1,new Integer(p2)}); try { this.register(myDotNetSideProxy.construct(dotNetType, __argTypes__, __argValues__));} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Copies the given dictionary's entries into the new .NET list. Passing it under the
     * System.Collections.IDictionary type name is what selects this overload over the IComparer
     * one, even though both take a single reference.
     */
    public SortedList(IDictionary  p1) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType); String[] __argTypes__ = new String[] {"System.Collections.IDictionary"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { this.register(myDotNetSideProxy.construct(dotNetType, __argTypes__, __argValues__));} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Dictionary first and comparer second, in both arrays. With this overload, .NET orders the
     * copied entries by the given comparer instead of by the keys' default comparison.
     */
    public SortedList(IDictionary  p1,IComparer  p2) {
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker, dotNetType); String[] __argTypes__ = new String[] {"System.Collections.IDictionary","System.Collections.IComparer"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1,p2}); try { this.register(myDotNetSideProxy.construct(dotNetType, __argTypes__, __argValues__));} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Key goes first and value second in both arrays, matching the .NET Add(key, value) signature.
     * A duplicate or null key fails on the .NET side. Because the method is void, that failure
     * reaches Java only through the error path, never as a return value.
     */
    public void Add(Object  p1,Object  p2) {
        checkDisposed(); String __methodName__ = "Add"; String[] __argTypes__ = new String[] {"System.Object","System.Object"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1,p2}); try { myDotNetSideProxy.voidVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Removes every entry on the .NET side through a void virtual call with no arguments. The
     * empty arrays still go through convertArgsFromJava, as in every other method here.
     */
    public void Clear() {
        checkDisposed(); String __methodName__ = "Clear"; String[] __argTypes__ = new String[] {}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { myDotNetSideProxy.voidVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * The result is converted under System.Object with this instance's proxy, so the Java return
     * type is Object. A caller wanting a SortedList must cast, and whether that cast succeeds
     * depends on what convertObjToJava builds.
     */
    public Object Clone() {
        checkDisposed(); String __methodName__ = "Clone"; String[] __argTypes__ = new String[] {}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __methodRet__ = myDotNetSideProxy.objectVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__); return (Object)convertObjToJava(__methodRet__,"System.Object",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Sends the name Contains with one System.Object argument and reads the reply through
     * booleanVirtualCall, so the result needs no object conversion. On .NET this asks the same
     * question as ContainsKey under a different member name.
     */
    public boolean Contains(Object  p1) {
        checkDisposed(); String __methodName__ = "Contains"; String[] __argTypes__ = new String[] {"System.Object"}; boolean __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { __methodRet__ = myDotNetSideProxy.booleanVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);  return (boolean)__methodRet__; } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return false; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * The lookup happens on the .NET side after convertArgsFromJava has converted the key. A Java
     * key is therefore matched in its converted form by the list's comparer, not by Java equals.
     */
    public boolean ContainsKey(Object  p1) {
        checkDisposed(); String __methodName__ = "ContainsKey"; String[] __argTypes__ = new String[] {"System.Object"}; boolean __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { __methodRet__ = myDotNetSideProxy.booleanVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);  return (boolean)__methodRet__; } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return false; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Searches values rather than keys, still on the .NET side. Values need not be unique, so a
     * true result says nothing about how many entries hold the value.
     */
    public boolean ContainsValue(Object  p1) {
        checkDisposed(); String __methodName__ = "ContainsValue"; String[] __argTypes__ = new String[] {"System.Object"}; boolean __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { __methodRet__ = myDotNetSideProxy.booleanVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);  return (boolean)__methodRet__; } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return false; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Copies the entries into a .NET Array, starting at position p2; the array travels as
     * System.Array and p2 is boxed to Integer. If the array is too small or p2 is out of range,
     * the .NET call fails and the failure comes back through the error path.
     */
    public void CopyTo(Array  p1,int  p2) {
        checkDisposed(); String __methodName__ = "CopyTo"; String[] __argTypes__ = new String[] {"System.Array","System.Int32"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1,new Integer(p2)}); try { myDotNetSideProxy.voidVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Reads the value at sorted position p1, where positions run from 0 to Get_Count() minus 1.
     * For a list of three entries, GetByIndex(2) returns the value of the last key in sort order.
     * An index outside that range fails on the .NET side.
     */
    public Object GetByIndex(int  p1) {
        checkDisposed(); String __methodName__ = "GetByIndex"; String[] __argTypes__ = new String[] {"System.Int32"}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { new Integer(p1)}); try { __methodRet__ = myDotNetSideProxy.objectVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__); return (Object)convertObjToJava(__methodRet__,"System.Object",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Although the Java name carries a _2 suffix, the string sent is GetEnumerator, so the .NET
     * GetEnumerator runs. Its result is converted as an IDictionaryEnumerator with this instance's
     * proxy.
     */
    public IDictionaryEnumerator GetEnumerator_2() {
        checkDisposed(); String __methodName__ = "GetEnumerator"; String[] __argTypes__ = new String[] {}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __methodRet__ = myDotNetSideProxy.objectVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__); return (IDictionaryEnumerator)convertObjToJava(__methodRet__,"System.Collections.IDictionaryEnumerator",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Returns the key at sorted position p1, the counterpart of GetByIndex: the same index in both
     * methods gives one entry's key and value.
     */
    public Object GetKey(int  p1) {
        checkDisposed(); String __methodName__ = "GetKey"; String[] __argTypes__ = new String[] {"System.Int32"}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { new Integer(p1)}); try { __methodRet__ = myDotNetSideProxy.objectVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__); return (Object)convertObjToJava(__methodRet__,"System.Object",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Returns the keys as an IList built on the .NET side and converted with this instance's
     * proxy. Its positions match GetKey, so while the list is unchanged, index i of the list and
     * GetKey(i) name the same key.
     */
    public IList GetKeyList() {
        checkDisposed(); String __methodName__ = "GetKeyList"; String[] __argTypes__ = new String[] {}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __methodRet__ = myDotNetSideProxy.objectVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__); return (IList)convertObjToJava(__methodRet__,"System.Collections.IList",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Returns the values as an IList in key order, so while the list is unchanged, index i matches
     * GetByIndex(i) and the key at GetKey(i).
     */
    public IList GetValueList() {
        checkDisposed(); String __methodName__ = "GetValueList"; String[] __argTypes__ = new String[] {}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __methodRet__ = myDotNetSideProxy.objectVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__); return (IList)convertObjToJava(__methodRet__,"System.Collections.IList",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Reads an int reply through intVirtualCall. An absent key yields -1 from .NET, so check for a
     * negative result before passing it to GetByIndex, SetByIndex or RemoveAt.
     */
    public int IndexOfKey(Object  p1) {
        checkDisposed(); String __methodName__ = "IndexOfKey"; String[] __argTypes__ = new String[] {"System.Object"}; int __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { __methodRet__ = myDotNetSideProxy.intVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);  return (int)__methodRet__; } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return 0; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Finds the first position whose value matches p1, or -1 if none does. If several entries hold
     * the same value, only the lowest index is reported.
     */
    public int IndexOfValue(Object  p1) {
        checkDisposed(); String __methodName__ = "IndexOfValue"; String[] __argTypes__ = new String[] {"System.Object"}; int __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { __methodRet__ = myDotNetSideProxy.intVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);  return (int)__methodRet__; } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return 0; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Removes by sorted position, and every later entry moves down one place. A loop that removes
     * from index 0 upward therefore skips entries, while one running from Get_Count() - 1 down to
     * 0 does not.
     */
    public void RemoveAt(int  p1) {
        checkDisposed(); String __methodName__ = "RemoveAt"; String[] __argTypes__ = new String[] {"System.Int32"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { new Integer(p1)}); try { myDotNetSideProxy.voidVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Removes by key, sent as System.Object, which keeps this call apart from the System.Int32
     * argument used by RemoveAt. If the key is not present, .NET leaves the list unchanged and
     * raises no error.
     */
    public void Remove(Object  p1) {
        checkDisposed(); String __methodName__ = "Remove"; String[] __argTypes__ = new String[] {"System.Object"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { myDotNetSideProxy.voidVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Replaces the value at sorted position p1 and leaves its key and the sort order untouched.
     * The index comes first and the value second in both arrays.
     */
    public void SetByIndex(int  p1,Object  p2) {
        checkDisposed(); String __methodName__ = "SetByIndex"; String[] __argTypes__ = new String[] {"System.Int32","System.Object"}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { new Integer(p1),p2}); try { myDotNetSideProxy.voidVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Static, so it skips checkDisposed, takes getCurrentDotNetSideProxy instead of an instance's
     * proxy, and names dotNetType as the class to call. The result is converted with null as the
     * proxy argument and cast to SortedList. On .NET it wraps the same list that p1 refers to, so
     * entries added through either one are visible through the other.
     */
    public static SortedList Synchronized(SortedList  p1) {
        String __methodName__ = "Synchronized"; String[] __argTypes__ = new String[] {"System.Collections.SortedList"}; java.lang.Object __methodRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { __methodRet__ = com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,__methodName__, __argTypes__, __argValues__); return (SortedList)convertObjToJava(__methodRet__,"System.Collections.SortedList",null);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Asks .NET to shrink the capacity to the current count. Afterwards Get_Capacity equals
     * Get_Count; a list holding five entries reports 5 for both.
     */
    public void TrimToSize() {
        checkDisposed(); String __methodName__ = "TrimToSize"; String[] __argTypes__ = new String[] {}; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { myDotNetSideProxy.voidVirtualCall(theObjID, __methodName__, __argTypes__, __argValues__);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }} 
    }
    /**
     * Reads Capacity through getIntInstanceProperty with an empty index-argument list, since the
     * property takes no index. Capacity is the room reserved for entries and is never smaller than
     * Get_Count.
     */
    public int Get_Capacity() {
        checkDisposed(); String __propertyName__ = "Capacity"; String[] __argTypes__ = new String[] {}; int __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getIntInstanceProperty(theObjID, __propertyName__, __argTypes__, __argValues__); return (int)__propRet__;} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return 0; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Sends value as a plain int to setIntInstanceProperty, together with the property name, its
     * .NET type and an empty index list. On .NET, a value below the current count is rejected, so
     * setting 2 on a list of five entries fails through the error path.
     */
    public void Set_Capacity(int value) {
        checkDisposed(); String __propertyName__ = "Capacity"; String __propertyType__ = "System.Int32"; java.lang.Object __propertyValue__ = value; convertArgsFromJava(new String[] {__propertyType__}, new java.lang.Object[] {__propertyValue__}); try{ myDotNetSideProxy.setIntInstanceProperty(theObjID, __propertyName__, __propertyType__, value, new String[] {}, convertArgsFromJava(new String[] {}, new java.lang.Object[] {})); return ; } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Reads the entry count from the .NET side on every call. It therefore reflects each Add,
     * Remove and Clear made through any wrapper of the same list, including one returned by
     * Synchronized.
     */
    public int Get_Count() {
        checkDisposed(); String __propertyName__ = "Count"; String[] __argTypes__ = new String[] {}; int __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getIntInstanceProperty(theObjID, __propertyName__, __argTypes__, __argValues__); return (int)__propRet__;} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return 0; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Sends the property name Keys, not the Java name, and also passes the expected type
     * System.Collections.ICollection to getObjectInstanceProperty, which the primitive getters do
     * not. The result is converted with this instance's proxy.
     */
    public ICollection Get_Keys_2() {
        checkDisposed(); String __propertyName__ = "Keys"; String __propertyType__ = "System.Collections.ICollection"; String[] __argTypes__ = new String[] {}; java.lang.Object __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propertyName__, __propertyType__, __argTypes__, __argValues__); return (ICollection)convertObjToJava(__propRet__,"System.Collections.ICollection",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Same shape as Get_Keys_2, but for the Values property. Its order follows the keys, so the
     * n-th element of each collection belongs to the same entry.
     */
    public ICollection Get_Values_2() {
        checkDisposed(); String __propertyName__ = "Values"; String __propertyType__ = "System.Collections.ICollection"; String[] __argTypes__ = new String[] {}; java.lang.Object __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propertyName__, __propertyType__, __argTypes__, __argValues__); return (ICollection)convertObjToJava(__propRet__,"System.Collections.ICollection",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Reads the property through getBooleanInstanceProperty, so the result needs no object
     * conversion. A list built by the public constructors here reports false, and the wrapper adds
     * no read-only state of its own.
     */
    public boolean Get_IsReadOnly() {
        checkDisposed(); String __propertyName__ = "IsReadOnly"; String[] __argTypes__ = new String[] {}; boolean __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, __propertyName__, __argTypes__, __argValues__); return (boolean)__propRet__;} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return false; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Read the same way as IsReadOnly: the value comes from the .NET side on each call and is not
     * kept in Java.
     */
    public boolean Get_IsFixedSize() {
        checkDisposed(); String __propertyName__ = "IsFixedSize"; String[] __argTypes__ = new String[] {}; boolean __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, __propertyName__, __argTypes__, __argValues__); return (boolean)__propRet__;} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return false; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * On .NET this is true for the wrapper returned by Synchronized and false for a list built
     * with a public constructor.
     */
    public boolean Get_IsSynchronized() {
        checkDisposed(); String __propertyName__ = "IsSynchronized"; String[] __argTypes__ = new String[] {}; boolean __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getBooleanInstanceProperty(theObjID, __propertyName__, __argTypes__, __argValues__); return (boolean)__propRet__;} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return false; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Reads SyncRoot as an object property, passing System.Object both as the expected type and as
     * the conversion target, and converts it with this instance's proxy.
     */
    public Object Get_SyncRoot() {
        checkDisposed(); String __propertyName__ = "SyncRoot"; String __propertyType__ = "System.Object"; String[] __argTypes__ = new String[] {}; java.lang.Object __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] {}); try { __propRet__ = myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propertyName__, __propertyType__, __argTypes__, __argValues__); return (Object)convertObjToJava(__propRet__,"System.Object",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Reads the indexer named Item, with the key sent in the index-argument array rather than as a
     * value. On .NET a missing key gives null rather than an error, so a null result cannot tell a
     * missing key from a key stored with a null value; ContainsKey can.
     */
    public Object Get_Item(Object  p1) {
        checkDisposed(); String __propertyName__ = "Item"; String __propertyType__ = "System.Object"; String[] __argTypes__ = new String[] {"System.Object"}; java.lang.Object __propRet__; java.lang.Object[] __argValues__ = convertArgsFromJava(__argTypes__, new java.lang.Object[] { p1}); try { __propRet__ = myDotNetSideProxy.getObjectInstanceProperty(theObjID, __propertyName__, __propertyType__, __argTypes__, __argValues__); return (Object)convertObjToJava(__propRet__,"System.Object",myDotNetSideProxy);} catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap);  return null; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
    /**
     * Setting an absent key adds a new entry, and setting a present key replaces its value, unlike
     * Add, which fails on a duplicate key. For key "a" and value 5, both conversion calls see "a",
     * and only 5 travels as the property value.
     */
    public void Set_Item(Object key, Object value) {
        // The key and value are converted together first, and only element 1 of that result, the
        // value, is passed on. The key is converted a second time and passed as the one-element
        // index-argument array. Keep this argument layout in step with what
        // setObjectInstanceProperty expects if either side changes.
        checkDisposed(); String __propertyName__ = "Item"; String __propertyType__ = "System.Object"; java.lang.Object __propertyValue__ = value; java.lang.Object[] __argValues__ = convertArgsFromJava(new String[] {"System.Object", __propertyType__}, new java.lang.Object[] {key, __propertyValue__}); try{ myDotNetSideProxy.setObjectInstanceProperty(theObjID, __propertyName__, __propertyType__, __argValues__[1], new String[] {"System.Object"}, convertArgsFromJava(new String[] {"System.Object"}, new java.lang.Object[] {key})); return ; } catch (java.lang.Throwable e__) { if(e__ instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e__, objMap); return ; } else if(e__ instanceof java.lang.RuntimeException){ throw (java.lang.RuntimeException)e__; } else if(e__ instanceof java.lang.Error){ throw (java.lang.Error)e__; } else { com.jalvivik.jnbcore.JalviVikInternalError e2ed__ = new com.jalvivik.jnbcore.JalviVikInternalError(e__); throw e2ed__; }}
    }
}
