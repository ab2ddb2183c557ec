/*
 * Proxy for the .NET ConsoleCancelEventArgs that a ConsoleCancelEventHandler receives. It exposes
 * the Cancel flag for reading and writing and the SpecialKey as a Java ConsoleSpecialKey. Each
 * accessor checks disposal, then reads or writes the named property on the remote object given by
 * theObjID. Set_Cancel is the only path that sends a value back to .NET.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class ConsoleCancelEventArgs extends EventArgs {
	private static final java.lang.String dotNetType="System.ConsoleCancelEventArgs"; 
	private static Class<?> classHolder;
	private static Type s_dotNetClass;
	/**
	 * Both constructors only forward to EventArgs; the second also passes theID through.
	 */
	protected ConsoleCancelEventArgs(InternalConstructorMarker e, java.lang.String s) { super(e, s); }
	protected ConsoleCancelEventArgs(InternalConstructorMarker e, java.lang.String s,long theID) { super(e, s,theID); }

	public static Type GetDotNetClass() {convertArgsFromJava (new java.lang.String[]{},new java.lang.Object[]{});try {java.lang.Object objRes=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new java.lang.String[]{"System.String"},new java.lang.Object[] {dotNetType});return s_dotNetClass = (Type) convertObjToJava(objRes,"System.Type",null);}  catch (Throwable e) {java.lang.Object ex=e;
	if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
 }

	@Override
	public java.lang.String toString(){
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		// ToString is the only call in this class guarded by checkReference; the String reply is
		// converted with a null proxy.
		try {checkReference(); java.lang.Object objRes= myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",typesOfArgs,args);return ((java.lang.String) convertObjToJava(objRes,"java.lang.String",null));}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}

	/**
	 * Reads the Boolean Cancel property directly as a Java boolean, with no object conversion
	 * step.
	 */
	public boolean Get_Cancel(){
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		try {return myDotNetSideProxy.getBooleanInstanceProperty(theObjID, "Cancel",typesOfArgs,args);}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return false;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
}	


/**
 * Converts the argument once with its System.Boolean type but discards that result. The raw value
 * then goes to setBooleanInstanceProperty together with the type name and empty trailing type and
 * argument arrays.
 */
public  void Set_Cancel(boolean value){
checkDisposed();
convertArgsFromJava(new java.lang.String[]{"System.Boolean"},new java.lang.Object[]{new java.lang.Boolean(value)});
try {myDotNetSideProxy.setBooleanInstanceProperty(theObjID, "Cancel", "System.Boolean", value, new java.lang.String[]{},convertArgsFromJava(new java.lang.String[]{},new java.lang.Object[]{}));}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return ;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
}

	/**
	 * SpecialKey comes back as a plain object tagged System.ConsoleSpecialKey and is turned into
	 * the Java enum by convertObjToJava. A reply that converts to another type fails the cast with
	 * ClassCastException, which the catch rethrows unchanged.
	 */
	public ConsoleSpecialKey Get_SpecialKey(){
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		try {return ((ConsoleSpecialKey)convertObjToJava(myDotNetSideProxy.getObjectInstanceProperty(theObjID, "SpecialKey","System.ConsoleSpecialKey",typesOfArgs,args),"System.ConsoleSpecialKey",myDotNetSideProxy));}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}
}
