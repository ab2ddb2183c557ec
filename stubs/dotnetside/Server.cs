// Stand-in for the .NET side of the Java<->.NET bridge (a test helper, not the real product):
// a TCP server that creates, holds and calls real .NET objects by reflection for the Java runtime
// com.jalvivik.jnbcore, speaking the wire format described in 001_System/.../com/jalvivik/jnbcore/Wire.java.
//   mono bin/DotNetSide.exe <port> [personsFile]      (port 0: any free port, printed at start)
using System;
using System.Collections.Generic;
using System.IO;
using System.Linq;
using System.Linq.Expressions;
using System.Net;
using System.Net.Sockets;
using System.Reflection;
using System.Runtime.CompilerServices;
using System.Text;
using System.Threading;
using com.jalvivik.jnbcore;

namespace DotNetSide
{
    public static class Server
    {
        public static int Main(string[] args)
        {
            int port;
            if (args.Length < 1 || !int.TryParse(args[0], out port)) {
                Console.Error.WriteLine("usage: mono DotNetSide.exe <port> [personsFile]");
                return 2;
            }
            if (args.Length > 1) Manager.PersonManager.DataFile = Path.GetFullPath(args[1]);
            var table = new ObjectTable();
            var listener = new TcpListener(IPAddress.Loopback, port);
            listener.Start();
            Console.WriteLine("DotNetSide listening on 127.0.0.1:" + ((IPEndPoint)listener.LocalEndpoint).Port);
            Console.Out.Flush();
            while (true) {
                TcpClient client = listener.AcceptTcpClient();
                client.NoDelay = true;
                new Thread(new Connection(client, table).Run) { IsBackground = true }.Start();
            }
        }
    }

    // Objects held for Java, by id (from 1). A reference object keeps its id; boxed values get a new one.
    public sealed class ObjectTable
    {
        sealed class SameRef : IEqualityComparer<object>
        {
            public new bool Equals(object a, object b) { return ReferenceEquals(a, b); }
            public int GetHashCode(object o) { return RuntimeHelpers.GetHashCode(o); }
        }
        readonly Dictionary<long, object> byId = new Dictionary<long, object>();
        readonly Dictionary<object, long> byRef = new Dictionary<object, long>(new SameRef());
        long next = 1;

        public long Add(object o)
        {
            lock (this) {
                long id;
                bool isRef = !o.GetType().IsValueType;
                if (isRef && byRef.TryGetValue(o, out id)) return id;
                id = next++;
                byId[id] = o;
                if (isRef) byRef[o] = id;
                return id;
            }
        }

        public object Get(long id)
        {
            if (id == 0) return null;
            lock (this) { object o; if (byId.TryGetValue(id, out o)) return o; }
            throw new ArgumentException("DotNetSide: no object with id " + id);
        }
    }

    // One Java client. Only this connection's thread reads and writes its socket; a callback made
    // while serving a request sends 'K' and serves nested 'Q' requests until its reply comes.
    public sealed class Connection
    {
        readonly TcpClient client;
        readonly Stream input, output;
        readonly ObjectTable table;
        readonly MemoryStream buf = new MemoryStream();   // the message being written
        readonly Dictionary<Tuple<long, Type>, Delegate> delegates = new Dictionary<Tuple<long, Type>, Delegate>();
        Thread thread;
        Exception pendingError;   // first error met while decoding a message, thrown once it is fully read
        public List<Tuple<object, Array>> arraysMade;   // the request's Java arrays, as converted for the call

        public Connection(TcpClient client, ObjectTable table)
        {
            this.client = client;
            this.table = table;
            input = new BufferedStream(client.GetStream());
            output = client.GetStream();
        }

        public void Run()
        {
            thread = Thread.CurrentThread;
            try {
                while (true) {
                    int kind = input.ReadByte();
                    if (kind < 0) break;
                    if (kind != 'Q') throw new InvalidDataException("DotNetSide: expected a 'Q' message, got byte " + kind);
                    Serve();
                }
            } catch (IOException) {
                // connection closed: end quietly
            } catch (Exception e) {
                Console.Error.WriteLine("DotNetSide: closing connection: " + e);
            } finally {
                client.Close();
            }
        }

