/*
 * Binds the content of a cancellation response element, which holds one optional string child
 * named return, to a typed XmlBeans object. The static type constant locates the schema type, and
 * each Factory method passes that type to the context type loader, so every instance created or
 * parsed here is bound to that one type. Callers read the child through getReturn or xgetReturn
 * after checking isSetReturn, and change it with setReturn, xsetReturn or unsetReturn.
 */
package mapeados;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CancelaCFDIResponse extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised: this interface's class loader finds
     * the named schema type system, and resolveHandle picks this content type out of it. The same
     * type-system name appears in the other mapeados bindings, so all of them must come from one
     * compiled schema.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CancelaCFDIResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA")
            .resolveHandle("cancelacfdiresponse5e06type");


    /**
     * Returns the child's text, or null when the element is absent; isSetReturn is the way to tell
     * absence apart from an empty string.
     */
    String getReturn();


    /**
     * Gives the XmlString view of the same child, useful for schema-level checks or for passing
     * the value into another XmlObject through xsetReturn.
     */
    org.apache.xmlbeans.XmlString xgetReturn();


    /**
     * True only while the return element is present, whatever its text.
     */
    boolean isSetReturn();


    /**
     * Creates the element when it is absent, then replaces its text; setting a value never removes
     * the element, so unsetReturn is the way to drop it.
     */
    void setReturn(String xreturn);


    void xsetReturn(org.apache.xmlbeans.XmlString xreturn);


    /**
     * After this call isSetReturn is false and getReturn returns null.
     */
    void unsetReturn();

    /**
     * Every method casts the loader's result to this interface, and each overload without options
     * passes null, which the loader takes as default options.
     */
    public static final class Factory {
        public static CancelaCFDIResponse newInstance() {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().newInstance(CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse newInstance(XmlOptions options) {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().newInstance(CancelaCFDIResponse.type, options);
        }


        /**
         * Throws XmlException when the text is not well-formed XML or does not match this type.
         */
        public static CancelaCFDIResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelaCFDIResponse.type, options);
        }


        /**
         * Besides XmlException, an unreadable file surfaces as IOException.
         */
        public static CancelaCFDIResponse parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(file, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(file, CancelaCFDIResponse.type, options);
        }


        /**
         * Opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static CancelaCFDIResponse parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(u, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(u, CancelaCFDIResponse.type, options);
        }


        /**
         * Reads the stream to its end; the caller still owns and closes it.
         */
        public static CancelaCFDIResponse parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(is, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(is, CancelaCFDIResponse.type, options);
        }


        public static CancelaCFDIResponse parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(r, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(r, CancelaCFDIResponse.type, options);
        }


        /**
         * Pulls StAX events from the reader to build the object.
         */
        public static CancelaCFDIResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(sr, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(sr, CancelaCFDIResponse.type, options);
        }


        /**
         * Builds the object from the DOM node's subtree.
         */
        public static CancelaCFDIResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(node, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(node, CancelaCFDIResponse.type, options);
        }


        public static CancelaCFDIResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(xis, CancelaCFDIResponse.type, null);
        }

        public static CancelaCFDIResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelaCFDIResponse) XmlBeans.getContextTypeLoader().parse(xis, CancelaCFDIResponse.type, options);
        }

        /**
         * Wraps an existing stream so that the events read through it are validated against this
         * type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelaCFDIResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelaCFDIResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
