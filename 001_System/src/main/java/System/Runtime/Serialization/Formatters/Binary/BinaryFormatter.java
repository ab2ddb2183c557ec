/*
 * Java proxy for a .NET BinaryFormatter, where every call is forwarded to a live .NET instance and
 * nothing is done locally. Each instance member follows the same path: checkDisposed, convert the
 * Java arguments with convertArgsFromJava against a list of .NET type names, call through
 * myDotNetSideProxy with theObjID, then convert any result back with convertObjToJava. The public
 * constructor must finish its construct and register step before any member is used, because all
 * later calls address the .NET object through theObjID. Property access is split into Get_ and
 * Set_ pairs.
 */
package System.Runtime.Serialization.Formatters.Binary;

import System.IO.Stream;
import System.Object;
import System.Runtime.Serialization.Formatters.FormatterAssemblyStyle;
import System.Runtime.Serialization.Formatters.FormatterTypeStyle;
import System.Runtime.Serialization.Formatters.TypeFilterLevel;
import System.Runtime.Serialization.ISurrogateSelector;
import System.Runtime.Serialization.SerializationBinder;
import System.Runtime.Serialization.StreamingContext;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Only the public constructor creates a new .NET object. The protected constructors hand a marker,
 * and optionally a long, straight to the base class without calling construct.
 */
public final class BinaryFormatter extends Object
{
    /**
     * Fully qualified .NET type name used for the static type lookup. The public constructor
     * repeats this literal instead of reading the constant, so a rename must change both.
     */
    private static final String dotNetType = "System.Runtime.Serialization.Formatters.Binary.BinaryFormatter";

    /**
     * Holds the last result of GetDotNetClass. It is written on every call and never read anywhere
     * else in this class.
     */
    private static Type s_dotNetClass;
    /**
     * Passes the marker and type name to the base class and sends no construct request, so
     * whatever the caller supplies decides which .NET object this proxy refers to.
     */
    protected BinaryFormatter(InternalConstructorMarker protectedMarker, String dotNetType) { super(protectedMarker, dotNetType); }

    /**
     * Same as the two-argument form, except that proxyRequest is also passed on to the base
     * constructor unchanged.
     */
    protected BinaryFormatter(InternalConstructorMarker protectedMarker, String dotNetType, long proxyRequest) { super(protectedMarker, dotNetType, proxyRequest); }

    /**
     * Static, so it runs no checkDisposed and needs no instance. It asks the .NET side for the
     * System.Type of dotNetType through a static call and returns that Type proxy.
     */
    public static Type GetDotNetClass() {
        java.lang.Object [] paramArray = convertArgsFromJava(new String []{ }, new java.lang.Object[0]);
        try
        {
            // The static helper getType takes one System.String, the type name, and its result is
            // converted to a Java Type. No proxy is passed to convertObjToJava here, matching
            // toString but not Deserialize or the property getters.
            s_dotNetClass = (Type)convertObjToJava(DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter",
                    "getType",
                    new String []{ "System.String" },
                    new java.lang.Object[] {dotNetType}), "System.Type", null);
        } catch (Throwable e) {
            // The same four-way translation appears in every member. Bridge exceptions become the
            // matching .NET exception proxy through objMap, runtime exceptions and errors pass
            // through unchanged, and any other checked Throwable is wrapped in
            // JalviVikInternalError.
            if (e instanceof JNBException)
            {
                ExceptionFactory.throwException((JNBException)e, objMap);
                // Java treats throwException as an ordinary call, so this path still needs its own
                // return. null reaches the caller only if throwException returns without throwing.
                return null;
            }
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }


