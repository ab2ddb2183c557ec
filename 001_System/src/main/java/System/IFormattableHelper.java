package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * <p>Java proxy for the .NET type <code>System.IFormattable</code>.</p>
 */
public final class IFormattableHelper extends Object
{

				/**
				 * <p>The fully qualified name of the corresponding .NET type: <code>System.IFormattable</code>.</p>
				 */
				private static final java.lang.String dotNetType = "System.IFormattable";

				// Unused.
				private static Class cachedClass;
				/**
				 * <p>The <code>System.Type</code> of <code>System.IFormattable</code>, cached by
				 * {@link #GetDotNetClass()}.</p>
				 */
				private static Type s_dotNetClass;

				/**
				 * <p>Internal constructor.</p>
				 *
				 * @param marker Internal marker.
				 * @param theDotNetType Fully qualified .NET type name.
				 */
				protected IFormattableHelper(InternalConstructorMarker marker, java.lang.String theDotNetType)
				{
								// Passes the marker through so the base class can tell this
								// internal path apart from public construction.
								super(marker, theDotNetType);
				}

				/**
				 * <p>Internal constructor.</p>
				 *
				 * @param marker Internal marker.
				 * @param theDotNetType Fully qualified .NET type name.
				 * @param theObjID Object ID on .NET side.
				 */
				protected IFormattableHelper(InternalConstructorMarker marker, java.lang.String theDotNetType, long theObjID)
				{
								// Binds this proxy to an object that already exists on the .NET
								// side, identified by theObjID.
								super(marker, theDotNetType, theObjID);
				}

				/**
				 * Gets the .NET type object for <code>System.IFormattable</code> and caches it.
				 *
				 * @return The <code>System.Type</code> proxy for the
				 * <code>System.IFormattable</code> .NET type.
				 */
				public static Type GetDotNetClass()
				{
								java.lang.Object returnObj;
								Throwable exceptionContent;
								
								// The converted argument array is discarded, because the lookup
								// below passes its single argument directly.
								DotNetObjectBase.convertArgsFromJava(new java.lang.String[] { }, new java.lang.Object[] { });
								
								try
								{
												// Each call makes a round trip that asks the .NET
												// side to resolve dotNetType by name, passed as one
												// System.String. The result is converted into a
												// System.Type proxy.
												returnObj = (java.lang.Object)DotNetObjectBase.
																convertObjToJava(((DotNetObjectBase.getCurrentDotNetSideProxy()).objectStaticCall("com.jalvivik.jnbcore.ArgConverter", "getType",
																new java.lang.String[] { "System." + "String" },
																new java.lang.Object[] { dotNetType })), "System.Type", null);
												
												// The field is overwritten on every call and is not
												// read in this method, so each call still crosses to
												// the .NET side.
												return (Type)(s_dotNetClass = (Type)returnObj);
								}
								catch (Throwable t)
								{
												exceptionContent = t;
								}
								// A JNBException comes from the bridge and is handed to
								// ExceptionFactory together with the object map. The return after
								// it is reached only if throwException returns normally.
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

				/**
				 * Delegates to the .NET object's ToString through a virtual call, so overrides on
				 * the .NET side apply.
				 */
				@Override
				public java.lang.String toString()
				{
								java.lang.Object returnObj;
								Throwable exceptionContent;
								
								((DotNetObjectBase)this).checkDisposed();
								// An empty signature selects the parameterless ToString overload.
								java.lang.String[] sigString = { };
								java.lang.Object[] parameters = DotNetObjectBase.convertArgsFromJava(sigString, new java.lang.Object[] { });
								
								try
								{
												((DotNetObjectBase)this).checkReference();
												// checkReference runs inside the try, so its
												// failures go through the same exception mapping as
												// the remote call.
												returnObj = (java.lang.Object)DotNetObjectBase.
																convertObjToJava(((((DotNetObjectBase)this).myDotNetSideProxy).objectVirtualCall(((DotNetObjectBase)this).theObjID, "ToString",
																sigString, parameters)), "java.lang.String", null);
												return (java.lang.String)((java.lang.String)(returnObj));
								}
								catch (Throwable t)
								{
												exceptionContent = t;
								}
								// Same mapping as in GetDotNetClass: bridge exceptions go to
								// ExceptionFactory, Errors pass through, and checked throwables
								// are wrapped.
								if (exceptionContent instanceof JNBException)
								{
												ExceptionFactory.throwException((JNBException)exceptionContent, DotNetObjectBase.objMap);
												return null;
								}
								else
								{
												if (exceptionContent instanceof Error) throw (Error)exceptionContent;
												if (!(exceptionContent instanceof RuntimeException)) exceptionContent = new JalviVikInternalError(exceptionContent);
												throw (RuntimeException)exceptionContent;
								}
				}
}
