/*
 * Describes an XML document whose single root is a getTimbreCFDIResponse element, typed as
 * mapeados.GetTimbreCFDIResponse, and offers static ways to create or load such a document. The
 * type constant ties this interface to a schema type that is looked up once from a named type
 * system through this interface's class loader. Every Factory method passes that constant to the
 * context type loader, which builds or parses the XML, and the method casts the result to this
 * interface. A caller reading a response parses it through Factory and then calls
 * getGetTimbreCFDIResponse to reach the root element's content, while addNewGetTimbreCFDIResponse
 * serves when building a document instead.
 */
package mapeados;

/**
 * An XML document. A document containing one getTimbreCFDIResponse element.
 *
 * This is a complex type.
 */
public interface GetTimbreCFDIResponseDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Interface fields are implicitly static and final, so this lookup runs only once, when the
   * interface is first initialized, for example on the first Factory call. resolveHandle then
   * picks this document type out of that type system by its handle string.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mapeados.GetTimbreCFDIResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("gettimbrecfdiresponse150adoctype");

  /**
   * Gets the "getTimbreCFDIResponse" element
   */
  mapeados.GetTimbreCFDIResponse getGetTimbreCFDIResponse();

  /**
   * Sets the "getTimbreCFDIResponse" element
   */
  void setGetTimbreCFDIResponse(mapeados.GetTimbreCFDIResponse getTimbreCFDIResponse);

  /**
   * Appends and returns a new empty "getTimbreCFDIResponse" element
   */
  mapeados.GetTimbreCFDIResponse addNewGetTimbreCFDIResponse();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document; addNewGetTimbreCFDIResponse then supplies the root element to
     * fill. Passing null options gives the loader's default behaviour, so this call is the same as
     * newInstance(null).
     */
    public static mapeados.GetTimbreCFDIResponseDocument newInstance() {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    /**
     * Forwards the caller's options to the loader unchanged; null is accepted, as the overload
     * above shows.
     */
    public static mapeados.GetTimbreCFDIResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static mapeados.GetTimbreCFDIResponseDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses the whole string as this document type with default options; if the XML is
      // malformed, XmlException is thrown and no object is returned.
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    /**
     * Each input source below comes as a pair: the one-argument form passes null options, and the
     * two-argument form forwards the caller's options unchanged. Any non-default loading behaviour
     * must therefore be chosen through the second form.
     */
    public static mapeados.GetTimbreCFDIResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static mapeados.GetTimbreCFDIResponseDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file's contents. An IOException from reading the file propagates to the caller
      // alongside XmlException for bad XML.
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /**
     * Loads from the URL, so opening or reading the connection can raise IOException as well as
     * XmlException.
     */
    public static mapeados.GetTimbreCFDIResponseDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /**
     * Byte input, so the XML parser works out the character encoding from the content itself,
     * whereas the Reader overload below receives characters the caller has already decoded.
     */
    public static mapeados.GetTimbreCFDIResponseDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /**
     * Pulls events from a StAX reader supplied by the caller. Only XmlException is declared,
     * because no file or stream is opened here.
     */
    public static mapeados.GetTimbreCFDIResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /**
     * Reads from an existing DOM node rather than raw text; only XmlException can be thrown.
     */
    public static mapeados.GetTimbreCFDIResponseDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /**
     * Uses the XMLBeans XMLInputStream event API, which reports its own read failures as
     * XMLStreamException in addition to XmlException.
     */
    public static mapeados.GetTimbreCFDIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    public static mapeados.GetTimbreCFDIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mapeados.GetTimbreCFDIResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    /**
     * Builds no document: it returns a wrapping stream that checks events against this document
     * type as the caller reads them. Validation errors therefore surface while the returned stream
     * is read, not when this method returns.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetTimbreCFDIResponseDocument.type, null );
    }

    /**
     * Options variant of the validating wrapper; null options give the same result as the overload
     * above.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetTimbreCFDIResponseDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
