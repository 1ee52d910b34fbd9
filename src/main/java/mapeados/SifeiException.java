/*
 * Binds the content of the SifeiException element for XML Beans: four optional children named
 * codigo, error, message and xml. The first three are strings, read and written either as
 * java.lang.String or through the x-prefixed XmlString form. The xml child is base64Binary, so
 * getXml and setXml deal in raw bytes while xgetXml and xsetXml deal in the encoded
 * XmlBase64Binary node. Each child has its own isSet and unset pair, so any subset of the four may
 * be present. The Factory methods create or parse instances under the one schema type held in the
 * type field.
 */
package mapeados;

/**
 * Because all four children are independent and optional, a reader should call the matching isSet
 * method before relying on a value, for example isSetCodigo before getCodigo.
 */
public interface SifeiException extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface first initializes, using this interface's own class
     * loader. The Factory below uses the thread's context class loader, which must also see this
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SifeiException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("sifeiexceptione1c9type");
    
    /**
     * Gets the "codigo" element
     */
    java.lang.String getCodigo();
    
    /**
     * Gets (as xml) the "codigo" element
     */
    org.apache.xmlbeans.XmlString xgetCodigo();
    
    /**
     * True if has "codigo" element
     */
    boolean isSetCodigo();
    
    /**
     * Sets the "codigo" element
     */
    void setCodigo(java.lang.String codigo);
    
    /**
     * Sets (as xml) the "codigo" element
     */
    void xsetCodigo(org.apache.xmlbeans.XmlString codigo);
    
    /**
     * Unsets the "codigo" element
     */
    void unsetCodigo();
    
    /**
     * Gets the "error" element
     */
    java.lang.String getError();
    
    /**
     * Gets (as xml) the "error" element
     */
    org.apache.xmlbeans.XmlString xgetError();
    
    /**
     * True if has "error" element
     */
    boolean isSetError();
    
    /**
     * Sets the "error" element
     */
    void setError(java.lang.String error);
    
    /**
     * Sets (as xml) the "error" element
     */
    void xsetError(org.apache.xmlbeans.XmlString error);
    
    /**
     * Unsets the "error" element
     */
    void unsetError();
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * True if has "message" element
     */
    boolean isSetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * Unsets the "message" element
     */
    void unsetMessage();
    
    /**
     * Gets the "xml" element
     */
    byte[] getXml();
    
    /**
     * Gets (as xml) the "xml" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetXml();
    
    /**
     * True if has "xml" element
     */
    boolean isSetXml();
    
    /**
     * Sets the "xml" element
     */
    void setXml(byte[] xml);
    
    /**
     * Sets (as xml) the "xml" element
     */
    void xsetXml(org.apache.xmlbeans.XmlBase64Binary xml);
    
    /**
     * Unsets the "xml" element
     */
    void unsetXml();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has none of the four children: isSetCodigo, isSetError, isSetMessage
         * and isSetXml all start false.
         */
        public static mapeados.SifeiException newInstance() {
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.SifeiException.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static mapeados.SifeiException newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.SifeiException.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.SifeiException parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the full string with this type as the expected type; malformed XML raises
          // XmlException. In the parsed text the xml child holds base64 text, which getXml later
          // decodes to bytes.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.SifeiException.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options.
         */
        public static mapeados.SifeiException parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.SifeiException.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.SifeiException parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader, so I/O failures appear as IOException in addition to
          // XmlException.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.SifeiException.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static mapeados.SifeiException parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.SifeiException.type, options );
        }
        
        public static mapeados.SifeiException parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content itself; failures to connect or read surface as
          // IOException.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.SifeiException.type, null );
        }
        
        public static mapeados.SifeiException parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.SifeiException.type, options );
        }
        
        public static mapeados.SifeiException parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes in, so the parser works out the character encoding from the content.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.SifeiException.type, null );
        }
        
        public static mapeados.SifeiException parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.SifeiException.type, options );
        }
        
        public static mapeados.SifeiException parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, unlike the byte-based overloads.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.SifeiException.type, null );
        }
        
        public static mapeados.SifeiException parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.SifeiException.type, options );
        }
        
        public static mapeados.SifeiException parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller's StAX reader; only XmlException is declared.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.SifeiException.type, null );
        }
        
        public static mapeados.SifeiException parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.SifeiException.type, options );
        }
        
        public static mapeados.SifeiException parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Works from a DOM node already in memory, so no IOException can be declared.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.SifeiException.type, null );
        }
        
        public static mapeados.SifeiException parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.SifeiException.type, options );
        }
        
        public static mapeados.SifeiException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XML Beans' own XMLInputStream, whose errors come out as XMLStreamException.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.SifeiException.type, null );
        }
        
        public static mapeados.SifeiException parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (mapeados.SifeiException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.SifeiException.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of an object: events read from it are validated
          // against this type. The base64 text of the xml child is checked as text here, not
          // decoded into bytes. For example, setXml with the bytes 1, 2 and 3 is stored as the
          // text "AQID".
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.SifeiException.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.SifeiException.type, options );
        }
        
        /**
         * The only constructor is private, so Factory serves purely as a group of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
