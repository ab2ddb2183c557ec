/*
 * Exposes .NET's TimeZoneInfo, with its nested TransitionTime and AdjustmentRule types, to Java as
 * proxy classes whose methods compute nothing locally and instead forward each call to the .NET
 * side. Every method follows one path: it builds parallel arrays of .NET type names and values,
 * converts the values with DotNetObjectBase.convertArgsFromJava, and sends the call to a proxy.
 * Instance members go to this object's myDotNetSideProxy with its theObjID, and static members go
 * to getCurrentDotNetSideProxy with the .NET type name; the reply is then turned back into a Java
 * value. The types build on one another: TransitionTime values go into CreateAdjustmentRule,
 * arrays of AdjustmentRule go into CreateCustomTimeZone, and getters on both return those proxies
 * again. Every method shares the same catch block, which hands bridge exceptions to
 * ExceptionFactory and wraps any other checked Throwable.
 */
package System;

import System.Collections.ObjectModel.ReadOnlyCollection__1;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;

/**
 * Object here resolves to the System package's own Object proxy, not java.lang.Object, because a
 * type in the same package wins over java.lang's implicit import. The two- and three-argument
 * super calls below depend on that, since java.lang.Object has no such constructors. IEquatable__1
 * is named without a type argument, and the Equals(TimeZoneInfo) overload further down is the one
 * sent with the matching "System.TimeZoneInfo" type name.
 */
public final class TimeZoneInfo extends Object implements IEquatable__1 {

    /**
     * Proxy for a .NET value type, hence ValueType as the superclass. Its data lives on the .NET
     * side and is read one property per round trip through the Get_ methods, so reading Month,
     * Week and DayOfWeek costs three separate bridge calls. Compare instances with Equals, which
     * asks .NET, rather than with ==, which only compares Java proxy references.
     */
    public static final class TransitionTime extends ValueType implements IEquatable__1 {

        /**
         * The "+" separator is the .NET reflection spelling of a nested type, and it is the string
         * getType receives. Where the same type is named for Java conversion, as in the
         * convertObjToJava calls, it is spelled with "$" instead, which matches the Java binary
         * name of this nested class.
         */
        private static final java.lang.String dotNetType = "System.TimeZoneInfo+TransitionTime";

        private static Class classCache;

        private static Type s_dotNetClass;

        /*
         * protected constructor for internal use.
         */
        protected TransitionTime(com.jalvivik.jnbcore.InternalConstructorMarker m, java.lang.String s)
        { super(m, s); }

        /*
         * protected constructor for internal use.
         */
        protected TransitionTime(com.jalvivik.jnbcore.InternalConstructorMarker m, java.lang.String s, long p) { super(m, s, p); }



        /*
         * returns the Type object on the .NET side.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
            // Resolves the .NET Type by running getType on the .NET-side ArgConverter with
            // dotNetType as its one System.String argument; the reply comes back as a System.Type
            // proxy. Each nested class has its own dotNetType, so TransitionTime.GetDotNetClass
            // and TimeZoneInfo.GetDotNetClass resolve different types even though their code is
            // the same.
            try {
                // null is passed as the proxy argument of convertObjToJava here, as in every
                // static call in this file, where no instance proxy is at hand; the instance
                // property getters pass this.myDotNetSideProxy instead.
                return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
                                "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type",
                        null);
            }
            catch (java.lang.Throwable t) {
                // Failures are sorted in this fixed order. A JNBException goes to ExceptionFactory
                // so the .NET exception is rethrown in Java form. RuntimeException and Error pass
                // through unchanged. Any other Throwable is wrapped in JalviVikInternalError,
                // which lets these methods avoid declaring checked exceptions. The JNBException
                // test must stay first: if it came after the RuntimeException branch, any
                // JNBException that is also unchecked would escape untranslated.
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
        // Reached only when ExceptionFactory.throwException returns, because every other path
        // through the try and catch either returns or throws. javac cannot assume that call never
        // returns, since it is an ordinary method call rather than a throw statement, so a value
        // must still be returned here.
        return null; // to appease the Java compiler
        }
  
        /*
         * .NET Method: Boolean Equals(Object)
         * Java Method: public boolean Equals(System.Object)
         */
        public boolean Equals(Object obj) {
            // checkDisposed runs before any argument conversion and outside the try block, so
            // anything it throws reaches the caller unchanged, without passing through the
            // exception translation below. The static methods in this file skip it because they
            // have no instance.
            this.checkDisposed();
            // The single type name "System.Object" is what separates this overload from
            // Equals(TransitionTime) further down. Both send the method name "Equals" with the
            // same object ID, and only the argument type list differs.
            java.lang.String[] argTypeList =
                    new java.lang.String[]{
                            "System.Object" };
            // convertArgsFromJava pairs type names and values by position, so both arrays must
            // keep the same length and order; adding a parameter means adding one entry to each.
            // obj may be null, and a null goes through the same conversion as any other value.
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ obj });
            try {
                // booleanVirtualCall hands back a Java boolean directly, so unlike the
                // object-returning methods no convertObjToJava step follows.
                return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                // objMap is handed over together with the exception, which gives ExceptionFactory
                // access to DotNetObjectBase's shared object map while it rethrows the .NET
                // failure in Java form.
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            // The false here is never a .NET answer. It can only be reached after throwException
            // returns, the same case the earlier placeholder return covers.
            return false; // to appease the Java compiler
        }

        /*
         * the Java .toString() method maps to the ToString() .NET Method.
         */

