package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: tmssvcresponse
 * Namespace: 
 * Java type: noNamespace.TmssvcResponseDocument
 */
public interface TmssvcResponseDocument extends XmlObject {
    /**
     * The schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TmssvcResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tmssvcresponse73c1doctype");

    /**
     * Gets the "tmssvcresponse" element
     */
    noNamespace.TmssvcResponseDocument.TmssvcResponse getTmssvcResponse();

    /**
     * Sets the "tmssvcresponse" element
     */
    void setTmssvcResponse(noNamespace.TmssvcResponseDocument.TmssvcResponse tmssvcResponse);

    /**
     * Appends and returns a new empty "tmssvcresponse" element
     */
    noNamespace.TmssvcResponseDocument.TmssvcResponse addNewTmssvcResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.TmssvcResponseDocument newInstance() {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument newInstance( XmlOptions options ) {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( java.lang.String s ) throws XmlException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( s, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( java.lang.String s, XmlOptions options ) throws XmlException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( s, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( File file ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( URL url ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( url, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( InputStream stream ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( Reader reader ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( XMLStreamReader reader ) throws XmlException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( Node node ) throws XmlException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static noNamespace.TmssvcResponseDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static noNamespace.TmssvcResponseDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (noNamespace.TmssvcResponseDocument) XmlBeans.getContextTypeLoader().parse( stream, noNamespace.TmssvcResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.TmssvcResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, noNamespace.TmssvcResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML tmssvcresponse(@).
     *
     * This is a complex type.
     */
    public interface TmssvcResponse extends XmlObject {
        /**
         * The schema type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                TmssvcResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tmssvcresponse1c17elemtype");

        /**
         * Gets the "loginResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse getLoginResponse();

        /**
         * Sets the "loginResponse" element
         */
        void setLoginResponse(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse loginResponse);

        /**
         * Appends and returns a new empty "loginResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse addNewLoginResponse();

        /**
         * Gets the "runLoadResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse getRunLoadResponse();

        /**
         * Sets the "runLoadResponse" element
         */
        void setRunLoadResponse(noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse runLoadResponse);

        /**
         * Appends and returns a new empty "runLoadResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse addNewRunLoadResponse();

        /**
         * Gets the "uploadStatisticsResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse getUploadStatisticsResponse();

        /**
         * Sets the "uploadStatisticsResponse" element
         */
        void setUploadStatisticsResponse(noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse uploadStatisticsResponse);

        /**
         * Appends and returns a new empty "uploadStatisticsResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse addNewUploadStatisticsResponse();

        /**
         * Gets the "uploadSystemInfoResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse getUploadSystemInfoResponse();

        /**
         * Sets the "uploadSystemInfoResponse" element
         */
        void setUploadSystemInfoResponse(noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse uploadSystemInfoResponse);

        /**
         * Appends and returns a new empty "uploadSystemInfoResponse" element
         */
        noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse addNewUploadSystemInfoResponse();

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
            public static noNamespace.TmssvcResponseDocument.TmssvcResponse newInstance() {
              return (noNamespace.TmssvcResponseDocument.TmssvcResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.type, null );
            }

            public static noNamespace.TmssvcResponseDocument.TmssvcResponse newInstance( XmlOptions options ) {
              return (noNamespace.TmssvcResponseDocument.TmssvcResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML uploadSystemInfoResponse(@).
         *
         * This is a complex type.
         */
        public interface UploadSystemInfoResponse extends XmlObject {
            /**
             * The schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UploadSystemInfoResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("uploadsysteminforesponse6fa8elemtype");

            /**
             * Gets the "systemId" attribute
             */
            java.lang.String getSystemId();

            /**
             * Gets (as xml) the "systemId" attribute
             */
            org.apache.xmlbeans.XmlString xgetSystemId();

            /**
             * True if has "systemId" attribute
             */
            boolean isSetSystemId();

            /**
             * Sets the "systemId" attribute
             */
            void setSystemId(java.lang.String systemId);

            /**
             * Sets (as xml) the "systemId" attribute
             */
            void xsetSystemId(org.apache.xmlbeans.XmlString systemId);

            /**
             * Unsets the "systemId" attribute
             */
            void unsetSystemId();

            /**
             * Gets the "status" attribute
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" attribute
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "status" attribute
             */
            boolean isSetStatus();

            /**
             * Sets the "status" attribute
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "status" attribute
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse newInstance() {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse.type, null );
                }

                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse newInstance( XmlOptions options ) {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadSystemInfoResponse.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML uploadStatisticsResponse(@).
         *
         * This is a complex type.
         */
        public interface UploadStatisticsResponse extends XmlObject {
            /**
             * The schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    UploadStatisticsResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("uploadstatisticsresponse0aafelemtype");

            /**
             * Gets the "systemId" attribute
             */
            java.lang.String getSystemId();

            /**
             * Gets (as xml) the "systemId" attribute
             */
            org.apache.xmlbeans.XmlString xgetSystemId();

            /**
             * True if has "systemId" attribute
             */
            boolean isSetSystemId();

            /**
             * Sets the "systemId" attribute
             */
            void setSystemId(java.lang.String systemId);

            /**
             * Sets (as xml) the "systemId" attribute
             */
            void xsetSystemId(org.apache.xmlbeans.XmlString systemId);

            /**
             * Unsets the "systemId" attribute
             */
            void unsetSystemId();

            /**
             * Gets the "rosterId" attribute
             */
            java.lang.String getRosterId();

            /**
             * Gets (as xml) the "rosterId" attribute
             */
            org.apache.xmlbeans.XmlString xgetRosterId();

            /**
             * True if has "rosterId" attribute
             */
            boolean isSetRosterId();

            /**
             * Sets the "rosterId" attribute
             */
            void setRosterId(java.lang.String rosterId);

            /**
             * Sets (as xml) the "rosterId" attribute
             */
            void xsetRosterId(org.apache.xmlbeans.XmlString rosterId);

            /**
             * Unsets the "rosterId" attribute
             */
            void unsetRosterId();

            /**
             * Gets the "status" attribute
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" attribute
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "status" attribute
             */
            boolean isSetStatus();

            /**
             * Sets the "status" attribute
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "status" attribute
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse newInstance() {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse.type, null );
                }

                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse newInstance( XmlOptions options ) {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.UploadStatisticsResponse.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML runLoadResponse(@).
         *
         * This is a complex type.
         */
        public interface RunLoadResponse extends XmlObject {
            /**
             * The schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RunLoadResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("runloadresponseda59elemtype");

            /**
             * Gets the "systemId" attribute
             */
            java.lang.String getSystemId();

            /**
             * Gets (as xml) the "systemId" attribute
             */
            org.apache.xmlbeans.XmlString xgetSystemId();

            /**
             * True if has "systemId" attribute
             */
            boolean isSetSystemId();

            /**
             * Sets the "systemId" attribute
             */
            void setSystemId(java.lang.String systemId);

            /**
             * Sets (as xml) the "systemId" attribute
             */
            void xsetSystemId(org.apache.xmlbeans.XmlString systemId);

            /**
             * Unsets the "systemId" attribute
             */
            void unsetSystemId();

            /**
             * Gets the "rosterId" attribute
             */
            java.lang.String getRosterId();

            /**
             * Gets (as xml) the "rosterId" attribute
             */
            org.apache.xmlbeans.XmlString xgetRosterId();

            /**
             * True if has "rosterId" attribute
             */
            boolean isSetRosterId();

            /**
             * Sets the "rosterId" attribute
             */
            void setRosterId(java.lang.String rosterId);

            /**
             * Sets (as xml) the "rosterId" attribute
             */
            void xsetRosterId(org.apache.xmlbeans.XmlString rosterId);

            /**
             * Unsets the "rosterId" attribute
             */
            void unsetRosterId();

            /**
             * Gets the "loginId" attribute
             */
            java.lang.String getLoginId();

            /**
             * Gets (as xml) the "loginId" attribute
             */
            org.apache.xmlbeans.XmlString xgetLoginId();

            /**
             * True if has "loginId" attribute
             */
            boolean isSetLoginId();

            /**
             * Sets the "loginId" attribute
             */
            void setLoginId(java.lang.String loginId);

            /**
             * Sets (as xml) the "loginId" attribute
             */
            void xsetLoginId(org.apache.xmlbeans.XmlString loginId);

            /**
             * Unsets the "loginId" attribute
             */
            void unsetLoginId();

            /**
             * Gets the "password" attribute
             */
            java.lang.String getPassword();

            /**
             * Gets (as xml) the "password" attribute
             */
            org.apache.xmlbeans.XmlString xgetPassword();

            /**
             * True if has "password" attribute
             */
            boolean isSetPassword();

            /**
             * Sets the "password" attribute
             */
            void setPassword(java.lang.String password);

            /**
             * Sets (as xml) the "password" attribute
             */
            void xsetPassword(org.apache.xmlbeans.XmlString password);

            /**
             * Unsets the "password" attribute
             */
            void unsetPassword();

            /**
             * Gets the "accessCode" attribute
             */
            java.lang.String getAccessCode();

            /**
             * Gets (as xml) the "accessCode" attribute
             */
            org.apache.xmlbeans.XmlString xgetAccessCode();

            /**
             * True if has "accessCode" attribute
             */
            boolean isSetAccessCode();

            /**
             * Sets the "accessCode" attribute
             */
            void setAccessCode(java.lang.String accessCode);

            /**
             * Sets (as xml) the "accessCode" attribute
             */
            void xsetAccessCode(org.apache.xmlbeans.XmlString accessCode);

            /**
             * Unsets the "accessCode" attribute
             */
            void unsetAccessCode();

            /**
             * Gets the "runDate" attribute
             */
            java.lang.String getRunDate();

            /**
             * Gets (as xml) the "runDate" attribute
             */
            org.apache.xmlbeans.XmlString xgetRunDate();

            /**
             * True if has "runDate" attribute
             */
            boolean isSetRunDate();

            /**
             * Sets the "runDate" attribute
             */
            void setRunDate(java.lang.String runDate);

            /**
             * Sets (as xml) the "runDate" attribute
             */
            void xsetRunDate(org.apache.xmlbeans.XmlString runDate);

            /**
             * Unsets the "runDate" attribute
             */
            void unsetRunDate();

            /**
             * Gets the "status" attribute
             */
            java.lang.String getStatus();

            /**
             * Gets (as xml) the "status" attribute
             */
            org.apache.xmlbeans.XmlString xgetStatus();

            /**
             * True if has "status" attribute
             */
            boolean isSetStatus();

            /**
             * Sets the "status" attribute
             */
            void setStatus(java.lang.String status);

            /**
             * Sets (as xml) the "status" attribute
             */
            void xsetStatus(org.apache.xmlbeans.XmlString status);

            /**
             * Unsets the "status" attribute
             */
            void unsetStatus();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse newInstance() {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse.type, null );
                }

                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse newInstance( XmlOptions options ) {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.RunLoadResponse.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML loginResponse(@).
         *
         * This is a complex type.
         */
        public interface LoginResponse extends XmlObject {
            /**
             * The schema type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    LoginResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("loginresponse3f7aelemtype");

            /**
             * Gets the "status" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status getStatus();

            /**
             * Sets the "status" element
             */
            void setStatus(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status status);

            /**
             * Appends and returns a new empty "status" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status addNewStatus();

            /**
             * Gets the "ambiance" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance getAmbiance();

            /**
             * True if has "ambiance" element
             */
            boolean isSetAmbiance();

            /**
             * Sets the "ambiance" element
             */
            void setAmbiance(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance ambiance);

            /**
             * Appends and returns a new empty "ambiance" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance addNewAmbiance();

            /**
             * Unsets the "ambiance" element
             */
            void unsetAmbiance();

            /**
             * Gets the "catPriorData" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData getCatPriorData();

            /**
             * True if has "catPriorData" element
             */
            boolean isSetCatPriorData();

            /**
             * Sets the "catPriorData" element
             */
            void setCatPriorData(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData catPriorData);

            /**
             * Appends and returns a new empty "catPriorData" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData addNewCatPriorData();

            /**
             * Unsets the "catPriorData" element
             */
            void unsetCatPriorData();

            /**
             * Gets the "testingSessionData" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData getTestingSessionData();

            /**
             * Sets the "testingSessionData" element
             */
            void setTestingSessionData(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData testingSessionData);

            /**
             * Appends and returns a new empty "testingSessionData" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData addNewTestingSessionData();

            /**
             * Gets the "tutorial" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial getTutorial();

            /**
             * Sets the "tutorial" element
             */
            void setTutorial(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial tutorial);

            /**
             * Appends and returns a new empty "tutorial" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial addNewTutorial();

            /**
             * Gets the "manifest" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest getManifest();

            /**
             * Sets the "manifest" element
             */
            void setManifest(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest manifest);

            /**
             * Appends and returns a new empty "manifest" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest addNewManifest();

            /**
             * Gets array of all "consolidatedRestartData" elements
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData[] getConsolidatedRestartDataArray();

            /**
             * Gets ith "consolidatedRestartData" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData getConsolidatedRestartDataArray(int i);

            /**
             * Returns number of "consolidatedRestartData" element
             */
            int sizeOfConsolidatedRestartDataArray();

            /**
             * Sets array of all "consolidatedRestartData" element
             */
            void setConsolidatedRestartDataArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData[] consolidatedRestartDataArray);

            /**
             * Sets ith "consolidatedRestartData" element
             */
            void setConsolidatedRestartDataArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData consolidatedRestartData);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "consolidatedRestartData" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData insertNewConsolidatedRestartData(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "consolidatedRestartData" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData addNewConsolidatedRestartData();

            /**
             * Removes the ith "consolidatedRestartData" element
             */
            void removeConsolidatedRestartData(int i);

            /**
             * Gets the "branding" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding getBranding();

            /**
             * Sets the "branding" element
             */
            void setBranding(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding branding);

            /**
             * Appends and returns a new empty "branding" element
             */
            noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding addNewBranding();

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
             * Gets the "laid" attribute
             */
            java.lang.String getLaid();

            /**
             * Gets (as xml) the "laid" attribute
             */
            org.apache.xmlbeans.XmlString xgetLaid();

            /**
             * True if has "laid" attribute
             */
            boolean isSetLaid();

            /**
             * Sets the "laid" attribute
             */
            void setLaid(java.lang.String laid);

            /**
             * Sets (as xml) the "laid" attribute
             */
            void xsetLaid(org.apache.xmlbeans.XmlString laid);

            /**
             * Unsets the "laid" attribute
             */
            void unsetLaid();

            /**
             * Gets the "restartFlag" attribute
             */
            boolean getRestartFlag();

            /**
             * Gets (as xml) the "restartFlag" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetRestartFlag();

            /**
             * True if has "restartFlag" attribute
             */
            boolean isSetRestartFlag();

            /**
             * Sets the "restartFlag" attribute
             */
            void setRestartFlag(boolean restartFlag);

            /**
             * Sets (as xml) the "restartFlag" attribute
             */
            void xsetRestartFlag(org.apache.xmlbeans.XmlBoolean restartFlag);

            /**
             * Unsets the "restartFlag" attribute
             */
            void unsetRestartFlag();

            /**
             * Gets the "restartNumber" attribute
             */
            java.math.BigInteger getRestartNumber();

            /**
             * Gets (as xml) the "restartNumber" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetRestartNumber();

            /**
             * True if has "restartNumber" attribute
             */
            boolean isSetRestartNumber();

            /**
             * Sets the "restartNumber" attribute
             */
            void setRestartNumber(java.math.BigInteger restartNumber);

            /**
             * Sets (as xml) the "restartNumber" attribute
             */
            void xsetRestartNumber(org.apache.xmlbeans.XmlInteger restartNumber);

            /**
             * Unsets the "restartNumber" attribute
             */
            void unsetRestartNumber();

            /**
             * Gets the "randomDistractorSeedNumber" attribute
             */
            java.math.BigInteger getRandomDistractorSeedNumber();

            /**
             * Gets (as xml) the "randomDistractorSeedNumber" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetRandomDistractorSeedNumber();

            /**
             * True if has "randomDistractorSeedNumber" attribute
             */
            boolean isSetRandomDistractorSeedNumber();

            /**
             * Sets the "randomDistractorSeedNumber" attribute
             */
            void setRandomDistractorSeedNumber(java.math.BigInteger randomDistractorSeedNumber);

            /**
             * Sets (as xml) the "randomDistractorSeedNumber" attribute
             */
            void xsetRandomDistractorSeedNumber(org.apache.xmlbeans.XmlInteger randomDistractorSeedNumber);

            /**
             * Unsets the "randomDistractorSeedNumber" attribute
             */
            void unsetRandomDistractorSeedNumber();

            /**
             * Gets the "ttsSpeedValue" attribute
             */
            java.lang.String getTtsSpeedValue();

            /**
             * Gets (as xml) the "ttsSpeedValue" attribute
             */
            org.apache.xmlbeans.XmlString xgetTtsSpeedValue();

            /**
             * True if has "ttsSpeedValue" attribute
             */
            boolean isSetTtsSpeedValue();

            /**
             * Sets the "ttsSpeedValue" attribute
             */
            void setTtsSpeedValue(java.lang.String ttsSpeedValue);

            /**
             * Sets (as xml) the "ttsSpeedValue" attribute
             */
            void xsetTtsSpeedValue(org.apache.xmlbeans.XmlString ttsSpeedValue);

            /**
             * Unsets the "ttsSpeedValue" attribute
             */
            void unsetTtsSpeedValue();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse newInstance() {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.type, null );
                }

                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse newInstance( XmlOptions options ) {
                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML branding(@).
             *
             * This is a complex type.
             */
            public interface Branding extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Branding.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("branding5853elemtype");

                /**
                 * Gets the "tdclogo" attribute
                 */
                java.lang.String getTdclogo();

                /**
                 * Gets (as xml) the "tdclogo" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTdclogo();

                /**
                 * Sets the "tdclogo" attribute
                 */
                void setTdclogo(java.lang.String tdclogo);

                /**
                 * Sets (as xml) the "tdclogo" attribute
                 */
                void xsetTdclogo(org.apache.xmlbeans.XmlString tdclogo);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Branding.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML manifest(@).
             *
             * This is a complex type.
             */
            public interface Manifest extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Manifest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("manifest8d9felemtype");

                /**
                 * Gets array of all "sco" elements
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco[] getScoArray();

                /**
                 * Gets ith "sco" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco getScoArray(int i);

                /**
                 * Returns number of "sco" element
                 */
                int sizeOfScoArray();

                /**
                 * Sets array of all "sco" element
                 */
                void setScoArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco[] scoArray);

                /**
                 * Sets ith "sco" element
                 */
                void setScoArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco sco);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "sco" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco insertNewSco(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "sco" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco addNewSco();

                /**
                 * Removes the ith "sco" element
                 */
                void removeSco(int i);

                /**
                 * Gets the "feedback" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback getFeedback();

                /**
                 * Sets the "feedback" element
                 */
                void setFeedback(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback feedback);

                /**
                 * Appends and returns a new empty "feedback" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback addNewFeedback();

                /**
                 * Gets the "terminator" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator getTerminator();

                /**
                 * Sets the "terminator" element
                 */
                void setTerminator(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator terminator);

                /**
                 * Appends and returns a new empty "terminator" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator addNewTerminator();

                /**
                 * Gets the "title" attribute
                 */
                java.lang.String getTitle();

                /**
                 * Gets (as xml) the "title" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTitle();

                /**
                 * Sets the "title" attribute
                 */
                void setTitle(java.lang.String title);

                /**
                 * Sets (as xml) the "title" attribute
                 */
                void xsetTitle(org.apache.xmlbeans.XmlString title);

                /**
                 * Gets the "blockContentDownload" attribute
                 */
                java.lang.String getBlockContentDownload();

                /**
                 * Gets (as xml) the "blockContentDownload" attribute
                 */
                org.apache.xmlbeans.XmlString xgetBlockContentDownload();

                /**
                 * Sets the "blockContentDownload" attribute
                 */
                void setBlockContentDownload(java.lang.String blockContentDownload);

                /**
                 * Sets (as xml) the "blockContentDownload" attribute
                 */
                void xsetBlockContentDownload(org.apache.xmlbeans.XmlString blockContentDownload);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML terminator(@).
                 *
                 * This is a complex type.
                 */
                public interface Terminator extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Terminator.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("terminator0592elemtype");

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Terminator.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML feedback(@).
                 *
                 * This is a complex type.
                 */
                public interface Feedback extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Feedback.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("feedback73b0elemtype");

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Feedback.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML sco(@).
                 *
                 * This is a complex type.
                 */
                public interface Sco extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Sco.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("sco7a3aelemtype");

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
                     * Gets the "title" attribute
                     */
                    java.lang.String getTitle();

                    /**
                     * Gets (as xml) the "title" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetTitle();

                    /**
                     * Sets the "title" attribute
                     */
                    void setTitle(java.lang.String title);

                    /**
                     * Sets (as xml) the "title" attribute
                     */
                    void xsetTitle(org.apache.xmlbeans.XmlString title);

                    /**
                     * Gets the "cmiCoreEntry" attribute
                     */
                    noNamespace.EntryType.Enum getCmiCoreEntry();

                    /**
                     * Gets (as xml) the "cmiCoreEntry" attribute
                     */
                    noNamespace.EntryType xgetCmiCoreEntry();

                    /**
                     * Sets the "cmiCoreEntry" attribute
                     */
                    void setCmiCoreEntry(noNamespace.EntryType.Enum cmiCoreEntry);

                    /**
                     * Sets (as xml) the "cmiCoreEntry" attribute
                     */
                    void xsetCmiCoreEntry(noNamespace.EntryType cmiCoreEntry);

                    /**
                     * Gets the "scoDurationMinutes" attribute
                     */
                    java.math.BigInteger getScoDurationMinutes();

                    /**
                     * Gets (as xml) the "scoDurationMinutes" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetScoDurationMinutes();

                    /**
                     * Sets the "scoDurationMinutes" attribute
                     */
                    void setScoDurationMinutes(java.math.BigInteger scoDurationMinutes);

                    /**
                     * Sets (as xml) the "scoDurationMinutes" attribute
                     */
                    void xsetScoDurationMinutes(org.apache.xmlbeans.XmlInteger scoDurationMinutes);

                    /**
                     * Gets the "scoUnitType" attribute
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum getScoUnitType();

                    /**
                     * Gets (as xml) the "scoUnitType" attribute
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType xgetScoUnitType();

                    /**
                     * Sets the "scoUnitType" attribute
                     */
                    void setScoUnitType(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.Enum scoUnitType);

                    /**
                     * Sets (as xml) the "scoUnitType" attribute
                     */
                    void xsetScoUnitType(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType scoUnitType);

                    /**
                     * Gets the "scoUnitQuestionNumberOffset" attribute
                     */
                    java.lang.String getScoUnitQuestionNumberOffset();

                    /**
                     * Gets (as xml) the "scoUnitQuestionNumberOffset" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetScoUnitQuestionNumberOffset();

                    /**
                     * True if has "scoUnitQuestionNumberOffset" attribute
                     */
                    boolean isSetScoUnitQuestionNumberOffset();

                    /**
                     * Sets the "scoUnitQuestionNumberOffset" attribute
                     */
                    void setScoUnitQuestionNumberOffset(java.lang.String scoUnitQuestionNumberOffset);

                    /**
                     * Sets (as xml) the "scoUnitQuestionNumberOffset" attribute
                     */
                    void xsetScoUnitQuestionNumberOffset(org.apache.xmlbeans.XmlString scoUnitQuestionNumberOffset);

                    /**
                     * Unsets the "scoUnitQuestionNumberOffset" attribute
                     */
                    void unsetScoUnitQuestionNumberOffset();

                    /**
                     * Gets the "forceLogout" attribute
                     */
                    boolean getForceLogout();

                    /**
                     * Gets (as xml) the "forceLogout" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetForceLogout();

                    /**
                     * True if has "forceLogout" attribute
                     */
                    boolean isSetForceLogout();

                    /**
                     * Sets the "forceLogout" attribute
                     */
                    void setForceLogout(boolean forceLogout);

                    /**
                     * Sets (as xml) the "forceLogout" attribute
                     */
                    void xsetForceLogout(org.apache.xmlbeans.XmlBoolean forceLogout);

                    /**
                     * Unsets the "forceLogout" attribute
                     */
                    void unsetForceLogout();

                    /**
                     * Gets the "cmiCoreTotalTime" attribute
                     */
                    java.lang.String getCmiCoreTotalTime();

                    /**
                     * Gets (as xml) the "cmiCoreTotalTime" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetCmiCoreTotalTime();

                    /**
                     * True if has "cmiCoreTotalTime" attribute
                     */
                    boolean isSetCmiCoreTotalTime();

                    /**
                     * Sets the "cmiCoreTotalTime" attribute
                     */
                    void setCmiCoreTotalTime(java.lang.String cmiCoreTotalTime);

                    /**
                     * Sets (as xml) the "cmiCoreTotalTime" attribute
                     */
                    void xsetCmiCoreTotalTime(org.apache.xmlbeans.XmlString cmiCoreTotalTime);

                    /**
                     * Unsets the "cmiCoreTotalTime" attribute
                     */
                    void unsetCmiCoreTotalTime();

                    /**
                     * Gets the "asmtHash" attribute
                     */
                    java.lang.String getAsmtHash();

                    /**
                     * Gets (as xml) the "asmtHash" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAsmtHash();

                    /**
                     * True if has "asmtHash" attribute
                     */
                    boolean isSetAsmtHash();

                    /**
                     * Sets the "asmtHash" attribute
                     */
                    void setAsmtHash(java.lang.String asmtHash);

                    /**
                     * Sets (as xml) the "asmtHash" attribute
                     */
                    void xsetAsmtHash(org.apache.xmlbeans.XmlString asmtHash);

                    /**
                     * Unsets the "asmtHash" attribute
                     */
                    void unsetAsmtHash();

                    /**
                     * Gets the "asmtEncryptionKey" attribute
                     */
                    java.lang.String getAsmtEncryptionKey();

                    /**
                     * Gets (as xml) the "asmtEncryptionKey" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetAsmtEncryptionKey();

                    /**
                     * True if has "asmtEncryptionKey" attribute
                     */
                    boolean isSetAsmtEncryptionKey();

                    /**
                     * Sets the "asmtEncryptionKey" attribute
                     */
                    void setAsmtEncryptionKey(java.lang.String asmtEncryptionKey);

                    /**
                     * Sets (as xml) the "asmtEncryptionKey" attribute
                     */
                    void xsetAsmtEncryptionKey(org.apache.xmlbeans.XmlString asmtEncryptionKey);

                    /**
                     * Unsets the "asmtEncryptionKey" attribute
                     */
                    void unsetAsmtEncryptionKey();

                    /**
                     * Gets the "itemEncryptionKey" attribute
                     */
                    java.lang.String getItemEncryptionKey();

                    /**
                     * Gets (as xml) the "itemEncryptionKey" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetItemEncryptionKey();

                    /**
                     * True if has "itemEncryptionKey" attribute
                     */
                    boolean isSetItemEncryptionKey();

                    /**
                     * Sets the "itemEncryptionKey" attribute
                     */
                    void setItemEncryptionKey(java.lang.String itemEncryptionKey);

                    /**
                     * Sets (as xml) the "itemEncryptionKey" attribute
                     */
                    void xsetItemEncryptionKey(org.apache.xmlbeans.XmlString itemEncryptionKey);

                    /**
                     * Unsets the "itemEncryptionKey" attribute
                     */
                    void unsetItemEncryptionKey();

                    /**
                     * Gets the "fwdOnly" attribute
                     */
                    boolean getFwdOnly();

                    /**
                     * Gets (as xml) the "fwdOnly" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetFwdOnly();

                    /**
                     * True if has "fwdOnly" attribute
                     */
                    boolean isSetFwdOnly();

                    /**
                     * Sets the "fwdOnly" attribute
                     */
                    void setFwdOnly(boolean fwdOnly);

                    /**
                     * Sets (as xml) the "fwdOnly" attribute
                     */
                    void xsetFwdOnly(org.apache.xmlbeans.XmlBoolean fwdOnly);

                    /**
                     * Unsets the "fwdOnly" attribute
                     */
                    void unsetFwdOnly();

                    /**
                     * Gets the "adaptive" attribute
                     */
                    boolean getAdaptive();

                    /**
                     * Gets (as xml) the "adaptive" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAdaptive();

                    /**
                     * True if has "adaptive" attribute
                     */
                    boolean isSetAdaptive();

                    /**
                     * Sets the "adaptive" attribute
                     */
                    void setAdaptive(boolean adaptive);

                    /**
                     * Sets (as xml) the "adaptive" attribute
                     */
                    void xsetAdaptive(org.apache.xmlbeans.XmlBoolean adaptive);

                    /**
                     * Unsets the "adaptive" attribute
                     */
                    void unsetAdaptive();

                    /**
                     * Gets the "isSample" attribute
                     */
                    boolean getIsSample();

                    /**
                     * Gets (as xml) the "isSample" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetIsSample();

                    /**
                     * True if has "isSample" attribute
                     */
                    boolean isSetIsSample();

                    /**
                     * Sets the "isSample" attribute
                     */
                    void setIsSample(boolean isSample);

                    /**
                     * Sets (as xml) the "isSample" attribute
                     */
                    void xsetIsSample(org.apache.xmlbeans.XmlBoolean isSample);

                    /**
                     * Unsets the "isSample" attribute
                     */
                    void unsetIsSample();

                    /**
                     * Gets the "contentURI" attribute
                     */
                    java.lang.String getContentURI();

                    /**
                     * Gets (as xml) the "contentURI" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetContentURI();

                    /**
                     * True if has "contentURI" attribute
                     */
                    boolean isSetContentURI();

                    /**
                     * Sets the "contentURI" attribute
                     */
                    void setContentURI(java.lang.String contentURI);

                    /**
                     * Sets (as xml) the "contentURI" attribute
                     */
                    void xsetContentURI(org.apache.xmlbeans.XmlString contentURI);

                    /**
                     * Unsets the "contentURI" attribute
                     */
                    void unsetContentURI();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML scoUnitType(@).
                     */
                    public interface ScoUnitType extends org.apache.xmlbeans.XmlString {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ScoUnitType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("scounittype3ad7attrtype");

                        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                        static final Enum SUBTEST = Enum.forString("SUBTEST");
                        static final Enum SECTION = Enum.forString("SECTION");

                        static final int INT_SUBTEST = Enum.INT_SUBTEST;
                        static final int INT_SECTION = Enum.INT_SECTION;

                        /**
                         * Enumeration value class for noNamespace.TmssvcResponseDocument$TmssvcResponse$LoginResponse$Manifest$Sco.scoUnitType.
                         * These enum values can be used as follows:
                         * <pre>
                         * enum.toString(); // returns the string value of the enum
                         * enum.intValue(); // returns an int value, useful for switches
                         * // e.g., case Enum.INT_SUBTEST
                         * Enum.forString(s); // returns the enum value for a string
                         * Enum.forInt(i); // returns the enum value for an int
                         * </pre>
                         * Enumeration objects are immutable singleton objects that
                         * can be compared using == object equality. They have no
                         * public constructor. See the constants defined within this
                         * class for all the valid values.
                         */
                        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                            static final int INT_SUBTEST = 1;
                            static final int INT_SECTION = 2;

                            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("SUBTEST", INT_SUBTEST),
                                  new Enum("SECTION", INT_SECTION),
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
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType newValue(java.lang.Object obj) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType) type.newValue( obj ); }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.type, null ); }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Manifest.Sco.ScoUnitType.type, options ); }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML tutorial(@).
             *
             * This is a complex type.
             */
            public interface Tutorial extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Tutorial.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tutorialefd0elemtype");

                /**
                 * Gets the "deliverTutorial" attribute
                 */
                java.math.BigInteger getDeliverTutorial();

                /**
                 * Gets (as xml) the "deliverTutorial" attribute
                 */
                org.apache.xmlbeans.XmlInteger xgetDeliverTutorial();

                /**
                 * Sets the "deliverTutorial" attribute
                 */
                void setDeliverTutorial(java.math.BigInteger deliverTutorial);

                /**
                 * Sets (as xml) the "deliverTutorial" attribute
                 */
                void xsetDeliverTutorial(org.apache.xmlbeans.XmlInteger deliverTutorial);

                /**
                 * Gets the "tutorialUrl" attribute
                 */
                java.lang.String getTutorialUrl();

                /**
                 * Gets (as xml) the "tutorialUrl" attribute
                 */
                org.apache.xmlbeans.XmlString xgetTutorialUrl();

                /**
                 * True if has "tutorialUrl" attribute
                 */
                boolean isSetTutorialUrl();

                /**
                 * Sets the "tutorialUrl" attribute
                 */
                void setTutorialUrl(java.lang.String tutorialUrl);

                /**
                 * Sets (as xml) the "tutorialUrl" attribute
                 */
                void xsetTutorialUrl(org.apache.xmlbeans.XmlString tutorialUrl);

                /**
                 * Unsets the "tutorialUrl" attribute
                 */
                void unsetTutorialUrl();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Tutorial.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML testingSessionData(@).
             *
             * This is a complex type.
             */
            public interface TestingSessionData extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        TestingSessionData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("testingsessiondatad02celemtype");

                /**
                 * Gets the "cmiCore" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore getCmiCore();

                /**
                 * Sets the "cmiCore" element
                 */
                void setCmiCore(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore cmiCore);

                /**
                 * Appends and returns a new empty "cmiCore" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore addNewCmiCore();

                /**
                 * Gets the "lmsStudentAccommodations" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations getLmsStudentAccommodations();

                /**
                 * True if has "lmsStudentAccommodations" element
                 */
                boolean isSetLmsStudentAccommodations();

                /**
                 * Sets the "lmsStudentAccommodations" element
                 */
                void setLmsStudentAccommodations(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations lmsStudentAccommodations);

                /**
                 * Appends and returns a new empty "lmsStudentAccommodations" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations addNewLmsStudentAccommodations();

                /**
                 * Unsets the "lmsStudentAccommodations" element
                 */
                void unsetLmsStudentAccommodations();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML lmsStudentAccommodations(@).
                 *
                 * This is a complex type.
                 */
                public interface LmsStudentAccommodations extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            LmsStudentAccommodations.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lmsstudentaccommodationscb88elemtype");

                    /**
                     * Gets array of all "stereotypeStyle" elements
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[] getStereotypeStyleArray();

                    /**
                     * Gets ith "stereotypeStyle" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle getStereotypeStyleArray(int i);

                    /**
                     * Returns number of "stereotypeStyle" element
                     */
                    int sizeOfStereotypeStyleArray();

                    /**
                     * Sets array of all "stereotypeStyle" element
                     */
                    void setStereotypeStyleArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle[] stereotypeStyleArray);

                    /**
                     * Sets ith "stereotypeStyle" element
                     */
                    void setStereotypeStyleArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle stereotypeStyle);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "stereotypeStyle" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle insertNewStereotypeStyle(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "stereotypeStyle" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle addNewStereotypeStyle();

                    /**
                     * Removes the ith "stereotypeStyle" element
                     */
                    void removeStereotypeStyle(int i);

                    /**
                     * Gets the "calculator" attribute
                     */
                    boolean getCalculator();

                    /**
                     * Gets (as xml) the "calculator" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetCalculator();

                    /**
                     * True if has "calculator" attribute
                     */
                    boolean isSetCalculator();

                    /**
                     * Sets the "calculator" attribute
                     */
                    void setCalculator(boolean calculator);

                    /**
                     * Sets (as xml) the "calculator" attribute
                     */
                    void xsetCalculator(org.apache.xmlbeans.XmlBoolean calculator);

                    /**
                     * Unsets the "calculator" attribute
                     */
                    void unsetCalculator();

                    /**
                     * Gets the "magnifier" attribute
                     */
                    boolean getMagnifier();

                    /**
                     * Gets (as xml) the "magnifier" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetMagnifier();

                    /**
                     * True if has "magnifier" attribute
                     */
                    boolean isSetMagnifier();

                    /**
                     * Sets the "magnifier" attribute
                     */
                    void setMagnifier(boolean magnifier);

                    /**
                     * Sets (as xml) the "magnifier" attribute
                     */
                    void xsetMagnifier(org.apache.xmlbeans.XmlBoolean magnifier);

                    /**
                     * Unsets the "magnifier" attribute
                     */
                    void unsetMagnifier();

                    /**
                     * Gets the "screenReader" attribute
                     */
                    boolean getScreenReader();

                    /**
                     * Gets (as xml) the "screenReader" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetScreenReader();

                    /**
                     * True if has "screenReader" attribute
                     */
                    boolean isSetScreenReader();

                    /**
                     * Sets the "screenReader" attribute
                     */
                    void setScreenReader(boolean screenReader);

                    /**
                     * Sets (as xml) the "screenReader" attribute
                     */
                    void xsetScreenReader(org.apache.xmlbeans.XmlBoolean screenReader);

                    /**
                     * Unsets the "screenReader" attribute
                     */
                    void unsetScreenReader();

                    /**
                     * Gets the "untimed" attribute
                     */
                    boolean getUntimed();

                    /**
                     * Gets (as xml) the "untimed" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetUntimed();

                    /**
                     * True if has "untimed" attribute
                     */
                    boolean isSetUntimed();

                    /**
                     * Sets the "untimed" attribute
                     */
                    void setUntimed(boolean untimed);

                    /**
                     * Sets (as xml) the "untimed" attribute
                     */
                    void xsetUntimed(org.apache.xmlbeans.XmlBoolean untimed);

                    /**
                     * Unsets the "untimed" attribute
                     */
                    void unsetUntimed();

                    /**
                     * Gets the "restBreak" attribute
                     */
                    boolean getRestBreak();

                    /**
                     * Gets (as xml) the "restBreak" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRestBreak();

                    /**
                     * True if has "restBreak" attribute
                     */
                    boolean isSetRestBreak();

                    /**
                     * Sets the "restBreak" attribute
                     */
                    void setRestBreak(boolean restBreak);

                    /**
                     * Sets (as xml) the "restBreak" attribute
                     */
                    void xsetRestBreak(org.apache.xmlbeans.XmlBoolean restBreak);

                    /**
                     * Unsets the "restBreak" attribute
                     */
                    void unsetRestBreak();

                    /**
                     * Gets the "maskingRuler" attribute
                     */
                    boolean getMaskingRuler();

                    /**
                     * Gets (as xml) the "maskingRuler" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetMaskingRuler();

                    /**
                     * True if has "maskingRuler" attribute
                     */
                    boolean isSetMaskingRuler();

                    /**
                     * Sets the "maskingRuler" attribute
                     */
                    void setMaskingRuler(boolean maskingRuler);

                    /**
                     * Sets (as xml) the "maskingRuler" attribute
                     */
                    void xsetMaskingRuler(org.apache.xmlbeans.XmlBoolean maskingRuler);

                    /**
                     * Unsets the "maskingRuler" attribute
                     */
                    void unsetMaskingRuler();

                    /**
                     * Gets the "auditoryCalming" attribute
                     */
                    boolean getAuditoryCalming();

                    /**
                     * Gets (as xml) the "auditoryCalming" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetAuditoryCalming();

                    /**
                     * True if has "auditoryCalming" attribute
                     */
                    boolean isSetAuditoryCalming();

                    /**
                     * Sets the "auditoryCalming" attribute
                     */
                    void setAuditoryCalming(boolean auditoryCalming);

                    /**
                     * Sets (as xml) the "auditoryCalming" attribute
                     */
                    void xsetAuditoryCalming(org.apache.xmlbeans.XmlBoolean auditoryCalming);

                    /**
                     * Unsets the "auditoryCalming" attribute
                     */
                    void unsetAuditoryCalming();

                    /**
                     * Gets the "musicFileId" attribute
                     */
                    java.math.BigInteger getMusicFileId();

                    /**
                     * Gets (as xml) the "musicFileId" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetMusicFileId();

                    /**
                     * True if has "musicFileId" attribute
                     */
                    boolean isSetMusicFileId();

                    /**
                     * Sets the "musicFileId" attribute
                     */
                    void setMusicFileId(java.math.BigInteger musicFileId);

                    /**
                     * Sets (as xml) the "musicFileId" attribute
                     */
                    void xsetMusicFileId(org.apache.xmlbeans.XmlInteger musicFileId);

                    /**
                     * Unsets the "musicFileId" attribute
                     */
                    void unsetMusicFileId();

                    /**
                     * Gets the "highlighter" attribute
                     */
                    boolean getHighlighter();

                    /**
                     * Gets (as xml) the "highlighter" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetHighlighter();

                    /**
                     * True if has "highlighter" attribute
                     */
                    boolean isSetHighlighter();

                    /**
                     * Sets the "highlighter" attribute
                     */
                    void setHighlighter(boolean highlighter);

                    /**
                     * Sets (as xml) the "highlighter" attribute
                     */
                    void xsetHighlighter(org.apache.xmlbeans.XmlBoolean highlighter);

                    /**
                     * Unsets the "highlighter" attribute
                     */
                    void unsetHighlighter();

                    /**
                     * Gets the "magnifyingGlass" attribute
                     */
                    boolean getMagnifyingGlass();

                    /**
                     * Gets (as xml) the "magnifyingGlass" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetMagnifyingGlass();

                    /**
                     * True if has "magnifyingGlass" attribute
                     */
                    boolean isSetMagnifyingGlass();

                    /**
                     * Sets the "magnifyingGlass" attribute
                     */
                    void setMagnifyingGlass(boolean magnifyingGlass);

                    /**
                     * Sets (as xml) the "magnifyingGlass" attribute
                     */
                    void xsetMagnifyingGlass(org.apache.xmlbeans.XmlBoolean magnifyingGlass);

                    /**
                     * Unsets the "magnifyingGlass" attribute
                     */
                    void unsetMagnifyingGlass();

                    /**
                     * Gets the "extendedTime" attribute
                     */
                    boolean getExtendedTime();

                    /**
                     * Gets (as xml) the "extendedTime" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetExtendedTime();

                    /**
                     * True if has "extendedTime" attribute
                     */
                    boolean isSetExtendedTime();

                    /**
                     * Sets the "extendedTime" attribute
                     */
                    void setExtendedTime(boolean extendedTime);

                    /**
                     * Sets (as xml) the "extendedTime" attribute
                     */
                    void xsetExtendedTime(org.apache.xmlbeans.XmlBoolean extendedTime);

                    /**
                     * Unsets the "extendedTime" attribute
                     */
                    void unsetExtendedTime();

                    /**
                     * Gets the "maskingTool" attribute
                     */
                    boolean getMaskingTool();

                    /**
                     * Gets (as xml) the "maskingTool" attribute
                     */
                    org.apache.xmlbeans.XmlBoolean xgetMaskingTool();

                    /**
                     * True if has "maskingTool" attribute
                     */
                    boolean isSetMaskingTool();

                    /**
                     * Sets the "maskingTool" attribute
                     */
                    void setMaskingTool(boolean maskingTool);

                    /**
                     * Sets (as xml) the "maskingTool" attribute
                     */
                    void xsetMaskingTool(org.apache.xmlbeans.XmlBoolean maskingTool);

                    /**
                     * Unsets the "maskingTool" attribute
                     */
                    void unsetMaskingTool();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML stereotypeStyle(@).
                     *
                     * This is a complex type.
                     */
                    public interface StereotypeStyle extends XmlObject {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                StereotypeStyle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("stereotypestylee098elemtype");

                        /**
                         * Gets the "stereotype" attribute
                         */
                        noNamespace.StereotypeType.Enum getStereotype();

                        /**
                         * Gets (as xml) the "stereotype" attribute
                         */
                        noNamespace.StereotypeType xgetStereotype();

                        /**
                         * Sets the "stereotype" attribute
                         */
                        void setStereotype(noNamespace.StereotypeType.Enum stereotype);

                        /**
                         * Sets (as xml) the "stereotype" attribute
                         */
                        void xsetStereotype(noNamespace.StereotypeType stereotype);

                        /**
                         * Gets the "bgcolor" attribute
                         */
                        java.lang.String getBgcolor();

                        /**
                         * Gets (as xml) the "bgcolor" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetBgcolor();

                        /**
                         * Sets the "bgcolor" attribute
                         */
                        void setBgcolor(java.lang.String bgcolor);

                        /**
                         * Sets (as xml) the "bgcolor" attribute
                         */
                        void xsetBgcolor(org.apache.xmlbeans.XmlString bgcolor);

                        /**
                         * Gets the "fontColor" attribute
                         */
                        java.lang.String getFontColor();

                        /**
                         * Gets (as xml) the "fontColor" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetFontColor();

                        /**
                         * Sets the "fontColor" attribute
                         */
                        void setFontColor(java.lang.String fontColor);

                        /**
                         * Sets (as xml) the "fontColor" attribute
                         */
                        void xsetFontColor(org.apache.xmlbeans.XmlString fontColor);

                        /**
                         * Gets the "fontMagnification" attribute
                         */
                        float getFontMagnification();

                        /**
                         * Gets (as xml) the "fontMagnification" attribute
                         */
                        org.apache.xmlbeans.XmlFloat xgetFontMagnification();

                        /**
                         * Sets the "fontMagnification" attribute
                         */
                        void setFontMagnification(float fontMagnification);

                        /**
                         * Sets (as xml) the "fontMagnification" attribute
                         */
                        void xsetFontMagnification(org.apache.xmlbeans.XmlFloat fontMagnification);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle.type, null );
                            }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle newInstance( XmlOptions options ) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.LmsStudentAccommodations.StereotypeStyle.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML cmiCore(@).
                 *
                 * This is a complex type.
                 */
                public interface CmiCore extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            CmiCore.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("cmicoref2a6elemtype");

                    /**
                     * Gets the "studentId" attribute
                     */
                    java.lang.String getStudentId();

                    /**
                     * Gets (as xml) the "studentId" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetStudentId();

                    /**
                     * True if has "studentId" attribute
                     */
                    boolean isSetStudentId();

                    /**
                     * Sets the "studentId" attribute
                     */
                    void setStudentId(java.lang.String studentId);

                    /**
                     * Sets (as xml) the "studentId" attribute
                     */
                    void xsetStudentId(org.apache.xmlbeans.XmlString studentId);

                    /**
                     * Unsets the "studentId" attribute
                     */
                    void unsetStudentId();

                    /**
                     * Gets the "studentLastName" attribute
                     */
                    java.lang.String getStudentLastName();

                    /**
                     * Gets (as xml) the "studentLastName" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetStudentLastName();

                    /**
                     * True if has "studentLastName" attribute
                     */
                    boolean isSetStudentLastName();

                    /**
                     * Sets the "studentLastName" attribute
                     */
                    void setStudentLastName(java.lang.String studentLastName);

                    /**
                     * Sets (as xml) the "studentLastName" attribute
                     */
                    void xsetStudentLastName(org.apache.xmlbeans.XmlString studentLastName);

                    /**
                     * Unsets the "studentLastName" attribute
                     */
                    void unsetStudentLastName();

                    /**
                     * Gets the "studentFirstName" attribute
                     */
                    java.lang.String getStudentFirstName();

                    /**
                     * Gets (as xml) the "studentFirstName" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetStudentFirstName();

                    /**
                     * True if has "studentFirstName" attribute
                     */
                    boolean isSetStudentFirstName();

                    /**
                     * Sets the "studentFirstName" attribute
                     */
                    void setStudentFirstName(java.lang.String studentFirstName);

                    /**
                     * Sets (as xml) the "studentFirstName" attribute
                     */
                    void xsetStudentFirstName(org.apache.xmlbeans.XmlString studentFirstName);

                    /**
                     * Unsets the "studentFirstName" attribute
                     */
                    void unsetStudentFirstName();

                    /**
                     * Gets the "studentMiddleName" attribute
                     */
                    java.lang.String getStudentMiddleName();

                    /**
                     * Gets (as xml) the "studentMiddleName" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetStudentMiddleName();

                    /**
                     * True if has "studentMiddleName" attribute
                     */
                    boolean isSetStudentMiddleName();

                    /**
                     * Sets the "studentMiddleName" attribute
                     */
                    void setStudentMiddleName(java.lang.String studentMiddleName);

                    /**
                     * Sets (as xml) the "studentMiddleName" attribute
                     */
                    void xsetStudentMiddleName(org.apache.xmlbeans.XmlString studentMiddleName);

                    /**
                     * Unsets the "studentMiddleName" attribute
                     */
                    void unsetStudentMiddleName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.TestingSessionData.CmiCore.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML catPriorData(@).
             *
             * This is a complex type.
             */
            public interface CatPriorData extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CatPriorData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("catpriordata1f66elemtype");

                /**
                 * Gets the "subtest" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest getSubtest();

                /**
                 * True if has "subtest" element
                 */
                boolean isSetSubtest();

                /**
                 * Sets the "subtest" element
                 */
                void setSubtest(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest subtest);

                /**
                 * Appends and returns a new empty "subtest" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest addNewSubtest();

                /**
                 * Unsets the "subtest" element
                 */
                void unsetSubtest();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML subtest(@).
                 *
                 * This is a complex type.
                 */
                public interface Subtest extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Subtest.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("subtestec34elemtype");

                    /**
                     * Gets the "subtestId" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId getSubtestId();

                    /**
                     * Sets the "subtestId" element
                     */
                    void setSubtestId(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId subtestId);

                    /**
                     * Appends and returns a new empty "subtestId" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId addNewSubtestId();

                    /**
                     * Gets the "externalId" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId getExternalId();

                    /**
                     * Sets the "externalId" element
                     */
                    void setExternalId(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId externalId);

                    /**
                     * Appends and returns a new empty "externalId" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId addNewExternalId();

                    /**
                     * Gets the "priorAbility" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility getPriorAbility();

                    /**
                     * Sets the "priorAbility" element
                     */
                    void setPriorAbility(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility priorAbility);

                    /**
                     * Appends and returns a new empty "priorAbility" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility addNewPriorAbility();

                    /**
                     * Gets the "priorItemHistory" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory getPriorItemHistory();

                    /**
                     * True if has "priorItemHistory" element
                     */
                    boolean isSetPriorItemHistory();

                    /**
                     * Sets the "priorItemHistory" element
                     */
                    void setPriorItemHistory(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory priorItemHistory);

                    /**
                     * Appends and returns a new empty "priorItemHistory" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory addNewPriorItemHistory();

                    /**
                     * Unsets the "priorItemHistory" element
                     */
                    void unsetPriorItemHistory();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML priorItemHistory(@).
                     *
                     * This is a complex type.
                     */
                    public interface PriorItemHistory extends XmlObject {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PriorItemHistory.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("prioritemhistory3d7delemtype");

                        /**
                         * Gets the "priorItem" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem getPriorItem();

                        /**
                         * True if has "priorItem" element
                         */
                        boolean isSetPriorItem();

                        /**
                         * Sets the "priorItem" element
                         */
                        void setPriorItem(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem priorItem);

                        /**
                         * Appends and returns a new empty "priorItem" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem addNewPriorItem();

                        /**
                         * Unsets the "priorItem" element
                         */
                        void unsetPriorItem();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.type, null );
                            }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory newInstance( XmlOptions options ) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML priorItem(@).
                         *
                         * This is a complex type.
                         */
                        public interface PriorItem extends XmlObject {
                            /**
                             * The schema type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    PriorItem.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("prioritem5609elemtype");

                            /**
                             * Gets the "itemId" attribute
                             */
                            java.lang.String getItemId();

                            /**
                             * Gets (as xml) the "itemId" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetItemId();

                            /**
                             * Sets the "itemId" attribute
                             */
                            void setItemId(java.lang.String itemId);

                            /**
                             * Sets (as xml) the "itemId" attribute
                             */
                            void xsetItemId(org.apache.xmlbeans.XmlString itemId);

                            /**
                             * Gets the "externalId" attribute
                             */
                            java.lang.String getExternalId();

                            /**
                             * Gets (as xml) the "externalId" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetExternalId();

                            /**
                             * Sets the "externalId" attribute
                             */
                            void setExternalId(java.lang.String externalId);

                            /**
                             * Sets (as xml) the "externalId" attribute
                             */
                            void xsetExternalId(org.apache.xmlbeans.XmlString externalId);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem newInstance() {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem.type, null );
                                }

                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem newInstance( XmlOptions options ) {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorItemHistory.PriorItem.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML priorAbility(@).
                     *
                     * This is a complex type.
                     */
                    public interface PriorAbility extends XmlObject {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                PriorAbility.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("priorability5965elemtype");

                        /**
                         * Gets the "value" attribute
                         */
                        java.math.BigInteger getValue();

                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        org.apache.xmlbeans.XmlInteger xgetValue();

                        /**
                         * Sets the "value" attribute
                         */
                        void setValue(java.math.BigInteger value);

                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        void xsetValue(org.apache.xmlbeans.XmlInteger value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility.type, null );
                            }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility newInstance( XmlOptions options ) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.PriorAbility.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML externalId(@).
                     *
                     * This is a complex type.
                     */
                    public interface ExternalId extends XmlObject {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ExternalId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("externalida4bfelemtype");

                        /**
                         * Gets the "value" attribute
                         */
                        java.math.BigInteger getValue();

                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        org.apache.xmlbeans.XmlInteger xgetValue();

                        /**
                         * Sets the "value" attribute
                         */
                        void setValue(java.math.BigInteger value);

                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        void xsetValue(org.apache.xmlbeans.XmlInteger value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId.type, null );
                            }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId newInstance( XmlOptions options ) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.ExternalId.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML subtestId(@).
                     *
                     * This is a complex type.
                     */
                    public interface SubtestId extends XmlObject {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                SubtestId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("subtestidaa68elemtype");

                        /**
                         * Gets the "value" attribute
                         */
                        java.math.BigInteger getValue();

                        /**
                         * Gets (as xml) the "value" attribute
                         */
                        org.apache.xmlbeans.XmlInteger xgetValue();

                        /**
                         * Sets the "value" attribute
                         */
                        void setValue(java.math.BigInteger value);

                        /**
                         * Sets (as xml) the "value" attribute
                         */
                        void xsetValue(org.apache.xmlbeans.XmlInteger value);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId.type, null );
                            }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId newInstance( XmlOptions options ) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.CatPriorData.Subtest.SubtestId.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML ambiance(@).
             *
             * This is a complex type.
             */
            public interface Ambiance extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Ambiance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("ambiancef46celemtype");

                /**
                 * Gets the "logo" element
                 */
                org.apache.xmlbeans.XmlObject getLogo();

                /**
                 * True if has "logo" element
                 */
                boolean isSetLogo();

                /**
                 * Sets the "logo" element
                 */
                void setLogo(org.apache.xmlbeans.XmlObject logo);

                /**
                 * Appends and returns a new empty "logo" element
                 */
                org.apache.xmlbeans.XmlObject addNewLogo();

                /**
                 * Unsets the "logo" element
                 */
                void unsetLogo();

                /**
                 * Gets the "stereotypeStyle" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle getStereotypeStyle();

                /**
                 * True if has "stereotypeStyle" element
                 */
                boolean isSetStereotypeStyle();

                /**
                 * Sets the "stereotypeStyle" element
                 */
                void setStereotypeStyle(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle stereotypeStyle);

                /**
                 * Appends and returns a new empty "stereotypeStyle" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle addNewStereotypeStyle();

                /**
                 * Unsets the "stereotypeStyle" element
                 */
                void unsetStereotypeStyle();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML stereotypeStyle(@).
                 *
                 * This is a complex type.
                 */
                public interface StereotypeStyle extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            StereotypeStyle.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("stereotypestylead5celemtype");

                    /**
                     * Gets the "bgcolor" attribute
                     */
                    java.lang.String getBgcolor();

                    /**
                     * Gets (as xml) the "bgcolor" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetBgcolor();

                    /**
                     * Sets the "bgcolor" attribute
                     */
                    void setBgcolor(java.lang.String bgcolor);

                    /**
                     * Sets (as xml) the "bgcolor" attribute
                     */
                    void xsetBgcolor(org.apache.xmlbeans.XmlString bgcolor);

                    /**
                     * Gets the "fontColor" attribute
                     */
                    java.lang.String getFontColor();

                    /**
                     * Gets (as xml) the "fontColor" attribute
                     */
                    org.apache.xmlbeans.XmlString xgetFontColor();

                    /**
                     * Sets the "fontColor" attribute
                     */
                    void setFontColor(java.lang.String fontColor);

                    /**
                     * Sets (as xml) the "fontColor" attribute
                     */
                    void xsetFontColor(org.apache.xmlbeans.XmlString fontColor);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Ambiance.StereotypeStyle.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML status(@).
             *
             * This is a complex type.
             */
            public interface Status extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Status.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("status3dbcelemtype");

                /**
                 * Gets the "statusCode" attribute
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.Enum getStatusCode();

                /**
                 * Gets (as xml) the "statusCode" attribute
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode xgetStatusCode();

                /**
                 * Sets the "statusCode" attribute
                 */
                void setStatusCode(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.Enum statusCode);

                /**
                 * Sets (as xml) the "statusCode" attribute
                 */
                void xsetStatusCode(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode statusCode);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML statusCode(@).
                 */
                public interface StatusCode extends org.apache.xmlbeans.XmlString {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            StatusCode.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("statuscode32beattrtype");

                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    static final Enum X_200 = Enum.forString("200");
                    static final Enum X_400 = Enum.forString("400");
                    static final Enum X_450 = Enum.forString("450");
                    static final Enum X_451 = Enum.forString("451");
                    static final Enum X_452 = Enum.forString("452");
                    static final Enum X_461 = Enum.forString("461");
                    static final Enum X_471 = Enum.forString("471");
                    static final Enum X_472 = Enum.forString("472");
                    static final Enum X_473 = Enum.forString("473");
                    static final Enum X_474 = Enum.forString("474");
                    static final Enum X_475 = Enum.forString("475");
                    static final Enum X_476 = Enum.forString("476");
                    static final Enum X_477 = Enum.forString("477");
                    static final Enum X_500 = Enum.forString("500");
                    static final Enum X_501 = Enum.forString("501");
                    static final Enum X_560 = Enum.forString("560");

                    static final int INT_X_200 = Enum.INT_X_200;
                    static final int INT_X_400 = Enum.INT_X_400;
                    static final int INT_X_450 = Enum.INT_X_450;
                    static final int INT_X_451 = Enum.INT_X_451;
                    static final int INT_X_452 = Enum.INT_X_452;
                    static final int INT_X_461 = Enum.INT_X_461;
                    static final int INT_X_471 = Enum.INT_X_471;
                    static final int INT_X_472 = Enum.INT_X_472;
                    static final int INT_X_473 = Enum.INT_X_473;
                    static final int INT_X_474 = Enum.INT_X_474;
                    static final int INT_X_475 = Enum.INT_X_475;
                    static final int INT_X_476 = Enum.INT_X_476;
                    static final int INT_X_477 = Enum.INT_X_477;
                    static final int INT_X_500 = Enum.INT_X_500;
                    static final int INT_X_501 = Enum.INT_X_501;
                    static final int INT_X_560 = Enum.INT_X_560;

                    /**
                     * Enumeration value class for noNamespace.TmssvcResponseDocument$TmssvcResponse$LoginResponse$Status.statusCode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_200
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                        static final int INT_X_200 = 1;
                        static final int INT_X_400 = 2;
                        static final int INT_X_450 = 3;
                        static final int INT_X_451 = 4;
                        static final int INT_X_452 = 5;
                        static final int INT_X_461 = 6;
                        static final int INT_X_471 = 7;
                        static final int INT_X_472 = 8;
                        static final int INT_X_473 = 9;
                        static final int INT_X_474 = 10;
                        static final int INT_X_475 = 11;
                        static final int INT_X_476 = 12;
                        static final int INT_X_477 = 13;
                        static final int INT_X_500 = 14;
                        static final int INT_X_501 = 15;
                        static final int INT_X_560 = 16;

                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("200", INT_X_200),
                              new Enum("400", INT_X_400),
                              new Enum("450", INT_X_450),
                              new Enum("451", INT_X_451),
                              new Enum("452", INT_X_452),
                              new Enum("461", INT_X_461),
                              new Enum("471", INT_X_471),
                              new Enum("472", INT_X_472),
                              new Enum("473", INT_X_473),
                              new Enum("474", INT_X_474),
                              new Enum("475", INT_X_475),
                              new Enum("476", INT_X_476),
                              new Enum("477", INT_X_477),
                              new Enum("500", INT_X_500),
                              new Enum("501", INT_X_501),
                              new Enum("560", INT_X_560),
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
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode newValue(java.lang.Object obj) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode) type.newValue( obj ); }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.type, null ); }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.Status.StatusCode.type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML consolidatedRestartData(@).
             *
             * This is a complex type.
             */
            public interface ConsolidatedRestartData extends XmlObject {
                /**
                 * The schema type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        ConsolidatedRestartData.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("consolidatedrestartdata09a0elemtype");

                /**
                 * Gets array of all "tsd" elements
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] getTsdArray();

                /**
                 * Gets ith "tsd" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd getTsdArray(int i);

                /**
                 * Returns number of "tsd" element
                 */
                int sizeOfTsdArray();

                /**
                 * Sets array of all "tsd" element
                 */
                void setTsdArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd[] tsdArray);

                /**
                 * Sets ith "tsd" element
                 */
                void setTsdArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd tsd);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "tsd" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd insertNewTsd(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "tsd" element
                 */
                noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd addNewTsd();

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
                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData newInstance() {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.type, null );
                    }

                    public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData newInstance( XmlOptions options ) {
                      return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML tsd(@).
                 *
                 * This is a complex type.
                 */
                public interface Tsd extends XmlObject {
                    /**
                     * The schema type.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Tsd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("tsdf17felemtype");

                    /**
                     * Gets array of all "error" elements
                     */
                    noNamespace.ErrorDocument.Error[] getErrorArray();

                    /**
                     * Gets ith "error" element
                     */
                    noNamespace.ErrorDocument.Error getErrorArray(int i);

                    /**
                     * Returns number of "error" element
                     */
                    int sizeOfErrorArray();

                    /**
                     * Sets array of all "error" element
                     */
                    void setErrorArray(noNamespace.ErrorDocument.Error[] errorArray);

                    /**
                     * Sets ith "error" element
                     */
                    void setErrorArray(int i, noNamespace.ErrorDocument.Error error);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "error" element
                     */
                    noNamespace.ErrorDocument.Error insertNewError(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "error" element
                     */
                    noNamespace.ErrorDocument.Error addNewError();

                    /**
                     * Removes the ith "error" element
                     */
                    void removeError(int i);

                    /**
                     * Gets array of all "ast" elements
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] getAstArray();

                    /**
                     * Gets ith "ast" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast getAstArray(int i);

                    /**
                     * Returns number of "ast" element
                     */
                    int sizeOfAstArray();

                    /**
                     * Sets array of all "ast" element
                     */
                    void setAstArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast[] astArray);

                    /**
                     * Sets ith "ast" element
                     */
                    void setAstArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast ast);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ast" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast insertNewAst(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ast" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast addNewAst();

                    /**
                     * Removes the ith "ast" element
                     */
                    void removeAst(int i);

                    /**
                     * Gets array of all "ist" elements
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] getIstArray();

                    /**
                     * Gets ith "ist" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist getIstArray(int i);

                    /**
                     * Returns number of "ist" element
                     */
                    int sizeOfIstArray();

                    /**
                     * Sets array of all "ist" element
                     */
                    void setIstArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist[] istArray);

                    /**
                     * Sets ith "ist" element
                     */
                    void setIstArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist ist);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "ist" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist insertNewIst(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ist" element
                     */
                    noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist addNewIst();

                    /**
                     * Removes the ith "ist" element
                     */
                    void removeIst(int i);

                    /**
                     * Gets array of all "sp" elements
                     */
                    java.lang.String[] getSpArray();

                    /**
                     * Gets ith "sp" element
                     */
                    java.lang.String getSpArray(int i);

                    /**
                     * Gets (as xml) array of all "sp" elements
                     */
                    org.apache.xmlbeans.XmlString[] xgetSpArray();

                    /**
                     * Gets (as xml) ith "sp" element
                     */
                    org.apache.xmlbeans.XmlString xgetSpArray(int i);

                    /**
                     * Returns number of "sp" element
                     */
                    int sizeOfSpArray();

                    /**
                     * Sets array of all "sp" element
                     */
                    void setSpArray(java.lang.String[] spArray);

                    /**
                     * Sets ith "sp" element
                     */
                    void setSpArray(int i, java.lang.String sp);

                    /**
                     * Sets (as xml) array of all "sp" element
                     */
                    void xsetSpArray(org.apache.xmlbeans.XmlString[]spArray);

                    /**
                     * Sets (as xml) ith "sp" element
                     */
                    void xsetSpArray(int i, org.apache.xmlbeans.XmlString sp);

                    /**
                     * Inserts the value as the ith "sp" element
                     */
                    void insertSp(int i, java.lang.String sp);

                    /**
                     * Appends the value as the last "sp" element
                     */
                    void addSp(java.lang.String sp);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "sp" element
                     */
                    org.apache.xmlbeans.XmlString insertNewSp(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "sp" element
                     */
                    org.apache.xmlbeans.XmlString addNewSp();

                    /**
                     * Removes the ith "sp" element
                     */
                    void removeSp(int i);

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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd newInstance() {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.type, null );
                        }

                        public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd newInstance( XmlOptions options ) {
                          return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML ist(@).
                     *
                     * This is a complex type.
                     */
                    public interface Ist extends XmlObject {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Ist.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("ist39b9elemtype");

                        /**
                         * Gets array of all "rv" elements
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] getRvArray();

                        /**
                         * Gets ith "rv" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv getRvArray(int i);

                        /**
                         * Returns number of "rv" element
                         */
                        int sizeOfRvArray();

                        /**
                         * Sets array of all "rv" element
                         */
                        void setRvArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv[] rvArray);

                        /**
                         * Sets ith "rv" element
                         */
                        void setRvArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv rv);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "rv" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv insertNewRv(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "rv" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv addNewRv();

                        /**
                         * Removes the ith "rv" element
                         */
                        void removeRv(int i);

                        /**
                         * Gets array of all "ov" elements
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] getOvArray();

                        /**
                         * Gets ith "ov" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov getOvArray(int i);

                        /**
                         * Returns number of "ov" element
                         */
                        int sizeOfOvArray();

                        /**
                         * Sets array of all "ov" element
                         */
                        void setOvArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov[] ovArray);

                        /**
                         * Sets ith "ov" element
                         */
                        void setOvArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov ov);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ov" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov insertNewOv(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "ov" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov addNewOv();

                        /**
                         * Removes the ith "ov" element
                         */
                        void removeOv(int i);

                        /**
                         * Gets array of all "isc" elements
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] getIscArray();

                        /**
                         * Gets ith "isc" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc getIscArray(int i);

                        /**
                         * Returns number of "isc" element
                         */
                        int sizeOfIscArray();

                        /**
                         * Sets array of all "isc" element
                         */
                        void setIscArray(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc[] iscArray);

                        /**
                         * Sets ith "isc" element
                         */
                        void setIscArray(int i, noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc isc);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "isc" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc insertNewIsc(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "isc" element
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc addNewIsc();

                        /**
                         * Removes the ith "isc" element
                         */
                        void removeIsc(int i);

                        /**
                         * Gets the "iid" attribute
                         */
                        java.lang.String getIid();

                        /**
                         * Gets (as xml) the "iid" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetIid();

                        /**
                         * Sets the "iid" attribute
                         */
                        void setIid(java.lang.String iid);

                        /**
                         * Sets (as xml) the "iid" attribute
                         */
                        void xsetIid(org.apache.xmlbeans.XmlString iid);

                        /**
                         * Gets the "eid" attribute
                         */
                        java.lang.String getEid();

                        /**
                         * Gets (as xml) the "eid" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetEid();

                        /**
                         * Sets the "eid" attribute
                         */
                        void setEid(java.lang.String eid);

                        /**
                         * Sets (as xml) the "eid" attribute
                         */
                        void xsetEid(org.apache.xmlbeans.XmlString eid);

                        /**
                         * Gets the "cst" attribute
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum getCst();

                        /**
                         * Gets (as xml) the "cst" attribute
                         */
                        noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst xgetCst();

                        /**
                         * Sets the "cst" attribute
                         */
                        void setCst(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.Enum cst);

                        /**
                         * Sets (as xml) the "cst" attribute
                         */
                        void xsetCst(noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst cst);

                        /**
                         * Gets the "dur" attribute
                         */
                        int getDur();

                        /**
                         * Gets (as xml) the "dur" attribute
                         */
                        org.apache.xmlbeans.XmlInt xgetDur();

                        /**
                         * True if has "dur" attribute
                         */
                        boolean isSetDur();

                        /**
                         * Sets the "dur" attribute
                         */
                        void setDur(int dur);

                        /**
                         * Sets (as xml) the "dur" attribute
                         */
                        void xsetDur(org.apache.xmlbeans.XmlInt dur);

                        /**
                         * Unsets the "dur" attribute
                         */
                        void unsetDur();

                        /**
                         * Gets the "mrk" attribute
                         */
                        java.lang.String getMrk();

                        /**
                         * Gets (as xml) the "mrk" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetMrk();

                        /**
                         * True if has "mrk" attribute
                         */
                        boolean isSetMrk();

                        /**
                         * Sets the "mrk" attribute
                         */
                        void setMrk(java.lang.String mrk);

                        /**
                         * Sets (as xml) the "mrk" attribute
                         */
                        void xsetMrk(org.apache.xmlbeans.XmlString mrk);

                        /**
                         * Unsets the "mrk" attribute
                         */
                        void unsetMrk();

                        /**
                         * Gets the "awd" attribute
                         */
                        java.lang.String getAwd();

                        /**
                         * Gets (as xml) the "awd" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetAwd();

                        /**
                         * True if has "awd" attribute
                         */
                        boolean isSetAwd();

                        /**
                         * Sets the "awd" attribute
                         */
                        void setAwd(java.lang.String awd);

                        /**
                         * Sets (as xml) the "awd" attribute
                         */
                        void xsetAwd(org.apache.xmlbeans.XmlString awd);

                        /**
                         * Unsets the "awd" attribute
                         */
                        void unsetAwd();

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
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.type, null );
                            }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist newInstance( XmlOptions options ) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML cst(@).
                         */
                        public interface Cst extends org.apache.xmlbeans.XmlString {
                            /**
                             * The schema type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Cst.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("cst4ccdattrtype");

                            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                            static final Enum NOT_ATTEMPTED = Enum.forString("not_attempted");
                            static final Enum COMPLETED = Enum.forString("completed");
                            static final Enum INCOMPLETE = Enum.forString("incomplete");
                            static final Enum UNKNOWN = Enum.forString("unknown");

                            static final int INT_NOT_ATTEMPTED = Enum.INT_NOT_ATTEMPTED;
                            static final int INT_COMPLETED = Enum.INT_COMPLETED;
                            static final int INT_INCOMPLETE = Enum.INT_INCOMPLETE;
                            static final int INT_UNKNOWN = Enum.INT_UNKNOWN;

                            /**
                             * Enumeration value class for noNamespace.TmssvcResponseDocument$TmssvcResponse$LoginResponse$ConsolidatedRestartData$Tsd$Ist.cst.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_NOT_ATTEMPTED
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constants defined within this
                             * class for all the valid values.
                             */
                            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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

                                static final int INT_NOT_ATTEMPTED = 1;
                                static final int INT_COMPLETED = 2;
                                static final int INT_INCOMPLETE = 3;
                                static final int INT_UNKNOWN = 4;

                                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                      new Enum("not_attempted", INT_NOT_ATTEMPTED),
                                      new Enum("completed", INT_COMPLETED),
                                      new Enum("incomplete", INT_INCOMPLETE),
                                      new Enum("unknown", INT_UNKNOWN),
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
                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst newValue(java.lang.Object obj) {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst) type.newValue( obj ); }

                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst newInstance() {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.type, null ); }

                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Cst.type, options ); }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML isc(@).
                         *
                         * This is a complex type.
                         */
                        public interface Isc extends XmlObject {
                            /**
                             * The schema type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Isc.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("isc80e4elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc newInstance() {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc.type, null );
                                }

                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc newInstance( XmlOptions options ) {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Isc.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML ov(@).
                         *
                         * This is a complex type.
                         */
                        public interface Ov extends XmlObject {
                            /**
                             * The schema type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Ov.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("ov9426elemtype");

                            /**
                             * Gets the "v" attribute
                             */
                            java.lang.String getV();

                            /**
                             * Gets (as xml) the "v" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetV();

                            /**
                             * Sets the "v" attribute
                             */
                            void setV(java.lang.String v);

                            /**
                             * Sets (as xml) the "v" attribute
                             */
                            void xsetV(org.apache.xmlbeans.XmlString v);

                            /**
                             * Gets the "n" attribute
                             */
                            java.lang.String getN();

                            /**
                             * Gets (as xml) the "n" attribute
                             */
                            org.apache.xmlbeans.XmlToken xgetN();

                            /**
                             * Sets the "n" attribute
                             */
                            void setN(java.lang.String n);

                            /**
                             * Sets (as xml) the "n" attribute
                             */
                            void xsetN(org.apache.xmlbeans.XmlToken n);

                            /**
                             * Gets the "t" attribute
                             */
                            noNamespace.BaseType.Enum getT();

                            /**
                             * Gets (as xml) the "t" attribute
                             */
                            noNamespace.BaseType xgetT();

                            /**
                             * True if has "t" attribute
                             */
                            boolean isSetT();

                            /**
                             * Sets the "t" attribute
                             */
                            void setT(noNamespace.BaseType.Enum t);

                            /**
                             * Sets (as xml) the "t" attribute
                             */
                            void xsetT(noNamespace.BaseType t);

                            /**
                             * Unsets the "t" attribute
                             */
                            void unsetT();

                            /**
                             * Gets the "c" attribute
                             */
                            noNamespace.CardinalityType.Enum getC();

                            /**
                             * Gets (as xml) the "c" attribute
                             */
                            noNamespace.CardinalityType xgetC();

                            /**
                             * True if has "c" attribute
                             */
                            boolean isSetC();

                            /**
                             * Sets the "c" attribute
                             */
                            void setC(noNamespace.CardinalityType.Enum c);

                            /**
                             * Sets (as xml) the "c" attribute
                             */
                            void xsetC(noNamespace.CardinalityType c);

                            /**
                             * Unsets the "c" attribute
                             */
                            void unsetC();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov newInstance() {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov.type, null );
                                }

                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov newInstance( XmlOptions options ) {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Ov.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML rv(@).
                         *
                         * This is a complex type.
                         */
                        public interface Rv extends XmlObject {
                            /**
                             * The schema type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Rv.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("rv54e9elemtype");

                            /**
                             * Gets the "v" attribute
                             */
                            java.lang.String getV();

                            /**
                             * Gets (as xml) the "v" attribute
                             */
                            org.apache.xmlbeans.XmlString xgetV();

                            /**
                             * Sets the "v" attribute
                             */
                            void setV(java.lang.String v);

                            /**
                             * Sets (as xml) the "v" attribute
                             */
                            void xsetV(org.apache.xmlbeans.XmlString v);

                            /**
                             * Gets the "n" attribute
                             */
                            java.lang.String getN();

                            /**
                             * Gets (as xml) the "n" attribute
                             */
                            org.apache.xmlbeans.XmlToken xgetN();

                            /**
                             * Sets the "n" attribute
                             */
                            void setN(java.lang.String n);

                            /**
                             * Sets (as xml) the "n" attribute
                             */
                            void xsetN(org.apache.xmlbeans.XmlToken n);

                            /**
                             * Gets the "t" attribute
                             */
                            noNamespace.BaseType.Enum getT();

                            /**
                             * Gets (as xml) the "t" attribute
                             */
                            noNamespace.BaseType xgetT();

                            /**
                             * True if has "t" attribute
                             */
                            boolean isSetT();

                            /**
                             * Sets the "t" attribute
                             */
                            void setT(noNamespace.BaseType.Enum t);

                            /**
                             * Sets (as xml) the "t" attribute
                             */
                            void xsetT(noNamespace.BaseType t);

                            /**
                             * Unsets the "t" attribute
                             */
                            void unsetT();

                            /**
                             * Gets the "c" attribute
                             */
                            noNamespace.CardinalityType.Enum getC();

                            /**
                             * Gets (as xml) the "c" attribute
                             */
                            noNamespace.CardinalityType xgetC();

                            /**
                             * True if has "c" attribute
                             */
                            boolean isSetC();

                            /**
                             * Sets the "c" attribute
                             */
                            void setC(noNamespace.CardinalityType.Enum c);

                            /**
                             * Sets (as xml) the "c" attribute
                             */
                            void xsetC(noNamespace.CardinalityType c);

                            /**
                             * Unsets the "c" attribute
                             */
                            void unsetC();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv newInstance() {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv.type, null );
                                }

                                public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv newInstance( XmlOptions options ) {
                                  return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ist.Rv.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML ast(@).
                     *
                     * This is a complex type.
                     */
                    public interface Ast extends XmlObject {
                        /**
                         * The schema type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Ast.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("ast60c1elemtype");

                        /**
                         * Gets the "curEid" attribute
                         */
                        java.lang.String getCurEid();

                        /**
                         * Gets (as xml) the "curEid" attribute
                         */
                        org.apache.xmlbeans.XmlString xgetCurEid();

                        /**
                         * Sets the "curEid" attribute
                         */
                        void setCurEid(java.lang.String curEid);

                        /**
                         * Sets (as xml) the "curEid" attribute
                         */
                        void xsetCurEid(org.apache.xmlbeans.XmlString curEid);

                        /**
                         * Gets the "remSec" attribute
                         */
                        float getRemSec();

                        /**
                         * Gets (as xml) the "remSec" attribute
                         */
                        org.apache.xmlbeans.XmlFloat xgetRemSec();

                        /**
                         * True if has "remSec" attribute
                         */
                        boolean isSetRemSec();

                        /**
                         * Sets the "remSec" attribute
                         */
                        void setRemSec(float remSec);

                        /**
                         * Sets (as xml) the "remSec" attribute
                         */
                        void xsetRemSec(org.apache.xmlbeans.XmlFloat remSec);

                        /**
                         * Unsets the "remSec" attribute
                         */
                        void unsetRemSec();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast newInstance() {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast.type, null );
                            }

                            public static noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast newInstance( XmlOptions options ) {
                              return (noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast) XmlBeans.getContextTypeLoader().newInstance( noNamespace.TmssvcResponseDocument.TmssvcResponse.LoginResponse.ConsolidatedRestartData.Tsd.Ast.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
