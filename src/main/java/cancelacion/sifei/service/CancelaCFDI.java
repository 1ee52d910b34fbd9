package cancelacion.sifei.service;

/**
 * XML-Schema complex element: cancelacfdi
 */
public interface CancelaCFDI extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolves the compiled schema type for the cancelacfdi complex element from the type system
	 * stored with this interface's class loader. The system name and the handle must match the
	 * compiled schema resources exactly, or initializing this interface fails, and with it every
	 * factory call. The element holds UsuarioSIFEI, PasswordSifei, RfcEmisor and PasswordPfx as
	 * strings, and Pfx as base64 binary that may be nil. It also holds a repeating Uuids list
	 * whose entries are indexed from zero and may each be nil.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			CancelaCFDI.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s14841839CE7CE434075BBBA4F6E2DCCD"
		).resolveHandle("cancelacfdi9eeetype");

	/**
	 * Gets the "UsuarioSIFEI" element
	 */
	java.lang.String getUsuarioSIFEI();

	/**
	 * Gets (as xml) the "UsuarioSIFEI" element
	 */
	org.apache.xmlbeans.XmlString xgetUsuarioSIFEI();

	/**
	 * Sets the "UsuarioSIFEI" element
	 */
	void setUsuarioSIFEI(java.lang.String usuarioSIFEI);

	/**
	 * Sets (as xml) the "UsuarioSIFEI" element
	 */
	void xsetUsuarioSIFEI(org.apache.xmlbeans.XmlString usuarioSIFEI);

	/**
	 * Gets the "PasswordSifei" element
	 */
	java.lang.String getPasswordSifei();

	/**
	 * Gets (as xml) the "PasswordSifei" element
	 */
	org.apache.xmlbeans.XmlString xgetPasswordSifei();

	/**
	 * Sets the "PasswordSifei" element
	 */
	void setPasswordSifei(java.lang.String passwordSifei);

	/**
	 * Sets (as xml) the "PasswordSifei" element
	 */
	void xsetPasswordSifei(org.apache.xmlbeans.XmlString passwordSifei);

	/**
	 * Gets the RfcEmisor element
	 */
	java.lang.String getRfcEmisor();

	/**
	 * Gets (as xml) the RfcEmisor element
	 */
	org.apache.xmlbeans.XmlString xgetRfcEmisor();

	/**
	 * Sets the RfcEmisor element
	 */
	void setRfcEmisor(java.lang.String rfcEmisor);

	/**
	 * Sets (as xml) the RfcEmisor element
	 */
	void xsetRfcEmisor(org.apache.xmlbeans.XmlString rfcEmisor);

	/**
	 * Gets the Pfx element
	 */
	byte[] getPfx();

	/**
	 * Gets (as xml) the Pfx element
	 */
	org.apache.xmlbeans.XmlBase64Binary xgetPfx();

	/**
	 * True if the Pfx element is nil
	 */
	boolean isNilPfx();

	/**
	 * Sets the Pfx element
	 */
	void setPfx(byte[] pfx);

	/**
	 * Sets (as xml) the Pfx element
	 */
	void xsetPfx(org.apache.xmlbeans.XmlBase64Binary pfx);

	/**
	 * Nils the Pfx element
	 */
	void setNilPfx();

	/**
	 * Gets the PasswordPfx element
	 */
	java.lang.String getPasswordPfx();

	/**
	 * Gets (as xml) the PasswordPfx element
	 */
	org.apache.xmlbeans.XmlString xgetPasswordPfx();

	/**
	 * Sets the PasswordPfx element
	 */
	void setPasswordPfx(java.lang.String passwordPfx);

	/**
	 * Sets (as xml) the PasswordPfx element
	 */
	void xsetPasswordPfx(org.apache.xmlbeans.XmlString passwordPfx);

	/**
	 * Gets array of all Uuids elements
	 */
	java.lang.String[] getUuidsArray();

	/**
	 * Gets ith Uuids element
	 */
	java.lang.String getUuidsArray(int i);

	/**
	 * Gets (as xml) array of all Uuids elements
	 */
	org.apache.xmlbeans.XmlString[] xgetUuidsArray();

	/**
	 * Gets (as xml) ith Uuids element
	 */
	org.apache.xmlbeans.XmlString xgetUuidsArray(int i);

	/**
	 * Returns true if ith Uuids element is nil
	 */
	boolean isNilUuidsArray(int i);

	/**
	 * Returns number of Uuids elements
	 */
	int sizeOfUuidsArray();

	/**
	 * Sets array of all Uuids elements
	 */
	void setUuidsArray(java.lang.String[] uuidsArray);

	/**
	 * Sets ith Uuids element
	 */
	void setUuidsArray(int i, java.lang.String uuids);

	/**
	 * Sets (as xml) array of all Uuids elements
	 */
	void xsetUuidsArray(org.apache.xmlbeans.XmlString[] uuidsArray);

	/**
	 * Sets (as xml) ith Uuids element
	 */
	void xsetUuidsArray(int i, org.apache.xmlbeans.XmlString uuids);

	/**
	 * Nils the ith Uuids element
	 */
	void setNilUuidsArray(int i);

	/**
	 * Inserts the value as the ith Uuids element
	 */
	void insertUuids(int i, java.lang.String uuids);

	/**
	 * Appends the value as the last Uuids element
	 */
	void addUuids(java.lang.String uuids);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Uuids element
	 */
	org.apache.xmlbeans.XmlString insertNewUuids(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last Uuids element
	 */
	org.apache.xmlbeans.XmlString addNewUuids();

	/**
	 * Removes the ith Uuids element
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
