/*
 * Gives typed access to a single unqualified attribute named NewAttribute on an element of this
 * schema type. Each accessor locks the store's monitor, checks that the object is still attached
 * to its document, then looks the attribute up by name. Setters add the attribute when it is
 * missing and overwrite it otherwise; getters return null while it is absent.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.NewAttributeAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML attributetype(@).
 *
 * This is a complex type.
 */
public class NewAttributeAttributeImpl extends XmlComplexContentImpl implements NewAttributeAttribute
{
    private static final long serialVersionUID = 1L;
    
    public NewAttributeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified NewAttribute attribute matches.
     */
    private static final QName NEWATTRIBUTE$0 = 
        new QName("", "NewAttribute");
    
    
    /**
     * Gets the "NewAttribute" attribute
     */
    public String getNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means the attribute is absent; an attribute present with an empty value
            // yields an empty string instead.
            target = (SimpleValue)get_store().find_attribute_user(NEWATTRIBUTE$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NewAttribute" attribute
     */
    public XmlString xgetNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so changes made through it write into this document; null
            // when absent.
            target = (XmlString)get_store().find_attribute_user(NEWATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * True if has "NewAttribute" attribute
     */
    public boolean isSetNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, independent of the attribute's value.
            return get_store().find_attribute_user(NEWATTRIBUTE$0) != null;
        }
    }
    
    /**
     * Sets the "NewAttribute" attribute
     */
    public void setNewAttribute(String newAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NEWATTRIBUTE$0);
            if (target == null)
            {
                // Added only on first use, so later calls overwrite the single attribute rather
                // than failing or duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(NEWATTRIBUTE$0);
            }
            target.setStringValue(newAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "NewAttribute" attribute
     */
    public void xsetNewAttribute(XmlString newAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NEWATTRIBUTE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NEWATTRIBUTE$0);
            }
            // Copies the value of the argument into the attribute node owned by this document.
            target.set(newAttribute);
        }
    }
    
    /**
     * Unsets the "NewAttribute" attribute
     */
    public void unsetNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, the getters return null and isSetNewAttribute returns false.
            get_store().remove_attribute(NEWATTRIBUTE$0);
        }
    }
}
