/*
 * Declares the typed XmlBeans view of an XML document whose root is a single cfdiRelacionado
 * element, along with a Factory that creates or parses such documents. The type constant is
 * resolved from the same named type system as the other document types, through this interface's
 * class loader. Factory methods use the thread's context type loader and cast whatever it returns
 * to this interface. The root's content is the CfdiRelacionado type, reached through
 * getCfdiRelacionado, replaced through setCfdiRelacionado, or started empty through
 * addNewCfdiRelacionado. Each overload that takes no options passes null, and its partner forwards
 * XmlOptions unchanged.
 */
package cancelacion.sifei.service;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface CfdiRelacionadoDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from a handle distinct from the
     * CfdiRelacionado type's own handle. That handle is the document wrapper around the element,
     * not the element's content type. Every Factory method depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CfdiRelacionadoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("cfdirelacionadod426doctype");
    
    /**
     * Gets the "cfdiRelacionado" element
     */
    cancelacion.sifei.service.CfdiRelacionado getCfdiRelacionado();
    
    /**
     * Sets the "cfdiRelacionado" element
     */
    void setCfdiRelacionado(cancelacion.sifei.service.CfdiRelacionado cfdiRelacionado);
    
    /**
     * Appends and returns a new empty "cfdiRelacionado" element
     */
    cancelacion.sifei.service.CfdiRelacionado addNewCfdiRelacionado();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet; call addNewCfdiRelacionado or
         * setCfdiRelacionado before filling in the fields. To get just the content type without a
         * document wrapper, use CfdiRelacionado.Factory.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument newInstance() {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        /**
         * Same as newInstance() but forwards options to the new store; null options gives
         * identical behaviour.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument newInstance(XmlOptions options) {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as a document rooted at a cfdiRelacionado element, and malformed XML
          // raises XmlException. Element content is not checked against the schema until
          // validate() is called on the result.
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        /**
         * Parses the text with the caller's options. A root that is not cfdiRelacionado, or a
         * valid substitution for it, still gives XmlException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the whole file. Unreadable files raise IOException, and malformed or mismatched
          // XML raises XmlException; nothing is caught or wrapped here.
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so failing to reach or read it surfaces
         * as IOException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /**
         * Reads raw bytes and lets the parser detect the encoding from the XML, which the Reader
         * overloads cannot do.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared in the XML does not drive
         * how the input is read.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * failures.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text. The node must still hold a cfdiRelacionado
         * root matching this document type, or the loader raises XmlException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream; stream-level problems can arrive as
         * XMLStreamException as well as XmlException.
         */
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CfdiRelacionadoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.CfdiRelacionadoDocument) XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream that is checked against this document type
         * while the caller reads it. Use it to check input on the fly instead of parsing and then
         * calling validate().
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionadoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CfdiRelacionadoDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
