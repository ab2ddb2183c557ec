/*
 * Wraps a .NET System.Tuple`3 instance in a Java object, so Java code can create one, read its
 * three items and its size, and call its equality, hashing, comparison and string methods. Each
 * instance method follows the same path. It calls checkDisposed, converts the Java arguments next
 * to a parallel array of .NET type names, and forwards the call with theObjID through
 * myDotNetSideProxy. It then converts any non-primitive result back to Java. The .NET overload is
 * picked by the method name plus that type-name array, and every try block ends in the same catch
 * policy.
 */
package System;

import System.Collections.IComparer;
import System.Collections.IEqualityComparer;
import System.Collections.IStructuralComparable;
import System.Collections.IStructuralEquatable;

/**
 * Java proxy class for System.Tuple`3, extending the System package's Object base class, which
 * supplies theObjID, myDotNetSideProxy and the dispose and register checks used below; the
 * implemented interfaces mirror the .NET interfaces of that type.
 */
public class Tuple__3 extends Object implements IStructuralEquatable, IStructuralComparable, IComparable
{
    /**
     * CLR name with the backtick arity suffix, where `3 marks a generic type with three type
     * parameters; GetDotNetClass resolves it, and the constructor uses the same text, while the
     * super calls get the Java-style Tuple__3 name.
     */
    private static final java.lang.String dotNetType = "System.Tuple`3";
    private static java.lang.Class classCache;
    /**
     * Holds the System.Type most recently fetched by GetDotNetClass; it is overwritten on every
     * call rather than read first, so each call makes a fresh round trip.
     */
    private static Type s_dotNetClass;

    // internal constructor used by JalviVik to construct Java base class of proxified .NET class
    protected Tuple__3(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetClassName) { super(marker, dotNetClassName); }

    // internal constructor used by JalviVik to construct specific Java class for proxified .NET class
    protected Tuple__3(com.jalvivik.jnbcore.InternalConstructorMarker marker, java.lang.String dotNetClassName, long objID) { super(marker, dotNetClassName,objID); }

    // get the System.Type object for the corresponding .NET class
    public static Type GetDotNetClass()
    {
        // Converts an empty argument list and discards the result; the static call below builds
        // its own argument arrays inline.
        com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[]{},new java.lang.Object[]{});
        // Catch policy repeated by every try block in this class: a bridge exception goes to the
        // exception factory with the object map to be raised as a Java exception, and the null,
        // false or 0 return after it runs only if that factory call returns normally.
        // RuntimeExceptions and Errors are rethrown unchanged, and any other Throwable is wrapped
        // in the bridge's internal error type and rethrown.
        try
        {
            // No instance is involved, so the lookup goes through the current side proxy as a
            // static call to getType on the .NET-side argument converter, with the CLR type name
            // as its single System.String argument.
            java.lang.Object resultStatic = com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
            // Converted with a null proxy argument, as toString does, while ToString and the item
            // getters pass this object's proxy.
            s_dotNetClass = (Type) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(resultStatic,"System.Type",null);
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return null; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
        // Returns the field just assigned; when the factory call returns normally, the method has
        // already returned null inside the catch.
        return s_dotNetClass;
    }

