/*
 * Enum of file attribute names, marked with EnumProxyMarker for use across the bridge.
 */
package System.IO;

public enum  FileAttributes
implements com.jalvivik.jnbcore.EnumProxyMarker
{
ReadOnly, 
Hidden, 
System, 
Directory, 
Archive, 
Device, 
Normal, 
Temporary, 
SparseFile, 
ReparsePoint, 
Compressed, 
Offline, 
NotContentIndexed, 
Encrypted, 
}
