/*
 * Proxy enum of two special console key combinations, ControlC and ControlBreak.
 */
package System;

import com.jalvivik.jnbcore.EnumProxyMarker;

public enum ConsoleSpecialKey implements EnumProxyMarker
{
  ControlC,
  
  ControlBreak
}
