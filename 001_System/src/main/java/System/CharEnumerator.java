/*
 * Wraps a .NET System.CharEnumerator so Java code can drive it. Each instance method forwards by
 * name to the remote object identified by theObjID through myDotNetSideProxy, then turns the reply
 * into a Java value. Every method runs checkDisposed first, packs its arguments with
 * convertArgsFromJava and makes one proxy call. Each method also ends in the same catch block,
 * which hands JNBException to ExceptionFactory and wraps other checked throwables in
 * JalviVikInternalError.
 */
package System;

import System.Collections.Generic.IEnumerator__1;
import System.Collections.IEnumerator;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

public final class CharEnumerator extends Object implements ICloneable,IEnumerator__1,IDisposable,IEnumerator{
	/**
	 * Name of the .NET type that GetDotNetClass resolves; it is sent as the single System.String
	 * argument to ArgConverter.getType.
	 */
	private static final java.lang.String dotNetType="System.CharEnumerator"; 
	private static Class<?> classHolder;
	private static Type s_dotNetClass;
	/**
	 * Both constructors take an InternalConstructorMarker and pass everything to the base class;
	 * the second also passes theID through.
	 */
	protected CharEnumerator(InternalConstructorMarker e, java.lang.String s) { super(e, s); }
	protected CharEnumerator(InternalConstructorMarker e, java.lang.String s,long theID) { super(e, s,theID); }

	/**
	 * Resolves the .NET Type through a static call on the current proxy, so it needs no instance.
	 * The result is stored in s_dotNetClass and also returned. The leading convertArgsFromJava
	 * call with empty arrays has its result discarded.
	 */
	public static Type GetDotNetClass() {convertArgsFromJava (new java.lang.String[]{},new java.lang.Object[]{});try {java.lang.Object objRes=DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new java.lang.String[]{"System.String"},new java.lang.Object[] {dotNetType});return s_dotNetClass = (Type) convertObjToJava(objRes,"System.Type",null);}  catch (Throwable e) {java.lang.Object ex=e;
	// JNBException is rethrown by ExceptionFactory, so the null return only satisfies the
	// compiler; other checked throwables are wrapped in JalviVikInternalError, while Errors and
	// runtime exceptions pass through unchanged.
	if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
 }

	@Override
	public java.lang.String toString(){
		checkDisposed();
		// ToString takes no parameters, so both the type-name list and the converted argument list
		// are empty.
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		// In this class only toString calls checkReference before the remote call, and it sits
		// inside the try, so its failures get the same mapping. The String reply is converted with
		// a null proxy, unlike Clone.
		try {checkReference(); java.lang.Object objRes= myDotNetSideProxy.objectVirtualCall(theObjID, "ToString",typesOfArgs,args);return ((java.lang.String) convertObjToJava(objRes,"java.lang.String",null));}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}
	
	
		/**
		 * Asks the remote enumerator for a copy and converts the returned System.Object to a Java
		 * Object, passing myDotNetSideProxy to the conversion.
		 */
		public  Object Clone() {
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		try {java.lang.Object objRes= myDotNetSideProxy.objectVirtualCall(theObjID, "Clone",typesOfArgs,args);return ((Object) convertObjToJava(objRes,"System.Object",myDotNetSideProxy));}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return null;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}
	
		/**
		 * booleanVirtualCall already yields a Java boolean, so unlike Clone there is no
		 * convertObjToJava step.
		 */
		public  boolean MoveNext() {
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		try {return  myDotNetSideProxy.booleanVirtualCall(theObjID, "MoveNext",typesOfArgs,args);}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return false;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}
	
		/**
		 * Forwards Dispose with no arguments and no result; like every other method here it runs
		 * checkDisposed before the call.
		 */
		public  void Dispose() {
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		try {myDotNetSideProxy.voidVirtualCall(theObjID, "Dispose",typesOfArgs,args);}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return ;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}
	
		/**
		 * This class declares no instance state of its own, so any change of position made by
		 * Reset happens on the .NET side.
		 */
		public  void Reset() {
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		try {myDotNetSideProxy.voidVirtualCall(theObjID, "Reset",typesOfArgs,args);}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return ;} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}

	/**
	 * Reads the .NET Current property straight into a Java char through getCharInstanceProperty.
	 */
	public char Get_Current_2(){
		checkDisposed();
		java.lang.String[] typesOfArgs = new java.lang.String[]{};
		java.lang.Object[] args = convertArgsFromJava(typesOfArgs,new java.lang.Object[]{});
		try {return myDotNetSideProxy.getCharInstanceProperty(theObjID, "Current",typesOfArgs,args);}  catch (Throwable e) {java.lang.Object ex=e;
if (ex instanceof JNBException) {ExceptionFactory.throwException(((JNBException)ex), DotNetObjectBase.objMap); return '\0';} else if (!(ex instanceof RuntimeException)) {if (ex instanceof Error) throw ((Error)ex); else ex= new JalviVikInternalError(((Throwable)ex));} throw (RuntimeException)ex;}
	}
}
