/*
 * Defines the document-level XML view whose root element is a single GetCFDIProcesaResponse, so a
 * complete XML document can be parsed or built around that element. Instances come from the nested
 * Factory, which passes this interface's own schema type constant to the XMLBeans context type
 * loader for every newInstance, parse and validating-stream call. The accessors link the document
 * to its one child: parse a full document and call getGetCFDIProcesaResponse to reach the return
 * entries, or create an empty document, call addNewGetCFDIProcesaResponse and fill the returned
 * element. Both schema types come from the same named type system, so this document and the
 * element type it wraps resolve from one set of schema resources.
 */
package mapeados;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so a whole document can be saved, validated or inspected with the generic
 * XMLBeans methods besides the typed root accessors.
 */
public interface GetCFDIProcesaResponseDocument extends XmlObject {

    /**
     * Looked up once when the interface is initialized, using this interface's class loader and
     * the same type system name as the wrapped element type, then resolved by its document handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetCFDIProcesaResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA")
            .resolveHandle("getcfdiprocesaresponse2154doctype");

    /**
     * Returns the root element as the typed GetCFDIProcesaResponse view, from which the return
     * entries are read.
     */
    mapeados.GetCFDIProcesaResponse getGetCFDIProcesaResponse();

    /**
     * Sets the root element's content from the given GetCFDIProcesaResponse object.
     */
    void setGetCFDIProcesaResponse(mapeados.GetCFDIProcesaResponse getCFDIProcesaResponse);

    /**
     * Creates a new, empty root element and returns it, so the caller can add return entries to it
     * directly; this is the usual second step after Factory.newInstance() when building a document
     * from scratch.
     */
    mapeados.GetCFDIProcesaResponse addNewGetCFDIProcesaResponse();

    /**
     * Groups the static creation and parsing methods for the document type; it cannot be
     * instantiated.
     */
    public static final class Factory {

        /**
         * Produces an empty document with no root element yet, so addNewGetCFDIProcesaResponse has
         * to be called before there is anything to fill.
         */
        public static mapeados.GetCFDIProcesaResponseDocument newInstance() {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        /**
         * Like the no-argument form, with caller-supplied options passed through to the context
         * type loader.
         */
        public static mapeados.GetCFDIProcesaResponseDocument newInstance(XmlOptions options) {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Parses a complete XML document from the string against the document type, so the
         * outermost element must be the response element; otherwise XmlException is thrown.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Reads from a file, so besides XML errors an IOException can be raised if the file cannot
         * be opened or read.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Fetches and parses the document at the given URL, with IOException covering failures
         * while reading it.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Parses from a byte stream, which leaves the choice of character encoding to the XML
         * parser.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Parses from a character stream, so the text is already decoded before parsing starts.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Builds the document from a standard StAX reader that is already open, so no IOException
         * is declared.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, which differs from the standard StAX reader, and
         * surfaces its own XMLStreamException.
         */
        public static mapeados.GetCFDIProcesaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static mapeados.GetCFDIProcesaResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.GetCFDIProcesaResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type while they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mapeados.GetCFDIProcesaResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mapeados.GetCFDIProcesaResponseDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and exists only to group its static methods.
         */
        private Factory() {
        }
    }
}
