/*
 * Wraps the .NET System.CLSCompliantAttribute as a Java proxy that forwards its work through the
 * current .NET-side proxy. The public boolean constructor asks the .NET side to build the
 * attribute and registers the returned object with this proxy. After that, toString and
 * Get_IsCompliant call that object by its theObjID. GetDotNetClass needs no instance and looks the
 * .NET Type up by name. Every remote call shares one catch block: JNBException goes to
 * ExceptionFactory with the shared object map, Errors and RuntimeExceptions are rethrown
 * unchanged, and any other throwable is wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 Proxy for the .NET attribute System.CLSCompliantAttribute.
*/
public final class CLSCompliantAttribute extends Attribute {
  //--------------------------------
  //Internal Constructors
  //--------------------------------
  /**
   * Shared constructor using marker (internal use only)
   * @param marker we use marker to distinguish between external calls, i.e.
   *               calls performed by application code, and internal calls,
   *               performed by other framework classes
   */
  protected CLSCompliantAttribute(InternalConstructorMarker marker, java.lang.String proxyType) {
    // Passes straight to Attribute without contacting the .NET side, unlike the public boolean
    // constructor, which builds and registers a .NET object.
    super(marker, proxyType);
  } //constructor
  protected CLSCompliantAttribute (InternalConstructorMarker marker,
                    java.lang.String proxyType, long objID) {
    super(marker, proxyType, objID);
  }

  //Class members
  private static final java.lang.String dotNetType="System.CLSCompliantAttribute"; //the proxy type/class name
  private static Class classType;
  private static Type s_dotNetClass=null; //the Type last returned by GetDotNetClass
  /**
   * Returns the Type associated with this proxy
   * @return the System.Type corresponding to this proxy
   */
  public static Type GetDotNetClass() {
      java.lang.String[] paramTypes;
      java.lang.Object[] params;
      paramTypes=new java.lang.String[0];
      params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[0]);
      try {
        // Each call makes a fresh round trip: ArgConverter.getType on the .NET side receives
        // dotNetType as a System.String, and the reply is converted to the Java System.Type proxy
        // and stored in s_dotNetClass, overwriting any earlier value.
        s_dotNetClass=(Type)DotNetObjectBase.convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}),"System.Type", null); 
        return s_dotNetClass;
      }
      catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 // This return runs only if throwException returns normally; it exists so the
                 // method still yields a value on every path.
                 return null;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
  }
  /**
   * Converts this CLSCompliantAttribute to a String by calling ToString on the .NET object.
   */
  public java.lang.String toString() {

      ((DotNetObjectBase)this).checkDisposed();

      java.lang.String[] paramTypes;
      java.lang.Object[] params;

            paramTypes=new java.lang.String[0];

      params=DotNetObjectBase.convertArgsFromJava(paramTypes,
                               new java.lang.Object[0]);
      try {
        // checkReference runs inside the try, so anything it throws goes through the same mapping
        // as the remote ToString call, whereas checkDisposed above runs before the try and is not
        // mapped.
        super.checkReference();
        // The call targets the .NET object held under theObjID, and its reply is converted to
        // java.lang.String before the cast.
        return (java.lang.String) DotNetObjectBase.convertObjToJava(((DotNetObjectBase)this).myDotNetSideProxy.objectVirtualCall(((DotNetObjectBase)this).theObjID,"ToString",paramTypes,params), "java.lang.String", null);}

      catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return null;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
      }
    }
  
  /**
  *constructs a CLSCompliantAttribute
  */
  public CLSCompliantAttribute(boolean _isCompliant_p)
    
  {
    // Java requires the super call first, so the Java proxy exists before any .NET object; the
    // marker form is used because this constructor creates the .NET object itself below.
    super(DotNetObjectBase.marker, "System.CLSCompliantAttribute");
    // The type-name array picks the .NET constructor overload, here
    // CLSCompliantAttribute(Boolean); its order must match the argument array.
    java.lang.String[] paramTypes={"System.Boolean"};
    java.lang.Object[] params=DotNetObjectBase.convertArgsFromJava(paramTypes, new java.lang.Object[] {
        new java.lang.Boolean(_isCompliant_p)});

    // construct builds the .NET attribute and register binds the result to this proxy; if
    // construct fails and throwException returns, the return below leaves the proxy unregistered.
    try {
      ((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct("System.CLSCompliantAttribute",paramTypes,params));
    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return ;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
    }
  } //constructor System.CLSCompliantAttribute.CLSCompliantAttribute(Boolean)

  /**
  * returns the IsCompliant  property of the  CLSCompliantAttribute  represented by the current instance.
  *
  */
  public boolean Get_IsCompliant()
    
  {
      ((DotNetObjectBase)this).checkDisposed();
    // The property is read by name with no index arguments, which is why the type and argument
    // arrays are empty.
    java.lang.String propertyName = "IsCompliant";
      java.lang.String[] paramTypes;
      java.lang.Object[] params;

            paramTypes=new java.lang.String[0];

      params=DotNetObjectBase.convertArgsFromJava(paramTypes,
                               new java.lang.Object[0]);
    try {
        // getBooleanInstanceProperty yields a Java boolean directly, so unlike toString no
        // convertObjToJava step is needed.
        return ((DotNetObjectBase)this).myDotNetSideProxy.getBooleanInstanceProperty(((DotNetObjectBase)this).theObjID, propertyName, paramTypes, params);
    }
    catch(java.lang.Throwable exc_var) {
             java.lang.RuntimeException newExc_var;
             if (exc_var instanceof JNBException) {
                 ExceptionFactory.throwException((JNBException)exc_var, DotNetObjectBase.objMap);
                 return false;
             }
             if (!(exc_var instanceof java.lang.RuntimeException)) {
                 if (exc_var instanceof java.lang.Error) throw (java.lang.Error)exc_var;
                 else newExc_var=new JalviVikInternalError((java.lang.Throwable)exc_var);
             }
             else newExc_var=(java.lang.RuntimeException)exc_var;
             throw newExc_var;
    }
  } // CLSCompliantAttribute.Get_IsCompliant

} // final class CLSCompliantAttribute
