/*
 * Gives Java access to a schema type holding two elements, SystemId as a string and SystemDate as
 * a date-time, either of which may be absent, plus a static factory that builds or loads
 * instances. The descriptor `type` is looked up once from a named type system through this
 * interface's class loader. Every factory method passes that descriptor to the thread context type
 * loader, which creates or parses the object, and the result is cast back to this interface.
 * Callers then read and change the two elements only through the accessors.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Each element has two views. get and set use plain Java values (String, Calendar), while xget and
 * xset use the schema-typed XmlString and XmlDateTime wrappers. isSet reports whether the element
 * is present and unset removes it, so test isSet before treating a null from get as empty text.
 */
public interface RunLoadRequestType extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, and every factory method depends on it.
     * The named type system must be reachable from this interface's class loader, and the handle
     * string must name a type inside it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunLoadRequestType.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("runloadrequesttype7badtype");
    
    /**
     * Gets the "SystemId" element
     */
    java.lang.String getSystemId();
    
    /**
     * Gets (as xml) the "SystemId" element
     */
    org.apache.xmlbeans.XmlString xgetSystemId();
    
    /**
     * True if has "SystemId" element
     */
    boolean isSetSystemId();
    
    /**
     * Sets the "SystemId" element
     */
    void setSystemId(java.lang.String systemId);
    
    /**
     * Sets (as xml) the "SystemId" element
     */
    void xsetSystemId(org.apache.xmlbeans.XmlString systemId);
    
    /**
     * Unsets the "SystemId" element
     */
    void unsetSystemId();
    
    /**
     * Gets the "SystemDate" element
     */
    java.util.Calendar getSystemDate();
    
    /**
     * Gets (as xml) the "SystemDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemDate();
    
    /**
     * True if has "SystemDate" element
     */
    boolean isSetSystemDate();
    
    /**
     * Sets the "SystemDate" element
     */
    void setSystemDate(java.util.Calendar systemDate);
    
    /**
     * Sets (as xml) the "SystemDate" element
     */
    void xsetSystemDate(org.apache.xmlbeans.XmlDateTime systemDate);
    
    /**
     * Unsets the "SystemDate" element
     */
    void unsetSystemDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no content, so isSetSystemId and isSetSystemDate both start out
         * false until a setter is called.
         */
        public static noNamespace.RunLoadRequestType newInstance()
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but hands caller options to the loader; the no-argument
         * form is this call with null, meaning library defaults.
         */
        public static noNamespace.RunLoadRequestType newInstance(XmlOptions options)
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RunLoadRequestType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against this type; malformed XML raises XmlException instead
          // of returning null.
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RunLoadRequestType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, and parse failures as XmlException.
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL's content itself, so network or access failures arrive as
         * IOException.
         */
        public static noNamespace.RunLoadRequestType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are decoded according to the XML content's own encoding, not a caller-chosen
         * charset.
         */
        public static noNamespace.RunLoadRequestType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so use this form when the caller has chosen the
         * charset.
         */
        public static noNamespace.RunLoadRequestType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled through a StAX reader that the caller supplies.
         */
        public static noNamespace.RunLoadRequestType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node; parse problems still surface as XmlException.
         */
        public static noNamespace.RunLoadRequestType parse(Node node) throws XmlException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Forms taking the library's own XMLInputStream can also raise its XMLStreamException when
         * reading events fails.
         */
        public static noNamespace.RunLoadRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.RunLoadRequestType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RunLoadRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object: wraps the stream so that events are checked against this type as they
         * are read, letting a caller validate while consuming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
