package System.IO;

import com.jalvivik.jnbcore.EnumProxyMarker;

// System.IO.FileShare enum

public enum FileShare implements EnumProxyMarker { None, Read, Write, ReadWrite, Delete, Inheritable }
