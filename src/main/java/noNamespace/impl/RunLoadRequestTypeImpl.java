/*
 * Gives typed access to two unqualified attributes of a run-load request element: system_id as a
 * string and system_date as an XML dateTime. Each accessor locks the store's monitor, checks that
 * the object is still attached to its document, then looks the attribute up by name in the store.
 * Setters add the attribute when it is missing and overwrite it otherwise; getters return null
 * while it is absent. The plain getters and setters convert values to and from String and
 * Calendar, while the x-prefixed pair works on the typed XML nodes.
 */
package noNamespace.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import noNamespace.RunLoadRequestType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@).
 *
 * This is a complex type.
 */
public class RunLoadRequestTypeImpl extends XmlComplexContentImpl implements RunLoadRequestType
{
    private static final long serialVersionUID = 1L;
    
    public RunLoadRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use the empty namespace, so only unqualified attributes match.
     */
    private static final QName SYSTEMID$0 = 
        new QName("", "system_id");
    private static final QName SYSTEMDATE$2 = 
        new QName("", "system_date");
    
    
    /**
     * Gets the "system_id" attribute
     */
    public String getSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null marks a missing attribute; an attribute present with an empty value yields an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "system_id" attribute
     */
    public XmlString xgetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node rather than a copy; null when the attribute is absent.
            target = (XmlString)get_store().find_attribute_user(SYSTEMID$0);
            return target;
        }
    }
    
    /**
     * True if has "system_id" attribute
     */
    public boolean isSetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only, independent of the attribute's value.
            return get_store().find_attribute_user(SYSTEMID$0) != null;
        }
    }
    
    /**
     * Sets the "system_id" attribute
     */
    public void setSystemId(String systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMID$0);
            if (target == null)
            {
                // Created only on first use, so repeated calls rewrite one system_id value.
                target = (SimpleValue)get_store().add_attribute_user(SYSTEMID$0);
            }
            target.setStringValue(systemId);
        }
    }
    
    /**
     * Sets (as xml) the "system_id" attribute
     */
    public void xsetSystemId(XmlString systemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SYSTEMID$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SYSTEMID$0);
            }
            // Copies the value of the given XmlString into the attribute node owned by this
            // document.
            target.set(systemId);
        }
    }
    
    /**
     * Unsets the "system_id" attribute
     */
    public void unsetSystemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards, getSystemId returns null and isSetSystemId returns false.
            get_store().remove_attribute(SYSTEMID$0);
        }
    }
    
    /**
     * Gets the "system_date" attribute
     */
    public Calendar getSystemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMDATE$2);
            if (target == null)
            {
                return null;
            }
            // Parses the attribute's dateTime text into a Calendar; null is returned only when the
            // attribute itself is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "system_date" attribute
     */
    public XmlDateTime xgetSystemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the typed dateTime node, so changes made through it write straight into this
            // document.
            target = (XmlDateTime)get_store().find_attribute_user(SYSTEMDATE$2);
            return target;
        }
    }
    
    /**
     * True if has "system_date" attribute
     */
    public boolean isSetSystemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(SYSTEMDATE$2) != null;
        }
    }
    
    /**
     * Sets the "system_date" attribute
     */
    public void setSystemDate(Calendar systemDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SYSTEMDATE$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SYSTEMDATE$2);
            }
            // Converts the Calendar to dateTime text and stores it in the attribute, which is
            // added first when absent.
            target.setCalendarValue(systemDate);
        }
    }
    
    /**
     * Sets (as xml) the "system_date" attribute
     */
    public void xsetSystemDate(XmlDateTime systemDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(SYSTEMDATE$2);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(SYSTEMDATE$2);
            }
            // Copies the value of the given XmlDateTime into this document's attribute node.
            target.set(systemDate);
        }
    }
    
    /**
     * Unsets the "system_date" attribute
     */
    public void unsetSystemDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSystemDate and xgetSystemDate return null until a setter adds the
            // attribute again.
            get_store().remove_attribute(SYSTEMDATE$2);
        }
    }
}
