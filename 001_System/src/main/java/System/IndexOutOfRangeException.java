/*
 * Represents a .NET System.IndexOutOfRangeException on the Java side through the SystemException
 * proxy chain. The public constructors first build an unbound proxy, then ask the .NET side to
 * construct the real object from a signature of .NET type names plus converted arguments, and
 * register the returned reference. The protected constructors only pass an existing ID up.
 * GetDotNetClass and toString make remote calls. Each try block shares one failure path: a
 * JNBException goes to ExceptionFactory, an Error is rethrown, and anything else is rethrown as a
 * RuntimeException, with checked ones wrapped in JalviVikInternalError.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * <p>Java proxy for the .NET type <code>System.IndexOutOfRangeException</code>.</p>
 */
public final class IndexOutOfRangeException extends SystemException
{

				/**
				 * <p>The fully qualified name of the corresponding .NET type: <code>System.IndexOutOfRangeException</code>.</p>
				 */
				private static final java.lang.String dotNetType = "System.IndexOutOfRangeException";

				// Unused.
				private static Class cachedClass;
				/**
				 * <p>The <code>System.Type</code> of <code>System.IndexOutOfRangeException</code>, cached by
				 * {@link #GetDotNetClass()}.</p>
				 */
				private static Type s_dotNetClass;

				/**
				 * <p>Internal constructor.</p>
				 *
				 * @param marker Internal marker.
				 * @param theDotNetType Fully qualified .NET type name.
				 */
				protected IndexOutOfRangeException(InternalConstructorMarker marker, java.lang.String theDotNetType)
				{
								// Passes only the type name, so no .NET object ID is attached yet.
								super(marker, theDotNetType);
				}

				/**
				 * <p>Internal constructor.</p>
				 *
				 * @param marker Internal marker.
				 * @param theDotNetType Fully qualified .NET type name.
				 * @param theObjID Object ID on .NET side.
				 */
				protected IndexOutOfRangeException(InternalConstructorMarker marker, java.lang.String theDotNetType, long theObjID)
				{
								// Attaches this proxy to an object that already exists on the .NET
								// side under theObjID.
								super(marker, theDotNetType, theObjID);
				}

				/**
				 * Gets the .NET type object for <code>System.IndexOutOfRangeException</code> and caches it.
				 *
				 * @return The <code>System.Type</code> proxy for the
				 * <code>System.IndexOutOfRangeException</code> .NET type.
				 */
				public static Type GetDotNetClass()
				{
								java.lang.Object returnObj;
								Throwable exceptionContent;
								
								DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { }, new java.lang.Object[] { });
								
