package cancelacion.sifei.service;

/**
 * An XML CfdiRelacionado type.
 */
public interface CfdiRelacionado extends org.apache.xmlbeans.XmlObject
{
    /**
     * usuarioSIFEI, passwordSIFEI, uuid and passwordPfx have no isSet or unset method, so they can
     * be neither tested for nor removed through this interface. rfcReceptor and rfcEmisor are
     * optional, with isSet and unset to test for and remove them. pfx is base64Binary and
     * nillable: getPfx gives the decoded bytes, and setNilPfx marks the element nil instead of
     * removing it. Each get method returns a plain Java value, while xget returns the XML typed
     * value held in the document. The SchemaType itself is resolved once, through this interface's
     * class loader, from the same type system as the document types. That loader must be able to
     * find both the system name and the handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CfdiRelacionado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("cfdirelacionadob036type");
    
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
     * Gets the "rfcReceptor" element
     */
    java.lang.String getRfcReceptor();
    
    /**
     * Gets (as xml) the "rfcReceptor" element
     */
    org.apache.xmlbeans.XmlString xgetRfcReceptor();
    
    /**
     * True if has "rfcReceptor" element
     */
    boolean isSetRfcReceptor();
    
    /**
     * Sets the "rfcReceptor" element
     */
    void setRfcReceptor(java.lang.String rfcReceptor);
    
    /**
     * Sets (as xml) the "rfcReceptor" element
     */
    void xsetRfcReceptor(org.apache.xmlbeans.XmlString rfcReceptor);
    
    /**
     * Unsets the "rfcReceptor" element
     */
    void unsetRfcReceptor();
    
    /**
     * Gets the "rfcEmisor" element
     */
    java.lang.String getRfcEmisor();
    
    /**
     * Gets (as xml) the "rfcEmisor" element
     */
    org.apache.xmlbeans.XmlString xgetRfcEmisor();
    
    /**
     * True if has "rfcEmisor" element
     */
    boolean isSetRfcEmisor();
    
    /**
     * Sets the "rfcEmisor" element
     */
    void setRfcEmisor(java.lang.String rfcEmisor);
    
    /**
     * Sets (as xml) the "rfcEmisor" element
     */
    void xsetRfcEmisor(org.apache.xmlbeans.XmlString rfcEmisor);
    
    /**
     * Unsets the "rfcEmisor" element
     */
    void unsetRfcEmisor();
    
    /**
     * Gets the "uuid" element
     */
    java.lang.String getUuid();
    
    /**
     * Gets (as xml) the "uuid" element
     */
    org.apache.xmlbeans.XmlString xgetUuid();
    
    /**
     * Sets the "uuid" element
     */
    void setUuid(java.lang.String uuid);
    
    /**
     * Sets (as xml) the "uuid" element
     */
    void xsetUuid(org.apache.xmlbeans.XmlString uuid);
    
    /**
     * Gets the "pfx" element
     */
    byte[] getPfx();
    
    /**
     * Gets (as xml) the "pfx" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPfx();
    
    /**
     * True if is nil the "pfx" element
     */
    boolean isNilPfx();
    
    /**
     * Sets the "pfx" element
     */
    void setPfx(byte[] pfx);
    
    /**
     * Sets (as xml) the "pfx" element
     */
    void xsetPfx(org.apache.xmlbeans.XmlBase64Binary pfx);
    
    /**
     * Nils the "pfx" element
     */
    void setNilPfx();
    
    /**
     * Gets the "passwordPfx" element
     */
    java.lang.String getPasswordPfx();
    
    /**
     * Gets (as xml) the "passwordPfx" element
     */
    org.apache.xmlbeans.XmlString xgetPasswordPfx();
    
    /**
     * Sets the "passwordPfx" element
     */
    void setPasswordPfx(java.lang.String passwordPfx);
    
    /**
     * Sets (as xml) the "passwordPfx" element
     */
    void xsetPasswordPfx(org.apache.xmlbeans.XmlString passwordPfx);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an unattached value of the CfdiRelacionado type with none of its elements set. To
         * get a document whose root is a cfdiRelacionado element, use
         * CfdiRelacionadoDocument.Factory instead.
         */
        public static cancelacion.sifei.service.CfdiRelacionado newInstance() {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. A null here gives the library
         * defaults, as the no-argument form passes.
         */
        public static cancelacion.sifei.service.CfdiRelacionado newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as content of the CfdiRelacionado type, not as a document rooted at
          // that element, which CfdiRelacionadoDocument.Factory.parse handles. Malformed XML
          // raises XmlException. Element content is not checked against the schema until
          // validate() is called on the result.
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms can also throw IOException when the source cannot be opened or
          // read.
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        /**
         * Reads through a javax.xml.stream reader, so only XmlException is declared and no
         * IOException.
         */
        public static cancelacion.sifei.service.CfdiRelacionado parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        /**
         * These overloads use the older XMLBeans stream API under org.apache.xmlbeans.xml.stream,
         * not javax.xml.stream. They can also throw that API's XMLStreamException.
         */
        public static cancelacion.sifei.service.CfdiRelacionado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionado parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.CfdiRelacionado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        /**
         * Unlike parse, this builds no object. It wraps the stream so that its events are checked
         * against the CfdiRelacionado type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionado.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionado.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
