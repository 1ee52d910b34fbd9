/*
 * Describes the content of a getXMLProcesoResponse element as an XMLBeans interface: an ordered,
 * repeatable list of string elements named return, each of which may be nil. The accessors come in
 * two layers. Plain String forms work on text values, while x-prefixed XmlString forms expose the
 * underlying XML values. Both layers share index-based get, set, insert, add, remove and size
 * operations over the same list. The nil state is read and set apart from the string value,
 * through isNilReturnArray and setNilReturnArray. Instances are reached through the response
 * document's root accessor or built directly by the nested Factory, which delegates to the
 * XMLBeans context type loader with this type.
 */
package mapeados;

/**
 * An XML getXMLProcesoResponse.
 *
 * This is a complex type.
 */
public interface GetXMLProcesoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader in the same type system as the two document
     * interfaces. Unlike the document types, this handle names the element's content type, so
     * instances made through this Factory hold the return list directly with no enclosing
     * document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetXMLProcesoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxmlprocesoresponse87abtype");
    
    /**
     * Gets array of all "return" elements
     */
    java.lang.String[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    java.lang.String getReturnArray(int i);
    
    /**
     * Gets (as xml) array of all "return" elements
     */
    org.apache.xmlbeans.XmlString[] xgetReturnArray();
    
    /**
     * Gets (as xml) ith "return" element
     */
    org.apache.xmlbeans.XmlString xgetReturnArray(int i);
    
    /**
     * True if ith "return" element is nil
     */
    boolean isNilReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(java.lang.String[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, java.lang.String xreturn);
    
    /**
     * Sets (as xml) array of all "return" element
     */
    void xsetReturnArray(org.apache.xmlbeans.XmlString[] returnArray);
    
    /**
     * Sets (as xml) ith "return" element
     */
    void xsetReturnArray(int i, org.apache.xmlbeans.XmlString xreturn);
    
    /**
     * Nils the ith "return" element
     */
    void setNilReturnArray(int i);
    
    /**
     * Inserts the value as the ith "return" element
     */
    void insertReturn(int i, java.lang.String xreturn);
    
    /**
     * Appends the value as the last "return" element
     */
    void addReturn(java.lang.String xreturn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    org.apache.xmlbeans.XmlString insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    org.apache.xmlbeans.XmlString addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with an empty return list, so sizeOfReturnArray reports
         * zero until addReturn, insertReturn, addNewReturn or insertNewReturn adds entries.
         */
        public static mapeados.GetXMLProcesoResponse newInstance() {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProcesoResponse.type, null );
        }
        
        /**
         * Options given here apply to the new instance. Passing null gives the same call as the
         * no-argument form.
         */
        public static mapeados.GetXMLProcesoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static mapeados.GetXMLProcesoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type. With null options, the loader's defaults
          // decide how parsing behaves.
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        /**
         * The caller's options replace the null passed by the previous overload. The remaining
         * paired overloads follow the same pattern.
         */
        public static mapeados.GetXMLProcesoResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static mapeados.GetXMLProcesoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. A read failure is IOException, while XML that
          // cannot be parsed is XmlException, so callers can tell the two apart.
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it with this type and default options.
         */
        public static mapeados.GetXMLProcesoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static mapeados.GetXMLProcesoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /** @param r a streamer to the document */
        public static mapeados.GetXMLProcesoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded instead of raw bytes.
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /**
         * Consumes events from the caller's StAX reader. Only XmlException is declared for this
         * input.
         */
        public static mapeados.GetXMLProcesoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /**
         * Builds the instance from a DOM node the caller already holds.
         */
        public static mapeados.GetXMLProcesoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors are reported as XMLStreamException.
         */
        public static mapeados.GetXMLProcesoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static mapeados.GetXMLProcesoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mapeados.GetXMLProcesoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this content type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProcesoResponse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProcesoResponse.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
