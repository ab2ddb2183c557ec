/*
 * Wraps a .NET case-insensitive hash code provider so Java code can create one, read its shared
 * static instances, ask for a hash code and get its string form. Every method converts its Java
 * arguments with DotNetObjectBase.convertArgsFromJava, calls through a .NET side proxy, and
 * converts the reply back. Instance calls use this.myDotNetSideProxy with the object's theObjID
 * after checkDisposed; static ones use the current proxy from DotNetObjectBase. Failures are
 * routed so bridge exceptions go to ExceptionFactory, Errors pass through, and other checked
 * throwables are wrapped before being thrown.
 */
package System.Collections;

import System.Object;
import System.Type;

import com.jalvivik.jnbcore.DotNetObjectBase;
import com.jalvivik.jnbcore.InternalConstructorMarker;

public class CaseInsensitiveHashCodeProvider extends Object implements IHashCodeProvider
{
   // this class's .NET type name
  private static final String dotNetType = "System.Collections.CaseInsensitiveHashCodeProvider";

   // this class's Class object
  private static Class classLiteral; 
	
  // this class's .NET Type : it's set each time GetDotNetClass() is called
  private static Type s_dotNetClass;

  // constructors
  protected CaseInsensitiveHashCodeProvider(InternalConstructorMarker ic, String dotNetClassName)
	{
        // Neither protected constructor creates a .NET object; only the public constructor below
        // calls construct and register.
        super(ic, dotNetClassName);
	}

  protected CaseInsensitiveHashCodeProvider(InternalConstructorMarker ic, String dotNetClassName, long objId)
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
			// Resolves the .NET Type by passing this class's type name as a single System.String
			// to ArgConverter.getType on the .NET side.
			rowReturnedObject = DotNetObjectBase.getCurrentDotNetSideProxy().objectStaticCall("com.jalvivik.jnbcore.ArgConverter","getType",new String[] {"System.String"},new java.lang.Object[] {CaseInsensitiveHashCodeProvider.dotNetType});
			// Stored in a static field shared across all callers and overwritten by every
			// successful lookup.
			s_dotNetClass = (Type) DotNetObjectBase.convertObjToJava(rowReturnedObject,"System.Type",null);
		}
		catch (Throwable e) 
		{
      if (e instanceof com.jalvivik.jnbcore.JNBException)
			{
			    // Bridge exceptions are given to ExceptionFactory.throwException along with
			    // DotNetObjectBase.objMap.
			    com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
			    // Null is returned only if throwException returns rather than throwing, and
			    // s_dotNetClass is then left unchanged.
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
     // Invokes ToString on the .NET object named by theObjID; the reply needs converting because
     // objectVirtualCall returns an untyped value.
     rowReturnedObject = this.myDotNetSideProxy.objectVirtualCall(theObjID,methName,argTypes,argValues);
     String returnString = (String) DotNetObjectBase.convertObjToJava(rowReturnedObject,"java.lang.String",null);
     return returnString;
  }
  catch (Throwable e) 
  {
     if (e instanceof com.jalvivik.jnbcore.JNBException)
	{
 	     com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
 	    // Null results only when the exception factory returns without throwing.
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
public CaseInsensitiveHashCodeProvider()
{
    // The base class is set up first with the marker and type name, which the construct call below
    // relies on through this.myDotNetSideProxy.
    super(DotNetObjectBase.marker,CaseInsensitiveHashCodeProvider.dotNetType);
    String [] argTypes = new String[]{};
   	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(argTypes,new java.lang.Object[]{});
    try {
       // Creates the .NET object with no arguments and registers the returned value on this proxy,
       // so later instance calls have a target.
       this.register(this.myDotNetSideProxy.construct(CaseInsensitiveHashCodeProvider.dotNetType,argTypes,argValues));
    }
    catch (Throwable e) 
    {
       if (e instanceof com.jalvivik.jnbcore.JNBException)
      {
	      com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
	      // An early return here leaves register uncalled when the factory returns instead of
	      // throwing.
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
public int GetHashCode(Object obj)
{
// Check if object has been disposed.
checkDisposed();	
// Names the single System.Object parameter so the GetHashCode overload taking one argument is
// selected.
String [] paramTypes = new String[]{"System.Object"};
   	java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{obj});
    int rowReturnedInt;
    try
	{
			// The int comes back as a primitive, so it is returned directly. By the .NET
			// convention for this provider, strings that differ only in case, such as "Abc" and
			// "ABC", hash to the same value.
			rowReturnedInt = this.myDotNetSideProxy.intVirtualCall(this.theObjID,"GetHashCode",paramTypes,argValues);
          	return ((int) rowReturnedInt);
        
    }
    catch (Throwable e) 
    {
      	if (e instanceof com.jalvivik.jnbcore.JNBException)
			{
			     com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
			      // Falls back to 0 only if throwException returns.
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
public static CaseInsensitiveHashCodeProvider Get_Default()
{
	java.lang.String [] paramTypes = new String[]{};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{});
java.lang.Object rowReturnedObject;
try
{
	// Reads the static property Default with no index arguments through the current proxy.
	rowReturnedObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.CaseInsensitiveHashCodeProvider","Default","System.Collections.CaseInsensitiveHashCodeProvider",paramTypes,argValues);
// Converts the reply into a Java proxy of this wrapper type for the shared .NET instance.
return ((CaseInsensitiveHashCodeProvider) DotNetObjectBase.convertObjToJava(rowReturnedObject,"System.Collections.CaseInsensitiveHashCodeProvider",null));
}
catch (Throwable e) 
{
	if (e instanceof com.jalvivik.jnbcore.JNBException)
	{
		com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
		return ((CaseInsensitiveHashCodeProvider) null);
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
public static CaseInsensitiveHashCodeProvider Get_DefaultInvariant()
{
	java.lang.String [] paramTypes = new String[]{};
java.lang.Object[] argValues = DotNetObjectBase.convertArgsFromJava(paramTypes,new java.lang.Object[]{});
java.lang.Object rowReturnedObject;
try
{
	// Same steps as Get_Default, but reads DefaultInvariant, which hashes using the invariant
	// culture rather than the current one.
	rowReturnedObject = DotNetObjectBase.getCurrentDotNetSideProxy().getObjectStaticProperty("System.Collections.CaseInsensitiveHashCodeProvider","DefaultInvariant","System.Collections.CaseInsensitiveHashCodeProvider",paramTypes,argValues);
return ((CaseInsensitiveHashCodeProvider) DotNetObjectBase.convertObjToJava(rowReturnedObject,"System.Collections.CaseInsensitiveHashCodeProvider",null));
}
catch (Throwable e) 
{
	if (e instanceof com.jalvivik.jnbcore.JNBException)
	{
		com.jalvivik.jnbcore.ExceptionFactory.throwException((com.jalvivik.jnbcore.JNBException)e,DotNetObjectBase.objMap);
		return ((CaseInsensitiveHashCodeProvider) null);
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
