/*
 * Models a string-valued simple type restricted to eight event names, from "lms_initialize" to
 * "heartbeat". Each name has one Enum instance, found by string or by int code through a single
 * table. A public INT_ constant holds the same code, so callers can switch on the int value of
 * enumValue(). The static type field is resolved once through the class loader cached in
 * LmsEventTypeClassHelper, and Factory methods pass that type on to create, convert or parse
 * values.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LmsEventType extends XmlString {
    /**
     * As in the other schema interfaces here, the null check fills
     * LmsEventTypeClassHelper.lmsEventTypeClass only on first use. resolveHandle then selects this
     * simple type from the named type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((LmsEventTypeClassHelper.lmsEventTypeClass == null ? (LmsEventTypeClassHelper.lmsEventTypeClass = LmsEventTypeClassHelper.classForName("noNamespace.LmsEventType")) : LmsEventTypeClassHelper.lmsEventTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("lmseventtype1eebtype");
    /**
     * Each constant calls Enum.forString, which first initializes Enum and builds its table. These
     * fields therefore hold the same instances that later lookups return.
     */
    public static final Enum LMS_INITIALIZE = Enum.forString("lms_initialize");
    public static final Enum LMS_FINISH = Enum.forString("lms_finish");
    public static final Enum STU_PAUSE = Enum.forString("stu_pause");
    public static final Enum STU_RESUME = Enum.forString("stu_resume");
    public static final Enum SYS_DISCONNECT = Enum.forString("sys_disconnect");
    public static final Enum STU_STOP = Enum.forString("stu_stop");
    public static final Enum TERMINATED = Enum.forString("terminated");
    public static final Enum HEARTBEAT = Enum.forString("heartbeat");
    /**
     * These codes repeat Enum's package-private INT_ values and must stay equal to them. For
     * example, "stu_pause" is built with code 3 in the table, matching INT_STU_PAUSE.
     */
    public static final int INT_LMS_INITIALIZE = 1;
    public static final int INT_LMS_FINISH = 2;
    public static final int INT_STU_PAUSE = 3;
    public static final int INT_STU_RESUME = 4;
    public static final int INT_SYS_DISCONNECT = 5;
    public static final int INT_STU_STOP = 6;
    public static final int INT_TERMINATED = 7;
    public static final int INT_HEARTBEAT = 8;

    /**
     * Returns the stored name typed as the base class; cast it to Enum and compare intValue() with
     * the INT_ codes above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum entry's string as this value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Each name/code pair exists as one instance. The private constructor keeps pairs from being
     * created outside the table.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Codes run 1 to 8 in table order. forInt looks instances up by these numbers, so changing
         * one changes which instance a deserialized value resolves to.
         */
        static final int INT_LMS_INITIALIZE = 1;
        static final int INT_LMS_FINISH = 2;
        static final int INT_STU_PAUSE = 3;
        static final int INT_STU_RESUME = 4;
        static final int INT_SYS_DISCONNECT = 5;
        static final int INT_STU_STOP = 6;
        static final int INT_TERMINATED = 7;
        static final int INT_HEARTBEAT = 8;
        /**
         * Built once, when Enum initializes. forString and forInt both search this table, so each
         * of the eight names maps to one instance and one code.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("lms_initialize", INT_LMS_INITIALIZE), new Enum("lms_finish", INT_LMS_FINISH), new Enum("stu_pause", INT_STU_PAUSE), new Enum("stu_resume", INT_STU_RESUME), new Enum("sys_disconnect", INT_SYS_DISCONNECT), new Enum("stu_stop", INT_STU_STOP), new Enum("terminated", INT_TERMINATED), new Enum("heartbeat", INT_HEARTBEAT)});
        /**
         * Fixes the serialized form's version number, so streams written with the same value still
         * deserialize.
         */
        private static final long serialVersionUID = 1;

        private Enum(String str, int i) {
            super(str, i);
        }

        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * the fresh copy for the table's instance, so identity comparisons with the constants
         * still hold. For example, a deserialized "heartbeat" has code 8 and resolves to
         * HEARTBEAT.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks up by exact name; for example, "stu_resume" yields STU_RESUME, whose code is 4.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Looks up by code; for example, 5 yields SYS_DISCONNECT.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }
    }

    public static final class Factory {
        /**
         * Converts a Java object, such as the string "terminated", through the SchemaType itself
         * rather than through the context type loader.
         */
        public static LmsEventType newValue(Object obj) {
            return (LmsEventType) LmsEventType.type.newValue(obj);
        }

        /**
         * Creates an empty value. Overloads without XmlOptions pass null, so the loader's defaults
         * apply.
         */
        public static LmsEventType newInstance() {
            return (LmsEventType) XmlBeans.getContextTypeLoader().newInstance(LmsEventType.type, null);
        }

        public static LmsEventType newInstance(XmlOptions xmlOptions) {
            return (LmsEventType) XmlBeans.getContextTypeLoader().newInstance(LmsEventType.type, xmlOptions);
        }

        /**
         * Parses and casts to LmsEventType. Malformed input raises XmlException, and file, URL,
         * stream and reader sources can also raise IOException.
         */
        public static LmsEventType parse(String xmlAsString) throws XmlException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LmsEventType.type, null);
        }

        public static LmsEventType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LmsEventType.type, xmlOptions);
        }

        public static LmsEventType parse(File file) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(file, LmsEventType.type, null);
        }

        public static LmsEventType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(file, LmsEventType.type, xmlOptions);
        }

        public static LmsEventType parse(URL url) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(url, LmsEventType.type, null);
        }

        public static LmsEventType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(url, LmsEventType.type, xmlOptions);
        }

        public static LmsEventType parse(InputStream inputStream) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(inputStream, LmsEventType.type, null);
        }

        public static LmsEventType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(inputStream, LmsEventType.type, xmlOptions);
        }

        public static LmsEventType parse(Reader reader) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(reader, LmsEventType.type, null);
        }

        public static LmsEventType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(reader, LmsEventType.type, xmlOptions);
        }

        /**
         * Stream readers and DOM nodes involve no I/O of their own here, so these overloads
         * declare only XmlException.
         */
        public static LmsEventType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LmsEventType.type, null);
        }

        public static LmsEventType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LmsEventType.type, xmlOptions);
        }

        public static LmsEventType parse(Node node) throws XmlException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(node, LmsEventType.type, null);
        }

        public static LmsEventType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(node, LmsEventType.type, xmlOptions);
        }

        /**
         * These overloads use the library's own XMLInputStream and can also raise its
         * XMLStreamException.
         */
        public static LmsEventType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LmsEventType.type, null);
        }

        public static LmsEventType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LmsEventType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LmsEventType.type, xmlOptions);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against LmsEventType.type while
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LmsEventType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LmsEventType.type, xmlOptions);
        }

        /**
         * Private, so Factory remains a holder of static methods.
         */
        private Factory() {
        }
    }
}
