/*
 * Proxy class that lets Java look up the .NET type System.Comparison`1 and call ToString on a
 * bound object. GetDotNetClass works without an instance through the current static proxy.
 * toString needs a live object, so it checks disposal and the remote reference before it forwards
 * the call.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class Comparison__1Helper extends Object {
	/**
	 * The backtick suffix is the .NET naming form for a generic type with one type parameter;
	 * ArgConverter.getType receives it exactly as written.
	 */
	private static final java.lang.String dotNetType="System.Comparison`1"; 
	private static Class<?> classHolder;
	private static Type s_dotNetClass;
	protected Comparison__1Helper(InternalConstructorMarker e, java.lang.String s) { super(e, s); }
	protected Comparison__1Helper(InternalConstructorMarker e, java.lang.String s,long theID) { super(e, s,theID); }

	/**
	 * Performs the same static type lookup as the other proxy classes, here with the generic type
	 * name, and caches the result in s_dotNetClass.
	 */
	public static Type GetDotNetClass() {convertArgsFromJava (new java.lang.String[]{},new java.lang.Object[]{});try {java.lang.Object objRes=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new java.lang.String[]{"System.String"},new java.lang.Object[] {dotNetType});return s_dotNetClass = (Type) convertObjToJava(objRes,"System.Type",null);}  catch (Throwable e) {java.lang.Object ex=e;
	if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
 }

	@Override
	public java.lang.String toString(){
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		// checkReference runs inside the try, so a JNBException it raises is mapped exactly like
		// one from the remote ToString call.
		try {checkReference(); java.lang.Object objRes= myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",typesOfArgs,args);return ((java.lang.String) convertObjToJava(objRes,"java.lang.String",null));}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}
}
