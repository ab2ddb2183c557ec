// Stand-in for the .NET side of the Java<->.NET bridge (a test helper, not the real product):
// member choice by the loose argType hints, and conversion of Java values to parameter types
// (the rules are described in 001_System/.../com/jalvivik/jnbcore/Wire.java).
using System;
using System.Collections.Generic;
using System.Globalization;
using System.Linq;
using System.Reflection;
using System.Text.RegularExpressions;
using com.jalvivik.jnbcore;

namespace DotNetSide
{
    // Java values whose .NET form depends on the target parameter type.
    sealed class JavaCallback { public long Id; }                                  // 'K'
    sealed class JavaArray { public string ElementTypeName; public object[] Items; } // 'A' with id 0

    static class Members
    {
        const BindingFlags StaticFlags = BindingFlags.Public | BindingFlags.Static | BindingFlags.FlattenHierarchy;
        const BindingFlags InstanceFlags = BindingFlags.Public | BindingFlags.Instance;
        static BindingFlags Flags(object target) { return target == null ? StaticFlags : InstanceFlags; }

        // Protocol type name: FullName, generic types by their definition ("System.Collections.Generic.List`1").
        public static string TypeName(Type t)
        {
            if (t.IsArray) return TypeName(t.GetElementType()) + "[" + new string(',', t.GetArrayRank() - 1) + "]";
            if (t.IsGenericType) t = t.GetGenericTypeDefinition();
            return t.FullName ?? t.Name;
        }

        // Name of a parameter type as the hints spell it: generic parameters are "System.Object".
        static string HintName(Type t)
        {
            if (t.IsByRef) t = t.GetElementType();
            if (t.IsGenericParameter) return "System.Object";
            if (t.IsArray) return HintName(t.GetElementType()) + "[" + new string(',', t.GetArrayRank() - 1) + "]";
            return TypeName(t);
        }

        // Explicit interface member names ("System.Collections.Generic.ICollection<T>.IsReadOnly"):
        // type becomes the object's interface named by the prefix, name the plain member name.
        public static void ResolveExplicit(ref Type type, ref string name)
        {
            if (name.IndexOf('.') < 0) return;
            string plain = name;
            while (plain.IndexOf('<') >= 0) plain = Regex.Replace(plain, "<[^<>]*>", "");
            int dot = plain.LastIndexOf('.');
            string prefix = plain.Substring(0, dot);
            foreach (Type i in type.GetInterfaces()) {
                if (TypeName(i).Split('`')[0] == prefix || i.Name.Split('`')[0] == prefix) {
                    type = i; name = plain.Substring(dot + 1); return;
                }
            }
            throw new MissingMemberException("DotNetSide: " + type.FullName + " has no interface for '" + name + "'");
        }

        public static object Construct(Connection c, Type type, string[] hints, object[] args)
        {
            // "new" of a generic definition: the first N args are the type arguments.
            if (type.IsGenericTypeDefinition)
                type = type.MakeGenericType(TakeTypeArgs(type.GetGenericArguments().Length, ref args, ref hints));
            if (type.IsValueType && args.Length == 0) return Activator.CreateInstance(type);
            var cands = type.GetConstructors().Select(k => new Candidate(k, k.GetParameters())).ToList();
            var ctor = (ConstructorInfo)Choose(cands, hints, args, type.FullName + " constructor");
            return ctor.Invoke(ConvertArgs(c, args, ctor.GetParameters()));
        }

        // Method call; "Name__N" is the generic method Name with N type parameters given as the first N args.
        public static object Call(Connection c, Type type, object target, string name, string[] hints, object[] args)
        {
            int arity = 0;
            Match m = Regex.Match(name, "^(.+)__([0-9]+)$");
            if (m.Success) { name = m.Groups[1].Value; arity = int.Parse(m.Groups[2].Value); }
            Type[] typeArgs = TakeTypeArgs(arity, ref args, ref hints);
            var cands = Methods(type, target, name, arity, typeArgs);
            if (cands.Count == 0 && target != null)   // e.g. members of a non-public runtime type
                foreach (Type i in type.GetInterfaces()) cands.AddRange(Methods(i, target, name, arity, typeArgs));
            MethodBase mb = Choose(cands, hints, args, type.FullName + "." + name);
            return mb.Invoke(target, ConvertArgs(c, args, mb.GetParameters()));
        }

