/*
 * Enum of file open and create modes, marked with EnumProxyMarker for the bridge.
 */
package System.IO;

public enum  FileMode
implements com.jalvivik.jnbcore.EnumProxyMarker
{
CreateNew, 
Create, 
Open, 
OpenOrCreate, 
Truncate, 
Append, 
}
