/*
 * Wraps a .NET case-insensitive comparer so Java code can create one, read its shared static
 * instances, call Compare and get its string form. Every method follows one pattern: convert the
 * Java arguments with DotNetObjectBase.convertArgsFromJava, make a call through a .NET side proxy,
 * then convert the raw reply back into a Java value. Instance methods first call checkDisposed and
 * go through this.myDotNetSideProxy with the instance's theObjID. Static members fetch the current
 * proxy from DotNetObjectBase instead. All catch blocks route failures the same way, so callers
 * see only unchecked throwables.
 */
package System.Collections;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.InternalConstructorMarker;

public class CaseInsensitiveComparer extends Object implements IComparer
{
   // this class's .NET type name
  private static final String dotNetType = "System.Collections.CaseInsensitiveComparer";

   // this class's Class object
  private static Class classLiteral; 
	
  // this class's .NET Type : it's set each time GetDotNetClass() is called
  private static Type s_dotNetClass;

  // constructors
  protected CaseInsensitiveComparer(InternalConstructorMarker ic, String dotNetClassName)
	{
        // Neither protected constructor creates anything on the .NET side; they only forward to
        // the base class, whereas the public no-argument constructor below also constructs and
        // registers a .NET object.
        super(ic, dotNetClassName);
	}

  protected CaseInsensitiveComparer(InternalConstructorMarker ic, String dotNetClassName, long objId)
  {
        super(ic, dotNetClassName, objId);
  }
  
	// static lookup of this class's .NET System.Type
	public static Type GetDotNetClass()
	{
		java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(new String[]{}, new java.lang.Object[]{});
		java.lang.Object rowReturnedObject;
		try
		{
			// The type is found by calling getType on the bridge's ArgConverter with this class's
			// .NET type name as its single System.String argument, not by Java reflection.
			rowReturnedObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {CaseInsensitiveComparer.dotNetType});
			// The result goes into a static field shared by all callers and is replaced on every
			// successful lookup, so it holds whatever the latest call returned.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(rowReturnedObject,"System.Type",null);
		}
		catch (Throwable e) 
		{
      // Bridge exceptions are passed to ExceptionFactory.throwException together with the shared
      // DotNetObjectBase.objMap.
      if (e instanceof com.jalvivik.jnbcore.JNBException)
			{
			    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
			    // Reached only if throwException returns instead of throwing; the lookup then
			    // yields null and leaves s_dotNetClass as it was.
			    return null;
			}
			else
			{
			     // Errors pass through unchanged, checked exceptions are wrapped in
			     // JalviVikInternalError, so callers only ever see unchecked throwables.
			     if (!(e instanceof java.lang.RuntimeException))
 			     {
			          if (e instanceof java.lang.Error)
			               throw (java.lang.Error) e;
			          else
					       e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
			     }			  
			     throw (java.lang.RuntimeException) e;
			}
		}
		return s_dotNetClass;
	}
	
    
  
    
    
  
    
    
  
  
    
  
  
  
/**
 * Returns a String representation of the object.
 * 
 * @return a <code>String</code> that represents the instance.
 */
public String toString()
{	
	// Check if object has been disposed.
	checkDisposed();	
	
	// ToString() virtual
	 String methName = "ToString" ;
  String[] argTypes = new String[]{};
  java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[]{});
  java.lang.Object rowReturnedObject;
  try
  {
     super.checkReference();
     // The call targets this instance's .NET object through theObjID, and the raw reply is
     // converted to java.lang.String on the next line.
     rowReturnedObject = this.myDotNetSideProxy.objectVirtualCall(theObjID,methName,argTypes,argValues);
     String returnString = (String) DotNetObjectBase.convertObjToJava(rowReturnedObject,"java.lang.String",null);
     return returnString;
  }
  catch (Throwable e) 
  {
     if (e instanceof com.jalvivik.jnbcore.JNBException)
	{
 	     com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
 	    // As in the other methods, null comes back only when the exception factory returns without
 	    // throwing.
 	    return null;
	}
	else
	{
	     if (!(e instanceof java.lang.RuntimeException))
 	     {
	          if (e instanceof java.lang.Error)
	               throw (java.lang.Error) e;
	          else
			       e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
	     }
	    
	     throw (java.lang.RuntimeException) e;
	}
  }			
}
//Constructor
public CaseInsensitiveComparer()
{
    // The base constructor must run first with the shared marker and the .NET type name; only
    // after it does the construct call below use this.myDotNetSideProxy.
    super(DotNetObjectBase.marker,CaseInsensitiveComparer.dotNetType);
    String [] argTypes = new String[]{};
   	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[]{});
    try {
       // construct builds the .NET object with no arguments, and register records what it returns
       // on this proxy before any instance method is called.
       this.register(this.myDotNetSideProxy.construct(CaseInsensitiveComparer.dotNetType,argTypes,argValues));
    }
    catch (Throwable e) 
    {
       if (e instanceof com.jalvivik.jnbcore.JNBException)
      {
	      com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
	      // If the factory returns, the constructor ends here without calling register.
	      return;
      }
	  else
    	{
    	     if (!(e instanceof java.lang.RuntimeException))
     	     {
    	          if (e instanceof java.lang.Error)
    	               throw (java.lang.Error) e;
    	          else
		  	       e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
    	     }
        throw (java.lang.RuntimeException) e;
		}
   	 }			
}



