/*
 * Java enum of drive kinds that DriveInfo.Get_DriveType casts its converted result to.
 */
package System.IO;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum DriveType implements EnumProxyMarker {
        Unknown,
        NoRootDirectory,
        Removable,
        Fixed,
        Network,
        CDRom,
        Ram
 }
