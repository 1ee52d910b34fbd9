/*
 * Typed XmlBeans view of a response element whose only content is an optional string element named
 * "return". Callers read it with getReturn for the plain text or with xgetReturn for the XmlString
 * node. isSetReturn tells an absent element apart from a present but empty one, because getReturn
 * yields null when the element is missing. All instances come from the nested Factory, and every
 * Factory method resolves through the context type loader and the static type field, so that field
 * must initialize before any Factory call can succeed.
 */
package cancelacion.sifei.service;

/**
 * An XML cfdiRelacionadoResponse.
 *
 * This is a complex type.
 */
public interface CfdiRelacionadoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up this type's handle in it. If that
     * type system cannot be found on that loader, initialization fails, and so does every Factory
     * method, since each one passes this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CfdiRelacionadoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("cfdirelacionadoresponse6257type");

    /**
     * Gets the "return" element
     */
    java.lang.String getReturn();

    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturn();

    /**
     * True if has "return" element
     */
    boolean isSetReturn();

    /**
     * Sets the "return" element
     */
    void setReturn(java.lang.String xreturn);

    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlString xreturn);

    /**
     * Unsets the "return" element
     */
    void unsetReturn();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with no return element, so isSetReturn reports false until
         * setReturn or xsetReturn is called. The context type loader is the one for the current
         * thread's context class loader, and null options mean library defaults.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse newInstance() {
          return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }

        /**
         * Works like the no-argument form but hands the caller's XmlOptions to the loader; passing
         * null gives the same result as that form.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * Parses the text against this type and casts the loader's result to this interface. Text
         * that cannot be parsed surfaces as XmlException rather than as a null return, and the
         * options reach the parser unchanged.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * Reads the whole file and parses it with the given options. A read failure is reported as
         * IOException, kept separate from the XmlException thrown for content that does not parse.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * Opens the URL and parses what it returns with default options; connection or read errors
         * come back as IOException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * URL form that takes caller options and is otherwise the same as the default-options
         * form.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * Parses raw bytes from the stream; the parser works out the character encoding from the
         * XML itself.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * Character-stream form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * Builds the instance from events pulled off the caller's StAX reader. Only XmlException
         * is declared because the reader, not this method, does the input.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * Builds the instance from a DOM node the caller already holds. No input is read, so
         * IOException is not declared.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared alongside XmlException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponse parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * Builds no instance. It wraps the given event stream so that its events are checked
         * against this type as the caller reads them, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionadoResponse.type, null ); }
        /**
         * Validating-wrapper form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionadoResponse.type, options ); }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
