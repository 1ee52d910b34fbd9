/*
 * Wraps one top-level cancelaCFDI element, qualified by the service namespace, as an XMLBeans
 * document node. Every accessor locks the object's monitor and checks that the node is still
 * attached before it touches the XML store. The getter reads the first matching child. The setter
 * overwrites that child or creates it. addNewCancelaCFDI always appends a fresh empty child.
 */
package cancelacion.sifei.service.impl;

import cancelacion.sifei.service.CancelaCFDI;
import cancelacion.sifei.service.CancelaCFDIDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelaCFDIDocumentImpl extends XmlComplexContentImpl implements CancelaCFDIDocument
{
    private static final long serialVersionUID = 1L;
    
    public CancelaCFDIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches only a cancelaCFDI element in the service namespace. The same local name in no
     * namespace would not be found.
     */
    private static final QName CANCELACFDI$0 = 
        new QName("http://service.sifei.cancelacion/", "cancelaCFDI");
    
    
    /**
     * Gets the "cancelaCFDI" element
     */
    public CancelaCFDI getCancelaCFDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelaCFDI target = null;
            target = (CancelaCFDI)get_store().find_element_user(CANCELACFDI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cancelaCFDI" element
     */
    public void setCancelaCFDI(CancelaCFDI cancelaCFDI)
    {
        // Copies the argument into the child at index 0, adding that child first when none exists,
        // so repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(cancelaCFDI, CANCELACFDI$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cancelaCFDI" element
     */
    public CancelaCFDI addNewCancelaCFDI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelaCFDI target = null;
            // Appends even when a cancelaCFDI child already exists; getCancelaCFDI would then
            // still return the first one, not this new one.
            target = (CancelaCFDI)get_store().add_element_user(CANCELACFDI$0);
            return target;
        }
    }
}
