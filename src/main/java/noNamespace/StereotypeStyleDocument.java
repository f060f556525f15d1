/*
 * Models an XML document whose root is a single StereotypeStyle element, which carries a
 * Stereotype value drawn from StereotypeType's enumeration plus Bgcolor and Fontcolor strings. The
 * outer Factory creates or parses whole documents. Callers then reach the element with
 * getStereotypeStyle, put one in place with setStereotypeStyle, or create an empty one with
 * addNewStereotypeStyle and fill in its fields. The nested StereotypeStyle interface can be
 * created on its own but declares no parse methods, so reading from XML goes through the document
 * factory. Both `type` descriptors come from the same named type system but use different handles.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * getStereotypeStyle returns the root element, or null when none exists, as in a document fresh
 * from newInstance. addNewStereotypeStyle inserts an empty element and returns it so its fields
 * can be filled.
 */
public interface StereotypeStyleDocument extends XmlObject
{
    /**
     * Descriptor for the document as a whole, separate from StereotypeStyle.type further down.
     * Passing the wrong one to the loader would yield an object of the other kind, and the cast
     * would fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StereotypeStyleDocument.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("stereotypestyle34dddoctype");
    
    /**
     * Gets the "StereotypeStyle" element
     */
    noNamespace.StereotypeStyleDocument.StereotypeStyle getStereotypeStyle();
    
    /**
     * Sets the "StereotypeStyle" element
     */
    void setStereotypeStyle(noNamespace.StereotypeStyleDocument.StereotypeStyle stereotypeStyle);
    
    /**
     * Appends and returns a new empty "StereotypeStyle" element
     */
    noNamespace.StereotypeStyleDocument.StereotypeStyle addNewStereotypeStyle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document that has no root element yet. The usual order is newInstance, then
         * addNewStereotypeStyle, then setStereotype, setBgcolor and setFontcolor on the element it
         * returns.
         */
        public static noNamespace.StereotypeStyleDocument newInstance()
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * As above, with caller options; null options mean defaults.
         */
        public static noNamespace.StereotypeStyleDocument newInstance(XmlOptions options)
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.StereotypeStyleDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects the text to be a complete document with StereotypeStyle as its root; malformed
          // XML raises XmlException.
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.StereotypeStyleDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // An unreadable file gives IOException, and bad content gives XmlException.
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The content is fetched from the URL during the call, so connection failures show up here
         * as IOException.
         */
        public static noNamespace.StereotypeStyleDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Bytes are decoded according to the document's own encoding declaration.
         */
        public static noNamespace.StereotypeStyleDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes text that is already decoded, bypassing any encoding the declaration names.
         */
        public static noNamespace.StereotypeStyleDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a caller-owned StAX reader.
         */
        public static noNamespace.StereotypeStyleDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Lets code that already holds a DOM tree get typed access to the StereotypeStyle root.
         */
        public static noNamespace.StereotypeStyleDocument parse(Node node) throws XmlException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the library's own event stream; stream errors surface as its
         * XMLStreamException.
         */
        public static noNamespace.StereotypeStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static noNamespace.StereotypeStyleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.StereotypeStyleDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against the document
         * type; no document object is produced.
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
         * Prevents instantiation; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StereotypeStyle(@noNamespace).
     *
     * This is a complex type.
     */
    public interface StereotypeStyle extends XmlObject
    {
        /**
         * Inside this nested interface the simple name `type` refers to this field and hides the
         * document's, so the nested Factory below creates StereotypeStyle elements rather than
         * documents. No isSet or unset accessors are declared for Stereotype, Bgcolor or
         * Fontcolor. getStereotype returns a StereotypeType.Enum constant, while xgetStereotype
         * returns the schema-typed value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StereotypeStyle.class .getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("stereotypestylef5edelemtype");
        
        /**
         * Gets the "Stereotype" element
         */
        noNamespace.StereotypeType.Enum getStereotype();
        
        /**
         * Gets (as xml) the "Stereotype" element
         */
        noNamespace.StereotypeType xgetStereotype();
        
        /**
         * Sets the "Stereotype" element
         */
        void setStereotype(noNamespace.StereotypeType.Enum stereotype);
        
        /**
         * Sets (as xml) the "Stereotype" element
         */
        void xsetStereotype(noNamespace.StereotypeType stereotype);
        
        /**
         * Gets the "Bgcolor" element
         */
        java.lang.String getBgcolor();
        
        /**
         * Gets (as xml) the "Bgcolor" element
         */
        org.apache.xmlbeans.XmlString xgetBgcolor();
        
        /**
         * Sets the "Bgcolor" element
         */
        void setBgcolor(java.lang.String bgcolor);
        
        /**
         * Sets (as xml) the "Bgcolor" element
         */
        void xsetBgcolor(org.apache.xmlbeans.XmlString bgcolor);
        
        /**
         * Gets the "Fontcolor" element
         */
        java.lang.String getFontcolor();
        
        /**
         * Gets (as xml) the "Fontcolor" element
         */
        org.apache.xmlbeans.XmlString xgetFontcolor();
        
        /**
         * Sets the "Fontcolor" element
         */
        void setFontcolor(java.lang.String fontcolor);
        
        /**
         * Sets (as xml) the "Fontcolor" element
         */
        void xsetFontcolor(org.apache.xmlbeans.XmlString fontcolor);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. One path is newInstance,
             * then the three setters, then setStereotypeStyle on a document to place it.
             */
            public static noNamespace.StereotypeStyleDocument.StereotypeStyle newInstance()
            {
              return (noNamespace.StereotypeStyleDocument.StereotypeStyle) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as above, with options forwarded to the loader.
             */
            public static noNamespace.StereotypeStyleDocument.StereotypeStyle newInstance( XmlOptions options )
            {
              // Uses this interface's `type`, not the document's, so the cast to StereotypeStyle
              // matches what the loader creates.
              return (noNamespace.StereotypeStyleDocument.StereotypeStyle) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * No instances; the class only carries the two static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
