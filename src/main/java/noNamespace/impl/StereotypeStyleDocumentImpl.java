/*
 * Wraps a document whose root is a single stereotype_style element. The nested StereotypeStyleImpl
 * maps that element's stereotype, bgcolor and fontcolor attributes to Java properties. The outer
 * class reaches the element by name at index 0 of the store. The nested class reads and writes the
 * attributes under the same monitor() lock and check_orphaned() guard. The stereotype attribute is
 * an enumeration, so its getter converts through StereotypeType.Enum, while the two colour
 * attributes are plain strings. The nested class offers no isSet or unset methods, so once an
 * attribute is written it stays present.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.StereotypeStyleDocument;
import noNamespace.StereotypeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StereotypeStyleDocumentImpl extends XmlComplexContentImpl implements StereotypeStyleDocument {

	private static final long serialVersionUID = 1L;
	private static final QName STEREOTYPESTYLE = new QName("", "stereotype_style");

	public StereotypeStyleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public StereotypeStyleDocument.StereotypeStyle getStereotypeStyle() {
		synchronized (monitor()) {
			check_orphaned();
			StereotypeStyleDocument.StereotypeStyle target = null;
			// Index 0 selects the first stereotype_style child; if there is none, the store
			// returns null and the next line passes it through unchanged.
			target = (StereotypeStyleDocument.StereotypeStyle) get_store().find_element_user(STEREOTYPESTYLE, 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public void setStereotypeStyle(StereotypeStyleDocument.StereotypeStyle stereotypeStyle) {
		// Delegates to the library's singleton setter helper for the element at index 0, so this
		// setter and getStereotypeStyle work on the same element.
		generatedSetterHelperImpl(stereotypeStyle, STEREOTYPESTYLE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public StereotypeStyleDocument.StereotypeStyle addNewStereotypeStyle() {
		synchronized (monitor()) {
			check_orphaned();
			StereotypeStyleDocument.StereotypeStyle target = null;
			// add_element_user appends a fresh element even when one already exists. Because the
			// getter reads index 0, a second add returns an element that getStereotypeStyle will
			// not return.
			target = (StereotypeStyle) get_store().add_element_user(STEREOTYPESTYLE);
			return target;
		}
	}

	public static class StereotypeStyleImpl extends XmlComplexContentImpl
			implements StereotypeStyle {

		private static final long serialVersionUID = 1L;
		private static final QName STEREOTYPE = new QName("", "stereotype");
		private static final QName BGCOLOR = new QName("", "bgcolor");
		private static final QName FONTCOLOR = new QName("", "fontcolor");

		public StereotypeStyleImpl(SchemaType sType) {
			super(sType);
		}

		@Override
		public StereotypeType.Enum getStereotype() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STEREOTYPE);
				// getEnumValue returns the enumeration constant that matches the attribute's text;
				// the cast relies on the attribute being typed as StereotypeType.
				return (target == null) ? null : (StereotypeType.Enum) target.getEnumValue();
			}
		}

		@Override
		public StereotypeType xgetStereotype() {
			synchronized (monitor()) {
				check_orphaned();
				StereotypeType target = null;
				// Returns the attribute as a StereotypeType object, or null when it is missing.
				target = (StereotypeType) get_store().find_attribute_user(STEREOTYPE);
				return target;
			}
		}

		@Override
		public void setStereotype(StereotypeType.Enum stereotype) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(STEREOTYPE);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(STEREOTYPE);
				}
				// setEnumValue stores the constant on the attribute, which is created on the first
				// call and overwritten by later calls.
				target.setEnumValue(stereotype);
			}
		}

		@Override
		public void xsetStereotype(StereotypeType stereotype) {
			synchronized (monitor()) {
				check_orphaned();
				StereotypeType target = null;
				target = (StereotypeType) get_store().find_attribute_user(STEREOTYPE);
				if (target == null) {
					target = (StereotypeType) get_store().add_attribute_user(STEREOTYPE);
				}
				target.set(stereotype);
			}
		}

		@Override
		public String getBgcolor() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BGCOLOR);
				// Colours come back as the raw attribute text with no parsing; null means the
				// attribute is missing.
				return (target == null) ? null : target.getStringValue();
			}
		}

		@Override
		public XmlString xgetBgcolor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BGCOLOR);
				return target;
			}
		}

		@Override
		public void setBgcolor(String bgcolor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(BGCOLOR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(BGCOLOR);
				}
				target.setStringValue(bgcolor);
			}
		}

		@Override
		public void xsetBgcolor(XmlString bgcolor) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(BGCOLOR);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(BGCOLOR);
				}
				target.set(bgcolor);
			}
		}

		@Override
		public String getFontcolor() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR);
				return (target == null) ? null : target.getStringValue();
			}
		}

		@Override
		public XmlString xgetFontcolor() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FONTCOLOR);
				return target;
			}
		}

		@Override
		public void setFontcolor(String fontcolor) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(FONTCOLOR);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(FONTCOLOR);
				}
				target.setStringValue(fontcolor);
			}
		}

		@Override
		public void xsetFontcolor(XmlString fontcolor) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(FONTCOLOR);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(FONTCOLOR);
				}
				target.set(fontcolor);
			}
		}
	}
}
