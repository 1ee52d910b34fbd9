/*
 * Declares the document-level wrapper whose single root element holds an NMTOKENS value, separate
 * from the NMTOKENS content type in the same package. A caller gets a document from Factory,
 * either empty or parsed from a source, then reaches the root content through getNMTOKENS,
 * replaces it with setNMTOKENS, or creates it with addNewNMTOKENS. Each Factory method passes
 * NMTOKENSDocument.type to the context type loader and casts what comes back, so the document type
 * and the content type must both be present in the same compiled type system for the two
 * interfaces to work together.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NMTOKENS(@http://schemas.xmlsoap.org/soap/encoding/) element.
 *
 * This is a complex type.
 */
public interface NMTOKENSDocument extends XmlObject
{
  /**
   * This is the document type that wraps a single NMTOKENS element, distinct from the NMTOKENS
   * content type. The handle must name an entry in the same compiled type system, resolved through
   * this interface's class loader when it is first initialized.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(NMTOKENSDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD")
      .resolveHandle("nmtokense66fdoctype");

  /**
   * Gets the "NMTOKENS" element
   */
  public NMTOKENS getNMTOKENS();

  /**
   * Sets the "NMTOKENS" element
   */
  public void setNMTOKENS(NMTOKENS nmtokens);

  /**
   * Appends and returns a new empty "NMTOKENS" element
   */
  public NMTOKENS addNewNMTOKENS();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Starts a document with no root content yet; addNewNMTOKENS is the usual next step to create
     * it before any values are written.
     */
    public static NMTOKENSDocument newInstance() {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, null);
    }
    /**
     * Same empty document, with the caller's XmlOptions forwarded to the loader instead of null.
     */
    public static NMTOKENSDocument newInstance(XmlOptions options) {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().newInstance(NMTOKENSDocument.type, options);
    }
    /**
     * Parses a whole document whose root is the NMTOKENS element. Use NMTOKENS.Factory instead
     * when only content of that type is at hand.
     */
    public static NMTOKENSDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Passing null for options gives default parse behaviour; the next overload forwards caller
      // options instead.
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, null);
    }
    public static NMTOKENSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NMTOKENSDocument.type, options);
    }
    /**
     * Reads the named file, so missing or unreadable files surface as IOException rather than
     * XmlException.
     */
    public static NMTOKENSDocument parse(File file) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, null);
    }
    public static NMTOKENSDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(file, NMTOKENSDocument.type, options);
    }
    /**
     * Reads the content behind the URL, so network or access failures come back as IOException.
     */
    public static NMTOKENSDocument parse(URL u) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, null);
    }
    public static NMTOKENSDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(u, NMTOKENSDocument.type, options);
    }
    /**
     * Takes raw bytes, so the parser works out the character encoding from the input itself.
     */
    public static NMTOKENSDocument parse(InputStream is) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, null);
    }
    public static NMTOKENSDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(is, NMTOKENSDocument.type, options);
    }
    /**
     * Takes characters that the Reader has already decoded, so the Reader's charset, not any
     * encoding in the XML declaration, decides how the bytes were read.
     */
    public static NMTOKENSDocument parse(java.io.Reader r) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, null);
    }
    public static NMTOKENSDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(r, NMTOKENSDocument.type, options);
    }
    /**
     * Declares only XmlException, because the XMLStreamReader already owns the input.
     */
    public static NMTOKENSDocument parse(XMLStreamReader sr) throws XmlException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, null);
    }
    public static NMTOKENSDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(sr, NMTOKENSDocument.type, options);
    }
    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static NMTOKENSDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, null);
    }
    public static NMTOKENSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(node, NMTOKENSDocument.type, options);
    }

    /**
     * Reads from the XmlBeans stream API, which adds its own XMLStreamException to the declared
     * failures.
     */
    public static NMTOKENSDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, null);
    }

    /**
     * Same as above, with the caller's XmlOptions forwarded.
     */
    public static NMTOKENSDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (NMTOKENSDocument) XmlBeans.getContextTypeLoader().parse(xis, NMTOKENSDocument.type, options);
    }

    /**
     * Returns a stream whose events are checked against the document type as they pass; nothing is
     * parsed into a document until the caller consumes it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, null);
    }
    /**
     * Same wrapping, with options forwarded to the validator.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NMTOKENSDocument.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
