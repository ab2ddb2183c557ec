/*
 * Declares three callbacks: OnNext with a value, OnError with an Exception, and OnCompleted.
 */
package System;

public interface IObserver__1
{
	void OnNext(Object value);
	void OnError(Exception error);
	void OnCompleted();
}
