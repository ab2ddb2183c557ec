/*
 * Proxy enum of the console modifier keys Alt, Shift and Control.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum ConsoleModifiers implements EnumProxyMarker
{
  Alt,
  
  Shift,
  
  Control
}
