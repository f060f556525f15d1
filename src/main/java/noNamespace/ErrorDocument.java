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
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorDocumentClassHelper.errorDocumentClass == null ? (ErrorDocumentClassHelper.errorDocumentClass = ErrorDocumentClassHelper.classForName("noNamespace.ErrorDocument")) : ErrorDocumentClassHelper.errorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("error2d2fdoctype");

    public interface Error extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ErrorDocumentClassHelper.errorDocumentErrorClass == null ? (ErrorDocumentClassHelper.errorDocumentErrorClass = ErrorDocumentClassHelper.classForName("noNamespace.ErrorDocument$Error")) : ErrorDocumentClassHelper.errorDocumentErrorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("error85b3elemtype");

        String getErrorElement();

        XmlString xgetErrorElement();

        void setErrorElement(String str);

        void xsetErrorElement(XmlString xmlString);

        String getErrorDetail();

        XmlString xgetErrorDetail();

        boolean isSetErrorDetail();

        void setErrorDetail(String str);

        void xsetErrorDetail(XmlString xmlString);

        void unsetErrorDetail();

        String getMethod();

        XmlString xgetMethod();

        boolean isSetMethod();

        void setMethod(String str);

        void xsetMethod(XmlString xmlString);

        void unsetMethod();

        String getStatus();

        XmlString xgetStatus();

        boolean isSetStatus();

        void setStatus(String str);

        void xsetStatus(XmlString xmlString);

        void unsetStatus();

        public static final class Factory {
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

    Error getError();

    void setError(Error error);

    Error addNewError();

    public static final class Factory {
        public static ErrorDocument newInstance() {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, null);
        }

        public static ErrorDocument newInstance(XmlOptions xmlOptions) {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().newInstance(ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(String str) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(str, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(str, ErrorDocument.type, xmlOptions);
        }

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

        public static ErrorDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(Node node) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(node, ErrorDocument.type, xmlOptions);
        }

        public static ErrorDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ErrorDocument.type, null);
        }

        public static ErrorDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ErrorDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, ErrorDocument.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ErrorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, ErrorDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
