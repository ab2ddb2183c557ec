/*
 * Exposes the static members of the .NET System.Console class to Java by forwarding each call
 * across a Java-to-.NET bridge. A method lists the .NET parameter type names and boxes any
 * primitives, then runs both through convertArgsFromJava. The proxy from getCurrentDotNetSideProxy
 * then calls a method, reads or writes a property, or adds or removes an event on
 * "System.Console", and object results come back through convertObjToJava with the expected .NET
 * type name. A JNBException goes to ExceptionFactory.throwException with the inherited objMap, and
 * other throwables leave unchecked. Instances exist only as subclasses, and toString is the sole
 * instance call.
 */
package System;

import System.IO.Stream;
import System.IO.TextReader;
import System.IO.TextWriter;
import System.Text.Encoding;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
     * Console 
     */
public abstract  class Console   extends Object
{


    /**
     * info about .NET class name, etc.
     */
    private static final java.lang.String dotNetType = "System.Console";

    private static java.lang.Class cachedClass;

    /**
     * get the System.Type class instance that represents the .NET class
     * corresponding to the concrete class proxied by this class.
     */
    private static Type  s_dotNetClass;
	/**
	 * get the System.Type class instance that represents the .NET class
	 * corresponding to the concrete class proxied by this class.
	 */
    public static Type GetDotNetClass()
    {
        convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{});

