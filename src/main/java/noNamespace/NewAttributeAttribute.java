/*
 * Provides typed access to a schema type whose only property, newAttribute, is an optional string.
 * The value can be read, set, tested for presence or removed, either as a plain String or as an
 * XmlString node. The static type field is resolved once through the Class cached in
 * NewAttributeAttributeClassHelper and its class loader. Factory methods give that type to the
 * context type loader to create empty instances or to parse XML from strings, files, URLs,
 * streams, readers, DOM nodes and XMLInputStream sources.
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

public interface NewAttributeAttribute extends XmlObject {
    /**
     * The helper field is filled by Class.forName only while it is null, and a failed lookup
     * surfaces as NoClassDefFoundError when this interface initializes. resolveHandle then selects
     * this type from the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((NewAttributeAttributeClassHelper.newAttributeAttributeClass == null ? (NewAttributeAttributeClassHelper.newAttributeAttributeClass = NewAttributeAttributeClassHelper.classForName("noNamespace.NewAttributeAttribute")) : NewAttributeAttributeClassHelper.newAttributeAttributeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("newattribute6aa7attrtypetype");

    /**
     * Returns the plain string. xgetNewAttribute returns the XmlString node instead, which keeps
     * its schema typing.
     */
    String getNewAttribute();

    XmlString xgetNewAttribute();

    /**
     * Tells an absent newAttribute from a present one. After unsetNewAttribute, this returns false
     * until a value is set again.
     */
    boolean isSetNewAttribute();

    void setNewAttribute(String newAttribute);

    /**
     * Takes the value as an XmlString, so a node read with xget from another object can be stored
     * directly.
     */
    void xsetNewAttribute(XmlString newAttribute);

    void unsetNewAttribute();

    /**
     * Creates or parses instances against NewAttributeAttribute.type. Overloads without XmlOptions
     * pass null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static NewAttributeAttribute newInstance() {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().newInstance(NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute newInstance(XmlOptions xmlOptions) {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().newInstance(NewAttributeAttribute.type, xmlOptions);
        }

        /**
         * The result is cast to NewAttributeAttribute, which relies on the loader building the
         * type it was given. Malformed XML raises XmlException.
         */
        public static NewAttributeAttribute parse(String xmlAsString) throws XmlException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewAttributeAttribute.type, xmlOptions);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static NewAttributeAttribute parse(File file) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(file, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(file, NewAttributeAttribute.type, xmlOptions);
        }

        public static NewAttributeAttribute parse(URL url) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(url, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(url, NewAttributeAttribute.type, xmlOptions);
        }

        public static NewAttributeAttribute parse(InputStream inputStream) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(inputStream, NewAttributeAttribute.type, xmlOptions);
        }

        public static NewAttributeAttribute parse(Reader reader) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(reader, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(reader, NewAttributeAttribute.type, xmlOptions);
        }

        public static NewAttributeAttribute parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NewAttributeAttribute.type, xmlOptions);
        }

        /**
         * A DOM node is already in memory, so only XmlException is declared.
         */
        public static NewAttributeAttribute parse(Node node) throws XmlException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(node, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(node, NewAttributeAttribute.type, xmlOptions);
        }

        /**
         * Uses the library's own XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static NewAttributeAttribute parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewAttributeAttribute.type, null);
        }

        public static NewAttributeAttribute parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (NewAttributeAttribute) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NewAttributeAttribute.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against NewAttributeAttribute.type as
         * they pass, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewAttributeAttribute.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, NewAttributeAttribute.type, xmlOptions);
        }

        /**
         * Private, so Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