        // Reached only when the lookup succeeded, so the freshly assigned value is returned.
        return s_dotNetClass;
    }

    /**
     * Gives the .NET object's ToString result rather than a Java-side description, so printing or
     * logging this proxy makes a round trip to .NET.
     */
    @Override
    public String toString() {
        // Runs before any argument conversion, so a disposed proxy fails before anything is sent
        // to .NET.
        checkDisposed();
        String[] paramTypeArray = new String[0];
        // With an empty type list and no arguments, this selects the parameterless ToString
        // overload.
        java.lang.Object[] paramArray = DotNetObjectBase.convertArgsFromJava(paramTypeArray,new java.lang.Object[0]);
        try
        {
            // Unlike the other members, toString also runs the base class reference check, and
            // does so inside the try, so anything it throws goes through the same exception
            // translation.
            super.checkReference();
            // The call is virtual on theObjID, so an override on the .NET side is the one that
            // runs. The reply is cast to a Java String.
            String retObject = (String)convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",paramTypeArray,paramArray),"java.lang.String",null);
            return retObject;
        }
        catch (Throwable e)
        {
            if (e instanceof com.jalvivik.jnbcore.JNBException)
                ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new com.jalvivik.jnbcore.JalviVikInternalError(e);
            // Only reached if throwException returns normally, because every other branch above
            // throws.
            return null;
        }
    }


    /**
     * Creates a new .NET BinaryFormatter with its parameterless constructor and binds this proxy
     * to it.
     */
    public BinaryFormatter( )
    {
        // Must come first as the superclass call. It is also what makes myDotNetSideProxy
        // available for the construct request below.
        super(marker,"System.Runtime.Serialization.Formatters.Binary.BinaryFormatter");
        String [] paramTypeArray = new String []
                { };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { });
        try {
            // construct builds the .NET object, and its result is handed straight to register. If
            // construct throws, register is skipped and the translated exception leaves the
            // constructor, so no half-bound proxy is returned.
            register(myDotNetSideProxy.construct("System.Runtime.Serialization.Formatters.Binary.BinaryFormatter", paramTypeArray, paramArray));
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }


        /**
         * Forwards to the .NET Serialize(Stream, Object) method. Nothing is returned, so a failure
         * shows up only as a translated exception.
         */
        public void Serialize ( Stream serializationStream, Object graph )
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.IO.Stream", "System.Object" };
        // The order of the type names must match the argument array, because each position in
        // paramTypeArray tells convertArgsFromJava how to convert the value at that position. Here
        // it is stream first, then graph.
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { serializationStream, graph });
        try {
            // The method name and type list are sent together, so they have to match a .NET
            // Serialize overload in both count and order.
            myDotNetSideProxy.voidVirtualCall(theObjID,"Serialize",paramTypeArray, paramArray);
        } catch (Throwable e) {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }

    /**
     * Forwards to the .NET Deserialize(Stream) method and returns the resulting object graph as a
     * proxy.
     */
    public Object Deserialize ( Stream serializationStream )
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.IO.Stream" };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { serializationStream });
        try
        {
            // The result is converted with System.Object as the target type and is given
            // myDotNetSideProxy. It is cast only to the proxy base Object, so callers must
            // downcast to the type they expect.
            return (Object) convertObjToJava(myDotNetSideProxy.objectVirtualCall(theObjID, "Deserialize", paramTypeArray, paramArray), "System.Object", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
        // Only reachable when the catch block falls through, that is, when throwException returns
        // instead of throwing.
        return null;
    }


    /**
     * Reads the TypeFormat property. The empty argument arrays make it a plain property read with
     * no index values.
     */
    public FormatterTypeStyle Get_TypeFormat()
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { });
        try
        {
            // The .NET property type is given twice: once so the .NET side can read the property,
            // and once so convertObjToJava can build the matching Java enum proxy.
            return (FormatterTypeStyle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "TypeFormat", "System.Runtime.Serialization.Formatters.FormatterTypeStyle", paramTypeArray, paramArray), "System.Runtime.Serialization.Formatters.FormatterTypeStyle", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
        // Same fall-through return as in the other getters, used only if exception translation
        // does not throw.
        return null;
    }


    /**
     * Writes TypeFormat on the .NET object. The value is converted on its own, through the
     * one-entry paramTypeArray.
     */
    public void Set_TypeFormat(FormatterTypeStyle value)
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.Runtime.Serialization.Formatters.FormatterTypeStyle" };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { value });
        try
        {
            // paramArray[0] is the converted value. The trailing empty type list and the converted
            // empty argument list match the getter's empty parameter list, so this is a plain,
            // non-indexed property write.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "TypeFormat", "System.Runtime.Serialization.Formatters.FormatterTypeStyle", paramArray[0], new String[]{}, convertArgsFromJava(new String [] { }, new java.lang.Object [] { }));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }


    /**
     * Reads AssemblyFormat, using the same get-and-convert path as Get_TypeFormat but with the
     * FormatterAssemblyStyle type name.
     */
    public FormatterAssemblyStyle Get_AssemblyFormat()
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { });
        try
        {
            // The type name passed for the .NET read and the one passed to convertObjToJava must
            // name the same type, or the proxy built for the value will not match the cast.
            return (FormatterAssemblyStyle) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "AssemblyFormat", "System.Runtime.Serialization.Formatters.FormatterAssemblyStyle", paramTypeArray, paramArray), "System.Runtime.Serialization.Formatters.FormatterAssemblyStyle", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
        return null;
    }


    /**
     * Writes AssemblyFormat, passing only the converted value and empty index arrays.
     */
    public void Set_AssemblyFormat(FormatterAssemblyStyle value)
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.Runtime.Serialization.Formatters.FormatterAssemblyStyle" };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { value });
        try
        {
            // Only paramArray[0] is sent. If a second argument were added to the conversion above,
            // it would be dropped here without any error.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "AssemblyFormat", "System.Runtime.Serialization.Formatters.FormatterAssemblyStyle", paramArray[0], new String[]{}, convertArgsFromJava(new String [] { }, new java.lang.Object [] { }));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }


    /**
     * Reads FilterLevel and converts the result to a TypeFilterLevel proxy.
     */
    public TypeFilterLevel Get_FilterLevel()
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { });
        try
        {
            // The read runs on the current .NET instance every time, so repeated calls see any
            // change made on the .NET side in between.
            return (TypeFilterLevel) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "FilterLevel", "System.Runtime.Serialization.Formatters.TypeFilterLevel", paramTypeArray, paramArray), "System.Runtime.Serialization.Formatters.TypeFilterLevel", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
        return null;
    }


    /**
     * Writes FilterLevel. The setting is stored on the .NET object, not in this proxy.
     */
    public void Set_FilterLevel(TypeFilterLevel value)
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.Runtime.Serialization.Formatters.TypeFilterLevel" };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { value });
        try
        {
            // A null value is still converted and sent, so how null is handled depends on
            // convertArgsFromJava and the .NET property.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "FilterLevel", "System.Runtime.Serialization.Formatters.TypeFilterLevel", paramArray[0], new String[]{}, convertArgsFromJava(new String [] { }, new java.lang.Object [] { }));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }


    /**
     * Reads SurrogateSelector. Because the target is an interface type, the result is cast to the
     * ISurrogateSelector proxy interface.
     */
    public ISurrogateSelector Get_SurrogateSelector()
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { });
        try
        {
            // The proxy is passed to convertObjToJava, the same way Deserialize does, so the
            // returned selector refers to a live .NET object.
            return (ISurrogateSelector) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SurrogateSelector", "System.Runtime.Serialization.ISurrogateSelector", paramTypeArray, paramArray), "System.Runtime.Serialization.ISurrogateSelector", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
        return null;
    }


    /**
     * Assigns the .NET SurrogateSelector from a Java-side ISurrogateSelector proxy.
     */
    public void Set_SurrogateSelector(ISurrogateSelector value)
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.Runtime.Serialization.ISurrogateSelector" };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { value });
        try
        {
            // The value is converted against the ISurrogateSelector type name before it is sent,
            // so what reaches .NET is the converted form of the Java object.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "SurrogateSelector", "System.Runtime.Serialization.ISurrogateSelector", paramArray[0], new String[]{}, convertArgsFromJava(new String [] { }, new java.lang.Object [] { }));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }


    /**
     * Reads Binder and returns it as a SerializationBinder proxy.
     */
    public SerializationBinder Get_Binder()
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { });
        try
        {
            // Same shape as the other getters. Only the property name and type-name strings
            // differ.
            return (SerializationBinder) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Binder", "System.Runtime.Serialization.SerializationBinder", paramTypeArray, paramArray), "System.Runtime.Serialization.SerializationBinder", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
        return null;
    }


    /**
     * Replaces the Binder on the .NET formatter. The change affects later Serialize and
     * Deserialize calls made through this proxy.
     */
    public void Set_Binder(SerializationBinder value)
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.Runtime.Serialization.SerializationBinder" };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { value });
        try
        {
            // The setter uses the same type name as the conversion above, so both sides agree on
            // the value's type.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Binder", "System.Runtime.Serialization.SerializationBinder", paramArray[0], new String[]{}, convertArgsFromJava(new String [] { }, new java.lang.Object [] { }));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }


    /**
     * Reads the Context property and converts it to a StreamingContext proxy.
     */
    public StreamingContext Get_Context()
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { });
        try
        {
            // The proxy is passed in, as in the other getters, so the converted result is tied to
            // the same .NET side.
            return (StreamingContext) convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Context", "System.Runtime.Serialization.StreamingContext", paramTypeArray, paramArray), "System.Runtime.Serialization.StreamingContext", myDotNetSideProxy);
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
        return null;
    }


    /**
     * Sets Context on the .NET formatter. The value is converted against the StreamingContext type
     * name.
     */
    public void Set_Context(StreamingContext value)
    {
        checkDisposed();
        String [] paramTypeArray = new String []
                { "System.Runtime.Serialization.StreamingContext" };
        java.lang.Object [] paramArray = convertArgsFromJava(paramTypeArray, new java.lang.Object [] { value });
        try
        {
            // Like every setter here, this sends only paramArray[0] together with the empty index
            // arrays that mark a plain property write.
            myDotNetSideProxy.setObjectInstanceProperty(theObjID, "Context", "System.Runtime.Serialization.StreamingContext", paramArray[0], new String[]{}, convertArgsFromJava(new String [] { }, new java.lang.Object [] { }));
        }
        catch (Throwable e)
        {
            if (e instanceof JNBException)
                ExceptionFactory.throwException((JNBException)e, objMap);
            else if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else if (e instanceof Error)
                throw (Error)e;
            else
                throw new JalviVikInternalError(e);
        }
    }

}
