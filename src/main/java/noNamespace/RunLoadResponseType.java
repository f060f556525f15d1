package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface RunLoadResponseType extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RunLoadResponseType.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("runloadresponsetype5257type");
    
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
     * Gets the "RosterId" element
     */
    java.lang.String getRosterId();
    
    /**
     * Gets (as xml) the "RosterId" element
     */
    org.apache.xmlbeans.XmlString xgetRosterId();
    
    /**
     * True if has "RosterId" element
     */
    boolean isSetRosterId();
    
    /**
     * Sets the "RosterId" element
     */
    void setRosterId(java.lang.String rosterId);
    
    /**
     * Sets (as xml) the "RosterId" element
     */
    void xsetRosterId(org.apache.xmlbeans.XmlString rosterId);
    
    /**
     * Unsets the "RosterId" element
     */
    void unsetRosterId();
    
    /**
     * Gets the "LoginId" element
     */
    java.lang.String getLoginId();
    
    /**
     * Gets (as xml) the "LoginId" element
     */
    org.apache.xmlbeans.XmlString xgetLoginId();
    
    /**
     * True if has "LoginId" element
     */
    boolean isSetLoginId();
    
    /**
     * Sets the "LoginId" element
     */
    void setLoginId(java.lang.String loginId);
    
    /**
     * Sets (as xml) the "LoginId" element
     */
    void xsetLoginId(org.apache.xmlbeans.XmlString loginId);
    
    /**
     * Unsets the "LoginId" element
     */
    void unsetLoginId();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "AccessCode" element
     */
    java.lang.String getAccessCode();
    
    /**
     * Gets (as xml) the "AccessCode" element
     */
    org.apache.xmlbeans.XmlString xgetAccessCode();
    
    /**
     * True if has "AccessCode" element
     */
    boolean isSetAccessCode();
    
    /**
     * Sets the "AccessCode" element
     */
    void setAccessCode(java.lang.String accessCode);
    
    /**
     * Sets (as xml) the "AccessCode" element
     */
    void xsetAccessCode(org.apache.xmlbeans.XmlString accessCode);
    
    /**
     * Unsets the "AccessCode" element
     */
    void unsetAccessCode();
    
    /**
     * Gets the "RunTime" element
     */
    java.util.Calendar getRunTime();
    
    /**
     * Gets (as xml) the "RunTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetRunTime();
    
    /**
     * True if has "RunTime" element
     */
    boolean isSetRunTime();
    
    /**
     * Sets the "RunTime" element
     */
    void setRunTime(java.util.Calendar runTime);
    
    /**
     * Sets (as xml) the "RunTime" element
     */
    void xsetRunTime(org.apache.xmlbeans.XmlDateTime runTime);
    
    /**
     * Unsets the "RunTime" element
     */
    void unsetRunTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.RunLoadResponseType newInstance()
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static noNamespace.RunLoadResponseType newInstance(XmlOptions options)
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.RunLoadResponseType parse(java.lang.String xmlAsString) throws XmlException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.RunLoadResponseType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static noNamespace.RunLoadResponseType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static noNamespace.RunLoadResponseType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static noNamespace.RunLoadResponseType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static noNamespace.RunLoadResponseType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static noNamespace.RunLoadResponseType parse(Node node) throws XmlException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static noNamespace.RunLoadResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.RunLoadResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.RunLoadResponseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