    /**
     * Java's toString is forwarded to the wrapped tuple's .NET ToString, so printing or
     * concatenating this object costs a cross-runtime call.
     */
    @Override
    public java.lang.String toString() {
        // checkDisposed comes first in each instance method, ahead of argument conversion and the
        // remote call.
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{});
        try
        {
            // Only toString also calls checkReference, and it does so inside the try, so whatever
            // that check throws passes through the catch policy.
            this.checkReference();
            java.lang.Object resultObject = this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", dotNetArgTypes, dotNetArgValues);
            // Converted with a null proxy, whereas ToString below passes myDotNetSideProxy; the
            // two otherwise make the same .NET call.
            java.lang.String result = (java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(resultObject,"java.lang.String",null);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return null; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }


    /**
     * Creates a new .NET tuple and binds this wrapper to it; the three System.Type arguments come
     * first and the three System.Object arguments after, matching the type-name array position by
     * position.
     */
    public Tuple__3(Type  par1, Type  par2, Type  par3, Object  par4, Object  par5, Object  par6)
    {
        // Gives the base only the marker and the Java-side name; the .NET object itself is not
        // created until construct runs below.
        super(com.jalvivik.jnbcore.DotNetObjectBase.marker,"System.Tuple__3");
        // Six type names in parameter order; convertArgsFromJava pairs each value with the name at
        // the same index, so both arrays must stay aligned if parameters change.
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{"System.Type","System.Type","System.Type","System.Object","System.Object","System.Object"};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{par1,par2,par3,par4,par5,par6});
        try
        {
            // construct receives the CLR name with the arity suffix, and register binds the
            // returned handle to this wrapper; when construct throws, register is skipped.
            this.register(this.myDotNetSideProxy.construct("System.Tuple`3",dotNetArgTypes,dotNetArgValues));
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Overrides the base Equals with the .NET one-argument Equals, so equality is decided entirely
     * on the .NET side after par1 is converted.
     */
    @Override
    public boolean Equals(Object  par1)
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{"System.Object"};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{par1});
        try
        {
            // booleanVirtualCall yields a primitive directly, so no convertObjToJava step follows;
            // the intVirtualCall methods below work the same way.
            boolean result = this.myDotNetSideProxy.booleanVirtualCall( this.theObjID, "Equals", dotNetArgTypes, dotNetArgValues);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return false; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * The hash is computed by the .NET tuple, so it matches the .NET Equals(Object) above.
     */
    @Override
    public int GetHashCode()
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{});
        try
        {
            int result = this.myDotNetSideProxy.intVirtualCall( this.theObjID, "GetHashCode", dotNetArgTypes, dotNetArgValues);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return 0; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Same .NET ToString call as toString, but without checkReference and converting the result
     * with this object's proxy.
     */
    @Override
    public java.lang.String ToString()
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object resultObject = this.myDotNetSideProxy.objectVirtualCall( this.theObjID, "ToString", dotNetArgTypes, dotNetArgValues);
            java.lang.String result = (java.lang.String) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(resultObject,"java.lang.String",this.myDotNetSideProxy);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return null; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Structural Equals: the two-entry type-name array selects this overload over Equals(Object),
     * and the IEqualityComparer is sent across with par1.
     */
    public boolean Equals(Object  par1, IEqualityComparer  par2)
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{"System.Object","System.Collections.IEqualityComparer"};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{par1,par2});
        try
        {
            boolean result = this.myDotNetSideProxy.booleanVirtualCall( this.theObjID, "Equals", dotNetArgTypes, dotNetArgValues);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return false; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Returns the .NET IComparable result: negative, zero or positive as this tuple orders before,
     * equal to or after par1.
     */
    public int CompareTo(Object  par1)
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{"System.Object"};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{par1});
        try
        {
            int result = this.myDotNetSideProxy.intVirtualCall( this.theObjID, "CompareTo", dotNetArgTypes, dotNetArgValues);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return 0; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Structural CompareTo: the IComparer travels to the .NET overload together with par1, and the
     * two-entry type array keeps the call apart from CompareTo(Object).
     */
    public int CompareTo(Object  par1, IComparer  par2)
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{"System.Object","System.Collections.IComparer"};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{par1,par2});
        try
        {
            int result = this.myDotNetSideProxy.intVirtualCall( this.theObjID, "CompareTo", dotNetArgTypes, dotNetArgValues);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return 0; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Hash under the given IEqualityComparer, the counterpart of the two-argument Equals in the
     * same way GetHashCode() pairs with Equals(Object).
     */
    public int GetHashCode(IEqualityComparer  par1)
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{"System.Collections.IEqualityComparer"};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{par1});
        try
        {
            int result = this.myDotNetSideProxy.intVirtualCall( this.theObjID, "GetHashCode", dotNetArgTypes, dotNetArgValues);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return 0; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Reads the .NET property Item1 declared as System.Object and converts the value back to Java
     * using this object's proxy.
     */
    public Object Get_Item1()
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{});
        try
        {
            // Property reads take the same argument arrays as method calls; they are empty because
            // Item1 takes no index.
            java.lang.Object resultObject = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Item1", "System.Object", dotNetArgTypes, dotNetArgValues);
            Object result = (Object) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(resultObject,"System.Object",this.myDotNetSideProxy);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return null; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Same path as Get_Item1, reading the property Item2.
     */
    public Object Get_Item2()
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object resultObject = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Item2", "System.Object", dotNetArgTypes, dotNetArgValues);
            Object result = (Object) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(resultObject,"System.Object",this.myDotNetSideProxy);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return null; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Same path as Get_Item1, reading the property Item3.
     */
    public Object Get_Item3()
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{});
        try
        {
            java.lang.Object resultObject = this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Item3", "System.Object", dotNetArgTypes, dotNetArgValues);
            Object result = (Object) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(resultObject,"System.Object",this.myDotNetSideProxy);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return null; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

    /**
     * Returns the tuple's size as reported by the .NET side through a primitive int property read,
     * so no result conversion is needed.
     */
    public int Get_Size()
    {
        this.checkDisposed();
        java.lang.String[] dotNetArgTypes = new java.lang.String[]{};
        java.lang.Object[] dotNetArgValues = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(dotNetArgTypes, new java.lang.Object[]{});
        try
        {
            // Size is requested under its interface-qualified name System.ITuple.Size, the .NET
            // naming form for an explicitly implemented interface member.
            int result = this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "System.ITuple.Size", dotNetArgTypes, dotNetArgValues);
            return result;
        }
        catch (java.lang.Throwable e) { if (e instanceof com.jalvivik.jnbcore.JNBException) { com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) e,com.jalvivik.jnbcore.DotNetObjectBase.objMap); return 0; } else if(!(e instanceof java.lang.RuntimeException)) { if (e instanceof java.lang.Error) { throw (java.lang.Error) e; } else { e = new com.jalvivik.jnbcore.JalviVikInternalError(e); } } throw (java.lang.RuntimeException) e; }
    }

}
