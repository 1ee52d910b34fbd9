/*
 * Models a string-valued XML simple type restricted to the two values Aceptacion and Rechazo. Each
 * value is a singleton of the nested Enum class, kept in one lookup table that maps text and
 * integer codes 1 and 2 in both directions. The constants on the interface copy those singletons
 * and codes so callers can write Respuesta.ACEPTACION. enumValue and set move between an instance
 * and the singletons. The Factory creates or parses instances against the schema type in the
 * static type field, mostly through the thread's context type loader.
 */
package cancelacion.sifei.service;

/**
 * An XML Respuesta.
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Respuesta extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved during initialization of this interface from the same type system as the response
     * types, using this simple type's own handle. Factory.newValue calls it directly instead of
     * going through the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Respuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("respuesta365ftype");
    
    /**
     * Returns the current value as one of the Enum singletons, so callers can compare with == or
     * switch on intValue() instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum singleton; passing Respuesta.RECHAZO stores the text Rechazo.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact text in Enum's table when this interface initializes, so the spelling
     * here must match the table entry; forString("aceptacion") would not find it.
     */
    static final Enum ACEPTACION = Enum.forString("Aceptacion");
    /**
     * Same lookup for the second value, whose integer code is 2.
     */
    static final Enum RECHAZO = Enum.forString("Rechazo");
    
    /**
     * A copy of a compile-time constant, so case INT_ACEPTACION: works in a switch on
     * enumValue().intValue(); the value 1 comes from Enum.
     */
    static final int INT_ACEPTACION = Enum.INT_ACEPTACION;
    /**
     * Code 2, paired with RECHAZO.
     */
    static final int INT_RECHAZO = Enum.INT_RECHAZO;
    
    /**
     * Enumeration value class for cancelacion.sifei.service.Respuesta.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ACEPTACION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so that outside deserialization the two entries built in table are the only
         * instances; readResolve maps deserialized ones back onto them.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1: forInt(1) returns the Aceptacion singleton and forInt(2) the Rechazo
         * one.
         */
        static final int INT_ACEPTACION = 1;
        /**
         * Code 2 for Rechazo; any added value needs its own code here and a matching entry in
         * table.
         */
        static final int INT_RECHAZO = 2;
        
        /**
         * Built once when Enum initializes. forString, forInt and the interface constants all read
         * this one table, which is why looking up the same value twice gives the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Aceptacion", INT_ACEPTACION),
                new Enum("Rechazo", INT_RECHAZO),
            }
        );
        /**
         * Fixed, so that serialized Enum values stay readable after unrelated changes to the class
         * instead of depending on a computed identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after a value is read back: it swaps the fresh copy for the
         * table's singleton with the same code, so == comparisons keep working on deserialized
         * values. A stream holding code 2 yields RECHAZO.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, for example
         * newValue("Rechazo"), without going through the context type loader used by the other
         * methods.
         */
        public static cancelacion.sifei.service.Respuesta newValue(java.lang.Object obj) {
          return (cancelacion.sifei.service.Respuesta) type.newValue( obj ); }
        
        /**
         * Returns an instance with no value set; assign one with set(Respuesta.ACEPTACION) or
         * setStringValue.
         */
        public static cancelacion.sifei.service.Respuesta newInstance() {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Empty instance built with the caller's options; the no-argument form is this call with
         * null options.
         */
        public static cancelacion.sifei.service.Respuesta newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.Respuesta parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; text that is not well-formed raises
          // XmlException.
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same text input, with the caller's options passed to the loader as given.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.Respuesta parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; an unreadable file gives IOException and malformed content
          // gives XmlException.
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same file input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Fetches the URL's content; network or access errors come back as IOException.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same URL input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the content.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same byte input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Character input already decoded by the caller, so a declared encoding is not used to
         * read it.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same character input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.Respuesta parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static cancelacion.sifei.service.Respuesta parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same StAX input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.Respuesta parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Reads from a DOM node the caller already holds, without serializing it first.
         */
        public static cancelacion.sifei.service.Respuesta parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same DOM input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.Respuesta parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static cancelacion.sifei.service.Respuesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * Same XMLInputStream input, with the caller's options passed through.
         */
        public static cancelacion.sifei.service.Respuesta parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.Respuesta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Wraps the event stream so that events are checked against this restricted type as they
         * are read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.Respuesta.type, null );
        }
        
        /**
         * The checking wrapper again, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.Respuesta.type, options );
        }
        
        /**
         * Private constructor, so Factory only groups the static methods above and is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