        static List<Candidate> Methods(Type type, object target, string name, int arity, Type[] typeArgs)
        {
            var list = new List<Candidate>();
            foreach (MethodInfo mi in type.GetMethods(Flags(target))) {
                if (mi.Name != name || mi.IsGenericMethodDefinition != (arity > 0)) continue;
                if (arity == 0) { list.Add(new Candidate(mi, mi.GetParameters())); continue; }
                if (mi.GetGenericArguments().Length != arity) continue;
                MethodInfo closed;
                try { closed = mi.MakeGenericMethod(typeArgs); } catch (ArgumentException) { continue; } // constraints
                list.Add(new Candidate(closed, mi.GetParameters())); // hints are matched on the open signature
            }
            return list;
        }

        // Property (or, if there is one by that name, field) read; args are indexer arguments.
        public static object Get(Connection c, Type type, object target, string name, string[] hints, object[] args)
        {
            FieldInfo f = type.GetField(name, Flags(target));
            if (f != null) return f.GetValue(target);
            return Call(c, type, target, "get_" + name, hints, args);
        }

        public static void Set(Connection c, Type type, object target, string name, string valueType,
                               string[] hints, object[] args, object value)
        {
            FieldInfo f = type.GetField(name, Flags(target));
            if (f != null) { f.SetValue(target, ConvertArg(c, value, f.FieldType)); return; }
            string[] h = hints.Length == args.Length ? hints.Concat(new[] { valueType }).ToArray() : hints;
            Call(c, type, target, "set_" + name, h, args.Concat(new[] { value }).ToArray());
        }

        // Static field, falling back to a static property of that name.
        public static object StaticField(Connection c, Type type, string name)
        {
            FieldInfo f = type.GetField(name, StaticFlags);
            return f != null ? f.GetValue(null) : Call(c, type, null, "get_" + name, new string[0], new object[0]);
        }

        public static void Event(Connection c, Type type, object target, string name, bool add, object[] args)
        {
            EventInfo e = type.GetEvent(name, Flags(target));
            if (e == null) throw new MissingMemberException("DotNetSide: no public event " + type.FullName + "." + name);
            if (args.Length != 1) throw new ArgumentException("DotNetSide: event add/remove takes one handler");
            var d = (Delegate)ConvertArg(c, args[0], e.EventHandlerType);
            if (add) e.AddEventHandler(target, d); else e.RemoveEventHandler(target, d);
        }

        // Removes the first n args (System.Type objects) and their hints; returns those types.
        public static Type[] TakeTypeArgs(int n, ref object[] args, ref string[] hints)
        {
            if (n == 0) return Type.EmptyTypes;
            if (args.Length < n) throw new ArgumentException("DotNetSide: expected " + n + " System.Type argument(s) first");
            var types = new Type[n];
            for (int i = 0; i < n; i++)
                if ((types[i] = args[i] as Type) == null)
                    throw new ArgumentException("DotNetSide: argument " + i + " must be a System.Type (generic type argument)");
            if (hints.Length == args.Length) hints = hints.Skip(n).ToArray();
            args = args.Skip(n).ToArray();
            return types;
        }

        struct Candidate
        {
            public MethodBase Method; public ParameterInfo[] HintParams;
            public Candidate(MethodBase m, ParameterInfo[] hintParams) { Method = m; HintParams = hintParams; }
        }

