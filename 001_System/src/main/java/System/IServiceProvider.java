/*
 * Declares one lookup method, GetService, keyed by a Type and returning an Object.
 */
package System;

public interface IServiceProvider
{
	Object GetService(Type serviceType);
}
