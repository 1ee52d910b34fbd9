/*
 * Models the request body, which carries a user and password, a base64 payload and two identifier
 * strings, each stored as an unqualified child element. Each property follows one pattern under
 * the document's monitor() lock and after check_orphaned(). Plain getters convert the first
 * matching element to a Java value or return null, x-getters return the live schema-typed node,
 * isSet counts matching elements, setters reuse the first element or append one, and unset removes
 * the first. The payload also supports nil, so it can be present yet marked xsi:nil instead of
 * holding bytes.
 */
package mapeados.impl;

import javax.xml.namespace.QName;

import mapeados.GetCFDIAndURL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCFDIAndURL(@http://MApeados/).
 * This is a complex type.
 */
public class GetCFDIAndURLImpl extends XmlComplexContentImpl
	implements GetCFDIAndURL
{
	private static final long serialVersionUID = 1L;

	public GetCFDIAndURLImpl(SchemaType sType)
	{
        super(sType);
  }

	/**
	 * All five names use an empty namespace because the children are unqualified. Every find, add,
	 * count and remove call keys on these exact names.
	 */
	private static final QName USUARIO$0 =
        new QName("", "Usuario");
	private static final QName PASSWORD$2 =
        new QName("", "Password");
	private static final QName ARCHIVOXMLZIP$4 =
        new QName("", "archivoXMLZip");
	private static final QName SERIE$6 =
        new QName("", "Serie");
	private static final QName IDEQUIPO$8 =
        new QName("", "IdEquipo");

	/**
	* {@inheritDoc }
	*/
	@Override
	public String getUsuario()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0: only the first Usuario element is read, and any further duplicates in
            // parsed input are ignored.
            target = (SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString xgetUsuario()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check here, so callers get null when the element is absent. A
            // non-null result is the live node, so setting a value on it edits the document
            // directly.
            target = (XmlString)get_store().find_element_user(USUARIO$0, 0);
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isSetUsuario()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one Usuario element exists, even if its text is empty.
            return get_store().count_elements(USUARIO$0) != 0;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setUsuario(String usuario)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USUARIO$0, 0);
            // Reusing the existing element means repeated calls overwrite the value instead of
            // adding a second element. An element is appended only when none exists yet.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIO$0);
            }
            target.setStringValue(usuario);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetUsuario(XmlString usuario)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIO$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIO$0);
            }
            // set copies the given node's value into the document's own element. The argument node
            // itself is not attached to this document.
            target.set(usuario);
        }
	}

	/**
	 * Unsets the Usuario property
	* {@inheritDoc }
	 */
	@Override
	public void unsetUsuario()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Usuario element; afterwards the getter returns null if no
            // other Usuario element exists.
            get_store().remove_element(USUARIO$0, 0);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public String getPassword()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup works as for Usuario: first element only, and null when the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString xgetPassword()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            // The live Password node, or null when no Password element exists.
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isSetPassword()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PASSWORD$2) != 0;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setPassword(String password)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORD$2);
            }
            // The text is stored as ordinary element content, so it appears unchanged whenever the
            // document is serialized.
            target.setStringValue(password);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetPassword(XmlString password)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORD$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORD$2);
            }
            // Creates the element first if needed, so the copy always has a place to land.
            target.set(password);
        }
	}

	/**
	 * Unsets the Password property
	* {@inheritDoc }
	 */
	@Override
	public void unsetPassword()
	{
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PASSWORD$2, 0);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public byte[] getArchivoXMLZip()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVOXMLZIP$4, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text, so the caller receives the raw
            // binary payload rather than its encoded form.
            return target.getByteArrayValue();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlBase64Binary xgetArchivoXMLZip()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ARCHIVOXMLZIP$4, 0);
            // The typed node also exposes nil state, which the byte-array getter cannot show.
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isNilArchivoXMLZip()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ARCHIVOXMLZIP$4, 0);
            // An absent element counts as not nil, so false here does not mean the element exists;
            // use isSet for that.
            if (target == null) return false;
            return target.isNil();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isSetArchivoXMLZip()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Counts any archivoXMLZip element, nil or not, so a nilled element still reports as
            // set.
            return get_store().count_elements(ARCHIVOXMLZIP$4) != 0;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setArchivoXMLZip(byte[] archivoXMLZip)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ARCHIVOXMLZIP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ARCHIVOXMLZIP$4);
            }
            // Bytes are encoded to base64 text on write; for example {1, 2, 3} is stored as AQID.
            target.setByteArrayValue(archivoXMLZip);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetArchivoXMLZip(XmlBase64Binary archivoXMLZip)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ARCHIVOXMLZIP$4, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(ARCHIVOXMLZIP$4);
            }
            // Copies the given node's value, including its nil state, into the first element,
            // creating that element if it is missing.
            target.set(archivoXMLZip);
        }
	}

	/**
	 * Nils the archivoXMLZip element
	* {@inheritDoc }
	 */
	@Override
	public void setNilArchivoXMLZip()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(ARCHIVOXMLZIP$4, 0);
            if (target == null)
            {
                // The element is created if missing so the nil marker has somewhere to live.
                // Afterwards both isSet and isNil return true.
                target = (XmlBase64Binary)get_store().add_element_user(ARCHIVOXMLZIP$4);
            }
            target.setNil();
        }
	}

	/**
	 * Unsets the archivoXMLZip property
	* {@inheritDoc }
	 */
	@Override
	public void unsetArchivoXMLZip()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element drops both its bytes and any nil marker, so isNil then returns
            // false and isSet returns false.
            get_store().remove_element(ARCHIVOXMLZIP$4, 0);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public String getSerie()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads from the first Serie element only; returns null if there is none.
            target = (SimpleValue)get_store().find_element_user(SERIE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString xgetSerie()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIE$6, 0);
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isSetSerie()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the text of the element is not read.
            return get_store().count_elements(SERIE$6) != 0;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setSerie(String serie)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERIE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERIE$6);
            }
            // Overwrites the text of the existing Serie element in place, so its position among
            // its sibling elements stays the same.
            target.setStringValue(serie);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetSerie(XmlString serie)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SERIE$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SERIE$6);
            }
            // Value copy from the given node, appending the Serie element only on the first call.
            target.set(serie);
        }
	}

	/**
	 * Unsets the Serie property
	* {@inheritDoc }
	 */
	@Override
	public void unsetSerie()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Serie element is removed.
            get_store().remove_element(SERIE$6, 0);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public String getIdEquipo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDEQUIPO$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the first IdEquipo element to a String; null when it is absent.
            return target.getStringValue();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString xgetIdEquipo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDEQUIPO$8, 0);
            // The live node, or null when no IdEquipo element exists.
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isSetIdEquipo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDEQUIPO$8) != 0;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setIdEquipo(String idEquipo)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IDEQUIPO$8, 0);
            if (target == null)
            {
                // An element is appended only on the first set; later calls rewrite the same
                // element.
                target = (SimpleValue)get_store().add_element_user(IDEQUIPO$8);
            }
            target.setStringValue(idEquipo);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetIdEquipo(XmlString idEquipo)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IDEQUIPO$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDEQUIPO$8);
            }
            target.set(idEquipo);
        }
	}

	/**
	 * Unsets the IdEquipo property
	* {@inheritDoc }
	 */
	@Override
	public void unsetIdEquipo()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first IdEquipo element, after which isSetIdEquipo is false unless a
            // duplicate remains.
            get_store().remove_element(IDEQUIPO$8, 0);
        }
	}
}
