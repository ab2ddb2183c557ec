/*
 * Exposes a .NET System.Collections.BitArray to Java code, where each Java BitArray stands for one
 * instance living on the .NET side and every public member forwards to it. A call pairs its Java
 * arguments with their .NET type names in parallel arrays, converts them with convertArgsFromJava,
 * and asks the side proxy to construct the object, invoke a method, or read or write a property by
 * name. Primitive results come back directly, while object results are turned into Java proxies by
 * convertObjToJava. Public instance members call checkDisposed first and address the target
 * through theObjID, and every member ends in the same catch logic.
 */
package System.Collections;

import System.Array;
import System.ICloneable;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * The bits themselves are held by the .NET object, not by this Java class, so each read or write
 * is a call across the bridge rather than a local array access.
 */
public final class BitArray
    extends Object
    implements ICollection, IEnumerable, ICloneable
{
    /**
     * Used by the bridge to wrap an existing .NET object instead of creating one, for example when
     * convertObjToJava builds a BitArray proxy for a value returned from And, Or, Xor or Not.
     */
    protected BitArray(InternalConstructorMarker marker, String dotNetType)
      { super(marker, dotNetType); }
    /**
     * Same as the constructor above, but also passes an id for the existing .NET object, so the
     * proxy refers to that instance rather than to a new one.
     */
    protected BitArray(InternalConstructorMarker marker, String dotNetType, long id)
      { super(marker, dotNetType, id); }
    /**
     * The .NET type name is passed to super by every constructor and to the ArgConverter.getType
     * lookup in GetDotNetClass.
     */
    private static final String dotNetType = "System.Collections.BitArray";

    /**
     * Static, so it needs no instance and no checkDisposed. It asks the current side proxy to run
     * ArgConverter.getType with the .NET type name, converts the result to a Java Type, stores it
     * in s_dotNetClass and returns it.
     */
    public static Type GetDotNetClass() {
      String[] argTypes = {};
      java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
      try {
    	 // The call goes through getCurrentDotNetSideProxy() because a static method has no
    	 // myDotNetSideProxy of its own. The type name is passed as a single System.String
    	 // argument.
    	 s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[] {"System.String"}, new java.lang.Object[] {dotNetType}), "System.Type", null);
      }
      catch (Throwable jnbException) {
        // Error handling used by every member. A JNBException is turned into the matching Java
        // exception by ExceptionFactory, which throws it. Runtime exceptions and Errors are
        // rethrown unchanged. Any other checked Throwable is wrapped in JalviVikInternalError.
        if (jnbException instanceof JNBException) {
          ExceptionFactory.throwException((JNBException) jnbException, objMap);
          return null; // shouldn't happen!
        }
        if (jnbException instanceof RuntimeException)
          throw (RuntimeException) jnbException ;
        else if (jnbException instanceof Error)
          throw (Error) jnbException ;
        else
          throw new JalviVikInternalError(jnbException);
      }
      return (Type) s_dotNetClass;
    }

    /**
     * GetDotNetClass assigns this field on every call before returning it. Until the first call it
     * holds null.
     */
    private static Type s_dotNetClass = null;


    // Methods
    public java.lang.String toString()
    {              checkDisposed();
// toString takes no arguments, so the type and argument arrays are empty.
String[] argTypes = {};
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] {});
// Besides checkDisposed, toString also runs super.checkReference before the remote call.
try {  super.checkReference();
// BitArray in .NET does not override ToString, so the text returned is the .NET type name rather
// than a listing of the bits.
return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", argTypes, args), "java.lang.String", null); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return null; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}


    /**
     * super runs first, then construct creates the .NET object and register attaches the result to
     * this proxy. For example, BitArray(10, true) gives Length 10 with every bit true. A negative
     * length is rejected on the .NET side.
     */
    public BitArray(int int1, boolean boolean2)
    { super(marker, dotNetType);
// The .NET overload is chosen by these type names, so their order must match the Java arguments.
// Here the Int32 length comes first and the Boolean default comes second.
String[] argTypes = new String[] { "System.Int32", "System.Boolean" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { new java.lang.Integer(int1), new java.lang.Boolean(boolean2) });
try {  this.register(myDotNetSideProxy.construct("System.Collections.BitArray", argTypes, args)); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}
    /**
     * All bits of the new array start as false. For example, BitArray(16) gives Length 16 with
     * Get(i) false for i from 0 to 15.
     */
    public BitArray(int int1)
    { super(marker, dotNetType);
String[] argTypes = new String[] { "System.Int32" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { new java.lang.Integer(int1) });
try {  this.register(myDotNetSideProxy.construct("System.Collections.BitArray", argTypes, args)); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}
    /**
     * Each element stands for one unsigned byte. A Java short can hold the full range 0 to 255,
     * which a Java byte cannot. Each byte adds 8 bits, with the lowest bit first. For example,
     * {200} gives Length 8, and since 200 = 128 + 64 + 8, indices 3, 6 and 7 are true.
     */
    public BitArray(short[] byteArr1)
    { super(marker, dotNetType);
String[] argTypes = new String[] { "System.Byte[]" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { byteArr1 });
try {  this.register(myDotNetSideProxy.construct("System.Collections.BitArray", argTypes, args)); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}
    /**
     * One bit per element, in the same order. For example, {true, false, true} gives Length 3 with
     * indices 0 and 2 set.
     */
    public BitArray(boolean[] boolArr1)
    { super(marker, dotNetType);
String[] argTypes = new String[] { "System.Boolean[]" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { boolArr1 });
try {  this.register(myDotNetSideProxy.construct("System.Collections.BitArray", argTypes, args)); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}
    /**
     * Each int adds 32 bits, with the lowest bit first. For example, {5} gives Length 32 with only
     * indices 0 and 2 true, while {-1} sets all 32 bits.
     */
    public BitArray(int[] intArr1)
    { super(marker, dotNetType);
String[] argTypes = new String[] { "System.Int32[]" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { intArr1 });
try {  this.register(myDotNetSideProxy.construct("System.Collections.BitArray", argTypes, args)); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}
    /**
     * The new .NET array gets the same length and bits as the one passed in, and later changes to
     * either array do not affect the other.
     */
    public BitArray(BitArray BitArray1)
    { super(marker, dotNetType);
String[] argTypes = new String[] { "System.Collections.BitArray" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { BitArray1 });
try {  this.register(myDotNetSideProxy.construct("System.Collections.BitArray", argTypes, args)); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}

    // Methods
    public boolean Get(int int1)
    {              checkDisposed();
// The index must lie in 0 to Length-1, or the .NET side rejects the call.
String[] argTypes = new String[] { "System.Int32" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { new java.lang.Integer(int1) });
// booleanVirtualCall already returns a Java boolean, so convertObjToJava is not needed, unlike in
// the methods that return objects.
try { return (boolean) myDotNetSideProxy.booleanVirtualCall(theObjID, "Get", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return false; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}

    /**
     * The index comes first and the value second, which is the reverse of Set_Item.
     */
    public void Set(int int1, boolean boolean2)
    {              checkDisposed();
String[] argTypes = new String[] { "System.Int32", "System.Boolean" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { new java.lang.Integer(int1), new java.lang.Boolean(boolean2) });
try { myDotNetSideProxy.voidVirtualCall(theObjID, "Set", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}

    /**
     * Overwrites every bit with the same value and leaves Length unchanged. For example,
     * SetAll(false) on a 10-bit array clears all 10 bits.
     */
    public void SetAll(boolean boolean1)
    {              checkDisposed();
String[] argTypes = new String[] { "System.Boolean" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { new java.lang.Boolean(boolean1) });
try { myDotNetSideProxy.voidVirtualCall(theObjID, "SetAll", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}

    /**
     * In .NET, And changes this array in place and returns the same instance, so the proxy
     * returned here refers to the .NET object this proxy also refers to. Both arrays must have the
     * same Length. For example, 1100 And 1010 leaves this array as 1000.
     */
    public BitArray And(BitArray BitArray1)
    {              checkDisposed();
String[] argTypes = new String[] { "System.Collections.BitArray" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { BitArray1 });
try { return (BitArray) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "And", argTypes, args), "System.Collections.BitArray", myDotNetSideProxy); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((BitArray) null); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}

    /**
     * Like And, this works in place on this array and requires equal lengths. For example, 1100 Or
     * 1010 leaves this array as 1110.
     */
    public BitArray Or(BitArray BitArray1)
    {              checkDisposed();
String[] argTypes = new String[] { "System.Collections.BitArray" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { BitArray1 });
try { return (BitArray) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Or", argTypes, args), "System.Collections.BitArray", myDotNetSideProxy); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((BitArray) null); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}

    /**
     * Like And, this works in place on this array and requires equal lengths. For example, 1100
     * Xor 1010 leaves this array as 0110.
     */
    public BitArray Xor(BitArray BitArray1)
    {              checkDisposed();
String[] argTypes = new String[] { "System.Collections.BitArray" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { BitArray1 });
try { return (BitArray) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Xor", argTypes, args), "System.Collections.BitArray", myDotNetSideProxy); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((BitArray) null); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}

    /**
     * Takes no argument and flips every bit of this array in place, then returns the same .NET
     * instance. For example, 1100 becomes 0011.
     */
    public BitArray Not()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (BitArray) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Not", argTypes, args), "System.Collections.BitArray", myDotNetSideProxy); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((BitArray) null); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}

    /**
     * The target may be a .NET array of Boolean, Byte or Int32, and int2 is the first index
     * written in it. Into an Int32 array the bits are packed 32 per element, so a 40-bit array
     * fills two ints from that index.
     */
    public void CopyTo(Array Array1, int int2)
    {              checkDisposed();
String[] argTypes = new String[] { "System.Array", "System.Int32" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { Array1, new java.lang.Integer(int2) });
try { myDotNetSideProxy.voidVirtualCall(theObjID, "CopyTo", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}


    /**
     * The declared type is Object to match ICloneable. The copy is a separate .NET array with the
     * same bits, so changes to it do not reach this one.
     */
    public Object Clone()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Clone", argTypes, args), "System.Object", myDotNetSideProxy); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((Object) null); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}


    /**
     * The enumerator walks the bits from index 0 upward. A .NET BitArray enumerator rejects
     * further use once the array has been changed during enumeration.
     */
    public IEnumerator GetEnumerator()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (IEnumerator) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetEnumerator", argTypes, args), "System.Collections.IEnumerator", myDotNetSideProxy); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((IEnumerator) null); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}

    /**
     * Reads the same bit as Get, but through the Item indexer property. The index is passed as the
     * indexer argument.
     */
    public boolean Get_Item(int int1)
    {              checkDisposed();
String[] argTypes = new String[] { "System.Int32" };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { new java.lang.Integer(int1) });
try { return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Item", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return false; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}


    /**
     * The value comes first and the index second, which is the reverse of Set(int, boolean).
     */
    public void Set_Item(boolean boolean1, int int2)
    {              checkDisposed();
String[] argTypes1 = new String[] { "System.Boolean", "System.Int32" };
java.lang.Object[] args1 = convertArgsFromJava(argTypes1, new java.lang.Object[] { new java.lang.Boolean(boolean1), new java.lang.Integer(int2) });
try { String[] argTypes2 = new String[] { "System.Int32" };
// For an indexer set, the value goes in its own parameter and only the Int32 index goes in the
// indexer argument list.
myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Item", "System.Boolean", boolean1, argTypes2, convertArgsFromJava(argTypes2, new java.lang.Object[] { new java.lang.Integer(int2) })); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}


    /**
     * Matches the bit count fixed at construction or by Set_Length. For example, it is 32 after
     * BitArray(new int[] {5}).
     */
    public int Get_Length()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (int) myDotNetSideProxy.getIntInstanceProperty(theObjID, "Length", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((int) 0L); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}


    /**
     * Shrinking drops the highest indices, and growing adds new bits that are false. For example,
     * setting 5 on a 10-bit array removes indices 5 to 9. A negative length is rejected on the
     * .NET side.
     */
    public void Set_Length(int int1)
    {              checkDisposed();
String[] argTypes1 = new String[] { "System.Int32" };
java.lang.Object[] args1 = convertArgsFromJava(argTypes1, new java.lang.Object[] { new java.lang.Integer(int1) });
try { String[] argTypes2 = new String[] { };
// Length has no indexer parameters, so the index list passed here is empty.
myDotNetSideProxy.setIntInstanceProperty(theObjID, "Length", "System.Int32", int1, argTypes2, convertArgsFromJava(argTypes2, new java.lang.Object[] { })); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
};

}


    /**
     * For a .NET BitArray, Count equals Length.
     */
    public int Get_Count()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (int) myDotNetSideProxy.getIntInstanceProperty(theObjID, "Count", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((int) 0L); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}


    /**
     * Returns the .NET object meant for locking, wrapped as a Java Object proxy by
     * convertObjToJava.
     */
    public Object Get_SyncRoot()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (Object) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SyncRoot", "System.Object", argTypes, args), "System.Object", myDotNetSideProxy); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return ((Object) null); // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}


    /**
     * A .NET BitArray reports false here, since its bits can always be changed through Set, SetAll
     * and the indexer.
     */
    public boolean Get_IsReadOnly()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsReadOnly", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return false; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}


    /**
     * A .NET BitArray reports false here, so callers that share one array between threads must
     * lock on their own, for example through Get_SyncRoot.
     */
    public boolean Get_IsSynchronized()
    {              checkDisposed();
String[] argTypes = new String[] { };
java.lang.Object[] args = convertArgsFromJava(argTypes, new java.lang.Object[] { });
try { return (boolean) myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "IsSynchronized", argTypes, args); }
catch (Throwable jnbException) {
  if (jnbException instanceof JNBException) {
    ExceptionFactory.throwException((JNBException) jnbException, objMap);
    return false; // shouldn't happen!
  }
  if (jnbException instanceof RuntimeException)
    throw (RuntimeException) jnbException ;
  else if (jnbException instanceof Error)
    throw (Error) jnbException ;
  else
    throw new JalviVikInternalError(jnbException);
}

}

}
