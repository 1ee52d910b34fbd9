/*
 * Gives typed access to an XML complex type built around one optional "return" element holding a
 * string. That element can be read as plain text through getReturn or as an XmlString node through
 * xgetReturn, tested with isSetReturn and removed with unsetReturn. Instances are never built
 * directly. The nested Factory passes each request, with the schema type held in the static type
 * field, to the thread's context type loader and casts what comes back to this interface. The type
 * field therefore has to resolve before any Factory method can succeed.
 */
package cancelacion.sifei.service;

/**
 * An XML procesarRespuestaResponse.
 *
 * This is a complex type.
 */
public interface ProcesarRespuestaResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, while this interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. If that step fails,
     * initialization of the interface fails. Later uses of type, including every Factory method
     * below, then fail with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcesarRespuestaResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("procesarrespuestaresponse688btype");
    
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
         * Returns an empty instance with default options. It has no "return" element yet, so
         * isSetReturn reports false until setReturn or xsetReturn adds one.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse newInstance() {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; the
         * no-argument form is this call with null options.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. Text that is not
          // well-formed XML raises XmlException.
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * The options govern loading, for instance keeping line numbers or substituting
         * namespaces. They are handed to the loader unchanged together with this type.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so two kinds of failure reach the caller: IOException
          // when the file cannot be read, and XmlException when its content is not well-formed
          // XML.
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * Forwards the caller's options with the file. Failures split between IOException and
         * XmlException exactly as in the form above.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, so connection or access problems come
         * back as IOException rather than XmlException.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * The URL and the caller's options go to the loader as given, with this type.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark, which the Reader overloads below cannot do.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * The stream object passed to the loader is exactly the one the caller supplied; this
         * method does not wrap or buffer it.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * Same character input as above, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader supplied by the caller; unlike the file,
         * URL, stream and Reader forms, it declares no IOException.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * Same StAX input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Loads from a DOM node the caller already holds, such as a Document or Element, so an
         * existing DOM tree is used without first writing it out as text.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * Same DOM input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream event type rather than the StAX one, which is why that
         * package's XMLStreamException is declared as well.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * Same XMLInputStream input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.ProcesarRespuestaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.ProcesarRespuestaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream wrapping the given one so that events read
         * through it are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ProcesarRespuestaResponse.type, null );
        }
        
        /**
         * The checking wrapper again, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ProcesarRespuestaResponse.type, options );
        }
        
        /**
         * Being private, the constructor keeps any code outside Factory from creating one; every
         * entry point is a static method.
         */
        private Factory() { } // No instance of this class allowed
    }
}
