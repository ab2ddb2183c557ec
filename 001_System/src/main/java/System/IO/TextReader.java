/*
 * Gives Java code an abstract proxy for a .NET System.IO.TextReader. Instance methods forward
 * reading, closing and disposing calls by name to the remote object identified by theObjID. Static
 * members reach the .NET class through the current side proxy, because they have no instance
 * proxy. Peek and Read return raw ints from intVirtualCall, and string results pass through
 * convertObjToJava. Instance methods call checkDisposed before building arguments, and each catch
 * block sends JNBException to ExceptionFactory, rethrows RuntimeException and Error, and wraps
 * other throwables in JalviVikInternalError.
 */
package System.IO;

import System.IDisposable;
import System.MarshalByRefObject;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Abstract, so it cannot be created with new; the code here obtains TextReader instances only
 * through Get_Null and Synchronized.
 */
public abstract class TextReader extends MarshalByRefObject implements IDisposable
{
  private static final String dotNetType = "System.IO.TextReader";
  private static             Class    classLiteral;
  private static             Type     s_dotNetClass = null;
  /**
   * Overwritten on every Get_Null call and never read before the fetch, so it keeps only the last
   * reader returned.
   */
  private static             TextReader     m_Null = null;

  // constructor for server
  protected TextReader (InternalConstructorMarker marker, String dotNetTypeName)
  {
    super(marker, dotNetTypeName);
  }
  
  // constructor for remote
  protected TextReader (InternalConstructorMarker marker, String dotNetTypeName, long objID)
  {
    super(marker, dotNetTypeName, objID);
  }
  
  /** 
   * returns the System.Type instance describing this type on the .NET side
   *
   */
  static public Type GetDotNetClass ()
  {
    // Resolves the Type remotely through the helper class's getType call, the same way as in
    // StringWriter, and stores the result in s_dotNetClass.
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
            jnbEx3 = new JalviVikInternalError (jnbEx3);
            throw ((RuntimeException)jnbEx3);
        }
	  }  
    return s_dotNetClass;
  }  
  
  @Override
  public String toString()
  {
    // Overrides Java's Object.toString, so printing this reader triggers a remote ToString call
    // after checkDisposed.
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // checkReference runs inside the try, so anything it throws goes through the catch routing
      // below.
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

    // Reached only if ExceptionFactory.throwException returns without throwing.
    return null;
  }

  /**
    The public static method Get_Null is a wrapper for the .NET static field System.IO.TextReader::Null.

    @return TextReader of null TextReader

  */
  public static TextReader Get_Null()
  {
    String[] _argTypes = new String []  { };

    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { });
    try
    {
      // Null is read as a static field of the .NET class through the current side proxy; the
      // result is stored in m_Null and also returned.
      m_Null = ((TextReader)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField("System.IO.TextReader", "Null", _argVals, "System.IO.TextReader"), "System.IO.TextReader", null));
			return m_Null;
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
    The public method Close is a wrapper for the .NET method System.IO.TextReader::Close.

  */
  public void Close()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Only the remote reader is told to close; nothing on the Java side is changed.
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
    The public method Dispose is a wrapper for the .NET method System.IO.TextReader::Dispose.

  */
  public void Dispose()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Only the remote object receives Dispose, after checkDisposed; this method sets nothing on
      // the Java side.
      myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose", _argTypes, _argVals);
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
    The public method Peek is a wrapper for the .NET method System.IO.TextReader::Peek.

    @return int character read

  */
  public int Peek()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Per .NET TextReader, Peek returns the next character code without consuming it, or -1 when
      // no character is available, and the int is used with no Java-side conversion.
      return ((int)myDotNetSideProxy.intVirtualCall(theObjID, "Peek", _argTypes, _argVals));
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

    // Reached only if throwException returns; callers then see 0, which is not the -1 end marker.
    return 0;
  }

/** 
    The public method Read is a wrapper for the .NET method System.IO.TextReader::Read.

    @return int character read
*/
  public int Read()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Read consumes one character and returns its code, or -1 at end of input. For example, on
      // the text "ab" three calls give 97, 98 and -1.
      return ((int)myDotNetSideProxy.intVirtualCall(theObjID, "Read", _argTypes, _argVals));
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

    // As with Peek, this is reached only if throwException returns, and it yields 0 rather than
    // -1.
    return 0;
  }

  /**
    The public method ReadToEnd is a wrapper for the .NET method System.IO.TextReader::ReadToEnd.

    @return String the text read in
  */
  public String ReadToEnd()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Per .NET, ReadToEnd returns an empty string, not null, when the reader is already at its
      // end.
      return ((String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ReadToEnd", _argTypes, _argVals),"java.lang.String",myDotNetSideProxy));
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

  /**
    The public method ReadLine is a wrapper for the .NET method System.IO.TextReader::ReadLine.

    @return String line of text read in
  */
  public String ReadLine()
  {
    checkDisposed();

    String[] _argTypes = new String[] {};
    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[]  {});

    try
    {
      // Per .NET, ReadLine returns null at end of input, while an empty line comes back as an
      // empty string, so loops that read lines should stop on null.
      return ((String)DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ReadLine", _argTypes, _argVals),"java.lang.String",myDotNetSideProxy));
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
    The public static method Synchronized is a wrapper for the .NET static method System.IO.TextReader::Synchronized.
    @param value TextReader to wrap
    @return System.IO.TextReader that is synchronized
  */
  public static TextReader Synchronized(TextReader value)
  {
    String[] _argTypes = new String []  { "System.IO.TextReader" };

    Object[] _argVals = DotNetObjectBase.convertArgsFromJava(_argTypes, new Object[] { value });

    try
    {
      // The reader goes to the .NET static Synchronized method as a System.IO.TextReader argument,
      // and the thread-safe reader it returns is converted with a null proxy, as in Get_Null.
      return ((TextReader)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.IO.TextReader", "Synchronized", _argTypes, _argVals),"System.IO.TextReader",null));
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
}
