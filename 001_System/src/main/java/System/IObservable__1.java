/*
 * Declares a single Subscribe method taking an IObserver__1 and returning an IDisposable.
 */
package System;

public interface IObservable__1
{
	IDisposable Subscribe(IObserver__1 observer);
}
