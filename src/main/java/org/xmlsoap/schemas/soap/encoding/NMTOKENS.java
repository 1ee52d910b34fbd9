/*
 * Declares a typed view over a list of NMTOKEN values that also carries optional id and href
 * values, backed by a schema type that XmlBeans resolves when the interface is initialized. The
 * static type field ties the interface to one entry of a compiled type system. Every Factory
 * method hands that same type to the context type loader, which creates or parses the underlying
 * store, and casts the result to this interface. Callers then read or replace the token list as a
 * whole, and manage each of id and href through get, set, isSet and unset calls on the returned
 * instance.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface NMTOKENS extends XmlNMTOKENS
{
  /**
   * Evaluated once, when the interface is first initialized: the type system is looked up by name
   * through this interface's own class loader, and the handle picks one type out of it. Every
   * Factory call below reuses this value.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD")
      .resolveHandle("nmtokens8c5ftype");

  /**
   * Returns the tokens as plain Java values; xgetListValue returns the same list as schema-typed
   * XmlBeans objects instead.
   */
  public List getListValue();

  public List xgetListValue();

  /**
   * Replaces the whole token list in one call; this interface has no per-item setter.
   */
  public void setListValue(List listValue);

  public List listValue();

  public List xlistValue();

  public void set(List list);

  /**
   * An absent id and a present one look alike to a caller who only reads, so check isSetId first
   * when the difference matters.
   */
  public java.lang.String getId();

  /**
   * Same id, but in its schema-typed XmlID form rather than as a String.
   */
  public XmlID xgetId();

  /**
   * isSetId reports presence and unsetId removes the value; setId writes a String while xsetId
   * takes an XmlID, so either form can be written.
   */
  public boolean isSetId();
  public void setId(java.lang.String id);
  public void xsetId(XmlID id);
  public void unsetId();

  /**
   * Follows the same get, xget, isSet, set, xset and unset pattern as id, with XmlAnyURI as the
   * typed form.
   */
  public java.lang.String getHref();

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
     * Builds an empty instance; the null argument means no XmlOptions, so loader defaults apply.
     */
    public static NMTOKENS newInstance() {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, null);
    }
    public static NMTOKENS newInstance(XmlOptions options) {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().newInstance(NMTOKENS.type, options);
    }
    /**
     * The parse overloads differ only in input source: the one taking XmlOptions forwards them,
     * the one without passes null. Malformed input raises XmlException.
     */
    public static NMTOKENS parse(java.lang.String xmlAsString) throws XmlException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, null);
    }
    public static NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENS.type, options);
    }
    /**
     * File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the input.
     */
    public static NMTOKENS parse(File file) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, null);
    }
    public static NMTOKENS parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(file, NMTOKENS.type, options);
    }
    public static NMTOKENS parse(URL u) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, null);
    }
    public static NMTOKENS parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(u, NMTOKENS.type, options);
    }
    public static NMTOKENS parse(InputStream is) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, null);
    }
    public static NMTOKENS parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(is, NMTOKENS.type, options);
    }
    public static NMTOKENS parse(java.io.Reader r) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, null);
    }
    public static NMTOKENS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(r, NMTOKENS.type, options);
    }
    /**
     * XMLStreamReader and DOM Node sources declare only XmlException, since no raw input is read
     * here.
     */
    public static NMTOKENS parse(XMLStreamReader sr) throws XmlException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, null);
    }
    public static NMTOKENS parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENS.type, options);
    }
    public static NMTOKENS parse(org.w3c.dom.Node node) throws XmlException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, null);
    }
    public static NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(node, NMTOKENS.type, options);
    }

    /**
     * XMLInputStream belongs to the XmlBeans stream API, so its failures arrive as the XmlBeans
     * XMLStreamException rather than the javax one.
     */
    public static NMTOKENS parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, null);
    }

    public static NMTOKENS parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NMTOKENS) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENS.type, options);
    }

    /**
     * Returns a wrapped stream whose events are checked against this type, not a parsed instance;
     * the caller still has to read it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENS.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
