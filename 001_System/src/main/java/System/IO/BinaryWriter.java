/*
 * Exposes a .NET System.IO.BinaryWriter to Java by forwarding each call across a bridge to an
 * object that lives on the .NET side. Each instance method runs checkDisposed, pairs its Java
 * arguments with .NET type-name strings, converts them with convertArgsFromJava, and sends the
 * call by theObjID through myDotNetSideProxy. Results come back through convertObjToJava. The two
 * static members have no instance, so they go through getCurrentDotNetSideProxy instead. Every
 * method uses the same catch ladder to turn bridge failures into Java exceptions, so an instance
 * must be built through the Stream constructor before any instance call can reach a .NET object.
 */
package System.IO;

import System.Decimal;
import System.IDisposable;
import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Holds no writer state of its own: the inherited theObjID and myDotNetSideProxy are the only link
 * to the .NET BinaryWriter, so every operation becomes a remote call.
 */
public class BinaryWriter extends Object implements IDisposable {
  /**
   * Fully qualified .NET type name that GetDotNetClass passes to the remote getType lookup.
   */
  private static final String dotNetType = "System.IO.BinaryWriter";

  private static Class classRef;
  /**
   * Written on each GetDotNetClass call and then returned; no method shown reads it back.
   */
  private static Type s_dotNetClass;
  /**
   * Written on each Get_Null call from the remote static Null field and then returned; no method
   * shown reads it back.
   */
  static private BinaryWriter m_Null;

  /**
   * Lets the bridge build a Java wrapper without creating a new .NET object; the marker keeps this
   * apart from the public Stream constructor.
   */
  protected BinaryWriter(InternalConstructorMarker icm, String className) {
    super(icm, className);
  }

  /**
   * Like the constructor above, but also takes an id so the wrapper can be bound to a .NET object
   * that already exists.
   */
  protected BinaryWriter(InternalConstructorMarker icm, String className, long id) {
    super(icm, className, id);
  }

