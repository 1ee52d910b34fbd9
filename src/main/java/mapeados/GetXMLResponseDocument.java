/*
 * Binds a whole XML document whose root is the getXMLResponse element, whose content is described
 * by GetXMLResponse. The type field resolves the document type from the same compiled type system
 * as GetXMLResponse, under a different handle. Factory methods build or parse the full document
 * under that type, and the root is then reached through getGetXMLResponse. To build a document
 * from nothing, create it with newInstance, call addNewGetXMLResponse, and fill the returned
 * object with setReturn.
 */
package mapeados;

/**
 * Document objects differ from GetXMLResponse objects: this type models the root element itself,
 * while GetXMLResponse models only what sits inside it.
 */
public interface GetXMLResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader; the
     * handle must name a document type in that type system, or the static cast and the Factory
     * methods cannot work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetXMLResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxmlresponseb1b2doctype");
    
    /**
     * Gets the "getXMLResponse" element
     */
    mapeados.GetXMLResponse getGetXMLResponse();
    
    /**
     * Sets the "getXMLResponse" element
     */
    void setGetXMLResponse( mapeados.GetXMLResponse getXMLResponse );
    
    /**
     * Appends and returns a new empty "getXMLResponse" element
     */
    mapeados.GetXMLResponse addNewGetXMLResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so getGetXMLResponse has nothing to return
         * until addNewGetXMLResponse or setGetXMLResponse supplies one.
         */
        public static mapeados.GetXMLResponseDocument newInstance() {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * Caller options replace the null defaults used by the overload above.
         */
        public static mapeados.GetXMLResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetXMLResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full document, root element included, because the expected
          // type here is the document type and not the response content. Parse errors raise
          // XmlException.
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * Caller options go to the loader unchanged; with null this matches the previous overload.
         */
        public static mapeados.GetXMLResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetXMLResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File I/O can fail independently of the XML, hence IOException alongside XmlException.
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * Same file parse, with caller options.
         */
        public static mapeados.GetXMLResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content before parsing, so network or read errors arrive as
         * IOException.
         */
        public static mapeados.GetXMLResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static mapeados.GetXMLResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * Byte input: the parser detects the encoding itself rather than taking it from the
         * caller.
         */
        public static mapeados.GetXMLResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * Byte stream parse with caller options.
         */
        public static mapeados.GetXMLResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * Character input that is already decoded, so the encoding named in any XML declaration
         * does not drive decoding here.
         */
        public static mapeados.GetXMLResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static mapeados.GetXMLResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * Uses a caller-supplied StAX reader, with only XmlException declared.
         */
        public static mapeados.GetXMLResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static mapeados.GetXMLResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node; with no external read involved, IOException is not
         * declared.
         */
        public static mapeados.GetXMLResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static mapeados.GetXMLResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * Accepts XML Beans' own XMLInputStream, whose failures surface as XMLStreamException.
         */
        public static mapeados.GetXMLResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static mapeados.GetXMLResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: reading from it validates the events of xis
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLResponseDocument.type, options );
        }
        
        /**
         * The sole, private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
