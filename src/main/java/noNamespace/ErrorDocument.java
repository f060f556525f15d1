/*
 * Gives typed access to an XML document whose root is an error element with four string
 * properties: errorElement, errorDetail, method and status. Each static type field is resolved
 * once, when its interface initializes, through the class loader of a Class cached in
 * ErrorDocumentClassHelper. Every Factory method hands ErrorDocument.type to the context type
 * loader, which builds or parses the matching object. Callers reach the element with getError, or
 * with addNewError on a fresh document from newInstance.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ErrorDocument extends XmlObject {
    /**
     * The ternary fills ErrorDocumentClassHelper.errorDocumentClass only while it is null, so the
     * Class.forName lookup runs once. If that class is missing, the helper rethrows the failure as
     * NoClassDefFoundError, so the error appears when this interface initializes. The class's
     * loader locates the named type system, and resolveHandle picks this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorDocumentClassHelper.errorDocumentClass == null ? (ErrorDocumentClassHelper.errorDocumentClass = ErrorDocumentClassHelper.classForName("noNamespace.ErrorDocument")) : ErrorDocumentClassHelper.errorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("error2d2fdoctype");

    /**
     * Holds the error element's content. Each property has a String get/set pair and an x-pair
     * that reads or writes the XmlString node itself, which keeps its schema typing.
     */
    public interface Error extends XmlObject {
        /**
         * Resolved the same way as ErrorDocument.type, but through the separately cached
         * errorDocumentErrorClass. Its initializer reads only that helper field, not the outer
         * type field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorDocumentClassHelper.errorDocumentErrorClass == null ? (ErrorDocumentClassHelper.errorDocumentErrorClass = ErrorDocumentClassHelper.classForName("noNamespace.ErrorDocument$Error")) : ErrorDocumentClassHelper.errorDocumentErrorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("error85b3elemtype");

        /**
         * errorElement has no isSet or unset method, unlike errorDetail, method and status, so
         * this interface offers no way to test for it or remove it.
         */
        String getErrorElement();

        XmlString xgetErrorElement();

        void setErrorElement(String errorElement);

        void xsetErrorElement(XmlString errorElement);

        String getErrorDetail();

        XmlString xgetErrorDetail();

        /**
         * Lets callers tell an absent errorDetail from a present one; unsetErrorDetail makes it
         * absent again.
         */
        boolean isSetErrorDetail();

        void setErrorDetail(String errorDetail);

        void xsetErrorDetail(XmlString errorDetail);

        void unsetErrorDetail();

        String getMethod();

        XmlString xgetMethod();

        /**
         * Same presence check as for errorDetail; unsetMethod removes the value.
         */
        boolean isSetMethod();

        void setMethod(String method);

        void xsetMethod(XmlString method);

        void unsetMethod();

        String getStatus();

        XmlString xgetStatus();

        /**
         * Same presence check again; unsetStatus removes the status.
         */
        boolean isSetStatus();

        void setStatus(String status);

        void xsetStatus(XmlString status);

        void unsetStatus();

        public static final class Factory {
            /**
             * Creates a standalone Error; on a document, addNewError creates the element in place
             * instead.
             */
            public static Error newInstance() {
                return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, null);
            }

            public static Error newInstance(XmlOptions xmlOptions) {
                return (Error) XmlBeans.getContextTypeLoader().newInstance(Error.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * On a document fresh from newInstance, call addNewError or setError before reading the root
     * element through this method.
     */
    Error getError();

    void setError(Error error);

    Error addNewError();

    /**
     * Builds whole documents. Each overload without XmlOptions passes null, so the loader uses its
     * default options.
     */
    public static final class Factory {
        public static ErrorDocument newInstance() {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, null);
        }

        public static ErrorDocument newInstance(XmlOptions xmlOptions) {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, xmlOptions);
        }

        /**
         * Parses against ErrorDocument.type and casts the result, which relies on the loader
         * returning that type. Malformed input raises XmlException.
         */
        public static ErrorDocument parse(String xmlAsString) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while reading.
         * The XMLStreamReader and Node overloads below declare only XmlException.
         */
        public static ErrorDocument parse(File file) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(file, ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(URL url) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(url, ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(Reader reader) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(Node node) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream comes from the library's own org.apache.xmlbeans.xml.stream API, not
         * javax.xml.stream, so these overloads also declare its XMLStreamException.
         */
        public static ErrorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ErrorDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against ErrorDocument.type as they are read, instead
         * of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ErrorDocument.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
