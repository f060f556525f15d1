package noNamespace;

/*
 * An XML document type.
 * Localname: tmssvc-request
 * Java type: noNamespace.TmssvcRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface TmssvcRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. The compiled schema resources
     * must therefore be reachable from that loader. Every Factory method below passes this object
     * to say which schema type to create or expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TmssvcRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tmssvcrequesta30fdoctype");
    
    /**
     * Gets the "tmssvc-request" element
     */
    noNamespace.TmssvcRequestDocument.TmssvcRequest getTmssvcRequest();
    
    /**
     * Sets the "tmssvc-request" element
     */
    void setTmssvcRequest(noNamespace.TmssvcRequestDocument.TmssvcRequest tmssvcRequest);
    
    /**
     * Appends and returns a new empty "tmssvc-request" element
     */
    noNamespace.TmssvcRequestDocument.TmssvcRequest addNewTmssvcRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every Factory method except newValue goes through the current thread's context type
         * loader rather than the loader used for the type field. The result is an empty document:
         * getTmssvcRequest returns null until addNewTmssvcRequest or setTmssvcRequest is called.
         */
        public static noNamespace.TmssvcRequestDocument newInstance() {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.type, null ); }
        
        /**
         * The same as the no-argument form when options is null, because that form passes null
         * here.
         */
        public static noNamespace.TmssvcRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * Takes the XML text itself, not a file name or URL. Parsing throws XmlException for
         * malformed XML or when the root element is not a tmssvc-request document. It does not
         * check the content against the schema, so call validate() on the result before relying on
         * required attributes such as method, user-name or password.
         */
        public static noNamespace.TmssvcRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TmssvcRequestDocument.type, null ); }
        
        /**
         * The same as parse(String) when options is null. Any options given affect only this one
         * parse call.
         */
        public static noNamespace.TmssvcRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * The file is read from disk. IOException reports a read failure, and XmlException reports
         * malformed XML or a root element that does not match this document type.
         */
        public static noNamespace.TmssvcRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TmssvcRequestDocument.type, null ); }
        
        public static noNamespace.TmssvcRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * The URL is opened and read by this call. A failure to fetch surfaces as IOException, and
         * bad content surfaces as XmlException.
         */
        public static noNamespace.TmssvcRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TmssvcRequestDocument.type, null ); }
        
        public static noNamespace.TmssvcRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * The bytes are decoded here, so the character encoding comes from the XML itself. Pass a
         * Reader instead when the text is already decoded.
         */
        public static noNamespace.TmssvcRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TmssvcRequestDocument.type, null ); }
        
        public static noNamespace.TmssvcRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static noNamespace.TmssvcRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TmssvcRequestDocument.type, null ); }
        
        public static noNamespace.TmssvcRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * Reads from the StAX reader supplied by the caller. Only XmlException is declared here,
         * unlike the stream and file forms.
         */
        public static noNamespace.TmssvcRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TmssvcRequestDocument.type, null ); }
        
        public static noNamespace.TmssvcRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node. The node must hold a tmssvc-request
         * document for the type check to pass.
         */
        public static noNamespace.TmssvcRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TmssvcRequestDocument.type, null ); }
        
        public static noNamespace.TmssvcRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans event stream type, which is separate from the StAX reader
         * accepted above, and may also throw that stream's XMLStreamException.
         */
        public static noNamespace.TmssvcRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TmssvcRequestDocument.type, null ); }
        
        public static noNamespace.TmssvcRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.TmssvcRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.TmssvcRequestDocument.type, options ); }
        
        /**
         * Returns a stream that wraps xis so that the events read from it are checked against this
         * document type. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TmssvcRequestDocument.type, null ); }
        
        /**
         * The same as the one-argument form when options is null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.TmssvcRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML tmssvc-request(@).
     *
     * This is a complex type.
     */
    public interface TmssvcRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system and class loader rule as the document type. This Factory
         * offers only newInstance and no parse. To read a tmssvc-request from XML, parse the whole
         * document and call getTmssvcRequest.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TmssvcRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tmssvcrequesta46delemtype");
        
        /**
         * Gets the "login-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest getLoginRequest();
        
        /**
         * Sets the "login-request" element
         */
        void setLoginRequest(noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest loginRequest);
        
        /**
         * Appends and returns a new empty "login-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest addNewLoginRequest();
        
        /**
         * Gets the "run-load-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest getRunLoadRequest();
        
        /**
         * Sets the "run-load-request" element
         */
        void setRunLoadRequest(noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest runLoadRequest);
        
        /**
         * Appends and returns a new empty "run-load-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest addNewRunLoadRequest();
        
        /**
         * Gets the "upload-statistics-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest getUploadStatisticsRequest();
        
        /**
         * Sets the "upload-statistics-request" element
         */
        void setUploadStatisticsRequest(noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest uploadStatisticsRequest);
        
        /**
         * Appends and returns a new empty "upload-statistics-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest addNewUploadStatisticsRequest();
        
        /**
         * Gets the "upload-system-info-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest getUploadSystemInfoRequest();
        
        /**
         * Sets the "upload-system-info-request" element
         */
        void setUploadSystemInfoRequest(noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest uploadSystemInfoRequest);
        
        /**
         * Appends and returns a new empty "upload-system-info-request" element
         */
        noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest addNewUploadSystemInfoRequest();
        
        /**
         * Gets the "method" attribute
         */
        java.lang.String getMethod();
        
        /**
         * Gets (as xml) the "method" attribute
         */
        org.apache.xmlbeans.XmlString xgetMethod();
        
        /**
         * Sets the "method" attribute
         */
        void setMethod(java.lang.String method);
        
        /**
         * Sets (as xml) the "method" attribute
         */
        void xsetMethod(org.apache.xmlbeans.XmlString method);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone TmssvcRequest that is not attached to any document.
             * addNewTmssvcRequest on the document creates one already in place. Its child requests
             * and method attribute start absent, and their getters return null until set.
             */
            public static noNamespace.TmssvcRequestDocument.TmssvcRequest newInstance() {
              return (noNamespace.TmssvcRequestDocument.TmssvcRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.type, null ); }
            
            public static noNamespace.TmssvcRequestDocument.TmssvcRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.TmssvcRequestDocument.TmssvcRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML upload-system-info-request(@).
         *
         * This is a complex type.
         */
        public interface UploadSystemInfoRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Every element here has isSet and unset methods, so each one may be absent and its
             * getter then returns null. Memory sizes, processor counts and network cards are all
             * carried as plain strings. This type does no numeric or format checking, so callers
             * convert values themselves.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadSystemInfoRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("uploadsysteminforequesta7f4elemtype");
            
            /**
             * Gets the "system-id" element
             */
            java.lang.String getSystemId();
            
            /**
             * Gets (as xml) the "system-id" element
             */
            org.apache.xmlbeans.XmlString xgetSystemId();
            
            /**
             * True if has "system-id" element
             */
            boolean isSetSystemId();
            
            /**
             * Sets the "system-id" element
             */
            void setSystemId(java.lang.String systemId);
            
            /**
             * Sets (as xml) the "system-id" element
             */
            void xsetSystemId(org.apache.xmlbeans.XmlString systemId);
            
            /**
             * Unsets the "system-id" element
             */
            void unsetSystemId();
            
            /**
             * Gets the "os-name" element
             */
            java.lang.String getOsName();
            
            /**
             * Gets (as xml) the "os-name" element
             */
            org.apache.xmlbeans.XmlString xgetOsName();
            
            /**
             * True if has "os-name" element
             */
            boolean isSetOsName();
            
            /**
             * Sets the "os-name" element
             */
            void setOsName(java.lang.String osName);
            
            /**
             * Sets (as xml) the "os-name" element
             */
            void xsetOsName(org.apache.xmlbeans.XmlString osName);
            
            /**
             * Unsets the "os-name" element
             */
            void unsetOsName();
            
            /**
             * Gets the "os-version" element
             */
            java.lang.String getOsVersion();
            
            /**
             * Gets (as xml) the "os-version" element
             */
            org.apache.xmlbeans.XmlString xgetOsVersion();
            
            /**
             * True if has "os-version" element
             */
            boolean isSetOsVersion();
            
            /**
             * Sets the "os-version" element
             */
            void setOsVersion(java.lang.String osVersion);
            
            /**
             * Sets (as xml) the "os-version" element
             */
            void xsetOsVersion(org.apache.xmlbeans.XmlString osVersion);
            
            /**
             * Unsets the "os-version" element
             */
            void unsetOsVersion();
            
            /**
             * Gets the "system-model" element
             */
            java.lang.String getSystemModel();
            
            /**
             * Gets (as xml) the "system-model" element
             */
            org.apache.xmlbeans.XmlString xgetSystemModel();
            
            /**
             * True if has "system-model" element
             */
            boolean isSetSystemModel();
            
            /**
             * Sets the "system-model" element
             */
            void setSystemModel(java.lang.String systemModel);
            
            /**
             * Sets (as xml) the "system-model" element
             */
            void xsetSystemModel(org.apache.xmlbeans.XmlString systemModel);
            
            /**
             * Unsets the "system-model" element
             */
            void unsetSystemModel();
            
            /**
             * Gets the "physical-memory" element
             */
            java.lang.String getPhysicalMemory();
            
            /**
             * Gets (as xml) the "physical-memory" element
             */
            org.apache.xmlbeans.XmlString xgetPhysicalMemory();
            
            /**
             * True if has "physical-memory" element
             */
            boolean isSetPhysicalMemory();
            
            /**
             * Sets the "physical-memory" element
             */
            void setPhysicalMemory(java.lang.String physicalMemory);
            
            /**
             * Sets (as xml) the "physical-memory" element
             */
            void xsetPhysicalMemory(org.apache.xmlbeans.XmlString physicalMemory);
            
            /**
             * Unsets the "physical-memory" element
             */
            void unsetPhysicalMemory();
            
            /**
             * Gets the "virtual-memory" element
             */
            java.lang.String getVirtualMemory();
            
            /**
             * Gets (as xml) the "virtual-memory" element
             */
            org.apache.xmlbeans.XmlString xgetVirtualMemory();
            
            /**
             * True if has "virtual-memory" element
             */
            boolean isSetVirtualMemory();
            
            /**
             * Sets the "virtual-memory" element
             */
            void setVirtualMemory(java.lang.String virtualMemory);
            
            /**
             * Sets (as xml) the "virtual-memory" element
             */
            void xsetVirtualMemory(org.apache.xmlbeans.XmlString virtualMemory);
            
            /**
             * Unsets the "virtual-memory" element
             */
            void unsetVirtualMemory();
            
            /**
             * Gets the "processors" element
             */
            java.lang.String getProcessors();
            
            /**
             * Gets (as xml) the "processors" element
             */
            org.apache.xmlbeans.XmlString xgetProcessors();
            
            /**
             * True if has "processors" element
             */
            boolean isSetProcessors();
            
            /**
             * Sets the "processors" element
             */
            void setProcessors(java.lang.String processors);
            
            /**
             * Sets (as xml) the "processors" element
             */
            void xsetProcessors(org.apache.xmlbeans.XmlString processors);
            
            /**
             * Unsets the "processors" element
             */
            void unsetProcessors();
            
            /**
             * Gets the "network-cards" element
             */
            java.lang.String getNetworkCards();
            
            /**
             * Gets (as xml) the "network-cards" element
             */
            org.apache.xmlbeans.XmlString xgetNetworkCards();
            
            /**
             * True if has "network-cards" element
             */
            boolean isSetNetworkCards();
            
            /**
             * Sets the "network-cards" element
             */
            void setNetworkCards(java.lang.String networkCards);
            
            /**
             * Sets (as xml) the "network-cards" element
             */
            void xsetNetworkCards(org.apache.xmlbeans.XmlString networkCards);
            
            /**
             * Unsets the "network-cards" element
             */
            void unsetNetworkCards();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty UploadSystemInfoRequest outside any document.
                 * addNewUploadSystemInfoRequest on a TmssvcRequest creates one in place instead.
                 */
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest newInstance() {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest.type, null ); }
                
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadSystemInfoRequest.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML upload-statistics-request(@).
         *
         * This is a complex type.
         */
        public interface UploadStatisticsRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All elements are optional, as shown by their isSet and unset methods, and all are
             * plain strings. The response times and the success and failure counts are text. An
             * empty or non-numeric value is accepted by this type, so numeric parsing and its
             * failures belong to the caller.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadStatisticsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("uploadstatisticsrequest4e1aelemtype");
            
            /**
             * Gets the "system-id" element
             */
            java.lang.String getSystemId();
            
            /**
             * Gets (as xml) the "system-id" element
             */
            org.apache.xmlbeans.XmlString xgetSystemId();
            
            /**
             * True if has "system-id" element
             */
            boolean isSetSystemId();
            
            /**
             * Sets the "system-id" element
             */
            void setSystemId(java.lang.String systemId);
            
            /**
             * Sets (as xml) the "system-id" element
             */
            void xsetSystemId(org.apache.xmlbeans.XmlString systemId);
            
            /**
             * Unsets the "system-id" element
             */
            void unsetSystemId();
            
            /**
             * Gets the "roster-id" element
             */
            java.lang.String getRosterId();
            
            /**
             * Gets (as xml) the "roster-id" element
             */
            org.apache.xmlbeans.XmlString xgetRosterId();
            
            /**
             * True if has "roster-id" element
             */
            boolean isSetRosterId();
            
            /**
             * Sets the "roster-id" element
             */
            void setRosterId(java.lang.String rosterId);
            
            /**
             * Sets (as xml) the "roster-id" element
             */
            void xsetRosterId(org.apache.xmlbeans.XmlString rosterId);
            
            /**
             * Unsets the "roster-id" element
             */
            void unsetRosterId();
            
            /**
             * Gets the "max-response-time" element
             */
            java.lang.String getMaxResponseTime();
            
            /**
             * Gets (as xml) the "max-response-time" element
             */
            org.apache.xmlbeans.XmlString xgetMaxResponseTime();
            
            /**
             * True if has "max-response-time" element
             */
            boolean isSetMaxResponseTime();
            
            /**
             * Sets the "max-response-time" element
             */
            void setMaxResponseTime(java.lang.String maxResponseTime);
            
            /**
             * Sets (as xml) the "max-response-time" element
             */
            void xsetMaxResponseTime(org.apache.xmlbeans.XmlString maxResponseTime);
            
            /**
             * Unsets the "max-response-time" element
             */
            void unsetMaxResponseTime();
            
            /**
             * Gets the "min-response-time" element
             */
            java.lang.String getMinResponseTime();
            
            /**
             * Gets (as xml) the "min-response-time" element
             */
            org.apache.xmlbeans.XmlString xgetMinResponseTime();
            
            /**
             * True if has "min-response-time" element
             */
            boolean isSetMinResponseTime();
            
            /**
             * Sets the "min-response-time" element
             */
            void setMinResponseTime(java.lang.String minResponseTime);
            
            /**
             * Sets (as xml) the "min-response-time" element
             */
            void xsetMinResponseTime(org.apache.xmlbeans.XmlString minResponseTime);
            
            /**
             * Unsets the "min-response-time" element
             */
            void unsetMinResponseTime();
            
            /**
             * Gets the "avg-response-time" element
             */
            java.lang.String getAvgResponseTime();
            
            /**
             * Gets (as xml) the "avg-response-time" element
             */
            org.apache.xmlbeans.XmlString xgetAvgResponseTime();
            
            /**
             * True if has "avg-response-time" element
             */
            boolean isSetAvgResponseTime();
            
            /**
             * Sets the "avg-response-time" element
             */
            void setAvgResponseTime(java.lang.String avgResponseTime);
            
            /**
             * Sets (as xml) the "avg-response-time" element
             */
            void xsetAvgResponseTime(org.apache.xmlbeans.XmlString avgResponseTime);
            
            /**
             * Unsets the "avg-response-time" element
             */
            void unsetAvgResponseTime();
            
            /**
             * Gets the "success-count" element
             */
            java.lang.String getSuccessCount();
            
            /**
             * Gets (as xml) the "success-count" element
             */
            org.apache.xmlbeans.XmlString xgetSuccessCount();
            
            /**
             * True if has "success-count" element
             */
            boolean isSetSuccessCount();
            
            /**
             * Sets the "success-count" element
             */
            void setSuccessCount(java.lang.String successCount);
            
            /**
             * Sets (as xml) the "success-count" element
             */
            void xsetSuccessCount(org.apache.xmlbeans.XmlString successCount);
            
            /**
             * Unsets the "success-count" element
             */
            void unsetSuccessCount();
            
            /**
             * Gets the "failure-count" element
             */
            java.lang.String getFailureCount();
            
            /**
             * Gets (as xml) the "failure-count" element
             */
            org.apache.xmlbeans.XmlString xgetFailureCount();
            
            /**
             * True if has "failure-count" element
             */
            boolean isSetFailureCount();
            
            /**
             * Sets the "failure-count" element
             */
            void setFailureCount(java.lang.String failureCount);
            
            /**
             * Sets (as xml) the "failure-count" element
             */
            void xsetFailureCount(org.apache.xmlbeans.XmlString failureCount);
            
            /**
             * Unsets the "failure-count" element
             */
            void unsetFailureCount();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty UploadStatisticsRequest outside any document.
                 * addNewUploadStatisticsRequest on a TmssvcRequest creates one in place instead.
                 */
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest newInstance() {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest.type, null ); }
                
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.UploadStatisticsRequest.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML run-load-request(@).
         *
         * This is a complex type.
         */
        public interface RunLoadRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * All three elements are optional strings. system-time is an XmlString here, unlike
             * sds-date-time in LoginRequest, so no date format is enforced for it.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunLoadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("runloadrequestf00aelemtype");
            
            /**
             * Gets the "system-id" element
             */
            java.lang.String getSystemId();
            
            /**
             * Gets (as xml) the "system-id" element
             */
            org.apache.xmlbeans.XmlString xgetSystemId();
            
            /**
             * True if has "system-id" element
             */
            boolean isSetSystemId();
            
            /**
             * Sets the "system-id" element
             */
            void setSystemId(java.lang.String systemId);
            
            /**
             * Sets (as xml) the "system-id" element
             */
            void xsetSystemId(org.apache.xmlbeans.XmlString systemId);
            
            /**
             * Unsets the "system-id" element
             */
            void unsetSystemId();
            
            /**
             * Gets the "system-time" element
             */
            java.lang.String getSystemTime();
            
            /**
             * Gets (as xml) the "system-time" element
             */
            org.apache.xmlbeans.XmlString xgetSystemTime();
            
            /**
             * True if has "system-time" element
             */
            boolean isSetSystemTime();
            
            /**
             * Sets the "system-time" element
             */
            void setSystemTime(java.lang.String systemTime);
            
            /**
             * Sets (as xml) the "system-time" element
             */
            void xsetSystemTime(org.apache.xmlbeans.XmlString systemTime);
            
            /**
             * Unsets the "system-time" element
             */
            void unsetSystemTime();
            
            /**
             * Gets the "network-service" element
             */
            java.lang.String getNetworkService();
            
            /**
             * Gets (as xml) the "network-service" element
             */
            org.apache.xmlbeans.XmlString xgetNetworkService();
            
            /**
             * True if has "network-service" element
             */
            boolean isSetNetworkService();
            
            /**
             * Sets the "network-service" element
             */
            void setNetworkService(java.lang.String networkService);
            
            /**
             * Sets (as xml) the "network-service" element
             */
            void xsetNetworkService(org.apache.xmlbeans.XmlString networkService);
            
            /**
             * Unsets the "network-service" element
             */
            void unsetNetworkService();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty RunLoadRequest outside any document. addNewRunLoadRequest on a
                 * TmssvcRequest creates one in place instead.
                 */
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest newInstance() {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest.type, null ); }
                
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.RunLoadRequest.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML login-request(@).
         *
         * This is a complex type.
         */
        public interface LoginRequest extends org.apache.xmlbeans.XmlObject
        {
            /**
             * user-name, password, access-code and token have no isSet or unset methods, unlike
             * the other members. The schema therefore treats them as required, but that is checked
             * only by validate(). On a fresh LoginRequest their getters return null until they are
             * set. user-name and password use their own restricted string types, UserName and
             * Password, so their xget and xset methods work with those types rather than
             * XmlString. os-enum and browser-agent-enum accept only the values of their
             * enumeration types.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("loginrequest3962elemtype");
            
            /**
             * Gets the "user-name" attribute
             */
            java.lang.String getUserName();
            
            /**
             * Gets (as xml) the "user-name" attribute
             */
            noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName xgetUserName();
            
            /**
             * Sets the "user-name" attribute
             */
            void setUserName(java.lang.String userName);
            
            /**
             * Sets (as xml) the "user-name" attribute
             */
            void xsetUserName(noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName userName);
            
            /**
             * Gets the "password" attribute
             */
            java.lang.String getPassword();
            
            /**
             * Gets (as xml) the "password" attribute
             */
            noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password xgetPassword();
            
            /**
             * Sets the "password" attribute
             */
            void setPassword(java.lang.String password);
            
            /**
             * Sets (as xml) the "password" attribute
             */
            void xsetPassword(noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password password);
            
            /**
             * Gets the "access-code" element
             */
            java.lang.String getAccessCode();
            
            /**
             * Gets (as xml) the "access-code" element
             */
            org.apache.xmlbeans.XmlString xgetAccessCode();
            
            /**
             * Sets the "access-code" element
             */
            void setAccessCode(java.lang.String accessCode);
            
            /**
             * Sets (as xml) the "access-code" element
             */
            void xsetAccessCode(org.apache.xmlbeans.XmlString accessCode);
            
            /**
             * Gets the "cid" element
             */
            java.lang.String getCid();
            
            /**
             * Gets (as xml) the "cid" element
             */
            org.apache.xmlbeans.XmlString xgetCid();
            
            /**
             * True if has "cid" element
             */
            boolean isSetCid();
            
            /**
             * Sets the "cid" element
             */
            void setCid(java.lang.String cid);
            
            /**
             * Sets (as xml) the "cid" element
             */
            void xsetCid(org.apache.xmlbeans.XmlString cid);
            
            /**
             * Unsets the "cid" element
             */
            void unsetCid();
            
            /**
             * Gets the "is-reopen" element
             */
            java.lang.String getIsReopen();
            
            /**
             * Gets (as xml) the "is-reopen" element
             */
            org.apache.xmlbeans.XmlString xgetIsReopen();
            
            /**
             * True if has "is-reopen" element
             */
            boolean isSetIsReopen();
            
            /**
             * Sets the "is-reopen" element
             */
            void setIsReopen(java.lang.String isReopen);
            
            /**
             * Sets (as xml) the "is-reopen" element
             */
            void xsetIsReopen(org.apache.xmlbeans.XmlString isReopen);
            
            /**
             * Unsets the "is-reopen" element
             */
            void unsetIsReopen();
            
            /**
             * Gets the "os-enum" element
             */
            noNamespace.OperatingSystemType.Enum getOsEnum();
            
            /**
             * Gets (as xml) the "os-enum" element
             */
            noNamespace.OperatingSystemType xgetOsEnum();
            
            /**
             * True if has "os-enum" element
             */
            boolean isSetOsEnum();
            
            /**
             * Sets the "os-enum" element
             */
            void setOsEnum(noNamespace.OperatingSystemType.Enum osEnum);
            
            /**
             * Sets (as xml) the "os-enum" element
             */
            void xsetOsEnum(noNamespace.OperatingSystemType osEnum);
            
            /**
             * Unsets the "os-enum" element
             */
            void unsetOsEnum();
            
            /**
             * Gets the "browser-agent-enum" element
             */
            noNamespace.BrowserAgentType.Enum getBrowserAgentEnum();
            
            /**
             * Gets (as xml) the "browser-agent-enum" element
             */
            noNamespace.BrowserAgentType xgetBrowserAgentEnum();
            
            /**
             * True if has "browser-agent-enum" element
             */
            boolean isSetBrowserAgentEnum();
            
            /**
             * Sets the "browser-agent-enum" element
             */
            void setBrowserAgentEnum(noNamespace.BrowserAgentType.Enum browserAgentEnum);
            
            /**
             * Sets (as xml) the "browser-agent-enum" element
             */
            void xsetBrowserAgentEnum(noNamespace.BrowserAgentType browserAgentEnum);
            
            /**
             * Unsets the "browser-agent-enum" element
             */
            void unsetBrowserAgentEnum();
            
            /**
             * Gets the "user-agent-string" element
             */
            java.lang.String getUserAgentString();
            
            /**
             * Gets (as xml) the "user-agent-string" element
             */
            org.apache.xmlbeans.XmlString xgetUserAgentString();
            
            /**
             * True if has "user-agent-string" element
             */
            boolean isSetUserAgentString();
            
            /**
             * Sets the "user-agent-string" element
             */
            void setUserAgentString(java.lang.String userAgentString);
            
            /**
             * Sets (as xml) the "user-agent-string" element
             */
            void xsetUserAgentString(org.apache.xmlbeans.XmlString userAgentString);
            
            /**
             * Unsets the "user-agent-string" element
             */
            void unsetUserAgentString();
            
            /**
             * Gets the "sds-date-time" element
             */
            java.util.Calendar getSdsDateTime();
            
            /**
             * Gets (as xml) the "sds-date-time" element
             */
            org.apache.xmlbeans.XmlDateTime xgetSdsDateTime();
            
            /**
             * True if has "sds-date-time" element
             */
            boolean isSetSdsDateTime();
            
            /**
             * Sets the "sds-date-time" element
             */
            void setSdsDateTime(java.util.Calendar sdsDateTime);
            
            /**
             * Sets (as xml) the "sds-date-time" element
             */
            void xsetSdsDateTime(org.apache.xmlbeans.XmlDateTime sdsDateTime);
            
            /**
             * Unsets the "sds-date-time" element
             */
            void unsetSdsDateTime();
            
            /**
             * Gets the "sds-id" element
             */
            java.lang.String getSdsId();
            
            /**
             * Gets (as xml) the "sds-id" element
             */
            org.apache.xmlbeans.XmlString xgetSdsId();
            
            /**
             * True if has "sds-id" element
             */
            boolean isSetSdsId();
            
            /**
             * Sets the "sds-id" element
             */
            void setSdsId(java.lang.String sdsId);
            
            /**
             * Sets (as xml) the "sds-id" element
             */
            void xsetSdsId(org.apache.xmlbeans.XmlString sdsId);
            
            /**
             * Unsets the "sds-id" element
             */
            void unsetSdsId();
            
            /**
             * Gets the "token" element
             */
            java.lang.String getToken();
            
            /**
             * Gets (as xml) the "token" element
             */
            org.apache.xmlbeans.XmlString xgetToken();
            
            /**
             * Sets the "token" element
             */
            void setToken(java.lang.String token);
            
            /**
             * Sets (as xml) the "token" element
             */
            void xsetToken(org.apache.xmlbeans.XmlString token);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty LoginRequest outside any document, with its required attributes
                 * and elements still absent. addNewLoginRequest on a TmssvcRequest creates one in
                 * place instead.
                 */
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest newInstance() {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.type, null ); }
                
                public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML password(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface Password extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An XmlString restriction whose facets live in the compiled schema, not in this
                 * interface. A value that breaks them is reported by validate(), not by
                 * setPassword.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("pagpppcz2g8dalbnkijq");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through type directly rather than through the context type
                     * loader, converting obj into a Password value.
                     */
                    public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password newValue(java.lang.Object obj) {
                      return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty Password value through the context type loader.
                     * xsetPassword on a LoginRequest is what places it as the attribute.
                     */
                    public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password newInstance() {
                      return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password.type, null ); }
                    
                    public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.Password.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML user-name(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
             */
            public interface UserName extends org.apache.xmlbeans.XmlString
            {
                /**
                 * An XmlString restriction whose facets live in the compiled schema. A value that
                 * breaks them is reported by validate(), not by setUserName.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("username1789attrtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds the value through type directly rather than through the context type
                     * loader, converting obj into a UserName value.
                     */
                    public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName newValue(java.lang.Object obj) {
                      return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName) type.newValue( obj ); }
                    
                    /**
                     * Creates an empty UserName value through the context type loader.
                     * xsetUserName on a LoginRequest is what places it as the attribute.
                     */
                    public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName newInstance() {
                      return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName.type, null ); }
                    
                    public static noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcRequestDocument.TmssvcRequest.LoginRequest.UserName.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
