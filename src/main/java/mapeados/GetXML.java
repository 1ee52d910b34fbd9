/*
 * Maps an XML element with three string children, rfc, pass and hash, each reachable either as a
 * plain String or as a typed XmlString node. Each child can be tested with its isSet method and
 * removed with its unset method. The get/set pair reads and writes the child's text, while the
 * xget/xset pair exchanges XmlString values. The type constant binds this interface to its schema
 * type in the same named type system that the other mapeados types use. Factory creates or parses
 * standalone instances through the context type loader, and GetXMLDocument holds this element as
 * its root and returns it from getGetXML and addNewGetXML.
 */
package mapeados;

/**
 * An XML getXML.
 *
 * This is a complex type.
 */
public interface GetXML extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once when the interface is initialized. Every Factory method below passes this
   * constant, so instances they create or parse carry this element type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mapeados.GetXML.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxml5203type");

  /**
   * Gets the "rfc" element
   */
  java.lang.String getRfc();

  /**
   * Gets (as xml) the "rfc" element
   */
  org.apache.xmlbeans.XmlString xgetRfc();

  /**
   * True if has "rfc" element
   */
  boolean isSetRfc();

  /**
   * Sets the "rfc" element
   */
  void setRfc(java.lang.String rfc);

  /**
   * Sets (as xml) the "rfc" element
   */
  void xsetRfc(org.apache.xmlbeans.XmlString rfc);

  /**
   * Unsets the "rfc" element
   */
  void unsetRfc();

  /**
   * Gets the "pass" element
   */
  java.lang.String getPass();

  /**
   * Gets (as xml) the "pass" element
   */
  org.apache.xmlbeans.XmlString xgetPass();

  /**
   * True if has "pass" element
   */
  boolean isSetPass();

  /**
   * Sets the "pass" element
   */
  void setPass(java.lang.String pass);

  /**
   * Sets (as xml) the "pass" element
   */
  void xsetPass(org.apache.xmlbeans.XmlString pass);

  /**
   * Unsets the "pass" element
   */
  void unsetPass();

  /**
   * Gets the "hash" element
   */
  java.lang.String getHash();

  /**
   * Gets (as xml) the "hash" element
   */
  org.apache.xmlbeans.XmlString xgetHash();

  /**
   * True if has "hash" element
   */
  boolean isSetHash();

  /**
   * Sets the "hash" element
   */
  void setHash(java.lang.String hash);

  /**
   * Sets (as xml) the "hash" element
   */
  void xsetHash(org.apache.xmlbeans.XmlString hash);

  /**
   * Unsets the "hash" element
   */
  void unsetHash();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone getXML value that sits in no document, with no children set until the
     * setters are called. To get the element as a document root instead, call
     * GetXMLDocument.Factory.newInstance and then addNewGetXML.
     */
    public static mapeados.GetXML newInstance() {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXML.type, null );
    }

    /**
     * Same as newInstance() but forwards the caller's options; newInstance() itself is this call
     * with null.
     */
    public static mapeados.GetXML newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXML.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static mapeados.GetXML parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException 
    {
      // The result is typed as this element type rather than as GetXMLDocument, so the caller
      // reads rfc, pass and hash directly from it. Malformed XML raises XmlException.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXML.type, null );
    }

    /**
     * Takes the same input as the overload above, with caller-chosen loading options forwarded to
     * the loader.
     */
    public static mapeados.GetXML parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXML.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static mapeados.GetXML parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File input; reading errors propagate as IOException, while XML errors propagate as
      // XmlException.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXML.type, null );
    }

    public static mapeados.GetXML parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXML.type, options );
    }

    public static mapeados.GetXML parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the content from the URL before parsing, so network or read failures appear as
      // IOException.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXML.type, null );
    }

    public static mapeados.GetXML parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXML.type, options );
    }

    public static mapeados.GetXML parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Raw bytes are handed to the XML parser, which determines the encoding from the content.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXML.type, null );
    }

    public static mapeados.GetXML parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXML.type, options );
    }

    public static mapeados.GetXML parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The Reader supplies already decoded characters, so any encoding declared in the XML text
      // does not change how they are read.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXML.type, null );
    }

    public static mapeados.GetXML parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXML.type, options );
    }

    public static mapeados.GetXML parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException 
    {
      // Reads StAX events from the reader the caller supplies; no IOException is declared for this
      // source.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXML.type, null );
    }

    public static mapeados.GetXML parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXML.type, options );
    }

    public static mapeados.GetXML parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException 
    {
      // Reads from a DOM node the caller already holds instead of from serialized text.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXML.type, null );
    }

    public static mapeados.GetXML parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXML.type, options );
    }

    public static mapeados.GetXML parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream event API, whose failures surface as
      // XMLStreamException.
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXML.type, null );
    }

    public static mapeados.GetXML parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mapeados.GetXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXML.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream instead of an object; events are checked against the getXML type only as
      // the caller reads from the returned stream.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXML.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper with the caller's options passed through to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXML.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
