/*
 * Wraps one top-level cfdiRelacionado element, qualified by the service namespace, as an XMLBeans
 * document node. Each accessor locks the object's monitor and checks that the node is still
 * attached before using the store. The getter reads the first matching child. The setter
 * overwrites it or creates it when absent. addNewCfdiRelacionado appends another empty child.
 */
package cancelacion.sifei.service.impl;

import cancelacion.sifei.service.CfdiRelacionado;
import cancelacion.sifei.service.CfdiRelacionadoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CfdiRelacionadoDocumentImpl extends XmlComplexContentImpl implements CfdiRelacionadoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CfdiRelacionadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CFDIRELACIONADO$0 = 
        new QName("http://service.sifei.cancelacion/", "cfdiRelacionado");
    
    
    /**
     * Gets the "cfdiRelacionado" element
     */
    public CfdiRelacionado getCfdiRelacionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CfdiRelacionado target = null;
            // Returns the first cfdiRelacionado child, or null when the document has none.
            target = (CfdiRelacionado)get_store().find_element_user(CFDIRELACIONADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "cfdiRelacionado" element
     */
    public void setCfdiRelacionado(CfdiRelacionado cfdiRelacionado)
    {
        // Copies the argument into the single child at index 0, creating it first when missing, so
        // repeated calls never multiply elements.
        generatedSetterHelperImpl(cfdiRelacionado, CFDIRELACIONADO$0, 0, KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cfdiRelacionado" element
     */
    public CfdiRelacionado addNewCfdiRelacionado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CfdiRelacionado target = null;
            // Appends even when a cfdiRelacionado child exists, leaving getCfdiRelacionado pointed
            // at the earlier one.
            target = (CfdiRelacionado)get_store().add_element_user(CFDIRELACIONADO$0);
            return target;
        }
    }
}
