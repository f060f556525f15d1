package noNamespace;

import org.apache.xmlbeans.XmlString;

/**
 * An XML baseType.
 *
 * This is an enumerated string type.
 */
public interface BaseType
   extends XmlString
{
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (BaseTypeClassHolder.baseTypeClass == null
            ? (BaseTypeClassHolder.baseTypeClass = BaseTypeClassHolder.classForName( "noNamespace.BaseType" ))
            : BaseTypeClassHolder.baseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC24932C0C003A047BB2D6D65EE49167A" ).resolveHandle( "basetypecb14type" );

    Enum IDENTIFIER = Enum.forString( "identifier" );
    Enum STRING = Enum.forString( "string" );
    Enum INTEGER = Enum.forString( "integer" );
    Enum FLOAT = Enum.forString( "float" );
    Enum PAIR = Enum.forString( "pair" );
    Enum DIRECTED_PAIR = Enum.forString( "directedPair" );

    int INT_IDENTIFIER = Enum.INT_IDENTIFIER;
    int INT_STRING = Enum.INT_STRING;
    int INT_INTEGER = Enum.INT_INTEGER;
    int INT_FLOAT = Enum.INT_FLOAT;
    int INT_PAIR = Enum.INT_PAIR;
    int INT_DIRECTED_PAIR = Enum.INT_DIRECTED_PAIR;

    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    public static final class Factory
    {
        public static BaseType newValue(final java.lang.Object obj)
        {
            return (BaseType) type.newValue( obj );
        }

        public static BaseType newInstance()
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( BaseType.type, null );
        }

        public static BaseType newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newInstance( BaseType.type, options );
        }

        /**
         * Parses the given XML (as a string) into the desired type
         * @param xmlAsString the string value to parse
         */
        public static BaseType parse(final java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, BaseType.type, null );
        }

        /**
         * Parses the given XML (as a string) into the desired type
         * @param xmlAsString the string value to parse
         */
        public static BaseType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xmlAsString, BaseType.type, options );
        }

        /**
         * Parses the given XML (as a file) into the desired type
         * @param file the file from which to load an xml document
         */
        public static BaseType parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, BaseType.type, null );
        }

        /**
         * Parses the given XML (as a file) into the desired type
         * @param file the file from which to load an xml document
         */
        public static BaseType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( file, BaseType.type, options );
        }

        /**
         * Parses the given XML into the desired type
         * @param u the url from which to load an xml document
         */
        public static BaseType parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, BaseType.type, null );
        }

        /**
         * Parses the given XML into the desired type
         * @param u the url from which to load an xml document
         */
        public static BaseType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( u, BaseType.type, options );
        }

        /**
         * Parses the given XML into the desired type
         * @param is a stream from which to load an xml document
         */
        public static BaseType parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, BaseType.type, null );
        }

        /**
         * Parses the given XML into the desired type
         * @param is a stream from which to load an xml document
         */
        public static BaseType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( is, BaseType.type, options );
        }

        /**
         * Parses the given XML into the desired type
         * @param r a reader from which to load an xml document
         */
        public static BaseType parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, BaseType.type, null );
        }

        /**
         * Parses the given XML into the desired type
         * @param r a reader from which to load an xml document
         */
        public static BaseType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( r, BaseType.type, options );
        }

        /**
         * Parses the given XML into the desired type
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static BaseType parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, BaseType.type, null );
        }

        /**
         * Parses the given XML into the desired type
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static BaseType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( sr, BaseType.type, options );
        }

        /**
         * Parses the given XML into the desired type
         * @param node a DOM Node from which to load an xml document
         */
        public static BaseType parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, BaseType.type, null );
        }

        /**
         * Parses the given XML into the desired type
         * @param node a DOM Node from which to load an xml document
         */
        public static BaseType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( node, BaseType.type, options );
        }

        /**
         * Parses the given XML into the desired type
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static BaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, BaseType.type, null );
         }

        /**
         * Parses the given XML into the desired type
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static BaseType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BaseType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).parse( xis, BaseType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, BaseType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xis, BaseType.type, options );
        }

        private Factory() { } // No instance
    }

    /**
     * Enumeration values of noNamespace.BaseType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        // The 6 enumeration values
        static final int INT_IDENTIFIER = 1;
        static final int INT_STRING = 2;
        static final int INT_INTEGER = 3;
        static final int INT_FLOAT = 4;
        static final int INT_PAIR = 5;
        static final int INT_DIRECTED_PAIR = 6;

        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
          {
            new Enum( "identifier", INT_IDENTIFIER ),
            new Enum( "string", INT_STRING ),
            new Enum( "integer", INT_INTEGER ),
            new Enum( "float", INT_FLOAT ),
            new Enum( "pair", INT_PAIR ),
            new Enum( "directedPair", INT_DIRECTED_PAIR ),
          }
        );
        private static final long serialVersionUID = 1L;

        public static Enum forString( final java.lang.String value )
            { return (Enum) table.forString(value); }

        public static Enum forInt( final int i )
            { return (Enum) table.forInt(i); }
    
        private Enum( final java.lang.String s, final int i )
            { super(s, i); }
    
        private java.lang.Object readResolve()
            { return forInt( intValue() ); }
    }

}
