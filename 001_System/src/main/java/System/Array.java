/*
 * Exposes the .NET System.Array class to Java as a proxy in which each member forwards one .NET
 * call by name. A call builds two parallel arrays, the .NET type names of the parameters and the
 * Java argument values, and passes them through DotNetObjectBase.convertArgsFromJava. Static
 * members then call "System.Array" through the current side proxy; instance members call the
 * object named by theObjID through myDotNetSideProxy. Object results pass through
 * convertObjToJava, while int, long and boolean results come back as they are. Every member ends
 * in the same catch, which hands JNBException to ExceptionFactory and rethrows other throwables.
 */
package System;

import System.Collections.Generic.IComparer__1;
import System.Collections.ICollection;
import System.Collections.IComparer;
import System.Collections.IEnumerable;
import System.Collections.IEnumerator;
import System.Collections.IEqualityComparer;
import System.Collections.IList;
import System.Collections.IStructuralComparable;
import System.Collections.IStructuralEquatable;
import System.Collections.ObjectModel.ReadOnlyCollection__1;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Inside package System, the simple name Object resolves to the System.Object class of this
 * package rather than java.lang.Object, because same-package types shadow the implicit java.lang
 * import. The super calls in the constructors below pass arguments that java.lang.Object could not
 * accept, which confirms this. For the same reason, Java's own types are written out in full as
 * java.lang.Object and java.lang.String throughout. The class is abstract, so any Array value
 * callers hold is an instance of a subclass.
 */
public
abstract
class Array extends Object
    implements ICloneable
    , IList
    , ICollection
    , IEnumerable
    , IStructuralComparable
    , IStructuralEquatable
{

    /**
     * The .NET type name, read only by GetDotNetClass for its lookup. The static calls below use
     * the literal "System.Array" instead. The constructors take a parameter with the same name,
     * which shadows this field, so they pass the caller's name to the superclass and not this
     * constant.
     */
    private static final java.lang.String dotNetType = "System.Array";

// Resolves the .NET type through the bridge and caches it.
public static Type GetDotNetClass() {
// Runs argument conversion on two empty arrays and ignores what it returns; the lookup below
// passes its single String argument without conversion.
DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{},new java.lang.Object[]{});
try {
// Asks the .NET side to run ArgConverter.getType on the type name, converts the answer to
// System.Type with a null proxy, and stores it in s_dotNetClass before returning it. Each call
// performs the lookup again and overwrites the field.
return s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(
DotNetObjectBase.getCurrentDotNetSideProxy().
objectStaticCall(
"com.jalvivik.jnbcore.ArgConverter", 
"getType", 
new java.lang.String[]{"System.String"}, 
new java.lang.Object[]{dotNetType}), "System.Type", null);
} catch (Throwable t) {
// A JNBException is passed to ExceptionFactory.throwException along with DotNetObjectBase.objMap.
// Every member below closes with this same four-way dispatch on the caught throwable.
if (t instanceof JNBException) {
ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
// Java requires a value on this path, so null is returned. That return is reached only if
// throwException comes back without throwing, and then the caller gets null instead of a Type.
return null;
} else if (t instanceof RuntimeException) {
// Unchecked exceptions and errors are rethrown as the same objects, so their exact type and stack
// trace reach the caller.
throw (RuntimeException)t;
} else if (t instanceof Error) {
throw (Error)t;
} else {
// Anything else is a checked Throwable. No method here declares checked exceptions, so it is
// wrapped in the unchecked JalviVikInternalError.
throw new JalviVikInternalError(t);
}
}
}

/**
 * Holds the Type from the most recent GetDotNetClass call. It starts null, each GetDotNetClass
 * call assigns it, and nothing else in this class reads it.
 */
private static Type s_dotNetClass = null;

/**
 * Protected and guarded by an InternalConstructorMarker, so a subclass must already hold a marker
 * to construct one. The type-name parameter shadows the static dotNetType field and goes straight
 * to the superclass.
 */
protected Array(InternalConstructorMarker marker, java.lang.String dotNetType) {
super(marker, dotNetType);
}

/**
 * Also takes an object identifier and passes it to the superclass constructor. The instance
 * members below read an inherited theObjID field to name their target object on every call.
 */
protected Array(InternalConstructorMarker marker, java.lang.String dotNetType, long theObjID) {
super(marker, dotNetType, theObjID);
}

/**
 * Overrides toString by calling .NET ToString on the target object and converting the reply into a
 * java.lang.String. It has no parameters, so both argument arrays are empty before conversion.
 */
