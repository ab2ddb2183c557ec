/*
 * Callback shape: Invoke takes a sender and ResolveEventArgs, returns an Assembly.
 */
package System;

import System.Reflection.Assembly;

import com.jalvivik.jnbcore.DelegateMarker;

public interface ResolveEventHandler extends DelegateMarker { 
  public Assembly Invoke(Object sender, ResolveEventArgs args) ;
}
