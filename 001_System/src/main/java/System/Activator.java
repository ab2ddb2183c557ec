/*
 * Exposes the .NET System.Activator class to Java through a proxy. Each public method packs its
 * Java arguments with DotNetObjectBase.convertArgsFromJava against a parallel array of .NET type
 * names, forwards the call by name to the .NET side, and converts the reply back with
 * convertObjToJava into the Java proxy type named as the target. Static methods go through
 * getCurrentDotNetSideProxy(), while toString and GetTypeInfo act on an existing instance through
 * the inherited myDotNetSideProxy and theObjID after a disposal check. Every method shares one
 * error path: bridge failures become Java exceptions via ExceptionFactory, runtime exceptions and
 * errors pass through, and any other Throwable is wrapped in JalviVikInternalError. The only state
 * written here is the static dotNetClass field, set by GetDotNetClass.
 */
package System;

import System.Runtime.Remoting.ObjectHandle;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * A final class whose only constructors are protected, so only code in package System can
 * construct it. It extends the package's own Object proxy, not java.lang.Object, because a type in
 * the same package shadows the implicit java.lang import.
 */
public final class Activator extends Object {

  /**
   * Passes the marker and the supported type name straight to the superclass constructor, with no
   * object ID.
   */
  protected Activator(InternalConstructorMarker marker,
                      java.lang.String supportedTypeArg) {
    super(marker, supportedTypeArg);
  }
    

  /**
   * Same as the constructor above but also hands the superclass a long objectID.
   */
  protected Activator(InternalConstructorMarker marker,
                      java.lang.String supportedTypeArg,
                      long objectID) {
    super(marker, supportedTypeArg, objectID);
  }
    
  /**
   * Fully qualified .NET name sent as the target type of every static call in this class, and
   * passed to getType in GetDotNetClass to obtain the runtime type object.
   */
  private static final java.lang.String dotNetType = "System.Activator";


  private static Class classType;
  /**
   * Holds the Type last returned by GetDotNetClass; each successful call replaces it.
   */
  private static Type dotNetClass;


