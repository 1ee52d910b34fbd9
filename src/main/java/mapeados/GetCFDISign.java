package mapeados;

/**
* An XML getCFDISign.
*
* This is a complex type.
*/
public interface GetCFDISign extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema handle for the request type, resolved once through this interface's class loader from
     * the type system name shared across the package. Each element (Usuario, Password,
     * archivoXMLZip, Serie, IdEquipo) is optional and has isSet and unset accessors. Only
     * archivoXMLZip is nillable, so only it has isNil and setNil.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCFDISign.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getcfdisign6a3btype");
    
    /**
     * Gets the "Usuario" element
     */
    java.lang.String getUsuario();
    
    /**
     * Gets (as xml) the "Usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    
    /**
     * True if has "Usuario" element
     */
    boolean isSetUsuario();
    
    /**
     * Sets the "Usuario" element
     */
    void setUsuario(java.lang.String usuario);
    
    /**
     * Sets (as xml) the "Usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    
    /**
     * Unsets the "Usuario" element
     */
    void unsetUsuario();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "archivoXMLZip" element
     */
    byte[] getArchivoXMLZip();
    
    /**
     * Gets (as xml) the "archivoXMLZip" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetArchivoXMLZip();
    
    /**
     * True if "archivoXMLZip" element is nil
     */
    boolean isNilArchivoXMLZip();
    
    /**
     * True if has "archivoXMLZip" element
     */
    boolean isSetArchivoXMLZip();
    
    /**
     * Sets the "archivoXMLZip" element
     */
    void setArchivoXMLZip(byte[] archivoXMLZip);
    
    /**
     * Sets (as xml) the "archivoXMLZip" element
     */
    void xsetArchivoXMLZip(org.apache.xmlbeans.XmlBase64Binary archivoXMLZip);
    
    /**
     * Nils the "archivoXMLZip" element
     */
    void setNilArchivoXMLZip();
    
    /**
     * Unsets the "archivoXMLZip" element
     */
    void unsetArchivoXMLZip();
    
    /**
     * Gets the "Serie" element
     */
    java.lang.String getSerie();
    
    /**
     * Gets (as xml) the "Serie" element
     */
    org.apache.xmlbeans.XmlString xgetSerie();
    
    /**
     * True if has "Serie" element
     */
    boolean isSetSerie();
    
    /**
     * Sets the "Serie" element
     */
    void setSerie(java.lang.String serie);
    
    /**
     * Sets (as xml) the "Serie" element
     */
    void xsetSerie(org.apache.xmlbeans.XmlString serie);
    
    /**
     * Unsets the "Serie" element
     */
    void unsetSerie();
    
    /**
     * Gets the "IdEquipo" element
     */
    java.lang.String getIdEquipo();
    
    /**
     * Gets (as xml) the "IdEquipo" element
     */
    org.apache.xmlbeans.XmlString xgetIdEquipo();
    
    /**
     * True if has "IdEquipo" element
     */
    boolean isSetIdEquipo();
    
    /**
     * Sets the "IdEquipo" element
     */
    void setIdEquipo(java.lang.String idEquipo);
    
    /**
     * Sets (as xml) the "IdEquipo" element
     */
    void xsetIdEquipo(org.apache.xmlbeans.XmlString idEquipo);
    
    /**
     * Unsets the "IdEquipo" element
     */
    void unsetIdEquipo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no elements set. Each field must be set explicitly, and
         * unset elements are left out of the XML. archivoXMLZip is set as raw bytes, and the
         * XmlBase64Binary type carries it as base64 in the document.
         */
        public static GetCFDISign newInstance() {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCFDISign.type, null );
        }
        
        /**
         * newInstance() passes null here, so null options behave the same as no options.
         */
        public static GetCFDISign newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCFDISign.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCFDISign parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the content of this request type. Input that cannot be read as
          // XML of this type ends in XmlException. The cast assumes the loader returns the type it
          // was given.
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDISign.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCFDISign parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDISign.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCFDISign parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads report read failures as IOException, separate from XmlException.
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCFDISign.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCFDISign parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCFDISign.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCFDISign parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so connection and read failures surface as
          // IOException.
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCFDISign.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCFDISign parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCFDISign.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCFDISign parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overloads read from the given stream and report read failures as IOException.
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCFDISign.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCFDISign parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCFDISign.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCFDISign parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overloads take already decoded characters, so the byte encoding is settled
          // before parsing.
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCFDISign.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCFDISign parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCFDISign.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetCFDISign parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overloads declare only XmlException, never IOException.
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCFDISign.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetCFDISign parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCFDISign.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetCFDISign parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Node overloads parse from an existing DOM node, so no IOException is declared.
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCFDISign.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetCFDISign parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCFDISign.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from the XMLBeans stream package, which adds
         * XMLStreamException.
         */
        public static GetCFDISign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCFDISign.type, null );
        }
        
        public static GetCFDISign parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCFDISign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCFDISign.type, options );
        }
        
        /**
         * Returns a stream that checks events against this request type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDISign.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDISign.type, options );
        }
        
        /**
         * All members are static, so this class only groups factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
