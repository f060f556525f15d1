/*
 * Models an XML document whose root adssvc element holds a response element, which carries an
 * errMsg child plus method, status and code values, as nested XmlBeans interfaces. Each interface
 * exposes a static SchemaType resolved from a compiled type system. Each nested Factory hands that
 * type to the context type loader to create empty instances. The document-level Factory can also
 * parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans
 * input streams. A typical read goes parse, then getAdsSvc, then getResponse, then the typed
 * getters. Building a document goes newInstance, addNewAdsSvc, addNewResponse, then the setters.
 */
package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * Document-level type whose accessors address the root element itself rather than content inside
 * it, so a parsed result is navigated downward from here.
 */
public interface AdsSvcDocument
   extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The holder's cached Class is filled by
     * name only while its field is still null. That class's loader then locates the named type
     * system, and the handle picks the document type out of it. Any exception thrown during this
     * lookup aborts initialisation of the interface, so no factory method below can run after it.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (AdsSvcDocumentClassHolder.adsSvcDocumentClass == null
            ? (AdsSvcDocumentClassHolder.adsSvcDocumentClass = AdsSvcDocumentClassHolder.classForName( "noNamespace.AdsSvcDocument" ))
            : AdsSvcDocumentClassHolder.adsSvcDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A" ).resolveHandle( "adssvcbbb8doctype" );

    /**
     * An XML adssvc(@).
     *
     * This is a complex type.
     */
    public interface AdsSvc
       extends XmlObject
    {
        /**
         * Same lazy lookup as the document type but through its own holder field, so the adssvc
         * element type resolves independently. Using the interface's own class loader ties the
         * lookup to where these interfaces were loaded, not to the calling thread.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (AdsSvcDocumentClassHolder.adsSvcClass == null
                ? (AdsSvcDocumentClassHolder.adsSvcClass = AdsSvcDocumentClassHolder.classForName( "noNamespace.AdsSvcDocument$AdsSvc" ))
                : AdsSvcDocumentClassHolder.adsSvcClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A" ).resolveHandle( "adssvc7a45elemtype" );

        /**
         * An XML response(@).
         *
         * This is a complex type.
         */
        public interface Response
           extends XmlObject
        {
            /**
             * Element type for response, computed at interface initialisation and then shared by
             * every Response instance and by the Factory below.
             */
            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (AdsSvcDocumentClassHolder.responseClass == null
                    ? (AdsSvcDocumentClassHolder.responseClass = AdsSvcDocumentClassHolder.classForName( "noNamespace.AdsSvcDocument$AdsSvc$Response" ))
                    : AdsSvcDocumentClassHolder.responseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A" ).resolveHandle( "response2892elemtype" );

            /**
             * Gets the "errMsg" element
             */
            org.apache.xmlbeans.XmlObject getErrMsg();
            
            /**
             * Sets the "errMsg" element
             */
            void setErrMsg( org.apache.xmlbeans.XmlObject errMsg );
            
            /**
             * Appends and returns a new empty "errMsg" element
             */
            org.apache.xmlbeans.XmlObject addNewErrMsg();
            
            /**
             * Gets the "method" value
             */
            java.lang.String getMethod();
            
            /**
             * Gets (as xml) the "method" value
             */
            org.apache.xmlbeans.XmlString xgetMethod();
            
            /**
             * Sets the "method" value
             */
            void setMethod( java.lang.String method );
            
            /**
             * Sets (as xml) the "method" value
             */
            void xsetMethod( org.apache.xmlbeans.XmlString method );
            
            /**
             * Gets the "status" value
             */
            java.lang.String getStatus();
            
            /**
             * Gets (as xml) the "status" value
             */
            org.apache.xmlbeans.XmlString xgetStatus();
            
            /**
             * Sets the "status" value
             */
            void setStatus( java.lang.String status );
            
            /**
             * Sets (as xml) the "status" value
             */
            void xsetStatus( org.apache.xmlbeans.XmlString status );
            
            /**
             * Gets the "code" value
             */
            java.math.BigInteger getCode();
            
            /**
             * Gets (as xml) the "code" value
             */
            org.apache.xmlbeans.XmlInteger xgetCode();
            
            /**
             * Sets the "code" value
             */
            void setCode( java.math.BigInteger code );
            
            /**
             * Sets (as xml) the "code" value
             */
            void xsetCode( org.apache.xmlbeans.XmlInteger code );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a detached Response under no adssvc parent. The addNewResponse accessor
                 * on an AdsSvc is the route that creates one already in place.
                 */
                public static Response newInstance() {
                  return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Response.type, null );
                }
                
                /**
                 * Null options, as the overload above passes, leave the library defaults; a
                 * non-null value is forwarded unchanged to the loader.
                 */
                public static Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Response.type, options );
                }
                
                /**
                 * Every method reaches the loader through the static type field, so the class
                 * carries no per-instance state.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets the "response" element
         */
        AdsSvcDocument.AdsSvc.Response getResponse();
        
        /**
         * Sets the "response" element
         */
        void setResponse( AdsSvcDocument.AdsSvc.Response response );
        
        /**
         * Appends and returns a new empty "response" element
         */
        AdsSvcDocument.AdsSvc.Response addNewResponse();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a standalone adssvc element instance with no response child until
             * addNewResponse or setResponse supplies one.
             */
            public static AdsSvc newInstance() {
              return (AdsSvc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdsSvc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader instead of
             * null.
             */
            public static AdsSvc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AdsSvc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdsSvc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "adssvc" element
     */
    AdsSvcDocument.AdsSvc getAdsSvc();
    
    /**
     * Sets the "adssvc" element
     */
    void setAdsSvc( AdsSvcDocument.AdsSvc adssvc );
    
    /**
     * Appends and returns a new empty "adssvc" element
     */
    AdsSvcDocument.AdsSvc addNewAdsSvc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Call addNewAdsSvc before reading or writing
         * response data through it.
         */
        public static AdsSvcDocument newInstance() {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdsSvcDocument.type, null );
        }
        
        /**
         * Options are passed straight through, so creation settings apply to this one document
         * only.
         */
        public static AdsSvcDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdsSvcDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdsSvcDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML raises XmlException,
          // and the cast relies on the loader returning an object of this document type.
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdsSvcDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AdsSvcDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller attach an error listener or other load settings, for example to
          // collect parse errors rather than stop at the first exception message.
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdsSvcDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdsSvcDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so file access failures surface as IOException, apart from
          // XML errors reported as XmlException.
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdsSvcDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static AdsSvcDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load with caller-supplied options forwarded to the loader.
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdsSvcDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures arrive as IOException
         * before any XML is examined.
         */
        public static AdsSvcDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdsSvcDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's load options.
         */
        public static AdsSvcDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AdsSvcDocument.type, options );
        }
        
        /**
         * Byte stream input lets the parser take the character encoding from the XML declaration
         * rather than from the caller.
         */
        public static AdsSvcDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdsSvcDocument.type, null );
        }
        
        /**
         * Byte stream variant with options; the encoding rule is the same as the overload above.
         */
        public static AdsSvcDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AdsSvcDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so an encoding in the XML declaration does
         * not drive decoding here.
         */
        public static AdsSvcDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdsSvcDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static AdsSvcDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AdsSvcDocument.type, options );
        }
        
        /**
         * Takes input from an existing StAX reader. Unlike the file, URL, stream and reader
         * variants, it declares no IOException.
         */
        public static AdsSvcDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdsSvcDocument.type, null );
        }
        
        /**
         * StAX variant with options; like the overload above, only XmlException is declared.
         */
        public static AdsSvcDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AdsSvcDocument.type, options );
        }
        
        /**
         * Loads from an in-memory DOM node, so only XmlException is declared and no IO is involved
         * in the call.
         */
        public static AdsSvcDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdsSvcDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static AdsSvcDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdsSvcDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type, which adds its XMLStreamException to the
         * declared XmlException.
         */
        public static AdsSvcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdsSvcDocument.type, null );
        }
        
        /**
         * Same input type with caller options forwarded to the loader.
         */
        public static AdsSvcDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AdsSvcDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AdsSvcDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read. It returns that wrapper instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdsSvcDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AdsSvcDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
