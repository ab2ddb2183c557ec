/*
 * Enum of file access modes, marked with EnumProxyMarker for bridge conversion.
 */
package System.IO;

public enum  FileAccess
implements com.jalvivik.jnbcore.EnumProxyMarker
{
Read, 
Write, 
ReadWrite, 
}
