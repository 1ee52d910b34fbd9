/*
 * Describes an XML document whose root element is getXMLProcesoResponse, wrapping the
 * GetXMLProcesoResponse content type. The get accessor returns the root's content, set replaces
 * it, and addNew creates a fresh empty root whose return list the caller then fills. The nested
 * Factory parses incoming XML from text, files, URLs, byte or character streams, StAX readers and
 * DOM nodes, or creates an empty document. Each parse and newInstance method passes its input and
 * this type to the XMLBeans context type loader and casts the result. A typical read path is
 * Factory.parse, then getGetXMLProcesoResponse, then the return array accessors of the object it
 * returns.
 */
package mapeados;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetXMLProcesoResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same named type system as
     * GetXMLProcesoDocument and GetXMLProcesoResponse. The handle selects the document type, so
     * instances from this Factory carry a root accessor rather than bare return content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetXMLProcesoResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxmlprocesoresponse79bbdoctype");
    
    /**
     * Gets the "getXMLProcesoResponse" element
     */
    mapeados.GetXMLProcesoResponse getGetXMLProcesoResponse();
    
    /**
     * Sets the "getXMLProcesoResponse" element
     */
    void setGetXMLProcesoResponse(mapeados.GetXMLProcesoResponse getXMLProcesoResponse);
    
    /**
     * Appends and returns a new empty "getXMLProcesoResponse" element
     */
    mapeados.GetXMLProcesoResponse addNewGetXMLProcesoResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. A caller building a response calls addNewGetXMLProcesoResponse
         * next, then adds return values to the object that call returns.
         */
        public static mapeados.GetXMLProcesoResponseDocument newInstance() {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same call as the no-argument form, since that form
         * passes null itself.
         */
        public static mapeados.GetXMLProcesoResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetXMLProcesoResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document typed with this document type, and malformed XML
          // surfaces as XmlException.
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        /**
         * Same as the previous overload, except that the caller's options reach the loader in
         * place of null.
         */
        public static mapeados.GetXMLProcesoResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetXMLProcesoResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. File access problems are IOException, while bad XML
          // is XmlException.
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing, so access failures appear as IOException.
         */
        public static mapeados.GetXMLProcesoResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the encoding is worked out from the XML itself. This method takes
         * no step to close the stream.
         */
        public static mapeados.GetXMLProcesoResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /** @param r a streamer to the document */
        public static mapeados.GetXMLProcesoResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded instead of raw bytes.
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the caller's StAX reader. Only XmlException is
         * declared here.
         */
        public static mapeados.GetXMLProcesoResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, rather than from raw text.
         */
        public static mapeados.GetXMLProcesoResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static mapeados.GetXMLProcesoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLProcesoResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProcesoResponseDocument.type, null );
        }
        
        /**
         * Same wrapper as the previous overload, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProcesoResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
