/*
 * Exposes the single cancelaCFDI root of an XML document as a CancelaCFDI and gives a nested
 * Factory that creates empty documents or reads existing XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Every factory method hands
 * its source together with CancelaCFDIDocument.type to the type loader of the current thread's
 * context class loader, then casts the result back to this interface. The type field itself is
 * resolved through this interface's own class loader, so both loaders must be able to see the
 * compiled schema. Overloads without options pass null, which the loader treats as default
 * settings.
 */
package cancelacion.sifei.service;

/**
 * XML-Schema root element: cancelaCFDI
 */
public interface CancelaCFDIDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the document type whose root element is cancelaCFDI. It comes from the same
	 * compiled type system as CancelaCFDI, and all three interfaces here name that system, so
	 * their schema resources must be generated and shipped together. Use this type, not
	 * CancelaCFDI, when the XML must carry the cancelaCFDI root element itself. getCancelaCFDI()
	 * reaches the content, and addNewCancelaCFDI() creates it in a new document.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CancelaCFDIDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("cancelacfdi3adedoctype");

	/**
	 * Gets the "cancelaCFDI" element
	 */
	cancelacion.sifei.service.CancelaCFDI getCancelaCFDI();

	/**
	 * Sets the "cancelaCFDI" element
	 */
	void setCancelaCFDI(cancelacion.sifei.service.CancelaCFDI cancelaCFDI);

	/**
	 * Appends and returns a new empty "cancelaCFDI" element
	 */
	cancelacion.sifei.service.CancelaCFDI addNewCancelaCFDI();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new document has no cancelaCFDI element yet. Call addNewCancelaCFDI() or
		 * setCancelaCFDI() before reading its content through getCancelaCFDI().
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument newInstance() {
			// The null argument selects default options, so the new document is built the same way
			// as one created with an empty XmlOptions.
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		/**
		 * Lets the caller tune the new document, for example by setting save or load behaviour on
		 * the options before any content is added.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// As a document type, the text is read with cancelaCFDI expected as its root. Parsing
			// still does not validate the content against the schema, so call validate() when
			// conformity matters. Malformed XML raises XmlException.
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		/**
		 * Same as the single-argument parse, but the options reach the loader, for example to
		 * strip comments or whitespace while loading.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file and parses it as this document type; a failure to open or read
			// the file raises IOException, while malformed XML raises XmlException, so callers can
			// handle the two cases apart.
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		/**
		 * The options can also name a character encoding to use when the file does not declare
		 * one.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * Opens the URL and parses the content it returns; a network or protocol failure surfaces
		 * as IOException rather than XmlException.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * The XML parser decodes the raw bytes itself, so the encoding named in the XML
		 * declaration or detected from the first bytes decides how the text is read.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * A Reader already supplies decoded characters, so any encoding named in the XML
		 * declaration does not change how the text is decoded here.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader that the caller supplies; only
		 * XmlException is declared, so no IOException handling is needed at this call.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * Takes a DOM node, such as a whole Document or a single Element, and types it as this
		 * document, so a tree already loaded through the standard DOM API can be reused without
		 * serializing it to text first.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream API rather than StAX; stream-level failures
		 * arrive as XMLStreamException, separate from XmlException for content that cannot be
		 * loaded.
		 */
		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cancelacion.sifei.service.CancelaCFDIDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * Returns a stream that yields the same events as xis while checking them against this
		 * document type, so validation happens as the caller reads instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							null);
		}

		/**
		 * The options passed here shape that validation, for example by supplying a list that
		 * collects errors as the stream is read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							cancelacion.sifei.service.CancelaCFDIDocument.type,
							options);
		}

		/**
		 * With the constructor private and the class final, the static methods above are the only
		 * way to use Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
