package System.IO;

import com.jalvivik.jnbcore.EnumProxyMarker;

// System.IO.FileOptions enum

public enum FileOptions implements EnumProxyMarker { None, Encrypted, DeleteOnClose, SequentialScan, RandomAccess, Asynchronous, WriteThrough }
