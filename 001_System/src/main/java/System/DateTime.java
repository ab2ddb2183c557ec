/*
 * Exposes the .NET System.DateTime value type to Java through a bridge. Each public constructor
 * asks the .NET side to build a DateTime and passes the result to register. Each method forwards
 * one call by name, together with a parallel array of .NET type names that selects the overload.
 * Arguments go through convertArgsFromJava before the call, and results go through
 * convertObjToJava or a primitive-typed call after it. Instance methods run checkDisposed first
 * and then address the remote value by theObjID through myDotNetSideProxy; static methods use the
 * current proxy from DotNetObjectBase instead. Bridge failures become Java exceptions through
 * ExceptionFactory.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;

/**
 * This class declares no instance field that holds the date itself, so every reading of year,
 * ticks or kind is a remote call. Two proxies compare, hash and format only as the .NET side
 * decides through CompareTo, Equals and GetHashCode.
 */
public final class DateTime extends ValueType implements IComparable, IFormattable, IConvertible, IComparable__1, IEquatable__1 {

	/**
	 * The .NET type name used by every static call, static field read and static property read
	 * below, and by the lookup in GetDotNetClass. The constructors spell the same name out
	 * literally, so a rename has to change both places.
	 */
	private static final java.lang.String dotNetType = "System.DateTime";
	/**
	 * Set to the Type returned by each GetDotNetClass call. That method assigns it every time and
	 * never reads it first, so it records the latest lookup rather than skipping one.
	 */
	private static Type s_dotNetClass = null;
	/**
	 * Assigned by Get_MinValue on each call just before the value is returned; no path reads it
	 * ahead of a fetch, so every call still crosses to the .NET side.
	 */
	private static DateTime m_MinValue;
	/**
	 * Assigned by Get_MaxValue on each call, in the same way as m_MinValue.
	 */
	private static DateTime m_MaxValue;

	/**
	 * Hands the marker and type name to the superclass and makes no construct call, unlike the
	 * public constructors, which each create a new value on the .NET side.
	 */
	protected DateTime(InternalConstructorMarker marker, java.lang.String typeName) {
		super(marker, typeName);
	}

	/**
	 * Same as the two-argument protected form, but it also hands objID to the superclass; no
	 * construct call is made here either.
	 */
	protected DateTime(InternalConstructorMarker marker, java.lang.String typeName, long objID) {
		super(marker, typeName, objID);
	}