        public java.lang.String toString() {
            // Overrides Java's toString, so string concatenation, logging and debuggers that print
            // this proxy each trigger a .NET ToString round trip. Any bridge failure therefore
            // surfaces as an exception thrown from toString itself.
            this.checkDisposed();
            java.lang.String[] argTypeList =
                    new java.lang.String[]{ };
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ });
            try {
                // checkReference sits inside the try, unlike checkDisposed above it, so anything
                // it throws goes through the translation in the catch block. Moving it out of the
                // try could let a JNBException from it reach callers untranslated.
                this.checkReference();
                // The reply is converted as "java.lang.String", a Java type name rather than a
                // .NET one, so the result is a plain Java string. null is passed as the proxy
                // argument here, unlike in the instance property getters.
                return (java.lang.String) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypeList, argList),
                        "java.lang.String", null);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /*
         * .NET Method: Int32 GetHashCode()
         * Java Method: public int GetHashCode()
         */
        public int GetHashCode()
        {
            // Returns the hash that .NET computes for the value, not Java's hashCode, which this
            // class does not override. Java collections keyed on these proxies therefore never see
            // this number. The empty type list selects the parameterless GetHashCode on the .NET
            // side.
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{ };
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                // intVirtualCall yields a primitive int, so no conversion step is needed, just as
                // with the boolean Equals calls.
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            // The 0 is only a placeholder for the path where throwException returns; it must not
            // be read as a real hash.
            return 0; // to appease the Java compiler
        }
  
        /*
         * .NET Method: Void OnDeserialization(Object)
         * Java Method: public void OnDeserialization(System.Object)
         */
        public void OnDeserialization(Object sender) {
            // Forwards a deserialization callback to the .NET value. sender is declared as the
            // System Object proxy and sent as "System.Object", so any proxy, or null, can be
            // passed.
            this.checkDisposed();
            java.lang.String[] argTypeList =
                    new java.lang.String[]{"System.Object"};
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{sender});
            try {
                // voidVirtualCall returns nothing, and because the method is void no trailing
                // return is needed after the catch, unlike the value-returning methods that end
                // with a placeholder return.
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnDeserialization", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
        }
  
        /*
         * .NET Method: Boolean Equals(TimeZoneInfo$TransitionTime)
         * Java Method: public boolean Equals(System.TimeZoneInfo.TransitionTime)
         */
        public boolean Equals(TimeZoneInfo.TransitionTime other) {
            // Typed overload that matches IEquatable__1. The type list names the nested struct in
            // .NET's "+" form, and other is converted as a TransitionTime proxy rather than as a
            // general object.
            this.checkDisposed();
            java.lang.String[] argTypeList =
                    new java.lang.String[]{"System.TimeZoneInfo+TransitionTime"};
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{other});
            try {
                return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return false; // to appease the Java compiler
        }
  
        /*
         * .NET Method: TimeZoneInfo$TransitionTime CreateFixedDateRule(DateTime, Int32, Int32)
         * Java Method: public static System.TimeZoneInfo.TransitionTime CreateFixedDateRule(System.DateTime, int, int)
         */
        public static TimeZoneInfo.TransitionTime CreateFixedDateRule( DateTime arg0, int arg1, int arg2 )
        {
            // Static factory, so there is no checkDisposed call and the request goes through
            // getCurrentDotNetSideProxy. The arguments map to .NET's timeOfDay, month and day: a
            // timeOfDay of 02:00 with month 3 and day 31 describes a transition at 02:00 every 31
            // March. .NET rejects a month outside 1 to 12, a day outside 1 to 31, or a timeOfDay
            // that carries a date part, and that rejection arrives here as a JNBException for
            // ExceptionFactory.
            java.lang.String[] argTypeList =
                    new java.lang.String[]{
                            "System.DateTime",
                            "System.Int32",
                            "System.Int32" };
            // Each int is boxed into an Integer so it fits the Object array. With arg1 = 3 and
            // arg2 = 31 the values are {arg0, 3, 31}, matched in order to DateTime, Int32 and
            // Int32.
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2) });
            try {
                // The .NET type is named with "+" as the target of the static call, while the Java
                // target of the conversion uses "$"; both spellings denote the same nested type.
                return (TimeZoneInfo.TransitionTime) DotNetObjectBase.convertObjToJava(
                        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo+TransitionTime", "CreateFixedDateRule", argTypeList, argList),
                        "System.TimeZoneInfo$TransitionTime", null);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            // Placeholder only. A successful call always leaves through the return inside the try.
            return null; // to appease the Java compiler
        }
  
        /*
         * .NET Method: TimeZoneInfo$TransitionTime CreateFloatingDateRule(DateTime, Int32, Int32, DayOfWeek)
         * Java Method: public static System.TimeZoneInfo.TransitionTime CreateFloatingDateRule(System.DateTime, int, int, System.DayOfWeek)
         */
        public static TimeZoneInfo.TransitionTime CreateFloatingDateRule( DateTime arg0, int arg1, int arg2, DayOfWeek arg3 )
        {
            // Builds a rule of the form "nth weekday of a month": arg1 is the month, arg2 the week
            // from 1 to 5, and arg3 the weekday. For example, 02:00, 3, 2, Sunday is the second
            // Sunday of March at 02:00. Week 5 means the last such weekday, so 03:00, 10, 5,
            // Sunday is the last Sunday of October even in a month with only four Sundays.
            java.lang.String[] argTypeList =
                    new java.lang.String[]{
                            "System.DateTime",
                            "System.Int32",
                            "System.Int32",
                            "System.DayOfWeek" };
            // arg3 is already a DayOfWeek proxy and goes into the array as it is; only the two int
            // parameters need boxing.
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3 });
            try {
                return (TimeZoneInfo.TransitionTime) DotNetObjectBase.convertObjToJava(
                        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo+TransitionTime", "CreateFloatingDateRule", argTypeList, argList),
                        "System.TimeZoneInfo$TransitionTime", null);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /**
         * Reads the .NET TimeOfDay property, which .NET types as a DateTime whose time part
         * carries the moment of the transition. getObjectInstanceProperty takes both the property
         * name and the .NET type name of the property.
         */
        public DateTime Get_TimeOfDay()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                // this.myDotNetSideProxy is passed to convertObjToJava for this instance property
                // read, as in every instance getter in the file, while the static factories pass
                // null.
                return (DateTime) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "TimeOfDay", "System.DateTime", argTypeList, argList),
                        "System.DateTime", this.myDotNetSideProxy);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /**
         * Reads Month, from 1 to 12, as a primitive through getIntInstanceProperty, so no
         * conversion is needed. A fixed rule for 31 March gives 3.
         */
        public int Get_Month()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Month", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return 0; // to appease the Java compiler
        }
  
        /**
         * Week runs from 1 to 5, with 5 meaning the last occurrence, and it only describes
         * floating rules. Check Get_IsFixedDateRule before relying on it.
         */
        public int Get_Week()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Week", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return 0; // to appease the Java compiler
        }
  
        /**
         * Day is the day of the month used by fixed-date rules. For a floating rule, the
         * meaningful fields are Week and DayOfWeek instead.
         */
        public int Get_Day()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return this.myDotNetSideProxy.getIntInstanceProperty(this.theObjID, "Day", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return 0; // to appease the Java compiler
        }
  
        /**
         * DayOfWeek is an enum on the .NET side, so the value comes back as an object and is
         * converted into the DayOfWeek proxy. Together with Week, it pins down a floating rule.
         */
        public DayOfWeek Get_DayOfWeek()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return (DayOfWeek) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DayOfWeek", "System.DayOfWeek", argTypeList, argList),
                        "System.DayOfWeek", this.myDotNetSideProxy);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /**
         * True for rules made by CreateFixedDateRule and false for rules made by
         * CreateFloatingDateRule. This decides whether Day, or the Week and DayOfWeek pair, holds
         * the transition date.
         */
        public boolean Get_IsFixedDateRule()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "IsFixedDateRule", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return false; // to appease the Java compiler
        }

    }
    
    /**
     * Proxy for a .NET reference type, so unlike TransitionTime it extends the System Object proxy
     * rather than ValueType. An instance describes one date range with its daylight delta and its
     * start and end transitions, and each of these is read back through a separate getter call.
     */
    public static final class AdjustmentRule extends Object implements IEquatable__1 {

        /**
         * Uses the same "+" nested-type spelling as TransitionTime's dotNetType; this is the
         * string GetDotNetClass sends to getType.
         */
        private static final java.lang.String dotNetType = "System.TimeZoneInfo+AdjustmentRule";

        private static Class classCache;

        private static Type s_dotNetClass;

        /*
         * protected constructor for internal use.
         */
        protected AdjustmentRule(com.jalvivik.jnbcore.InternalConstructorMarker m, java.lang.String s)
        { super(m, s); }

        /*
         * protected constructor for internal use.
         */
        protected AdjustmentRule(com.jalvivik.jnbcore.InternalConstructorMarker m, java.lang.String s, long p) { super(m, s, p); }



        /*
         * returns the Type object on the .NET side.
         */
        public static Type GetDotNetClass() {
            DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
            try {
                // Same shape as TransitionTime.GetDotNetClass; only the dotNetType string it sends
                // differs.
                return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
                                "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type",
                        null);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
        return null; // to appease the Java compiler
        }
  
        /*
         * .NET Method: String ToString()
         * Java Method: public java.lang.String toString()
         */
        public java.lang.String toString() {
            // Java toString override, so printing an AdjustmentRule costs a .NET call. As in the
            // other toString methods, checkDisposed sits outside the try and checkReference inside
            // it.
            this.checkDisposed();
            java.lang.String[] argTypeList =
                    new java.lang.String[]{ };
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ });
            try {
                this.checkReference();
                return (java.lang.String) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypeList, argList),
                        "java.lang.String", null);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
                else if (t instanceof java.lang.RuntimeException)
                    throw (java.lang.RuntimeException) t;
                else if (t instanceof java.lang.Error)
                    throw (java.lang.Error) t;
                else
                    throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /*
         * .NET Method: Boolean Equals(AdjustmentRule)
         * Java Method: public boolean Equals(System.TimeZoneInfo.AdjustmentRule)
         */
        public boolean Equals(TimeZoneInfo.AdjustmentRule other) {
            // .NET's rule equality compares the rule contents, so two separately created rules
            // with the same dates, delta and transitions can compare equal even though their
            // proxies are different Java objects.
            this.checkDisposed();
            java.lang.String[] argTypeList =
                    new java.lang.String[]{"System.TimeZoneInfo+AdjustmentRule"};
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{other});
            try {
                return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return false; // to appease the Java compiler
        }
  
        /*
         * .NET Method: Int32 GetHashCode()
         * Java Method: public int GetHashCode()
         */
        public int GetHashCode() {
            // Asks .NET for the rule's hash. As with the other GetHashCode methods here, it is
            // unrelated to Java's hashCode.
            this.checkDisposed();
            java.lang.String[] argTypeList =
                    new java.lang.String[]{ };
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ });
            try {
                return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return 0; // to appease the Java compiler
        }
  
        /*
         * .NET Method: TimeZoneInfo$AdjustmentRule CreateAdjustmentRule(DateTime, DateTime, TimeSpan, TimeZoneInfo$TransitionTime, TimeZoneInfo$TransitionTime)
         * Java Method: public static System.TimeZoneInfo.AdjustmentRule CreateAdjustmentRule(System.DateTime, System.DateTime, System.TimeSpan, System.TimeZoneInfo.TransitionTime, System.TimeZoneInfo.TransitionTime)
         */
        public static TimeZoneInfo.AdjustmentRule CreateAdjustmentRule( DateTime arg0, DateTime arg1, TimeSpan arg2, TimeZoneInfo.TransitionTime arg3, TimeZoneInfo.TransitionTime arg4 )
        {
            // Combines two TransitionTime values into a rule valid from arg0 to arg1, with arg2 as
            // the extra daylight offset. With a base offset of -05:00 and a delta of 01:00, times
            // inside the daylight period get an offset of -04:00. .NET refuses the rule if arg1 is
            // earlier than arg0, if either date carries a time of day, or if the delta is out of
            // range, and that refusal comes back as a JNBException.
            java.lang.String[] argTypeList =
                    new java.lang.String[]{
                            "System.DateTime",
                            "System.DateTime",
                            "System.TimeSpan",
                            "System.TimeZoneInfo+TransitionTime",
                            "System.TimeZoneInfo+TransitionTime" };
            // All five parameters are already proxies, so none needs boxing. The two
            // TransitionTime arguments are named in .NET's "+" form in the type list.
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1, arg2, arg3, arg4 });
            try {
                return (TimeZoneInfo.AdjustmentRule) DotNetObjectBase.convertObjToJava(
                        DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo+AdjustmentRule", "CreateAdjustmentRule", argTypeList, argList),
                        "System.TimeZoneInfo$AdjustmentRule", null);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /*
         * .NET Method: Void OnDeserialization(Object)
         * Java Method: public void OnDeserialization(System.Object)
         */
        public void OnDeserialization(Object sender) {
            // Forwards a deserialization callback for the rule. As a void method, it ends after
            // the catch with no placeholder return.
            this.checkDisposed();
            java.lang.String[] argTypeList =
                    new java.lang.String[]{"System.Object"};
            java.lang.Object[] argList =
                    DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{sender});
            try {
                this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnDeserialization", argTypeList, argList);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
        }
  
        /**
         * Start of the range in which the rule applies, read as a DateTime property and converted
         * with this instance's proxy.
         */
        public DateTime Get_DateStart()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return (DateTime) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DateStart", "System.DateTime", argTypeList, argList),
                        "System.DateTime", this.myDotNetSideProxy);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /**
         * End of the range. DateStart and DateEnd together bound the dates that the delta and
         * transitions cover.
         */
        public DateTime Get_DateEnd()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return (DateTime) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DateEnd", "System.DateTime", argTypeList, argList),
                        "System.DateTime", this.myDotNetSideProxy);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /**
         * The daylight delta, a TimeSpan added to the zone's base offset while daylight time is in
         * force, as in the case where -05:00 plus 01:00 gives -04:00.
         */
        public TimeSpan Get_DaylightDelta()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return (TimeSpan) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DaylightDelta", "System.TimeSpan", argTypeList, argList),
                        "System.TimeSpan", this.myDotNetSideProxy);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /**
         * Returns the transition into daylight time as a TransitionTime proxy. It can be inspected
         * with its own Get_ methods, and each of those is a further bridge call.
         */
        public TransitionTime Get_DaylightTransitionStart()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return (TransitionTime) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DaylightTransitionStart", "System.TimeZoneInfo$TransitionTime", argTypeList, argList),
                        "System.TimeZoneInfo$TransitionTime", this.myDotNetSideProxy);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }
  
        /**
         * Returns the transition back to standard time. For a floating rule such as the last
         * Sunday of October, its Get_Week reports 5.
         */
        public TransitionTime Get_DaylightTransitionEnd()
        {
            this.checkDisposed();
            java.lang.String[] argTypeList = new java.lang.String[]{};
            java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[0]);
            try {
                return (TransitionTime) DotNetObjectBase.convertObjToJava(
                        this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DaylightTransitionEnd", "System.TimeZoneInfo$TransitionTime", argTypeList, argList),
                        "System.TimeZoneInfo$TransitionTime", this.myDotNetSideProxy);
            }
            catch (java.lang.Throwable t) {
                if (t instanceof com.jalvivik.jnbcore.JNBException)
                    ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
            }
            return null; // to appease the Java compiler
        }

    }
    
    /**
     * The top-level .NET name, which needs no "+". It is the string GetDotNetClass sends, while
     * the static methods below name "System.TimeZoneInfo" directly as their call target.
     */
    private static final java.lang.String dotNetType = "System.TimeZoneInfo";

    private static Class classCache;

    private static Type s_dotNetClass;

    /*
     * protected constructor for internal use.
     */
    protected TimeZoneInfo(com.jalvivik.jnbcore.InternalConstructorMarker m, java.lang.String s)
    { super(m, s); }

    /*
     * protected constructor for internal use.
     */
    protected TimeZoneInfo(com.jalvivik.jnbcore.InternalConstructorMarker m, java.lang.String s, long p) { super(m, s, p); }

    /*
     * returns the Type object on the .NET side.
     */
    public static Type GetDotNetClass() {
        DotNetObjectBase.convertArgsFromJava(new java.lang.String[0], new java.lang.Object[0]);
        try {
            // Resolves the Type object for TimeZoneInfo through the same getType call the nested
            // classes use.
            return s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
                            "getType", new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), "System.Type",
                    null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
    return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: String ToString()
     * Java Method: public java.lang.String toString()
     */
    public java.lang.String toString() {
        // Java toString override for the zone. Printing a TimeZoneInfo proxy goes to .NET, whose
        // ToString gives the zone's display name.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ });
        try {
            // checkReference is inside the try here, as in the nested classes, so its failures
            // pass through the translation below, whereas checkDisposed, called before the try,
            // does not.
            this.checkReference();
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypeList, argList),
                    "java.lang.String", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: TimeZoneInfo$AdjustmentRule[] GetAdjustmentRules()
     * Java Method: public System.TimeZoneInfo.AdjustmentRule[] GetAdjustmentRules()
     */
    public TimeZoneInfo.AdjustmentRule[] GetAdjustmentRules() {
        // Returns the zone's adjustment rules as a Java array of AdjustmentRule proxies. .NET
        // returns an empty array for a zone without daylight time, so callers should expect length
        // zero in that case.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ });
        try {
            // "[LSystem.TimeZoneInfo$AdjustmentRule;" is the JVM binary name for an array of this
            // nested class, so convertObjToJava is asked for a typed array that the cast can
            // accept.
            return (TimeZoneInfo.AdjustmentRule[]) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetAdjustmentRules", argTypeList, argList),
                    "[LSystem.TimeZoneInfo$AdjustmentRule;", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: TimeSpan[] GetAmbiguousTimeOffsets(DateTimeOffset)
     * Java Method: public System.TimeSpan[] GetAmbiguousTimeOffsets(System.DateTimeOffset)
     */
    public TimeSpan[] GetAmbiguousTimeOffsets(DateTimeOffset arg0) {
        // Lists the UTC offsets a moment could have when its local clock time occurs twice. For a
        // zone that falls back from daylight -04:00 to standard -05:00, a time in the repeated
        // hour yields both offsets. .NET throws when the time is not ambiguous, so call
        // IsAmbiguousTime first.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{"System.DateTimeOffset"};
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{arg0});
        try {
            return (TimeSpan[]) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetAmbiguousTimeOffsets", argTypeList, argList),
                    "[LSystem.TimeSpan;", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: System.TimeSpan[] GetAmbiguousTimeOffsets(System.DateTime)
     * Java Method: public System.TimeSpan[] GetAmbiguousTimeOffsets(System.DateTime)
     */
    public TimeSpan[] GetAmbiguousTimeOffsets(DateTime arg0) {
        // Same query for a DateTime. Only the type list, "System.DateTime" instead of
        // "System.DateTimeOffset", tells .NET which overload to run, since the method name sent is
        // the same.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTime" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return (TimeSpan[]) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetAmbiguousTimeOffsets", argTypeList, argList),
                    "[LSystem.TimeSpan;" , this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease Java
    }
  
    /*
     * .NET Method: System.TimeSpan GetUtcOffset(System.DateTimeOffset)
     * Java Method: public System.TimeSpan GetUtcOffset(System.DateTimeOffset)
     */
    public TimeSpan GetUtcOffset(DateTimeOffset arg0) {
        // Gives the zone's offset from UTC at the given moment: the base offset, plus the rule's
        // daylight delta when daylight time applies. With a base of -05:00 and a delta of 01:00,
        // the answer is -05:00 in winter and -04:00 in summer.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTimeOffset" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return (TimeSpan) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetUtcOffset", argTypeList, argList),
                    "System.TimeSpan", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease Java
    }
  
    /*
     * .NET Method: System.TimeSpan GetUtcOffset(System.DateTime)
     * Java Method: public System.TimeSpan GetUtcOffset(System.DateTime)
     */
    public TimeSpan GetUtcOffset(DateTime arg0) {
        // DateTime overload. .NET interprets the DateTime by its Kind, so the same clock value
        // marked as UTC or as local can give different answers.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTime" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return (TimeSpan) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "GetUtcOffset", argTypeList, argList),
                    "System.TimeSpan", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease Java
    }
  
    /*
     * .NET Method: Boolean IsAmbiguousTime(DateTimeOffset)
     * Java Method: public boolean IsAmbiguousTime(System.DateTimeOffset)
     */
    public boolean IsAmbiguousTime(DateTimeOffset arg0) {
        // True when the clock time falls in a repeated hour. If clocks go back from 02:00 to
        // 01:00, a local 01:30 happens twice, once at -04:00 and once at -05:00 in the example
        // zone above, so it is ambiguous.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTimeOffset" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsAmbiguousTime", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Boolean IsAmbiguousTime(DateTime)
     * Java Method: public boolean IsAmbiguousTime(System.DateTime)
     */
    public boolean IsAmbiguousTime(DateTime arg0) {
        // DateTime form of the same test, chosen by the "System.DateTime" entry in the type list.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTime" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsAmbiguousTime", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease Java
    }
  
    /*
     * .NET Method: Boolean IsDaylightSavingTime(DateTimeOffset)
     * Java Method: public boolean IsDaylightSavingTime(System.DateTimeOffset)
     */
    public boolean IsDaylightSavingTime(DateTimeOffset arg0) {
        // Asks whether daylight time is in force for the zone at that moment. In the running
        // example it is true in the summer period, where the offset is -04:00.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTimeOffset" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsDaylightSavingTime", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Boolean IsDaylightSavingTime(DateTime)
     * Java Method: public boolean IsDaylightSavingTime(System.DateTime)
     */
    public boolean IsDaylightSavingTime(DateTime arg0) {
        // Overload taking a DateTime, separated from the previous one only by its type list.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTime" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsDaylightSavingTime", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Boolean IsInvalidTime(DateTime)
     * Java Method: public boolean IsInvalidTime(System.DateTime)
     */
    public boolean IsInvalidTime(DateTime arg0) {
        // True for clock times skipped when clocks jump forward. If 02:00 becomes 03:00, a local
        // 02:30 never occurs that day. Only a DateTime overload is offered here.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTime" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "IsInvalidTime", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Void ClearCachedData()
     * Java Method: static public void ClearCachedData()
     */
    public static void ClearCachedData() {
        // Static void call with no arguments that clears .NET's cached time zone data, so later
        // Get_Local and FindSystemTimeZoneById calls read the data again.
        java.lang.String[] argTypeList =
                new java.lang.String[]{ };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ });
        try {
            // voidStaticCall takes the .NET type name instead of an object ID, and it returns
            // nothing to convert.
            DotNetObjectBase.getCurrentDotNetSideProxy().voidStaticCall("System.TimeZoneInfo", "ClearCachedData", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            // Same four-way translation as elsewhere. For this void static call, a failure is
            // reported only through this path, since there is no return value to inspect.
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
    }
  
    /*
     * .NET Method: DateTimeOffset ConvertTimeBySystemTimeZoneId(DateTimeOffset, String)
     * Java Method: static public System.DateTimeOffset ConvertTimeBySystemTimeZoneId(System.DateTimeOffset, java.lang.String)
     */
    public static DateTimeOffset ConvertTimeBySystemTimeZoneId(DateTimeOffset arg0, java.lang.String arg1) {
        // Converts a moment into the zone whose system identifier is arg1. The identifier is
        // looked up on the .NET side, and an unknown one comes back as a JNBException that
        // ExceptionFactory rethrows. A DateTimeOffset already fixes the instant, so only the
        // destination zone is needed.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTimeOffset",
                        "System.String" };
        // arg1 is a Java string paired with "System.String", and convertArgsFromJava prepares it
        // for the .NET lookup by identifier.
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1 });
        try {
            return (DateTimeOffset) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTimeBySystemTimeZoneId", argTypeList, argList),
                    "System.DateTimeOffset", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTime ConvertTimeBySystemTimeZoneId(DateTime, String)
     * Java Method: static public System.DateTime ConvertTimeBySystemTimeZoneId(System.DateTime, java.lang.String)
     */
    public static DateTime ConvertTimeBySystemTimeZoneId(DateTime arg0, java.lang.String arg1) {
        // DateTime form. With two arguments, the source comes from the DateTime itself and arg1
        // names only the destination zone.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTime",
                        "System.String" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1 });
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTimeBySystemTimeZoneId", argTypeList, argList),
                    "System.DateTime", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTime ConvertTimeBySystemTimeZoneId(DateTime, String, String)
     * Java Method: static public System.DateTime ConvertTimeBySystemTimeZoneId(System.DateTime, java.lang.String, java.lang.String)
     */
    public static DateTime ConvertTimeBySystemTimeZoneId(DateTime arg0, java.lang.String arg1, java.lang.String arg2) {
        // Three-argument form naming both zones by identifier: arg1 is the source and arg2 the
        // destination. Converting 09:00 from a zone at -05:00 into one at +01:00 gives 15:00 on
        // the same day.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTime",
                        "System.String",
                        "System.String" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1, arg2 });
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTimeBySystemTimeZoneId", argTypeList, argList),
                    "System.DateTime", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTimeOffset ConvertTime(DateTimeOffset, TimeZoneInfo)
     * Java Method: static public System.DateTimeOffset ConvertTime(System.DateTimeOffset, System.TimeZoneInfo)
     */
    public static DateTimeOffset ConvertTime(DateTimeOffset arg0, TimeZoneInfo arg1) {
        // Like ConvertTimeBySystemTimeZoneId, but it takes a TimeZoneInfo proxy instead of an
        // identifier, so no lookup by name takes place. For example, 12:00 at +00:00 converted to
        // a zone with offset -05:00 becomes 07:00 at -05:00.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTimeOffset",
                        "System.TimeZoneInfo" };
        // arg1 goes across as a TimeZoneInfo proxy paired with "System.TimeZoneInfo", so a zone
        // obtained from FindSystemTimeZoneById or CreateCustomTimeZone can be passed straight
        // back.
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1 });
        try {
            return (DateTimeOffset) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTime", argTypeList, argList),
                    "System.DateTimeOffset", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTime ConvertTime(DateTime, TimeZoneInfo)
     * Java Method: static public System.DateTime ConvertTime(System.DateTime, System.TimeZoneInfo)
     */
    public static DateTime ConvertTime(DateTime arg0, TimeZoneInfo arg1) {
        // DateTime overload. The source zone comes from the value's Kind, Local or UTC, and arg1
        // is the destination.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTime",
                        "System.TimeZoneInfo" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1 });
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTime", argTypeList, argList),
                    "System.DateTime", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTime ConvertTime(DateTime, TimeZoneInfo, TimeZoneInfo)
     * Java Method: static public System.DateTime ConvertTime(System.DateTime, System.TimeZoneInfo, System.TimeZoneInfo)
     */
    public static DateTime ConvertTime(DateTime arg0, TimeZoneInfo arg1, TimeZoneInfo arg2) {
        // Fully specified form: arg1 is the source zone and arg2 the destination, so the DateTime
        // is read as clock time in arg1. .NET rejects combinations where the DateTime's Kind
        // contradicts arg1, such as a Local value with a source other than the local zone.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTime",
                        "System.TimeZoneInfo",
                        "System.TimeZoneInfo" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1, arg2 });
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTime", argTypeList, argList),
                    "System.DateTime", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTime ConvertTimeFromUtc(DateTime, TimeZoneInfo)
     * Java Method: static public System.DateTime ConvertTimeFromUtc(System.DateTime, System.TimeZoneInfo)
     */
    public static DateTime ConvertTimeFromUtc(DateTime arg0, TimeZoneInfo arg1) {
        // Treats arg0 as UTC and shifts it into arg1. 12:00 UTC into a zone at -05:00 gives 07:00,
        // or 08:00 while a 01:00 daylight delta is in force.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTime",
                        "System.TimeZoneInfo" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1 });
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTimeFromUtc", argTypeList, argList),
                    "System.DateTime", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTime ConvertTimeToUtc(DateTime)
     * Java Method: static public System.DateTime ConvertTimeToUtc(System.DateTime)
     */
    public static DateTime ConvertTimeToUtc(DateTime arg0) {
        // Single-argument form: the source zone is the local one unless the DateTime is already
        // UTC. It goes out with one "System.DateTime" type entry, which is how .NET tells it apart
        // from the two-argument overload below.
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.DateTime" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTimeToUtc", argTypeList, argList),
                    "System.DateTime", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: DateTime ConvertTimeToUtc(DateTime, TimeZoneInfo)
     * Java Method: static public System.DateTime ConvertTimeToUtc(System.DateTime, System.TimeZoneInfo)
     */
    public static DateTime ConvertTimeToUtc(DateTime arg0, TimeZoneInfo arg1) {
        // Converts clock time in arg1 to UTC, the reverse of ConvertTimeFromUtc: 07:00 in a zone
        // at -05:00 becomes 12:00 UTC.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.DateTime",
                        "System.TimeZoneInfo" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1 });
        try {
            return (DateTime) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "ConvertTimeToUtc", argTypeList, argList),
                    "System.DateTime", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Boolean Equals(TimeZoneInfo)
     * Java Method: public boolean Equals(System.TimeZoneInfo)
     */
    public boolean Equals(TimeZoneInfo other) {
        // .NET's zone equality looks at the identifier as well as the rules, so it is stricter
        // than HasSameRules below. The argument is named "System.TimeZoneInfo" to pick the typed
        // overload.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{"System.TimeZoneInfo"};
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{other});
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "Equals", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease the Java compiler
    }
  
    /*
     * .NET Method: TimeZoneInfo FindSystemTimeZoneById(String)
     * Java Method: static public System.TimeZoneInfo FindSystemTimeZoneById(java.lang.String)
     */
    public static TimeZoneInfo FindSystemTimeZoneById(java.lang.String arg0) {
        // Looks up a zone by its system identifier on the .NET side and returns a proxy for it. An
        // identifier unknown to the host system produces a JNBException, which is rethrown through
        // ExceptionFactory. The same identifier can be read back later with Get_Id.
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.String" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return (TimeZoneInfo) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "FindSystemTimeZoneById", argTypeList, argList),
                    "System.TimeZoneInfo", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: TimeZoneInfo FromSerializedString(String)
     * Java Method: static public System.TimeZoneInfo FromSerializedString(java.lang.String)
     */
    public static TimeZoneInfo FromSerializedString(java.lang.String arg0) {
        // Rebuilds a zone from text produced by ToSerializedString, which lets a zone be stored or
        // sent as a string. Malformed text is rejected by .NET and reaches Java as a translated
        // exception.
        java.lang.String[] argTypeList =
                new java.lang.String[]{ "System.String" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0 });
        try {
            return (TimeZoneInfo) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "FromSerializedString", argTypeList, argList),
                    "System.TimeZoneInfo", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Int32 GetHashCode()
     * Java Method: public int GetHashCode()
     */
    public int GetHashCode()
    {
        // Hash computed by .NET from the zone. Java's hashCode is separate and is not overridden
        // in this class.
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return this.myDotNetSideProxy.intVirtualCall(this.theObjID, "GetHashCode", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return 0; // to appease the Java compiler
    }
  
    /*
     * .NET Method: ReadOnlyCollection`1 GetSystemTimeZones()
     * Java Method: static public System.Collections.ObjectModel.ReadOnlyCollection__1 GetSystemTimeZones()
     */
    public static ReadOnlyCollection__1 GetSystemTimeZones() {
        // Returns every zone .NET finds on the host system as one ReadOnlyCollection__1 proxy.
        java.lang.String[] argTypeList =
                new java.lang.String[]{ };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ });
        try {
            // The conversion name carries no element type, so the Java side knows only the
            // collection type, not that its elements are zones.
            return (ReadOnlyCollection__1) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "GetSystemTimeZones", argTypeList, argList),
                    "System.Collections.ObjectModel.ReadOnlyCollection__1", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Boolean HasSameRules(System.TimeZoneInfo)
     * Java Method: public boolean HasSameRules(System.TimeZoneInfo)
     */
    public boolean HasSameRules(TimeZoneInfo other) {
        // Unlike Equals, it ignores the identifiers, so two zones with different Ids but the same
        // base offset and adjustment rules answer true.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.TimeZoneInfo" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ other });
        try {
            return this.myDotNetSideProxy.booleanVirtualCall(this.theObjID, "HasSameRules", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease the Java compiler
    }
  
    /*
     * .NET Method: System.String ToSerializedString()
     * Java Method: public java.lang.String ToSerializedString()
     */
    public java.lang.String ToSerializedString()
    {
        // Produces the text form that FromSerializedString accepts, converted to a Java string
        // with this instance's proxy.
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToSerializedString", argTypeList, argList),
                    "java.lang.String", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: String ToString()
     * Java Method: public java.lang.String ToString()
     */
    public java.lang.String ToString()
    {
        // A second, capitalised ToString that calls the same .NET ToString as toString above. It
        // has no checkReference step and passes this.myDotNetSideProxy to the conversion instead
        // of null.
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.objectVirtualCall(this.theObjID, "ToString", argTypeList, argList),
                    "java.lang.String", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: TimeZoneInfo CreateCustomTimeZone(String, TimeSpan, String, String)
     * Java Method: static public System.TimeZoneInfo CreateCustomTimeZone(java.lang.String, System.TimeSpan, java.lang.String, java.lang.String)
     */
    public static TimeZoneInfo CreateCustomTimeZone( java.lang.String arg0, TimeSpan arg1, java.lang.String arg2, java.lang.String arg3 )
    {
        // Creates a zone with no daylight rules: arg0 is the identifier, arg1 the base UTC offset,
        // arg2 the display name and arg3 the standard-time name. A base offset of 05:30 gives a
        // zone whose GetUtcOffset is 05:30 for every date. .NET requires a non-empty identifier
        // and an offset within plus or minus 14 hours in whole minutes.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.String",
                        "System.TimeSpan",
                        "System.String",
                        "System.String" };
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1, arg2, arg3 });
        try {
            return (TimeZoneInfo) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "CreateCustomTimeZone", argTypeList, argList),
                    "System.TimeZoneInfo", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: TimeZoneInfo CreateCustomTimeZone(String, TimeSpan, String, String, String, AdjustmentRule[])
     * Java Method: static public System.TimeZoneInfo CreateCustomTimeZone(java.lang.String, System.TimeSpan, java.lang.String, java.lang.String, java.lang.String, System.TimeZoneInfo.AdjustmentRule[])
     */
    public static TimeZoneInfo CreateCustomTimeZone( java.lang.String arg0, TimeSpan arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, TimeZoneInfo.AdjustmentRule[] arg5 )
    {
        // Adds arg4, the daylight-time name, and arg5, the adjustment rules. The rules' date
        // ranges must be in order and must not overlap, or .NET refuses the zone. Passing null or
        // an empty array for arg5 gives a zone without daylight time.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.String",
                        "System.TimeSpan",
                        "System.String",
                        "System.String",
                        "System.String",
                        "System.TimeZoneInfo+AdjustmentRule[]" };
        // The array goes in whole as one element, typed "System.TimeZoneInfo+AdjustmentRule[]" in
        // .NET's array spelling, unlike the JVM form "[L...;" used when arrays come back.
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1, arg2, arg3, arg4, arg5 });
        try {
            return (TimeZoneInfo) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "CreateCustomTimeZone", argTypeList, argList),
                    "System.TimeZoneInfo", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: TimeZoneInfo CreateCustomTimeZone(String, TimeSpan, String, String, String, AdjustmentRule[], Boolean)
     * Java Method: static public System.TimeZoneInfo CreateCustomTimeZone(java.lang.String, System.TimeSpan, java.lang.String, java.lang.String, java.lang.String, System.TimeZoneInfo.AdjustmentRule[], boolean)
     */
    public static TimeZoneInfo CreateCustomTimeZone( java.lang.String arg0, TimeSpan arg1, java.lang.String arg2, java.lang.String arg3, java.lang.String arg4, TimeZoneInfo.AdjustmentRule[] arg5, boolean arg6 )
    {
        // Setting arg6 to true makes .NET ignore the supplied rules, so the zone reports no
        // daylight time even when arg5 holds rules, and Get_SupportsDaylightSavingTime then
        // returns false.
        java.lang.String[] argTypeList =
                new java.lang.String[]{
                        "System.String",
                        "System.TimeSpan",
                        "System.String",
                        "System.String",
                        "System.String",
                        "System.TimeZoneInfo+AdjustmentRule[]",
                        "System.Boolean" };
        // arg6 is boxed into a Boolean so it can sit in the Object array, paired with
        // "System.Boolean" in the seventh position.
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{ arg0, arg1, arg2, arg3, arg4, arg5, new java.lang.Boolean(arg6) });
        try {
            return (TimeZoneInfo) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("System.TimeZoneInfo", "CreateCustomTimeZone", argTypeList, argList),
                    "System.TimeZoneInfo", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /*
     * .NET Method: Void OnDeserialization(Object)
     * Java Method: public void OnDeserialization(System.Object)
     */
    public void OnDeserialization(Object sender) {
        // Zone-level form of the same callback. checkDisposed runs first, and the sender is sent
        // as a "System.Object" argument.
        this.checkDisposed();
        java.lang.String[] argTypeList =
                new java.lang.String[]{"System.Object"};
        java.lang.Object[] argList =
                DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{sender});
        try {
            this.myDotNetSideProxy.voidVirtualCall(this.theObjID, "OnDeserialization", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
        else if (t instanceof java.lang.RuntimeException)
            throw (java.lang.RuntimeException) t;
        else if (t instanceof java.lang.Error)
            throw (java.lang.Error) t;
        else
            throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
    }
  
    /**
     * The identifier accepted by FindSystemTimeZoneById and ConvertTimeBySystemTimeZoneId, read
     * through getObjectInstanceProperty and converted to a Java string.
     */
    public java.lang.String Get_Id()
    {
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "Id", "System.String", argTypeList, argList),
                    "java.lang.String", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /**
     * Human-readable zone name; for custom zones, this is the value given as arg2 of
     * CreateCustomTimeZone.
     */
    public java.lang.String Get_DisplayName()
    {
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DisplayName", "System.String", argTypeList, argList),
                    "java.lang.String", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /**
     * Name used while standard time applies, given as arg3 of CreateCustomTimeZone.
     */
    public java.lang.String Get_StandardName()
    {
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "StandardName", "System.String", argTypeList, argList),
                    "java.lang.String", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /**
     * Name used while daylight time applies, given as arg4 of the six- and seven-argument
     * CreateCustomTimeZone.
     */
    public java.lang.String Get_DaylightName()
    {
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (java.lang.String) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "DaylightName", "System.String", argTypeList, argList),
                    "java.lang.String", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /**
     * The offset without any daylight delta. GetUtcOffset returns this value outside daylight
     * periods, such as -05:00 in the running example.
     */
    public TimeSpan Get_BaseUtcOffset()
    {
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (TimeSpan) DotNetObjectBase.convertObjToJava(
                    this.myDotNetSideProxy.getObjectInstanceProperty(this.theObjID, "BaseUtcOffset", "System.TimeSpan", argTypeList, argList),
                    "System.TimeSpan", this.myDotNetSideProxy);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /**
     * Read as a primitive boolean through getBooleanInstanceProperty. It is false for zones
     * without adjustment rules and for zones created with arg6 set to true.
     */
    public boolean Get_SupportsDaylightSavingTime()
    {
        this.checkDisposed();
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return this.myDotNetSideProxy.getBooleanInstanceProperty(this.theObjID, "SupportsDaylightSavingTime", argTypeList, argList);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return false; // to appease the Java compiler
    }
  
    /**
     * Static property read: getObjectStaticProperty takes the .NET type name, the property name
     * and its .NET type, with no object ID. The result reflects the host's local zone as .NET has
     * cached it, and ClearCachedData resets that cache.
     */
    static public TimeZoneInfo Get_Local()
    {
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            // "System.TimeZoneInfo" is named both for the .NET read and for the Java conversion,
            // with no "+" or "$" because this type is not nested.
            return (TimeZoneInfo) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.TimeZoneInfo", "Local", "System.TimeZoneInfo", argTypeList, argList),
                    "System.TimeZoneInfo", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
    /**
     * Returns the UTC zone, whose BaseUtcOffset is zero and which has no adjustment rules, through
     * the same static-property path as Get_Local.
     */
    static public TimeZoneInfo Get_Utc()
    {
        java.lang.String[] argTypeList = new java.lang.String[]{};
        java.lang.Object[] argList = DotNetObjectBase.convertArgsFromJava(argTypeList, new java.lang.Object[]{});
        try {
            return (TimeZoneInfo) DotNetObjectBase.convertObjToJava(
                    DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.TimeZoneInfo", "Utc", "System.TimeZoneInfo", argTypeList, argList),
                    "System.TimeZoneInfo", null);
        }
        catch (java.lang.Throwable t) {
            if (t instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException) t, DotNetObjectBase.objMap);
            else if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            else if (t instanceof java.lang.Error)
                throw (java.lang.Error) t;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(t);
        }
        return null; // to appease the Java compiler
    }
  
}