								try
								{
												// Calls ArgConverter.getType on the .NET side with
												// one System.String argument, the name in
												// dotNetType, and converts the reply into a
												// System.Type proxy.
												returnObj = (java.lang.Object)DotNetObjectBase.
																convertObjToJava(((DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",
																new java.lang.String[] { "System." + "String" },
																new java.lang.Object[] { dotNetType })), "System.Type", null);
												
												// The assignment stores the result and returns it in
												// one step; s_dotNetClass is not read here, so every
												// call repeats the remote lookup.
												return (Type)(s_dotNetClass = (Type)returnObj);
								}
								catch (Throwable t)
								{
												// Catching Throwable and handling it after the try
												// keeps one dispatch for every failure kind.
												exceptionContent = t;
								}
								// A JNBException carries a .NET-side failure, and ExceptionFactory
								// is given it together with objMap; if throwException returns
								// normally, the caller receives null.
								if (exceptionContent instanceof JNBException)
								{
												ExceptionFactory.throwException((JNBException)exceptionContent, DotNetObjectBase.objMap);
												return null;
								}
								else
								{
												// An Error is rethrown unchanged. Any other checked
												// Throwable is wrapped in JalviVikInternalError, so
												// the method needs no throws clause.
												if (exceptionContent instanceof Error) throw (Error)exceptionContent;
												if (!(exceptionContent instanceof RuntimeException)) exceptionContent = new JalviVikInternalError(exceptionContent);
												throw (RuntimeException)exceptionContent;
								}
				}

				@Override
				public java.lang.String toString()
				{
								// checkDisposed runs before the try, so anything it throws skips
								// the dispatch below; checkReference runs inside the try and is
								// covered by it.
								java.lang.Object returnObj;
								Throwable exceptionContent;
								
								((DotNetObjectBase)this).checkDisposed();
								java.lang.String[] sigString = { };
								// ToString takes no arguments, so the signature and parameter
								// arrays are both empty.
								java.lang.Object[] parameters = DotNetObjectBase.convertArgsFromJava(sigString, new java.lang.Object[] { });
								
								try
								{
												((DotNetObjectBase)this).checkReference();
												// Makes a virtual call of ToString on the .NET
												// object identified by theObjID and converts the
												// reply to a Java String.
												returnObj = (java.lang.Object)DotNetObjectBase.
																convertObjToJava(((((DotNetObjectBase)this).myDotNetSideProxy).objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString",
																sigString, parameters)), "java.lang.String", null);
												return (java.lang.String)((java.lang.String)(returnObj));
								}
								catch (Throwable t)
								{
												exceptionContent = t;
								}
								if (exceptionContent instanceof JNBException)
								{
												ExceptionFactory.throwException((JNBException)exceptionContent, DotNetObjectBase.objMap);
												// Reached only if throwException returns normally;
												// toString then yields null.
												return null;
								}
								else
								{
												if (exceptionContent instanceof Error) throw (Error)exceptionContent;
												if (!(exceptionContent instanceof RuntimeException)) exceptionContent = new JalviVikInternalError(exceptionContent);
												throw (RuntimeException)exceptionContent;
								}
				}

				/**
				 * The super call must come first and leaves the proxy unbound; the .NET object is
				 * then created through myDotNetSideProxy.construct, and register binds the
				 * returned reference to this proxy.
				 */
				public IndexOutOfRangeException()
				{
								super(DotNetObjectBase.marker, dotNetType);
								Throwable exceptionContent;
								
								java.lang.String[] sigString = { };
								java.lang.Object[] parameters = DotNetObjectBase.convertArgsFromJava(sigString, new java.lang.Object[] { });
								
								try
								{
												((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct(dotNetType, sigString, parameters));

												return;
								}
								catch (Throwable t)
								{
												exceptionContent = t;
								}
								if (exceptionContent instanceof JNBException)
								{
												ExceptionFactory.throwException((JNBException)exceptionContent, DotNetObjectBase.objMap);
												// If throwException returns normally, construction
												// finishes without register having run, so the proxy
												// stays unbound.
												return;
								}
								else
								{
												if (exceptionContent instanceof Error) throw (Error)exceptionContent;
												if (!(exceptionContent instanceof RuntimeException)) exceptionContent = new JalviVikInternalError(exceptionContent);
												throw (RuntimeException)exceptionContent;
								}
				}

				/**
				 * For new IndexOutOfRangeException("bad index"), sigString is {"System.String"}
				 * and parameters holds the converted "bad index", so the construct call names the
				 * single-string constructor signature.
				 */
				public IndexOutOfRangeException(java.lang.String message)
				{
								super(DotNetObjectBase.marker, dotNetType);
								Throwable exceptionContent;
								
								java.lang.String[] sigString = { "System." +
								"String" };
								// convertArgsFromJava turns the Java message into the form the
								// construct call sends, guided by sigString.
								java.lang.Object[] parameters = DotNetObjectBase.convertArgsFromJava(sigString, new java.lang.Object[] { message });
								
								try
								{
												((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct(dotNetType, sigString, parameters));

												return;
								}
								catch (Throwable t)
								{
												exceptionContent = t;
								}
								if (exceptionContent instanceof JNBException)
								{
												ExceptionFactory.throwException((JNBException)exceptionContent, DotNetObjectBase.objMap);
												return;
								}
								else
								{
												if (exceptionContent instanceof Error) throw (Error)exceptionContent;
												if (!(exceptionContent instanceof RuntimeException)) exceptionContent = new JalviVikInternalError(exceptionContent);
												throw (RuntimeException)exceptionContent;
								}
				}

				/**
				 * Sends the two-entry signature System.String, System.Exception with message and
				 * innerException in the same order; the two arrays must stay aligned index by
				 * index.
				 */
				public IndexOutOfRangeException(java.lang.String message, Exception innerException)
				{
								super(DotNetObjectBase.marker, dotNetType);
								Throwable exceptionContent;
								
								java.lang.String[] sigString = { "System." +
								"String", "System." + "Exception" };
								java.lang.Object[] parameters = DotNetObjectBase.convertArgsFromJava(sigString, new java.lang.Object[] { message, innerException });
								
								try
								{
												((DotNetObjectBase)this).register(((DotNetObjectBase)this).myDotNetSideProxy.construct(dotNetType, sigString, parameters));

												return;
								}
								catch (Throwable t)
								{
												exceptionContent = t;
								}
								if (exceptionContent instanceof JNBException)
								{
												// As in the other constructors, a throwException
												// that returns leaves this proxy unregistered.
												ExceptionFactory.throwException((JNBException)exceptionContent, DotNetObjectBase.objMap);
												return;
								}
								else
								{
												if (exceptionContent instanceof Error) throw (Error)exceptionContent;
												if (!(exceptionContent instanceof RuntimeException)) exceptionContent = new JalviVikInternalError(exceptionContent);
												throw (RuntimeException)exceptionContent;
								}
				}
}
