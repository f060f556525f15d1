/*
 * Binds an XML document whose root is an unqualified error element, and the complex content of
 * that element, to typed Java accessors backed by the XmlBeans store. The outer class reads,
 * replaces or appends the error child. The nested ErrorImpl maps two child elements, error_element
 * and error_detail, and two attributes, method and status, to String getters and setters. Each
 * accessor except setError takes the store's monitor, checks that the object is still attached,
 * then finds the node by its QName. Setters create the node first when it is absent, and getters
 * return null when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "error" element.
 */
public class ErrorDocumentImpl extends XmlComplexContentImpl implements ErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    public ErrorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name with an empty namespace URI, so only an unqualified error child matches; an
     * error element in some namespace would not be found by the lookups below.
     */
    private static final QName ERROR$0 = 
        new QName("", "error");
    
    
    /**
     * Gets the "error" element
     */
    public ErrorDocument.Error getError()
    {
        // Holding the shared monitor keeps the lookup atomic with respect to other accessors
        // working on the same document tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading from
            // a store it no longer belongs to.
            check_orphaned();
            ErrorDocument.Error target = null;
            // Index 0 selects the first error child, so if addNewError was called twice, only the
            // first element is returned here; the store yields null when there is no such child.
            target = (ErrorDocument.Error)get_store().find_element_user(ERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "error" element
     */
    public void setError(noNamespace.ErrorDocument.Error error)
    {
        // Delegates to the base class; the singleton kind reuses the first existing error child
        // and replaces its content with that of the argument, or creates the child when absent,
        // instead of appending another.
        generatedSetterHelperImpl(error, ERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "error" element
     */
    public ErrorDocument.Error addNewError()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ErrorDocument.Error target = null;
            // Appends a new, empty child even when one already exists, so two calls yield two
            // error elements; the caller fills the fields through the returned object.
            target = (ErrorDocument.Error)get_store().add_element_user(ERROR$0);
            return target;
        }
    }
    /**
     * An XML error(@).
     *
     * This is a complex type.
     */
    public static class ErrorImpl extends XmlComplexContentImpl implements ErrorDocument.Error
    {
        private static final long serialVersionUID = 1L;
        
        public ErrorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four names share the empty namespace. The two elements are looked up by position
         * among the children, while the two attributes are looked up by name alone, since XML
         * allows each attribute at most once per element.
         */
        private static final QName ERRORELEMENT$0 = 
            new QName("", "error_element");
        private static final QName ERRORDETAIL$2 = 
            new QName("", "error_detail");
        private static final QName METHOD$4 = 
            new QName("", "method");
        private static final QName STATUS$6 = 
            new QName("", "status");
        
        
        /**
         * Gets the "error_element" element
         */
        public String getErrorElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first error_element child; its string value is the text content, so
                // null marks a missing element while an empty element yields an empty string.
                target = (SimpleValue)get_store().find_element_user(ERRORELEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error_element" element
         */
        public XmlString xgetErrorElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, not a copy, so changes made through it go straight
                // into this document; the result is null when the element is absent.
                target = (XmlString)get_store().find_element_user(ERRORELEMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "error_element" element
         */
        public void setErrorElement(String errorElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add reuses an existing first child and appends one only when none
                // exists, so repeated calls overwrite a single value rather than adding elements.
                target = (SimpleValue)get_store().find_element_user(ERRORELEMENT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ERRORELEMENT$0);
                }
                target.setStringValue(errorElement);
            }
        }
        
        /**
         * Sets (as xml) the "error_element" element
         */
        public void xsetErrorElement(XmlString errorElement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORELEMENT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORELEMENT$0);
                }
                // set copies the value of the given XmlString into the node owned by this
                // document; the argument stays a separate object.
                target.set(errorElement);
            }
        }
        
        /**
         * Gets the "error_detail" element
         */
        public String getErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as getErrorElement, returning null when error_detail is
                // absent.
                target = (SimpleValue)get_store().find_element_user(ERRORDETAIL$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "error_detail" element
         */
        public XmlString xgetErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORDETAIL$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "error_detail" element
         */
        public boolean isSetErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children instead of fetching one, so the result is true for one or more
                // error_detail elements; error_element has no matching isSet or unset pair.
                return get_store().count_elements(ERRORDETAIL$2) != 0;
            }
        }
        
        /**
         * Sets the "error_detail" element
         */
        public void setErrorDetail(String errorDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ERRORDETAIL$2, 0);
                if (target == null)
                {
                    // Created only on first use, after which later calls rewrite the same first
                    // error_detail child.
                    target = (SimpleValue)get_store().add_element_user(ERRORDETAIL$2);
                }
                target.setStringValue(errorDetail);
            }
        }
        
        /**
         * Sets (as xml) the "error_detail" element
         */
        public void xsetErrorDetail(XmlString errorDetail)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ERRORDETAIL$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ERRORDETAIL$2);
                }
                target.set(errorDetail);
            }
        }
        
        /**
         * Unsets the "error_detail" element
         */
        public void unsetErrorDetail()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first error_detail child, the same index that the getters and
                // setters use.
                get_store().remove_element(ERRORDETAIL$2, 0);
            }
        }
        
        /**
         * Gets the "method" attribute
         */
        public String getMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looked up by name alone; a missing method attribute yields null, while one with
                // an empty value yields an empty string.
                target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "method" attribute
         */
        public XmlString xgetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHOD$4);
                return target;
            }
        }
        
        /**
         * True if has "method" attribute
         */
        public boolean isSetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an attribute present with an empty value still counts as
                // set.
                return get_store().find_attribute_user(METHOD$4) != null;
            }
        }
        
        /**
         * Sets the "method" attribute
         */
        public void setMethod(String method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    // Added only when absent, so repeated calls overwrite the one method value.
                    target = (SimpleValue)get_store().add_attribute_user(METHOD$4);
                }
                target.setStringValue(method);
            }
        }
        
        /**
         * Sets (as xml) the "method" attribute
         */
        public void xsetMethod(XmlString method)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(METHOD$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(METHOD$4);
                }
                target.set(method);
            }
        }
        
        /**
         * Unsets the "method" attribute
         */
        public void unsetMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMethod and xgetMethod return null and isSetMethod returns
                // false.
                get_store().remove_attribute(METHOD$4);
            }
        }
        
        /**
         * Gets the "status" attribute
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same name lookup as for method; null means the status attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "status" attribute
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATUS$6);
                return target;
            }
        }
        
        /**
         * True if has "status" attribute
         */
        public boolean isSetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute exists, including when its value is empty.
                return get_store().find_attribute_user(STATUS$6) != null;
            }
        }
        
        /**
         * Sets the "status" attribute
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    // Created on first set; later calls reuse the same attribute node.
                    target = (SimpleValue)get_store().add_attribute_user(STATUS$6);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "status" attribute
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(STATUS$6);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(STATUS$6);
                }
                target.set(status);
            }
        }
        
        /**
         * Unsets the "status" attribute
         */
        public void unsetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getStatus and xgetStatus return null until a setter adds the
                // attribute again.
                get_store().remove_attribute(STATUS$6);
            }
        }
    }
}
