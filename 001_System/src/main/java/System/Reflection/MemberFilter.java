package System.Reflection;

import System.Object;

import com.jalvivik.jnbcore.DelegateMarker;

/**
 * Java equivalent of the .NET delegate System.Reflection.MemberFilter, for writing JalviVik .NET
 * callbacks in Java: it filters the members that Type.FindMembers finds, returning true to keep m.
 */
public interface MemberFilter extends DelegateMarker
{
	/**
	 * Invokes the callback.
	 */
	public boolean Invoke(MemberInfo m, Object filterCriteria);
}
