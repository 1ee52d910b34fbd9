/*
 * Wraps the root element of a getCFDIAndURL response document and exposes its single body, which
 * carries the repeated return strings. Each method locks on the shared monitor() and calls
 * check_orphaned() before it touches the store. The getter yields null when the body is absent,
 * the setter copies a given body into the first root element and creates it if none exists, and
 * addNew appends a fresh, empty body to fill in place.
 */
package mapeados.impl;

import javax.xml.namespace.QName;

import mapeados.GetCFDIAndURLResponse;
import mapeados.GetCFDIAndURLResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single getCFDIAndURLResponse(@http://MApeados/) element.
 */
public class GetCFDIAndURLResponseDocumentImpl extends XmlComplexContentImpl
	implements GetCFDIAndURLResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetCFDIAndURLResponseDocumentImpl(SchemaType sType)
	{
        super(sType);
  }

	private static final QName GETCFDIANDURLRESPONSE$0 =
        new QName("http://MApeados/", "getCFDIAndURLResponse");

	/**
	* {@inheritDoc }
	*/
	@Override
	public GetCFDIAndURLResponse getGetCFDIAndURLResponse()
	{
        synchronized (monitor())
        {
            check_orphaned();
            GetCFDIAndURLResponse target = null;
            target = (GetCFDIAndURLResponse)get_store().find_element_user(GETCFDIANDURLRESPONSE$0, 0);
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
	public void setGetCFDIAndURLResponse(GetCFDIAndURLResponse getCFDIAndURLResponse)
	{
        // The singleton kind targets only index 0, so a second root element is never produced by
        // this setter.
        generatedSetterHelperImpl(getCFDIAndURLResponse, GETCFDIANDURLRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public GetCFDIAndURLResponse addNewGetCFDIAndURLResponse()
	{
        synchronized (monitor())
        {
            check_orphaned();
            GetCFDIAndURLResponse target = null;
            target = (GetCFDIAndURLResponse)get_store().add_element_user(GETCFDIANDURLRESPONSE$0);
            return target;
        }
	}
}