        // Reads the rest of a 'Q' request, runs it, replies 'R' value or 'X' exception.
        void Serve()
        {
            pendingError = null;
            var made = arraysMade = new List<Tuple<object, Array>>();
            string op = ReadStr(), typeName = ReadStr();
            long objId = ReadLong();
            string name = ReadStr(), extra = ReadStr();
            var hints = new string[ReadInt()];
            for (int i = 0; i < hints.Length; i++) hints[i] = ReadStr();
            var args = new object[ReadInt()];
            for (int i = 0; i < args.Length; i++) args[i] = ReadValue();
            object setterValue = ReadValue();
            try {
                if (pendingError != null) throw pendingError;
                object result = Dispatch(op, typeName, objId, name, extra, hints, args, setterValue);
                buf.SetLength(0);
                WriteByte('R');
                if (op == "new") WriteRef(result); else WriteValue(result);
                WriteInt(made.Count);
                foreach (var m in made) { WriteInt(System.Array.IndexOf(args, m.Item1)); WriteValue(m.Item2); }
            } catch (Exception e) {
                while (e is TargetInvocationException && e.InnerException != null) e = e.InnerException;
                buf.SetLength(0);
                WriteByte('X');
                WriteRef(e);
                WriteStr(e.Message);
            }
            Send();
        }

        object Dispatch(string op, string typeName, long objId, string name, string extra,
                        string[] hints, object[] args, object setterValue)
        {
            object target = null;
            Type type;
            if (op.StartsWith("i")) {   // instance ops: members of the object's runtime type
                target = table.Get(objId);
                if (target == null) throw new NullReferenceException("DotNetSide: " + op + " " + name + " on object id 0");
                type = target.GetType();
                Members.ResolveExplicit(ref type, ref name);
            } else {
                type = ArgConverter.getType(typeName);
                // a static member of a generic type (Comparer`1.Default): its type arguments come first
                if (type.IsGenericTypeDefinition && op != "new")
                    type = type.MakeGenericType(Members.TakeTypeArgs(type.GetGenericArguments().Length, ref args, ref hints));
            }
            switch (op) {
                case "new": return Members.Construct(this, type, hints, args);
                case "icall": case "scall": return Members.Call(this, type, target, name, hints, args);
                case "iget": case "sget": return Members.Get(this, type, target, name, hints, args);
                case "iset": case "sset": Members.Set(this, type, target, name, extra, hints, args, setterValue); return null;
                case "sfield": return Members.StaticField(this, type, name);
                case "iadd": case "sadd": Members.Event(this, type, target, name, true, args); return null;
                case "iremove": case "sremove": Members.Event(this, type, target, name, false, args); return null;
                default: throw new NotSupportedException("DotNetSide: unknown op '" + op + "'");
            }
        }

        // ---- delegates made from Java callbacks ('K' values) ----

        // A real delegate of type dt that calls Callback(this, id, returnType, args); cached per (id, type)
        // so that removing an event handler removes the delegate that was added.
        public Delegate MakeDelegate(long id, Type dt)
        {
            if (!Members.IsConcreteDelegate(dt))
                throw new ArgumentException("DotNetSide: a Java callback needs a delegate-typed target, not " + dt);
            var key = Tuple.Create(id, dt);
            Delegate d;
            lock (delegates) if (delegates.TryGetValue(key, out d)) return d;
            MethodInfo invoke = dt.GetMethod("Invoke");
            ParameterExpression[] ps = invoke.GetParameters()
                .Select(p => Expression.Parameter(p.ParameterType, p.Name)).ToArray();
            Expression call = Expression.Call(typeof(Connection).GetMethod("Callback"),
                Expression.Constant(this), Expression.Constant(id), Expression.Constant(invoke.ReturnType, typeof(Type)),
                Expression.NewArrayInit(typeof(object), ps.Select(p => (Expression)Expression.Convert(p, typeof(object)))));
            Expression body = invoke.ReturnType == typeof(void) ? call : Expression.Convert(call, invoke.ReturnType);
            d = Expression.Lambda(dt, body, ps).Compile();
            lock (delegates) delegates[key] = d;
            return d;
        }

