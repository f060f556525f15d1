package noNamespace;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: adssvcresponse
 * Namespace: 
 * Java type: noNamespace.AdssvcResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface AdssvcResponseDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdssvcResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("adssvcresponse7a57doctype");
    
    /**
     * Gets the "adssvcresponse" element
     */
    noNamespace.AdssvcResponseDocument.AdssvcResponse getAdssvcResponse();
    
    /**
     * Sets the "adssvcresponse" element
     */
    void setAdssvcResponse(noNamespace.AdssvcResponseDocument.AdssvcResponse adssvcResponse);
    
    /**
     * Appends and returns a new empty "adssvcresponse" element
     */
    noNamespace.AdssvcResponseDocument.AdssvcResponse addNewAdssvcResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.AdssvcResponseDocument newInstance() {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static noNamespace.AdssvcResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdssvcResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdssvcResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdssvcResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.AdssvcResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdssvcResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdssvcResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdssvcResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.AdssvcResponseDocument.type, options ); }
        
        public static noNamespace.AdssvcResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static noNamespace.AdssvcResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.AdssvcResponseDocument.type, options ); }
        
        public static noNamespace.AdssvcResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static noNamespace.AdssvcResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.AdssvcResponseDocument.type, options ); }
        
        public static noNamespace.AdssvcResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static noNamespace.AdssvcResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.AdssvcResponseDocument.type, options ); }
        
        public static noNamespace.AdssvcResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static noNamespace.AdssvcResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.AdssvcResponseDocument.type, options ); }
        
        public static noNamespace.AdssvcResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static noNamespace.AdssvcResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.AdssvcResponseDocument.type, options ); }
        
        public static noNamespace.AdssvcResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static noNamespace.AdssvcResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdssvcResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.AdssvcResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdssvcResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.AdssvcResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML adssvcresponse(@).
     *
     * This is a complex type.
     */
    public interface AdssvcResponse extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AdssvcResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("adssvcresponseefc3elemtype");
        
        /**
         * Gets the "save_testing_session_data" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData getSaveTestingSessionData();
        
        /**
         * Sets the "save_testing_session_data" element
         */
        void setSaveTestingSessionData(noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData saveTestingSessionData);
        
        /**
         * Appends and returns a new empty "save_testing_session_data" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData addNewSaveTestingSessionData();
        
        /**
         * Gets the "complete_tutorial" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial getCompleteTutorial();
        
        /**
         * Sets the "complete_tutorial" element
         */
        void setCompleteTutorial(noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial completeTutorial);
        
        /**
         * Appends and returns a new empty "complete_tutorial" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial addNewCompleteTutorial();
        
        /**
         * Gets the "upload_audit_file" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile getUploadAuditFile();
        
        /**
         * Sets the "upload_audit_file" element
         */
        void setUploadAuditFile(noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile uploadAuditFile);
        
        /**
         * Appends and returns a new empty "upload_audit_file" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile addNewUploadAuditFile();
        
        /**
         * Gets the "write_to_audit_file" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile getWriteToAuditFile();
        
        /**
         * Sets the "write_to_audit_file" element
         */
        void setWriteToAuditFile(noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile writeToAuditFile);
        
        /**
         * Appends and returns a new empty "write_to_audit_file" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile addNewWriteToAuditFile();
        
        /**
         * Gets the "tms.status" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus getTmsStatus();
        
        /**
         * Sets the "tms.status" element
         */
        void setTmsStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus tmsStatus);
        
        /**
         * Appends and returns a new empty "tms.status" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus addNewTmsStatus();
        
        /**
         * Gets the "get_subtest" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest getGetSubtest();
        
        /**
         * Sets the "get_subtest" element
         */
        void setGetSubtest(noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest getSubtest);
        
        /**
         * Appends and returns a new empty "get_subtest" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest addNewGetSubtest();
        
        /**
         * Gets the "download_item" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem getDownloadItem();
        
        /**
         * Sets the "download_item" element
         */
        void setDownloadItem(noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem downloadItem);
        
        /**
         * Appends and returns a new empty "download_item" element
         */
        noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem addNewDownloadItem();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.AdssvcResponseDocument.AdssvcResponse newInstance() {
              return (noNamespace.AdssvcResponseDocument.AdssvcResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.type, null ); }
            
            public static noNamespace.AdssvcResponseDocument.AdssvcResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (noNamespace.AdssvcResponseDocument.AdssvcResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML download_item(@).
         *
         * This is a complex type.
         */
        public interface DownloadItem extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DownloadItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("downloaditemc7a9elemtype");
            
            /**
             * Gets the "error" element
             */
            noNamespace.ErrorDocument.Error getError();
            
            /**
             * True if has "error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "error" element
             */
            void setError(noNamespace.ErrorDocument.Error error);
            
            /**
             * Appends and returns a new empty "error" element
             */
            noNamespace.ErrorDocument.Error addNewError();
            
            /**
             * Unsets the "error" element
             */
            void unsetError();
            
            /**
             * Gets the "content" element
             */
            byte[] getContent();
            
            /**
             * Gets (as xml) the "content" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetContent();
            
            /**
             * True if has "content" element
             */
            boolean isSetContent();
            
            /**
             * Sets the "content" element
             */
            void setContent(byte[] content);
            
            /**
             * Sets (as xml) the "content" element
             */
            void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
            
            /**
             * Unsets the "content" element
             */
            void unsetContent();
            
            /**
             * Gets the "itemid" attribute
             */
            java.lang.String getItemid();
            
            /**
             * Gets (as xml) the "itemid" attribute
             */
            org.apache.xmlbeans.XmlString xgetItemid();
            
            /**
             * Sets the "itemid" attribute
             */
            void setItemid(java.lang.String itemid);
            
            /**
             * Sets (as xml) the "itemid" attribute
             */
            void xsetItemid(org.apache.xmlbeans.XmlString itemid);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem newInstance() {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem.type, null ); }
                
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.DownloadItem.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML get_subtest(@).
         *
         * This is a complex type.
         */
        public interface GetSubtest extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSubtest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("getsubtestd4a8elemtype");
            
            /**
             * Gets the "error" element
             */
            noNamespace.ErrorDocument.Error getError();
            
            /**
             * True if has "error" element
             */
            boolean isSetError();
            
            /**
             * Sets the "error" element
             */
            void setError(noNamespace.ErrorDocument.Error error);
            
            /**
             * Appends and returns a new empty "error" element
             */
            noNamespace.ErrorDocument.Error addNewError();
            
            /**
             * Unsets the "error" element
             */
            void unsetError();
            
            /**
             * Gets the "content" element
             */
            byte[] getContent();
            
            /**
             * Gets (as xml) the "content" element
             */
            org.apache.xmlbeans.XmlBase64Binary xgetContent();
            
            /**
             * True if has "content" element
             */
            boolean isSetContent();
            
            /**
             * Sets the "content" element
             */
            void setContent(byte[] content);
            
            /**
             * Sets (as xml) the "content" element
             */
            void xsetContent(org.apache.xmlbeans.XmlBase64Binary content);
            
            /**
             * Unsets the "content" element
             */
            void unsetContent();
            
            /**
             * Gets the "subtestid" attribute
             */
            java.lang.String getSubtestid();
            
            /**
             * Gets (as xml) the "subtestid" attribute
             */
            org.apache.xmlbeans.XmlString xgetSubtestid();
            
            /**
             * Sets the "subtestid" attribute
             */
            void setSubtestid(java.lang.String subtestid);
            
            /**
             * Sets (as xml) the "subtestid" attribute
             */
            void xsetSubtestid(org.apache.xmlbeans.XmlString subtestid);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest newInstance() {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest.type, null ); }
                
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.GetSubtest.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML tms.status(@).
         *
         * This is a complex type.
         */
        public interface TmsStatus extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TmsStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tmsstatusc586elemtype");
            
            /**
             * Gets the "status" attribute
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "status" attribute
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status xgetStatus();
            
            /**
             * Sets the "status" attribute
             */
            void setStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.Enum status);
            
            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status status);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus newInstance() {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.type, null ); }
                
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML status(@).
             *
             * This is an atomic type that is a restriction of noNamespace.AdssvcResponseDocument$AdssvcResponse$TmsStatus$Status.
             */
            public interface Status extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("status80b4attrtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum OK = Enum.forString("OK");
                static final Enum ERROR = Enum.forString("error");
                
                static final int INT_OK = Enum.INT_OK;
                static final int INT_ERROR = Enum.INT_ERROR;
                
                /**
                 * Enumeration value class for noNamespace.AdssvcResponseDocument$AdssvcResponse$TmsStatus$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_OK = 1;
                    static final int INT_ERROR = 2;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("OK", INT_OK),
                            new Enum("error", INT_ERROR),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status newValue(java.lang.Object obj) {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status) type.newValue( obj ); }
                    
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status newInstance() {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.type, null ); }
                    
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.TmsStatus.Status.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML write_to_audit_file(@).
         *
         * This is a complex type.
         */
        public interface WriteToAuditFile extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WriteToAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("writetoauditfile5f83elemtype");
            
            /**
             * Gets the "tsd" element
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd getTsd();
            
            /**
             * Sets the "tsd" element
             */
            void setTsd(noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd tsd);
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd addNewTsd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile newInstance() {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.type, null ); }
                
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public interface Tsd extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tsd2684elemtype");
                
                /**
                 * Gets the "error" element
                 */
                noNamespace.ErrorDocument.Error getError();
                
                /**
                 * True if has "error" element
                 */
                boolean isSetError();
                
                /**
                 * Sets the "error" element
                 */
                void setError(noNamespace.ErrorDocument.Error error);
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                noNamespace.ErrorDocument.Error addNewError();
                
                /**
                 * Unsets the "error" element
                 */
                void unsetError();
                
                /**
                 * Gets the "lsid" attribute
                 */
                java.lang.String getLsid();
                
                /**
                 * Gets (as xml) the "lsid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLsid();
                
                /**
                 * Sets the "lsid" attribute
                 */
                void setLsid(java.lang.String lsid);
                
                /**
                 * Sets (as xml) the "lsid" attribute
                 */
                void xsetLsid(org.apache.xmlbeans.XmlString lsid);
                
                /**
                 * Gets the "scid" attribute
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetScid();
                
                /**
                 * True if has "scid" attribute
                 */
                boolean isSetScid();
                
                /**
                 * Sets the "scid" attribute
                 */
                void setScid(java.lang.String scid);
                
                /**
                 * Sets (as xml) the "scid" attribute
                 */
                void xsetScid(org.apache.xmlbeans.XmlString scid);
                
                /**
                 * Unsets the "scid" attribute
                 */
                void unsetScid();
                
                /**
                 * Gets the "status" attribute
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.Enum getStatus();
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status xgetStatus();
                
                /**
                 * Sets the "status" attribute
                 */
                void setStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.Enum status);
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                void xsetStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status status);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd newInstance() {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.type, null ); }
                    
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML status(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.AdssvcResponseDocument$AdssvcResponse$WriteToAuditFile$Tsd$Status.
                 */
                public interface Status extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("statuse996attrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum OK = Enum.forString("OK");
                    static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                    static final Enum INVALID_SCID = Enum.forString("invalid_scid");
                    static final Enum INVALID_LEV = Enum.forString("invalid_lev");
                    static final Enum INVALID_LSV = Enum.forString("invalid_lsv");
                    static final Enum INVALID_IST = Enum.forString("invalid_ist");
                    static final Enum OTHER_ERROR = Enum.forString("other_error");
                    
                    static final int INT_OK = Enum.INT_OK;
                    static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                    static final int INT_INVALID_SCID = Enum.INT_INVALID_SCID;
                    static final int INT_INVALID_LEV = Enum.INT_INVALID_LEV;
                    static final int INT_INVALID_LSV = Enum.INT_INVALID_LSV;
                    static final int INT_INVALID_IST = Enum.INT_INVALID_IST;
                    static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                    
                    /**
                     * Enumeration value class for noNamespace.AdssvcResponseDocument$AdssvcResponse$WriteToAuditFile$Tsd$Status.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OK
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_OTHER_ERROR = 7;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("OK", INT_OK),
                                new Enum("invalid_lsid", INT_INVALID_LSID),
                                new Enum("invalid_scid", INT_INVALID_SCID),
                                new Enum("invalid_lev", INT_INVALID_LEV),
                                new Enum("invalid_lsv", INT_INVALID_LSV),
                                new Enum("invalid_ist", INT_INVALID_IST),
                                new Enum("other_error", INT_OTHER_ERROR),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status newValue(java.lang.Object obj) {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status) type.newValue( obj ); }
                        
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status newInstance() {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.type, null ); }
                        
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.WriteToAuditFile.Tsd.Status.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML upload_audit_file(@).
         *
         * This is a complex type.
         */
        public interface UploadAuditFile extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UploadAuditFile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("uploadauditfiled19delemtype");
            
            /**
             * Gets the "tsd" element
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd getTsd();
            
            /**
             * Sets the "tsd" element
             */
            void setTsd(noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd tsd);
            
            /**
             * Appends and returns a new empty "tsd" element
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd addNewTsd();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile newInstance() {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.type, null ); }
                
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public interface Tsd extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tsd64deelemtype");
                
                /**
                 * Gets the "error" element
                 */
                noNamespace.ErrorDocument.Error getError();
                
                /**
                 * True if has "error" element
                 */
                boolean isSetError();
                
                /**
                 * Sets the "error" element
                 */
                void setError(noNamespace.ErrorDocument.Error error);
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                noNamespace.ErrorDocument.Error addNewError();
                
                /**
                 * Unsets the "error" element
                 */
                void unsetError();
                
                /**
                 * Gets the "lsid" attribute
                 */
                java.lang.String getLsid();
                
                /**
                 * Gets (as xml) the "lsid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLsid();
                
                /**
                 * Sets the "lsid" attribute
                 */
                void setLsid(java.lang.String lsid);
                
                /**
                 * Sets (as xml) the "lsid" attribute
                 */
                void xsetLsid(org.apache.xmlbeans.XmlString lsid);
                
                /**
                 * Gets the "scid" attribute
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetScid();
                
                /**
                 * Sets the "scid" attribute
                 */
                void setScid(java.lang.String scid);
                
                /**
                 * Sets (as xml) the "scid" attribute
                 */
                void xsetScid(org.apache.xmlbeans.XmlString scid);
                
                /**
                 * Gets the "status" attribute
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.Enum getStatus();
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status xgetStatus();
                
                /**
                 * Sets the "status" attribute
                 */
                void setStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.Enum status);
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                void xsetStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status status);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd newInstance() {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.type, null ); }
                    
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML status(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.AdssvcResponseDocument$AdssvcResponse$UploadAuditFile$Tsd$Status.
                 */
                public interface Status extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("statusc470attrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum OK = Enum.forString("OK");
                    static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                    static final Enum INVALID_SCID = Enum.forString("invalid_scid");
                    static final Enum INVALID_LEV = Enum.forString("invalid_lev");
                    static final Enum INVALID_LSV = Enum.forString("invalid_lsv");
                    static final Enum INVALID_IST = Enum.forString("invalid_ist");
                    static final Enum AUDIT_EXISTS = Enum.forString("audit_exists");
                    static final Enum OTHER_ERROR = Enum.forString("other_error");
                    
                    static final int INT_OK = Enum.INT_OK;
                    static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                    static final int INT_INVALID_SCID = Enum.INT_INVALID_SCID;
                    static final int INT_INVALID_LEV = Enum.INT_INVALID_LEV;
                    static final int INT_INVALID_LSV = Enum.INT_INVALID_LSV;
                    static final int INT_INVALID_IST = Enum.INT_INVALID_IST;
                    static final int INT_AUDIT_EXISTS = Enum.INT_AUDIT_EXISTS;
                    static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                    
                    /**
                     * Enumeration value class for noNamespace.AdssvcResponseDocument$AdssvcResponse$UploadAuditFile$Tsd$Status.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OK
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_AUDIT_EXISTS = 7;
                        static final int INT_OTHER_ERROR = 8;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("OK", INT_OK),
                                new Enum("invalid_lsid", INT_INVALID_LSID),
                                new Enum("invalid_scid", INT_INVALID_SCID),
                                new Enum("invalid_lev", INT_INVALID_LEV),
                                new Enum("invalid_lsv", INT_INVALID_LSV),
                                new Enum("invalid_ist", INT_INVALID_IST),
                                new Enum("audit_exists", INT_AUDIT_EXISTS),
                                new Enum("other_error", INT_OTHER_ERROR),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status newValue(java.lang.Object obj) {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status) type.newValue( obj ); }
                        
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status newInstance() {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.type, null ); }
                        
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.UploadAuditFile.Tsd.Status.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * An XML complete_tutorial(@).
         *
         * This is a complex type.
         */
        public interface CompleteTutorial extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CompleteTutorial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("completetutorial31e3elemtype");
            
            /**
             * Gets the "lsid" attribute
             */
            java.lang.String getLsid();
            
            /**
             * Gets (as xml) the "lsid" attribute
             */
            org.apache.xmlbeans.XmlString xgetLsid();
            
            /**
             * Sets the "lsid" attribute
             */
            void setLsid(java.lang.String lsid);
            
            /**
             * Sets (as xml) the "lsid" attribute
             */
            void xsetLsid(org.apache.xmlbeans.XmlString lsid);
            
            /**
             * Gets the "mseq" attribute
             */
            java.math.BigInteger getMseq();
            
            /**
             * Gets (as xml) the "mseq" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetMseq();
            
            /**
             * Sets the "mseq" attribute
             */
            void setMseq(java.math.BigInteger mseq);
            
            /**
             * Sets (as xml) the "mseq" attribute
             */
            void xsetMseq(org.apache.xmlbeans.XmlInteger mseq);
            
            /**
             * Gets the "status" attribute
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.Enum getStatus();
            
            /**
             * Gets (as xml) the "status" attribute
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status xgetStatus();
            
            /**
             * Sets the "status" attribute
             */
            void setStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.Enum status);
            
            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status status);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial newInstance() {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.type, null ); }
                
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML status(@).
             *
             * This is an atomic type that is a restriction of noNamespace.AdssvcResponseDocument$AdssvcResponse$CompleteTutorial$Status.
             */
            public interface Status extends org.apache.xmlbeans.XmlString
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("status26f5attrtype");
                
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                static final Enum OK = Enum.forString("OK");
                static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                static final Enum INVALID_MSEQ = Enum.forString("invalid_mseq");
                static final Enum OTHER_ERROR = Enum.forString("other_error");
                
                static final int INT_OK = Enum.INT_OK;
                static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                static final int INT_INVALID_MSEQ = Enum.INT_INVALID_MSEQ;
                static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                
                /**
                 * Enumeration value class for noNamespace.AdssvcResponseDocument$AdssvcResponse$CompleteTutorial$Status.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_OK
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    static final int INT_OK = 1;
                    static final int INT_INVALID_LSID = 2;
                    static final int INT_INVALID_MSEQ = 3;
                    static final int INT_OTHER_ERROR = 4;
                    
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("OK", INT_OK),
                            new Enum("invalid_lsid", INT_INVALID_LSID),
                            new Enum("invalid_mseq", INT_INVALID_MSEQ),
                            new Enum("other_error", INT_OTHER_ERROR),
                        }
                    );
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status newValue(java.lang.Object obj) {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status) type.newValue( obj ); }
                    
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status newInstance() {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.type, null ); }
                    
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.CompleteTutorial.Status.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML save_testing_session_data(@).
         *
         * This is a complex type.
         */
        public interface SaveTestingSessionData extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveTestingSessionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("savetestingsessiondata0d43elemtype");
            
            /**
             * Gets array of all "tsd" elements
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[] getTsdArray();
            
            /**
             * Gets ith "tsd" element
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd getTsdArray(int i);
            
            /**
             * Returns number of "tsd" element
             */
            int sizeOfTsdArray();
            
            /**
             * Sets array of all "tsd" element
             */
            void setTsdArray(noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd[] tsdArray);
            
            /**
             * Sets ith "tsd" element
             */
            void setTsdArray(int i, noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd tsd);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "tsd" element
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd insertNewTsd(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "tsd" element
             */
            noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd addNewTsd();
            
            /**
             * Removes the ith "tsd" element
             */
            void removeTsd(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData newInstance() {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.type, null ); }
                
                public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML tsd(@).
             *
             * This is a complex type.
             */
            public interface Tsd extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tsd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tsdcf84elemtype");
                
                /**
                 * Gets the "next_sco" element
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco getNextSco();
                
                /**
                 * True if has "next_sco" element
                 */
                boolean isSetNextSco();
                
                /**
                 * Sets the "next_sco" element
                 */
                void setNextSco(noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco nextSco);
                
                /**
                 * Appends and returns a new empty "next_sco" element
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco addNewNextSco();
                
                /**
                 * Unsets the "next_sco" element
                 */
                void unsetNextSco();
                
                /**
                 * Gets the "error" element
                 */
                noNamespace.ErrorDocument.Error getError();
                
                /**
                 * True if has "error" element
                 */
                boolean isSetError();
                
                /**
                 * Sets the "error" element
                 */
                void setError(noNamespace.ErrorDocument.Error error);
                
                /**
                 * Appends and returns a new empty "error" element
                 */
                noNamespace.ErrorDocument.Error addNewError();
                
                /**
                 * Unsets the "error" element
                 */
                void unsetError();
                
                /**
                 * Gets the "lsid" attribute
                 */
                java.lang.String getLsid();
                
                /**
                 * Gets (as xml) the "lsid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetLsid();
                
                /**
                 * Sets the "lsid" attribute
                 */
                void setLsid(java.lang.String lsid);
                
                /**
                 * Sets (as xml) the "lsid" attribute
                 */
                void xsetLsid(org.apache.xmlbeans.XmlString lsid);
                
                /**
                 * Gets the "scid" attribute
                 */
                java.lang.String getScid();
                
                /**
                 * Gets (as xml) the "scid" attribute
                 */
                org.apache.xmlbeans.XmlString xgetScid();
                
                /**
                 * Sets the "scid" attribute
                 */
                void setScid(java.lang.String scid);
                
                /**
                 * Sets (as xml) the "scid" attribute
                 */
                void xsetScid(org.apache.xmlbeans.XmlString scid);
                
                /**
                 * Gets the "mseq" attribute
                 */
                java.math.BigInteger getMseq();
                
                /**
                 * Gets (as xml) the "mseq" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetMseq();
                
                /**
                 * Sets the "mseq" attribute
                 */
                void setMseq(java.math.BigInteger mseq);
                
                /**
                 * Sets (as xml) the "mseq" attribute
                 */
                void xsetMseq(org.apache.xmlbeans.XmlInteger mseq);
                
                /**
                 * Gets the "status" attribute
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum getStatus();
                
                /**
                 * Gets (as xml) the "status" attribute
                 */
                noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status xgetStatus();
                
                /**
                 * Sets the "status" attribute
                 */
                void setStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.Enum status);
                
                /**
                 * Sets (as xml) the "status" attribute
                 */
                void xsetStatus(noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status status);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd newInstance() {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.type, null ); }
                    
                    public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML status(@).
                 *
                 * This is an atomic type that is a restriction of noNamespace.AdssvcResponseDocument$AdssvcResponse$SaveTestingSessionData$Tsd$Status.
                 */
                public interface Status extends org.apache.xmlbeans.XmlString
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("status7d16attrtype");
                    
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    static final Enum OK = Enum.forString("OK");
                    static final Enum INVALID_LSID = Enum.forString("invalid_lsid");
                    static final Enum INVALID_SCID = Enum.forString("invalid_scid");
                    static final Enum INVALID_LEV = Enum.forString("invalid_lev");
                    static final Enum INVALID_LSV = Enum.forString("invalid_lsv");
                    static final Enum INVALID_IST = Enum.forString("invalid_ist");
                    static final Enum INVALID_CID = Enum.forString("invalid_cid");
                    static final Enum INVALID_MSEQ = Enum.forString("invalid_mseq");
                    static final Enum OTHER_ERROR = Enum.forString("other_error");
                    
                    static final int INT_OK = Enum.INT_OK;
                    static final int INT_INVALID_LSID = Enum.INT_INVALID_LSID;
                    static final int INT_INVALID_SCID = Enum.INT_INVALID_SCID;
                    static final int INT_INVALID_LEV = Enum.INT_INVALID_LEV;
                    static final int INT_INVALID_LSV = Enum.INT_INVALID_LSV;
                    static final int INT_INVALID_IST = Enum.INT_INVALID_IST;
                    static final int INT_INVALID_CID = Enum.INT_INVALID_CID;
                    static final int INT_INVALID_MSEQ = Enum.INT_INVALID_MSEQ;
                    static final int INT_OTHER_ERROR = Enum.INT_OTHER_ERROR;
                    
                    /**
                     * Enumeration value class for noNamespace.AdssvcResponseDocument$AdssvcResponse$SaveTestingSessionData$Tsd$Status.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_OK
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                        
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }
                        
                        static final int INT_OK = 1;
                        static final int INT_INVALID_LSID = 2;
                        static final int INT_INVALID_SCID = 3;
                        static final int INT_INVALID_LEV = 4;
                        static final int INT_INVALID_LSV = 5;
                        static final int INT_INVALID_IST = 6;
                        static final int INT_INVALID_CID = 7;
                        static final int INT_INVALID_MSEQ = 8;
                        static final int INT_OTHER_ERROR = 9;
                        
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("OK", INT_OK),
                                new Enum("invalid_lsid", INT_INVALID_LSID),
                                new Enum("invalid_scid", INT_INVALID_SCID),
                                new Enum("invalid_lev", INT_INVALID_LEV),
                                new Enum("invalid_lsv", INT_INVALID_LSV),
                                new Enum("invalid_ist", INT_INVALID_IST),
                                new Enum("invalid_cid", INT_INVALID_CID),
                                new Enum("invalid_mseq", INT_INVALID_MSEQ),
                                new Enum("other_error", INT_OTHER_ERROR),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status newValue(java.lang.Object obj) {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status) type.newValue( obj ); }
                        
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status newInstance() {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.type, null ); }
                        
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.Status.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML next_sco(@).
                 *
                 * This is a complex type.
                 */
                public interface NextSco extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NextSco.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("nextscodba3elemtype");
                    
                    /**
                     * Gets the "id" attribute
                     */
                    java.lang.String getId();
                    
                    /**
                     * Gets (as xml) the "id" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetId();
                    
                    /**
                     * Sets the "id" attribute
                     */
                    void setId(java.lang.String id);
                    
                    /**
                     * Sets (as xml) the "id" attribute
                     */
                    void xsetId(org.apache.xmlbeans.XmlString id);
                    
                    /**
                     * Gets the "adsid" attribute
                     */
                    java.lang.String getAdsid();
                    
                    /**
                     * Gets (as xml) the "adsid" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAdsid();
                    
                    /**
                     * True if has "adsid" attribute
                     */
                    boolean isSetAdsid();
                    
                    /**
                     * Sets the "adsid" attribute
                     */
                    void setAdsid(java.lang.String adsid);
                    
                    /**
                     * Sets (as xml) the "adsid" attribute
                     */
                    void xsetAdsid(org.apache.xmlbeans.XmlString adsid);
                    
                    /**
                     * Unsets the "adsid" attribute
                     */
                    void unsetAdsid();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco newInstance() {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco.type, null ); }
                        
                        public static noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.AdssvcResponseDocument.AdssvcResponse.SaveTestingSessionData.Tsd.NextSco.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
