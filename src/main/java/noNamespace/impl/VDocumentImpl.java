/*
 * Wraps a document whose content is a v element holding string text, exposing it through plain and
 * XmlString getters and setters. Every method locks monitor(), calls check_orphaned() and
 * addresses the first v element at index 0, so getters and setters always act on the same element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VDocumentImpl extends XmlComplexContentImpl implements VDocument {
  
	private static final long serialVersionUID = 1L;
	private static final QName V = new QName("", "v");

    public VDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getV() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(V, 0);
            // Returns null when no v element exists and the element's text otherwise; an empty v
            // element gives an empty string.
            return (target == null) ? null : target.getStringValue();
        }
    }

    @Override
    public XmlString xgetV() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(V, 0);
            return target;
        }
    }

    @Override
    public void setV(String v) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(V, 0);
            if (target == null) {
                // Creates the v element on the first set so that a later getV finds it at index 0;
                // further sets overwrite its text.
                target = (SimpleValue) get_store().add_element_user(V);
            }
            target.setStringValue(v);
        }
    }

    @Override
    public void xsetV(XmlString v) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(V, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(V);
            }
            target.set(v);
        }
    }
}