        // Body of every such delegate: sends 'K' and waits for 'R' (the return value) or 'E' (the
        // Java code threw), serving nested 'Q' requests meanwhile.
        public static object Callback(Connection c, long id, Type returnType, object[] args)
        {
            if (Thread.CurrentThread != c.thread) {
                // The socket belongs to the connection thread, which may be blocked reading; a
                // callback from another thread (e.g. a signal handler) cannot be delivered.
                Console.Error.WriteLine("DotNetSide: callback " + id + " raised on another thread; ignored");
                return Default(returnType);
            }
            c.buf.SetLength(0);
            c.WriteByte('K');
            c.WriteLong(id);
            c.WriteInt(args.Length);
            foreach (object a in args) c.WriteValue(a);
            c.Send();
            while (true) {
                int kind = c.ReadByte1();
                if (kind == 'Q') { c.Serve(); continue; }
                if (kind == 'E') throw new Exception(c.ReadStr());
                if (kind != 'R') throw new InvalidDataException("DotNetSide: expected 'R' or 'E' for callback " + id + ", got byte " + kind);
                c.pendingError = null;
                object v = c.ReadValue();
                if (c.pendingError != null) throw c.pendingError;
                if (returnType == typeof(void)) return null;
                return v == null ? Default(returnType) : Members.ConvertArg(c, v, returnType);
            }
        }

        static object Default(Type t)
        {
            return t != typeof(void) && t.IsValueType ? Activator.CreateInstance(t) : null;
        }

        // ---- values ----

        object ReadValue()
        {
            int tag = ReadByte1();
            switch (tag) {
                case 'N': return null;
                case 'Z': return ReadByte1() != 0;
                case 'B': return (sbyte)ReadByte1();
                case 'b': return (byte)ReadByte1();
                case 'S': return (short)ReadBE(2);
                case 's': return (ushort)ReadBE(2);
                case 'I': return (int)ReadBE(4);
                case 'i': return (uint)ReadBE(4);
                case 'J': return (long)ReadBE(8);
                case 'j': return (ulong)BitConverter.Int64BitsToDouble((long)ReadBE(8));
                case 'F': return BitConverter.ToSingle(BitConverter.GetBytes((int)ReadBE(4)), 0);
                case 'D': return BitConverter.Int64BitsToDouble((long)ReadBE(8));
                case 'C': return (char)ReadBE(2);
                case 'T': return ReadStr();
                case 'E': {
                    string enumType = ReadStr(), member = ReadStr();
                    ReadLong();   // numeric value: the member name is what counts
                    return Try(() => Enum.Parse(ArgConverter.getType(enumType), member));
                }
                case 'O': {
                    long id = ReadLong();
                    for (int n = ReadInt(), i = 0; i < n; i++) ReadStr();   // Java sends none
                    return Try(() => table.Get(id));
                }
                case 'A': {
                    long id = ReadLong();
                    var a = new JavaArray { ElementTypeName = ReadStr() };
                    a.Items = new object[ReadInt()];
                    for (int i = 0; i < a.Items.Length; i++) a.Items[i] = ReadValue();
                    return id == 0 ? a : Try(() => table.Get(id));   // id != 0: the table's array
                }
                case 'K': return new JavaCallback { Id = ReadLong() };
                default: throw new InvalidDataException("DotNetSide: unknown value tag " + tag);
            }
        }

        object Try(Func<object> f)
        {
            try { return f(); } catch (Exception e) { if (pendingError == null) pendingError = e; return null; }
        }

