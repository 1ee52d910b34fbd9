/*
 * Typed XmlBeans view of a request element that carries seven string elements: usuarioSIFEI,
 * passwordSIFEI, id, re, rr, tt and fe. Each element has a plain getter and setter plus an
 * x-prefixed pair that works on XmlString nodes. Unlike the return element of
 * CfdiRelacionadoResponse, none of them has isSet or unset methods, so this type offers no way to
 * test for an element or remove it. Instances are built empty through Factory.newInstance and
 * filled by the setters, or read from XML through Factory.parse, and both paths rely on the static
 * type field.
 */
package cancelacion.sifei.service;

/**
 * An XML consultaSATCFDI.
 *
 * This is a complex type.
 */
public interface ConsultaSATCFDI extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, from the same compiled type system that the
     * response types use but under this type's own handle. Factory passes it on every call so that
     * the loader builds or parses this type and no other.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaSATCFDI.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("consultasatcfdid078type");

    /**
     * Gets the "usuarioSIFEI" element
     */
    java.lang.String getUsuarioSIFEI();

    /**
     * Gets (as xml) the "usuarioSIFEI" element
     */
    org.apache.xmlbeans.XmlString xgetUsuarioSIFEI();

    /**
     * Sets the "usuarioSIFEI" element
     */
    void setUsuarioSIFEI(java.lang.String usuarioSIFEI);

    /**
     * Sets (as xml) the "usuarioSIFEI" element
     */
    void xsetUsuarioSIFEI(org.apache.xmlbeans.XmlString usuarioSIFEI);

    /**
     * Gets the "passwordSIFEI" element
     */
    java.lang.String getPasswordSIFEI();

    /**
     * Gets (as xml) the "passwordSIFEI" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordSIFEI();

    /**
     * Sets the "passwordSIFEI" element
     */
    void setPasswordSIFEI(java.lang.String passwordSIFEI);

    /**
     * Sets (as xml) the "passwordSIFEI" element
     */
    void xsetPasswordSIFEI(org.apache.xmlbeans.XmlString passwordSIFEI);

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "re" element
     */
    java.lang.String getRe();

    /**
     * Gets (as xml) the "re" element
     */
    org.apache.xmlbeans.XmlString xgetRe();

    /**
     * Sets the "re" element
     */
    void setRe(java.lang.String re);

    /**
     * Sets (as xml) the "re" element
     */
    void xsetRe(org.apache.xmlbeans.XmlString re);

    /**
     * Gets the "rr" element
     */
    java.lang.String getRr();

    /**
     * Gets (as xml) the "rr" element
     */
    org.apache.xmlbeans.XmlString xgetRr();

    /**
     * Sets the "rr" element
     */
    void setRr(java.lang.String rr);

    /**
     * Sets (as xml) the "rr" element
     */
    void xsetRr(org.apache.xmlbeans.XmlString rr);

    /**
     * Gets the "tt" element
     */
    java.lang.String getTt();

    /**
     * Gets (as xml) the "tt" element
     */
    org.apache.xmlbeans.XmlString xgetTt();

    /**
     * Sets the "tt" element
     */
    void setTt(java.lang.String tt);

    /**
     * Sets (as xml) the "tt" element
     */
    void xsetTt(org.apache.xmlbeans.XmlString tt);

    /**
     * Gets the "fe" element
     */
    java.lang.String getFe();

    /**
     * Gets (as xml) the "fe" element
     */
    org.apache.xmlbeans.XmlString xgetFe();

    /**
     * Sets the "fe" element
     */
    void setFe(java.lang.String fe);

    /**
     * Sets (as xml) the "fe" element
     */
    void xsetFe(org.apache.xmlbeans.XmlString fe);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with none of the seven elements present, so getUsuarioSIFEI, getId
         * and the other getters return null until set. Each setter creates its element the first
         * time it is called.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI newInstance() {
          return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }

        /**
         * Options are applied when the empty store is created; passing null gives the same result
         * as the no-argument form.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * Parses XML text into this type with the given options and casts the loader's result.
         * Text that cannot be parsed is reported as XmlException. Parsing does not check that all
         * seven elements are present; calling validate on the result does that against the schema.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * File form with caller options. Read errors are IOException, and unparseable content is
         * XmlException.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * Fetches the content at the URL and parses it with default options; network or read
         * failures surface as IOException.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * URL form with caller options.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * Parses bytes from the stream, taking the character encoding from the XML itself.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * Byte-stream form with caller options.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * Parses already-decoded characters from the reader, so an encoding in the XML declaration
         * plays no part.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * Character-stream form with caller options.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * Builds the instance from events on the caller's StAX reader. Only XmlException is
         * declared because the reader handles the input.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * StAX form with caller options.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * Builds the instance from a DOM node the caller already holds. No external input is read,
         * hence no IOException.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * DOM form with caller options.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * Parses from an XmlBeans XMLInputStream, which adds its own XMLStreamException to the
         * declared exceptions.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * XMLInputStream form with caller options.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDI parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (cancelacion.sifei.service.ConsultaSATCFDI) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * Builds no instance. It returns a wrapper around the event stream that checks events
         * against this type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDI.type, null ); }
        /**
         * Validating-wrapper form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDI.type, options ); }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
