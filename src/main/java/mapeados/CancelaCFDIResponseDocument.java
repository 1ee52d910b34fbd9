/*
 * Models a whole XML document whose root is the cancellation response element, so a complete
 * response message can be parsed or built in one step. The type constant resolves the document
 * type from the same schema type system as CancelaCFDIResponse, and the Factory hands that type to
 * the context type loader for each create or parse call. After parsing, getCancelaCFDIResponse
 * reaches the root content. To build a message, call Factory.newInstance, then
 * addNewCancelaCFDIResponse, then set the return value on the child it gives back.
 */
package mapeados;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CancelaCFDIResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type, separate from the element content type in CancelaCFDIResponse; parsing
     * with this interface expects the response element itself at the root of the input.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CancelaCFDIResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA")
            .resolveHandle("cancelacfdiresponse9416doctype");


    /**
     * Returns the root element's content, or null on a freshly created document that has no root
     * yet.
     */
    mapeados.CancelaCFDIResponse getCancelaCFDIResponse();


    /**
     * Sets the root element from the given content, creating the root when the document is still
     * empty.
     */
    void setCancelaCFDIResponse(mapeados.CancelaCFDIResponse cancelaCFDIResponse);


    /**
     * Creates an empty root element and returns it so its return child can be filled in; this is
     * the usual second step after Factory.newInstance.
     */
    mapeados.CancelaCFDIResponse addNewCancelaCFDIResponse();

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader, and casts the result to the document interface; null options
     * mean the loader's defaults.
     */
    public static final class Factory {
        public static CancelaCFDIResponseDocument newInstance() {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument newInstance(XmlOptions options) {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().newInstance(CancelaCFDIResponseDocument.type, options);
        }


        /**
         * The text must be a complete document with the response element as root, otherwise
         * XmlException is thrown.
         */
        public static CancelaCFDIResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelaCFDIResponseDocument.type, null);
        }

        /**
         * Options such as entity handling or error collection are passed straight to the loader.
         */
        public static CancelaCFDIResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelaCFDIResponseDocument.type, options);
        }


        /**
         * File access problems surface as IOException, bad content as XmlException.
         */
        public static CancelaCFDIResponseDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(file, CancelaCFDIResponseDocument.type, options);
        }


        /**
         * Fetches the URL content before parsing, so connection failures arrive as IOException.
         */
        public static CancelaCFDIResponseDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(u, CancelaCFDIResponseDocument.type, options);
        }


        /**
         * Reads the whole stream; closing it remains the caller's job.
         */
        public static CancelaCFDIResponseDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(is, CancelaCFDIResponseDocument.type, options);
        }


        /**
         * Character input suits text already decoded; byte input goes through the InputStream
         * overload instead.
         */
        public static CancelaCFDIResponseDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(r, CancelaCFDIResponseDocument.type, options);
        }


        /**
         * Consumes events from the StAX reader to build the document.
         */
        public static CancelaCFDIResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, CancelaCFDIResponseDocument.type, options);
        }


        /**
         * Builds the document from the given DOM node and its subtree.
         */
        public static CancelaCFDIResponseDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(node, CancelaCFDIResponseDocument.type, options);
        }


        /**
         * Reads from the XmlBeans event stream, which can also raise XMLStreamException.
         */
        public static CancelaCFDIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelaCFDIResponseDocument.type, null);
        }

        public static CancelaCFDIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, CancelaCFDIResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks events against the document type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelaCFDIResponseDocument.type, null);
        }

        /**
         * Options here control validation, for example where errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelaCFDIResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
