/*
 * Describes an XML document whose single root is the getXML element defined by mapeados.GetXML,
 * and offers Factory methods to create or load it. A caller building a request typically creates
 * an empty document, calls addNewGetXML to obtain the root element, and then fills rfc, pass and
 * hash through the GetXML setters. Reading goes the other way: parse through Factory, then call
 * getGetXML. The type constant resolves this document type once from the same named type system
 * that GetXML uses, and every Factory method hands that constant and any options to the context
 * type loader before casting the result.
 */
package mapeados;

/**
 * An XML document. A document containing one getXML element.
 *
 * This is a complex type.
 */
public interface GetXMLDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Uses its own handle, separate from GetXML.type, because the document and the element inside it
   * are different schema types.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mapeados.GetXMLDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxml81f3doctype");

  /**
   * Gets the "getXML" element
   */
  mapeados.GetXML getGetXML();

  /**
   * Sets the "getXML" element
   */
  void setGetXML(mapeados.GetXML getXML);

  /**
   * Appends and returns a new empty "getXML" element
   */
  mapeados.GetXML addNewGetXML();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new document has no root element yet. Calling getGetXML before addNewGetXML or setGetXML
     * therefore has no element to return.
     */
    public static mapeados.GetXMLDocument newInstance() {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLDocument.type, null );
    }

    /**
     * Same as newInstance() but with caller options; newInstance() itself passes null.
     */
    public static mapeados.GetXMLDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static mapeados.GetXMLDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException 
    {
      // Expects the text to hold the whole document, with getXML as its root, and types the result
      // as GetXMLDocument rather than GetXML. Malformed XML raises XmlException.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      // Options are forwarded unchanged; every one-argument parse below is this pattern with null.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static mapeados.GetXMLDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File contents are read and parsed; IOException covers reading failures and XmlException
      // covers XML failures.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLDocument.type, options );
    }

    public static mapeados.GetXMLDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The content is retrieved from the URL first, so connection problems appear as IOException
      // before any parsing.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLDocument.type, options );
    }

    public static mapeados.GetXMLDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Bytes go straight to the XML parser, which takes the encoding from the document itself.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLDocument.type, options );
    }

    public static mapeados.GetXMLDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Characters arrive already decoded from the Reader, so the caller controls the decoding.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLDocument.type, options );
    }

    public static mapeados.GetXMLDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException 
    {
      // Builds the document from StAX events; only XmlException is declared for this source.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLDocument.type, options );
    }

    public static mapeados.GetXMLDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException 
    {
      // Builds from an existing DOM node held by the caller.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLDocument.type, options );
    }

    public static mapeados.GetXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the XMLBeans XMLInputStream event API, which adds XMLStreamException to the possible
      // failures.
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLDocument.type, null );
    }

    public static mapeados.GetXMLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mapeados.GetXMLDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that each event read from the result is checked against this document
      // type; no GetXMLDocument object is created.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options, which may be null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLDocument.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
