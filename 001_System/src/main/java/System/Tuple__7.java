/*
 * Stands in on the Java side for a seven-item .NET tuple that lives across a bridge, so Java code
 * can create one, read its items and compare or hash it. Every instance member follows one path:
 * check the proxy is not disposed, marshal the Java arguments with convertArgsFromJava against a
 * parallel array of .NET parameter type names, invoke the member by name on myDotNetSideProxy for
 * the object identified by theObjID, and convert any object result back with convertObjToJava. The
 * public constructor must finish, registering the remote handle, before an instance call can reach
 * a .NET object. Bridge failures are turned into Java exceptions by ExceptionFactory, and other
 * throwables are rethrown or wrapped.
 */
package System;

import System.Collections.IComparer;
import System.Collections.IEqualityComparer;
import System.Collections.IStructuralComparable;
import System.Collections.IStructuralEquatable;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.ExceptionFactory;
import com.jalvivik.jnbcore.InternalConstructorMarker;
import com.jalvivik.jnbcore.JNBException;
import com.jalvivik.jnbcore.JalviVikInternalError;

/**
 * Object here resolves to the same-package System.Object rather than java.lang.Object, because a
 * type in the current package shadows the implicit java.lang import; checkDisposed,
 * checkReference, register, myDotNetSideProxy and theObjID are not declared in this class and are
 * inherited.
 */
public class Tuple__7  extends Object implements IStructuralEquatable, IStructuralComparable, IComparable  {
   // vars needed to bind to the corresponding .NET type; the generic is represented as the number of type parameters
   private final static java.lang.String dotNetType = "System.Tuple`7" ;
   /**
    * Only GetDotNetClass assigns this field, and it does so on every call without first checking
    * for an earlier value, so it holds whatever the latest successful lookup returned.
    */
   private static Type s_dotNetClass = null;

   /**
    * The protected constructors hand the marker straight to the superclass and make no construct
    * call, so no .NET tuple is created by them here.
    */
   protected Tuple__7(InternalConstructorMarker marker,java.lang.String stringArg)
   {
        super(marker,stringArg);
   }
   
   /**
    * The long is passed unchanged to the matching superclass constructor; this class never reads
    * it.
    */
   protected Tuple__7(InternalConstructorMarker marker,java.lang.String stringArg,long longArg)
   {
        super(marker,stringArg,longArg);
   }
   
