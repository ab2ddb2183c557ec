/*
 * Wraps the .NET System.Version type as a Java proxy. Each public constructor asks the .NET side
 * to build a matching instance and registers the handle it returns, while instance methods forward
 * by theObjID to that .NET object and static calls go by the type name. Each public member uses
 * the same sequence: build a positional array of .NET parameter type names and a matching argument
 * array, pass them through convertArgsFromJava, make one call on the side proxy, convert any
 * object result with convertObjToJava, and route failures through one catch ladder. Instance
 * members call checkDisposed before touching the bridge, and the only shared mutable state is the
 * static s_dotNetClass written by GetDotNetClass.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

// Mirror for .NET namespace "System"
//Java Class Name:    Version
//DotNet Class Name:  System.Version
//

public final class Version extends Object implements ICloneable, IComparable, IComparable__1, IEquatable__1 {

 // class information
private static final java.lang.String dotNetType = "System.Version";
private static Class cachedClass;
/**
 * Written by GetDotNetClass on each call. That method looks the type up again every time and
 * overwrites this field with the result, so a value read here reflects the most recent lookup.
 */
private static Type s_dotNetClass ;

// End class information

    public static Version    Parse (java.lang.String input) {
        // The type names go with the method name, position by position with arg_s, so both arrays
        // must keep the same length and order; a single System.String slot names the string
        // overload of Parse.
        java.lang.String[] paramTypes = new java.lang.String[] {"System.String"};
        java.lang.Object arg0 = input;
        java.lang.Object[] arg_s = new java.lang.Object[] {arg0};
        // The converted array replaces the original, and only the converted values reach the
        // bridge call below.
        arg_s = DotNetObjectBase.convertArgsFromJava ( paramTypes, arg_s );

        try{
            // A static call needs no instance, so it goes through the current proxy from
            // DotNetObjectBase instead of myDotNetSideProxy, naming the type by the same string
            // held in dotNetType.
            java.lang.Object retval = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall ("System.Version", "Parse", paramTypes, arg_s);
            // With no instance proxy available in a static method, null is passed as the proxy
            // argument. Instance methods such as Clone pass myDotNetSideProxy instead.
            return (Version) DotNetObjectBase.convertObjToJava (retval, "System.Version", null);
        }
        catch(Throwable ex){
            // A JNBException carries a .NET-side failure. ExceptionFactory.throwException rethrows
            // it as the mapped Java exception, so the "return null" after it exists only to
            // satisfy the compiler. Other unchecked throwables pass through unchanged, and checked
            // ones are wrapped in JalviVikInternalError.
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Four-part form, for example new Version(1, 2, 3, 4). Each int fills one System.Int32 slot,
     * in major, minor, build, revision order, and range checks such as negative parts are left to
     * the .NET constructor, whose failure comes back through the catch ladder.
     */
    public        Version    (int major, int minor, int build, int revision) {

        // Java requires the super call first. The construct call below then goes through the
        // base-class field myDotNetSideProxy, so it must not run before this line.
        super (DotNetObjectBase.marker, "System.Version");

        java.lang.String[] paramTypes = new java.lang.String[] {"System.Int32", "System.Int32", "System.Int32", "System.Int32"};
        // Each int is boxed so it can sit in the Object array beside its System.Int32 type name.
        java.lang.Object arg0 = new Integer(major);
        java.lang.Object arg1 = new Integer(minor);
        java.lang.Object arg2 = new Integer(build);
        java.lang.Object arg3 = new Integer(revision);
        java.lang.Object[] arg_s = new java.lang.Object[] {arg0, arg1, arg2, arg3};
        arg_s = DotNetObjectBase.convertArgsFromJava ( paramTypes, arg_s ); 

        try{
            // register ties the handle returned by construct to this Java object. If construct
            // throws, register is never reached and the catch ladder below decides what
            // propagates.
            register(super.myDotNetSideProxy.construct ("System.Version", paramTypes, arg_s));
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Three-part form. No revision is sent, so the .NET constructor alone decides what
     * Get_Revision later reports.
     */
    public        Version    (int major, int minor, int build) {

        super (DotNetObjectBase.marker, "System.Version");

        java.lang.String[] paramTypes = new java.lang.String[] {"System.Int32", "System.Int32", "System.Int32"};
        java.lang.Object arg0 = new Integer(major);
        java.lang.Object arg1 = new Integer(minor);
        java.lang.Object arg2 = new Integer(build);
        java.lang.Object[] arg_s = new java.lang.Object[] {arg0, arg1, arg2};
        arg_s = DotNetObjectBase.convertArgsFromJava ( paramTypes, arg_s ); 

        try{
            register(super.myDotNetSideProxy.construct ("System.Version", paramTypes, arg_s));
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Two-part form. Build and revision are left for the .NET constructor to fill, so new
     * Version(1, 2) reads back -1 from Get_Build and Get_Revision.
     */
    public        Version    (int major, int minor) {

        super (DotNetObjectBase.marker, "System.Version");

        java.lang.String[] paramTypes = new java.lang.String[] {"System.Int32", "System.Int32"};
        java.lang.Object arg0 = new Integer(major);
        java.lang.Object arg1 = new Integer(minor);
        java.lang.Object[] arg_s = new java.lang.Object[] {arg0, arg1};
        arg_s = DotNetObjectBase.convertArgsFromJava ( paramTypes, arg_s ); 

        try{
            register(super.myDotNetSideProxy.construct ("System.Version", paramTypes, arg_s));
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    public        Version    (java.lang.String version) {

        super (DotNetObjectBase.marker, "System.Version");

        java.lang.String[] paramTypes = new java.lang.String[] {"System.String"};
        java.lang.Object arg0 = version;
        java.lang.Object[] arg_s = new java.lang.Object[] {arg0};
        arg_s = DotNetObjectBase.convertArgsFromJava ( paramTypes, arg_s ); 

        try{
            register(super.myDotNetSideProxy.construct ("System.Version", paramTypes, arg_s));
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Even with no arguments, the empty arrays pass through convertArgsFromJava so that every
     * public constructor follows the same path into construct.
     */
    public        Version    () {

        super (DotNetObjectBase.marker, "System.Version");

        java.lang.String[] paramTypes = new java.lang.String[] {};

        java.lang.Object[] arg_s = new java.lang.Object[] {};
        arg_s = DotNetObjectBase.convertArgsFromJava ( paramTypes, arg_s ); 

        try{
            register(super.myDotNetSideProxy.construct ("System.Version", paramTypes, arg_s));
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Returns the .NET Type object for System.Version by asking the bridge helper
     * ArgConverter.getType for the name in dotNetType. It converts the reply to the Type mirror,
     * stores it in s_dotNetClass and returns it.
     */
    public static Type GetDotNetClass() {
        java.lang.String[] paramTypes = new java.lang.String[] {};

        java.lang.Object[] arg_s = new java.lang.Object[] {};

        arg_s = DotNetObjectBase.convertArgsFromJava ( paramTypes, arg_s ); 
        
        try  {
            // The empty arrays built above are not the ones sent. This call passes its own
            // one-element arrays carrying dotNetType as a System.String. It also converts the
            // result with a null proxy, as Parse does for its static result.
            s_dotNetClass =(Type)DotNetObjectBase.convertObjToJava(getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType", new java.lang.String[]{"System.String"},new java.lang.Object[]{dotNetType}), "System.Type",null);
            return s_dotNetClass;
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Passes straight to the base class without calling construct or register, so no new .NET
     * instance is created here.
     */
    protected Version(InternalConstructorMarker internalCtorMarker, java.lang.String dotNetType) {
        super(internalCtorMarker, dotNetType);
    }

    /**
     * Same as the two-argument form, but the given refID is also handed to the base class, rather
     * than a handle obtained from construct.
     */
    protected Version(InternalConstructorMarker internalCtorMarker, java.lang.String dotNetType, long refID) {
        super(internalCtorMarker, dotNetType, refID);
    }


	/* Implement System.ICloneable */

    public Object Clone     () { 
        // Runs before any array building or bridge call, so a disposed wrapper stops here without
        // contacting the .NET side.
        checkDisposed();
        java.lang.String [] pts = new java.lang.String[] {};
        java.lang.Object [] objs = new java.lang.Object[] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            // The .NET clone comes back as System.Object and is converted with this instance's
            // proxy, so callers get the declared Object type and must cast down to reach Version
            // members.
            return (Object) DotNetObjectBase.convertObjToJava(   super.myDotNetSideProxy.objectVirtualCall(theObjID, "Clone" , pts, objs), "System.Object", super.myDotNetSideProxy); }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Takes the System.Object overload, so the .NET side decides what an argument of another type
     * means. The sign follows the .NET convention: 1.2 compared to 1.3 gives a negative result,
     * and equal versions give 0.
     */
    public int     CompareTo    ( Object param1) { 
        checkDisposed();
        java.lang.String[] pts = new java.lang.String[] {"System.Object"};
        java.lang.Object param0 = param1;
        java.lang.Object[] objs = new java.lang.Object[] {param0};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            // intVirtualCall returns a primitive int, so no convertObjToJava step is needed for
            // the result.
            return   super.myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo" , pts, objs); }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Declared as System.Version so the strongly typed .NET overload is chosen. The argument goes
     * into the array as given, with no intermediate local as in the Object overload.
     */
    public int     CompareTo    ( Version param0) { 
        checkDisposed();
        java.lang.String[] pts = new java.lang.String[] {"System.Version"};
        java.lang.Object[] objs = new java.lang.Object[] {param0};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return   super.myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo" , pts, objs); }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * The .NET-style Equals is overridden here, not java.lang.Object.equals, and the comparison is
     * done entirely on the .NET side. Two wrappers are equal when the .NET Version components
     * match.
     */
    @Override
    public boolean Equals  ( Object  param1) { 
        checkDisposed();
        java.lang.String[] pts = new java.lang.String[] {"System.Object"};
        java.lang.Object param0 = param1;
        java.lang.Object [] objs = new java.lang.Object[] {param0};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return   super.myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals" , pts, objs); }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return false; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Typed overload for a Version argument. Its type name System.Version selects the .NET
     * Equals(Version) rather than Equals(Object).
     */
    public boolean Equals  ( Version  param1) { 
        checkDisposed();
        java.lang.String[] pts = new java.lang.String[] {"System.Version"};
        java.lang.Object param0 = param1;
        java.lang.Object [] objs = new java.lang.Object[] {param0};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return   super.myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals" , pts, objs); }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return false; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * The hash comes from the .NET GetHashCode of the wrapped instance, so it agrees with the .NET
     * Equals rather than with Java object identity.
     */
    @Override
    public int     GetHashCode     () { 
        checkDisposed();
        java.lang.String [] pts = new java.lang.String[] {};
        java.lang.Object [] objs = new java.lang.Object[] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return   super.myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode" , pts, objs); }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    // Java-side string form, fetched from the .NET ToString() after checking the reference
    @Override
    public java.lang.String toString () { 
        // checkDisposed runs outside the try block, so its failure propagates directly. The
        // checkReference call below sits inside the try and goes through the catch ladder.
        checkDisposed();
        java.lang.String[] pts = new java.lang.String[] {};
        java.lang.Object [] objs = new java.lang.Object[] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            // Unlike ToString, this path also calls checkReference before the bridge call. Its
            // result is converted with a null proxy, whereas ToString passes myDotNetSideProxy.
            super.checkReference();
            java.lang.Object retval =  super.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString" , pts, objs); 
            return (java.lang.String) DotNetObjectBase.convertObjToJava (retval, "java.lang.String", null);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Same .NET ToString call as toString, but without checkReference and with the instance proxy
     * passed to the conversion.
     */
    @Override
    public java.lang.String ToString () { 
        checkDisposed();
        java.lang.String[] pts = new java.lang.String[] {};
        java.lang.Object [] objs = new java.lang.Object[] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            java.lang.Object retval =  super.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString" , pts, objs); 
            return (java.lang.String) DotNetObjectBase.convertObjToJava (retval, "java.lang.String", super.myDotNetSideProxy);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    public java.lang.String ToString (int param1){
        checkDisposed();
        java.lang.String[] pts = new java.lang.String[] {"System.Int32"};
        java.lang.Object param0 = new Integer(param1);
        java.lang.Object[] objs = new java.lang.Object[] {param0};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            java.lang.Object retval = super.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString" , pts, objs); 
            return (java.lang.String) DotNetObjectBase.convertObjToJava (retval, "java.lang.String", super.myDotNetSideProxy);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return null; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }
	
	/* Public properties */ 

    public int Get_Major () {
        // Reads the Major property through getIntInstanceProperty, which returns a primitive int.
        // The 0 in the catch is only reached if throwException returns.
        checkDisposed();
        java.lang.String[] pts = new java.lang.String [] {};
        java.lang.Object [] objs = new java.lang.Object [] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return    super.myDotNetSideProxy.getIntInstanceProperty (theObjID, "Major" ,  pts, objs);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * Same property read as Get_Major, for the Minor component.
     */
    public int Get_Minor () {
        checkDisposed();
        java.lang.String[] pts = new java.lang.String [] {};
        java.lang.Object [] objs = new java.lang.Object [] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return    super.myDotNetSideProxy.getIntInstanceProperty (theObjID, "Minor" ,  pts, objs);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * A version built from only major and minor reports -1 here, because .NET leaves the build
     * component undefined.
     */
    public int Get_Build () {
        checkDisposed();
        java.lang.String[] pts = new java.lang.String [] {};
        java.lang.Object [] objs = new java.lang.Object [] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return    super.myDotNetSideProxy.getIntInstanceProperty (theObjID, "Build" ,  pts, objs);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

    /**
     * A version built with fewer than four parts reports -1 here, as the .NET Revision property
     * does.
     */
    public int Get_Revision () {
        checkDisposed();
        java.lang.String[] pts = new java.lang.String [] {};
        java.lang.Object [] objs = new java.lang.Object [] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return    super.myDotNetSideProxy.getIntInstanceProperty (theObjID, "Revision" ,  pts, objs);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }


    /**
     * .NET derives this from the high 16 bits of Revision and returns a 16-bit value, read here
     * through getShortInstanceProperty. For example, revision 131075 (2 × 65536 + 3) gives 2.
     */
    public short Get_MajorRevision () {
        checkDisposed();
        java.lang.String[] pts = new java.lang.String [] {};
        java.lang.Object [] objs = new java.lang.Object [] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return    super.myDotNetSideProxy.getShortInstanceProperty (theObjID, "MajorRevision" ,  pts, objs);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }


    /**
     * Low 16 bits of Revision on the .NET side, so revision 131075 gives 3. Together with
     * Get_MajorRevision, this splits one revision into two shorts.
     */
    public short Get_MinorRevision () {
        checkDisposed();
        java.lang.String[] pts = new java.lang.String [] {};
        java.lang.Object [] objs = new java.lang.Object [] {};
        objs  = DotNetObjectBase.convertArgsFromJava (pts, objs); 
        try{
            return    super.myDotNetSideProxy.getShortInstanceProperty (theObjID, "MinorRevision" ,  pts, objs);
        }
        catch(Throwable ex){
            if (ex instanceof JNBException){
                ExceptionFactory.throwException((JNBException)ex, DotNetObjectBase.objMap); return 0; 
            }
            else if (ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            else if (ex instanceof Error)
                throw (Error)ex;
            else
                throw new JalviVikInternalError(ex);
        }
    }

	
}


//
// END of wrapper for System.Version
//
