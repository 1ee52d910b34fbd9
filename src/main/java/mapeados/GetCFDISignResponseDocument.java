/*
 * Gives typed access, through Apache XMLBeans, to a whole XML document whose root is the
 * getCFDISignResponse element, the outer layer around GetCFDISignResponse. The type field is
 * resolved once from the compiled schema type system. Each Factory method hands it to the thread's
 * context type loader to create or parse a document, then casts the result. A reply is read with
 * one of the Factory.parse overloads. One is built the other way round: start with
 * Factory.newInstance, call addNewGetCFDISignResponse, and fill in the returned object's return
 * value.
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

/**
 * Document wrapper whose root is the getCFDISignResponse element. Reading a service reply starts
 * here: getGetCFDISignResponse then getReturn reaches the returned bytes.
 */
public interface GetCFDISignResponseDocument extends XmlObject {
/**
 * Found through this interface's class loader, so the schema classes must be on that loader. The
 * handle picks this document type, which is distinct from the handle behind
 * GetCFDISignResponse.type.
 */
public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.
        typeSystemForClassLoader(GetCFDISignResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA").
        resolveHandle("getcfdisignresponse080adoctype");

/**
 * Reads the root's content. A document just made by Factory.newInstance has no root yet, so this
 * only has content after parsing, setGetCFDISignResponse or addNewGetCFDISignResponse.
 */
GetCFDISignResponse getGetCFDISignResponse();

/**
 * Replaces the root element's content with getCFDISignResponse.
 */
void setGetCFDISignResponse(GetCFDISignResponse getCFDISignResponse);

/**
 * Creates an empty root element and returns it, so the caller fills in return through that
 * object's accessors in place.
 */
GetCFDISignResponse addNewGetCFDISignResponse();

/**
 * Each method passes GetCFDISignResponseDocument.type, not GetCFDISignResponse.type, to the
 * context type loader, so input read here is a full document with the response element at its
 * root. Null in place of XmlOptions selects defaults.
 */
final class Factory {
    public static GetCFDISignResponseDocument newInstance() {
        // Starts an empty document with no root element.
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument newInstance(XmlOptions options) {
        // The options take effect for the new document, such as namespace or saving settings
        // chosen by the caller.
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetCFDISignResponseDocument.type, options);
    }

    public static GetCFDISignResponseDocument parse(String xmlAsString) throws XmlException {
        // A root element other than getCFDISignResponse, or malformed text, ends in XmlException
        // rather than a failed cast.
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetCFDISignResponseDocument.type, options);
    }

    public static GetCFDISignResponseDocument parse(File file) throws XmlException, IOException {
        // File, URL, stream and reader sources add IOException for read failures of the source
        // itself.
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetCFDISignResponseDocument.type,
                options);
    }

    public static GetCFDISignResponseDocument parse(URL u) throws XmlException, IOException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetCFDISignResponseDocument.type, options);
    }

    public static GetCFDISignResponseDocument parse(InputStream is) throws XmlException, IOException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetCFDISignResponseDocument.type,
                options);
    }

    public static GetCFDISignResponseDocument parse(Reader r) throws XmlException, IOException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetCFDISignResponseDocument.type, options);
    }

    public static GetCFDISignResponseDocument parse(XMLStreamReader sr) throws XmlException {
        // Reads from a StAX reader the caller already holds, so only XmlException can arise.
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetCFDISignResponseDocument.type, options);
    }

    public static GetCFDISignResponseDocument parse(Node node) throws XmlException {
        // Reads from an existing DOM node instead of text, for callers that already hold the reply
        // as DOM.
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(Node node, XmlOptions options) throws XmlException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetCFDISignResponseDocument.type,
                options);
    }

    public static GetCFDISignResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Reads the XMLBeans event stream type; its XMLStreamException reports stream failures
        // apart from XmlException for content.
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCFDISignResponseDocument.type, null);
    }

    public static GetCFDISignResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (GetCFDISignResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetCFDISignResponseDocument.type,
                options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the event stream so it is validated against this document type while read, without
        // building a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCFDISignResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetCFDISignResponseDocument.type, options);
    }

    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() {
    }
}
}
