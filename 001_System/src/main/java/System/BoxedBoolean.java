/*
 * Holds a Java boolean as a BoxedValue, and unboxToJava gives it back as a java.lang.Boolean.
 */
package System;

import com.jalvivik.jnbcore.DotNetObjectBase;

public class BoxedBoolean extends BoxedValue {

	private boolean m_booleanValue;

	public BoxedBoolean(boolean v) {

		super(DotNetObjectBase.marker, "System.BoxedBoolean");
		m_booleanValue = v;

	}

	public boolean booleanValue() {

		return m_booleanValue;

	}

	@Override
	public java.lang.Object unboxToJava() {

		// Each call makes a new Boolean, so compare results with equals rather than ==.
		return new java.lang.Boolean(m_booleanValue);

	}

}