	/**
	 * Builds the remote value from a tick count and a kind. A .NET tick is 100 nanoseconds, so
	 * ticks of 864_000_000_000 fall exactly one day after tick zero.
	 */
	public DateTime(long ticks, DateTimeKind kind) {
		// Java requires the superclass call first. myDotNetSideProxy, used by construct below, is
		// never assigned in this class, so it must be usable once super returns.
		super(DotNetObjectBase.marker, "System.DateTime");
		// The type names must line up one to one with the argument array. Int64 makes the .NET
		// side read the boxed Java long as a 64-bit tick count, and the pair of names selects the
		// (Int64, DateTimeKind) constructor.
		java.lang.String[] parTs = { "System.Int64", "System.DateTimeKind" };
		// The array initializer autoboxes ticks to a Long before convertArgsFromJava converts each
		// element according to its entry in parTs.
		java.lang.Object[] parOs = convertArgsFromJava(parTs, new java.lang.Object[] { ticks, kind});
		try {
			// construct creates the DateTime on the .NET side, and its result goes to register,
			// which links this proxy to that remote value for the instance methods to use.
			this.register(this.myDotNetSideProxy.construct("System.DateTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			// JNBException is the bridge's own failure type. ExceptionFactory turns it, together
			// with objMap, into an exception for the Java caller instead of letting the raw bridge
			// type escape.
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				// The constructor declares no checked exceptions, so Java will not let a checked
				// Throwable be rethrown as it is. It is wrapped in JalviVikInternalError instead.
				// RuntimeException and Error are rethrown above without being wrapped.
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Finds the System.Type for dotNetType. It calls the bridge's static getType helper with the
	 * name declared as a System.String, then converts the reply to the Java Type proxy. It runs no
	 * checkDisposed because it needs no instance.
	 */
	public static Type GetDotNetClass() {
		convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
		try {
			// The assignment sits inside the return expression, so after a successful call
			// s_dotNetClass and the returned Type are the same object.
			return s_dotNetClass = (Type) convertObjToJava((DotNetObjectBase
					.getCurrentDotNetSideProxy()
					.objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
							"getType", new java.lang.String[] { "System.String" }, new java.lang.Object[] { dotNetType })), "System.Type", null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				// This line runs only if throwException returns instead of throwing. Java still
				// needs a value on this path, because it treats any method call as one that may
				// return normally.
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Java's toString override. It requests the parameterless .NET ToString, so printing a proxy
	 * or concatenating it into a string makes a remote call. Unlike ToString further down, it
	 * calls checkReference before the call and passes null rather than myDotNetSideProxy to
	 * convertObjToJava.
	 */
	public java.lang.String toString() {
		// checkDisposed comes before argument conversion and before any remote call; every
		// instance method in this class starts the same way.
		checkDisposed();
		// An empty type-name array selects the parameterless ToString overload on the .NET side.
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			this.checkReference();
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToString", parTs, parOs),
					"java.lang.String", null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Single-argument form; with no kind given, the .NET constructor marks the value Unspecified.
	 * For example, 10_000_000 ticks is one second after tick zero.
	 */
	public DateTime(long ticks) {
		super(DotNetObjectBase.marker, "System.DateTime");
		java.lang.String[] parTs = { "System.Int64" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { ticks });
		try {
			// Same construct-then-register order as the other constructors; only the overload
			// chosen by parTs differs.
			this.register(this.myDotNetSideProxy
					.construct("System.DateTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Date-only form, so the time part is midnight. The .NET side checks the ranges: month must be
	 * 1 to 12 and day 1 to DaysInMonth(year, month). Day 30 in month 2 is rejected there and
	 * surfaces through the catch below.
	 */
	public DateTime(int year, int month, int day) {
		super(DotNetObjectBase.marker, "System.DateTime");
		// Three Int32 names, one per component, in the same order as the argument array; a
		// different count or order would pair values with the wrong parameters.
		java.lang.String[] parTs = { "System.Int32", "System.Int32",
				"System.Int32" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { year, month, day });
		try {
			this.register(this.myDotNetSideProxy
					.construct("System.DateTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Adds hour 0 to 23, minute 0 to 59 and second 0 to 59 to the date form; hour 13, minute 30,
	 * second 0 is half past one in the afternoon.
	 */
	public DateTime(int year, int month, int day, int hour, int minute,
			int second) {
		super(DotNetObjectBase.marker, "System.DateTime");
		java.lang.String[] parTs = { "System.Int32", "System.Int32",
				"System.Int32", "System.Int32", "System.Int32",
				"System.Int32" };
		// The int arguments are boxed to Integer in declaration order, matching parTs position by
		// position.
		java.lang.Object[] parOs = convertArgsFromJava(
				parTs,
				new java.lang.Object[] { year, month, day, hour, minute, second });
		try {
			this.register(this.myDotNetSideProxy
					.construct("System.DateTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * The six date and time fields plus a DateTimeKind, which the .NET side stores with the value
	 * and later uses in ToLocalTime and ToUniversalTime.
	 */
	public DateTime(int year, int month, int day, int hour, int minute,
			int second, DateTimeKind kind) {
		super(DotNetObjectBase.marker, "System.DateTime");
		// This constructor and the millisecond constructor below both take seven arguments. The
		// trailing DateTimeKind name is what tells the .NET side which of the two overloads to
		// call.
		java.lang.String[] parTs = { "System.Int32", "System.Int32",
				"System.Int32", "System.Int32", "System.Int32",
				"System.Int32", "System.DateTimeKind" };
		java.lang.Object[] parOs = convertArgsFromJava(
				parTs,
				new java.lang.Object[] { year, month, day, hour, minute, second, kind });
		try {
			this.register(this.myDotNetSideProxy
					.construct("System.DateTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Adds a millisecond field, 0 to 999, to the six-part form; a millisecond of 500 puts the
	 * value half a second past the given second.
	 */
	public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond) {
		super(DotNetObjectBase.marker, "System.DateTime");
		// Seven Int32 names; this list differs from the preceding constructor's list only in its
		// last entry, Int32 here instead of DateTimeKind.
		java.lang.String[] parTs = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32" };
		java.lang.Object[] parOs = convertArgsFromJava(
				parTs,
				new java.lang.Object[] { year, month, day, hour, minute, second, millisecond });
		try {
			this.register(this.myDotNetSideProxy
					.construct("System.DateTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * The fullest form here: date, time to the millisecond and a kind, eight values in all.
	 */
	public DateTime(int year, int month, int day, int hour, int minute, int second, int millisecond, DateTimeKind kind) {
		super(DotNetObjectBase.marker, "System.DateTime");
		// Eight names for eight arguments, with the kind last, matching the Java parameter order.
		java.lang.String[] parTs = { "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.Int32", "System.DateTimeKind" };
		java.lang.Object[] parOs = convertArgsFromJava(
				parTs,
				new java.lang.Object[] { year, month, day, hour, minute, second, millisecond, kind });
		try {
			this.register(this.myDotNetSideProxy
					.construct("System.DateTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Reads MinValue, a static field of the .NET type, through getObjectStaticField with
	 * System.DateTime as the expected type. The converted result is also stored in m_MinValue
	 * before it is returned.
	 */
	public static DateTime Get_MinValue() {
		// There are no arguments, but the conversion still runs to produce the empty array that
		// the field read takes.
		java.lang.Object[] parOs = convertArgsFromJava(new java.lang.String[] {},
				new java.lang.Object[] {});
		try {
			// The static members here pass null as the proxy to convertObjToJava, since a static
			// context has no instance proxy.
			m_MinValue = (DateTime) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "MinValue", parOs, "System.DateTime"), "System.DateTime", null);
			return m_MinValue;
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Upper-bound counterpart of Get_MinValue. Add calls that would move a value past this bound
	 * are rejected by .NET, and the rejection surfaces through the catch of the method that made
	 * the call.
	 */
	public static DateTime Get_MaxValue() {
		java.lang.Object[] parOs = convertArgsFromJava(new java.lang.String[] {},
				new java.lang.Object[] {});
		try {
			m_MaxValue = (DateTime) convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticField(dotNetType, "MaxValue", parOs, "System.DateTime"), "System.DateTime", null);
			return m_MaxValue;
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Returns a new proxy for this value plus the span, leaving this value as it was, since .NET
	 * DateTime values are immutable. A span of minus one hour moves the result back one hour.
	 */
	public DateTime Add(TimeSpan value) {
		checkDisposed();
		// The System.TimeSpan name selects Add(TimeSpan); the other Add methods below call
		// differently named .NET methods rather than overloads of Add.
		java.lang.String[] parTs = { "System.TimeSpan" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			// Instance methods pass this object's myDotNetSideProxy to convertObjToJava, where the
			// static methods pass null.
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "Add", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Takes a double, so fractions count: 1.5 adds 36 hours and -0.25 moves back 6 hours.
	 */
	public DateTime AddDays(double value) {
		checkDisposed();
		// System.Double matches the Java double, so no narrowing takes place on the way across.
		java.lang.String[] parTs = { "System.Double" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddDays", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Fractional hours work the same way as fractional days: 0.5 adds 30 minutes and -24 moves
	 * back one whole day.
	 */
	public DateTime AddHours(double value) {
		checkDisposed();
		java.lang.String[] parTs = { "System.Double" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddHours", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * 1000 adds one second and 60_000 adds one minute; negative values move the result earlier.
	 */
	public DateTime AddMilliseconds(double value) {
		checkDisposed();
		java.lang.String[] parTs = { "System.Double" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddMilliseconds", parTs,
							parOs), "System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * 90 gives the same result as AddHours(1.5); negative values move the result backwards.
	 */
	public DateTime AddMinutes(double value) {
		checkDisposed();
		java.lang.String[] parTs = { "System.Double" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddMinutes", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Adds whole months. If the target month is shorter, .NET clamps the day to that month's last
	 * day, so day 31 plus one month lands on day 30 when the next month has 30 days.
	 */
	public DateTime AddMonths(int months) {
		checkDisposed();
		// Int32 rather than Double: unlike AddDays, months have no fractional form.
		java.lang.String[] parTs = { "System.Int32" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { months });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddMonths", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * 3600 gives the same result as AddHours(1), and 86400 the same as AddDays(1).
	 */
	public DateTime AddSeconds(double value) {
		checkDisposed();
		java.lang.String[] parTs = { "System.Double" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddSeconds", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * The finest step available: a tick is 100 nanoseconds, so 10_000_000 ticks add one second and
	 * 10_000 ticks add one millisecond.
	 */
	public DateTime AddTicks(long value) {
		checkDisposed();
		// Int64 is the only long-typed Add in this class and matches the Java long parameter.
		java.lang.String[] parTs = { "System.Int64" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddTicks", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Adds whole years. As with AddMonths, the day is clamped when the target year lacks it, so
	 * the leap day plus one year becomes the last day of that month in a non-leap year.
	 */
	public DateTime AddYears(int years) {
		checkDisposed();
		java.lang.String[] parTs = { "System.Int32" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { years });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "AddYears", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Static comparison done on the .NET side: negative when t1 is earlier, zero when the two are
	 * equal, positive when t1 is later. .NET compares ticks only, so equal ticks with different
	 * kinds compare as zero.
	 */
	public static int Compare(DateTime t1, DateTime t2) {
		// The two DateTime names select the static Compare(DateTime, DateTime); both proxies are
		// converted so the .NET side receives the underlying values.
		java.lang.String[] parTs = { "System.DateTime", "System.DateTime" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { t1, t2 });
		try {
			// intStaticCall returns the int result directly, so this method has no
			// convertObjToJava step.
			return ((int) DotNetObjectBase.getCurrentDotNetSideProxy()
					.intStaticCall(dotNetType, "Compare", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Accepts any argument as a System.Object. On the .NET side a null argument counts as less
	 * than this value, and an argument that is not a DateTime causes an exception, which returns
	 * through the catch.
	 */
	public int CompareTo(Object obj) {
		checkDisposed();
		// This System.Object name, not the runtime type of the argument, routes the call to
		// CompareTo(Object) rather than to the typed overload below.
		java.lang.String[] parTs = { "System.Object" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { obj });
		try {
			return ((int) this.myDotNetSideProxy.intVirtualCall(this.theObjID,
					"CompareTo", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Typed overload with the same sign rule as Compare, with this value on the left: if this
	 * value is earlier than the argument, the result is negative.
	 */
	public int CompareTo(DateTime value) {
		checkDisposed();
		// Both Java methods send the name CompareTo; the System.DateTime entry is what selects the
		// typed .NET overload.
		java.lang.String[] parTs = { "System.DateTime" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return ((int) this.myDotNetSideProxy.intVirtualCall(this.theObjID,
					"CompareTo", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Static calendar lookup: month 2 gives 29 when IsLeapYear(year) is true and 28 otherwise, and
	 * month 4 gives 30. A month outside 1 to 12 is rejected on the .NET side.
	 */
	public static int DaysInMonth(int year, int month) {
		java.lang.String[] parTs = { "System.Int32", "System.Int32" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { year, month });
		try {
			return ((int) DotNetObjectBase.getCurrentDotNetSideProxy()
					.intStaticCall(dotNetType, "DaysInMonth", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * .NET equality for any argument: true only when the argument is a DateTime with the same
	 * ticks. The capital-E name makes this a separate method from Java's equals.
	 */
	public boolean Equals(Object obj) {
		checkDisposed();
		// The System.Object name selects the .NET Equals(Object) overload, even when the argument
		// is itself a DateTime proxy.
		java.lang.String[] parTs = { "System.Object" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { obj });
		try {
			return ((boolean) this.myDotNetSideProxy.booleanVirtualCall(
					this.theObjID, "Equals", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return false;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Typed overload that compares ticks only, so two values that differ only in kind are equal.
	 */
	public boolean Equals(DateTime value) {
		checkDisposed();
		java.lang.String[] parTs = { "System.DateTime" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return ((boolean) this.myDotNetSideProxy.booleanVirtualCall(
					this.theObjID, "Equals", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return false;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Static form that gives the same answer as t1.Equals(t2) but needs no receiver, so it uses
	 * the current proxy from DotNetObjectBase and runs no checkDisposed.
	 */
	public static boolean Equals(DateTime t1, DateTime t2) {
		java.lang.String[] parTs = { "System.DateTime", "System.DateTime" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { t1, t2 });
		try {
			return ((boolean) DotNetObjectBase.getCurrentDotNetSideProxy()
					.booleanStaticCall(dotNetType, "Equals", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return false;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Rebuilds a DateTime from a long produced by ToBinary, which packs both ticks and kind. For
	 * an Unspecified value the packed long equals the tick count, so Get_Ticks output round-trips
	 * only in that case.
	 */
	public static DateTime FromBinary(long dateData) {
		java.lang.String[] parTs = { "System.Int64" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { dateData });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"FromBinary", parTs, parOs), "System.DateTime",
					null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Reads a Windows file time, a count of 100-nanosecond intervals, and returns it as local time
	 * on the .NET side, so the result depends on that machine's time zone; negative input is
	 * rejected there.
	 */
	public static DateTime FromFileTime(long fileTime) {
		java.lang.String[] parTs = { "System.Int64" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { fileTime });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"FromFileTime", parTs, parOs), "System.DateTime",
					null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Takes the same input as FromFileTime, but the result stays in UTC with kind Utc and does not
	 * depend on the .NET side's time zone.
	 */
	public static DateTime FromFileTimeUtc(long fileTime) {
		java.lang.String[] parTs = { "System.Int64" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { fileTime });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"FromFileTimeUtc", parTs, parOs), "System.DateTime",
					null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Reads an OLE Automation date, a double whose whole part counts days and whose fraction is
	 * the time of day; a fraction of .5 means noon.
	 */
	public static DateTime FromOADate(double d) {
		java.lang.String[] parTs = { "System.Double" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { d });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"FromOADate", parTs, parOs), "System.DateTime",
					null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Answered on the .NET side, so it applies that machine's local time-zone rules, not the
	 * JVM's.
	 */
	public boolean IsDaylightSavingTime() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((boolean) this.myDotNetSideProxy.booleanVirtualCall(
					this.theObjID, "IsDaylightSavingTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return false;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Returns a new value with the same ticks and the given kind. Unlike ToLocalTime or
	 * ToUniversalTime it shifts no hours, and the value passed in is left unchanged.
	 */
	public static DateTime SpecifyKind(DateTime value, DateTimeKind kind) {
		java.lang.String[] parTs = { "System.DateTime", "System.DateTimeKind" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value, kind });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"SpecifyKind", parTs, parOs), "System.DateTime",
					null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Packs ticks and kind into one long that FromBinary can read back. For a Local value .NET
	 * stores the time relative to UTC, so the long depends on the time zone in effect.
	 */
	public long ToBinary() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((long) this.myDotNetSideProxy.longVirtualCall(this.theObjID,
					"ToBinary", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0L;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * A hash computed by the .NET side from the value. The capital-G name makes this a separate
	 * method from Java's hashCode.
	 */
	public int GetHashCode() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.intVirtualCall(this.theObjID,
					"GetHashCode", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Applies the Gregorian rule on the .NET side: a year divisible by 4 is a leap year unless it
	 * is divisible by 100 but not by 400, so 400 is a leap year and 100 is not.
	 */
	public static boolean IsLeapYear(int year) {
		java.lang.String[] parTs = { "System.Int32" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { year });
		try {
			return ((boolean) DotNetObjectBase.getCurrentDotNetSideProxy()
					.booleanStaticCall(dotNetType, "IsLeapYear", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return false;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Parses s with the .NET side's current culture, so the same text can give different results
	 * under different settings. Text that cannot be parsed, or a null s, is rejected there.
	 */
	public static DateTime Parse(java.lang.String s) {
		java.lang.String[] parTs = { "System.String" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { s });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"Parse", parTs, parOs), "System.DateTime", null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Like Parse, but the provider fixes the formats used instead of the .NET side's current
	 * culture.
	 */
	public static DateTime Parse(java.lang.String s, IFormatProvider provider) {
		java.lang.String[] parTs = { "System.String", "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { s, provider });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"Parse", parTs, parOs), "System.DateTime", null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Requires s to match format exactly. With format yyyy-MM-dd the text must hold a four-digit
	 * year and a two-digit month and day separated by hyphens; anything else is rejected on the
	 * .NET side.
	 */
	public static DateTime ParseExact(java.lang.String s, java.lang.String format, IFormatProvider provider) {
		java.lang.String[] parTs = { "System.String", "System.String",
				"System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { s, format, provider });
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
							"ParseExact", parTs, parOs), "System.DateTime",
					null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Returns the TimeSpan from the argument to this value, positive when the argument is earlier.
	 * .NET ignores kind here, so no time-zone shift is applied.
	 */
	public TimeSpan Subtract(DateTime value) {
		checkDisposed();
		// The System.DateTime name selects the Subtract overload that returns a TimeSpan; the
		// overload below, with System.TimeSpan, returns a DateTime under the same method name.
		java.lang.String[] parTs = { "System.DateTime" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (TimeSpan) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "Subtract", parTs, parOs),
					"System.TimeSpan", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Moves this value back by the span and returns a new DateTime, giving the same result as Add
	 * with the negated span.
	 */
	public DateTime Subtract(TimeSpan value) {
		checkDisposed();
		java.lang.String[] parTs = { "System.TimeSpan" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { value });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "Subtract", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Inverse of FromOADate: a whole number of days plus a fraction for the time of day, so a time
	 * of noon ends in .5.
	 */
	public double ToOADate() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((double) this.myDotNetSideProxy.doubleVirtualCall(
					this.theObjID, "ToOADate", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0.0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Treats the value as local time, converts it to UTC, and returns a count of 100-nanosecond
	 * intervals; a value before the file-time starting point is rejected on the .NET side.
	 */
	public long ToFileTime() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((long) this.myDotNetSideProxy.longVirtualCall(this.theObjID,
					"ToFileTime", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0L;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * File time without the local-to-UTC step; it pairs with FromFileTimeUtc for a round trip.
	 */
	public long ToFileTimeUtc() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((long) this.myDotNetSideProxy.longVirtualCall(this.theObjID,
					"ToFileTimeUtc", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0L;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * A value already Local comes back unchanged. A Utc or Unspecified value is treated as UTC and
	 * shifted by the .NET side's time-zone offset.
	 */
	public DateTime ToLocalTime() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToLocalTime", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Formats only the date part with the long date pattern of the .NET side's current culture, so
	 * the output varies with that machine's settings.
	 */
	public java.lang.String ToLongDateString() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToLongDateString", parTs,
							parOs), "java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Formats only the time of day, using the long time pattern of the .NET side's current
	 * culture.
	 */
	public java.lang.String ToLongTimeString() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToLongTimeString", parTs,
							parOs), "java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Uses the short date pattern of the current culture; ToString(format, provider) gives fixed
	 * text when the layout must not depend on the machine.
	 */
	public java.lang.String ToShortDateString() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToShortDateString", parTs,
							parOs), "java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Uses the short time pattern of the current culture; it normally omits seconds that
	 * ToLongTimeString would show.
	 */
	public java.lang.String ToShortTimeString() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToShortTimeString", parTs,
							parOs), "java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Makes the same remote ToString call as toString above, but skips checkReference and converts
	 * with myDotNetSideProxy instead of null.
	 */
	public java.lang.String ToString() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToString", parTs, parOs),
					"java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Formats with a .NET custom pattern or a standard specifier: "yyyy-MM-dd" gives year, month
	 * and day with hyphens, and "o" gives the round-trip form that ParseExact with "o" reads back.
	 */
	public java.lang.String ToString(java.lang.String format) {
		checkDisposed();
		// The overloads of ToString in this class differ only in their parTs lists; a single
		// System.String selects ToString(string).
		java.lang.String[] parTs = { "System.String" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { format });
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToString", parTs, parOs),
					"java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Formats with the general pattern of the given provider rather than the .NET side's current
	 * culture.
	 */
	public java.lang.String ToString(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToString", parTs, parOs),
					"java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Pattern and provider together fix both the layout and culture-specific details such as month
	 * names, so the text does not depend on the .NET side's settings.
	 */
	public java.lang.String ToString(java.lang.String format, IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.String", "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { format, provider });
		try {
			return (java.lang.String) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToString", parTs, parOs),
					"java.lang.String", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * A Utc value comes back unchanged. A Local or Unspecified value is treated as local time and
	 * shifted to UTC by the .NET side's time zone.
	 */
	public DateTime ToUniversalTime() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToUniversalTime", parTs,
							parOs), "System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Returns this value rendered in every standard pattern of the current culture, converted from
	 * the .NET string array to a Java String array.
	 */
	public java.lang.String[] GetDateTimeFormats() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			// The target name is the one Class.getName gives for String[], which tells
			// convertObjToJava to build a Java array rather than a single string.
			return (java.lang.String[]) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "GetDateTimeFormats", parTs,
							parOs), "[Ljava.lang.String;", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Same listing as GetDateTimeFormats(), using the provider's patterns instead of the current
	 * culture's.
	 */
	public java.lang.String[] GetDateTimeFormats(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return (java.lang.String[]) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "GetDateTimeFormats", parTs,
							parOs), "[Ljava.lang.String;", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * The char selects one standard specifier, so 'd' returns only the short date renderings; a
	 * char with no matching pattern is rejected on the .NET side.
	 */
	public java.lang.String[] GetDateTimeFormats(char format) {
		checkDisposed();
		// System.Char marks the Java char as one UTF-16 unit, the same width as a .NET char.
		java.lang.String[] parTs = { "System.Char" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { format });
		try {
			return (java.lang.String[]) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "GetDateTimeFormats", parTs,
							parOs), "[Ljava.lang.String;", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Combines the specifier filter with the provider's patterns.
	 */
	public java.lang.String[] GetDateTimeFormats(char format, IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.Char", "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { format, provider });
		try {
			return (java.lang.String[]) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "GetDateTimeFormats", parTs,
							parOs), "[Ljava.lang.String;", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Part of the IConvertible set; for a DateTime the .NET side returns the DateTime code,
	 * converted here to the Java TypeCode proxy.
	 */
	public TypeCode GetTypeCode() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (TypeCode) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "GetTypeCode", parTs, parOs),
					"System.TypeCode", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * For DateTime, .NET rejects IConvertible conversions to booleans, chars and numbers with an
	 * InvalidCastException; that exception returns through the catch below.
	 */
	public boolean ToBoolean(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((boolean) this.myDotNetSideProxy.booleanVirtualCall(
					this.theObjID, "ToBoolean", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return false;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Rejected by .NET for a DateTime like ToBoolean; the '\0' below runs only if throwException
	 * returns.
	 */
	public char ToChar(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((char) this.myDotNetSideProxy.charVirtualCall(this.theObjID,
					"ToChar", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return '\0';
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * A .NET SByte is signed 8-bit, the same range as Java's byte, so the result is read with
	 * byteVirtualCall.
	 */
	public byte ToSByte(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((byte) this.myDotNetSideProxy.byteVirtualCall(this.theObjID,
					"ToSByte", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * A .NET Byte is unsigned, 0 to 255, which does not fit Java's signed byte, so it is read as a
	 * short; 255 stays 255 rather than becoming -1.
	 */
	public short ToByte(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((short) this.myDotNetSideProxy.shortVirtualCall(
					this.theObjID, "ToByte", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Signed 16-bit on both sides, so the result is read as a short.
	 */
	public short ToInt16(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((short) this.myDotNetSideProxy.shortVirtualCall(
					this.theObjID, "ToInt16", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Unsigned 16-bit, 0 to 65535, so the result is read as an int because Java's short stops at
	 * 32767.
	 */
	public int ToUInt16(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((int) this.myDotNetSideProxy.intVirtualCall(this.theObjID,
					"ToUInt16", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Signed 32-bit on both sides, so the result is read as an int.
	 */
	public int ToInt32(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((int) this.myDotNetSideProxy.intVirtualCall(this.theObjID,
					"ToInt32", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Unsigned 32-bit, up to 4294967295, so the result is read as a long because Java's int stops
	 * at 2147483647.
	 */
	public long ToUInt32(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((long) this.myDotNetSideProxy.longVirtualCall(this.theObjID,
					"ToUInt32", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0L;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Signed 64-bit on both sides, so the result is read as a long.
	 */
	public long ToInt64(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((long) this.myDotNetSideProxy.longVirtualCall(this.theObjID,
					"ToInt64", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0L;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Like the other numeric IConvertible members, .NET rejects this conversion for a DateTime,
	 * and the catch passes the exception on.
	 */
	public float ToUInt64(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((float) this.myDotNetSideProxy.floatVirtualCall(
					this.theObjID, "ToUInt64", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0.0F;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Another numeric conversion that .NET rejects for a DateTime; the 0.0F below runs only if
	 * throwException returns.
	 */
	public float ToSingle(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((float) this.myDotNetSideProxy.floatVirtualCall(
					this.theObjID, "ToSingle", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0.0F;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Read with doubleVirtualCall, as in ToOADate, but .NET rejects this conversion for a DateTime
	 * instead of returning a day count.
	 */
	public double ToDouble(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return ((double) this.myDotNetSideProxy.doubleVirtualCall(
					this.theObjID, "ToDouble", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0.0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Decimal has no Java primitive, so the result would come back as an object proxy through
	 * convertObjToJava; .NET rejects this conversion for a DateTime.
	 */
	public Decimal ToDecimal(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return (Decimal) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToDecimal", parTs, parOs),
					"System.Decimal", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * The one IConvertible conversion here that succeeds: .NET returns the value itself, which
	 * arrives wrapped in a new proxy.
	 */
	public DateTime ToDateTime(IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { provider });
		try {
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToDateTime", parTs, parOs),
					"System.DateTime", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Converts to the requested Type with .NET's own rules; DateTime, String or Object succeed,
	 * while numeric targets are rejected as in the To* methods above.
	 */
	public Object ToType(Type type, IFormatProvider provider) {
		checkDisposed();
		java.lang.String[] parTs = { "System.Type", "System.IFormatProvider" };
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] { type, provider });
		try {
			return (Object) convertObjToJava(this.myDotNetSideProxy
					.objectVirtualCall(this.theObjID, "ToType", parTs, parOs),
					"System.Object", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Reads the Date property: the same day at midnight, with the kind kept.
	 */
	public DateTime Get_Date() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			// getObjectInstanceProperty takes the property's .NET type name as well as its name,
			// and convertObjToJava takes the same name again as its target type.
			return (DateTime) convertObjToJava(this.myDotNetSideProxy
					.getObjectInstanceProperty(this.theObjID, "Date",
							"System.DateTime", parTs, parOs), "System.DateTime",
					this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Day of the month, 1 to 31. Int properties come straight from getIntInstanceProperty with no
	 * conversion step.
	 */
	public int Get_Day() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "Day", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * .NET numbers the days from Sunday as 0 to Saturday as 6; the result arrives as a DayOfWeek
	 * proxy, not an int.
	 */
	public DayOfWeek Get_DayOfWeek() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (DayOfWeek) convertObjToJava(this.myDotNetSideProxy
					.getObjectInstanceProperty(this.theObjID, "DayOfWeek",
							"System.DayOfWeek", parTs, parOs), "System.DayOfWeek",
					this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * 1 to 365, or up to 366 in a leap year; the first day of month 2 is day 32 because month 1
	 * has 31 days.
	 */
	public int Get_DayOfYear() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "DayOfYear", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Hour 0 to 23 on the value's own clock; no time-zone conversion is applied.
	 */
	public int Get_Hour() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "Hour", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Utc, Local or Unspecified, as set by a constructor, SpecifyKind or a conversion; it decides
	 * how ToLocalTime, ToUniversalTime and ToBinary treat the value.
	 */
	public DateTimeKind Get_Kind() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (DateTimeKind) convertObjToJava(this.myDotNetSideProxy
					.getObjectInstanceProperty(this.theObjID, "Kind",
							"System.DateTimeKind", parTs, parOs),
					"System.DateTimeKind", this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * 0 to 999. Fewer than 10_000 ticks is less than one millisecond and does not show here;
	 * Get_Ticks keeps that precision.
	 */
	public int Get_Millisecond() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "Millisecond", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Minute 0 to 59 of the hour, read the same way as the other int properties.
	 */
	public int Get_Minute() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "Minute", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Month 1 to 12, the same range the constructors and DaysInMonth accept.
	 */
	public int Get_Month() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "Month", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Static property read from the .NET side's clock and time zone, not the JVM's, with kind
	 * Local. Two calls can differ, so read it once when several fields must agree.
	 */
	public static DateTime Get_Now() {
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().getObjectStaticProperty(
							dotNetType, "Now", "System.DateTime", parTs, parOs),
					"System.DateTime", null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Same clock as Get_Now, but in UTC with kind Utc, so daylight-saving changes do not affect
	 * it.
	 */
	public static DateTime Get_UtcNow() {
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().getObjectStaticProperty(
							dotNetType, "UtcNow", "System.DateTime", parTs, parOs),
					"System.DateTime", null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Second 0 to 59 of the minute; the millisecond within that second comes from Get_Millisecond.
	 */
	public int Get_Second() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "Second", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * The raw 100-nanosecond count that the other fields derive from: 10_000_000 per second and
	 * 864_000_000_000 per day. It is read as a long because it exceeds the int range.
	 */
	public long Get_Ticks() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((long) this.myDotNetSideProxy.getLongInstanceProperty(
					this.theObjID, "Ticks", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0L;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Time elapsed since midnight as a TimeSpan; a time of noon gives 12 hours, which is
	 * 432_000_000_000 ticks.
	 */
	public TimeSpan Get_TimeOfDay() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (TimeSpan) convertObjToJava(this.myDotNetSideProxy
					.getObjectInstanceProperty(this.theObjID, "TimeOfDay",
							"System.TimeSpan", parTs, parOs), "System.TimeSpan",
					this.myDotNetSideProxy);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * The date part of Get_Now, with the time set to midnight and kind Local.
	 */
	public static DateTime Get_Today() {
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return (DateTime) convertObjToJava(DotNetObjectBase
					.getCurrentDotNetSideProxy().getObjectStaticProperty(
							dotNetType, "Today", "System.DateTime", parTs, parOs),
					"System.DateTime", null);
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return null;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

	/**
	 * Year 1 to 9999, the range .NET DateTime supports, read as an int.
	 */
	public int Get_Year() {
		checkDisposed();
		java.lang.String[] parTs = {};
		java.lang.Object[] parOs = convertArgsFromJava(parTs,
				new java.lang.Object[] {});
		try {
			return ((int) this.myDotNetSideProxy.getIntInstanceProperty(
					this.theObjID, "Year", parTs, parOs));
		} catch (java.lang.Throwable t) {
			if (t instanceof com.jalvivik.jnbcore.JNBException) {
				ExceptionFactory.throwException(
						(com.jalvivik.jnbcore.JNBException) t, objMap);
				return 0;
			} else if (t instanceof java.lang.RuntimeException) {
				throw (java.lang.RuntimeException) t;
			} else if (t instanceof java.lang.Error) {
				throw (java.lang.Error) t;
			} else {
				throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
			}//end else
		}//end catch
	}

}// end class