// wrapped public .NET methods
public int Compare(Object x, Object y)
{
// Check if object has been disposed.
checkDisposed();	
// These .NET parameter type names select the Compare overload that takes two System.Object values.
String [] paramTypes = new String[]{"System.Object","System.Object"};
   	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{x,y});
    int rowReturnedInt;
    try
	{
			// intVirtualCall hands back a primitive int, so no convertObjToJava step is needed. By
			// the IComparer convention, a negative value means x sorts before y, zero means equal
			// when case is ignored, and a positive value means after.
			rowReturnedInt = this.myDotNetSideProxy.intVirtualCall(this.theObjID,"Compare",paramTypes,argValues);
          	return ((int) rowReturnedInt);
        
    }
    catch (Throwable e) 
    {
      	if (e instanceof com.jalvivik.jnbcore.JNBException)
			{
			     com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
			      // Falls back to 0, the same value an equal comparison gives, only if
			      // throwException returns.
			      return ((int) 0);
			}
			else
			{
			    
			     if (!(e instanceof java.lang.RuntimeException))
 			     {
			            if (e instanceof java.lang.Error)
			               throw (java.lang.Error) e;
			            else
     					e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
			      }
			     throw (java.lang.RuntimeException) e;
			}

    }
  }	
public static CaseInsensitiveComparer Get_Default()
{
	java.lang.String [] paramTypes = new String[]{};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{});
java.lang.Object rowReturnedObject;
try
{
	// Reads the .NET static property Default through the current proxy; the empty parameter arrays
	// make it a plain property read with no index arguments.
	rowReturnedObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.CaseInsensitiveComparer","Default","System.Collections.CaseInsensitiveComparer",paramTypes,argValues);
// The reply is converted into this Java wrapper type, so each call yields a Java proxy for the
// shared .NET instance.
return ((CaseInsensitiveComparer) DotNetObjectBase.convertObjToJava(rowReturnedObject,"System.Collections.CaseInsensitiveComparer",null));
}
catch (Throwable e) 
{
	if (e instanceof com.jalvivik.jnbcore.JNBException)
	{
		com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
		return ((CaseInsensitiveComparer) null);
	}
	else
	{
		
		if (!(e instanceof java.lang.RuntimeException))
		{
			if (e instanceof java.lang.Error)
			throw (java.lang.Error) e;
			else
			e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
		throw (java.lang.RuntimeException) e;
	}
}			
}
public static CaseInsensitiveComparer Get_DefaultInvariant()
{
	java.lang.String [] paramTypes = new String[]{};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{});
java.lang.Object rowReturnedObject;
try
{
	// Same steps as Get_Default, but reads DefaultInvariant, the .NET instance that compares using
	// the invariant culture instead of the current one.
	rowReturnedObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.CaseInsensitiveComparer","DefaultInvariant","System.Collections.CaseInsensitiveComparer",paramTypes,argValues);
return ((CaseInsensitiveComparer) DotNetObjectBase.convertObjToJava(rowReturnedObject,"System.Collections.CaseInsensitiveComparer",null));
}
catch (Throwable e) 
{
	if (e instanceof com.jalvivik.jnbcore.JNBException)
	{
		com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
		return ((CaseInsensitiveComparer) null);
	}
	else
	{
		
		if (!(e instanceof java.lang.RuntimeException))
		{
			if (e instanceof java.lang.Error)
			throw (java.lang.Error) e;
			else
			e = new com.jalvivik.jnbcore.JalviVikInternalError(e);
		}
		throw (java.lang.RuntimeException) e;
	}
}			
}
	
}
