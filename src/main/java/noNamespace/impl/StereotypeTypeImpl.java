/*
 * Holds the value of the enumerated StereotypeType simple type, relying on the library's
 * string-enumeration holder to map attribute text to its allowed constants.
 */
package noNamespace.impl;

import noNamespace.StereotypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class StereotypeTypeImpl extends JavaStringEnumerationHolderEx implements StereotypeType {

	private static final long serialVersionUID = 1L;

	public StereotypeTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected StereotypeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
