/*
 * Defines a typed XML view of a response holding a repeated string element called "return", backed
 * by an XMLBeans schema type resolved once into the constant below. Callers get instances only
 * through the nested Factory, either empty from newInstance or filled by parsing XML from a
 * string, file, URL, stream, reader, DOM node or StAX reader. The accessors then read and edit the
 * ordered list of return entries in place, by index or as a whole array. Each Factory method hands
 * the same schema type to the context type loader, so every object it yields is bound to this
 * element layout.
 */
package mapeados;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlObject, so every instance can also be serialized, copied, validated or queried with
 * the generic XMLBeans methods besides the typed accessors below.
 */
public interface GetCFDIProcesaResponse extends XmlObject {

    /**
     * Resolved once when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the type by handle. Every Factory
     * call below passes this constant, so changing it changes the type that all parsing and
     * creation produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(GetCFDIProcesaResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA")
            .resolveHandle("getcfdiprocesaresponsed164type");

    /**
     * Returns every return entry in document order as plain strings, so an empty list gives an
     * empty array rather than a missing value.
     */
    java.lang.String[] getReturnArray();

    /**
     * Reads the single entry at position i, counting from zero, which must lie between 0 and
     * sizeOfReturnArray() minus one.
     */
    java.lang.String getReturnArray(int i);

    /**
     * The x-prefixed accessors expose the entries as XmlString objects tied to the underlying XML,
     * so schema-level state such as nil can be inspected on them.
     */
    XmlString[] xgetReturnArray();

    XmlString xgetReturnArray(int i);

    /**
     * Reports whether entry i is explicitly marked nil, which is not the same as holding an empty
     * string.
     */
    boolean isNilReturnArray(int i);

    /**
     * Count of return entries, which bounds every index-based call in this interface.
     */
    int sizeOfReturnArray();

    /**
     * Replaces the whole list at once, so after the call the entry count equals the length of the
     * given array.
     */
    void setReturnArray(java.lang.String[] returnArray);

    /**
     * Overwrites an entry that already exists at position i and does not grow the list; use
     * insertReturn or addReturn to add entries.
     */
    void setReturnArray(int i, java.lang.String xreturn);

    void xsetReturnArray(XmlString[] returnArray);

    void xsetReturnArray(int i, XmlString xreturn);

    /**
     * Marks the existing entry at position i as nil instead of giving it a text value.
     */
    void setNilReturnArray(int i);

    /**
     * Inserts before position i and shifts later entries up by one; with entries [a, b, c],
     * insertReturn(1, "x") yields [a, x, b, c].
     */
    void insertReturn(int i, java.lang.String xreturn);

    /**
     * Appends after the last entry, so the new entry's index equals the old sizeOfReturnArray().
     */
    void addReturn(java.lang.String xreturn);

    /**
     * Creates an empty entry at position i and returns it as an XmlString, so the caller can set
     * its value or nil state afterwards.
     */
    XmlString insertNewReturn(int i);

    XmlString addNewReturn();

    /**
     * Deletes the entry at position i and shifts later ones down; on [a, x, b, c], removeReturn(0)
     * leaves [x, b, c].
     */
    void removeReturn(int i);

    /**
     * Static entry point for creating or parsing instances; its private constructor means it only
     * groups methods and is never instantiated.
     */
    public static final class Factory {

        /**
         * Builds an empty instance of the schema type with default options, holding zero return
         * entries.
         */
        public static mapeados.GetCFDIProcesaResponse newInstance() {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(mapeados.GetCFDIProcesaResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the context type loader
         * builds the object.
         */
        public static mapeados.GetCFDIProcesaResponse newInstance(XmlOptions options) {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(mapeados.GetCFDIProcesaResponse.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed or mismatched input raises
         * XmlException instead of returning an object.
         */
        public static mapeados.GetCFDIProcesaResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, mapeados.GetCFDIProcesaResponse.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, since reading the
         * source can fail before any XML is seen.
         */
        public static mapeados.GetCFDIProcesaResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mapeados.GetCFDIProcesaResponse.type, options);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mapeados.GetCFDIProcesaResponse.type, options);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mapeados.GetCFDIProcesaResponse.type, options);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mapeados.GetCFDIProcesaResponse.type, options);
        }

        /**
         * The StAX and DOM overloads read XML that is already in memory or being streamed, so only
         * XmlException is declared.
         */
        public static mapeados.GetCFDIProcesaResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mapeados.GetCFDIProcesaResponse.type, options);
        }

        public static mapeados.GetCFDIProcesaResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mapeados.GetCFDIProcesaResponse.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type rather than the standard StAX reader, and its
         * stream errors surface as XMLStreamException.
         */
        public static mapeados.GetCFDIProcesaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static mapeados.GetCFDIProcesaResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (mapeados.GetCFDIProcesaResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mapeados.GetCFDIProcesaResponse.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type while they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mapeados.GetCFDIProcesaResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    mapeados.GetCFDIProcesaResponse.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for the static methods.
         */
        private Factory() {
        }
    }
}
