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
 * Java proxy for the .NET five-item tuple; every member forwards to the .NET-side object
 * identified by theObjID, so no tuple state is held in Java.
 */
public class Tuple__5 extends Object implements IStructuralEquatable, IStructuralComparable, IComparable {

    /**
     * Backtick form is the CLR name for a generic type with five type parameters; it is what
     * ArgConverter.getType and construct are given, unlike the "System.Tuple__5" name passed to
     * super in the public constructor.
     */
    private static final java.lang.String dotNetType = "System.Tuple`5";

    // a Type object corresponding to this class
    private static Type s_dotNetClass;

    /**
     * Gets the Type object corresponding to this proxied Java class.
     * @return Type the (static) type corresponding to this proxy
     */
    public static Type GetDotNetClass() {
        // Converting empty argument arrays before any remote call matches the order every other
        // method follows: argument conversion always happens before the call into .NET.
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            // use ArgConverter to get the type object
            java.lang.String[] typeDescriptors = new java.lang.String[]{"System.String"};
            // The type name travels as a single System.String argument, so the Type is resolved on
            // the .NET side rather than built in Java.
            java.lang.Object[] javaArgs = new java.lang.Object[]{dotNetType};
            // call the method
            // the method on the other side that corresponds to this one
            java.lang.Object returnValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", typeDescriptors, javaArgs);
            // convert the return value
            s_dotNetClass = (Type) (DotNetObjectBase.convertObjToJava(returnValue, "System.Type", null));
            // all done
            return s_dotNetClass;
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // throwException is expected to throw the mapped exception itself; the return
                // after it only satisfies the compiler and is not a real result.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return null;
            }
            // Unchecked exceptions and Errors pass through unchanged so callers see the original
            // failure; only checked Throwables get wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            // Any remaining checked Throwable cannot be rethrown from a method without a throws
            // clause, so it is wrapped in JalviVikInternalError.
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Creates a generic Java proxy object.
     *
     * @param marker the internal constructor marker
     * @param typeName the name of this class as a .NET type
     */
    protected Tuple__5(InternalConstructorMarker marker, java.lang.String typeName) {
        // Used when the .NET object already exists or will be registered later; no remote object
        // is created here.
        super (marker, typeName);
    }

    /**
     * Creates a generic Java proxy object.
     *
     * @param marker the internal constructor marker
     * @param typeName name of .NET type being proxied
     * @param id ID for it on the other side
     */
    protected Tuple__5(InternalConstructorMarker marker, java.lang.String typeName, long id) {
        // id is the handle of an existing object on the .NET side; this proxy wraps it instead of
        // constructing a new one.
        super (marker, typeName, id);
    }