        // Best candidate: all hints match (most exact matches wins) and the values fit; else the
        // candidate whose parameters take the values best; else the first that matches the hints.
        static MethodBase Choose(List<Candidate> cands, string[] hints, object[] args, string what)
        {
            MethodBase best = null, firstByHints = null;
            int bestScore = -1;
            foreach (Candidate k in cands) {
                ParameterInfo[] ps = k.Method.GetParameters();
                if (ps.Length != args.Length) continue;
                int hintScore = HintScore(k.HintParams, hints), score = 0;
                for (int i = 0; i < ps.Length && score >= 0; i++) {
                    Type p = ps[i].ParameterType.IsByRef ? ps[i].ParameterType.GetElementType() : ps[i].ParameterType;
                    if (!Accepts(args[i], p)) score = -1;
                    else if (args[i] != null && p == args[i].GetType()) score++;
                }
                if (hintScore >= 0 && firstByHints == null) firstByHints = k.Method;
                if (score < 0) continue;
                if (hintScore >= 0) score += 1000 + 10 * hintScore;
                if (score > bestScore) { best = k.Method; bestScore = score; }
            }
            MethodBase r = best ?? firstByHints;
            if (r == null) throw new MissingMethodException("DotNetSide: no public member " + what + " for " + args.Length + " argument(s)");
            return r;
        }

        // -1: the hints don't fit (or there are none for every parameter); else the number of exact matches.
        static int HintScore(ParameterInfo[] ps, string[] hints)
        {
            if (hints.Length != ps.Length) return -1;
            int exact = 0;
            for (int i = 0; i < ps.Length; i++) {
                Type p = ps[i].ParameterType;
                string h = hints[i], n = HintName(p);
                if (h == n) exact++;
                else if (!(h == "" || h == "System.Object" || (h == "System.Object[]" && p.IsArray))) return -1;
            }
            return exact;
        }

        static bool IsNumeric(Type t)
        {
            TypeCode tc = Type.GetTypeCode(t);
            return !t.IsEnum && tc >= TypeCode.Char && tc <= TypeCode.Decimal;
        }

        static bool Accepts(object v, Type p)
        {
            Type u = Nullable.GetUnderlyingType(p) ?? p;
            if (v == null) return !p.IsValueType || u != p;
            if (v is JavaCallback) return IsConcreteDelegate(p);
            if (v is JavaArray) return p.IsArray || p.IsAssignableFrom(typeof(Array));
            if (p.IsInstanceOfType(v)) return true;
            return IsNumeric(v.GetType()) && (IsNumeric(u) || u.IsEnum);
        }

        public static bool IsConcreteDelegate(Type t)
        {
            return typeof(Delegate).IsAssignableFrom(t) && t != typeof(Delegate) && t != typeof(MulticastDelegate);
        }

        static object[] ConvertArgs(Connection c, object[] args, ParameterInfo[] ps)
        {
            var r = new object[args.Length];
            for (int i = 0; i < args.Length; i++) {
                r[i] = ConvertArg(c, args[i], ps[i].ParameterType);
                // an array made from a Java array goes back after the call, so Java sees what was written in it
                if (args[i] is JavaArray) c.arraysMade.Add(Tuple.Create(args[i], (Array)r[i]));
            }
            return r;
        }

        // A decoded Java value as a value of type p.
        public static object ConvertArg(Connection c, object v, Type p)
        {
            if (p.IsByRef) p = p.GetElementType();
            if (v == null) return null;
            var cb = v as JavaCallback;
            if (cb != null) return c.MakeDelegate(cb.Id, p);
            var ja = v as JavaArray;
            if (ja != null) {
                Type et = p.IsArray ? p.GetElementType() : (ArgConverter.Find(ja.ElementTypeName) ?? typeof(object));
                Array a = Array.CreateInstance(et, ja.Items.Length);
                for (int i = 0; i < ja.Items.Length; i++) a.SetValue(ConvertArg(c, ja.Items[i], et), i);
                return a;
            }
            if (p.IsInstanceOfType(v)) return v;
            Type u = Nullable.GetUnderlyingType(p) ?? p;
            if (u.IsEnum && IsNumeric(v.GetType())) return Enum.ToObject(u, v);
            if (IsNumeric(v.GetType()) && IsNumeric(u)) return Convert.ChangeType(v, u, CultureInfo.InvariantCulture);
            return v; // let Invoke report the mismatch
        }
    }
}
