/*
 * Defines a typed XML view of a response holding one optional "return" element whose content is
 * base64-encoded binary data. The accessors read and write that element as raw bytes or as an
 * XmlBase64Binary, and let callers tell apart three states: element absent, element present but
 * nil, and element present with data. The nested Factory creates or parses instances by handing
 * this interface's schema type constant to the XMLBeans context type loader, and it resolves that
 * type from the same named type system as the other response types.
 */
package mapeados;

import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so generic XMLBeans operations such as saving and validating apply alongside
 * the typed accessors.
 */
public interface GetCFDIResponse extends XmlObject {

    /**
     * Resolved once at interface initialization from the named type system through this
     * interface's class loader; every Factory method binds its result to this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetCFDIResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA")
            .resolveHandle("getcfdiresponse0eb7type");

    /**
     * Returns the element's content already decoded from base64 into bytes.
     */
    byte[] getReturn();

    /**
     * Returns the element as an XmlBase64Binary tied to the underlying XML, for schema-level
     * inspection rather than raw bytes.
     */
    XmlBase64Binary xgetReturn();

    /**
     * True only when the element is present and marked nil; an absent element is reported by
     * isSetReturn instead.
     */
    boolean isNilReturn();

    /**
     * Reports whether the element exists at all; checking this first separates a missing element
     * from a nil or empty one.
     */
    boolean isSetReturn();

    /**
     * Stores bytes that are base64-encoded in the XML text; for example the bytes 0x01 0x02 0x03
     * are written as "AQID".
     */
    void setReturn(byte[] xreturn);

    void xsetReturn(XmlBase64Binary xreturn);

    /**
     * Keeps the element but marks it nil, so afterwards isSetReturn and isNilReturn both report
     * true.
     */
    void setNilReturn();

    /**
     * Removes the element entirely, so afterwards isSetReturn reports false.
     */
    void unsetReturn();

    /**
     * Groups the static creation and parsing methods; the private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {

        /**
         * Creates an empty instance in which the return element is not yet set.
         */
        public static mapeados.GetCFDIResponse newInstance() {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse newInstance(XmlOptions options) {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(mapeados.GetCFDIResponse.type, options);
        }

        /**
         * Parses the string as XML of this type and throws XmlException on malformed or
         * non-matching input.
         */
        public static mapeados.GetCFDIResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, mapeados.GetCFDIResponse.type, options);
        }

        /**
         * The file, URL, byte-stream and reader overloads can also fail with IOException while
         * reading their source.
         */
        public static mapeados.GetCFDIResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mapeados.GetCFDIResponse.type, options);
        }

        public static mapeados.GetCFDIResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mapeados.GetCFDIResponse.type, options);
        }

        public static mapeados.GetCFDIResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mapeados.GetCFDIResponse.type, options);
        }

        public static mapeados.GetCFDIResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mapeados.GetCFDIResponse.type, options);
        }

        /**
         * Parses from an already open StAX reader; only XML errors are declared.
         */
        public static mapeados.GetCFDIResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mapeados.GetCFDIResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static mapeados.GetCFDIResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mapeados.GetCFDIResponse.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type instead of standard StAX, with its own
         * XMLStreamException.
         */
        public static mapeados.GetCFDIResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mapeados.GetCFDIResponse.type, null);
        }

        public static mapeados.GetCFDIResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.GetCFDIResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mapeados.GetCFDIResponse.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, and
         * returns the wrapper instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mapeados.GetCFDIResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mapeados.GetCFDIResponse.type, options);
        }

        private Factory() {
        }
    }
}