  /**
   * Looks up the .NET System.Type for this class by making a static call to ArgConverter.getType
   * with dotNetType as its only System.String argument.
   */
  public static Type GetDotNetClass() {
    DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
    try {
      // Sends the lookup through the current proxy because no instance is involved, then converts
      // the remote reply into a Java Type wrapper.
      s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().
            objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type", null
      );
      // Each call repeats the remote lookup instead of reusing the value already stored in
      // s_dotNetClass.
      return s_dotNetClass;
    }
    catch (Throwable e) {
      // A JNBException carries a failure reported by the bridge or the .NET side; ExceptionFactory
      // maps it, using objMap, to the matching Java exception.
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        // This return value is used only if throwException returns without throwing.
        return null;
      }
      else if (e instanceof RuntimeException) {
        // Unchecked exceptions and errors are rethrown as they are, so callers see the original
        // type.
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      // Any remaining checked Throwable is wrapped in JalviVikInternalError, because this method
      // declares no checked exceptions.
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Overrides Java toString so it returns the string from the .NET object's own virtual ToString,
   * not a Java-side description.
   */
  public String toString() {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{};
    // The call takes no arguments, but the empty type and value arrays still go through the
    // converter so the call has the same shape as the other methods.
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{});
    try {
      // Called inside the try, so any JNBException it raises goes through the same catch ladder as
      // the remote call.
      checkReference();
      return (String) DotNetObjectBase.convertObjToJava(
          myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", arg_type_string_arr, arg_object_arr), "java.lang.String", null
      );
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Creates a new .NET BinaryWriter over the given Stream wrapper; the stream travels to the .NET
   * side as an argument declared as System.IO.Stream.
   */
  public BinaryWriter(Stream input) {
    // Must run first: the construct call below reads myDotNetSideProxy, which is only available
    // once the superclass constructor has run.
    super(DotNetObjectBase.marker, "System.IO.BinaryWriter");
    String[] arg_type_string_arr = new String[]{"System.IO.Stream"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{input});
    try {
      // construct returns the identity of the new .NET object, and register binds it to this
      // wrapper; instance calls made before this point have no .NET object to target.
      register(myDotNetSideProxy.construct("System.IO.BinaryWriter", arg_type_string_arr, arg_object_arr));
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        // If throwException returns, the constructor ends normally even though register was never
        // called.
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Static getter for the .NET BinaryWriter.Null field; it has no checkDisposed step because there
   * is no instance.
   */
  public static BinaryWriter Get_Null() {
    String[] arg_type_string_arr = new String[]{};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{});
    try {
      // Reads the static field through the current proxy and converts the result into a
      // BinaryWriter wrapper, replacing whatever m_Null held before.
      m_Null = (BinaryWriter) DotNetObjectBase.convertObjToJava(
          DotNetObjectBase.getCurrentDotNetSideProxy().
            getObjectStaticField("System.IO.BinaryWriter", "Null", arg_object_arr, "System.IO.BinaryWriter"), "System.IO.BinaryWriter", null
      );
      return m_Null;
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * The type string, not the Java parameter type, chooses the .NET overload: this Java short is
   * declared as System.Byte, so the .NET Write(Byte) overload is called.
   */
  public void Write(short value) {
    checkDisposed();
    // Changing this string changes which remote overload runs, and with it how many bytes are
    // written; for example, System.Int16 would select a two-byte write.
    String[] arg_type_string_arr = new String[]{"System.Byte"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Short(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Forwards the string to the .NET Write(String) overload, so the encoding and length-prefix
   * format are decided on the .NET side.
   */
  public void Write(String value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.String"};
    // A null value is passed into the converter unchanged here; what happens to it after that is
    // left to the converter and the .NET side.
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{value});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Forwards Close to the .NET writer; on the Java side this wrapper keeps its theObjID
   * afterwards.
   */
  public void Close() {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Close", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Forwards Dispose to the .NET writer as a normal remote call, and runs checkDisposed on this
   * wrapper before doing so.
   */
  public void Dispose() {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Asks the .NET writer to push its buffered data into the underlying stream.
   */
  public void Flush() {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Flush", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Returns the new stream position reported by the .NET Seek, received directly as a Java long
   * through longVirtualCall.
   */
  public long Seek(int offset, SeekOrigin origin) {
    checkDisposed();
    // The order of the two type names must match the argument array: the Int32 offset comes first,
    // then the SeekOrigin wrapper.
    String[] arg_type_string_arr = new String[]{"System.Int32", "System.IO.SeekOrigin"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Integer(offset), origin});
    try {
      return myDotNetSideProxy.longVirtualCall(theObjID, "Seek", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        // Returns 0 only if throwException comes back without throwing, so 0 can also be a real
        // position reported by a successful Seek.
        return 0;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Selects the .NET Write(Boolean) overload by declaring the boxed value as System.Boolean.
   */
  public void Write(boolean value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Boolean"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Boolean(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * The Java byte is declared as System.SByte, so a value such as -1 reaches the signed-byte
   * overload as -1.
   */
  public void Write(byte value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.SByte"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Byte(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Sends the whole short array declared as System.Byte[], so the .NET byte-array Write overload
   * receives it after conversion.
   */
  public void Write(short[] buffer) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Byte[]"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{buffer});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Selects the .NET Write(Byte[], Int32, Int32) overload; index and count are boxed as Integers
   * and checked against the array on the .NET side.
   */
  public void Write(short[] buffer, int index, int count) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Byte[]", "System.Int32", "System.Int32"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{buffer, new Integer(index), new Integer(count)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Selects the .NET Write(Char) overload; how the character is encoded is decided by the remote
   * writer.
   */
  public void Write(char value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Char"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Character(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Forwards the whole char array to the .NET Write(Char[]) overload.
   */
  public void Write(char[] buffer) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Char[]"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{buffer});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Selects the .NET Write(Char[], Int32, Int32) overload, so only count characters starting at
   * index are written; for example, index 2 and count 3 write elements 2, 3 and 4.
   */
  public void Write(char[] buffer, int index, int count) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Char[]", "System.Int32", "System.Int32"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{buffer, new Integer(index), new Integer(count)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Selects the .NET Write(Double) overload by declaring the boxed Double as System.Double.
   */
  public void Write(double value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Double"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Double(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Forwards the Decimal wrapper object as the argument declared as System.Decimal, with no boxing
   * step, unlike the primitive overloads.
   */
  public void Write(Decimal value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Decimal"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{value});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * The Java int is declared as System.UInt16, so the .NET two-byte unsigned overload is called
   * instead of the Int32 one.
   */
  public void Write(int value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.UInt16"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Integer(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * The Java long is declared as System.UInt32, so the .NET four-byte unsigned overload is called
   * instead of the Int64 one.
   */
  public void Write(long value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.UInt32"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Long(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Selects the .NET Write(Single) overload by declaring the boxed Float as System.Single.
   */
  public void Write(float value) {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{"System.Single"};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{new Float(value)});
    try {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", arg_type_string_arr, arg_object_arr);
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

  /**
   * Reads the .NET BaseStream property and returns it as a Java Stream wrapper.
   */
  public Stream Get_BaseStream() {
    checkDisposed();
    String[] arg_type_string_arr = new String[]{};
    java.lang.Object[] arg_object_arr = DotNetObjectBase.convertArgsFromJava(arg_type_string_arr, new java.lang.Object[]{});
    try {
      // Unlike the other conversions in this class, this one passes myDotNetSideProxy instead of
      // null, so the returned Stream wrapper is converted with this writer's proxy.
      return (Stream) DotNetObjectBase.convertObjToJava(
          myDotNetSideProxy.getObjectInstanceProperty(theObjID, "BaseStream", "System.IO.Stream", arg_type_string_arr, arg_object_arr), "System.IO.Stream", myDotNetSideProxy
      );
    }
    catch (Throwable e) {
      if (e instanceof JNBException) {
        ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
        return null;
      }
      else if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      else if (e instanceof Error) {
        throw (Error) e;
      }
      throw (RuntimeException) new JalviVikInternalError(e);
    }
  }

}
