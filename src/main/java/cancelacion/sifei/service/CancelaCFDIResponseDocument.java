/*
 * Declares the typed XmlBeans view of an XML document whose root is a cancelaCFDIResponse element,
 * together with a Factory that creates or parses such documents. The type constant is resolved
 * through this interface's own class loader. Every Factory method runs on the thread's context
 * type loader, passes that constant along explicitly and casts the result to this interface.
 * Overloads come in pairs: one passes null options, and the other forwards the caller's XmlOptions
 * unchanged. Once a document is created or parsed, callers read the response through
 * getCancelaCFDIResponse, or build it with setCancelaCFDIResponse or addNewCancelaCFDIResponse.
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
public interface CancelaCFDIResponseDocument extends XmlObject
{
    /**
     * Looks up the document type by handle in the named type system, using this interface's class
     * loader. Being static final, the lookup runs once, when the interface is first initialized,
     * and every Factory method below depends on it. That loader must be able to find both the
     * system name and the handle, or no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CancelaCFDIResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("cancelacfdiresponsec4ffdoctype");
    
    /**
     * Gets the "cancelaCFDIResponse" element
     */
    cancelacion.sifei.service.CancelaCFDIResponse getCancelaCFDIResponse();
    
    /**
     * Sets the "cancelaCFDIResponse" element
     */
    void setCancelaCFDIResponse(cancelacion.sifei.service.CancelaCFDIResponse cancelaCFDIResponse);
    
    /**
     * Appends and returns a new empty "cancelaCFDIResponse" element
     */
    cancelacion.sifei.service.CancelaCFDIResponse addNewCancelaCFDIResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document in a new store. It holds no cancelaCFDIResponse element until
         * setCancelaCFDIResponse or addNewCancelaCFDIResponse is called. The loader comes from the
         * thread's context class loader, not from this interface's own loader.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument newInstance() {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        /**
         * Forwards options to the loader for the new store; calling this with null is exactly the
         * no-argument newInstance.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument newInstance(XmlOptions options) {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().newInstance( cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. The root must be a
          // cancelaCFDIResponse element of this document type, or a valid substitution for it;
          // otherwise the loader reports XmlException rather than returning an object that would
          // fail the cast.
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        /**
         * Same parse as the one-argument form, with options carrying the parse settings; null
         * options gives identical behaviour.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Malformed or mismatched XML raises XmlException and a
          // file that cannot be read raises IOException, and neither is caught here.
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( file, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so a failure to reach or read the
         * location surfaces as IOException.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( u, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself; the Reader overloads receive characters that are already decoded.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( is, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /**
         * Parses characters from the Reader with the same root-element check as the other parse
         * overloads.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( r, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of text. Only XmlException
         * is declared, so reader failures arrive through it.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node instead of serialized XML; the node's content must still
         * match this document type.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( node, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream as the source; problems in the stream itself can
         * surface as XMLStreamException in addition to XmlException.
         */
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static cancelacion.sifei.service.CancelaCFDIResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cancelacion.sifei.service.CancelaCFDIResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapped around xis that is checked against this
         * document type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cancelacion.sifei.service.CancelaCFDIResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
