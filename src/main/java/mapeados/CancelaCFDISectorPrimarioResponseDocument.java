/*
 * Wraps a whole XML document whose root element is cancelaCFDISectorPrimarioResponse, and exposes
 * that root's content as mapeados.CancelaCFDISectorPrimarioResponse. The SchemaType in type is
 * resolved from the same compiled type system as the request document and the response content
 * type. Each Factory method passes it to the context type loader, so parsed input is checked
 * against this document shape. A typical read goes parse, then
 * getCancelaCFDISectorPrimarioResponse, then getReturn on that content. Building one goes
 * newInstance, then addNewCancelaCFDISectorPrimarioResponse, then setReturn on the returned
 * content.
 */
package mapeados;

import org.apache.xmlbeans.XmlObject;

/**
 * As a document-level XmlObject, it can be saved, validated or copied as a complete response
 * document.
 */
public interface CancelaCFDISectorPrimarioResponseDocument extends XmlObject
{
    /**
     * Implicitly public static final, as an interface field. It is computed during interface
     * initialization, so the first Factory call or other use of type pays for loading the type
     * system and resolving the handle. Both string arguments must match entries in the compiled
     * schema resources reachable from this interface's class loader.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelaCFDISectorPrimarioResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("cancelacfdisectorprimarioresponseed93doctype");
    
    /**
     * Gets the "cancelaCFDISectorPrimarioResponse" element
     */
    mapeados.CancelaCFDISectorPrimarioResponse getCancelaCFDISectorPrimarioResponse();
    
    /**
     * Sets the "cancelaCFDISectorPrimarioResponse" element
     */
    void setCancelaCFDISectorPrimarioResponse(mapeados.CancelaCFDISectorPrimarioResponse cancelaCFDISectorPrimarioResponse);
    
    /**
     * Appends and returns a new empty "cancelaCFDISectorPrimarioResponse" element
     */
    mapeados.CancelaCFDISectorPrimarioResponse addNewCancelaCFDISectorPrimarioResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document through the context type loader with default options.
         * Until addNewCancelaCFDISectorPrimarioResponse or setCancelaCFDISectorPrimarioResponse is
         * called, it has no root element, so there is no content to read a return value from.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument newInstance() {
          return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null; otherwise it is the same as the
         * no-argument form.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a full response document from a string. XmlException signals text that is not
            // well-formed or a root that does not fit this document type. For example, text rooted
            // at cancelaCFDISectorPrimarioResponse with a return child gives a document whose
            // getCancelaCFDISectorPrimarioResponse().getReturn() yields that child's text. Without
            // a return child, isSetReturn on the content is false.
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        /**
         * Like each options-taking variant, this only replaces null with the given XmlOptions, so
         * load behaviour can be tuned per call.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException covers access failures, and XmlException covers
            // content problems.
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /**
         * Pulls the document from a URL, which may wait on the resource and fail with IOException.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /**
         * Accepts bytes and leaves encoding detection to the XML parser.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /**
         * Accepts decoded characters, so no byte decoding takes place on this path.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader, moving it forward, and declares only
         * XmlException.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /**
         * Takes a DOM node, whose element must fit this document type for a typed result.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, so its XMLStreamException may propagate as well.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.CancelaCFDISectorPrimarioResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper stream, not a document: events read through it are checked
         * against this response document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, null );
        }
        
        /**
         * The options form of the validating wrapper, passing XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDISectorPrimarioResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
