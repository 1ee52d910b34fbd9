/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * getCFDISign. The type field resolves the compiled schema type once, when the interface is
 * initialized. Each Factory method passes that type to the thread's context type loader to create
 * or parse a document, then casts the result to this interface. getGetCFDISign reads the root's
 * content as a GetCFDISign, and setGetCFDISign and addNewGetCFDISign put one in place. To build a
 * request, call Factory.newInstance and then addNewGetCFDISign before filling in the returned
 * object.
 */
package mapeados;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetCFDISignDocument extends XmlObject {
/**
 * Looks up the compiled type system through this interface's class loader and picks this document
 * type out of it by handle, so the schema classes must be reachable from that loader. Every
 * Factory method passes this value.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
        typeSystemForClassLoader(GetCFDISignDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").
        resolveHandle("getcfdisignb04bdoctype");

/**
 * Reads the root element's content. A document fresh from Factory.newInstance has no root element
 * yet, so create one before reading.
 */
GetCFDISign getGetCFDISign();

void setGetCFDISign(GetCFDISign getCFDISign);

/**
 * Creates an empty root element and returns it so the caller fills it in place; this is the usual
 * step right after Factory.newInstance.
 */
GetCFDISign addNewGetCFDISign();

/**
 * Holds the creation and parsing paths. Each method asks XmlBeans.getContextTypeLoader, which
 * works from the current thread's context class loader, for an object of GetCFDISignDocument.type.
 * The forms without XmlOptions pass null to use default options.
 */
final class Factory {
    public static GetCFDISignDocument newInstance() {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().newInstance(GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument newInstance(XmlOptions options) {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().newInstance(GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(String xmlAsString) throws XmlException {
        // Passing the type lets the loader check the root element against this document type,
        // which is what makes the cast hold. Malformed text or a root of another type ends in
        // XmlException.
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(File file) throws XmlException, IOException {
        // File, URL, InputStream and Reader sources add IOException for failures while reading the
        // source itself, kept apart from XmlException for its content.
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(file, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(file, GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(URL u) throws XmlException, IOException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(u, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(u, GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(InputStream is) throws XmlException, IOException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(is, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(is, GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(Reader r) throws XmlException, IOException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(r, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(r, GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(XMLStreamReader sr) throws XmlException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(Node node) throws XmlException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(node, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(Node node, XmlOptions options) throws XmlException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(node, GetCFDISignDocument.type, options);
    }

    public static GetCFDISignDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCFDISignDocument.type, null);
    }

    public static GetCFDISignDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GetCFDISignDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCFDISignDocument.type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the event stream so its content is checked against this document type as it is
        // read, instead of building a document object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCFDISignDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCFDISignDocument.type, options);
    }

    /**
     * Blocks instantiation, so Factory is used only through its static methods.
     */
    private Factory() {
    }
}
}
