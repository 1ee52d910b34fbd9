/*
 * Wraps a single gYear element as a document-level XmlBeans object, so that a standalone gYear
 * element can be created, parsed or validated on its own. The static type field resolves the
 * document schema type through this interface's class loader from the same named type system that
 * GYear uses, and every Factory method hands that type, with optional XmlOptions, to the context
 * type loader. The element accessors read, replace or append values of the GYear type, which in
 * turn holds the gYear value and its id and href attributes.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject rather than a simple value type, because the year value lives in a child gYear
 * element instead of in this object's own text.
 */
public interface GYearDocument extends XmlObject
{
    /**
     * Uses the same type system name as GYear but a different handle, so the document type and the
     * value type resolve to two distinct SchemaTypes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("gyear1c08doctype");
    
    /**
     * Returns the local element "gYear" 
     */
    org.xmlsoap.schemas.soap.encoding.GYear getGYear();
    
    /**
     * Sets the local element "gYear" 
     */
    void setGYear(org.xmlsoap.schemas.soap.encoding.GYear gYear);
    
    /**
     * Appends and returns a new empty local element "gYear" 
     */
    org.xmlsoap.schemas.soap.encoding.GYear addNewGYear();
    
    /**
     * Offers the same creation and parse entry points as GYear.Factory, but every call binds to
     * the document type, and every typed result is cast to GYearDocument.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance()
        {
          // Creates a document with no gYear element yet; addNewGYear or setGYear then puts one
          // into it.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument newInstance( XmlOptions options )
        {
          // Passing options here lets the caller adjust how the new document is created; null
          // gives the defaults.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string is read as a whole document of this type, and malformed XML is reported as
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as with XmlException for bad XML.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access problems surface as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller supplies the stream and keeps responsibility for it.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads the document through the standard StAX reader interface.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node instead of from raw text.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose own stream errors are thrown as
          // XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks the events it passes on against the document
          // type, without building a GYearDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options that adjust how the check is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
