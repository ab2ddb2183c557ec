package System;

import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Static-only proxy for the .NET System.BitConverter, where each method forwards one call across
 * the bridge. The class is abstract and its constructors require an InternalConstructorMarker, so
 * only bridge code can create instances.
 */
public abstract class BitConverter extends Object {
	
	/**
	 * Full .NET type name used as the target of every static call and field read below. It must
	 * match the .NET name exactly, or each lookup fails on the .NET side.
	 */
	static private final java.lang.String dotNetType = "System.BitConverter";
    
	/**
	 * Overwritten by every GetDotNetClass call; nothing here reads it before refreshing it.
	 */
	static private Type s_dotNetClass;
	
	/* internal constructor -- users should not call */
	protected BitConverter(InternalConstructorMarker marker, java.lang.String dotNetFullName) {
		super(marker,dotNetFullName);
	}

	/* constructor for internal use of JalviVik ONLY */
	// This is NOT for user code!
	protected BitConverter(InternalConstructorMarker marker, java.lang.String dotNetFullName, long objID) { 
		// Passes objID so the proxy refers to that .NET object; the overload above passes no id.
		super(marker,dotNetFullName,objID);
	}

	/*
	 * A Getter for the dot net type corresponding to this Java Class.
	 *
	 */
		
	static public Type GetDotNetClass() {
		// Resolves the type by name on every call rather than answering from s_dotNetClass, so
		// each call is a bridge round trip. The name goes to ArgConverter.getType as a
		// System.String, and the result is converted to the Java Type proxy.
		java.lang.String[] typeNames = new java.lang.String [] { };
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] { });
		try {
			s_dotNetClass = (Type)convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] {dotNetType}),
				"System.Type",
				null
			);
			return s_dotNetClass;
		} catch (java.lang.Throwable e) {
			// Exception mapping shared by every method here. A JNBException is rethrown through
			// ExceptionFactory using objMap. Unchecked exceptions and errors pass through
			// unchanged. Any other throwable is wrapped in JalviVikInternalError, because these
			// methods declare no checked exceptions.
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Instance toString forwards to the bound .NET object. It is unrelated to the static ToString
	 * overloads that format byte arrays.
	 */
	@Override
	public java.lang.String toString() {
		// Runs first, so a disposed proxy is refused before any bridge call is made.
		checkDisposed();
		java.lang.String[] typeNames = new java.lang.String [] { };
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] { });
		try {
			// Placed inside the try so that anything it throws goes through the same exception
			// mapping.
			super.checkReference();
			// A virtual call on theObjID, so the .NET object's own ToString override runs.
			// typeNames and args are empty because ToString takes no parameters.
			return (java.lang.String)convertObjToJava(
				myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", typeNames, args),
				"java.lang.String",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}
	
	/**
	 * Getter for the static field System.BitConverter.IsLittleEndian.
	 *
	 */
    
	public static boolean Get_IsLittleEndian() {
		// Reads the field from .NET on every call rather than answering from m_IsLittleEndian. The
		// byte order it reports is the one GetBytes writes and the To* methods read.
		java.lang.String [] typeNames = new java.lang.String[] {};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object[] { });
		try {
			m_IsLittleEndian = 
				getCurrentDotNetSideProxy().getBooleanStaticField(
					dotNetType, "IsLittleEndian", args);
			return m_IsLittleEndian;
		} catch (java.lang.Throwable ex) {
			if (ex instanceof com.jalvivik.jnbcore.JNBException)
				ExceptionFactory.throwException(
					(com.jalvivik.jnbcore.JNBException) ex,
					objMap);
			else if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			else throw new JalviVikInternalError(ex);
			// Reached only if throwException returns without throwing; the compiler needs a value
			// here.
			return false;
		}
	}
	
	/**
	 * Holds the value most recently read by Get_IsLittleEndian, and is written only there.
	 */
	private static boolean m_IsLittleEndian; 
    
	/**
	 * Returns the specified Boolean value as an array of bytes.
	 *
	 */
    
	public static short[] GetBytes(boolean value)  {
		// The .NET type name in typeNames selects the overload, so it must stay in step with the
		// Java parameter type. The result has one element: 1 for true and 0 for false.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Boolean"};
		// The primitive is boxed because the argument list is an Object[]. convertArgsFromJava
		// marshals each entry by the name at the same position in typeNames, so both arrays must
		// keep the same order and length.
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Boolean(value)
		});

		try {
			// "[S" is the JVM descriptor for short[]. Bytes come back as shorts so that each value
			// from 0 to 255 stays positive: 200 stays 200 instead of the -56 a Java byte would
			// hold.
			return (short[])BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBytes", typeNames, args),
				"[S",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns the specified Unicode character value as an array of bytes.
	 *
	 */
    
	public static short[] GetBytes(char value)  {
		// Two elements holding the UTF-16 code unit in the current byte order.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Char"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Character(value)
		});

		try {
			return (short[])BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBytes", typeNames, args),
				"[S",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns the specified short value as an array of bytes.
	 *
	 */
    
	public static short[] GetBytes(short value)  {
		// Two elements in the current byte order, so -1 becomes {0xFF, 0xFF}.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Int16"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Short(value)
		});

		try {
			return (short[])BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBytes", typeNames, args),
				"[S",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns the specified 32-bit signed integer value as an array of bytes.
	 *
	 */
    
	public static short[] GetBytes(int value)  {
		// Four elements. With IsLittleEndian true, 1 becomes {1, 0, 0, 0}; otherwise it becomes
		// {0, 0, 0, 1}.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Integer(value)
		});

		try {
			return (short[])BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBytes", typeNames, args),
				"[S",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns the specified 64-bit signed integer value as an array of bytes.
	 *
	 */
    
	public static short[] GetBytes(long value)  {
		// Eight elements. With IsLittleEndian true, 256 becomes {0, 1, 0, 0, 0, 0, 0, 0}.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Int64"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Long(value)
		});

		try {
			return (short[])BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBytes", typeNames, args),
				"[S",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns the specified 64-bit unsigned integer value as an array of bytes.
	 *
	 */
    
	public static short[] GetBytes(float value)  {
		java.lang.String[] typeNames = new java.lang.String [] {"System.UInt64"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Float(value)
		});

		try {
			return (short[])BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBytes", typeNames, args),
				"[S",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns the specified double-precision, floating point value as an array of bytes.
	 *
	 */
    
	public static short[] GetBytes(double value)  {
		// Eight elements holding the IEEE 754 bits of the value, the same bits DoubleToInt64Bits
		// returns, laid out in the current byte order.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Double"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Double(value)
		});

		try {
			return (short[])BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "GetBytes", typeNames, args),
				"[S",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a Unicode character converted from two bytes at a specified position in a byte array.
	 *
	 */
    
	public static char ToChar(short[] value, int startIndex)  {
		// Arrays cross as System.Byte[], so each element stands for one unsigned byte, 0 to 255.
		// No null or bounds check is made on this side; rejecting a null array, or a startIndex
		// without two bytes after it, is left to the .NET method.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().charStaticCall(
					dotNetType, "ToChar", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return '\0';
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a 16-bit signed integer converted from two bytes at a specified position in a byte array.
	 *
	 */
    
	public static short ToInt16(short[] value, int startIndex)  {
		// Reads value[startIndex] and value[startIndex + 1]. With IsLittleEndian true, {0x34,
		// 0x12} gives 0x1234.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().shortStaticCall(
					dotNetType, "ToInt16", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return 0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a 32-bit signed integer converted from four bytes at a specified position in a byte array.
	 *
	 */
    
	public static int ToInt32(short[] value, int startIndex)  {
		// Requires startIndex + 4 <= value.length, so for an 8-element array the valid starts are
		// 0 to 4.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().intStaticCall(
					dotNetType, "ToInt32", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return 0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a 64-bit signed integer converted from eight bytes at a specified position in a byte array.
	 *
	 */
    
	public static long ToInt64(short[] value, int startIndex)  {
		// Reads eight bytes, so a 10-element array allows starts 0 to 2 only.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().longStaticCall(
					dotNetType, "ToInt64", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return 0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a 16-bit unsigned integer converted from two bytes at a specified position in a byte array.
	 *
	 */
    
	public static int ToUInt16(short[] value, int startIndex)  {
		// Returned as int because the unsigned range reaches 65535, past Short.MAX_VALUE of 32767.
		// The array {0xFF, 0xFF} gives 65535, not -1.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().intStaticCall(
					dotNetType, "ToUInt16", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return 0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a 32-bit unsigned integer converted from four bytes at a specified position in a byte array.
	 *
	 */
    
	public static long ToUInt32(short[] value, int startIndex)  {
		// Returned as long because unsigned values up to 4294967295 do not fit in an int.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().longStaticCall(
					dotNetType, "ToUInt32", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return 0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a 64-bit unsigned integer converted from eight bytes at a specified position in a byte array.
	 *
	 */
    
	public static float ToUInt64(short[] value, int startIndex)  {
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().floatStaticCall(
					dotNetType, "ToUInt64", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return (float)0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a single-precision floating point number converted from four bytes at a specified position in a byte array.
	 *
	 */
    
	public static float ToSingle(short[] value, int startIndex)  {
		// Reads four bytes as the IEEE 754 bits of a single-precision value.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().floatStaticCall(
					dotNetType, "ToSingle", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return (float)0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a double-precision floating point number converted from eight bytes at a specified position in a byte array.
	 *
	 */
    
	public static double ToDouble(short[] value, int startIndex)  {
		// Reads eight bytes and reverses GetBytes(double) when both sides use the same byte order.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().doubleStaticCall(
					dotNetType, "ToDouble", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return (double)0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Converts the specified range of a byte array to its equivalent string representation.
	 *
	 */
    
	public static java.lang.String ToString(short[] value, int startIndex, int length)  {
		// Formats length bytes starting at startIndex as two-digit hex pairs joined by hyphens:
		// {1, 2, 3} with startIndex 1 and length 2 gives "02-03".
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex), new java.lang.Integer(length)
		});

		try {
			return (java.lang.String)BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "ToString", typeNames, args),
				"java.lang.String",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Converts the numeric value of each element of a specified array of bytes to its equivalent hexadecimal string representation.
	 *
	 */
    
	public static java.lang.String ToString(short[] value)  {
		// Formats the whole array: {10, 255} gives "0A-FF".
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value
		});

		try {
			return (java.lang.String)BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "ToString", typeNames, args),
				"java.lang.String",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Converts the numeric value of each element of a specified subarray of bytes to its equivalent hexadecimal string representation.
	 *
	 */
    
	public static java.lang.String ToString(short[] value, int startIndex)  {
		// Formats from startIndex to the end of the array: {10, 255} with startIndex 1 gives "FF".
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return (java.lang.String)BitConverter.convertObjToJava(
				getCurrentDotNetSideProxy().objectStaticCall(dotNetType, "ToString", typeNames, args),
				"java.lang.String",
				null
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return null;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a Boolean value converted from one byte at a specified position in a byte array.
	 *
	 */
    
	public static boolean ToBoolean(short[] value, int startIndex)  {
		// Reads one byte, and any nonzero value gives true, so {0, 7} at index 1 is true.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Byte[]", "System.Int32"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			value, new java.lang.Integer(startIndex)
		});

		try {
			return getCurrentDotNetSideProxy().booleanStaticCall(
					dotNetType, "ToBoolean", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return false;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a 64-bit signed integer corresponding to the specified double-precision, floating-point number.
	 *
	 */
    
	public static long DoubleToInt64Bits(double value)  {
		// Reinterprets the bits without rounding: 1.0 gives 0x3FF0000000000000.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Double"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Double(value)
		});

		try {
			return getCurrentDotNetSideProxy().longStaticCall(
					dotNetType, "DoubleToInt64Bits", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return (long)0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

	/**
	 * Returns a double-precision floating point number corresponding to the specified 64-bit signed integer.
	 *
	 */
    
	public static double Int64BitsToDouble(long value)  {
		// Inverse of DoubleToInt64Bits, so converting there and back returns the same double bits,
		// including for NaN payloads that Java's own arithmetic does not touch.
		java.lang.String[] typeNames = new java.lang.String [] {"System.Int64"};
		java.lang.Object[] args = convertArgsFromJava(typeNames, new java.lang.Object [] {
			new java.lang.Long(value)
		});

		try {
			return getCurrentDotNetSideProxy().doubleStaticCall(
					dotNetType, "Int64BitsToDouble", typeNames, args
			);
		} catch (java.lang.Throwable e) {
			java.lang.Throwable ex = e;
			if (ex instanceof JNBException) {
				ExceptionFactory.throwException((JNBException)ex, objMap);
				// Although the above line will throw an exception,
				// the compiler doesn't know that, so we have to return something.
				return (double)0;
			} else if (ex instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)ex;
			 else if (ex instanceof java.lang.Error) throw (java.lang.Error)ex;
			 else throw new JalviVikInternalError(ex);
		}
	}

}
