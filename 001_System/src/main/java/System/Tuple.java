/*
 * Java proxy for the .NET type System.Tuple, which forwards each call across the bridge held by
 * DotNetObjectBase. Arguments are marshalled with convertArgsFromJava and sent either as a static
 * call on the current .NET-side proxy or as a virtual call on this object's ID, and the reply is
 * turned back into a Java object with convertObjToJava. The Create__N factories take N Type values
 * followed by N items and return a Tuple__N proxy. Every bridged method shares one error path:
 * JNBException goes to ExceptionFactory, Errors and RuntimeExceptions pass through unchanged, and
 * other throwables are wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Tuple class proxy
 */

@SuppressWarnings("serial")
public abstract class Tuple extends Object {
    /**
     * .NET type name sent to ArgConverter.getType by GetDotNetClass.
     */
    private final static java.lang.String dotNetType = "System.Tuple";
    /**
     * Both constructors only forward to the base class; the marker argument is not read in this
     * class, and because Tuple is abstract they are reached only through subclass constructors.
     */
    protected Tuple (final InternalConstructorMarker unusedVal, 
        final java.lang.String crossType){
         super(unusedVal, crossType); 
        return;
    }
    
    /**
     * Variant that also hands objID to the base class, for a proxy tied to a specific .NET-side
     * object ID.
     */
    protected Tuple (final InternalConstructorMarker unusedVal, 
        final java.lang.String crossType, final long objID){
         super(unusedVal, crossType, objID); 
        return;
    }
        
// public static member variables.

private static Type s_dotNetClass;

/**
 * Resolves the .NET Type for dotNetType on every call by asking the bridge's ArgConverter.getType,
 * then stores it in s_dotNetClass and returns it; the field is written but never read before the
 * lookup.
 */
public static Type GetDotNetClass(){
    // No parameters are sent, so the conversion runs on empty arrays and its result is discarded.
    DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
    try{
        // The signature array {"System.String"} describes the single argument, the type-name
        // string, to the .NET side.
        final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter" ,"getType" ,new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType});
        // The reply is converted as a System.Type, so the cast to the Type proxy matches the
        // requested conversion.
        s_dotNetClass = (Type)DotNetObjectBase.convertObjToJava(retValue, "System.Type", null);
        return s_dotNetClass;
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            // ExceptionFactory receives objMap along with the bridge exception to build the
            // Java-side exception it throws.
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            // The return keeps the compiler satisfied; a caller sees null only if throwException
            // returns without throwing.
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                // Errors are rethrown as they are, so JVM failures such as OutOfMemoryError are
                // never wrapped.
                throw (Error)jex;
            } else {
                // A checked exception cannot be thrown from this method as declared, so it is
                // wrapped in an unchecked JalviVikInternalError.
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        // By this point jex is always a RuntimeException, either the original or the
        // JalviVikInternalError wrapper, so the cast cannot fail.
        throw (RuntimeException)jex;
    }
}    
// public instance methods:

@Override
public java.lang.String toString() {
		// Fails early on a disposed proxy, before any arguments are marshalled.
		checkDisposed();
		
	// ToString takes no parameters, so both the type list and the value array are empty.
	java.lang.String [] crossTypes = new java.lang.String[0];
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{});
	java.lang.String tempResult;
	try {
		// Checks the base-class object reference before the remote call that uses theObjID.
		super.checkReference();
		// A virtual call is used, so the .NET runtime type's ToString override runs; the reply is
		// converted to java.lang.String.
		tempResult = (java.lang.String) DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", crossTypes, objs),"java.lang.String", null);
		return tempResult;
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            // Reached only if throwException returns normally.
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        // Only RuntimeExceptions reach this line, either as thrown or as the wrapper from the
        // branch above.
        throw (RuntimeException)jex;
    }
}
// Note on public static member functions:
//
// these are used to instantiate an object.  They use
//  objectStaticCall on the current .NET-side proxy.



public static Tuple__1 Create__1(Type type1,Object item1)  {
	// crossTypes lists the .NET parameter types in the same order as the values in objs: all Type
	// arguments first, then all items. For N elements both arrays hold 2N entries, and item k sits
	// at index N+k-1, so item1 is at index 1 here.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Object" };
	// Items are declared as System.Object, so their .NET element type comes from the matching Type
	// argument rather than from the item itself.
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,item1});
	try {
		// Static call on System.Tuple with the method name Create__1; the same name and signature
		// must exist on the .NET side, or the bridge raises an error that goes through the handler
		// below.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__1" ,crossTypes, objs);
        // Passing "System.Tuple__1" tells the converter which proxy class to build for the
        // returned object.
        return (Tuple__1)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__1", null);
	} catch (Throwable jex) {
        // The exception handling in every Create__N matches GetDotNetClass: .NET errors are
        // rethrown as proxy exceptions, and other checked throwables are wrapped in
        // JalviVikInternalError.
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            // As in GetDotNetClass, null reaches the caller only if throwException returns
            // normally.
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        throw (RuntimeException)jex;
	}
}




