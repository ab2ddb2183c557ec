/*
 * Sixteen console colours as a Java enum, with ordinals from 0 for Black through 15 for White.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum ConsoleColor implements EnumProxyMarker{
Black,	DarkBlue,	DarkGreen,	DarkCyan,	DarkRed,	DarkMagenta,	DarkYellow,	Gray,	DarkGray,	Blue,	Green,	Cyan,	Red,	Magenta,	Yellow,	White
}
