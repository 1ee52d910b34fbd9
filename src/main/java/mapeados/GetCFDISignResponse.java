/*
 * Gives typed access, through Apache XMLBeans, to a response content object whose single child,
 * return, carries base64 data. The accessors come in two layers: getReturn and setReturn work with
 * decoded byte arrays, while xgetReturn and xsetReturn work with the schema-typed XmlBase64Binary
 * object. isSetReturn and isNilReturn tell the absent and nil states apart, and unsetReturn and
 * setNilReturn produce them. The nested Factory creates or parses instances by passing the type
 * field to the thread's context type loader.
 */
package mapeados;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Content type of the getCFDISignResponse element. It holds one return value of base64Binary type,
 * which may be absent or marked nil.
 */
public interface GetCFDISignResponse extends XmlObject {
/**
 * Resolved once, when the interface is initialized, from the compiled type system reachable
 * through this interface's class loader. Every Factory method passes this value to the loader.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
        typeSystemForClassLoader(GetCFDISignResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").
        resolveHandle("getcfdisignresponsed1fatype");

/**
 * Returns the payload already decoded from its base64 text. Check isSetReturn and isNilReturn
 * first to tell an absent or nil element apart from real content.
 */
byte[] getReturn();

/**
 * Returns the typed value object rather than decoded bytes, for callers that need XmlObject
 * operations such as validation on it.
 */
XmlBase64Binary xgetReturn();

/**
 * True when the element is present but marked with xsi:nil. That differs from isSetReturn being
 * false, which means the element is missing entirely.
 */
boolean isNilReturn();

boolean isSetReturn();

/**
 * Takes raw bytes, so callers pass the payload itself rather than base64 text.
 */
void setReturn(byte[] xreturn);

/**
 * Replaces the value with a typed object, for use when the value already comes from another
 * XMLBeans tree.
 */
void xsetReturn(XmlBase64Binary xreturn);

/**
 * Marks the element nil instead of removing it, leaving an element present with no content.
 */
void setNilReturn();

/**
 * Removes the element entirely, the state in which isSetReturn reports false.
 */
void unsetReturn();

/**
 * Creation and parsing entry points. Each passes GetCFDISignResponse.type to
 * XmlBeans.getContextTypeLoader and casts the result; the forms without XmlOptions pass null for
 * default options.
 */
final class Factory {
    public static GetCFDISignResponse newInstance() {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().newInstance(GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse newInstance(XmlOptions options) {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().newInstance(GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(String xmlAsString) throws XmlException {
        // XmlException covers malformed input or content the loader cannot read as this type.
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(File file) throws XmlException, IOException {
        // Source-reading forms add IOException for failures in opening or reading the source.
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(file, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(file, GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(URL u) throws XmlException, IOException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(u, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(u, GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(InputStream is) throws XmlException, IOException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(is, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(is, GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(Reader r) throws XmlException, IOException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(r, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(r, GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(XMLStreamReader sr) throws XmlException {
        // A StAX reader or DOM node source is already open or in memory, so only XmlException is
        // declared.
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(sr, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(sr, GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(Node node) throws XmlException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(node, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(Node node, XmlOptions options) throws XmlException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(node, GetCFDISignResponse.type, options);
    }

    public static GetCFDISignResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(xis, GetCFDISignResponse.type, null);
    }

    public static GetCFDISignResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GetCFDISignResponse) XmlBeans.getContextTypeLoader().parse(xis, GetCFDISignResponse.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Checks events against this type while they are read, returning a wrapped stream rather
        // than a parsed object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCFDISignResponse.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCFDISignResponse.type, options);
    }

    /**
     * Prevents instantiation of this holder of static methods.
     */
    private Factory() {
    }
}
}