public java.lang.String toString() {
    this.checkDisposed();
    java.lang.String methodName = "ToString";
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
// This is the only member here that calls super.checkReference. It does so inside the try, so a
// failure there takes the same JNBException-or-rethrow route as the remote call.
super.checkReference();
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        // The conversion gets a null proxy here, while the other instance members pass
        // myDotNetSideProxy.
        return (java.lang.String)DotNetObjectBase.convertObjToJava(ret, "java.lang.String", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Wraps a .NET array in a read-only collection. As in the other __1 members, the leading Type
 * supplies the generic type argument and is sent first, declared as System.Type. The Java array
 * follows, declared as System.Object[] whatever its Java element type.
 */
public static ReadOnlyCollection__1 AsReadOnly__1(Type dotNetT, Object[] array)
{
    java.lang.String methodName = "AsReadOnly__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]"};
    // Conversion and the call share this one type-name list, so both see the same parameter
    // signature. Editing an entry changes what is converted and which .NET overload is asked for.
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // The target class is the literal "System.Array", and the method name keeps its __1 suffix
        // exactly as written above.
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        // Static members convert their results with a null proxy; only instance members pass
        // myDotNetSideProxy.
        return (ReadOnlyCollection__1)DotNetObjectBase.convertObjToJava(ret, "System.Collections.ObjectModel.ReadOnlyCollection__1", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
// This null is returned only if throwException comes back without throwing.
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Creates a one-dimensional .NET array of the given element type. A call such as CreateInstance(t,
 * 5) binds here and not to the int... overload, because Java tries fixed-arity methods before
 * varargs ones. The length is boxed and declared as System.Int32.
 */
public static Array CreateInstance(Type dotNetT, int length)
{
    java.lang.String methodName = "CreateInstance";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // Static calls obtain the side proxy fresh through getCurrentDotNetSideProxy, because
        // there is no instance whose myDotNetSideProxy could be used.
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        // The cast targets the abstract Array, so the converted value must be a subclass instance
        // or null, or a ClassCastException follows.
        return (Array)DotNetObjectBase.convertObjToJava(ret, "System.Array", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Two lengths give a rectangular array. CreateInstance(t, 2, 3) makes 2 rows of 3, six elements,
 * and Get_Rank on the result reports 2.
 */
public static Array CreateInstance(Type dotNetT, int length1, int length2)
{
    java.lang.String methodName = "CreateInstance";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, new Integer(length1), new Integer(length2)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Array)DotNetObjectBase.convertObjToJava(ret, "System.Array", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Three lengths give rank 3. CreateInstance(t, 2, 3, 4) holds 2 × 3 × 4 = 24 elements, and
 * GetLength(2) on it is 4.
 */
public static Array CreateInstance(Type dotNetT, int length1, int length2, int length3)
{
    java.lang.String methodName = "CreateInstance";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Int32", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, new Integer(length1), new Integer(length2), new Integer(length3)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Array)DotNetObjectBase.convertObjToJava(ret, "System.Array", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reached with zero int lengths, with four or more, or with an explicit int[]. CreateInstance(t,
 * 2, 2, 2, 2) sends the single Int32[] {2, 2, 2, 2}. With no lengths at all, Java prefers this
 * over the long... overload because int... is more specific, so an empty Int32[] is sent.
 */
public static Array CreateInstance(Type dotNetT, int... lengths)
{
    java.lang.String methodName = "CreateInstance";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Int32[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    // The Java int[] goes in whole as one argument slot, matching the single System.Int32[] entry
    // in the type list.
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, lengths};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Array)DotNetObjectBase.convertObjToJava(ret, "System.Array", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Chosen as soon as any length is a long, since no int overload accepts one. CreateInstance(t, 2L,
 * 3) widens 3 to 3L and sends the Int64[] {2, 3}.
 */
public static Array CreateInstance(Type dotNetT, long... lengths)
{
    java.lang.String methodName = "CreateInstance";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Int64[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, lengths};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Array)DotNetObjectBase.convertObjToJava(ret, "System.Array", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Pairs lengths and lowerBounds by position, so both arrays need the same number of entries. With
 * lengths {3} and lowerBounds {10}, the valid indices are 10, 11 and 12, and GetLowerBound(0) and
 * GetUpperBound(0) then return 10 and 12.
 */
public static Array CreateInstance(Type dotNetT, int[] lengths, int[] lowerBounds)
{
    java.lang.String methodName = "CreateInstance";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Int32[]", "System.Int32[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, lengths, lowerBounds};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Array)DotNetObjectBase.convertObjToJava(ret, "System.Array", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Copies length elements from the start of sourceArray to the start of destinationArray, both sent
 * as proxies declared as System.Array. Copy(a, b, 5) binds here, while Copy(a, b, 5L) binds to the
 * Int64 overload.
 */
public static void Copy(Array sourceArray, Array destinationArray, int length)
{
    java.lang.String methodName = "Copy";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Array", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{sourceArray, destinationArray, new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // voidStaticCall returns nothing, so the JNBException branch below needs no placeholder
        // return value.
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Copies a range with explicit start positions. Copy(src, 2, dst, 0, 3) reads src[2], src[3] and
 * src[4] and writes them to dst[0], dst[1] and dst[2]. The five values are sent in this order,
 * each index boxed as an Integer.
 */
public static void Copy(Array sourceArray, int sourceIndex, Array destinationArray, int destinationIndex, int length)
{
    java.lang.String methodName = "Copy";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Array", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{sourceArray, new Integer(sourceIndex), destinationArray, new Integer(destinationIndex), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Uses the same argument layout as the five-argument Copy. The .NET ConstrainedCopy either
 * completes the whole copy or leaves destinationArray unchanged when it cannot.
 */
public static void ConstrainedCopy(Array sourceArray, int sourceIndex, Array destinationArray, int destinationIndex, int length)
{
    java.lang.String methodName = "ConstrainedCopy";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Array", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{sourceArray, new Integer(sourceIndex), destinationArray, new Integer(destinationIndex), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Int64 form of the three-argument Copy. The long length is boxed as a Long, so it is declared and
 * converted as System.Int64.
 */
public static void Copy(Array sourceArray, Array destinationArray, long length)
{
    java.lang.String methodName = "Copy";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Array", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{sourceArray, destinationArray, new Long(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * All three numbers are sent as Int64. A call that mixes int and long, such as Copy(a, 0, b, 0L,
 * 3), cannot use the int overload, so it lands here with the ints widened.
 */
public static void Copy(Array sourceArray, long sourceIndex, Array destinationArray, long destinationIndex, long length)
{
    java.lang.String methodName = "Copy";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int64", "System.Array", "System.Int64", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{sourceArray, new Long(sourceIndex), destinationArray, new Long(destinationIndex), new Long(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Static reset of a range, separate from the no-argument instance Clear further down. Clear(arr,
 * 1, 2) on an int array {5, 6, 7, 8} leaves {5, 0, 0, 8}, with each cleared slot taking the
 * element type's default value.
 */
public static void Clear(Array array, int index, int length)
{
    java.lang.String methodName = "Clear";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Integer(index), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reads one element of an array of any rank. GetValue() with no indices also binds here, because
 * int... is more specific than long..., and sends an empty Int32[]. GetValue(1, 2, 3, 4) sends {1,
 * 2, 3, 4}.
 */
public Object GetValue(int... indices)
{
    // checkDisposed runs before any conversion, so a disposed proxy fails without any call
    // reaching the .NET side.
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{indices};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        // Instance results are converted with myDotNetSideProxy, whereas static members pass null.
        // The element comes back typed as System.Object, and callers cast it.
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Single-index read. GetValue(7) picks this over both varargs forms because fixed arity is tried
 * first, and 7 is declared as System.Int32.
 */
public Object GetValue(int index)
{
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(index)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Two-index read for rank-2 arrays. On a 2 × 3 array, GetValue(1, 2) reads the last element.
 */
public Object GetValue(int index1, int index2)
{
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(index1), new Integer(index2)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Three-index read. Each index is sent in its own Int32 slot and not packed into an array.
 */
public Object GetValue(int index1, int index2, int index3)
{
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(index1), new Integer(index2), new Integer(index3)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Int64 single-index read, reached with a long argument such as GetValue(7L).
 */
public Object GetValue(long index)
{
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Long(index)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Any long among two indices routes here. GetValue(1, 2L) widens 1 to 1L and sends two Int64
 * values.
 */
public Object GetValue(long index1, long index2)
{
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int64", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Long(index1), new Long(index2)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Three Int64 indices, each boxed separately as a Long.
 */
public Object GetValue(long index1, long index2, long index3)
{
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int64", "System.Int64", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Long(index1), new Long(index2), new Long(index3)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Int64 varargs read, used with four or more indices when any of them is long, or with an explicit
 * long[]. For example, GetValue(1L, 0, 0, 0) sends the Int64[] {1, 0, 0, 0}.
 */
public Object GetValue(long... indices)
{
    this.checkDisposed();
    java.lang.String methodName = "GetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int64[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{indices};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Writes value at one index. The value comes first, matching the .NET signature, so SetValue(x, 3)
 * stores x at position 3. The value is declared as System.Object and is converted together with
 * the index.
 */
public void SetValue(Object value, int index)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, new Integer(index)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // voidVirtualCall targets this proxy's object through theObjID and returns nothing, so no
        // result conversion follows.
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Two-index write. SetValue(x, 0, 2) on a 2 × 3 array stores x in the last column of the first
 * row.
 */
public void SetValue(Object value, int index1, int index2)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, new Integer(index1), new Integer(index2)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Three-index write, with the indices sent as three Int32 slots after the value.
 */
public void SetValue(Object value, int index1, int index2, int index3)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int32", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, new Integer(index1), new Integer(index2), new Integer(index3)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Varargs write for any rank; the indices follow the value and travel as one Int32[]. This binds
 * with four or more int indices or an int[]. SetValue(x) with no index also binds here and sends
 * an empty array.
 */
public void SetValue(Object value, int... indices)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int32[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, indices};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Int64 single-index write, chosen by a long index such as SetValue(x, 3L).
 */
public void SetValue(Object value, long index)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, new Long(index)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Two Int64 indices. A mixed call like SetValue(x, 0, 2L) widens the int and lands here.
 */
public void SetValue(Object value, long index1, long index2)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int64", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, new Long(index1), new Long(index2)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Three Int64 indices after the value, each boxed as a Long.
 */
public void SetValue(Object value, long index1, long index2, long index3)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int64", "System.Int64", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, new Long(index1), new Long(index2), new Long(index3)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Int64 varargs write, used with four or more indices when any of them is long, or with an
 * explicit long[].
 */
public void SetValue(Object value, long... indices)
{
    this.checkDisposed();
    java.lang.String methodName = "SetValue";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Int64[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value, indices};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Length of one zero-based dimension. The int comes straight from intVirtualCall with no
 * convertObjToJava step. On a 2 × 3 array, GetLength(0) is 2 and GetLength(1) is 3.
 */
public int GetLength(int dimension)
{
    this.checkDisposed();
    java.lang.String methodName = "GetLength";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(dimension)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
// Placeholder for the JNBException path, returned only if throwException does not throw. A caller
// would then see 0, which is also a valid length.
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Same as GetLength, but the result is read as an Int64 through longVirtualCall, for dimensions
 * whose length may exceed the int range.
 */
public long GetLongLength(int dimension)
{
    this.checkDisposed();
    java.lang.String methodName = "GetLongLength";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(dimension)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.longVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Highest valid index in a dimension, which is the lower bound plus the length minus one. For
 * lengths {3} and lowerBounds {10}, this is 10 + 3 − 1 = 12. An empty zero-based dimension gives
 * −1.
 */
public int GetUpperBound(int dimension)
{
    this.checkDisposed();
    java.lang.String methodName = "GetUpperBound";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(dimension)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Lowest valid index in a dimension. It is 0 for arrays made by the length-only CreateInstance
 * overloads, and the given lower bound for arrays made by the overload that takes lowerBounds.
 */
public int GetLowerBound(int dimension)
{
    this.checkDisposed();
    java.lang.String methodName = "GetLowerBound";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(dimension)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Returns a copy of the .NET array as a System.Object proxy, which callers cast back. .NET makes a
 * shallow copy, so both arrays share any reference-type elements.
 */
public Object Clone()
{
    this.checkDisposed();
    java.lang.String methodName = "Clone";
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Searches a sorted one-dimensional array. A hit returns the element's index. A miss returns the
 * bitwise complement of the insertion point, so searching 4 in {1, 3, 5} returns ~2, which is −3.
 */
public static int BinarySearch(Array array, Object value)
{
    java.lang.String methodName = "BinarySearch";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // intStaticCall yields a Java int directly, so no convertObjToJava step follows.
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Limits the search to length elements starting at index, and only that range needs to be sorted.
 * BinarySearch(a, 1, 3, v) examines a[1] through a[3].
 */
public static int BinarySearch(Array array, int index, int length, Object value)
{
    java.lang.String methodName = "BinarySearch";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Int32", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Integer(index), new Integer(length), value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Orders elements with comparer, declared as System.Collections.IComparer. Passing null makes .NET
 * use each element's default comparison.
 */
public static int BinarySearch(Array array, Object value, IComparer comparer)
{
    java.lang.String methodName = "BinarySearch";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object", "System.Collections.IComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Range search ordered by comparer. The range must have been sorted with the same ordering for the
 * result to mean anything.
 */
public static int BinarySearch(Array array, int index, int length, Object value, IComparer comparer)
{
    java.lang.String methodName = "BinarySearch";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Int32", "System.Object", "System.Collections.IComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Integer(index), new Integer(length), value, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic binary search. dotNetT names the element type and goes first, followed by the array as
 * System.Object[] and then the value. A miss gives the same complement result as the non-generic
 * BinarySearch.
 */
public static int BinarySearch__1(Type dotNetT, Object[] array, Object value)
{
    java.lang.String methodName = "BinarySearch__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic search with a comparer declared as System.Collections.Generic.IComparer`1, the backtick
 * form of the .NET generic type name.
 */
public static int BinarySearch__1(Type dotNetT, Object[] array, Object value, IComparer__1 comparer)
{
    java.lang.String methodName = "BinarySearch__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object", "System.Collections.Generic.IComparer`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic range search over length elements starting at index.
 */
public static int BinarySearch__1(Type dotNetT, Object[] array, int index, int length, Object value)
{
    java.lang.String methodName = "BinarySearch__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Int32", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(index), new Integer(length), value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic range search ordered by the generic comparer. It sends six arguments, with dotNetT first
 * and comparer last.
 */
public static int BinarySearch__1(Type dotNetT, Object[] array, int index, int length, Object value, IComparer__1 comparer)
{
    java.lang.String methodName = "BinarySearch__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Int32", "System.Object", "System.Collections.Generic.IComparer`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(index), new Integer(length), value, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Maps each element through converter into a new array. input and output name the two generic type
 * arguments and are sent in that order, ahead of the array and the converter delegate. An empty
 * input array gives an empty result.
 */
public static Object[] ConvertAll__2(Type input, Type output, Object[] array, Converter__2 converter)
{
    java.lang.String methodName = "ConvertAll__2";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Type", "System.Object[]", "System.Converter`2"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{input, output, array, converter};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        // The result is converted using the Java array name form "[LSystem.Object;" and cast to
        // Object[], so its elements are System.Object values.
        return (Object[])DotNetObjectBase.convertObjToJava(ret, "[LSystem.Object;", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Copies every element of this array into array, starting at index. A 3-element source with
 * CopyTo(dst, 2) writes dst[2], dst[3] and dst[4], so dst needs at least 5 slots.
 */
public void CopyTo(Array array, int index)
{
    this.checkDisposed();
    java.lang.String methodName = "CopyTo";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Integer(index)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Int64 start-index form, which a call such as CopyTo(dst, 2L) binds to.
 */
public void CopyTo(Array array, long index)
{
    this.checkDisposed();
    java.lang.String methodName = "CopyTo";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int64"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Long(index)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * True when match accepts at least one element, and false for an empty array, since no element is
 * tested.
 */
public static boolean Exists__1(Type dotNetT, Object[] array, Predicate__1 match)
{
    java.lang.String methodName = "Exists__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // booleanStaticCall returns a Java boolean directly, so no result conversion is needed.
        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return false;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Returns the first element match accepts, or the default of T when none does, which is null for
 * reference types. The element comes back as a System.Object.
 */
public static Object Find__1(Type dotNetT, Object[] array, Predicate__1 match)
{
    java.lang.String methodName = "Find__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // The returned element is converted with a null proxy, as in the other static calls.
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Returns every element match accepts, in array order, as a new array that is empty when nothing
 * matches.
 */
public static Object[] FindAll__1(Type dotNetT, Object[] array, Predicate__1 match)
{
    java.lang.String methodName = "FindAll__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Object[])DotNetObjectBase.convertObjToJava(ret, "[LSystem.Object;", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Index of the first element match accepts, or −1 when none does.
 */
public static int FindIndex__1(Type dotNetT, Object[] array, Predicate__1 match)
{
    java.lang.String methodName = "FindIndex__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Searches from startIndex to the end, so FindIndex__1(t, a, 2, m) starts at a[2].
 */
public static int FindIndex__1(Type dotNetT, Object[] array, int startIndex, Predicate__1 match)
{
    java.lang.String methodName = "FindIndex__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(startIndex), match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Searches count elements starting at startIndex. startIndex 2 with count 3 examines positions 2,
 * 3 and 4.
 */
public static int FindIndex__1(Type dotNetT, Object[] array, int startIndex, int count, Predicate__1 match)
{
    java.lang.String methodName = "FindIndex__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Int32", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(startIndex), new Integer(count), match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Returns the last element match accepts, found by scanning from the end, or the default of T when
 * none does.
 */
public static Object FindLast__1(Type dotNetT, Object[] array, Predicate__1 match)
{
    java.lang.String methodName = "FindLast__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Array", methodName, parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(ret, "System.Object", null);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Index of the last element match accepts, or −1 when none does.
 */
public static int FindLastIndex__1(Type dotNetT, Object[] array, Predicate__1 match)
{
    java.lang.String methodName = "FindLastIndex__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Searches backward from startIndex to the first element. startIndex 4 examines positions 4, 3, 2,
 * 1 and 0 in that order.
 */
public static int FindLastIndex__1(Type dotNetT, Object[] array, int startIndex, Predicate__1 match)
{
    java.lang.String methodName = "FindLastIndex__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(startIndex), match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Backward search of count elements ending at startIndex. startIndex 5 with count 3 examines
 * positions 5, 4 and 3.
 */
public static int FindLastIndex__1(Type dotNetT, Object[] array, int startIndex, int count, Predicate__1 match)
{
    java.lang.String methodName = "FindLastIndex__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Int32", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(startIndex), new Integer(count), match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Runs action once on each element in array order. It returns nothing, so an exception raised by
 * action ends the call and comes back through the catch below.
 */
public static void ForEach__1(Type dotNetT, Object[] array, Action__1 action)
{
    java.lang.String methodName = "ForEach__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Action`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, action};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Returns an enumerator proxy over the elements, converted with this instance's proxy like the
 * other instance results.
 */
public IEnumerator GetEnumerator()
{
    this.checkDisposed();
    java.lang.String methodName = "GetEnumerator";
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        java.lang.Object ret = myDotNetSideProxy.objectVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
        return (IEnumerator)DotNetObjectBase.convertObjToJava(ret, "System.Collections.IEnumerator", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Static search for value, separate from the instance IndexOf(Object) further down; Java tells the
 * two apart by arity. On a zero-based array a miss returns −1, and in general it returns the lower
 * bound minus one.
 */
public static int IndexOf(Array array, Object value)
{
    java.lang.String methodName = "IndexOf";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Searches from startIndex to the end of the array.
 */
public static int IndexOf(Array array, Object value, int startIndex)
{
    java.lang.String methodName = "IndexOf";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value, new Integer(startIndex)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Searches count elements starting at startIndex. startIndex 1 with count 2 examines positions 1
 * and 2 only.
 */
public static int IndexOf(Array array, Object value, int startIndex, int count)
{
    java.lang.String methodName = "IndexOf";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value, new Integer(startIndex), new Integer(count)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic IndexOf using T's equality, with dotNetT sent first. It returns −1 when value is absent.
 */
public static int IndexOf__1(Type dotNetT, Object[] array, Object value)
{
    java.lang.String methodName = "IndexOf__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic search from startIndex to the end.
 */
public static int IndexOf__1(Type dotNetT, Object[] array, Object value, int startIndex)
{
    java.lang.String methodName = "IndexOf__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value, new Integer(startIndex)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic search of count elements starting at startIndex.
 */
public static int IndexOf__1(Type dotNetT, Object[] array, Object value, int startIndex, int count)
{
    java.lang.String methodName = "IndexOf__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value, new Integer(startIndex), new Integer(count)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Searches backward from the last element and returns the highest matching index. In {a, b, a},
 * searching for a returns 2.
 */
public static int LastIndexOf(Array array, Object value)
{
    java.lang.String methodName = "LastIndexOf";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Backward search that starts at startIndex and ends at the first element.
 */
public static int LastIndexOf(Array array, Object value, int startIndex)
{
    java.lang.String methodName = "LastIndexOf";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value, new Integer(startIndex)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Backward search of count elements ending at startIndex. startIndex 6 with count 3 examines
 * positions 6, 5 and 4.
 */
public static int LastIndexOf(Array array, Object value, int startIndex, int count)
{
    java.lang.String methodName = "LastIndexOf";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Object", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, value, new Integer(startIndex), new Integer(count)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic LastIndexOf, which returns −1 when value is absent.
 */
public static int LastIndexOf__1(Type dotNetT, Object[] array, Object value)
{
    java.lang.String methodName = "LastIndexOf__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic backward search starting at startIndex.
 */
public static int LastIndexOf__1(Type dotNetT, Object[] array, Object value, int startIndex)
{
    java.lang.String methodName = "LastIndexOf__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value, new Integer(startIndex)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic backward search over count elements ending at startIndex.
 */
public static int LastIndexOf__1(Type dotNetT, Object[] array, Object value, int startIndex, int count)
{
    java.lang.String methodName = "LastIndexOf__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Object", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, value, new Integer(startIndex), new Integer(count)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reverses a one-dimensional array in place. The caller's reference still points to the same .NET
 * array, now reordered.
 */
public static void Reverse(Array array)
{
    java.lang.String methodName = "Reverse";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reverses length elements starting at index. Reverse(arr, 1, 3) on {a, b, c, d, e} gives {a, d,
 * c, b, e}.
 */
public static void Reverse(Array array, int index, int length)
{
    java.lang.String methodName = "Reverse";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Integer(index), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Sorts in place using each element's default comparison.
 */
public static void Sort(Array array)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Sorts keys and moves each item along with its key. Keys {3, 1, 2} with items {c, a, b} become
 * keys {1, 2, 3} and items {a, b, c}.
 */
public static void Sort(Array keys, Array items)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Array"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Sorts length elements starting at index and leaves the rest in place.
 */
public static void Sort(Array array, int index, int length)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Integer(index), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Paired sort limited to length positions starting at index, applied to both arrays.
 */
public static void Sort(Array keys, Array items, int index, int length)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Array", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items, new Integer(index), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Sort ordered by comparer; passing null gives the default comparison.
 */
public static void Sort(Array array, IComparer comparer)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Collections.IComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Paired sort in which comparer orders the keys and the items follow them.
 */
public static void Sort(Array keys, Array items, IComparer comparer)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Array", "System.Collections.IComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Range sort with comparer, with the arguments sent as array, index, length, comparer.
 */
public static void Sort(Array array, int index, int length, IComparer comparer)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Int32", "System.Int32", "System.Collections.IComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{array, new Integer(index), new Integer(length), comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Paired range sort with comparer; the five arguments are sent in .NET signature order.
 */
public static void Sort(Array keys, Array items, int index, int length, IComparer comparer)
{
    java.lang.String methodName = "Sort";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Array", "System.Array", "System.Int32", "System.Int32", "System.Collections.IComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items, new Integer(index), new Integer(length), comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic sort, with dotNetT naming T and sent before the array.
 */
public static void Sort__1(Type dotNetT, Object[] array)
{
    java.lang.String methodName = "Sort__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic paired sort. Here keys and items are the two Type arguments for the key and item element
 * types. keysParm and itemsParm are the arrays themselves, sent after both types.
 */
public static void Sort__2(Type keys, Type items, Object[] keysParm, Object[] itemsParm)
{
    java.lang.String methodName = "Sort__2";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Type", "System.Object[]", "System.Object[]"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items, keysParm, itemsParm};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic range sort of length elements starting at index.
 */
public static void Sort__1(Type dotNetT, Object[] array, int index, int length)
{
    java.lang.String methodName = "Sort__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(index), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic paired range sort, sent as two types, two arrays, then index and length.
 */
public static void Sort__2(Type keys, Type items, Object[] keysParm, Object[] itemsParm, int index, int length)
{
    java.lang.String methodName = "Sort__2";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Type", "System.Object[]", "System.Object[]", "System.Int32", "System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items, keysParm, itemsParm, new Integer(index), new Integer(length)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic sort ordered by a System.Collections.Generic.IComparer`1.
 */
public static void Sort__1(Type dotNetT, Object[] array, IComparer__1 comparer)
{
    java.lang.String methodName = "Sort__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Collections.Generic.IComparer`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic paired sort in which the generic comparer orders keysParm and itemsParm follows it.
 */
public static void Sort__2(Type keys, Type items, Object[] keysParm, Object[] itemsParm, IComparer__1 comparer)
{
    java.lang.String methodName = "Sort__2";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Type", "System.Object[]", "System.Object[]", "System.Collections.Generic.IComparer`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items, keysParm, itemsParm, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic range sort with comparer, where comparer comes after index and length.
 */
public static void Sort__1(Type dotNetT, Object[] array, int index, int length, IComparer__1 comparer)
{
    java.lang.String methodName = "Sort__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Int32", "System.Int32", "System.Collections.Generic.IComparer`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, new Integer(index), new Integer(length), comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic paired range sort with comparer. At seven arguments, it sends more than any other member
 * here.
 */
public static void Sort__2(Type keys, Type items, Object[] keysParm, Object[] itemsParm, int index, int length, IComparer__1 comparer)
{
    java.lang.String methodName = "Sort__2";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Type", "System.Object[]", "System.Object[]", "System.Int32", "System.Int32", "System.Collections.Generic.IComparer`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{keys, items, keysParm, itemsParm, new Integer(index), new Integer(length), comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Generic sort ordered by a System.Comparison`1 delegate instead of a comparer object.
 */
public static void Sort__1(Type dotNetT, Object[] array, Comparison__1 comparison)
{
    java.lang.String methodName = "Sort__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Comparison`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, comparison};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Array", methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * True when match accepts every element. An empty array returns true, because no element fails the
 * test.
 */
public static boolean TrueForAll__1(Type dotNetT, Object[] array, Predicate__1 match)
{
    java.lang.String methodName = "TrueForAll__1";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Type", "System.Object[]", "System.Predicate`1"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{dotNetT, array, match};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return DotNetObjectBase.getCurrentDotNetSideProxy().booleanStaticCall("System.Array", methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return false;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * On the .NET side, this calls the parameterless constructor of each value-type element and leaves
 * arrays of reference types as they are. It takes no arguments, so both lists are empty.
 */
public void Initialize()
{
    this.checkDisposed();
    java.lang.String methodName = "Initialize";
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * IList.Add, sent by name. .NET arrays have a fixed size, as Get_IsFixedSize reports, so this
 * member cannot grow the array. Any failure returns through the catch.
 */
public int Add(Object value)
{
    this.checkDisposed();
    java.lang.String methodName = "Add";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * True when value equals some element, with the comparison done on the .NET side.
 */
public boolean Contains(Object value)
{
    this.checkDisposed();
    java.lang.String methodName = "Contains";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return false;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Instance IList clear with no arguments. On a .NET array, it resets every element to its default
 * value without shrinking the array, whereas the static Clear(array, index, length) resets only a
 * range.
 */
public void Clear()
{
    this.checkDisposed();
    java.lang.String methodName = "Clear";
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Instance IList lookup for value. Unlike the static IndexOf(Array, Object), it searches this
 * proxy's own array.
 */
public int IndexOf(Object value)
{
    this.checkDisposed();
    java.lang.String methodName = "IndexOf";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * IList insert, sent by name with index first. A fixed-size .NET array cannot make room for a new
 * element.
 */
public void Insert(int index, Object value)
{
    this.checkDisposed();
    java.lang.String methodName = "Insert";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32", "System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(index), value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * IList remove by value. Like Add and Insert, it would change the size of a fixed-size array.
 */
public void Remove(Object value)
{
    this.checkDisposed();
    java.lang.String methodName = "Remove";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{value};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * IList remove by position, with the position sent as one Int32.
 */
public void RemoveAt(int index)
{
    this.checkDisposed();
    java.lang.String methodName = "RemoveAt";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Int32"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{new Integer(index)};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        myDotNetSideProxy.voidVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Structural comparison with other, element by element through comparer. The sign of the int
 * result gives the order, and it arrives through intVirtualCall with no conversion.
 */
public int CompareTo(Object other, IComparer comparer)
{
    this.checkDisposed();
    java.lang.String methodName = "CompareTo";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Collections.IComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{other, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Structural equality through comparer. The capital E makes this a separate method, not an
 * override of java.lang.Object.equals.
 */
public boolean Equals(Object other, IEqualityComparer comparer)
{
    this.checkDisposed();
    java.lang.String methodName = "Equals";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Object", "System.Collections.IEqualityComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{other, comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.booleanVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return false;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Structural hash computed through comparer. It is a separate method from hashCode, so Java
 * hash-based collections do not call it.
 */
public int GetHashCode(IEqualityComparer comparer)
{
    this.checkDisposed();
    java.lang.String methodName = "GetHashCode";
    java.lang.String[] parmJavaTypes = new java.lang.String[]{"System.Collections.IEqualityComparer"};
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[]{comparer};
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.intVirtualCall(theObjID, methodName, parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reads the Length property by name through getIntInstanceProperty, with empty parameter arrays
 * because the property takes no index. For a 2 × 3 array it is 6, the total across all dimensions.
 */
public int Get_Length()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Length", parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * The same total as Get_Length, read as an Int64 from the LongLength property.
 */
public long Get_LongLength()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.getLongInstanceProperty(theObjID, "LongLength", parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Number of dimensions: 1 for CreateInstance(t, 5) and 2 for CreateInstance(t, 2, 3).
 */
public int Get_Rank()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID, "Rank", parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reads SyncRoot by name, with System.Object as the declared property type, then converts the
 * result with this instance's proxy.
 */
public Object Get_SyncRoot()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object", parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(retObj, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reads the IsReadOnly property as a Java boolean, with no conversion step.
 */
public boolean Get_IsReadOnly()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return false;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reads the IsFixedSize property, which is true for .NET arrays. That is why the IList Add,
 * Insert, Remove and RemoveAt members above cannot change the size.
 */
public boolean Get_IsFixedSize()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsFixedSize", parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return false;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Reads the IsSynchronized property, which is false for .NET arrays.
 */
public boolean Get_IsSynchronized()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized", parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return false;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Uses the explicit interface name System.Collections.ICollection.Count, because Array exposes
 * Count only through ICollection. For an array it equals Length, so a 2 × 3 array gives 6.
 */
public int Get_Count()
{
    this.checkDisposed();
    java.lang.String[] parmWinTypes = new java.lang.String[0];
    java.lang.Object[] parmArray = new java.lang.Object[0];
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        return myDotNetSideProxy.getIntInstanceProperty(theObjID, "System.Collections.ICollection.Count", parmWinTypes, parmArray);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return 0;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Indexer read through the explicit name IList.Item, with the one key sent as System.Int32. The
 * arrays are sized and filled element by element, giving the same one-entry lists the other
 * members build with initializers.
 */
public Object Get_Item(int key)
{
    this.checkDisposed();
    java.lang.String[] parmJavaTypes = new java.lang.String[1];
    parmJavaTypes[0] = "System.Int32";
    java.lang.String[] parmWinTypes = parmJavaTypes;
    java.lang.Object[] parmArray = new java.lang.Object[1];
    parmArray[0] = new Integer(key);
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
// The declared property type is System.Object, and the result is converted with this instance's
// proxy.
java.lang.Object retObj = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "System.Collections.IList.Item", "System.Object", parmWinTypes, parmArray);
        return (Object)DotNetObjectBase.convertObjToJava(retObj, "System.Object", myDotNetSideProxy);
} catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
return null;
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

/**
 * Indexer write. The value comes before the key, the reverse of Get_Item, so Set_Item(x, 2) stores
 * x at index 2.
 */
public void Set_Item(Object value, int key)
{
    this.checkDisposed();
    java.lang.Object[] parmArray = new java.lang.Object[2];
    parmArray[0] = value;
    parmArray[1] = new Integer(key);
    java.lang.String[] parmJavaTypes = new java.lang.String[2];
    parmJavaTypes[0] = "System.Object";
    parmJavaTypes[1] = "System.Int32";
    java.lang.String[] parmWinTypes = parmJavaTypes;
    // parmArray[0] supplies the converted value for the property write below.
    parmArray = DotNetObjectBase.convertArgsFromJava(parmWinTypes, parmArray);

    try {
        // The indexer argument is converted separately from the value being set.
        java.lang.String[] propArgs = new java.lang.String[1];
        propArgs[0] = "System.Int32";
        java.lang.Object[] propArgsObjs = new java.lang.Object[1];
        propArgsObjs[0] = new Integer(key);

        // setObjectInstanceProperty receives the property name, its declared type, the new value,
        // and the indexer's type list and converted arguments.
        myDotNetSideProxy.setObjectInstanceProperty(theObjID, "System.Collections.IList.Item", "System.Object", parmArray[0], propArgs, 
                                                        DotNetObjectBase.convertArgsFromJava(propArgs, propArgsObjs));
    } catch (Throwable t) {
        if (t instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)t, DotNetObjectBase.objMap);
        } else if (t instanceof RuntimeException) {
            throw (RuntimeException)t;
        } else if (t instanceof Error) {
            throw (Error)t;
        } else {
            throw new JalviVikInternalError(t);
        }
    }
}

}
