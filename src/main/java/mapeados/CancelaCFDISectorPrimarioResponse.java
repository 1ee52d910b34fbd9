/*
 * Describes the content of a cancelaCFDISectorPrimarioResponse element: a single optional string
 * child named return, the only member declared here. Its accessors form the usual XMLBeans set.
 * getReturn and setReturn exchange a plain String, and xgetReturn and xsetReturn exchange the
 * XmlString node itself. isSetReturn reports whether the child is present, and unsetReturn removes
 * it. Instances are usually reached through CancelaCFDISectorPrimarioResponseDocument, while the
 * Factory here creates or parses this content type directly with the SchemaType held in type.
 */
package mapeados;

import org.apache.xmlbeans.XmlObject;

/**
 * As an XmlObject it can be saved, validated or copied like any XMLBeans value. It stands for
 * element content, though; a whole response document is represented by
 * CancelaCFDISectorPrimarioResponseDocument.
 */
public interface CancelaCFDISectorPrimarioResponse extends XmlObject
{
    /**
     * Here the field spells out static final, which changes nothing, since interface fields always
     * are. It is resolved from the same type-system name as the two document interfaces, so this
     * content type and its document wrapper come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelaCFDISectorPrimarioResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("cancelacfdisectorprimarioresponse9383type");
    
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
         * Creates a detached response with no return child, so isSetReturn starts out false. After
         * setReturn with a string such as a status text, isSetReturn turns true and getReturn
         * gives that text back. unsetReturn then takes it back to the empty state.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse newInstance() {
          return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        /**
         * Same creation, with caller-supplied XmlOptions in place of null defaults.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text into an instance typed as this response content, using the context type
            // loader. Text that is not well-formed, or that cannot take this type, raises
            // XmlException.
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        /**
         * Options-taking overloads only swap null for the caller's XmlOptions; nothing else about
         * the parse changes.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content from a file. Open and read failures arrive as IOException,
            // separately from XmlException for bad content.
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /**
         * Reads from the URL, so the call waits on that resource and can fail with IOException
         * before any typed object exists.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /**
         * Byte input: the parser determines the character encoding from the content.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /**
         * Character input: the text is already decoded, so no declared encoding is used to decode
         * it here.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /**
         * Draws events from the caller's StAX reader and advances it. Only XmlException is
         * declared.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /**
         * Takes a DOM node as input. Its content must fit this type, or XmlException follows.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose XMLStreamException can also escape from this
         * pair.
         */
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.CancelaCFDISectorPrimarioResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        /**
         * Hands back a validating wrapper around the stream instead of a parsed instance. Events
         * are checked against this response type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDISectorPrimarioResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDISectorPrimarioResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
