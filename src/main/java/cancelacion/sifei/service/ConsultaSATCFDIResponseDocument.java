/*
 * Gives typed access to an XML document whose content is exactly one consultaSATCFDIResponse
 * element, the wrapper a caller parses to reach the response type. Reading starts at a
 * Factory.parse overload, which passes the type constant to the context type loader and casts the
 * result. From there it goes to getConsultaSATCFDIResponse and then to that element's return
 * value. Building starts at Factory.newInstance and goes through addNewConsultaSATCFDIResponse or
 * setConsultaSATCFDIResponse. The type constant is resolved once, at interface initialization,
 * from the type system shared with the request document and the response type.
 */
package cancelacion.sifei.service;

/**
 * An XML document. This is a document type whose content model
 * is exactly one "consultaSATCFDIResponse" element.
 *
 * This is a complex type.
 */
public interface ConsultaSATCFDIResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level SchemaType from the shared type system through this interface's
     * class loader. This is a separate handle from the one for the response content type. The
     * lookup runs once, when the interface initializes, and any Factory call triggers it by
     * reading this field. A failure there leaves the interface unusable for the rest of that class
     * loader's life.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaSATCFDIResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("consultasatcfdiresponse5489doctype");
    
    /**
     * Gets the "consultaSATCFDIResponse" element
     */
    cancelacion.sifei.service.ConsultaSATCFDIResponse getConsultaSATCFDIResponse();
    
    /**
     * Sets the "consultaSATCFDIResponse" element
     */
    void setConsultaSATCFDIResponse(cancelacion.sifei.service.ConsultaSATCFDIResponse consultaSATCFDIResponse);
    
    /**
     * Appends and returns a new empty "consultaSATCFDIResponse" element
     */
    cancelacion.sifei.service.ConsultaSATCFDIResponse addNewConsultaSATCFDIResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document whose root is not yet present. Add it with
         * addNewConsultaSATCFDIResponse before reading getConsultaSATCFDIResponse. The loader
         * comes from the thread's context class loader, and null options means defaults.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument newInstance() {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        /**
         * Only the options differ: they replace the null passed by the no-argument form.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into a response document and casts it. Malformed XML raises
          // XmlException. A returned object of another type raises ClassCastException at the cast.
          // No schema validation happens here; call validate on the result if it is needed.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options given here shape only this parse call.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and XML syntax problems raise XmlException, so
          // callers can tell the two apart.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is read before parsing, so an unreachable or unreadable address fails
          // with IOException.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser using the document's own encoding
          // information.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are taken as already decoded, so the encoding in the XML
          // declaration plays no part in reading them.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the response document from a javax StAX reader; this source has no IOException
          // in its signature.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads the response document from a DOM node together with the nodes below it.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream rather than the javax StAX reader, and can raise
          // that package's XMLStreamException as well as XmlException.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options go to the loader with the stream, in place of null.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one whose events are checked against the response document
          // type as they are read. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the overload above, with the caller's options passed through to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDIResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
