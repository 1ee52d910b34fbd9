/*
 * Binds the content of the getXMLResponse element for XML Beans: a single optional string child
 * named "return". The static type field links the interface to a schema type looked up in a
 * compiled type system. Each Factory method passes that same type to the context type loader, so
 * every object created or parsed here carries it. getReturn and setReturn convert to and from
 * java.lang.String, and the x-prefixed pair works on the XmlString node itself. isSetReturn and
 * unsetReturn test for the child and remove it, so a response can hold no return value at all.
 */
package mapeados;

/**
 * The getters and setters below all address the one "return" child, so a value written through
 * setReturn is what xgetReturn then exposes as an XmlString.
 */
public interface GetXMLResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The Factory methods instead go through the thread's context class loader, so code
     * running under another context loader depends on that loader also reaching the same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetXMLResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxmlresponse71c2type");
    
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
    void setReturn(java.lang.String return$);
    
    /**
     * Sets (as xml) the "return" element
     */
    void xsetReturn(org.apache.xmlbeans.XmlString return$);
    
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
         * Default options are passed as null. The new instance starts with no "return" child, so
         * isSetReturn is false until setReturn or xsetReturn runs.
         */
        public static mapeados.GetXMLResponse newInstance() {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLResponse.type, null );
        }
        
        /**
         * Passing null options gives the same call as the no-argument form above.
         */
        public static mapeados.GetXMLResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetXMLResponse parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type as the expected type and default options;
          // malformed XML raises XmlException.
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLResponse.type, null );
        }
        
        /**
         * Same parse with caller options; the one-argument form is this call with null.
         */
        public static mapeados.GetXMLResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetXMLResponse parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any XML is seen, which is why IOException is declared
          // next to XmlException.
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLResponse.type, null );
        }
        
        public static mapeados.GetXMLResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or read failures come out as
         * IOException.
         */
        public static mapeados.GetXMLResponse parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLResponse.type, null );
        }
        
        public static mapeados.GetXMLResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, so the XML declaration, not the caller, decides the
         * character encoding.
         */
        public static mapeados.GetXMLResponse parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLResponse.type, null );
        }
        
        public static mapeados.GetXMLResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, unlike the InputStream
         * overloads.
         */
        public static mapeados.GetXMLResponse parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLResponse.type, null );
        }
        
        public static mapeados.GetXMLResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * Reads from a StAX reader supplied by the caller; only XmlException is declared because
         * the reader itself owns the input.
         */
        public static mapeados.GetXMLResponse parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLResponse.type, null );
        }
        
        public static mapeados.GetXMLResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static mapeados.GetXMLResponse parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLResponse.type, null );
        }
        
        public static mapeados.GetXMLResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * Takes XML Beans' own XMLInputStream; errors from that stream surface as
         * XMLStreamException.
         */
        public static mapeados.GetXMLResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLResponse.type, null );
        }
        
        public static mapeados.GetXMLResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * Builds no object: it returns a stream over xis that validates against this type as it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLResponse.type, null );
        }
        
        /**
         * The same wrapping with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLResponse.type, options );
        }
        
        /**
         * As the only constructor and private, it keeps Factory from being instantiated, so
         * callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
