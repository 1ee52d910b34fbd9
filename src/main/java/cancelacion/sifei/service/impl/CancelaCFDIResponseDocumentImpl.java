/*
 * Wraps one top-level cancelaCFDIResponse element, qualified by the service namespace, as an
 * XMLBeans document node. Each accessor runs under the object's monitor after checking that the
 * node is still attached. The getter returns the first matching child or null. The setter replaces
 * that child's content or creates it. addNewCancelaCFDIResponse appends another empty child and
 * returns it for the caller to fill.
 */
package cancelacion.sifei.service.impl;

import cancelacion.sifei.service.CancelaCFDIResponse;
import cancelacion.sifei.service.CancelaCFDIResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelaCFDIResponseDocumentImpl extends XmlComplexContentImpl implements CancelaCFDIResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelaCFDIResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only the namespaced element matches; an unqualified cancelaCFDIResponse element would make
     * the getter return null.
     */
    private static final QName CANCELACFDIRESPONSE$0 = 
        new QName("http://service.sifei.cancelacion/", "cancelaCFDIResponse");
    
    
    /**
     * Gets the "cancelaCFDIResponse" element
     */
    public CancelaCFDIResponse getCancelaCFDIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelaCFDIResponse target = null;
            // Index 0 selects the first response element; null means the document holds none yet.
            target = (CancelaCFDIResponse)get_store().find_element_user(CANCELACFDIRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelaCFDIResponse" element
     */
    public void setCancelaCFDIResponse(CancelaCFDIResponse cancelaCFDIResponse)
    {
        // Copies the argument into the single response child, creating it when absent, so this
        // never adds a second element.
        generatedSetterHelperImpl(cancelaCFDIResponse, CANCELACFDIRESPONSE$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelaCFDIResponse" element
     */
    public CancelaCFDIResponse addNewCancelaCFDIResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelaCFDIResponse target = null;
            // Appends unconditionally; after a set or parse this produces a second element that
            // getCancelaCFDIResponse will not return.
            target = (CancelaCFDIResponse)get_store().add_element_user(CANCELACFDIRESPONSE$0);
            return target;
        }
    }
}
