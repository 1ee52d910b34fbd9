/*
 * Declares a typed view over a QName-valued NOTATION value that also carries optional id and href
 * values, backed by a schema type resolved through this interface's class loader. Factory turns
 * creation requests and each kind of input source into instances by passing NOTATION.type to the
 * context type loader and casting the result. Unlike NMTOKENS in the same package, the value
 * itself is reached through the inherited QName accessors, so this interface declares only the id
 * and href accessor groups.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface NOTATION extends XmlQName
{
  /**
   * Resolved once when the interface is initialized, from the same named type system as the
   * NMTOKENS types; every Factory method below depends on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD")
      .resolveHandle("notationed08type");

  /**
   * Returns the id as a String; use isSetId to tell an absent value from a present one.
   */
  public java.lang.String getId();

  /**
   * The same id in its schema-typed XmlID form.
   */
  public XmlID xgetId();

  /**
   * isSetId and unsetId manage presence; setId and xsetId write the value as a String or as an
   * XmlID respectively.
   */
  public boolean isSetId();
  public void setId(java.lang.String id);
  public void xsetId(XmlID id);
  public void unsetId();

  /**
   * Returns href as a String; the isSet, set, xset and unset methods below follow the same pattern
   * as id.
   */
  public java.lang.String getHref();

  /**
   * The same href in its schema-typed XmlAnyURI form.
   */
  public XmlAnyURI xgetHref();

  public boolean isSetHref();
  public void setHref(java.lang.String href);
  public void xsetHref(XmlAnyURI href);
  public void unsetHref();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance with loader defaults, since null is passed for options.
     */
    public static NOTATION newInstance() {
      return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, null);
    }
    public static NOTATION newInstance(XmlOptions options) {
      return (NOTATION) XmlBeans.getContextTypeLoader().newInstance(NOTATION.type, options);
    }
    /**
     * Parses text into this type; a null options argument means default settings, and malformed
     * input raises XmlException.
     */
    public static NOTATION parse(java.lang.String xmlAsString) throws XmlException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, null);
    }
    public static NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(xmlAsString, NOTATION.type, options);
    }
    /**
     * File, URL, InputStream and Reader overloads also declare IOException for failures while
     * reading the source.
     */
    public static NOTATION parse(File file) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, null);
    }
    public static NOTATION parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(file, NOTATION.type, options);
    }
    public static NOTATION parse(URL u) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, null);
    }
    public static NOTATION parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(u, NOTATION.type, options);
    }
    public static NOTATION parse(InputStream is) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, null);
    }
    public static NOTATION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(is, NOTATION.type, options);
    }
    public static NOTATION parse(java.io.Reader r) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, null);
    }
    public static NOTATION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(r, NOTATION.type, options);
    }
    /**
     * Takes an already-open StAX reader, so only XmlException is declared.
     */
    public static NOTATION parse(XMLStreamReader sr) throws XmlException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, null);
    }
    public static NOTATION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(sr, NOTATION.type, options);
    }
    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static NOTATION parse(org.w3c.dom.Node node) throws XmlException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, null);
    }
    public static NOTATION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(node, NOTATION.type, options);
    }

    /**
     * Uses the XmlBeans stream API, whose own XMLStreamException is added to the declared
     * failures.
     */
    public static NOTATION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, null);
    }

    public static NOTATION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NOTATION) XmlBeans.getContextTypeLoader().parse(xis, NOTATION.type, options);
    }

    /**
     * Wraps the stream so its events are validated against NOTATION.type as the caller reads them;
     * no instance is built here.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NOTATION.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
