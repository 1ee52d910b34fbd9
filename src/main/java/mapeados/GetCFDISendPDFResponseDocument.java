package mapeados;

/**
* A document containing one getCFDISendPDFResponse element.
*
* This is a complex type.
*/
public interface GetCFDISendPDFResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the document type: a document whose root is a single getCFDISendPDFResponse
     * element. GetCFDISendPDFResponse.type instead describes only that element's content. Parse a
     * whole response message with this Factory, and use GetCFDISendPDFResponse.Factory only for
     * the bare content. Both resolve from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetCFDISendPDFResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getcfdisendpdfresponse7c07doctype");
    
    /**
     * Gets the "getCFDISendPDFResponse" element
     */
    GetCFDISendPDFResponse getGetCFDISendPDFResponse();
    
    /**
     * Sets the "getCFDISendPDFResponse" element
     */
    void setGetCFDISendPDFResponse(GetCFDISendPDFResponse getCFDISendPDFResponse);
    
    /**
     * Appends and returns a new empty "getCFDISendPDFResponse" element
     */
    GetCFDISendPDFResponse addNewGetCFDISendPDFResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call addNewGetCFDISendPDFResponse first,
         * then fill its "return" element through the returned object.
         */
        public static GetCFDISendPDFResponseDocument newInstance() {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCFDISendPDFResponseDocument.type, null );
        }
        
        /**
         * newInstance() passes null here, so null options give the same result.
         */
        public static GetCFDISendPDFResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCFDISendPDFResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCFDISendPDFResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full document string. Input that cannot be read as this document type ends in
          // XmlException. The cast assumes the loader returns the type it was given.
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDISendPDFResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCFDISendPDFResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads add IOException for read failures, separate from XmlException for XML
          // content.
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCFDISendPDFResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection and read failures surface as
          // IOException.
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCFDISendPDFResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overloads read the document from the given stream and report read failures as
          // IOException.
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCFDISendPDFResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCFDISendPDFResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader overloads declare only XmlException, never IOException.
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCFDISendPDFResponseDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Node overloads parse from an existing DOM node, so no stream is read and no
          // IOException is declared.
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCFDISendPDFResponseDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static GetCFDISendPDFResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from the XMLBeans stream package, which adds
         * XMLStreamException to the declared failures.
         */
        public static GetCFDISendPDFResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCFDISendPDFResponseDocument.type, null );
        }
        
        public static GetCFDISendPDFResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetCFDISendPDFResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDISendPDFResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCFDISendPDFResponseDocument.type, options );
        }
        
        /**
         * All members are static, so this class only groups factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
