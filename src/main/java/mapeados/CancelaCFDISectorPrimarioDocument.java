/*
 * Gives typed XMLBeans access to an XML document whose root element is cancelaCFDISectorPrimario,
 * and exposes that element's content as mapeados.CancelaCFDISectorPrimario. The SchemaType in type
 * is looked up once, while the interface initializes, from a compiled schema type system reached
 * through this interface's class loader. Every Factory method hands that same SchemaType to the
 * context type loader. Callers either build an empty document with newInstance and fill its root
 * through addNewCancelaCFDISectorPrimario or setCancelaCFDISectorPrimario, or get a filled one
 * from a parse overload. They then read the root content with getCancelaCFDISectorPrimario.
 */
package mapeados;

import org.apache.xmlbeans.XmlObject;

/**
 * Extending XmlObject gives each document the generic XMLBeans operations, such as save, validate
 * and copy, on top of the root accessors declared below.
 */
public interface CancelaCFDISectorPrimarioDocument extends XmlObject
{
    /**
     * Written without modifiers, but as an interface field it is implicitly public static final.
     * It is set during the interface's static initialization, so the first use of type, including
     * any Factory call, loads the type system and resolves the handle. Both string arguments must
     * match entries in the compiled schema resources visible to that class loader. The same
     * type-system name appears in the other mapeados interfaces, which ties them to one schema.
     */
    public org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelaCFDISectorPrimarioDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("cancelacfdisectorprimario2ed4doctype");
    
    /**
     * Gets the "cancelaCFDISectorPrimario" element
     */
    mapeados.CancelaCFDISectorPrimario getCancelaCFDISectorPrimario();
    
    /**
     * Sets the "cancelaCFDISectorPrimario" element
     */
    void setCancelaCFDISectorPrimario(mapeados.CancelaCFDISectorPrimario cancelaCFDISectorPrimario);
    
    /**
     * Appends and returns a new empty "cancelaCFDISectorPrimario" element
     */
    mapeados.CancelaCFDISectorPrimario addNewCancelaCFDISectorPrimario();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached document through the type loader bound to the current
         * thread's context class loader, with null selecting default options. The document has no
         * root element until addNewCancelaCFDISectorPrimario or setCancelaCFDISectorPrimario is
         * called.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument newInstance() {
          return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and types the result as this document type. Text that is not
            // well-formed, or whose root element does not fit this type, ends in XmlException
            // instead of a wrongly typed object. For example, a string whose root is the
            // cancelaCFDISectorPrimario element yields a document whose
            // getCancelaCFDISectorPrimario returns that element's typed content.
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions differs from its partner only in forwarding those
         * options, so load settings such as line-number tracking can be chosen per call.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the named file. Failures to open or read it surface as IOException, kept apart
            // from XmlException for content that cannot be parsed or typed.
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL, so the call can block on that resource and may throw
         * IOException as well as XmlException.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so no byte decoding happens here, whatever
         * encoding the XML declaration names.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled off the caller's StAX reader, which therefore
         * moves forward as parsing proceeds. This form declares only XmlException.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The element it holds must fit this
         * document type for the call to succeed.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream, so this pair can also throw that stream's
         * XMLStreamException besides XmlException.
         */
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static mapeados.CancelaCFDISectorPrimarioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.CancelaCFDISectorPrimarioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document: events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDISectorPrimarioDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.CancelaCFDISectorPrimarioDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
