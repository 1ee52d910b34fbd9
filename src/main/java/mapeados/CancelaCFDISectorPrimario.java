/*
 * Holds the content of a cancellation request: three single optional strings for the user,
 * password and rfc, and a list of UUIDS strings that may be empty or hold nil entries. As in the
 * response bindings, type resolves the schema type from the shared type system, and each Factory
 * method passes it to the context type loader. To build a request, create an instance with
 * Factory.newInstance, set the three scalar fields, then append each UUID with addUUIDS or replace
 * the whole list at once with setUUIDSArray.
 */
package mapeados;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Request content holding usuarioSIFEI, passUser and rfc as single optional values, plus UUIDS as
 * a repeated element list.
 */
public interface CancelaCFDISectorPrimario extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system name as the response
     * bindings, with its own handle selecting the request content type.
     */
    org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CancelaCFDISectorPrimario.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sE9119E68C5074D949B1D9745DB87E0EA")
            .resolveHandle("cancelacfdisectorprimarioc4c4type");


    /**
     * Returns null when absent, and isSetUsuarioSIFEI tells absence from an empty string. The same
     * rule holds for passUser and rfc.
     */
    String getUsuarioSIFEI();


    /**
     * Typed view of the same element, for schema-level access or for copying between XmlObjects
     * with xsetUsuarioSIFEI.
     */
    org.apache.xmlbeans.XmlString xgetUsuarioSIFEI();


    /**
     * Stays true after a set with an empty string; only unsetUsuarioSIFEI makes it false again.
     */
    boolean isSetUsuarioSIFEI();


    /**
     * Creates the element when it is missing, then replaces its text.
     */
    void setUsuarioSIFEI(String usuarioSIFEI);


    void xsetUsuarioSIFEI(org.apache.xmlbeans.XmlString usuarioSIFEI);


    /**
     * Removes the element, after which getUsuarioSIFEI returns null.
     */
    void unsetUsuarioSIFEI();


    String getPassUser();


    org.apache.xmlbeans.XmlString xgetPassUser();


    /**
     * True while the passUser element exists, even with empty text.
     */
    boolean isSetPassUser();


    void setPassUser(String passUser);


    void xsetPassUser(org.apache.xmlbeans.XmlString passUser);


    /**
     * Removing passUser leaves usuarioSIFEI and rfc untouched; each optional field is set and
     * unset on its own.
     */
    void unsetPassUser();


    String getRfc();


    org.apache.xmlbeans.XmlString xgetRfc();


    /**
     * Presence check for rfc, following the same rule as the other two scalars.
     */
    boolean isSetRfc();


    void setRfc(String rfc);


    void xsetRfc(org.apache.xmlbeans.XmlString rfc);


    void unsetRfc();


    /**
     * Returns every UUIDS value in document order; with no UUIDS elements the array has length
     * zero.
     */
    String[] getUUIDSArray();


    /**
     * Index i runs from 0 to sizeOfUUIDSArray() minus one.
     */
    String getUUIDSArray(int i);


    org.apache.xmlbeans.XmlString[] xgetUUIDSArray();


    /**
     * Typed view of one entry, the way to reach its XmlString methods.
     */
    org.apache.xmlbeans.XmlString xgetUUIDSArray(int i);


    /**
     * Checks whether the i-th entry carries xsi:nil, which lets a listed entry stand without a
     * value.
     */
    boolean isNilUUIDSArray(int i);


    /**
     * Current count of UUIDS elements; use it to bound loops over the indexed accessors.
     */
    int sizeOfUUIDSArray();


    /**
     * Replaces the whole list, so afterwards sizeOfUUIDSArray() equals the array length; passing
     * an empty array removes every UUIDS element.
     */
    void setUUIDSArray(String[] uuidsArray);


    /**
     * Overwrites an existing entry and does not grow the list, so i must already be below
     * sizeOfUUIDSArray().
     */
    void setUUIDSArray(int i, String uuids);


    void xsetUUIDSArray(org.apache.xmlbeans.XmlString[] uuidsArray);


    void xsetUUIDSArray(int i, org.apache.xmlbeans.XmlString uuids);


    /**
     * Marks the i-th entry as nil instead of giving it text.
     */
    void setNilUUIDSArray(int i);


    /**
     * Inserts before position i and shifts later entries up: with a, b, inserting c at 1 gives a,
     * c, b.
     */
    void insertUUIDS(int i, String uuids);


    /**
     * Appends at the end: with a, b, adding c gives a, b, c and sizeOfUUIDSArray() becomes 3.
     */
    void addUUIDS(String uuids);


    /**
     * Like insertUUIDS, but returns the new empty XmlString so its value can be set afterwards.
     */
    org.apache.xmlbeans.XmlString insertNewUUIDS(int i);


    /**
     * Appends an empty entry and returns it; until a value is set it holds no text.
     */
    org.apache.xmlbeans.XmlString addNewUUIDS();


    /**
     * Removes one entry and shifts later ones down: with a, b, c, removing index 0 leaves b, c.
     */
    void removeUUIDS(int i);

    /**
     * Each method casts the loader's result to this interface; overloads without options pass
     * null, meaning the loader's defaults.
     */
    public static final class Factory {
        public static CancelaCFDISectorPrimario newInstance() {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().newInstance(CancelaCFDISectorPrimario.type, null);
        }

        public static CancelaCFDISectorPrimario newInstance(XmlOptions options) {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().newInstance(CancelaCFDISectorPrimario.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CancelaCFDISectorPrimario parse(java.lang.String xmlAsString)
                throws XmlException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelaCFDISectorPrimario.type, null);
        }

        /**
         * Same as the plain string parse, with options forwarded to the loader, for example to
         * collect errors.
         */
        public static CancelaCFDISectorPrimario parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CancelaCFDISectorPrimario parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(file, CancelaCFDISectorPrimario.type, null);
        }

        /**
         * Options are passed through unchanged, as in every overload that takes them.
         */
        public static CancelaCFDISectorPrimario parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(file, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CancelaCFDISectorPrimario parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(u, CancelaCFDISectorPrimario.type, null);
        }

        public static CancelaCFDISectorPrimario parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(u, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static CancelaCFDISectorPrimario parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(is, CancelaCFDISectorPrimario.type, null);
        }

        public static CancelaCFDISectorPrimario parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(is, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static CancelaCFDISectorPrimario parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(r, CancelaCFDISectorPrimario.type, null);
        }

        public static CancelaCFDISectorPrimario parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(r, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events for parsing
         */
        public static CancelaCFDISectorPrimario parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(sr, CancelaCFDISectorPrimario.type, null);
        }

        public static CancelaCFDISectorPrimario parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(sr, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * @param node the Node to use as the source of events for parsing
         */
        public static CancelaCFDISectorPrimario parse(org.w3c.dom.Node node)
                throws XmlException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(node, CancelaCFDISectorPrimario.type, null);
        }

        public static CancelaCFDISectorPrimario parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(node, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, which can also raise XMLStreamException.
         */
        public static CancelaCFDISectorPrimario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(xis, CancelaCFDISectorPrimario.type, null);
        }

        public static CancelaCFDISectorPrimario parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelaCFDISectorPrimario) XmlBeans.getContextTypeLoader().parse(xis, CancelaCFDISectorPrimario.type, options);
        }

        /**
         * Returns a stream that validates the request content type while events pass through,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelaCFDISectorPrimario.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelaCFDISectorPrimario.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
