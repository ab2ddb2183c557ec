// Stand-in for the .NET side of the Java<->.NET bridge (a test helper, not the real product):
// looks up .NET types by the names the Java proxies send (generic types by their definition, e.g. List`1; nested types with +).
using System;
using System.Collections.Generic;
using System.Reflection;

namespace com.jalvivik.jnbcore
{
    public static class ArgConverter
    {
        // mscorlib, System, System.Core and the stand-in itself (Model.Person, Manager.PersonManager...).
        static readonly Assembly[] Assemblies = {
            typeof(object).Assembly, typeof(Uri).Assembly, typeof(System.Linq.Enumerable).Assembly, typeof(ArgConverter).Assembly };
        static readonly Dictionary<string, Type> Cache = new Dictionary<string, Type>();

        // The type for a name such as "System.IO.File", "System.Collections.Generic.List`1" (generic
        // definition), "System.ActivationContext+ContextForm" (nested) or "System.Byte[]".
        // Throws TypeLoadException when there is no such type.
        public static Type getType(string name)
        {
            Type t = Find(name);
            if (t == null) throw new TypeLoadException("DotNetSide: no type named '" + name + "'");
            return t;
        }

        // Same lookup, null when not found.
        public static Type Find(string name)
        {
            if (string.IsNullOrEmpty(name)) return null;
            lock (Cache) { Type c; if (Cache.TryGetValue(name, out c)) return c; }
            Type t = null;
            if (name.EndsWith("[]")) {
                Type e = Find(name.Substring(0, name.Length - 2));
                if (e != null) t = e.MakeArrayType();
            } else {
                foreach (Assembly a in Assemblies) if ((t = a.GetType(name)) != null) break;
                if (t == null)
                    foreach (Assembly a in AppDomain.CurrentDomain.GetAssemblies()) if ((t = a.GetType(name)) != null) break;
            }
            if (t != null) lock (Cache) Cache[name] = t;
            return t;
        }
    }
}
