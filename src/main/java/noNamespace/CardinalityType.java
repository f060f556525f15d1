package noNamespace;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
     * An XML cardinalityType(@).
     *
     * This is an atomic type that is a restriction of string.
     */
public interface CardinalityType extends XmlString
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CardinalityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A").resolveHandle("cardinalitytype305ftype");
    
    StringEnumAbstractBase enumValue();
    void set(StringEnumAbstractBase e);
    
    static final Enum S = Enum.forString("s");
    static final Enum M = Enum.forString("m");
    static final Enum O = Enum.forString("o");
    static final int INT_S = Enum.INT_S;
    static final int INT_M = Enum.INT_M;
    static final int INT_O = Enum.INT_O;
    
    /**
         * Enumeration value class for noNamespace.CardinalityType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_S
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
             * Returns the enum value for a string, or null if none.
             */
        public static Enum forString(java.lang.String s)
        { return (Enum) table.forString(s); }
        /**
             * Returns the enum value corresponding to an int, or null if none.
             */
        public static Enum forInt(int i)
        { return (Enum) table.forInt(i); }
        
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        static final int INT_S = 1;
        static final int INT_M = 2;
        static final int INT_O = 3;
        
        public static final StringEnumAbstractBase.Table table
        = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("s", INT_S),
                new Enum("m", INT_M),
                new Enum("o", INT_O),
            }
        );
        private static final long serialVersionUID = 1L;
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
         * A factory class with static methods for creating instances
         * of this type.
         */
    
    static final class Factory
    {
        public static noNamespace.CardinalityType newValue(java.lang.Object obj) {
            return (CardinalityType) type.newValue(obj);
        }
        
        public static noNamespace.CardinalityType newInstance() {
            return (CardinalityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static noNamespace.CardinalityType newInstance(XmlOptions options) {
            return (CardinalityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.CardinalityType parse(java.lang.String xmlAsString) throws XmlException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static noNamespace.CardinalityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.CardinalityType parse(File file) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static noNamespace.CardinalityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static noNamespace.CardinalityType parse(java.net.URL u) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static noNamespace.CardinalityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static noNamespace.CardinalityType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static noNamespace.CardinalityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static noNamespace.CardinalityType parse(java.io.Reader r) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static noNamespace.CardinalityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static noNamespace.CardinalityType parse(XMLStreamReader sr) throws XmlException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static noNamespace.CardinalityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static noNamespace.CardinalityType parse(org.w3c.dom.Node node) throws XmlException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static noNamespace.CardinalityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static noNamespace.CardinalityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static noNamespace.CardinalityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CardinalityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance
    }
    
}