  /**
   * Returns the .NET Type for System.Activator by calling the static getType helper of
   * com.jalvivik.jnbcore.ArgConverter on the .NET side with dotNetType as its one argument, then
   * converting the reply to a System.Type proxy.
   */
  public static Type GetDotNetClass() {

      java.lang.String[] constructorArgTypes = new java.lang.String[] {};
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(constructorArgTypes, new java.lang.Object[] {});

      try {
          // The call is typed as one System.String, so the other side receives the literal name.
          // The converted reply is then cast to Type, so a reply of another Java type would raise
          // ClassCastException here, which the catch below rethrows unchanged as a
          // RuntimeException.
          dotNetClass =
                  (Type)
                  DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
                                                                                        "getType",
                                                                                        new java.lang.String[] { "System.String" },
                                                                                        new java.lang.Object[] { dotNetType}),
                                                                                  "System.Type",
                                                                                  null);
          // The field is assigned only after conversion and cast succeed, so a failed call leaves
          // its previous value in place.
          return dotNetClass;
      } catch (Throwable e) {
          // Bridge failures arrive as JNBException and are rethrown as a Java exception that
          // ExceptionFactory builds using the shared objMap.
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              // The compiler needs a return here because it cannot see that throwException throws;
              // if it ever returns normally, the caller gets null.
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }


  /**
   * Overrides Java's toString by calling the .NET ToString on the wrapped object and converting
   * the reply to a java.lang.String. Printing this proxy or concatenating it into a string
   * therefore makes a round trip to the .NET side and can throw.
   */
  public java.lang.String toString() {
      // Checked first, before any argument is built or anything is sent.
      checkDisposed();
      // ToString takes no parameters, so both the type list and the converted argument array are
      // empty.
      java.lang.String[] constructorArgTypes = new java.lang.String[] { };
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(constructorArgTypes,
								     new java.lang.Object[] {});
      try {
	  // Called inside the try, so any exception it raises goes through the same catch as the
	  // remote call.
	  super.checkReference();
	  // Uses this instance's own myDotNetSideProxy and objectVirtualCall with theObjID, rather
	  // than the current static proxy that the static methods use.
	  return
	      (java.lang.String)
	      DotNetObjectBase.convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,
										    "ToString",
										    constructorArgTypes,
										    args),
						"java.lang.String",
						null);
      } catch (Throwable e) {
	  if (e instanceof JNBException) {
	    ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              // As in GetDotNetClass, null reaches the caller only if throwException comes back
              // without throwing.
              return null;
	  } else if (e instanceof RuntimeException)
	      throw (RuntimeException)e;
	  else if (e instanceof Error)
	      throw (Error)e;
	  else
	      throw new JalviVikInternalError(e);
      }
  }


  /**
   * In this varargs overload, a_Args arrives as one Java array and fills the single
   * System.Object[] slot. CreateInstance(t, x, y) sends a two-element array as the second
   * argument, and CreateInstance(t) with no extras would bind to the one-parameter overload
   * instead.
   */
  public static Object CreateInstance (Type a_Type, Object ... a_Args) {
  
      // Every CreateInstance overload sends the same method name, so these type names are what
      // choose the .NET overload. Their order must match the values passed in args.
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.Type",
          "System.Object[]" };
  
  
      // Each Java value is converted according to the type name at the same index in argTypes.
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Type,
                                                                                              a_Args });
  
      try {
          // Static call routed through getCurrentDotNetSideProxy(). The reply is converted to
          // System.Object and cast to the package's Object proxy.
          return (Object)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                      "CreateInstance",
                                                                                                      argTypes,
                                                                                                      args),
                                                           "System.Object",
                                                           null);
      } catch (Throwable e) {
          // RuntimeException and Error pass through unchanged; any other checked Throwable is
          // wrapped in JalviVikInternalError.
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Like the varargs overload, but with a third System.Object[] for activation attributes. Here
   * a_Args is a plain array, so the caller must build it explicitly.
   */
  public static Object CreateInstance (Type a_Type, Object[] a_Args, Object[] a_Activationattributes) {
  
      // Three type names select the three-parameter CreateInstance on the .NET side rather than
      // the two-parameter form above.
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.Type",
          "System.Object[]",
          "System.Object[]" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Type,
                                                                                              a_Args,
                                                                                              a_Activationattributes });
  
      try {
          return (Object)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                      "CreateInstance",
                                                                                                      argTypes,
                                                                                                      args),
                                                           "System.Object",
                                                           null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Only the Type is sent, so the one-parameter .NET CreateInstance(Type) is chosen.
   */
  public static Object CreateInstance (Type a_Type) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.Type" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Type });
  
      try {
          return (Object)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                      "CreateInstance",
                                                                                                      argTypes,
                                                                                                      args),
                                                           "System.Object",
                                                           null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Identifies the type by assembly and type name strings instead of a Type object. The result is
   * converted to an ObjectHandle proxy rather than the created object.
   */
  public static ObjectHandle CreateInstance (java.lang.String a_AssemblyName, java.lang.String a_TypeName) {
  
      // Two System.String entries distinguish this from CreateInstance(Type, boolean), which also
      // has two parameters.
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.String",
          "System.String" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_AssemblyName,
                                                                                              a_TypeName });
  
      try {
          // The reply is converted as System.Runtime.Remoting.ObjectHandle and cast to the
          // imported ObjectHandle proxy.
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstance",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Adds an activation-attribute array, typed System.Object[], as a third argument to the
   * name-based form.
   */
  public static ObjectHandle CreateInstance (java.lang.String a_AssemblyName, java.lang.String a_TypeName, Object[] a_ActivationAttributes) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.String",
          "System.String",
          "System.Object[]" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_AssemblyName,
                                                                                              a_TypeName,
                                                                                              a_ActivationAttributes });
  
      try {
          // Same ObjectHandle conversion as the two-string overload; only the argument list
          // differs.
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstance",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Overload whose second parameter is a boolean flag, typed System.Boolean for the .NET side.
   */
  public static Object CreateInstance (Type a_Type, boolean a_NonPublic) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.Type",
          "System.Boolean" };
  
  
      // The primitive is boxed into a java.lang.Boolean so it can sit in the Object[] handed to
      // convertArgsFromJava.
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Type,
                                                                                              new java.lang.Boolean(a_NonPublic) });
  
      try {
          return (Object)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                      "CreateInstance",
                                                                                                      argTypes,
                                                                                                      args),
                                                           "System.Object",
                                                           null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Sends the method name CreateInstance__1, as it stands, with one System.Type argument.
   */
  public static Object CreateInstance__1 (Type a_TypeArgument) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.Type" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_TypeArgument });
  
      try {
          // The argument list matches CreateInstance(Type) exactly, so only the method name sent
          // here separates the two calls.
          return (Object)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                      "CreateInstance__1",
                                                                                                      argTypes,
                                                                                                      args),
                                                           "System.Object",
                                                           null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Like the name-based CreateInstance, but invokes CreateInstanceFrom with an assembly file
   * argument in place of an assembly name, returning an ObjectHandle proxy.
   */
  public static ObjectHandle CreateInstanceFrom (java.lang.String a_AssemblyFile, java.lang.String a_TypeName) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.String",
          "System.String" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_AssemblyFile,
                                                                                              a_TypeName });
  
      try {
          // Converted to the ObjectHandle proxy exactly as in the CreateInstance overloads that
          // take strings.
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstanceFrom",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Three-argument CreateInstanceFrom that appends an activation-attribute array typed
   * System.Object[].
   */
  public static ObjectHandle CreateInstanceFrom (java.lang.String a_AssemblyFile, java.lang.String a_TypeName, Object[] a_ActivationAttributes) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.String",
          "System.String",
          "System.Object[]" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_AssemblyFile,
                                                                                              a_TypeName,
                                                                                              a_ActivationAttributes });
  
      try {
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstanceFrom",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Puts an AppDomain proxy, typed System.AppDomain, ahead of the assembly and type names.
   */
  public static ObjectHandle CreateInstance (AppDomain a_Domain, java.lang.String a_AssemblyName, java.lang.String a_TypeName) {
  
      // CreateInstance(String, String, Object[]) also has three parameters. The first type name,
      // System.AppDomain here versus System.String there, is what separates the two on the .NET
      // side.
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.AppDomain",
          "System.String",
          "System.String" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Domain,
                                                                                              a_AssemblyName,
                                                                                              a_TypeName });
  
      try {
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstance",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * CreateInstanceFrom counterpart of the AppDomain overload above, with an assembly file as the
   * second argument.
   */
  public static ObjectHandle CreateInstanceFrom (AppDomain a_Domain, java.lang.String a_AssemblyFile, java.lang.String a_TypeName) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.AppDomain",
          "System.String",
          "System.String" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Domain,
                                                                                              a_AssemblyFile,
                                                                                              a_TypeName });
  
      try {
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstanceFrom",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Sends only an ActivationContext proxy, typed System.ActivationContext, and converts the reply
   * to an ObjectHandle proxy.
   */
  public static ObjectHandle CreateInstance (ActivationContext a_ActivationContext) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.ActivationContext" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_ActivationContext });
  
      try {
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstance",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Adds custom data as a Java String array, which is typed System.String[] for conversion.
   */
  public static ObjectHandle CreateInstance (ActivationContext a_ActivationContext, java.lang.String[] a_ActivationCustomData) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.ActivationContext",
          "System.String[]" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_ActivationContext,
                                                                                              a_ActivationCustomData });
  
      try {
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateInstance",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Same argument layout as CreateInstanceFrom(String, String), but invokes CreateComInstanceFrom
   * on the .NET side.
   */
  public static ObjectHandle CreateComInstanceFrom (java.lang.String a_AssemblyName, java.lang.String a_TypeName) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.String",
          "System.String" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_AssemblyName,
                                                                                              a_TypeName });
  
      try {
          return (ObjectHandle)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                                                      "CreateComInstanceFrom",
                                                                                                                                      argTypes,
                                                                                                                                      args),
                                                                                         "System.Runtime.Remoting.ObjectHandle",
                                                                                         null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Sends a Type and a URL string to the .NET GetObject and converts the reply to the package's
   * Object proxy.
   */
  public static Object GetObject (Type a_Type, java.lang.String a_Url) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.Type",
          "System.String" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Type,
                                                                                              a_Url });
  
      try {
          return (Object)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                      "GetObject",
                                                                                                      argTypes,
                                                                                                      args),
                                                           "System.Object",
                                                           null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

  /**
   * Adds a third argument, a_State, typed System.Object, which selects the three-parameter
   * GetObject.
   */
  public static Object GetObject (Type a_Type, java.lang.String a_Url, Object a_State) {
  
      java.lang.String[] argTypes = new java.lang.String[]  {
          "System.Type",
          "System.String",
          "System.Object" };
  
  
      java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                     new java.lang.Object[] { a_Type,
                                                                                              a_Url,
                                                                                              a_State });
  
      try {
          return (Object)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall(dotNetType,
                                                                                                      "GetObject",
                                                                                                      argTypes,
                                                                                                      args),
                                                           "System.Object",
                                                           null);
      } catch (Throwable e) {
          if (e instanceof JNBException) {
              ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
              return null;
          } else if (e instanceof RuntimeException)
              throw (RuntimeException)e;
          else if (e instanceof Error)
              throw (Error)e;
          else
              throw new JalviVikInternalError(e);
      }
  }

