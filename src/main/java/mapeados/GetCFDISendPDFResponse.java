package mapeados;

/**
* An XML getCFDISendPDFResponse.
*
* This is a complex type.
*/
public interface GetCFDISendPDFResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The type
     * system name is the same one the other types in this package use, so they all resolve from
     * one schema. Every Factory method passes this field, so each instance it creates or parses
     * takes its schema type from here alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCFDISendPDFResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getcfdisendpdfresponse2c17type");
    
    /**
     * Gets the "return" element
     */
    byte[] getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetReturn();
    
    /**
     * True if "return" element is nil
     */
    boolean isNilReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(byte[] xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlBase64Binary xreturn);
    
    /**
     * Nils the "return" element
     */
    void setNilReturn();
    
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
         * Creates an empty instance with default options and no "return" element. Use isSetReturn
         * to tell an absent element from a present one, and isNilReturn to tell a nil element from
         * one with base64 content. Do not infer either state from getReturn alone.
         */
        public static GetCFDISendPDFResponse newInstance() {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCFDISendPDFResponse.type, null );
        }
        
        /**
         * newInstance() passes null here, so passing null options behaves exactly like it.
         */
        public static GetCFDISendPDFResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCFDISendPDFResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCFDISendPDFResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as the content of this type. Input that cannot be read as XML of
          // this type ends in XmlException. The cast depends on the loader returning an instance
          // of the type it was given.
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDISendPDFResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCFDISendPDFResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDISendPDFResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads report read failures as IOException, kept apart from XmlException,
          // which covers XML content problems.
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCFDISendPDFResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCFDISendPDFResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, so connection and read failures come back as
          // IOException.
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCFDISendPDFResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCFDISendPDFResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overloads also report read failures as IOException, in addition to
          // XmlException.
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCFDISendPDFResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCFDISendPDFResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCFDISendPDFResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCFDISendPDFResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCFDISendPDFResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetCFDISendPDFResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overloads declare only XmlException. Reading errors from the reader
          // are not reported as IOException.
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCFDISendPDFResponse.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetCFDISendPDFResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCFDISendPDFResponse.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetCFDISendPDFResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCFDISendPDFResponse.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetCFDISendPDFResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCFDISendPDFResponse.type, options );
        }
        
        /**
         * These overloads use the XMLInputStream API from the XMLBeans stream package, so they can
         * also throw its XMLStreamException.
         */
        public static GetCFDISendPDFResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCFDISendPDFResponse.type, null );
        }
        
        public static GetCFDISendPDFResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCFDISendPDFResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCFDISendPDFResponse.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this type as they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDISendPDFResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDISendPDFResponse.type, options );
        }
        
        /**
         * All members are static, so this class only groups factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
