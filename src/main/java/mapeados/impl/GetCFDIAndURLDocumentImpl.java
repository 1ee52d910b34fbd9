/*
 * Wraps the root element of a getCFDIAndURL request document, exposing its single request body.
 * Access goes through the store under the shared monitor() after check_orphaned(). The getter
 * returns null when the body is missing. The setter copies a given body into the first root
 * element, creating it if needed, and addNew appends an empty body for the caller to fill.
 */
package mapeados.impl;

import javax.xml.namespace.QName;

import mapeados.GetCFDIAndURL;
import mapeados.GetCFDIAndURLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single getCFDIAndURL(@http://MApeados/) element.
 */
public class GetCFDIAndURLDocumentImpl extends XmlComplexContentImpl
	implements GetCFDIAndURLDocument
{
	private static final long serialVersionUID = 1L;

	public GetCFDIAndURLDocumentImpl(SchemaType sType)
	{
        super(sType);
  }

	private static final QName GETCFDIANDURL$0 =
        new QName("http://MApeados/", "getCFDIAndURL");

	/**
	* {@inheritDoc }
	*/
	@Override
	public GetCFDIAndURL getGetCFDIAndURL()
	{
        synchronized (monitor())
        {
            check_orphaned();
            GetCFDIAndURL target = null;
            target = (GetCFDIAndURL)get_store().find_element_user(GETCFDIANDURL$0, 0);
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
	public void setGetCFDIAndURL(GetCFDIAndURL getCFDIAndURL)
	{
        generatedSetterHelperImpl(getCFDIAndURL, GETCFDIANDURL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public GetCFDIAndURL addNewGetCFDIAndURL()
	{
        synchronized (monitor())
        {
            check_orphaned();
            GetCFDIAndURL target = null;
            // Unlike the setter, this never reuses an existing element; it always appends a new
            // one and returns it empty.
            target = (GetCFDIAndURL)get_store().add_element_user(GETCFDIANDURL$0);
            return target;
        }
	}
}
