/*
 * Gives Java code access to the .NET System.Environment class by forwarding each call to the .NET
 * side through the current proxy returned by getCurrentDotNetSideProxy(). Every method follows the
 * same path: convertArgsFromJava turns the Java arguments into transferable values, a static call
 * or property access is named by .NET type and member strings, and convertObjToJava casts the
 * reply back to a Java type. Failures are translated the same way in every method: JNBException
 * goes to ExceptionFactory with objMap, and other checked throwables are wrapped in
 * JalviVikInternalError. The nested enums stand in for the .NET enums passed to GetFolderPath.
 */
package System;

import System.Collections.IDictionary;

import com.jalvivik.jnbcore.EnumProxyMarker;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Object here resolves to the System package's proxy base, not java.lang.Object, because its
 * constructors take the internal marker. The class is abstract and both constructors are protected
 * and need an InternalConstructorMarker, so instances come only from subclasses or bridge code
 * holding that marker.
 */
public abstract class Environment extends Object
{
/**
 * The .NET type name sent to ArgConverter.getType in GetDotNetClass; it must match the .NET name
 * exactly, or the lookup fails on the .NET side.
 */
private static final java.lang.String dotNetType="System.Environment";
private static java.lang.Class classLiteralCache;
/**
 * Holds the Type proxy from the most recent GetDotNetClass call; each call replaces it instead of
 * reusing the stored value.
 */
private static Type s_dotNetClass;

/**
 * Passes the marker and string straight to the base proxy constructor; this class adds no state of
 * its own.
 */
protected Environment ( com.jalvivik.jnbcore.InternalConstructorMarker dummy, java.lang.String s) {
super (dummy, s);
}

/**
 * Same as the two-argument constructor, but also forwards objID, the id that the instance calls in
 * toString later read as theObjID.
 */
protected Environment ( com.jalvivik.jnbcore.InternalConstructorMarker dummy, java.lang.String s, long objID) {
super (dummy, s, objID);
}

/**
 * Asks the bridge's own ArgConverter.getType for the .NET Type object named by dotNetType, so each
 * call makes one round trip. The result is converted into the Java Type proxy and also stored in
 * s_dotNetClass.
 */
public static Type GetDotNetClass (){
  	convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
	   // The argument goes over as the raw string dotNetType, tagged "System.String", rather than
	   // through the converted array from the line above. The reply is converted to the Java class
	   // registered for "System.Type".
	   s_dotNetClass = (Type) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[] {"System.String" }, new java.lang.Object[] {dotNetType }), "System.Type", null);
	   return s_dotNetClass;
	} catch (Throwable e) {
	   // Bridge failures arrive as JNBException and are handed to ExceptionFactory together with
	   // objMap, which selects the Java exception to throw for the .NET error.
	   if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  // Reached only if throwException returns without throwing; callers then get null rather
		  // than a Type.
		  return null;
	   }
	   // Unchecked exceptions pass through unchanged, and Errors are rethrown as they are. Any
	   // other checked Throwable is wrapped in JalviVikInternalError so the method needs no throws
	   // clause.
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  // This cast assumes that by now e is either the original RuntimeException or the
	  // JalviVikInternalError wrapper.
	  throw (RuntimeException)e;
	}
}

/**
 * Unlike the static members, this works on one .NET object: it calls that object's ToString on the
 * proxy stored in the instance (myDotNetSideProxy), not on the current static proxy.
 */
