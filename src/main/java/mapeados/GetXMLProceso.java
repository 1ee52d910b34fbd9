/*
 * Maps an XML element carrying rfc and pass as strings and idseguimiento as a long, with Factory
 * methods to create or load it. rfc and pass each offer plain and XmlString accessors plus isSet
 * and unset. idseguimiento offers only get and set, as a long or as an XmlLong, with no isSet or
 * unset, so this interface gives no way to test whether it is present or to remove it. The type
 * constant comes from the same named type system as GetXML, and Factory sends every request
 * through the context type loader with that constant before casting the result to this interface.
 */
package mapeados;

/**
 * An XML getXMLProceso.
 *
 * This is a complex type.
 */
public interface GetXMLProceso extends org.apache.xmlbeans.XmlObject {

  /**
   * Initialized once with the interface. It is the only link between these accessors and the
   * schema, since each Factory call passes it on to identify the type to build or parse.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mapeados.GetXMLProceso.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").resolveHandle("getxmlproceso60ectype");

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
   * Gets the "idseguimiento" element
   */
  long getIdseguimiento();

  /**
   * Gets (as xml) the "idseguimiento" element
   */
  org.apache.xmlbeans.XmlLong xgetIdseguimiento();

  /**
   * Sets the "idseguimiento" element
   */
  void setIdseguimiento(long idseguimiento);

  /**
   * Sets (as xml) the "idseguimiento" element
   */
  void xsetIdseguimiento(org.apache.xmlbeans.XmlLong idseguimiento);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a standalone getXMLProceso value with none of its children set yet. Because
     * idseguimiento has no unset, a value written to it through setIdseguimiento can later be
     * overwritten but not removed.
     */
    public static mapeados.GetXMLProceso newInstance() {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProceso.type, null );
    }

    /**
     * Forwards caller options; newInstance() above is this call with null.
     */
    public static mapeados.GetXMLProceso newInstance( org.apache.xmlbeans.XmlOptions options) {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mapeados.GetXMLProceso.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static mapeados.GetXMLProceso parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException 
    {
      // Parses the text as the getXMLProceso type. The long and XmlLong accessors for
      // idseguimiento then read the parsed value. Malformed XML raises XmlException.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProceso.type, null );
    }

    /**
     * Same parse with caller options forwarded unchanged.
     */
    public static mapeados.GetXMLProceso parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, mapeados.GetXMLProceso.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static mapeados.GetXMLProceso parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the file; IOException reports reading failures, and XmlException reports XML
      // failures.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProceso.type, null );
    }

    public static mapeados.GetXMLProceso parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // File variant with caller-chosen options.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, mapeados.GetXMLProceso.type, options );
    }

    public static mapeados.GetXMLProceso parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Retrieves the URL's content before parsing, so network or read failures come back as
      // IOException.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProceso.type, null );
    }

    public static mapeados.GetXMLProceso parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, mapeados.GetXMLProceso.type, options );
    }

    public static mapeados.GetXMLProceso parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input; the XML parser decides the encoding from the content.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProceso.type, null );
    }

    public static mapeados.GetXMLProceso parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, mapeados.GetXMLProceso.type, options );
    }

    public static mapeados.GetXMLProceso parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input that the caller has already decoded, so encoding is handled outside this
      // call.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProceso.type, null );
    }

    public static mapeados.GetXMLProceso parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, mapeados.GetXMLProceso.type, options );
    }

    public static mapeados.GetXMLProceso parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException 
    {
      // Builds from StAX events pulled from the caller's reader; no IOException is declared.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProceso.type, null );
    }

    public static mapeados.GetXMLProceso parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, mapeados.GetXMLProceso.type, options );
    }

    public static mapeados.GetXMLProceso parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException 
    {
      // Builds from a DOM node the caller already has, without serializing it first.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProceso.type, null );
    }

    public static mapeados.GetXMLProceso parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException 
    {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, mapeados.GetXMLProceso.type, options );
    }

    public static mapeados.GetXMLProceso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans XMLInputStream source, which can also fail with XMLStreamException.
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProceso.type, null );
    }

    public static mapeados.GetXMLProceso parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (mapeados.GetXMLProceso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, mapeados.GetXMLProceso.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the getXMLProceso type only as they
      // are read; it produces no object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProceso.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper with caller options; null gives the same behaviour as the overload
      // above.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, mapeados.GetXMLProceso.type, options );
    }

    private Factory() { } // No instance of this class allowed
  }
}
