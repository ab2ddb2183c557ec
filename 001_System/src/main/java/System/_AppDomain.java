/*
 * Declares the Java side of the .NET _AppDomain interface. Methods keep their .NET names and
 * casing, properties appear as Get_ methods, and each event becomes an add_/remove_ pair taking a
 * handler.
 */
package System;

import System.Reflection.Assembly;
import System.Runtime.Remoting.ObjectHandle;
import System.Security.Policy.Evidence;

public interface _AppDomain 
{
    /**
     * pTInfo and lcid are plain long values, while ppTInfo is passed as an IntPtr proxy.
     */
    public void GetTypeInfo(long pTInfo, long lcid, IntPtr ppTInfo);

    /**
     * ToString, Equals and GetHashCode keep .NET casing, so they do not override equals, hashCode
     * or toString of java.lang.Object.
     */
    public java.lang.String ToString();

    public boolean Equals(Object other);

    public int GetHashCode();

    public Type GetType();

    public Object InitializeLifetimeService();

    public Object GetLifetimeService();

    /**
     * The two-argument forms take an assembly name and a type name; the overloads below add
     * activation attributes as an Object array.
     */
    public ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName);

    public ObjectHandle CreateInstanceFrom(java.lang.String assemblyName, java.lang.String typeName);

    public ObjectHandle CreateInstance(java.lang.String assemblyName, java.lang.String typeName, Object[] activationAttributes);

    public ObjectHandle CreateInstanceFrom(java.lang.String assemblyName, java.lang.String typeName, Object[] activationAttributes);

    public Assembly Load(java.lang.String assemblyString);

    /**
     * The raw assembly image, and in the next overload the symbol store too, are passed as short
     * arrays.
     */
    public Assembly Load(short[] rawAssembly);

    public Assembly Load(short[] rawAssembly, short[] rawSymbolStore);

    public int ExecuteAssembly(java.lang.String assemblyFile);

    public Assembly[] GetAssemblies();

    public void AppendPrivatePath(java.lang.String path);

    public void ClearPrivatePath();

    public void SetShadowCopyPath(java.lang.String path);

    public void ClearShadowCopyPath();

    public void SetCachePath(java.lang.String path);

    /**
     * SetData stores a value under a name, and GetData reads it back by the same name.
     */
    public void SetData(java.lang.String name, Object data);

    public Object GetData(java.lang.String name);

    public void DoCallBack(CrossAppDomainDelegate callBackDelegate);

    public Evidence Get_Evidence();

    public java.lang.String Get_FriendlyName();

    public java.lang.String Get_BaseDirectory();

    public java.lang.String Get_RelativeSearchPath();

    public boolean Get_ShadowCopyFiles();

    public java.lang.String Get_DynamicDirectory();

    /**
     * Seven events follow, and each add_ method has a remove_ counterpart that takes the same
     * handler type.
     */
    public void add_DomainUnload(EventHandler cb);

    public void remove_DomainUnload(EventHandler cb);

    public void add_AssemblyLoad(AssemblyLoadEventHandler cb);

    public void remove_AssemblyLoad(AssemblyLoadEventHandler cb);

    public void add_ProcessExit(EventHandler cb);

    public void remove_ProcessExit(EventHandler cb);

    public void add_TypeResolve(ResolveEventHandler cb);

    public void remove_TypeResolve(ResolveEventHandler cb);

    public void add_ResourceResolve(ResolveEventHandler cb);

    public void remove_ResourceResolve(ResolveEventHandler cb);

    public void add_AssemblyResolve(ResolveEventHandler cb);

    public void remove_AssemblyResolve(ResolveEventHandler cb);

    public void add_UnhandledException(UnhandledExceptionEventHandler cb);

    public void remove_UnhandledException(UnhandledExceptionEventHandler cb);
}