/**
 * Unlike the other non-toString methods here, this one works on an existing instance. It calls
 * GetTypeInfo on the object identified by theObjID and returns nothing.
 */
public void GetTypeInfo (long a_Iti, long a_Lcid, IntPtr a_PpvTypeInfo)
{
    // Checked before any argument is built, as in toString.
    checkDisposed();
    final java.lang.String methodName = "GetTypeInfo";
    // The two UInt32 parameters are taken as Java long because Java has no unsigned 32-bit int.
    // Values from 0 to 4294967295 fit in a long, and Long wrappers carry them into the argument
    // array below.
    java.lang.String[] argTypes = new java.lang.String[]  {
        "System.UInt32",
        "System.UInt32",
        "System.IntPtr" };


    java.lang.Object[] args = DotNetObjectBase.convertArgsFromJava(argTypes,
                                                                   new java.lang.Object[] { new Long(a_Iti),
                                                                                            new Long(a_Lcid),
                                                                                            a_PpvTypeInfo });

    try {
        // voidVirtualCall is used because nothing is returned, so no reply has to be converted.
        myDotNetSideProxy.voidVirtualCall(theObjID,
                                          methodName,
                                          argTypes,
                                          args);
    } catch (Throwable e) {
        if (e instanceof JNBException) {
            ExceptionFactory.throwException((JNBException)e, DotNetObjectBase.objMap);
            // This method is void, so a plain return replaces the null the other methods hand back
            // if throwException comes back without throwing.
            return;
        } else if (e instanceof RuntimeException)
            throw (RuntimeException)e;
        else if (e instanceof Error)
            throw (Error)e;
        else
            throw new JalviVikInternalError(e);
    }

  }
  

}