    /**
     * Return a String representation for this object.
     * @return the string
     */
    @Override
    public java.lang.String toString() {
        // Fails before any remote call if this proxy was disposed, so a released handle is never
        // sent to .NET.
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        // ToString takes no arguments, so both arrays stay empty but are still passed through
        // conversion like every other call.
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // Only this Java toString checks the reference before calling; ToString below does
            // not.
            super.checkReference();
            // call the method
            // the method on the other side that corresponds to this one
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, dotNetArgs);
            // convert the return value
            return (java.lang.String) DotNetObjectBase.convertObjToJava(returnValue, "java.lang.String", null);
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // Unlike ToString, the result here is converted with a null proxy argument, so
                // conversion of the returned string does not use myDotNetSideProxy.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Five Type arguments come before the five values, in the order the typeNames array declares;
     * changing one array without the other breaks the match to the .NET constructor signature.
     */
    public Tuple__5(Type item1Type, Type item2Type, Type item3Type, Type item4Type, Type item5Type, Object item1, Object item2, Object item3, Object item4, Object item5)  {
        // The base object is set up before the remote construct, so myDotNetSideProxy is ready for
        // the call below; the object has no .NET handle until register runs.
        super(DotNetObjectBase.marker, "System.Tuple__5");
        // Ten descriptors matching the ten arguments by position; the value slots are typed
        // System.Object, so items of any type are accepted.
        java.lang.String[] typeNames = new java.lang.String[]{"System.Type", "System.Type", "System.Type", "System.Type", "System.Type", "System.Object", "System.Object", "System.Object", "System.Object", "System.Object"};
        // Items may be null; they are passed to convertArgsFromJava as given.
        java.lang.Object[] finalJavaArgs = new java.lang.Object[]{item1Type, item2Type, item3Type, item4Type, item5Type, item1, item2, item3, item4, item5};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, finalJavaArgs);
        // If construct or register throws, the constructor exits by exception and the caller never
        // gets a half-registered proxy.
        try {
            // use the constructor call method to ask .NET to construct the appropriate .NET side object, and register it on the Java side
            this.register(myDotNetSideProxy.construct("System.Tuple`5", typeNames, dotNetArgs));
            // Explicit return mirrors the catch path, where throwException is expected to throw
            // before its return is reached.
            return;
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // A .NET-side constructor failure arrives as a JNBException and is turned into the
                // mapped Java exception.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                return;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Equality is decided by .NET Equals on the remote tuple, not by comparing Java references.
     */
    @Override
    public boolean Equals(Object obj)  {
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{"System.Object"};
        // obj may be null or a non-tuple; the .NET Equals decides the result for those cases.
        java.lang.Object[] javaArgs = new java.lang.Object[]{obj};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // call the method
            // the method on the other side that corresponds to this one
            return (myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typeNames, dotNetArgs));
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // false after throwException is never seen by a caller when the exception is
                // thrown as expected.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return false;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * The hash comes from the .NET object, so it stays consistent with the remote Equals above.
     */
    @Override
    public int GetHashCode()  {
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // call the method
            // the method on the other side that corresponds to this one
            return (myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", typeNames, dotNetArgs));
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // A 0 hash is only the compiler-required fallback after throwException, not a real
                // hash value.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return 0;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Same remote ToString as toString, but the result is converted with myDotNetSideProxy and no
     * checkReference is done first.
     */
    @Override
    public java.lang.String ToString()  {
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // call the method
            // the method on the other side that corresponds to this one
            java.lang.Object returnValue = myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, dotNetArgs);
            // convert the return value
            return (java.lang.String) DotNetObjectBase.convertObjToJava(returnValue, "java.lang.String", myDotNetSideProxy);
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Structural equality: comparer is sent with obj so .NET compares items with it instead of the
     * default equality.
     */
    public boolean Equals(Object obj, IEqualityComparer comparer)  {
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{"System.Object", "System.Collections.IEqualityComparer"};
        // Order must match typeNames: the object first, then the comparer.
        java.lang.Object[] javaArgs = new java.lang.Object[]{obj, comparer};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // call the method
            // the method on the other side that corresponds to this one
            return (myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", typeNames, dotNetArgs));
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return false;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Ordering is computed by .NET CompareTo; the sign of the result gives the order, as for
     * Comparable.
     */
    public int CompareTo(Object other)  {
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{"System.Object"};
        // other is sent as System.Object; if it is not a compatible tuple, .NET raises the error,
        // which arrives through the catch below.
        java.lang.Object[] javaArgs = new java.lang.Object[]{other};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // call the method
            // the method on the other side that corresponds to this one
            return (myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", typeNames, dotNetArgs));
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // The 0 here would read as "equal", but throwException is expected to throw before
                // it is returned.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return 0;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Structural comparison: items are ordered by comparer on the .NET side.
     */
    public int CompareTo(Object other, IComparer comparer)  {
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{"System.Object", "System.Collections.IComparer"};
        // Argument order must match typeNames: the other object, then the comparer.
        java.lang.Object[] javaArgs = new java.lang.Object[]{other, comparer};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // call the method
            // the method on the other side that corresponds to this one
            return (myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", typeNames, dotNetArgs));
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return 0;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

    /**
     * Structural hash using comparer; it should agree with Equals(Object, IEqualityComparer) given
     * the same comparer.
     */
    public int GetHashCode(IEqualityComparer comparer)  {
        checkDisposed();

        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{"System.Collections.IEqualityComparer"};
        // One-element array; the comparer is forwarded as given.
        java.lang.Object[] javaArgs = new java.lang.Object[]{comparer};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // call the method
            // the method on the other side that corresponds to this one
            return (myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", typeNames, dotNetArgs));
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return 0;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }


    /**
     * Entry point to the getter method for property Item1; the method on the other side that corresponds to this one.
     * @return the value of the property
     */
    public Object Get_Item1() {
        // Each ItemN getter makes its own remote property read; values are not cached in Java.
        checkDisposed();
        // object to return
        Object result = null;
        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        // The property is read with a System.Object result type, so the returned value needs the
        // conversion below.
        try {
            // the method on the other side that corresponds to this one
            // get the property value
            java.lang.Object fieldValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item1", "System.Object", typeNames, dotNetArgs);
            // convert it to Java if appropriate
            result = (Object) DotNetObjectBase.convertObjToJava(fieldValue, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // null after throwException is a fallback only; a genuine null item comes back
                // through result instead.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
        // result stays null only if .NET returned a null item.
        return result;
    }
    /**
     * Entry point to the getter method for property Item2; the method on the other side that corresponds to this one.
     * @return the value of the property
     */
    public Object Get_Item2() {
        // Same pattern as Get_Item1, reading Item2.
        checkDisposed();
        // object to return
        Object result = null;
        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // the method on the other side that corresponds to this one
            // get the property value
            java.lang.Object fieldValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item2", "System.Object", typeNames, dotNetArgs);
            // convert it to Java if appropriate
            result = (Object) DotNetObjectBase.convertObjToJava(fieldValue, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
        return result;
    }
    /**
     * Entry point to the getter method for property Item3; the method on the other side that corresponds to this one.
     * @return the value of the property
     */
    public Object Get_Item3() {
        // Same pattern as Get_Item1, reading Item3.
        checkDisposed();
        // object to return
        Object result = null;
        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // the method on the other side that corresponds to this one
            // get the property value
            java.lang.Object fieldValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item3", "System.Object", typeNames, dotNetArgs);
            // convert it to Java if appropriate
            result = (Object) DotNetObjectBase.convertObjToJava(fieldValue, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
        return result;
    }
    /**
     * Entry point to the getter method for property Item4; the method on the other side that corresponds to this one.
     * @return the value of the property
     */
    public Object Get_Item4() {
        // Same pattern as Get_Item1, reading Item4.
        checkDisposed();
        // object to return
        Object result = null;
        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // the method on the other side that corresponds to this one
            // get the property value
            java.lang.Object fieldValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item4", "System.Object", typeNames, dotNetArgs);
            // convert it to Java if appropriate
            result = (Object) DotNetObjectBase.convertObjToJava(fieldValue, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
        return result;
    }
    /**
     * Entry point to the getter method for property Item5; the method on the other side that corresponds to this one.
     * @return the value of the property
     */
    public Object Get_Item5() {
        // Same pattern as Get_Item1, reading Item5.
        checkDisposed();
        // object to return
        Object result = null;
        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        try {
            // the method on the other side that corresponds to this one
            // get the property value
            java.lang.Object fieldValue = myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item5", "System.Object", typeNames, dotNetArgs);
            // convert it to Java if appropriate
            result = (Object) DotNetObjectBase.convertObjToJava(fieldValue, "System.Object", myDotNetSideProxy);
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return null;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
        return result;
    }
    /**
     * Entry point to the getter method for property Size; the method on the other side that corresponds to this one.
     * @return the value of the property
     */
    public int Get_Size() {
        // Size is an explicit interface member on .NET, so it is read by its qualified name
        // "System.ITuple.Size" rather than plain "Size".
        checkDisposed();
        // declare the arguments
        java.lang.String[] typeNames = new java.lang.String[]{};
        java.lang.Object[] javaArgs = new java.lang.Object[]{};
        // convert the args
        java.lang.Object[] dotNetArgs = DotNetObjectBase.convertArgsFromJava(typeNames, javaArgs);
        // For a five-item tuple the .NET side reports 5; the value is whatever the remote getter
        // returns.
        try {
            // the method on the other side that corresponds to this one
            // call the explicitly implemented property getter
            return (myDotNetSideProxy.getIntInstanceProperty(theObjID, "System.ITuple.Size", typeNames, dotNetArgs));
        }
        catch (Throwable e) {
            // if we got a JNBException, throw the corresponding exception
            if (e instanceof JNBException) {
                // 0 is not a valid size here; it is only the fallback after throwException.
                ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
                // need a return here
                return 0;
            }
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // else we just have a Throwable
            if (e instanceof Error) {
                throw (Error) e;
            }
            throw new JalviVikInternalError(e);
        }
    }

}
