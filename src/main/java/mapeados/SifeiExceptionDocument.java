/*
 * Binds a whole XML document whose root is the SifeiException element, whose content is described
 * by SifeiException. The type field resolves this document type from the same compiled type system
 * as the content type, under its own handle. Factory methods create or parse the full document,
 * and the root content is then reached through getSifeiException. To build one from scratch, call
 * newInstance, then addNewSifeiException, and set codigo, error, message or xml on the returned
 * object.
 */
package mapeados;

/**
 * Document objects model the root element itself; SifeiException objects model only its content,
 * so parsing a full document needs this type, not SifeiException.
 */
public interface SifeiExceptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up once, at interface initialization, through this interface's class
     * loader. A handle that names no type in that system leaves the interface unusable, since the
     * cast and every Factory method rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SifeiExceptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("sifeiexception21b9doctype");
    
    /**
     * Gets the "SifeiException" element
     */
    mapeados.SifeiException getSifeiException();
    
    /**
     * Sets the "SifeiException" element
     */
    void setSifeiException(mapeados.SifeiException sifeiException);
    
    /**
     * Appends and returns a new empty "SifeiException" element
     */
    mapeados.SifeiException addNewSifeiException();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element; addNewSifeiException or
         * setSifeiException must run before getSifeiException has anything to return.
         */
        public static mapeados.SifeiExceptionDocument newInstance() {
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.SifeiExceptionDocument.type, null );
        }
        
        /**
         * Options supplied by the caller replace the null used by the overload above.
         */
        public static mapeados.SifeiExceptionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.SifeiExceptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.SifeiExceptionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must contain the whole document, including the SifeiException root element,
          // because the expected type is the document type. Malformed XML raises XmlException.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; null here equals the one-argument form.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.SifeiExceptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.SifeiExceptionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading can fail on its own, so IOException is declared beside XmlException.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.SifeiExceptionDocument.type, options );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so connection and read failures become IOException.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.SifeiExceptionDocument.type, options );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the encoding from the document rather than from the
          // caller.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with caller options.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.SifeiExceptionDocument.type, options );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input already decoded by the Reader, unlike the InputStream form.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.SifeiExceptionDocument.type, options );
        }
        
        public static mapeados.SifeiExceptionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.SifeiExceptionDocument.type, options );
        }
        
        public static mapeados.SifeiExceptionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, so no external read and no IOException.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.SifeiExceptionDocument.type, options );
        }
        
        public static mapeados.SifeiExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts an XML Beans XMLInputStream, whose errors surface as XMLStreamException.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static mapeados.SifeiExceptionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (mapeados.SifeiExceptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.SifeiExceptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: it wraps xis in a stream that validates its events against this
          // document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.SifeiExceptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.SifeiExceptionDocument.type, options );
        }
        
        /**
         * Being the only constructor and private, it ensures Factory is never instantiated and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
