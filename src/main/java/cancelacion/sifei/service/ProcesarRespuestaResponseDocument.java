/*
 * Wraps a whole XML document whose root is a single procesarRespuestaResponse element, with
 * content of the ProcesarRespuestaResponse type declared beside it. Code reading a full message
 * parses it with this Factory, calls getProcesarRespuestaResponse, then reads getReturn on the
 * result. Code building one calls newInstance, then addNewProcesarRespuestaResponse, then sets
 * values on the element that call returns. Every Factory method passes the document type held in
 * the static type field to the thread's context type loader and casts the result to this
 * interface.
 */
package cancelacion.sifei.service;

/**
 * A document containing one procesarRespuestaResponse element.
 *
 * This is a complex type.
 */
public interface ProcesarRespuestaResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during initialization of this interface from the same type system name as
     * ProcesarRespuestaResponse.type but with a different handle. The two fields therefore denote
     * the document and its root element's content, and each Factory parses against its own one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcesarRespuestaResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("procesarrespuestaresponse607bdoctype");
    
    /**
     * Gets the "procesarRespuestaResponse" element
     */
    cancelacion.sifei.service.ProcesarRespuestaResponse getProcesarRespuestaResponse();
    
    /**
     * Sets the "procesarRespuestaResponse" element
     */
    void setProcesarRespuestaResponse(cancelacion.sifei.service.ProcesarRespuestaResponse procesarRespuestaResponse);
    
    /**
     * Appends and returns a new empty "procesarRespuestaResponse" element
     */
    cancelacion.sifei.service.ProcesarRespuestaResponse addNewProcesarRespuestaResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so getProcesarRespuestaResponse has nothing
         * to return until addNewProcesarRespuestaResponse or setProcesarRespuestaResponse has been
         * called. For example, newInstance().addNewProcesarRespuestaResponse().setReturn("ok")
         * yields a document whose root holds one return element with the text ok.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument newInstance() {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Empty document built with the caller's options; the no-argument form is this call with
         * null options.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a full document, so its root element must be
          // procesarRespuestaResponse. A document with another root is rejected with XmlException,
          // as is text that is not well-formed.
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Caller options are forwarded unchanged together with the document type, so the same root
         * element is expected.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as a whole document. An unreadable file raises IOException, while
          // content that is malformed or has another root element raises XmlException.
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Same file input, with the caller's options passed to the loader as given.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Fetches and parses the document behind the URL; network or access errors arrive as
         * IOException before any element can be checked.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Same URL input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Byte input, so the parser takes the character encoding from the document itself rather
         * than from the caller.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Same byte input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Character input whose decoding the caller has already done; an encoding named in the XML
         * declaration is not used to read it.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Same character input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader; the events it yields must still form a
         * document rooted in procesarRespuestaResponse.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Same StAX input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Uses a DOM tree the caller already holds, so a document built or received as DOM need
         * not be serialized to text first.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Same DOM input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type, hence the extra XMLStreamException from
         * that package.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * Same XMLInputStream input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped event stream that checks events against the document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, null );
        }
        
        /**
         * The checking wrapper again, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ProcesarRespuestaResponseDocument.type, options );
        }
        
        /**
         * Private so that no code outside Factory can create one; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
