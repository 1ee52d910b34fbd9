/*
 * Defines a typed XmlBeans view of a schema gYear value that can also carry an optional id
 * attribute, typed as XmlID, and an optional href attribute, typed as anyURI, plus a static
 * Factory that creates, parses and validates such values. The static type field resolves the
 * schema type once, when the interface is initialised, from a named type system located through
 * this interface's own class loader. Every Factory method hands that same type, with optional
 * XmlOptions, to the context type loader and casts the result back to GYear.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlID;

/**
 * Extending XmlGYear means the year value itself is read and written through the inherited gYear
 * accessors; the members declared here only add the id and href attributes.
 */
public interface GYear extends XmlGYear
{
    /**
     * resolveHandle picks this type out of the named type system by its handle, and the cast
     * narrows the result to SchemaType; being static and final, the one SchemaType is shared by
     * every instance and every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("gyearbc18type");
    
    /**
     * String form of the id attribute; use isSetId to tell an absent attribute apart from one that
     * is present.
     */
    java.lang.String getId();
    
    /**
     * Typed form of the same id attribute, for callers that want to work with it as an XmlID
     * object rather than a plain string.
     */
    XmlID xgetId();
    
    /**
     * Reports whether the id attribute is present on this element at all.
     */
    boolean isSetId();
    
    /**
     * Writes the id attribute from a plain string.
     */
    void setId(java.lang.String id);
    
    /**
     * Same as setId, but takes the value already typed as an XmlID.
     */
    void xsetId(XmlID id);
    
    /**
     * Removes the id attribute, after which isSetId reports false.
     */
    void unsetId();
    
    /**
     * The href accessors follow the same get, xget, isSet, set, xset and unset pattern as the id
     * ones, with XmlAnyURI as the typed form.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points that tie each creation, parse or validation call to this interface's
     * schema type; each one-argument form passes null options, which XmlBeans takes to mean its
     * default settings.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance()
        {
          // The context type loader returns a general XmlObject, so the cast narrows it to GYear
          // for the caller.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is read as XML of this type; malformed input is reported as
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, in addition to XmlException for bad
          // XML.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller supplies the stream and keeps responsibility for it.
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose own stream errors surface as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYear parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYear) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of the given stream against this type while
          // they are read, instead of building a GYear object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