public static Tuple__2 Create__2(Type type1,Type type2,Object item1,Object item2)  {
	// Four entries, two Type then two Object; item1 is at index 2 and item2 at index 3.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Type","System.Object","System.Object" };
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,type2,item1,item2});
	try {
		// Only the method name changes from Create__1; the reply is converted to the matching
		// Tuple__2 proxy.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__2" ,crossTypes, objs);
        return (Tuple__2)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__2", null);
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        throw (RuntimeException)jex;
	}
}




public static Tuple__3 Create__3(Type type1,Type type2,Type type3,Object item1,Object item2,Object item3)  {
	// With three elements the list has six entries: indices 0 to 2 are Type, and 3 to 5 are the
	// items.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Type","System.Type","System.Object","System.Object","System.Object" };
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,type2,type3,item1,item2,item3});
	try {
		// The reply is requested as System.Tuple__3, so the cast on the next line matches the
		// proxy the converter builds.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__3" ,crossTypes, objs);
        return (Tuple__3)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__3", null);
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        throw (RuntimeException)jex;
	}
}




public static Tuple__4 Create__4(Type type1,Type type2,Type type3,Type type4,Object item1,Object item2,Object item3,Object item4)  {
	// Eight entries; the fourth item lands at index 4+4-1 = 7.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Type","System.Type","System.Type","System.Object","System.Object","System.Object","System.Object" };
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,type2,type3,type4,item1,item2,item3,item4});
	try {
		// Create__4 follows the same static-call path and produces a Tuple__4 proxy.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__4" ,crossTypes, objs);
        return (Tuple__4)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__4", null);
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        throw (RuntimeException)jex;
	}
}




public static Tuple__5 Create__5(Type type1,Type type2,Type type3,Type type4,Type type5,Object item1,Object item2,Object item3,Object item4,Object item5)  {
	// Ten entries: five Type values at indices 0 to 4, then five items at 5 to 9.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Type","System.Type","System.Type","System.Type","System.Object","System.Object","System.Object","System.Object","System.Object" };
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,type2,type3,type4,type5,item1,item2,item3,item4,item5});
	try {
		// Create__5 follows the same static-call path and produces a Tuple__5 proxy.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__5" ,crossTypes, objs);
        return (Tuple__5)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__5", null);
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        throw (RuntimeException)jex;
	}
}




public static Tuple__6 Create__6(Type type1,Type type2,Type type3,Type type4,Type type5,Type type6,Object item1,Object item2,Object item3,Object item4,Object item5,Object item6)  {
	// Twelve entries, with item1 at index 6 and item6 at index 11.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object" };
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,type2,type3,type4,type5,type6,item1,item2,item3,item4,item5,item6});
	try {
		// Create__6 follows the same static-call path and produces a Tuple__6 proxy.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__6" ,crossTypes, objs);
        return (Tuple__6)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__6", null);
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        throw (RuntimeException)jex;
	}
}




public static Tuple__7 Create__7(Type type1,Type type2,Type type3,Type type4,Type type5,Type type6,Type type7,Object item1,Object item2,Object item3,Object item4,Object item5,Object item6,Object item7)  {
	// Fourteen entries, with item1 at index 7.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object" };
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,type2,type3,type4,type5,type6,type7,item1,item2,item3,item4,item5,item6,item7});
	try {
		// Create__7 follows the same static-call path and produces a Tuple__7 proxy.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__7" ,crossTypes, objs);
        return (Tuple__7)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__7", null);
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        throw (RuntimeException)jex;
	}
}




public static Tuple__8 Create__8(Type type1,Type type2,Type type3,Type type4,Type type5,Type type6,Type type7,Type type8,Object item1,Object item2,Object item3,Object item4,Object item5,Object item6,Object item7,Object item8)  {
	// Sixteen entries, the largest list here: eight Type values, then items at indices 8 to 15, so
	// item8 is at 8+8-1 = 15.
	java.lang.String [] crossTypes = new java.lang.String[] {"System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Type","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object","System.Object" };
	java.lang.Object [] objs = DotNetObjectBase.convertArgsFromJava(crossTypes, new java.lang.Object []{type1,type2,type3,type4,type5,type6,type7,type8,item1,item2,item3,item4,item5,item6,item7,item8});
	try {
		// Create__8 follows the same static-call path, and the reply becomes a Tuple__8 proxy.
		final java.lang.Object retValue = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Tuple" ,"Create__8" ,crossTypes, objs);
        return (Tuple__8)DotNetObjectBase.convertObjToJava(retValue, "System.Tuple__8", null);
	} catch (Throwable jex) {
        if (jex instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)jex, DotNetObjectBase.objMap);
            return null;
        } else if (!(jex instanceof RuntimeException)) { 
            if (jex instanceof Error) {
                throw (Error)jex;
            } else {
                jex = new JalviVikInternalError ((Throwable)jex);
            }
        }
        // Only RuntimeExceptions reach this line, whether thrown directly or wrapped above.
        throw (RuntimeException)jex;
	}
}

}
