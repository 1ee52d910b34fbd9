/*
 * Maps the content of the cancelaCFDIResponse element to Java, with one optional return element
 * that can be read and written as a plain String or as an XmlString. The nested Factory turns a
 * source such as a string, file, URL, byte stream, reader, StAX reader, DOM node or XmlBeans input
 * stream into a CancelaCFDIResponse. It passes the source with CancelaCFDIResponse.type to the
 * current thread's context type loader and casts the result back. This interface describes the
 * element's content type, not a document type, so it offers no accessor for a named root element.
 */
package cancelacion.sifei.service;

/**
 * XML-Schema complex element: cancelaCFDIResponse
 */
public interface CancelaCFDIResponse extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the type of the cancelaCFDIResponse element from the shared compiled type system.
	 * Its single return element is optional: isSetReturn() tells whether it is present,
	 * unsetReturn() removes it, and getReturn() reads null when it is absent. The setter parameter
	 * is named xreturn because return is a Java keyword.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CancelaCFDIResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD").resolveHandle("cancelacfdiresponse190ftype");

	/**
	 * Gets the "return" element
	 */
	java.lang.String getReturn();

	/**
	 * Gets (as xml) the "return" element
	 */
	org.apache.xmlbeans.XmlString xgetReturn();

	/**
	 * True if has "return" element
	 */
	boolean isSetReturn();

	/**
	 * Sets the "return" element
	 */
	void setReturn(java.lang.String xreturn);

	/**
	 * Sets (as xml) the "return" element
	 */
	void xsetReturn(org.apache.xmlbeans.XmlString xreturn);

	/**
	 * Unsets the "return" element
	 */
	void unsetReturn();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A fresh instance has no return element yet; call setReturn() or xsetReturn() before
		 * serializing if a value must be present.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse newInstance() {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		/**
		 * Forwards options to the loader; the no-argument overload is the same call with null.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in memory. Malformed text raises XmlException, and parsing
			// alone does not check the content against the schema, so call validate() when
			// conformity matters.
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		/**
		 * Options can change how the text is loaded, for example by stripping comments or
		 * whitespace.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. An open or read failure raises IOException, while
			// bad XML raises XmlException.
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * Fetches the URL's content and parses it; connection and protocol failures arrive as
		 * IOException.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * The parser decodes these bytes itself, so the encoding declared in the XML or detected
		 * from the first bytes decides how the text is read.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * The Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration has no effect on decoding here.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * Pulls StAX events from a reader that the caller supplies; only XmlException is declared,
		 * unlike the byte and character stream overloads.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * Accepts a DOM Document or Element and types its content as a response, so a tree already
		 * held in memory need not be turned back into text.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API; stream failures surface as XMLStreamException,
		 * kept apart from XmlException for content that cannot be loaded.
		 */
		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		public static cancelacion.sifei.service.CancelaCFDIResponse parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cancelacion.sifei.service.CancelaCFDIResponse) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * Returns a stream yielding the events of xis while checking them against the response
		 * type, so errors appear during reading rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							null);
		}

		/**
		 * Options given here shape that checking, for example by collecting errors into a list
		 * instead of stopping at the first one.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							cancelacion.sifei.service.CancelaCFDIResponse.type,
							options);
		}

		/**
		 * The private constructor and final class leave the static methods as the only way to use
		 * Factory.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
