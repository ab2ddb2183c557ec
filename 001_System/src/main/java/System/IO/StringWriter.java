/*
 * Gives Java code a proxy for a .NET System.IO.StringWriter. Each public constructor asks the .NET
 * side proxy to build the remote object and passes the result to register. Each method then
 * forwards a call by name, using theObjID and a list of .NET parameter type names that picks the
 * overload. Return values come back through DotNetObjectBase.convertObjToJava with the expected
 * type name. Every instance method calls checkDisposed first. Each catch block sends JNBException
 * to ExceptionFactory, rethrows RuntimeException and Error unchanged, and wraps any other
 * throwable in JalviVikInternalError.
 */
package System.IO;

import System.IDisposable;
import System.IFormatProvider;
import System.Text.Encoding;
import System.Text.StringBuilder;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public class StringWriter extends TextWriter implements IDisposable
{
  /**
   * Passed as the single System.String argument to the remote getType call in GetDotNetClass, so
   * it must be the full .NET type name.
   */
  private static final String dotNetType = "System.IO.StringWriter";
  private static             Class    classLiteral;
  /**
   * Overwritten by a fresh remote lookup on each GetDotNetClass call, so it holds the last Type
   * fetched and is never checked first as a cache.
   */
  private static             Type     s_dotNetClass = null;

  // constructor for server
  protected StringWriter (InternalConstructorMarker marker, String dotNetTypeName)
  {
    // Neither protected constructor asks the .NET side to construct anything; both only hand the
    // marker and type name to TextWriter.
    super(marker, dotNetTypeName);
  }
  
  // constructor for remote
  protected StringWriter (InternalConstructorMarker marker, String dotNetTypeName, long objID)
  {
    // Same as the two-argument form, but also forwards objID to TextWriter.
    super(marker, dotNetTypeName, objID);
  }
  
  /** 
   * returns the System.Type instance describing this type on the .NET side
   *
   */
  static public Type GetDotNetClass ()
  {
    // The type name is not resolved locally: a static call on the named helper class returns the
    // Type, and null is given as the proxy for the conversion.
    String[] argTypes = {};
    Object[] argVals = DotNetObjectBase.convertArgsFromJava(argTypes, new Object[] {});
    try 
    {
    	s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava 
                                              (DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall ( 
						                                          "com.jalvivik.jnbcore.ArgConverter",
                                                  "getType", 
												                                          new String[] { "System.String" },
                                                  new Object[] { dotNetType }),                                     
                                               "System.Type",
      											                        null);
    } 
    catch (Throwable jnbEx3)
    {
        // Remote failures arrive as JNBException and are turned into Java exceptions by
        // ExceptionFactory, using the shared objMap.
        if (jnbEx3 instanceof JNBException)
        {
            ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
            // Reached only if ExceptionFactory.throwException returns instead of throwing.
            return null;
        }
        else if (jnbEx3 instanceof RuntimeException)
        {
            throw ((RuntimeException)jnbEx3);
        }
        else if (jnbEx3 instanceof Error)
        {
            throw ((Error)jnbEx3);
        }
        else
        {
            // Checked throwables are wrapped so the method needs no throws clause. The cast on the
            // next line relies on JalviVikInternalError being unchecked.
            jnbEx3 = new JalviVikInternalError (jnbEx3);
            throw ((RuntimeException)jnbEx3);
        }
	  }  
    return s_dotNetClass;
  }  
  
  /**
   * Overrides Java's Object.toString, so string concatenation and printing of this object make a
   * remote ToString call.
   */
  @Override
  public String toString()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Unlike ToString, this path also calls checkReference inside the try, so anything it throws
      // goes through the same catch routing, and it passes null instead of myDotNetSideProxy to
      // the conversion.
      super.checkReference();
      return ((String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argTypes, _argVals),"java.lang.String",null));
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }

    // Reached only if ExceptionFactory.throwException returns; every other path through the try
    // and catch either returns or throws.
    return null;
  }

  /**
    Constructor for System.IO.StringWriter using the given format provider.
    
    @param formatProvider an Object implementing IFormatProvider 

  */
  public StringWriter(IFormatProvider formatProvider)
  {
    // Construction takes two steps: super receives the shared marker and type name, and only after
    // that is myDotNetSideProxy used to build the remote object.
    super(DotNetObjectBase.marker,"System.IO.StringWriter");

    // The single type name selects the .NET constructor overload that takes an IFormatProvider.
    String[] _argTypes = new String []  { "System.IFormatProvider" };

    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { formatProvider });

    try
    {
      // register is given what construct returns; if construct throws, register is never called
      // and the catch below handles the exception.
      register(myDotNetSideProxy.construct("System.IO.StringWriter", _argTypes, _argVals));
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }
  }
  
  /**
    Constructor for System.IO.StringWriter without arguments.

  */
  public StringWriter()
  {
    super(DotNetObjectBase.marker,"System.IO.StringWriter");

    // An empty type list selects the parameterless .NET constructor.
    String[] _argTypes = new String []  { };

    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { });

    try
    {
      // As in the other constructor, register runs only after the remote construct call succeeds.
      register(myDotNetSideProxy.construct("System.IO.StringWriter", _argTypes, _argVals));
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }
  }

  /**
    The public method Close is a wrapper for the .NET method System.IO.StringWriter::Close.

  */
  @Override
  public void Close()
  {
    // No Java-side state changes here; only the remote object is told to close, through a virtual
    // call that runs the .NET object's own override.
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Close", _argTypes, _argVals);
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }
  }

  /**
    The public method GetStringBuilder is a wrapper for the .NET method System.IO.StringWriter::GetStringBuilder.

    @return Text.StringBuilder representing the stringbuilder for this StringWriter

  */
  public StringBuilder GetStringBuilder()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // myDotNetSideProxy is passed to the conversion of the returned StringBuilder, whereas
      // toString passes null.
      return ((StringBuilder)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "GetStringBuilder", _argTypes, _argVals), "System.Text.StringBuilder", myDotNetSideProxy));
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }

    // Reached only if ExceptionFactory.throwException returns without throwing.
    return null;
  }

  /**
    The public method Write is a wrapper for the .NET method System.IO.StringWriter::Write.

    @param value character to write

  */
  @Override
  public void Write(char value)
  {
    checkDisposed();

    String[] _argTypes = new String []  { "System.Char" };

    // The char is boxed as a Character so it fits the Object array, and the System.Char type name
    // keeps the remote call on the single-character Write overload.
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { new Character(value) });

    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", _argTypes, _argVals);
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }
  }

  /**
    The public method Write is a wrapper for the .NET method System.IO.StringWriter::Write.

    @param buffer array of char
    @param index int, index in the array for the beginning of write
    @param count integer number of chars to write
  */
  @Override
  public void Write(char[] buffer, int index, int count)
  {
    checkDisposed();

    // Index and count are not checked here. They are forwarded as given with the whole buffer, and
    // any rejection from the remote Write comes back through the catch. Example: a buffer of 5
    // chars with index 1 and count 3 writes the chars at positions 1, 2 and 3.
    String[] _argTypes = new String []  { "System.Char[]", "System.Int32", "System.Int32" };

    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { buffer, new Integer(index), new Integer(count) });

    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", _argTypes, _argVals);
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }
  }

  /**
    The public method Write is a wrapper for the .NET method System.IO.StringWriter::Write.

    @param value String to write

  */
  @Override
  public void Write(String value)
  {
    checkDisposed();

    String[] _argTypes = new String []  { "System.String" };

    // value is forwarded as is; a null String is not screened on the Java side.
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { value });

    try
    {
      myDotNetSideProxy.voidVirtualCall(theObjID, "Write", _argTypes, _argVals);
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }
  }

  /**
    The public method ToString is a wrapper for the .NET virtual method ToString.

    @return String the ToString() of this StringWriter

  */
  @Override
  public String ToString()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Makes the same remote call as toString, but without checkReference and with
      // myDotNetSideProxy passed to the conversion.
      return ((String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", _argTypes, _argVals),"java.lang.String",myDotNetSideProxy));
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }

    // Reached only if ExceptionFactory.throwException returns without throwing.
    return null;
  }

  /**
    The public property Get_Encoding is a wrapper for the .NET property System.IO.StringWriter::Encoding.

    @return the Encoding used by this StringWriter

  */
  @Override
  public Encoding Get_Encoding()
  {
    checkDisposed();

    String[] _argTypes = new String []  { };

    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { });

    try
    {
      // Encoding is read as a .NET instance property, not invoked as a method; the property's
      // declared type goes along with the empty argument lists.
      return ((Encoding)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Encoding", "System.Text.Encoding", _argTypes,  _argVals), "System.Text.Encoding", myDotNetSideProxy));
    }
    catch (Throwable jnbEx3)
    {
      if (jnbEx3 instanceof JNBException)
      {
        ExceptionFactory.throwException((JNBException) jnbEx3, DotNetObjectBase.objMap);
      }
      else if (jnbEx3 instanceof RuntimeException)
      {
        throw ((RuntimeException)jnbEx3);
      }
      else if (jnbEx3 instanceof Error)
      {
        throw ((Error)jnbEx3);
      }
      else
      {
        jnbEx3 = new JalviVikInternalError (jnbEx3);
        throw ((RuntimeException)jnbEx3);
      }
    }

    return null;
  }
}
