/*
 * Holds the one optional string child named return of a cancel-signature response. getReturn
 * converts the element to a Java String, while xgetReturn hands back the live XmlString node, so
 * changes made through that node alter the document. The setters reuse the first existing element
 * or append one, so repeated sets never create a second return element. Every method synchronizes
 * on monitor() and calls check_orphaned() first.
 */
package mapeados.impl;

import javax.xml.namespace.QName;

import mapeados.CancelaCFDISignatureResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML cancelaCFDISignatureResponse(@http://MApeados/).
 * This is a complex type.
 */
public class CancelaCFDISignatureResponseImpl extends XmlComplexContentImpl
	implements CancelaCFDISignatureResponse
{
	private static final long serialVersionUID = 1L;

	public CancelaCFDISignatureResponseImpl(SchemaType sType)
	{
        super(sType);
  }

	/**
	 * Empty namespace, because the child is unqualified, unlike the namespaced document element. A
	 * namespaced name here would not match the child element.
	 */
	private static final QName RETURN$0 =
        new QName("", "return");

	/**
	* {@inheritDoc }
	*/
	@Override
	public String getReturn()
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // A missing element maps to null, which lets callers tell an absent value from an
                // empty string.
                return null;
            }
            return target.getStringValue();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString xgetReturn()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURN$0, 0);
            // No null check: null comes back when the element is absent, otherwise the live node.
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isSetReturn()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements instead of reading text, so this is true even when the element's
            // text is empty.
            return get_store().count_elements(RETURN$0) != 0;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setReturn(String xreturn)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RETURN$0);
            }
            target.setStringValue(xreturn);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetReturn(XmlString xreturn)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RETURN$0);
            }
            // set copies the value of the given node into the document's element; the argument
            // itself is not attached.
            target.set(xreturn);
        }
	}

	/**
	 * Unsets the return property
	* {@inheritDoc }
	 */
	@Override
	public void unsetReturn()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first return element.
            get_store().remove_element(RETURN$0, 0);
        }
	}
}