public java.lang.String toString (){
    // Runs before any argument work, so a disposed proxy fails at once without contacting the .NET
    // side.
    checkDisposed ();
    java.lang.String[] temp1 = new java.lang.String[] {};
    java.lang.Object[] args = convertArgsFromJava (temp1, new java.lang.Object[] {});
    try {
	    // Inside the try, so a failing reference check goes through the same exception translation
	    // as the remote call.
	    super.checkReference ();
		// theObjID names the .NET object whose ToString runs; the empty type-name array picks the
		// overload with no parameters.
		return (java.lang.String) convertObjToJava (myDotNetSideProxy.objectVirtualCall ( theObjID, "ToString", temp1, args), "java.lang.String", null);
	} catch (Throwable e) {
	   if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
	}

/**
 * Forwards to the .NET Exit with the given code. Whether control comes back to Java depends on the
 * .NET side; the code here only returns normally if the call returns.
 */
public static void Exit ( int exitCode){
   // The int is boxed to Integer because convertArgsFromJava takes Object values; the paired name
   // "System.Int32" tells the .NET side which overload and type to use.
   java.lang.Object[] temp2 = convertArgsFromJava (new java.lang.String[] { "System.Int32" }, new java.lang.Object[] { new Integer (exitCode)});
  	try {
		getCurrentDotNetSideProxy().voidStaticCall ("System.Environment", "Exit", new java.lang.String[] {"System.Int32" }, temp2);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  // Void methods have nothing to return, so if throwException returns normally the call
		  // simply ends, as though it had succeeded.
		  return;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Calls the one-parameter .NET FailFast; the single "System.String" entry is what separates it
 * from the overload below.
 */
public static void FailFast ( java.lang.String message){
   java.lang.Object[] temp3 = convertArgsFromJava (new java.lang.String[] { "System.String" }, new java.lang.Object[] { message});
  	try {
		getCurrentDotNetSideProxy().voidStaticCall ("System.Environment", "FailFast", new java.lang.String[] {"System.String" }, temp3);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Here the name Exception resolves to the System package's proxy class, matched by the
 * "System.Exception" name, not to java.lang.Exception. A java.lang exception cannot be passed
 * here.
 */
public static void FailFast ( java.lang.String message, Exception exception){
   // Names and values are paired by position: index 0 is message as "System.String" and index 1 is
   // exception as "System.Exception". Swapping either array breaks the pairing.
   java.lang.Object[] temp4 = convertArgsFromJava (new java.lang.String[] { "System.String", "System.Exception" }, new java.lang.Object[] { message, exception});
  	try {
		getCurrentDotNetSideProxy().voidStaticCall ("System.Environment", "FailFast", new java.lang.String[] {"System.String", "System.Exception" }, temp4);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Returns the .NET result converted to java.lang.String. A null path is passed on as is, so how it
 * is handled is up to the .NET side.
 */
public static java.lang.String ExpandEnvironmentVariables ( java.lang.String path){
   java.lang.Object[] temp5 = convertArgsFromJava (new java.lang.String[] { "System.String" }, new java.lang.Object[] { path});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "ExpandEnvironmentVariables", new java.lang.String[] {"System.String" }, temp5), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Makes one static call with no arguments and converts the returned .NET string array to a Java
 * String[].
 */
public static java.lang.String[] GetCommandLineArgs (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		// "[Ljava.lang.String;" is the JVM binary name of String[]; convertObjToJava is given that
		// name so the cast on this line succeeds.
		return (java.lang.String[]) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetCommandLineArgs", new java.lang.String[] {}, temp6), "[Ljava.lang.String;", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Looks up a single variable. A null from convertObjToJava, such as for an unset variable, reaches
 * the caller unchanged, as does the null returned after a translated JNBException.
 */
public static java.lang.String GetEnvironmentVariable ( java.lang.String variable){
   java.lang.Object[] temp7 = convertArgsFromJava (new java.lang.String[] { "System.String" }, new java.lang.Object[] { variable});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetEnvironmentVariable", new java.lang.String[] {"System.String" }, temp7), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * The target enum proxy goes over with the name "System.EnvironmentVariableTarget" so that the
 * two-parameter .NET overload is chosen.
 */
public static java.lang.String GetEnvironmentVariable ( java.lang.String variable, EnvironmentVariableTarget target){
   java.lang.Object[] temp8 = convertArgsFromJava (new java.lang.String[] { "System.String", "System.EnvironmentVariableTarget" }, new java.lang.Object[] { variable, target});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetEnvironmentVariable", new java.lang.String[] {"System.String", "System.EnvironmentVariableTarget" }, temp8), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Returns the whole set of variables as the IDictionary proxy registered for
 * "System.Collections.IDictionary". Entries are read through that proxy, not copied into a Java
 * map here.
 */
public static IDictionary GetEnvironmentVariables (){
   java.lang.Object[] temp9 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		// The cast relies on convertObjToJava producing an object that implements the Java
		// IDictionary interface for the given name.
		return (IDictionary) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetEnvironmentVariables", new java.lang.String[] {}, temp9), "System.Collections.IDictionary", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Same as the overload above, but the .NET overload is selected by adding the
 * "System.EnvironmentVariableTarget" parameter name.
 */
public static IDictionary GetEnvironmentVariables ( EnvironmentVariableTarget target){
   java.lang.Object[] temp10 = convertArgsFromJava (new java.lang.String[] { "System.EnvironmentVariableTarget" }, new java.lang.Object[] { target});
  	try {
		return (IDictionary) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetEnvironmentVariables", new java.lang.String[] {"System.EnvironmentVariableTarget" }, temp10), "System.Collections.IDictionary", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Both strings go in one converted array with two "System.String" names; variable must come first
 * and value second, because the order fixes which is which on the .NET side.
 */
public static void SetEnvironmentVariable ( java.lang.String variable, java.lang.String value){
   java.lang.Object[] temp11 = convertArgsFromJava (new java.lang.String[] { "System.String", "System.String" }, new java.lang.Object[] { variable, value});
  	try {
		getCurrentDotNetSideProxy().voidStaticCall ("System.Environment", "SetEnvironmentVariable", new java.lang.String[] {"System.String", "System.String" }, temp11);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Three-part signature: the target added to the end of the array is what makes the .NET side
 * choose its three-parameter overload.
 */
public static void SetEnvironmentVariable ( java.lang.String variable, java.lang.String value, EnvironmentVariableTarget target){
   java.lang.Object[] temp12 = convertArgsFromJava (new java.lang.String[] { "System.String", "System.String", "System.EnvironmentVariableTarget" }, new java.lang.Object[] { variable, value, target});
  	try {
		getCurrentDotNetSideProxy().voidStaticCall ("System.Environment", "SetEnvironmentVariable", new java.lang.String[] {"System.String", "System.String", "System.EnvironmentVariableTarget" }, temp12);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Converts the .NET result to String[] through the binary name "[Ljava.lang.String;", as
 * GetCommandLineArgs does.
 */
public static java.lang.String[] GetLogicalDrives (){
   java.lang.Object[] temp13 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String[]) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetLogicalDrives", new java.lang.String[] {}, temp13), "[Ljava.lang.String;", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Takes the nested SpecialFolder proxy enum and returns the converted path string.
 */
public static java.lang.String GetFolderPath ( SpecialFolder folder){
   // "+" is how .NET reflection writes a nested type, so "System.Environment+SpecialFolder" names
   // the enum nested inside Environment rather than a top-level type.
   java.lang.Object[] temp14 = convertArgsFromJava (new java.lang.String[] { "System.Environment+SpecialFolder" }, new java.lang.Object[] { folder});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetFolderPath", new java.lang.String[] {"System.Environment+SpecialFolder" }, temp14), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * The option is a second nested enum, also named with "+", and its position after folder in both
 * arrays selects the two-parameter overload.
 */
public static java.lang.String GetFolderPath ( SpecialFolder folder, SpecialFolderOption option){
   java.lang.Object[] temp15 = convertArgsFromJava (new java.lang.String[] { "System.Environment+SpecialFolder", "System.Environment+SpecialFolderOption" }, new java.lang.Object[] { folder, option});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().objectStaticCall ("System.Environment", "GetFolderPath", new java.lang.String[] {"System.Environment+SpecialFolder", "System.Environment+SpecialFolderOption" }, temp15), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Reads an Int32 static property with getIntStaticProperty, so there is no object to convert. On
 * the .NET side TickCount wraps from 2147483647 to a negative number after about 24.9 days of
 * uptime (2^31 ms), so compare differences rather than absolute values.
 */
public static int Get_TickCount (){
   java.lang.Object[] temp16 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getIntStaticProperty ("System.Environment", "TickCount", new java.lang.String[] {}, temp16);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  // The 0 returned when throwException returns normally cannot be told apart from a real
		  // reading of 0.
		  return 0;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Reads ExitCode as an Int32; as in Get_TickCount, the 0 fallback after a translated failure looks
 * the same as a real code of 0.
 */
public static int Get_ExitCode (){
   java.lang.Object[] temp17 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getIntStaticProperty ("System.Environment", "ExitCode", new java.lang.String[] {}, temp17);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return 0;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Writes ExitCode, which Get_ExitCode reads back on the next call.
 */
public static void Set_ExitCode (int newValue){
   // The converted array made here is discarded; the value actually sent is the raw newValue
   // passed on the next line.
   convertArgsFromJava (new java.lang.String[] { "System.Int32" }, new java.lang.Object[] { new Integer (newValue)});
  	try {
		// The property type is given as the string "System.Int32". The trailing empty name array
		// and empty converted array mean the property is set with no extra arguments.
		getCurrentDotNetSideProxy().setIntStaticProperty ("System.Environment", "ExitCode", "System.Int32", newValue, new java.lang.String[] {}, convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {}));
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * String static properties go through getObjectStaticProperty, which also takes the property's
 * .NET type name, and then through convertObjToJava to turn the result into a Java String.
 */
public static java.lang.String Get_CommandLine (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		// "System.String" is the .NET property type; "java.lang.String" is the Java type the
		// converter should produce.
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "CommandLine", "System.String", new java.lang.String[] {}, temp6), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Reads the .NET process's current directory, which Set_CurrentDirectory changes. It is held on
 * the .NET side and is separate from any Java working-directory setting.
 */
public static java.lang.String Get_CurrentDirectory (){
   java.lang.Object[] temp7 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "CurrentDirectory", "System.String", new java.lang.String[] {}, temp7), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Changes the current directory on the .NET side; the next Get_CurrentDirectory call sees the new
 * value.
 */
public static void Set_CurrentDirectory (java.lang.String newValue){
   java.lang.Object[] temp3 = convertArgsFromJava (new java.lang.String[] { "System.String" }, new java.lang.Object[] { newValue});
  	try {
		// Unlike Set_ExitCode, the value sent is the converted temp3[0], not the raw newValue,
		// because an object property needs the transferable form.
		getCurrentDotNetSideProxy().setObjectStaticProperty ("System.Environment", "CurrentDirectory", "System.String", temp3[0], new java.lang.String[] {}, convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {}));
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Reads a String property with the same pattern as Get_CommandLine; null comes back if
 * throwException returns normally.
 */
public static java.lang.String Get_SystemDirectory (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "SystemDirectory", "System.String", new java.lang.String[] {}, temp6), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Returns the machine name as reported by the .NET side through a single property read.
 */
public static java.lang.String Get_MachineName (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "MachineName", "System.String", new java.lang.String[] {}, temp6), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Int32 property read; if throwException returns normally, callers get 0, which is never a real
 * processor count.
 */
public static int Get_ProcessorCount (){
   java.lang.Object[] temp17 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getIntStaticProperty ("System.Environment", "ProcessorCount", new java.lang.String[] {}, temp17);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return 0;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Reads the page size as an Int32 through getIntStaticProperty, with the same 0 fallback as the
 * other int getters.
 */
public static int Get_SystemPageSize (){
   java.lang.Object[] temp17 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getIntStaticProperty ("System.Environment", "SystemPageSize", new java.lang.String[] {}, temp17);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return 0;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Returns the .NET newline string. It reflects the .NET platform and can differ from Java's
 * System.lineSeparator() only if the two sides run on different platforms.
 */
public static java.lang.String Get_NewLine (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "NewLine", "System.String", new java.lang.String[] {}, temp6), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * The result is converted into the Java proxy registered for "System.Version", so its fields are
 * read through that proxy.
 */
public static Version Get_Version (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (Version) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "Version", "System.Version", new java.lang.String[] {}, temp6), "System.Version", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * WorkingSet is an Int64, so it is read with getLongStaticProperty to keep values above 2147483647
 * bytes, about 2 GiB, without truncation.
 */
public static long Get_WorkingSet (){
   java.lang.Object[] temp18 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getLongStaticProperty ("System.Environment", "WorkingSet", new java.lang.String[] {}, temp18);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  // 0L is the long fallback used if throwException returns normally.
		  return 0L;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Returns an OperatingSystem proxy converted from the "System.OperatingSystem" result, the same
 * way Get_Version does.
 */
public static OperatingSystem Get_OSVersion (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (OperatingSystem) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "OSVersion", "System.OperatingSystem", new java.lang.String[] {}, temp6), "System.OperatingSystem", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Returns the stack trace taken on the .NET side when the property is read, as a string; it shows
 * .NET frames only, not the Java caller's frames.
 */
public static java.lang.String Get_StackTrace (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "StackTrace", "System.String", new java.lang.String[] {}, temp6), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Boolean static property read through getBooleanStaticProperty; nothing needs converting back.
 */
public static boolean Get_Is64BitProcess (){
   java.lang.Object[] temp18 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getBooleanStaticProperty ("System.Environment", "Is64BitProcess", new java.lang.String[] {}, temp18);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  // false here is the same value a real "not 64-bit" answer would give, so a translated
		  // failure that returns normally cannot be told apart from it.
		  return false;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Same pattern as Get_Is64BitProcess; it reports the operating system's bitness, which can differ
 * from the process's.
 */
public static boolean Get_Is64BitOperatingSystem (){
   java.lang.Object[] temp18 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getBooleanStaticProperty ("System.Environment", "Is64BitOperatingSystem", new java.lang.String[] {}, temp18);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return false;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Boolean read with the same false fallback; each call queries the .NET side again, so the result
 * is current at that moment.
 */
public static boolean Get_HasShutdownStarted (){
   java.lang.Object[] temp18 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getBooleanStaticProperty ("System.Environment", "HasShutdownStarted", new java.lang.String[] {}, temp18);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return false;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * String property read; if throwException returns normally, null comes back.
 */
public static java.lang.String Get_UserName (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "UserName", "System.String", new java.lang.String[] {}, temp6), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Boolean read with the same false fallback as the other boolean getters.
 */
public static boolean Get_UserInteractive (){
   java.lang.Object[] temp18 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return getCurrentDotNetSideProxy().getBooleanStaticProperty ("System.Environment", "UserInteractive", new java.lang.String[] {}, temp18);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return false;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}

/**
 * Last of the string property getters, with the same conversion and the same null fallback.
 */
public static java.lang.String Get_UserDomainName (){
   java.lang.Object[] temp6 = convertArgsFromJava (new java.lang.String[] {}, new java.lang.Object[] {});
  	try {
		return (java.lang.String) convertObjToJava (getCurrentDotNetSideProxy().getObjectStaticProperty ("System.Environment", "UserDomainName", "System.String", new java.lang.String[] {}, temp6), "java.lang.String", null);
	} catch (Throwable e) {     if (e instanceof com.jalvivik.jnbcore.JNBException) {
		  com.jalvivik.jnbcore.ExceptionFactory.throwException ((com.jalvivik.jnbcore.JNBException)e, objMap);
		  return null;
	   }
	   if (!(e instanceof RuntimeException)) {
		  if (e instanceof Error)
			 throw (Error)e;
		  e = new JalviVikInternalError ((Throwable)e);
		}
	  throw (RuntimeException)e;
	}
}


/**
 * Enum proxy for the GetFolderPath option argument, sent with the name
 * "System.Environment+SpecialFolderOption"; it is marked with EnumProxyMarker like SpecialFolder.
 */
public enum SpecialFolderOption implements EnumProxyMarker { None, DoNotVerify, Create }

/**
 * Enum proxy sent to GetFolderPath as "System.Environment+SpecialFolder". Personal and MyDocuments
 * are separate Java constants, so == treats them as different even though .NET gives them the same
 * value. Inside this enum the constant named System obscures both the package System and
 * java.lang.System, so code added here must write those names in full.
 */
public enum SpecialFolder implements EnumProxyMarker { Desktop, Programs, Personal, MyDocuments, Favorites, Startup, Recent, SendTo, StartMenu, MyMusic, MyVideos, DesktopDirectory, MyComputer, NetworkShortcuts, Fonts, Templates, CommonStartMenu, CommonPrograms, CommonStartup, CommonDesktopDirectory, ApplicationData, PrinterShortcuts, LocalApplicationData, InternetCache, Cookies, History, CommonApplicationData, Windows, System, ProgramFiles, MyPictures, UserProfile, SystemX86, ProgramFilesX86, CommonProgramFiles, CommonProgramFilesX86, CommonTemplates, CommonDocuments, CommonAdminTools, AdminTools, CommonMusic, CommonPictures, CommonVideos, Resources, LocalizedResources, CommonOemLinks, CDBurning }
}
