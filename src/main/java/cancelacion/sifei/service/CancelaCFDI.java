package cancelacion.sifei.service;

/**
 * XML-Schema complex element: cancelaCFDI
 */
public interface CancelaCFDI extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the compiled schema type for the cancelaCFDI complex element from the type system
	 * stored with this interface's class loader. The system name and the handle must match the
	 * compiled schema resources exactly, or initializing this interface fails, and with it every
	 * factory call. The element holds usuarioSIFEI, passwordSifei, rfcEmisor and passwordPfx as
	 * strings, and pfx as base64 binary that may be nil. It also holds a repeating uuids list
	 * whose entries are indexed from zero and may each be nil.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CancelaCFDI.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD"
		).resolveHandle("cancelacfdi9eeetype");

	/**
	 * Gets the "usuarioSIFEI" element
	 */
	java.lang.String getUsuarioSIFEI();

	/**
	 * Gets (as xml) the "usuarioSIFEI" element
	 */
	org.apache.xmlbeans.XmlString xgetUsuarioSIFEI();

	/**
	 * Sets the "usuarioSIFEI" element
	 */
	void setUsuarioSIFEI(java.lang.String usuarioSIFEI);

	/**
	 * Sets (as xml) the "usuarioSIFEI" element
	 */
	void xsetUsuarioSIFEI(org.apache.xmlbeans.XmlString usuarioSIFEI);

	/**
	 * Gets the "passwordSifei" element
	 */
	java.lang.String getPasswordSifei();

	/**
	 * Gets (as xml) the "passwordSifei" element
	 */
	org.apache.xmlbeans.XmlString xgetPasswordSifei();

	/**
	 * Sets the "passwordSifei" element
	 */
	void setPasswordSifei(java.lang.String passwordSifei);

	/**
	 * Sets (as xml) the "passwordSifei" element
	 */
	void xsetPasswordSifei(org.apache.xmlbeans.XmlString passwordSifei);

	/**
	 * Gets the rfcEmisor element
	 */
	java.lang.String getRfcEmisor();

	/**
	 * Gets (as xml) the rfcEmisor element
	 */
	org.apache.xmlbeans.XmlString xgetRfcEmisor();

	/**
	 * Sets the rfcEmisor element
	 */
	void setRfcEmisor(java.lang.String rfcEmisor);

	/**
	 * Sets (as xml) the rfcEmisor element
	 */
	void xsetRfcEmisor(org.apache.xmlbeans.XmlString rfcEmisor);

	/**
	 * Gets the pfx element
	 */
	byte[] getPfx();

	/**
	 * Gets (as xml) the pfx element
	 */
	org.apache.xmlbeans.XmlBase64Binary xgetPfx();

	/**
	 * True if the pfx element is nil
	 */
	boolean isNilPfx();

	/**
	 * Sets the pfx element
	 */
	void setPfx(byte[] pfx);

	/**
	 * Sets (as xml) the pfx element
	 */
	void xsetPfx(org.apache.xmlbeans.XmlBase64Binary pfx);

	/**
	 * Nils the pfx element
	 */
	void setNilPfx();

	/**
	 * Gets the passwordPfx element
	 */
	java.lang.String getPasswordPfx();

	/**
	 * Gets (as xml) the passwordPfx element
	 */
	org.apache.xmlbeans.XmlString xgetPasswordPfx();

	/**
	 * Sets the passwordPfx element
	 */
	void setPasswordPfx(java.lang.String passwordPfx);

	/**
	 * Sets (as xml) the passwordPfx element
	 */
	void xsetPasswordPfx(org.apache.xmlbeans.XmlString passwordPfx);

	/**
	 * Gets array of all uuids elements
	 */
	java.lang.String[] getUuidsArray();

	/**
	 * Gets ith uuids element
	 */
	java.lang.String getUuidsArray(int i);

	/**
	 * Gets (as xml) array of all uuids elements
	 */
	org.apache.xmlbeans.XmlString[] xgetUuidsArray();

	/**
	 * Gets (as xml) ith uuids element
	 */
	org.apache.xmlbeans.XmlString xgetUuidsArray(int i);

	/**
	 * Returns true if ith uuids element is nil
	 */
	boolean isNilUuidsArray(int i);

	/**
	 * Returns number of uuids elements
	 */
	int sizeOfUuidsArray();

	/**
	 * Sets array of all uuids elements
	 */
	void setUuidsArray(java.lang.String[] uuidsArray);

	/**
	 * Sets ith uuids element
	 */
	void setUuidsArray(int i, java.lang.String uuids);

	/**
	 * Sets (as xml) array of all uuids elements
	 */
	void xsetUuidsArray(org.apache.xmlbeans.XmlString[] uuidsArray);

	/**
	 * Sets (as xml) ith uuids element
	 */
	void xsetUuidsArray(int i, org.apache.xmlbeans.XmlString uuids);

	/**
	 * Nils the ith uuids element
	 */
	void setNilUuidsArray(int i);

	/**
	 * Inserts the value as the ith uuids element
	 */
	void insertUuids(int i, java.lang.String uuids);

	/**
	 * Appends the value as the last uuids element
	 */
	void addUuids(java.lang.String uuids);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith uuids element
	 */
	org.apache.xmlbeans.XmlString insertNewUuids(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last uuids element
	 */
	org.apache.xmlbeans.XmlString addNewUuids();

	/**
	 * Removes the ith uuids element
	 */
	void removeUuids(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options, through the type loader of the current
		 * thread's context class loader. No element has a value until it is set.
		 */
		public static cancelacion.sifei.service.CancelaCFDI newInstance() {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		/**
		 * Same as newInstance(), with caller-supplied load options; null behaves like the
		 * no-argument form.
		 */
		public static cancelacion.sifei.service.CancelaCFDI newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing reads the text as this type but does not check it against the schema, so
			// call validate() on the result when the content must conform. Text that is not
			// well-formed XML raises XmlException.
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		/**
		 * Same as parse(String), with load options; null gives the default behaviour.
		 */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The byte encoding comes from the file's own content. A file that cannot be read
			// raises IOException rather than XmlException.
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * Opens and reads the URL itself, so access or network failures surface as IOException.
		 */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * Reads raw bytes, so the character encoding is taken from the XML content.
		 */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * The characters are already decoded, so an encoding named in the XML declaration has no
		 * effect here.
		 */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static cancelacion.sifei.service.CancelaCFDI parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * Builds the instance from the events of a StAX reader; only XmlException is declared.
		 */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static cancelacion.sifei.service.CancelaCFDI parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * Loads from an existing DOM node instead of from text or bytes.
		 */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static cancelacion.sifei.service.CancelaCFDI parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * Uses the XmlBeans stream interface, which declares its own XMLStreamException beside
		 * XmlException.
		 */
		public static cancelacion.sifei.service.CancelaCFDI parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static cancelacion.sifei.service.CancelaCFDI parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (cancelacion.sifei.service.CancelaCFDI) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * Wraps the stream so its events are checked against this type while they are read,
		 * instead of after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							cancelacion.sifei.service.CancelaCFDI.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							cancelacion.sifei.service.CancelaCFDI.type,
							options);
		}

		/**
		 * Keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