   // get the Java representation of the corresponding .NET type and cache it in s_dotNetClass
   public static Type GetDotNetClass()
   {

        // The value returned by this conversion of two empty arrays is discarded; nothing later in
        // the method reads it.
        com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(new java.lang.String[0],new java.lang.Object[0]) ;
        try
        {
            // The static call runs getType on the .NET side with one System.String argument, the
            // tuple's type name, and the reply is converted to a Java Type with a null proxy
            // argument.
            s_dotNetClass =
                  (Type) com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(
                  com.jalvivik.jnbcore.DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall(
                  "com.jalvivik.jnbcore.ArgConverter", "getType",
                  new java.lang.String[]{"System.String"}, new java.lang.Object[]{dotNetType}), 
                  "System.Type", null);
        }
        catch (java.lang.Throwable e)
        {
           // A JNBException carries a failure reported across the bridge and is handed to
           // ExceptionFactory together with the object map to be raised as a Java exception; the
           // return after it only runs if throwException comes back without throwing. The same
           // pattern repeats in every method below.
           if (e instanceof JNBException)
           {
              ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
              return null ;
           }
           // Unchecked exceptions and errors propagate unchanged; any remaining checked throwable
           // is wrapped in the internal-error type, so no method needs a throws clause.
           if (e instanceof RuntimeException) throw (RuntimeException) e;
           if (e instanceof Error) throw (Error) e;
           throw new JalviVikInternalError(e);
        }
        return s_dotNetClass ;
   }
   
   
   
   
   /**
    * Java's toString forwards to the .NET ToString, but unlike ToString below it calls
    * checkReference first and converts the result with a null proxy where ToString passes
    * myDotNetSideProxy.
    */
   @Override
   public java.lang.String toString()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      // With an empty type array and an empty argument array the marshalled params carry no
      // arguments; the cast is needed because convertArgsFromJava is called here as returning a
      // general object.
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {      
         super.checkReference();
         return (java.lang.String)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(
               this.myDotNetSideProxy.objectVirtualCall(theObjID,"ToString",paramTypes, params),"java.lang.String",null) ;
      }
      catch(java.lang.Throwable e)
      {
        if (e instanceof JNBException)
        {
           ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
           return null ;
        }
        if (e instanceof RuntimeException) throw (RuntimeException) e;
        if (e instanceof Error) throw (Error) e;
        throw new JalviVikInternalError(e);
      }
   }

   /**
    * Creates the .NET tuple from seven System.Type values followed by seven System.Object values;
    * paramTypes is positional, so entry 0 describes item1 and entry 7 describes item1Param, and
    * the two arrays must stay aligned in length and order.
    */
   public Tuple__7(Type item1, Type item2, Type item3, Type item4, Type item5, Type item6, Type item7,
                       Object item1Param, Object item2Param, Object item3Param, Object item4Param, Object item5Param, Object item6Param, Object item7Param)
   {
    // The superclass receives the Java-side name with the double underscore, while construct below
    // is given dotNetType with the backtick.
    super(com.jalvivik.jnbcore.DotNetObjectBase.marker,"System.Tuple__7") ;
    java.lang.String[] paramTypes = new java.lang.String[] {
                         "System.Type",
                         "System.Type",
                         "System.Type",
                         "System.Type",
                         "System.Type",
                         "System.Type",
                         "System.Type",
                         "System.Object",
                         "System.Object",
                         "System.Object",
                         "System.Object",
                         "System.Object",
                         "System.Object",
                         "System.Object" };
    // All fourteen arguments are marshalled before the try, so a failure in convertArgsFromJava
    // bypasses the handler below.
    java.lang.Object[] params = com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { 
                                                                   item1, 	item2, item3, item4, item5, item6, item7, 
		                                                           item1Param, item2Param, item3Param, item4Param, item5Param, item6Param, item7Param });
    try
    {
         // construct returns the handle of the new remote object and register hands it to the
         // superclass; if construct throws, register never runs.
         this.register(this.myDotNetSideProxy.construct(dotNetType,paramTypes,params));

         return;
    }
    catch(java.lang.Throwable e2)
    {
         if (e2 instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e2, DotNetObjectBase.objMap);
            // If throwException comes back without throwing, the constructor ends here with no
            // remote object registered.
            return ;
         }
         if (e2 instanceof RuntimeException) throw (RuntimeException) e2;
         if (e2 instanceof Error) throw (Error) e2;
         throw new JalviVikInternalError(e2);
    }

   }

   /**
    * The boolean from booleanVirtualCall is returned directly without convertObjToJava; a single
    * System.Object type entry selects the one-argument Equals, and false is the fallback when
    * throwException returns.
    */
   @Override
   public boolean Equals(Object obj)
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[] {  "System.Object" };
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { obj } ) ;
      try
      {
         return this.myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, params);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return false ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * The hash is computed entirely by the .NET object and returned as a primitive int; 0 is the
    * fallback value.
    */
   @Override
   public int GetHashCode()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return this.myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, params);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return 0 ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Unlike toString above, the result is converted with myDotNetSideProxy passed in, and
    * checkReference is not called.
    */
   @Override
   public java.lang.String ToString()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (java.lang.String)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.objectVirtualCall(theObjID, "ToString", paramTypes, params),"java.lang.String", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * The two-entry type array selects the overload that takes an IEqualityComparer, so obj and
    * comparer travel as its first and second arguments.
    */
   public boolean Equals(Object obj, IEqualityComparer comparer)
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[] {  "System.Object", "System.Collections.IEqualityComparer" };
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { obj, comparer } ) ;
      try
      {
         return this.myDotNetSideProxy.booleanVirtualCall(theObjID, "Equals", paramTypes, params);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return false ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * The sign of the result is exactly that of the .NET CompareTo; a result of 0 is also what the
    * fallback returns when throwException comes back.
    */
   public int CompareTo(Object obj)
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[] {  "System.Object" };
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { obj } ) ;
      try
      {
         return this.myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, params);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return 0 ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * The second type entry, System.Collections.IComparer, selects the comparer overload, and
    * comparer is marshalled as the second argument in that order.
    */
   public int CompareTo(Object obj, IComparer comparer)
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[] {  "System.Object", "System.Collections.IComparer" };
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { obj, comparer } ) ;
      try
      {
         return this.myDotNetSideProxy.intVirtualCall(theObjID, "CompareTo", paramTypes, params);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return 0 ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * With only the comparer in the type array, the .NET GetHashCode overload taking an
    * IEqualityComparer is the one invoked; 0 is the fallback.
    */
   public int GetHashCode(IEqualityComparer comparer)
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[] {  "System.Collections.IEqualityComparer" };
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[] { comparer } ) ;
      try
      {
         return this.myDotNetSideProxy.intVirtualCall(theObjID, "GetHashCode", paramTypes, params);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return 0 ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }


   /**
    * Reads the Item1 property, declaring its type as System.Object, and converts the reply with
    * the proxy, so the caller always receives the System.Object type here and must cast to reach a
    * more specific type.
    */
   public Object Get_Item1()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (Object)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item1", "System.Object", paramTypes, params),"System.Object", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Same path as Get_Item1 with the property name Item2.
    */
   public Object Get_Item2()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (Object)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item2", "System.Object", paramTypes, params),"System.Object", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Same path as Get_Item1 with the property name Item3.
    */
   public Object Get_Item3()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (Object)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item3", "System.Object", paramTypes, params),"System.Object", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Same path as Get_Item1 with the property name Item4.
    */
   public Object Get_Item4()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (Object)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item4", "System.Object", paramTypes, params),"System.Object", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Same path as Get_Item1 with the property name Item5.
    */
   public Object Get_Item5()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (Object)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item5", "System.Object", paramTypes, params),"System.Object", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Same path as Get_Item1 with the property name Item6.
    */
   public Object Get_Item6()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (Object)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item6", "System.Object", paramTypes, params),"System.Object", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Same path as Get_Item1 with the property name Item7, the last item this wrapper exposes.
    */
   public Object Get_Item7()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         return (Object)
            com.jalvivik.jnbcore.DotNetObjectBase.convertObjToJava(this.myDotNetSideProxy.getObjectInstanceProperty(theObjID, "Item7", "System.Object", paramTypes, params),"System.Object", this.myDotNetSideProxy);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return null ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

   /**
    * Reads the size as a primitive int through getIntInstanceProperty, so no convertObjToJava step
    * is needed; 0 is the fallback.
    */
   public int Get_Size()
   {
      this.checkDisposed() ;
      java.lang.String[] paramTypes = new java.lang.String[0];
      java.lang.Object[] params = null ;
      params = (java.lang.Object[])com.jalvivik.jnbcore.DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[0]) ;
      try
      {
         // The property name is qualified with its interface, System.ITuple, the form .NET uses to
         // address an explicitly implemented member.
         return this.myDotNetSideProxy.getIntInstanceProperty(theObjID, "System.ITuple.Size", paramTypes, params);
      }
      catch (java.lang.Throwable e)
      {
         if (e instanceof JNBException)
         {
            ExceptionFactory.throwException((JNBException) e, DotNetObjectBase.objMap);
            return 0 ;
         }
         if (e instanceof RuntimeException) throw (RuntimeException) e;
         if (e instanceof Error) throw (Error) e;
         throw new JalviVikInternalError(e);
      }
   }

}
