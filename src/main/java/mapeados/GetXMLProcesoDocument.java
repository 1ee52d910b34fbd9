/*
 * Describes an XML document whose single root element is getXMLProceso, as an XMLBeans interface.
 * The static type field ties the interface to a compiled schema type, and the three accessors
 * read, replace or create that root element. The nested Factory turns strings, files, URLs, byte
 * and character streams, StAX readers and DOM nodes into typed documents, or creates an empty one.
 * Each parse and newInstance method hands its input and this type to the XMLBeans context type
 * loader and casts the result, so callers never deal with the loader directly.
 */
package mapeados;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface GetXMLProcesoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method passes this field, so all creation and parsing depend on this lookup.
     * The same system name appears in both response interfaces, so all three types come from one
     * type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetXMLProcesoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxmlproceso62fcdoctype");
    
    /**
     * Gets the "getXMLProceso" element
     */
    mapeados.GetXMLProceso getGetXMLProceso();
    
    /**
     * Sets the "getXMLProceso" element
     */
    void setGetXMLProceso(mapeados.GetXMLProceso getXMLProceso);
    
    /**
     * Appends and returns a new empty "getXMLProceso" element
     */
    mapeados.GetXMLProceso addNewGetXMLProceso();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. The caller adds the root
         * element with addNewGetXMLProceso or setGetXMLProceso before the document holds any data.
         */
        public static mapeados.GetXMLProcesoDocument newInstance() {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProcesoDocument.type, null );
        }
        
        /**
         * Passing null for options gives the same call as the no-argument form, since that form
         * passes null itself.
         */
        public static mapeados.GetXMLProcesoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetXMLProcesoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this document, and malformed XML surfaces as
          // XmlException.
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        /**
         * Each overload that takes XmlOptions matches the one before it, except that the caller's
         * options reach the loader in place of null.
         */
        public static mapeados.GetXMLProcesoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetXMLProcesoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. Failing to read the file is reported as
          // IOException, kept apart from the XmlException raised for bad XML.
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /**
         * The URL's content must be fetched before parsing, so access failures appear as
         * IOException.
         */
        public static mapeados.GetXMLProcesoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML itself. This
         * method takes no step to close the stream.
         */
        public static mapeados.GetXMLProcesoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /** @param r a streamer to the document */
        public static mapeados.GetXMLProcesoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, unlike the InputStream form.
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /**
         * Builds the document from the events of the caller's StAX reader. Only XmlException is
         * declared here, not IOException.
         */
        public static mapeados.GetXMLProcesoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node the caller already holds, rather than from raw text.
         */
        public static mapeados.GetXMLProcesoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose read errors come as XMLStreamException rather
         * than IOException.
         */
        public static mapeados.GetXMLProcesoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static mapeados.GetXMLProcesoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLProcesoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a wrapper around the given stream that checks
         * events against this document type as they are read, so validation errors appear while
         * the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProcesoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProcesoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
