/*
 * Gives typed access to the consultaSATCFDIResponse complex type, which holds one optional string
 * element named return. The value can be read and written either as a plain Java String through
 * getReturn and setReturn, or as an XmlString through xgetReturn and xsetReturn, which keeps the
 * XML typed view. isSetReturn tells an absent element from a present one, and unsetReturn removes
 * it. Instances come from the Factory, which hands the type constant below to the context type
 * loader and casts what it returns. The response document type wraps one instance of this type as
 * its root element.
 */
package cancelacion.sifei.service;

/**
 * An XML consultaSATCFDIResponse.
 *
 * This is a complex type.
 */
public interface ConsultaSATCFDIResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same named type system as the two document types, through this
     * interface's class loader, at interface initialization. Its handle differs from the response
     * document's handle because this is the element's content type, not the document that wraps
     * it. A lookup failure here makes the interface unusable in that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaSATCFDIResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("consultasatcfdiresponse2099type");
    
    /**
     * Gets the "return" element
     */
    java.lang.String getReturn();
    
    /**
     * Gets (as xml) the "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturn();
    
    /**
     * True if has "return" element
     */
    boolean isSetReturn();
    
    /**
     * Sets the "return" element
     */
    void setReturn(java.lang.String xreturn);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlString xreturn);
    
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
         * Creates a standalone instance of the response type with no return element set, using the
         * type loader of the thread's context class loader. Call setReturn or xsetReturn before
         * the value is read.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse newInstance() {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        /**
         * Options reach the loader in place of null; nothing else differs from the form above.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to the response type. Malformed text raises
          // XmlException, and the cast raises ClassCastException if the loader hands back an
          // object of a different type.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse only; they are not stored on the returned
          // object's type.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separately from XML errors, which
          // surface as XmlException.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL first, so a network or file access failure raises IOException
          // before any parsing happens.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser detect the encoding from the content. The cast and
          // exceptions follow the same rules as the other overloads.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input bypasses encoding detection, because the characters are already
          // decoded.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a javax StAX reader; only XmlException is declared for this
          // source.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node and its subtree. Only XmlException is declared.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, so errors from that stream arrive as its
          // XMLStreamException, next to XmlException.
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.ConsultaSATCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against the response type while they
          // are read. It returns the wrapped stream, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapper above, with options passed to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDIResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
