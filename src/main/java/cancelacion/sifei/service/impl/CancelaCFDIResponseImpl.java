/*
 * Binds the cancelaCFDIResponse content: one optional unqualified return element holding text.
 * Each accessor locks the object's monitor, checks the node is still attached, then reads,
 * creates, overwrites or removes the return child at index 0. isSetReturn and unsetReturn let
 * callers test and drop the element.
 */
package cancelacion.sifei.service.impl;

import cancelacion.sifei.service.CancelaCFDIResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CancelaCFDIResponseImpl extends XmlComplexContentImpl implements CancelaCFDIResponse
{
    private static final long serialVersionUID = 1L;
    
    public CancelaCFDIResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RETURN$0 = 
        new QName("", "return");
    
    
    /**
     * Gets the "return" element
     */
    public String getReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, 0);
            if (target == null)
            {
                // Null means no return element was found at index 0; a present but empty element
                // yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "return" element
     */
    public XmlString xgetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "return" element
     */
    public boolean isSetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an empty return element still counts as set.
            return get_store().count_elements(RETURN$0) != 0;
        }
    }
    
    /**
     * Sets the "return" element
     */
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
            // Reusing the first element keeps a single return child under repeated calls: setting
            // twice leaves the last value.
            target.setStringValue(xreturn);
        }
    }
    
    /**
     * Sets (as xml) the "return" element
     */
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
            target.set(xreturn);
        }
    }
    
    /**
     * Unsets the "return" element
     */
    public void unsetReturn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first return element; afterwards isSetReturn is false unless a second one
            // existed.
            get_store().remove_element(RETURN$0, 0);
        }
    }
}
