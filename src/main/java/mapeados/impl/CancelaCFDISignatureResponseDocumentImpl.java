/*
 * Wraps the root element of a cancel-signature response document and gives typed access to its
 * single child, the response body. Each accessor locks on the shared monitor(), calls
 * check_orphaned() so an object cut off from its document is refused, and then works on the store
 * through the element name in the QName constant. Reads return null when the body is absent, and
 * addNew appends a fresh, empty body.
 */
package mapeados.impl;

import javax.xml.namespace.QName;

import mapeados.CancelaCFDISignatureResponse;
import mapeados.CancelaCFDISignatureResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single cancelaCFDISignatureResponse(@http://MApeados/) element.
 */
public class CancelaCFDISignatureResponseDocumentImpl extends XmlComplexContentImpl
	implements CancelaCFDISignatureResponseDocument
{
	private static final long serialVersionUID = 1L;

	public CancelaCFDISignatureResponseDocumentImpl(SchemaType sType)
	{
        super(sType);
  }

	/**
	 * Namespace-qualified root name. Find, add and set all match on both namespace and local part,
	 * so changing either part stops every accessor from seeing the element.
	 */
	private static final QName CANCELACFDISIGNATURERESPONSE$0 =
        new QName("http://MApeados/", "cancelaCFDISignatureResponse");

	/**
	* {@inheritDoc }
	*/
	@Override
	public CancelaCFDISignatureResponse getCancelaCFDISignatureResponse()
	{
        synchronized (monitor())
        {
            check_orphaned();
            CancelaCFDISignatureResponse target = null;
            target = (CancelaCFDISignatureResponse)get_store().find_element_user(CANCELACFDISIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setCancelaCFDISignatureResponse(CancelaCFDISignatureResponse cancelaCFDISignatureResponse)
	{
        // The singleton kind targets only index 0. The given value is copied into the first
        // matching element, which is created if none exists.
        generatedSetterHelperImpl(cancelaCFDISignatureResponse, CANCELACFDISIGNATURERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public CancelaCFDISignatureResponse addNewCancelaCFDISignatureResponse()
	{
        synchronized (monitor())
        {
            check_orphaned();
            CancelaCFDISignatureResponse target = null;
            target = (CancelaCFDISignatureResponse)get_store().add_element_user(CANCELACFDISIGNATURERESPONSE$0);
            return target;
        }
	}
}