        try
        {
            // Asks the bridge's ArgConverter helper, not System.Console, to resolve the name held
            // in dotNetType through its getType method, with one System.String argument. The raw
            // result becomes a Type proxy, which is stored in s_dotNetClass and returned by the
            // same expression. Each call repeats the round trip and overwrites the field.
            return s_dotNetClass = (Type) convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new java.lang.String[]{"System.String"},new java.lang.Object[]{dotNetType}), "System.Type", null);
        }
        catch (Throwable ex)
        {
            JNBException jnbEx;
            // A bridge failure of this kind goes to ExceptionFactory.throwException together with
            // the shared objMap. The null return after it is what the caller receives only if that
            // call returns normally.
            if (ex instanceof JNBException)
            {
                jnbEx = (JNBException) ex;
                ExceptionFactory.throwException(jnbEx, objMap);
                return  null;
            }
            // Anything that is not a JNBException has three outcomes. RuntimeExceptions are
            // rethrown unchanged, Errors are rethrown unchanged, and every other checked Throwable
            // is wrapped in JalviVikInternalError. That is why no method in this class needs a
            // throws clause.
            if (!(ex instanceof RuntimeException))
            {
                if (ex instanceof Error)
                    throw (Error) ex;
                ex = new JalviVikInternalError(ex);
            }
            // This cast relies on JalviVikInternalError being a RuntimeException; if it were not,
            // the wrapped case would surface as a ClassCastException instead.
            throw (RuntimeException) ex;
        }
	}


 //--------- constructors
        /**
         * Initialization constructor that instantiates shell object only: no new .NET object is
         * created. (.NET constructor is not called.) This is intended to be called by subclasses.
         */
        protected Console(InternalConstructorMarker theMarker, java.lang.String theDotNetType)
        {
            // The .NET type name comes from the caller rather than from dotNetType, so a subclass
            // can register its shell under its own concrete .NET type.
            super(theMarker, theDotNetType);
		}
        /**
         * Initialization constructor that instantiates shell object and creates mapping
		 * for existing .NET object.
         */
        protected Console(InternalConstructorMarker theMarker, java.lang.String theDotNetType, long objID)
		{
			// objID is passed up so the superclass can tie this shell to the .NET object it names.
			// toString later addresses that object through the inherited theObjID.
			super(theMarker, theDotNetType, objID);
		}
		

    // -------------------- methods
 /**
  * Console.ToString
  
  */

        @Override
        public java.lang.String toString()
        {

			// Runs outside the try block, so anything it throws reaches the caller untouched
			// instead of going through the translation in the catch below.
			checkDisposed();
			// ToString takes no parameters, but the empty type-name array is still built because
			// objectVirtualCall takes the type list and the converted arguments as two separate
			// arrays.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {

				// Placed inside the try, unlike checkDisposed, so a failure here is handled by the
				// same catch as the bridge call.
				checkReference();



				// Goes through this instance's own myDotNetSideProxy and theObjID instead of the
				// static getCurrentDotNetSideProxy, so the call targets this particular .NET
				// object. The result is requested with the Java type name java.lang.String.
				return (java.lang.String) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",_dotNetArgTypes , _javaArgs), "java.lang.String", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					// Reached only when throwException returns without throwing, in which case the
					// caller sees null instead of text.
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 



 /**
  * Console.Beep
  
  */

        public static void Beep()
        {

			// The empty type list tells the bridge to pick the parameterless Beep rather than the
			// (int, int) overload, because both share the .NET method name.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// voidStaticCall expects no result, so nothing is converted back. Only the static
				// proxy accessor on DotNetObjectBase is used, so Beep needs no Console instance.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Beep", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					// If throwException returns normally, the method simply ends without a result.
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 /**
  * Console.Beep
  */

        public static void Beep(int frequency,int duration)
        {

			// The two System.Int32 names select the frequency-and-duration overload. For example,
			// Beep(800, 200) asks .NET for an 800 Hz tone lasting 200 milliseconds.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32","System.Int32" };

			// Each int is boxed into its own Integer because the argument array is an Object
			// array. The boxed values must follow the type names above position by position, so
			// frequency comes first.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(frequency) , new Integer(duration) });






			try {



				// Uses the same .NET method name as the parameterless Beep; only the type list
				// sent with it tells the two apart.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Beep", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 



				public static void Clear()
        {

			// Clear takes no arguments, but the empty arrays still pass through
			// convertArgsFromJava before the call, as in every other member here.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// Clears the .NET console's buffer and window. Nothing is returned, so
				// voidStaticCall is the call used.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Clear", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 

				public static void ResetColor()
        {

			// With no parameters there is only one .NET ResetColor to match, but the empty type
			// list is still sent.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// Restores the .NET console's foreground and background colors to their defaults.
				// Get_ForegroundColor and Get_BackgroundColor then report those defaults.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","ResetColor", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void MoveBufferArea(int sourceLeft,int sourceTop,int sourceWidth,int sourceHeight,int targetLeft,int targetTop)
        {

			// Six System.Int32 names in parameter order. The bridge matches this list against the
			// six-argument MoveBufferArea, not the nine-argument one below.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32","System.Int32","System.Int32","System.Int32","System.Int32","System.Int32" };

			// Example: (0, 0, 10, 2, 5, 5) copies the 10-column by 2-row block at the top-left
			// corner so that its top-left cell lands at column 5, row 5.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(sourceLeft) , new Integer(sourceTop) , new Integer(sourceWidth) , new Integer(sourceHeight) , new Integer(targetLeft) , new Integer(targetTop) });






			try {



				// After the copy, .NET fills the vacated source cells itself. The nine-argument
				// overload lets the caller choose the fill character and colors.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","MoveBufferArea", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void MoveBufferArea(int sourceLeft,int sourceTop,int sourceWidth,int sourceHeight,int targetLeft,int targetTop,char sourceChar,ConsoleColor sourceForeColor,ConsoleColor sourceBackColor)
        {

			// Adds System.Char and two System.ConsoleColor names after the six coordinates. This
			// longer list is what separates the overload from the six-argument one.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32","System.Int32","System.Int32","System.Int32","System.Int32","System.Int32","System.Char","System.ConsoleColor","System.ConsoleColor" };

			// The char is boxed into a Character, while the two ConsoleColor proxies are placed as
			// they are. All nine values follow the type list's order, so swapping sourceForeColor
			// and sourceBackColor swaps the colors .NET uses.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(sourceLeft) , new Integer(sourceTop) , new Integer(sourceWidth) , new Integer(sourceHeight) , new Integer(targetLeft) , new Integer(targetTop) , new Character(sourceChar) , sourceForeColor , sourceBackColor });






			try {



				// As .NET's MoveBufferArea does, the vacated source cells are filled with
				// sourceChar drawn in the given foreground and background colors.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","MoveBufferArea", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void SetBufferSize(int width,int height)
        {

			// Width comes before height, both as System.Int32. For example, SetBufferSize(120,
			// 3000) asks for a buffer 120 columns wide and 3000 rows tall.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32","System.Int32" };

			// The boxed width and height keep the same order as the two type names.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(width) , new Integer(height) });






			try {



				// .NET refuses a buffer smaller than the current window. Whatever the bridge
				// throws for that is handled by the catch below like any other failure.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","SetBufferSize", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void SetWindowSize(int width,int height)
        {

			// Width and height count character columns and rows, in that order. SetWindowSize(80,
			// 25) asks for an 80-by-25 window.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32","System.Int32" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(width) , new Integer(height) });






			try {



				// Changes both dimensions in one bridge round trip, where Set_WindowWidth and
				// Set_WindowHeight would take two.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","SetWindowSize", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void SetWindowPosition(int left,int top)
        {

			// Left and top are a column and a row of the buffer. SetWindowPosition(0, 100) scrolls
			// the window so its first visible row is buffer row 100.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32","System.Int32" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(left) , new Integer(top) });






			try {



				// Moves only the visible window over the buffer. The buffer contents are not part
				// of this call.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","SetWindowPosition", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void SetCursorPosition(int left,int top)
        {

			// Left is the column and top the row, both zero-based. SetCursorPosition(0, 0) puts
			// the cursor in the top-left cell of the buffer.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32","System.Int32" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(left) , new Integer(top) });






			try {



				// Sets both coordinates in one call, where Set_CursorLeft and Set_CursorTop would
				// take two separate round trips.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","SetCursorPosition", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static ConsoleKeyInfo ReadKey()
        {

			// With no parameters, the bridge selects the ReadKey overload that echoes the pressed
			// key. ReadKey(boolean) below adds the choice to suppress the echo.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// .NET blocks until a key is pressed. The returned bridge value is turned into a
				// ConsoleKeyInfo proxy by naming System.ConsoleKeyInfo as the expected type, which
				// is also what makes the cast valid.
				return (ConsoleKeyInfo) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","ReadKey",_dotNetArgTypes , _javaArgs), "System.ConsoleKeyInfo", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					// Reached only if throwException returns normally; ReadKey then yields null
					// instead of a key.
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static ConsoleKeyInfo ReadKey(boolean intercept)
        {

			// The single System.Boolean name selects the intercept overload of ReadKey.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Boolean" };

			// When intercept is true, .NET does not echo the key to the console. When it is false,
			// the key is echoed, just as with the parameterless ReadKey.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new java.lang.Boolean(intercept) });






			try {



				// Uses the same conversion as ReadKey(), so both overloads hand back the same kind
				// of proxy.
				return (ConsoleKeyInfo) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","ReadKey",_dotNetArgTypes , _javaArgs), "System.ConsoleKeyInfo", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static Stream OpenStandardError()
        {

			// No buffer size is given, so the bridge resolves the parameterless OpenStandardError.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// convertObjToJava receives System.IO.Stream as the expected type, which is what
				// makes the cast to the Stream proxy valid.
				return (Stream) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","OpenStandardError",_dotNetArgTypes , _javaArgs), "System.IO.Stream", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static Stream OpenStandardError(int bufferSize)
        {

			// The one System.Int32 is the buffer size. The type list alone separates this overload
			// from the parameterless one.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32" };

			// bufferSize is boxed into an Integer to sit in the Object argument array.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(bufferSize) });






			try {



				// Same conversion as the parameterless version; only the argument list sent to
				// .NET differs.
				return (Stream) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","OpenStandardError",_dotNetArgTypes , _javaArgs), "System.IO.Stream", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static Stream OpenStandardInput()
        {

			// The empty type list selects the parameterless OpenStandardInput.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// The .NET stream over standard input comes back as a System.IO.Stream proxy.
				// Reading from it bypasses whatever TextReader SetIn has installed.
				return (Stream) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","OpenStandardInput",_dotNetArgTypes , _javaArgs), "System.IO.Stream", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static Stream OpenStandardInput(int bufferSize)
        {

			// One System.Int32 names the buffer-size overload of OpenStandardInput.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(bufferSize) });






			try {



				// Returns the same kind of Stream proxy as the parameterless version; only the
				// requested buffer size differs.
				return (Stream) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","OpenStandardInput",_dotNetArgTypes , _javaArgs), "System.IO.Stream", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static Stream OpenStandardOutput()
        {

			// The empty type list selects the parameterless OpenStandardOutput.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// The .NET stream over standard output comes back as a System.IO.Stream proxy.
				// Writing to it bypasses whatever TextWriter SetOut has installed.
				return (Stream) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","OpenStandardOutput",_dotNetArgTypes , _javaArgs), "System.IO.Stream", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static Stream OpenStandardOutput(int bufferSize)
        {

			// One System.Int32 names the buffer-size overload of OpenStandardOutput.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(bufferSize) });






			try {



				// Converted exactly like the parameterless overload, so callers get a Stream proxy
				// either way.
				return (Stream) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","OpenStandardOutput",_dotNetArgTypes , _javaArgs), "System.IO.Stream", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void SetIn(TextReader reader)
        {

			// The Java parameter is the TextReader proxy imported from System.IO, not a java.io
			// reader, and it is declared to .NET as System.IO.TextReader.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.IO.TextReader" };

			// The reader proxy goes into the argument array unboxed, as the only element.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ reader });






			try {



				// Replaces the .NET console's input source, so later Read and ReadLine calls here
				// read from reader. Java's own standard input is not touched by this call.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","SetIn", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void SetOut(TextWriter writer)
        {

			// Typed System.IO.TextWriter for the bridge, matching the TextWriter proxy the caller
			// passes.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.IO.TextWriter" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ writer });






			try {



				// Afterwards every Write and WriteLine in this class lands in writer, because they
				// all call the .NET Console, whose output now goes there.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","SetOut", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void SetError(TextWriter writer)
        {

			// Takes the same System.IO.TextWriter type as SetOut; only the .NET method name
			// differs.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.IO.TextWriter" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ writer });






			try {



				// Only the .NET error stream changes. Write and WriteLine here still go to the
				// standard output writer.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","SetError", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static int Read()
        {

			// Read takes no arguments and returns an int code, which is why its call below differs
			// from the object-returning members.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// intStaticCall hands back a primitive, so there is no convertObjToJava step.
				// .NET's Console.Read returns the next character code, or -1 once input is
				// exhausted, and that value passes through unchanged.
				return DotNetObjectBase.getCurrentDotNetSideProxy().intStaticCall("System.Console","Read",_dotNetArgTypes , _javaArgs);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					// Returned only when throwException comes back normally.
					return 0;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static java.lang.String ReadLine()
        {

			// No arguments, as with Read, but the result is an object and needs conversion.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// At end of input, .NET's ReadLine returns null, for example after SetIn(reader)
				// once reader is exhausted. The value is requested back as java.lang.String.
				return (java.lang.String) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.Console","ReadLine",_dotNetArgTypes , _javaArgs), "java.lang.String", null);


			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return null;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void WriteLine()
        {

			// The empty type list selects the overload that writes only a line terminator.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{  };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{  });






			try {



				// Writes just .NET's newline sequence to the console output.
				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(boolean value)
        {

			// System.Boolean selects the bool overload, which .NET prints as True or False.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Boolean" };

			// The flag travels boxed. WriteLine(true) therefore shows True, capitalized as .NET
			// formats it, not Java's true.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new java.lang.Boolean(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(char value)
        {

			// System.Char picks the single-character overload, so WriteLine('A') prints A rather
			// than the code 65.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Char" };

			// The char is boxed into a Character to fit the Object argument array.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Character(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(char[] buffer)
        {

			// System.Char[] marks the array overload, which prints the characters in order rather
			// than an array type name.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Char[]" };

			// The array is one element of the argument array. A bare WriteLine(null) does not
			// compile, because null fits the char[], String and other reference overloads equally.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ (java.lang.Object)buffer });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(char[] buffer,int index,int count)
        {

			// An array plus two System.Int32 values: index is the first character to write and
			// count is how many to write.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Char[]","System.Int32","System.Int32" };

			// Example: buffer {'a','b','c','d'}, index 1, count 2 writes bc and then a line
			// terminator. .NET rejects an index plus count that runs past the array length.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ (java.lang.Object)buffer , new Integer(index) , new Integer(count) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(Decimal value)
        {

			// System.Decimal pairs with this package's Decimal proxy, not java.math.BigDecimal.
			// The proxy is passed without boxing.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Decimal" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ value });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(double value)
        {

			// System.Double matches Java's 64-bit double. It is boxed, and .NET formats it with
			// its own rules, so WriteLine(1.0) prints 1, not Java's 1.0.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Double" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new java.lang.Double(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(float value)
        {

			// System.Single is .NET's 32-bit float, the same width as Java's float, so the boxed
			// value arrives unchanged.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Single" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Float(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(int value)
        {

			// Java's int and System.Int32 are both 32-bit signed, so every value keeps its sign
			// and magnitude.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(long value)
        {

			// Java's long goes as System.Int64. Both are 64-bit signed, so Long.MAX_VALUE prints
			// as 9223372036854775807.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int64" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Long(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(Object value)
        {

			// Here Object is this package's System.Object proxy, not java.lang.Object, as the
			// superclass constructors taking a marker show. A boxed Java number such as
			// Integer.valueOf(3) therefore resolves to WriteLine(int) by unboxing, and .NET writes
			// a proxied object's ToString text.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Object" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ value });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(java.lang.String value)
        {

			// java.lang.String maps to System.String. This overload writes the text as it is, so
			// WriteLine("{0}") prints the braces, while the format overloads below expand them.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ value });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(java.lang.String format,Object argument1)
        {

			// A format string plus one System.Object. WriteLine("x={0}", v) writes x= followed by
			// the .NET text of v.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object" };

			// The arguments must be System.Object proxies. A java.lang.String or a boxed Java
			// number is not one, so such a call does not compile against the format overloads.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(java.lang.String format,Object argument1,Object argument2)
        {

			// Two arguments: "{0}-{1}" with a and b writes the text of a, a dash, then the text of
			// b.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object","System.Object" };

			// Placeholder indexes count from the first value after format, so argument1 is {0} and
			// argument2 is {1}.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 , argument2 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(java.lang.String format,Object argument1,Object argument2,Object argument3)
        {

			// Three System.Object arguments. For exactly three values, Java's overload resolution
			// prefers this fixed-arity method over the varargs one.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object","System.Object","System.Object" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 , argument2 , argument3 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(java.lang.String format,Object argument1,Object argument2,Object argument3,Object argument4)
        {

			// Four System.Object arguments, the largest fixed-arity format overload here. A fifth
			// value goes to the varargs version below.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object","System.Object","System.Object","System.Object" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 , argument2 , argument3 , argument4 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void WriteLine(java.lang.String format,Object... args)
        {

			// Five or more values, or an explicit System.Object[] array, resolve here. The type
			// list declares the array as one System.Object[] parameter.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object[]" };

			// The cast keeps args as a single element paired with System.Object[], so .NET
			// receives one params array. With two values in args, {0} and {1} index into it.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , (java.lang.Object)args });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","WriteLine", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void Write(java.lang.String format,Object argument1)
        {

			// Same as the matching WriteLine overload, except that no line terminator follows the
			// formatted text.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object" };

			// As with WriteLine, argument1 must be a System.Object proxy, and it fills {0} in
			// format.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(java.lang.String format,Object argument1,Object argument2)
        {

			// Two values after the format string; Write("{0}{1}", a, b) writes the two texts back
			// to back with nothing after them.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object","System.Object" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 , argument2 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(java.lang.String format,Object argument1,Object argument2,Object argument3)
        {

			// Three System.Object values, chosen by Java over the varargs Write whenever exactly
			// three are passed.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object","System.Object","System.Object" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 , argument2 , argument3 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(java.lang.String format,Object argument1,Object argument2,Object argument3,Object argument4)
        {

			// Four System.Object values, the largest fixed-arity Write. More values go to the
			// varargs Write below.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object","System.Object","System.Object","System.Object" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , argument1 , argument2 , argument3 , argument4 });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(java.lang.String format,Object... args)
        {

			// The args array is sent as a single System.Object[] parameter, the shape .NET's
			// params overload expects.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String","System.Object[]" };

			// Passing an empty args array still sends a valid array. Any placeholder in format
			// then has no value, and .NET reports a format failure through the catch below.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ format , (java.lang.Object)args });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 


				public static void Write(boolean value)
        {

			// System.Boolean selects the bool overload; Write(false) prints False with no newline.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Boolean" };

			// The flag is boxed into a java.lang.Boolean so it fits the Object argument array.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new java.lang.Boolean(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(char value)
        {

			// Prints the character itself, not its numeric code, and adds no line terminator.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Char" };

			// The char is boxed into a Character so it fits the Object argument array.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Character(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(char[] buffer)
        {

			// System.Char[] selects the overload that writes every character of the array in
			// order.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Char[]" };

			// The whole array is one argument, positioned to match the single type name.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ (java.lang.Object)buffer });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(char[] buffer,int index,int count)
        {

			// index is the first character written and count is how many are written.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Char[]","System.Int32","System.Int32" };

			// Example: buffer {'h','e','l','l','o'}, index 0, count 5 writes hello with no
			// newline, while index 3, count 2 writes lo.
			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ (java.lang.Object)buffer , new Integer(index) , new Integer(count) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(double value)
        {

			// The boxed double is formatted by .NET, so Write(0.5) shows 0.5 and Write(2.0) shows
			// 2.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Double" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new java.lang.Double(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(Decimal value)
        {

			// The Decimal proxy is passed without boxing under the System.Decimal type name.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Decimal" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ value });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(float value)
        {

			// System.Single keeps the 32-bit float width on both sides.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Single" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Float(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(int value)
        {

			// System.Int32 selects the int overload; Write(42) prints 42 with no newline.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int32" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Integer(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(long value)
        {

			// System.Int64 carries the full 64-bit range of Java's long.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Int64" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ new Long(value) });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(Object value)
        {

			// The System.Object proxy is written as the text of its .NET ToString.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.Object" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ value });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 
				public static void Write(java.lang.String value)
        {

			// The string is written as it is, with no placeholder expansion and no line
			// terminator.
			java.lang.String[] _dotNetArgTypes = new java.lang.String[]{ "System.String" };

			java.lang.Object[] _javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{ value });






			try {



				DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.Console","Write", _dotNetArgTypes ,_javaArgs);










			}      catch (Throwable ex)
			{
				JNBException jnbEx;
				if (ex instanceof JNBException)
				{
					jnbEx = (JNBException) ex;
					ExceptionFactory.throwException(jnbEx, objMap);
					return;
				}
				if (!(ex instanceof RuntimeException))
				{
					if (ex instanceof Error)
						throw ((Error) ex);
					ex = new JalviVikInternalError(ex);
				}
				throw ((RuntimeException) ex);
			}

        }
 



        /**
         * Console.get_Error
		 * @return           System.IO.TextWriter
         */
        public static  TextWriter  Get_Error()
        {

            // The Console properties read here take no index arguments, so the type list and
            // argument array are both empty.
            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // getObjectStaticProperty receives the property name Error and its .NET type
                // System.IO.TextWriter. The raw value is held in temp until it is converted.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","Error","System.IO.TextWriter",_dotNetArgTypes,_javaArgs);
                // Converted with System.IO.TextWriter as the expected type, which makes the cast
                // to the TextWriter proxy valid.
                return (TextWriter) convertObjToJava(temp, "System.IO.TextWriter", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_In
		 * @return           System.IO.TextReader
         */
        public static  TextReader  Get_In()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Reads Console.In, the source that Read and ReadLine consume; SetIn changes what
                // it refers to.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","In","System.IO.TextReader",_dotNetArgTypes,_javaArgs);
                // The raw value becomes a TextReader proxy by naming System.IO.TextReader as the
                // expected type.
                return (TextReader) convertObjToJava(temp, "System.IO.TextReader", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_Out
		 * @return           System.IO.TextWriter
         */
        public static  TextWriter  Get_Out()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Reads Console.Out, where every Write and WriteLine here sends text; SetOut
                // changes what it refers to.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","Out","System.IO.TextWriter",_dotNetArgTypes,_javaArgs);
                return (TextWriter) convertObjToJava(temp, "System.IO.TextWriter", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_InputEncoding
		 * @return           System.Text.Encoding
         */
        public static  Encoding  Get_InputEncoding()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Reads the encoding .NET uses to decode console input, fetched as a
                // System.Text.Encoding object.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","InputEncoding","System.Text.Encoding",_dotNetArgTypes,_javaArgs);
                // The cast to the Encoding proxy matches the System.Text.Encoding type given to
                // convertObjToJava.
                return (Encoding) convertObjToJava(temp, "System.Text.Encoding", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_InputEncoding
		 * @param value      System.Text.Encoding;
         */
        public static  void  Set_InputEncoding(Encoding  value)
        {

            // The Encoding proxy is converted before the try, so a failure inside
            // convertArgsFromJava skips the translation in the catch below.
            java.lang.Object []_javaArgs = convertArgsFromJava(new java.lang.String[]{"System.Text.Encoding"},new java.lang.Object[]{value});

            try
            {
                // _javaArgs[0] is the converted form of value, the only element because one type
                // name was given.
                java.lang.Object temp = _javaArgs[0];
                // setObjectStaticProperty takes the property's .NET type name and the converted
                // value. The trailing empty arrays carry no further arguments.
                getCurrentDotNetSideProxy().setObjectStaticProperty("System.Console","InputEncoding","System.Text.Encoding",temp,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_OutputEncoding
		 * @return           System.Text.Encoding
         */
        public static  Encoding  Get_OutputEncoding()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Reads the encoding .NET uses when writing console output, the one Write and
                // WriteLine text passes through.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","OutputEncoding","System.Text.Encoding",_dotNetArgTypes,_javaArgs);
                return (Encoding) convertObjToJava(temp, "System.Text.Encoding", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_OutputEncoding
		 * @param value      System.Text.Encoding;
         */
        public static  void  Set_OutputEncoding(Encoding  value)
        {

            // One System.Text.Encoding name and one value, converted as a pair.
            java.lang.Object []_javaArgs = convertArgsFromJava(new java.lang.String[]{"System.Text.Encoding"},new java.lang.Object[]{value});

            try
            {
                java.lang.Object temp = _javaArgs[0];
                // Same property-setting shape as Set_InputEncoding, with OutputEncoding as the
                // target property.
                getCurrentDotNetSideProxy().setObjectStaticProperty("System.Console","OutputEncoding","System.Text.Encoding",temp,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_BackgroundColor
		 * @return           System.ConsoleColor
         */
        public static  ConsoleColor  Get_BackgroundColor()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // The ConsoleColor is fetched like any object-valued property and cast after
                // conversion, not through the int property getter, even though ConsoleColor is an
                // enumeration in .NET.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","BackgroundColor","System.ConsoleColor",_dotNetArgTypes,_javaArgs);
                return (ConsoleColor) convertObjToJava(temp, "System.ConsoleColor", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_BackgroundColor
		 * @param value      System.ConsoleColor;
         */
        public static  void  Set_BackgroundColor(ConsoleColor  value)
        {

            // The color proxy is declared as System.ConsoleColor so the bridge can assign it to
            // the property.
            java.lang.Object []_javaArgs = convertArgsFromJava(new java.lang.String[]{"System.ConsoleColor"},new java.lang.Object[]{value});

            try
            {
                java.lang.Object temp = _javaArgs[0];
                // The converted color is the value written; the trailing empty arrays carry no
                // further arguments.
                getCurrentDotNetSideProxy().setObjectStaticProperty("System.Console","BackgroundColor","System.ConsoleColor",temp,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_ForegroundColor
		 * @return           System.ConsoleColor
         */
        public static  ConsoleColor  Get_ForegroundColor()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Reads the color used for text that Write and WriteLine produce afterwards.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","ForegroundColor","System.ConsoleColor",_dotNetArgTypes,_javaArgs);
                return (ConsoleColor) convertObjToJava(temp, "System.ConsoleColor", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_ForegroundColor
		 * @param value      System.ConsoleColor;
         */
        public static  void  Set_ForegroundColor(ConsoleColor  value)
        {

            java.lang.Object []_javaArgs = convertArgsFromJava(new java.lang.String[]{"System.ConsoleColor"},new java.lang.Object[]{value});

            try
            {
                java.lang.Object temp = _javaArgs[0];
                // New text uses this color; text already on screen keeps the colors it was written
                // with.
                getCurrentDotNetSideProxy().setObjectStaticProperty("System.Console","ForegroundColor","System.ConsoleColor",temp,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_BufferHeight
		 * @return           int
         */
        public static  int  Get_BufferHeight()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // getIntStaticProperty returns a primitive int directly, so there is no
                // convertObjToJava step and no cast.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","BufferHeight",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    // Returned only if throwException comes back normally.
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_BufferHeight
		 * @param value      int
         */
        public static  void  Set_BufferHeight(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // setIntStaticProperty takes the int itself together with the type name
                // System.Int32, so no boxed copy of the value is needed for this call.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","BufferHeight","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_BufferWidth
		 * @return           int
         */
        public static  int  Get_BufferWidth()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Buffer width in character columns, read as a primitive int.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","BufferWidth",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_BufferWidth
		 * @param value      int
         */
        public static  void  Set_BufferWidth(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // .NET refuses a width smaller than the current window width. Such a refusal is
                // handled by the catch below like any other bridge failure.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","BufferWidth","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_WindowHeight
		 * @return           int
         */
        public static  int  Get_WindowHeight()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Window height in rows, read the same way as the buffer dimensions.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","WindowHeight",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_WindowHeight
		 * @param value      int
         */
        public static  void  Set_WindowHeight(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // The new height must stay within LargestWindowHeight, and WindowTop plus the
                // height must fit in the buffer, or .NET refuses the value.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","WindowHeight","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_WindowWidth
		 * @return           int
         */
        public static  int  Get_WindowWidth()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Window width in columns, read as a primitive int.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","WindowWidth",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_WindowWidth
		 * @param value      int
         */
        public static  void  Set_WindowWidth(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // The new width must stay within LargestWindowWidth, and WindowLeft plus the width
                // must fit in the buffer, or .NET refuses the value.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","WindowWidth","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_LargestWindowWidth
		 * @return           int
         */
        public static  int  Get_LargestWindowWidth()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Read-only in .NET, so it has no setter here. The value depends on the current
                // font and screen size.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","LargestWindowWidth",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_LargestWindowHeight
		 * @return           int
         */
        public static  int  Get_LargestWindowHeight()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Read-only as well, and the upper limit for Set_WindowHeight and SetWindowSize
                // heights.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","LargestWindowHeight",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_WindowLeft
		 * @return           int
         */
        public static  int  Get_WindowLeft()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // The buffer column shown at the window's left edge; it changes when the window
                // scrolls horizontally.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","WindowLeft",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_WindowLeft
		 * @param value      int
         */
        public static  void  Set_WindowLeft(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // Scrolls the window horizontally over the buffer. Set_WindowTop scrolls it
                // vertically, and SetWindowPosition sets both at once.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","WindowLeft","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_WindowTop
		 * @return           int
         */
        public static  int  Get_WindowTop()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // The buffer row shown at the window's top edge.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","WindowTop",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_WindowTop
		 * @param value      int
         */
        public static  void  Set_WindowTop(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // Setting 0 shows the buffer from its first row; values that push the window past
                // the buffer's end are refused by .NET.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","WindowTop","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_CursorLeft
		 * @return           int
         */
        public static  int  Get_CursorLeft()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // The cursor's zero-based column in the buffer.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","CursorLeft",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_CursorLeft
		 * @param value      int
         */
        public static  void  Set_CursorLeft(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // Only the column changes, and the row stays as Get_CursorTop reports it. Setting
                // 0 moves the cursor to the start of the current line.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","CursorLeft","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_CursorTop
		 * @return           int
         */
        public static  int  Get_CursorTop()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // The cursor's zero-based row in the buffer.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","CursorTop",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_CursorTop
		 * @param value      int
         */
        public static  void  Set_CursorTop(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // Only the row changes, and the column is kept.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","CursorTop","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_CursorSize
		 * @return           int
         */
        public static  int  Get_CursorSize()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // The percentage of the character cell that the cursor fills, from 1 to 100 in
                // .NET.
                return getCurrentDotNetSideProxy().getIntStaticProperty("System.Console","CursorSize",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return 0;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_CursorSize
		 * @param value      int
         */
        public static  void  Set_CursorSize(int  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Int32"},new java.lang.Object[]{new Integer(value)});

            try
            {
                // .NET refuses a value outside 1 to 100, and the failure comes back through the
                // catch below.
                getCurrentDotNetSideProxy().setIntStaticProperty("System.Console","CursorSize","System.Int32",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_CursorVisible
		 * @return           boolean
         */
        public static  boolean  Get_CursorVisible()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // getBooleanStaticProperty returns a primitive boolean, the boolean counterpart of
                // getIntStaticProperty.
                return getCurrentDotNetSideProxy().getBooleanStaticProperty("System.Console","CursorVisible",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    // false is returned only if throwException returns normally.
                    return false;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_CursorVisible
		 * @param value      boolean
         */
        public static  void  Set_CursorVisible(boolean  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Boolean"},new java.lang.Object[]{new java.lang.Boolean(value)});

            try
            {
                // The raw boolean goes with the type name System.Boolean, just as the int setters
                // pass their raw int.
                getCurrentDotNetSideProxy().setBooleanStaticProperty("System.Console","CursorVisible","System.Boolean",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_Title
		 * @return           String
         */
        public static  java.lang.String  Get_Title()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Typed System.String for the bridge but converted with java.lang.String as the
                // Java target, the same pairing that toString and ReadLine use.
                java.lang.Object temp = getCurrentDotNetSideProxy().getObjectStaticProperty("System.Console","Title","System.String",_dotNetArgTypes,_javaArgs);
                return (java.lang.String) convertObjToJava(temp, "java.lang.String", null);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return  null;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_Title
		 * @param value      String
         */
        public static  void  Set_Title(java.lang.String  value)
        {

            // The title string is converted with the .NET type name System.String before the try.
            java.lang.Object []_javaArgs = convertArgsFromJava(new java.lang.String[]{"System.String"},new java.lang.Object[]{value});

            try
            {
                // The single converted element is the value written to Title.
                java.lang.Object temp = _javaArgs[0];
                // Same shape as the other object-valued setters; the trailing empty arrays carry
                // no further arguments.
                getCurrentDotNetSideProxy().setObjectStaticProperty("System.Console","Title","System.String",temp,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_KeyAvailable
		 * @return           boolean
         */
        public static  boolean  Get_KeyAvailable()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Does not block. It is true only when a key press is waiting, so it can guard
                // ReadKey(true) in a polling loop.
                return getCurrentDotNetSideProxy().getBooleanStaticProperty("System.Console","KeyAvailable",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return false;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_NumberLock
		 * @return           boolean
         */
        public static  boolean  Get_NumberLock()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Reports the Num Lock key state; there is no setter here.
                return getCurrentDotNetSideProxy().getBooleanStaticProperty("System.Console","NumberLock",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return false;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_CapsLock
		 * @return           boolean
         */
        public static  boolean  Get_CapsLock()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // Reports the Caps Lock key state, read like the other boolean properties.
                return getCurrentDotNetSideProxy().getBooleanStaticProperty("System.Console","CapsLock",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return false;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.get_TreatControlCAsInput
		 * @return           boolean
         */
        public static  boolean  Get_TreatControlCAsInput()
        {

            java.lang.String []_dotNetArgTypes = new java.lang.String[]{};

            java.lang.Object []_javaArgs = convertArgsFromJava(_dotNetArgTypes, new java.lang.Object[]{});

            try
            {
                // When true, .NET delivers Ctrl+C as ordinary input to ReadKey instead of raising
                // CancelKeyPress.
                return getCurrentDotNetSideProxy().getBooleanStaticProperty("System.Console","TreatControlCAsInput",_dotNetArgTypes,_javaArgs);
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return false;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.set_TreatControlCAsInput
		 * @param value      boolean
         */
        public static  void  Set_TreatControlCAsInput(boolean  value)
        {

            convertArgsFromJava(new java.lang.String[]{"System.Boolean"},new java.lang.Object[]{new java.lang.Boolean(value)});

            try
            {
                // Changes how Ctrl+C is handled for the whole .NET console, and so decides whether
                // handlers added through add_CancelKeyPress are invoked for it.
                getCurrentDotNetSideProxy().setBooleanStaticProperty("System.Console","TreatControlCAsInput","System.Boolean",value,new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{}, new java.lang.Object[]{}));
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /** ----------- events
         * Console.add_CancelKeyPress
		 * @param value      ConsoleCancelEventHandler;
         */
        public static  void  add_CancelKeyPress(ConsoleCancelEventHandler  value)
        {

            // The handler is converted like any argument, typed System.ConsoleCancelEventHandler,
            // before the try.
            java.lang.Object []_javaArgs = convertArgsFromJava(new java.lang.String[]{"System.ConsoleCancelEventHandler"},new java.lang.Object[]{value});

            try
            {
                // addStaticEvent subscribes the converted handler to the static CancelKeyPress
                // event of System.Console, the event .NET raises on Ctrl+C or Ctrl+Break.
                getCurrentDotNetSideProxy().addStaticEvent("System.Console","CancelKeyPress","System.ConsoleCancelEventHandler",_javaArgs);
                // Stored only after addStaticEvent returns, so a registration that throws leaves
                // the field unchanged.
                m_CancelKeyPress =  value;
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }


        /**
         * Console.remove_CancelKeyPress
		 * @param value      ConsoleCancelEventHandler;
         */
        public static  void  remove_CancelKeyPress(ConsoleCancelEventHandler  value)
        {

            // Converted with the same handler type name as add_CancelKeyPress uses.
            java.lang.Object []_javaArgs = convertArgsFromJava(new java.lang.String[]{"System.ConsoleCancelEventHandler"},new java.lang.Object[]{value});

            try
            {
                // removeStaticEvent uses the same event name and handler type name as
                // add_CancelKeyPress, so both calls address one .NET event.
                getCurrentDotNetSideProxy().removeStaticEvent("System.Console","CancelKeyPress","System.ConsoleCancelEventHandler",_javaArgs);
                m_CancelKeyPress =  value;
                return;
            }
            catch (Throwable ex)
            {
                JNBException jnbEx;
                if (ex instanceof JNBException)
                {
                    jnbEx = (JNBException) ex;
                    ExceptionFactory.throwException(jnbEx, objMap);
                    return;
                }
                if (!(ex instanceof RuntimeException))
                {
                    if (ex instanceof Error)
                        throw (Error) ex;
                    ex = new JalviVikInternalError(ex);
                }
                throw (RuntimeException) ex;
            }
        }



		private static ConsoleCancelEventHandler m_CancelKeyPress;





}
