/*
 * Defines a typed XmlBeans view of a schema gYearMonth value that can carry an optional id
 * attribute, typed as XmlID, and an optional href attribute, typed as anyURI, plus a static
 * Factory that creates, parses and validates such values. The static type field resolves the
 * schema type once, at interface initialisation, from the same named type system used by GYear and
 * GYearDocument, located through this interface's class loader. Every Factory method passes that
 * type, with optional XmlOptions, to the context type loader and casts the result back to
 * GYearMonth.
 */
package org.xmlsoap.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGYearMonth;
import org.apache.xmlbeans.XmlID;

/**
 * Extending XmlGYearMonth means the year and month value comes through the inherited accessors;
 * the members declared here only add the id and href attributes.
 */
public interface GYearMonth extends XmlGYearMonth
{
    /**
     * The handle selects the gYearMonth type within the named type system; as a static final field
     * it is resolved once and shared by every instance and every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GYearMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("gyearmonth85e2type");
    
    /**
     * String form of the id attribute; pair it with isSetId to tell an absent attribute from a
     * present one.
     */
    java.lang.String getId();
    
    /**
     * Typed form of the same attribute, as an XmlID object rather than a string.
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
     * The href accessors mirror the id ones in the get, xget, isSet, set, xset and unset pattern,
     * using XmlAnyURI as the typed form.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * Static entry points that bind each creation, parse or validation call to the gYearMonth
     * schema type; each one-argument form passes null options, which XmlBeans takes to mean its
     * default settings.
     */
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance()
        {
          // The context type loader returns a general XmlObject, so the cast narrows it to
          // GYearMonth.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is read as XML of this type; malformed input is reported as
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException as well as with XmlException for bad XML.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so connection or access problems surface as
          // IOException.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The caller supplies the stream and keeps responsibility for it.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Reads through the standard StAX reader interface.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the value from an existing DOM node instead of from raw text.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, whose own stream errors are thrown as
          // XMLStreamException.
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GYearMonth parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GYearMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks the events it passes on against the gYearMonth
          // type, without building a GYearMonth object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with options that adjust how the check is made.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
