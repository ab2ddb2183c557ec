/*
 * Java-side proxy for a .NET four-item tuple: each method forwards its work to a .NET object on
 * the other side of a bridge and hands back the converted result. Every instance method follows
 * one sequence. It calls checkDisposed, builds parallel arrays of .NET type names and argument
 * values, and passes them through convertArgsFromJava. It then invokes the member by name on the
 * object identified by theObjID through myDotNetSideProxy, and converts any object result back
 * with convertObjToJava. Every method maps bridge failures through the same catch ladder, so
 * callers only ever see runtime exceptions or Errors.
 */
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
  * Type System.Tuple`4 in .NET.
  */
public class Tuple__4
  extends Object
  implements IStructuralEquatable, IStructuralComparable, IComparable
{
  /**
   * Holds the Type most recently fetched by GetDotNetClass; it is reassigned on every call, and
   * nothing shown here reads it back.
   */
  private static Type s_dotNetClass;
  /**
   * The .NET name used both to build instances and to look up the Type; the backtick-4 suffix is
   * .NET's notation for a generic type with four type parameters.
   */
  private static final java.lang.String dotNetType = "System.Tuple`4";


  /*
    initialize current instance.
    @param t	the internal marker.
    @param typeName the JalviVik-internal name for this class.
  */
  protected Tuple__4(InternalConstructorMarker t, java.lang.String typeName)
  {
    // Internal constructor that only passes the marker and Java-side type name upward and sends
    // nothing to the .NET side.
    super(t, typeName);
  }

  /*
    initialize current instance - internal use only.
    @param t 		a marker to ensure caller is internal.
    @param typeName 	the JalviVik-internal name for this class.
    @param obj_id 	a unique id for the object to be associated with.
   */
  protected Tuple__4(InternalConstructorMarker t, java.lang.String typeName,
	  	long obj_id)
  {
    // Variant that attaches this proxy to an existing .NET object through obj_id rather than
    // constructing a new one.
    super(t, typeName, obj_id);
  }

  /*
    Get the Type for this class.
    @return the type
  */
  public static Type GetDotNetClass()
  {
    // A static lookup has no arguments of its own, so both arrays are empty.
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // look up the type
    try 
    {
      // There is no instance here, so the current proxy is used to call the bridge's static
      // getType with the type name as its single System.String argument, and the result is
      // converted to a Java Type.
      s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava (
        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall ("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {	"System.String"	}, new java.lang.Object [] {
						dotNetType } ), "System.Type", null );
      return s_dotNetClass;
    }
    catch (Throwable res)
    {
      // Errors from the bridge are rethrown as their mapped exception types. Runtime exceptions
      // and Errors pass through unchanged, and any other checked Throwable is wrapped in
      // JalviVikInternalError, so this method never throws a checked exception.
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      // Reached only if ExceptionFactory.throwException returns without throwing; it also gives
      // the method a return on every path under Java's rules, since that call is not declared to
      // always throw.
      return null;
    }
  }


  /**
   * Overrides Java's toString so that printing or string concatenation shows the .NET ToString
   * text; unlike ToString below, it passes null rather than myDotNetSideProxy to convertObjToJava.
   */
  public java.lang.String toString ()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      // Only toString calls checkReference, right before its remote call; the other methods go
      // straight from checkDisposed to the call.
      checkReference ();
      return (java.lang.String)DotNetObjectBase.convertObjToJava (myDotNetSideProxy.objectVirtualCall (theObjID,
        "ToString", argTypes, argVals), "java.lang.String", null );
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException ((JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
    }
    // Same fallback return as in the other methods, used when throwException returns normally.
    return null;
  }
  /**
   * Creates a new .NET tuple; the super call with the shared marker must come first, as Java
   * requires, before any argument is converted.
   */
  public Tuple__4(Type paramThisParam, Type paramT1Type, Type paramT2Type, Type paramT3Type, Object paramThis, Object paramT1, Object paramT2, Object paramT3)
  {
    // call superclass constructor
    super (DotNetObjectBase.marker, "System.Tuple__4");

    // Positions in argTypes pair with positions in argVals (four Types followed by four Objects),
    // and this order is what the .NET side uses to pick the constructor overload.
    java.lang.String[] argTypes = {"System.Type",
"System.Type",
"System.Type",
"System.Type",
"System.Object",
"System.Object",
"System.Object",
"System.Object"};
    java.lang.Object[] argVals = {paramThisParam, paramT1Type, paramT2Type, paramT3Type, paramThis, paramT1, paramT2, paramT3};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the constructor call
    try 
    {
      // construct returns the handle of the new .NET object, and register ties it to this proxy;
      // if construct throws, register is never reached and the catch below maps the failure.
      register (myDotNetSideProxy.construct (dotNetType, argTypes, argVals));
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
    }
  }
  /**
   * The .NET Equals, kept separate from Java's equals by its capitalised name. It sends
   * one-element parallel arrays, {"System.Object"} and {paramObj}, so the single-argument overload
   * is chosen.
   */
  public boolean Equals(Object paramObj)
  {
    checkDisposed ();
    java.lang.String[] argTypes = {"System.Object"};
    java.lang.Object[] argVals = {paramObj};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      // booleanVirtualCall already yields a primitive, so no convertObjToJava step is needed,
      // unlike the object-returning methods.
      return (boolean)myDotNetSideProxy.booleanVirtualCall (theObjID, "Equals", 
	  argTypes, argVals);
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return false;
    }
  }
  /**
   * Returns the .NET hash code through intVirtualCall; it is a different method from Java's
   * hashCode.
   */
  public int GetHashCode()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      return (int)myDotNetSideProxy.intVirtualCall (theObjID, "GetHashCode", 
	  argTypes, argVals);
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return 0;
    }
  }
  /**
   * Same remote ToString call as toString, but it passes myDotNetSideProxy to convertObjToJava.
   */
  public java.lang.String ToString()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      return (java.lang.String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall (
	theObjID, "ToString", argTypes, argVals), "java.lang.String", myDotNetSideProxy);
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return null;
    }
  }
  /**
   * Structural equality: the comparer travels as a System.Collections.IEqualityComparer argument,
   * and the two-entry argTypes list selects this overload instead of the one-argument Equals on
   * the .NET side.
   */
  public boolean Equals(Object paramObj, IEqualityComparer paramCompare)
  {
    checkDisposed ();
    java.lang.String[] argTypes = {"System.Object",
"System.Collections.IEqualityComparer"};
    java.lang.Object[] argVals = {paramObj, paramCompare};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      return (boolean)myDotNetSideProxy.booleanVirtualCall (theObjID, "Equals", 
	  argTypes, argVals);
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return false;
    }
  }
  /**
   * Follows the IComparable sign convention: negative, zero or positive. For example, comparing a
   * tuple whose first item is 1 against one whose first item is 2 gives a negative result, because
   * .NET tuples compare item by item.
   */
  public int CompareTo(Object paramObj)
  {
    checkDisposed ();
    java.lang.String[] argTypes = {"System.Object"};
    java.lang.Object[] argVals = {paramObj};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      return (int)myDotNetSideProxy.intVirtualCall (theObjID, "CompareTo", 
	  argTypes, argVals);
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return 0;
    }
  }
  /**
   * Same remote CompareTo, but the second argTypes entry, System.Collections.IComparer, routes the
   * call to the structural overload, which uses paramCompare for the item comparisons.
   */
  public int CompareTo(Object paramObj, IComparer paramCompare)
  {
    checkDisposed ();
    java.lang.String[] argTypes = {"System.Object",
"System.Collections.IComparer"};
    java.lang.Object[] argVals = {paramObj, paramCompare};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      return (int)myDotNetSideProxy.intVirtualCall (theObjID, "CompareTo", 
	  argTypes, argVals);
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return 0;
    }
  }
  /**
   * Structural hash: the supplied IEqualityComparer is sent as the only argument, and its
   * one-entry argTypes list selects this GetHashCode overload rather than the parameterless one.
   */
  public int GetHashCode(IEqualityComparer paramWrapper)
  {
    checkDisposed ();
    java.lang.String[] argTypes = {"System.Collections.IEqualityComparer"};
    java.lang.Object[] argVals = {paramWrapper};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // perform the call
    try 
    {
      return (int)myDotNetSideProxy.intVirtualCall (theObjID, "GetHashCode", 
	  argTypes, argVals);
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return 0;
    }
  }
  /**
   * Reads the Item1 property with empty argument arrays. The value comes back typed as
   * System.Object and is converted with the proxy attached, so callers receive the generic Object
   * wrapper and must narrow it themselves.
   */
  public Object Get_Item1()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // get the property value
    try 
    {
      return (Object)(DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty (
      	theObjID,"Item1", "System.Object", argTypes, argVals), "System.Object", myDotNetSideProxy));
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return null;
    }
  }
  /**
   * Same property read as Get_Item1; only the property name, Item2, differs.
   */
  public Object Get_Item2()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // get the property value
    try 
    {
      return (Object)(DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty (
      	theObjID,"Item2", "System.Object", argTypes, argVals), "System.Object", myDotNetSideProxy));
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return null;
    }
  }
  /**
   * Same property read as Get_Item1, for Item3.
   */
  public Object Get_Item3()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // get the property value
    try 
    {
      return (Object)(DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty (
      	theObjID,"Item3", "System.Object", argTypes, argVals), "System.Object", myDotNetSideProxy));
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return null;
    }
  }
  /**
   * Same property read as Get_Item1, for Item4, the last item of the four-item tuple.
   */
  public Object Get_Item4()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // get the property value
    try 
    {
      return (Object)(DotNetObjectBase.convertObjToJava ( myDotNetSideProxy.getObjectInstanceProperty (
      	theObjID,"Item4", "System.Object", argTypes, argVals), "System.Object", myDotNetSideProxy));
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      return null;
    }
  }
  /**
   * Reads the item count; for this four-item tuple the .NET side should report 4.
   */
  public int Get_Size()
  {
    checkDisposed ();
    java.lang.String[] argTypes = {};
    java.lang.Object[] argVals = {};
    // convert the arguments
    argVals = DotNetObjectBase.convertArgsFromJava (argTypes, argVals);
    // get the property value
    try 
    {
      // The property is addressed by its interface-qualified name, System.ITuple.Size, rather than
      // plain Size, and getIntInstanceProperty returns the int directly without any object
      // conversion.
      return (int)(myDotNetSideProxy.getIntInstanceProperty (
      	theObjID,"System.ITuple.Size", argTypes, argVals));
    }
    catch (Throwable res)
    {
      if (res instanceof JNBException)
      	ExceptionFactory.throwException (
	    (JNBException)res, DotNetObjectBase.objMap);
      else if (res instanceof RuntimeException)
        throw (RuntimeException)res;
      else if (res instanceof Error)
        throw (Error)res;
      else
        throw new JalviVikInternalError (res);
      // Fallback return for the case where the exception mapping returns without throwing.
      return 0;
    }
  }
}