        void WriteValue(object v)
        {
            if (v == null) { WriteByte('N'); return; }
            Type t = v.GetType();
            if (t.IsEnum) {
                WriteByte('E');
                WriteStr(Members.TypeName(t));
                WriteStr(v.ToString());
                WriteLong(Type.GetTypeCode(t) == TypeCode.UInt64 ? unchecked((long)Convert.ToUInt64(v)) : Convert.ToInt64(v));
                return;
            }
            switch (Type.GetTypeCode(t)) {
                case TypeCode.Boolean: WriteByte('Z'); WriteByte((bool)v ? 1 : 0); return;
                case TypeCode.SByte: WriteByte('B'); WriteByte((byte)(sbyte)v); return;
                case TypeCode.Byte: WriteByte('b'); WriteByte((byte)v); return;
                case TypeCode.Int16: WriteByte('S'); WriteBE((ushort)(short)v, 2); return;
                case TypeCode.UInt16: WriteByte('s'); WriteBE((ushort)v, 2); return;
                case TypeCode.Int32: WriteByte('I'); WriteInt((int)v); return;
                case TypeCode.UInt32: WriteByte('i'); WriteBE((uint)v, 4); return;
                case TypeCode.Int64: WriteByte('J'); WriteLong((long)v); return;
                case TypeCode.UInt64: WriteByte('j'); WriteLong(BitConverter.DoubleToInt64Bits((ulong)v)); return;
                case TypeCode.Single: WriteByte('F'); WriteInt(BitConverter.ToInt32(BitConverter.GetBytes((float)v), 0)); return;
                case TypeCode.Double: WriteByte('D'); WriteLong(BitConverter.DoubleToInt64Bits((double)v)); return;
                case TypeCode.Char: WriteByte('C'); WriteBE((char)v, 2); return;
                case TypeCode.String: WriteByte('T'); WriteStr((string)v); return;
            }
            var arr = v as Array;
            if (arr != null) {   // registered, and sent with its elements
                WriteByte('A');
                WriteLong(table.Add(arr));
                WriteStr(Members.TypeName(t.GetElementType()));
                WriteInt(arr.Length);
                foreach (object e in arr) WriteValue(e);
                return;
            }
            WriteRef(v);
        }

        // 'O': registered id, then the runtime type and its base types up to System.Object.
        void WriteRef(object v)
        {
            if (v == null) { WriteByte('N'); return; }
            WriteByte('O');
            WriteLong(table.Add(v));
            var names = new List<string>();
            for (Type t = v.GetType(); t != null; t = t.BaseType) names.Add(Members.TypeName(t));
            WriteInt(names.Count);
            foreach (string n in names) WriteStr(n);
        }

        // ---- big-endian primitives ----

        int ReadByte1()
        {
            int b = input.ReadByte();
            if (b < 0) throw new EndOfStreamException();
            return b;
        }

        byte[] ReadBytes(int n)
        {
            var b = new byte[n];
            for (int o = 0, r; o < n; o += r)
                if ((r = input.Read(b, o, n - o)) <= 0) throw new EndOfStreamException();
            return b;
        }

        ulong ReadBE(int n)
        {
            ulong v = 0;
            foreach (byte x in ReadBytes(n)) v = (v << 8) | x;
            return v;
        }

        int ReadInt() { return (int)ReadBE(4); }
        long ReadLong() { return (long)ReadBE(8); }
        string ReadStr() { return Encoding.UTF8.GetString(ReadBytes(ReadInt())); }

        void WriteByte(int b) { buf.WriteByte((byte)b); }
        void WriteBE(ulong v, int n) { for (int i = n - 1; i >= 0; i--) buf.WriteByte((byte)(v >> (8 * i))); }
        void WriteInt(int v) { WriteBE((uint)v, 4); }
        void WriteLong(long v) { WriteBE((ulong)v, 8); }

        void WriteStr(string s)
        {
            byte[] b = Encoding.UTF8.GetBytes(s);
            WriteInt(b.Length);
            buf.Write(b, 0, b.Length);
        }

        // Sends the message built in buf.
        void Send()
        {
            output.Write(buf.GetBuffer(), 0, (int)buf.Length);
            output.Flush();
            buf.SetLength(0);
        }
    }
}
