/*
 * Gives typed access to an XML document whose content is exactly one consultaSATCFDI element,
 * backed by the XmlBeans runtime. The static type constant is resolved once, when the interface is
 * first initialized. Every Factory method passes that constant to the context type loader, which
 * builds or parses an instance that is then cast to this interface. A caller gets a document from
 * Factory.newInstance or a parse overload, then reads the root with getConsultaSATCFDI, or appends
 * an empty root with addNewConsultaSATCFDI and fills it in. The type system name here is the same
 * one the two response types use, so all three come from one compiled schema.
 */
package cancelacion.sifei.service;

/**
 * An XML document. This is a document type whose content model
 * is exactly one "consultaSATCFDI" element.
 *
 * This is a complex type.
 */
public interface ConsultaSATCFDIDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, then
     * resolves the handle to the document's SchemaType. The field is static final with a
     * non-constant initializer, so the lookup runs during interface initialization, and each
     * Factory method triggers that by reading this field. If the lookup fails, Java reports an
     * ExceptionInInitializerError on first use and a NoClassDefFoundError on later uses in the
     * same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsultaSATCFDIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("consultasatcfdif468doctype");
    
    /**
     * Gets the "consultaSATCFDI" element
     */
    cancelacion.sifei.service.ConsultaSATCFDI getConsultaSATCFDI();
    
    /**
     * Sets the "consultaSATCFDI" element
     */
    void setConsultaSATCFDI(cancelacion.sifei.service.ConsultaSATCFDI consultaSATCFDI);
    
    /**
     * Appends and returns a new empty "consultaSATCFDI" element
     */
    cancelacion.sifei.service.ConsultaSATCFDI addNewConsultaSATCFDI();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. The loader used here is tied to
         * the current thread's context class loader, not to the class loader that resolved the
         * type constant. Null options means XmlBeans defaults apply.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument newInstance() {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result. Text that is not well-formed
          // raises XmlException. The cast raises ClassCastException if the loader returns an
          // object of another type. Parsing does not check the content against the schema; call
          // validate on the result for that.
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. A missing or unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so connection or read failures appear
         * as IOException.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself. Use the Reader overload when the text is already decoded.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how this text is read.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /**
         * Builds the document from the events of a standard StAX reader. Unlike the stream and
         * file overloads, it declares no IOException.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node and the tree below it.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /**
         * Accepts the XMLInputStream from XmlBeans' own xml.stream package, not the javax StAX
         * reader above, and can also raise that package's XMLStreamException.
         */
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        public static cancelacion.sifei.service.ConsultaSATCFDIDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.ConsultaSATCFDIDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        /**
         * Returns no document. It wraps the given stream in one whose events are checked against
         * this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, null ); }
        
        /**
         * Same wrapping as the overload above, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.ConsultaSATCFDIDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
