/*
 * Wraps a cfdiRelacionadoResponse element as the root of a whole XML document, the form used when
 * reading or writing a complete response message. After a parse, getCfdiRelacionadoResponse hands
 * back the CfdiRelacionadoResponse root, and its return element is read through that type. To
 * build a document instead, newInstance creates it empty, then addNewCfdiRelacionadoResponse
 * appends a root to fill in, or setCfdiRelacionadoResponse puts a prepared one in place. The
 * static type field and the Factory work as in CfdiRelacionadoResponse, but against the document
 * type rather than the element's content type.
 */
package cancelacion.sifei.service;

/**
 * A document containing one cfdiRelacionadoResponse element.
 *
 * This is a complex type.
 */
public interface CfdiRelacionadoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same compiled type system as CfdiRelacionadoResponse.type but under a
     * separate document-type handle. The two fields therefore name different schema types and
     * cannot be swapped in Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CfdiRelacionadoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("cfdirelacionadoresponse9647doctype");

    /**
     * Gets the "cfdiRelacionadoResponse" element
     */
    cancelacion.sifei.service.CfdiRelacionadoResponse getCfdiRelacionadoResponse();

    /**
     * Sets the "cfdiRelacionadoResponse" element
     */
    void setCfdiRelacionadoResponse(cancelacion.sifei.service.CfdiRelacionadoResponse cfdiRelacionadoResponse);

    /**
     * Appends and returns a new empty "cfdiRelacionadoResponse" element
     */
    cancelacion.sifei.service.CfdiRelacionadoResponse addNewCfdiRelacionadoResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Until addNewCfdiRelacionadoResponse is
         * called or a root is set, getCfdiRelacionadoResponse returns null.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument newInstance() {
          return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }

        /**
         * Works like the no-argument form but passes the caller's options to the loader when the
         * empty document is created.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * Parses a full XML document with the given options. Because this is a document type, a
         * root element other than cfdiRelacionadoResponse is rejected with XmlException instead of
         * yielding an object.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * File form with caller options. I/O failures arrive as IOException, and syntax or
         * root-element problems as XmlException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Fetches the document at the URL and parses it with default options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * URL form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Parses a byte stream that holds the whole document; the encoding is taken from the XML
         * itself.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Parses a character stream whose characters are used as already decoded.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * Character-stream form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Reads the document from StAX events supplied by the caller's reader; the same
         * root-element check applies as for text input.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Takes the document from a DOM node. Nothing external is read, so IOException is not
         * declared.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (cancelacion.sifei.service.CfdiRelacionadoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks events against the document type while the caller
         * reads them, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, null ); }
        /**
         * Validating-wrapper form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionadoResponseDocument.type, options ); }

        /**
         * Private, so that Factory stays a holder of static entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
