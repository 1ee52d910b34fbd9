/*
 * Binds the content of a cancelaCFDI request: five single unqualified children (usuarioSIFEI,
 * passwordSifei, rfcEmisor, pfx, passwordPfx) and a repeating uuids sequence. No Java field holds
 * any value; each accessor reads or changes children of the XMLBeans store by QName and position.
 * Single-value setters reuse the child at index 0 or append one, so repeated calls overwrite it.
 * Indexed uuids accessors throw IndexOutOfBoundsException at a position with no element, while add
 * and insert grow the sequence.
 */
package cancelacion.sifei.service.impl;

import cancelacion.sifei.service.CancelaCFDI;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Carries no instance fields, so everything read or written here lives in the store reached
 * through get_store(), and any other object over the same node sees the same data.
 */
public class CancelaCFDIImpl extends XmlComplexContentImpl implements CancelaCFDI
{
    private static final long serialVersionUID = 1L;
    
    public CancelaCFDIImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means these children are matched only when unqualified, unlike the
     * enclosing cancelaCFDI element, which is in the service namespace.
     */
    private static final QName USUARIOSIFEI$0 = 
        new QName("", "usuarioSIFEI");
    private static final QName PASSWORDSIFEI$2 = 
        new QName("", "passwordSifei");
    private static final QName RFCEMISOR$4 = 
        new QName("", "rfcEmisor");
    /**
     * pfx holds base64Binary content, which is why its accessors trade in byte arrays and
     * XmlBase64Binary rather than String.
     */
    private static final QName PFX$6 = 
        new QName("", "pfx");
    private static final QName PASSWORDPFX$8 = 
        new QName("", "passwordPfx");
    /**
     * uuids is the only repeating child here; indexes passed to its accessors count positions
     * among uuids elements only, ignoring the other children.
     */
    private static final QName UUIDS$10 = 
        new QName("", "uuids");
    
    
    /**
     * Gets the "usuarioSIFEI" element
     */
    public String getUsuarioSIFEI()
    {
        // Locking the monitor shared with the store makes the find-then-read below one step for
        // threads using the same document.
        synchronized (monitor())
        {
            // Fails fast when this node has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first usuarioSIFEI child; if a document carried duplicates, this
            // getter ignores all but the first.
            target = (SimpleValue)get_store().find_element_user(USUARIOSIFEI$0, 0);
            if (target == null)
            {
                // Null means the element is absent; a present element with empty text returns an
                // empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usuarioSIFEI" element
     */
    public XmlString xgetUsuarioSIFEI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed child object itself, or null when absent, for callers that need
            // XML-level access such as validation rather than plain text.
            target = (XmlString)get_store().find_element_user(USUARIOSIFEI$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "usuarioSIFEI" element
     */
    public void setUsuarioSIFEI(String usuarioSIFEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps at most one usuarioSIFEI child under this setter: two
            // calls in a row overwrite the text instead of creating a second element.
            target = (SimpleValue)get_store().find_element_user(USUARIOSIFEI$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USUARIOSIFEI$0);
            }
            target.setStringValue(usuarioSIFEI);
        }
    }
    
    /**
     * Sets (as xml) the "usuarioSIFEI" element
     */
    public void xsetUsuarioSIFEI(XmlString usuarioSIFEI)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USUARIOSIFEI$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USUARIOSIFEI$0);
            }
            // set copies the value of the given XmlString into the found or newly added child.
            target.set(usuarioSIFEI);
        }
    }
    
    /**
     * Gets the "passwordSifei" element
     */
    public String getPasswordSifei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSIFEI$2, 0);
            if (target == null)
            {
                return null;
            }
            // The password is kept as ordinary element text in the store, so it appears in any
            // serialization of this object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordSifei" element
     */
    public XmlString xgetPasswordSifei()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDSIFEI$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "passwordSifei" element
     */
    public void setPasswordSifei(String passwordSifei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDSIFEI$2, 0);
            if (target == null)
            {
                // A fresh request gains this element only once a value is first assigned; before
                // that getPasswordSifei returns null.
                target = (SimpleValue)get_store().add_element_user(PASSWORDSIFEI$2);
            }
            target.setStringValue(passwordSifei);
        }
    }
    
    /**
     * Sets (as xml) the "passwordSifei" element
     */
    public void xsetPasswordSifei(XmlString passwordSifei)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDSIFEI$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORDSIFEI$2);
            }
            // Same find-or-append rule as the String setter, but the argument's XML value is
            // copied rather than a plain string.
            target.set(passwordSifei);
        }
    }
    
    /**
     * Gets the "rfcEmisor" element
     */
    public String getRfcEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RFCEMISOR$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw element text; no format check on the value is made in this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rfcEmisor" element
     */
    public XmlString xgetRfcEmisor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RFCEMISOR$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "rfcEmisor" element
     */
    public void setRfcEmisor(String rfcEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RFCEMISOR$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RFCEMISOR$4);
            }
            // Overwrites the existing rfcEmisor text or, when absent, appends the element first
            // and then writes it.
            target.setStringValue(rfcEmisor);
        }
    }
    
    /**
     * Sets (as xml) the "rfcEmisor" element
     */
    public void xsetRfcEmisor(XmlString rfcEmisor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RFCEMISOR$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RFCEMISOR$4);
            }
            target.set(rfcEmisor);
        }
    }
    
    /**
     * Gets the "pfx" element
     */
    public byte[] getPfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PFX$6, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text into bytes, so callers never see
            // the encoded form.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "pfx" element
     */
    public XmlBase64Binary xgetPfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PFX$6, 0);
            return target;
        }
    }
    
    /**
     * True if has nil "pfx" element
     */
    public boolean isNilPfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PFX$6, 0);
            if (target == null)
            {
                // An absent pfx reports false, so false does not prove the element exists; getPfx
                // or xgetPfx tells absence apart.
                return false;
            }
            // isNil reflects an xsi:nil marker on the element, not merely empty content.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "pfx" element
     */
    public void setPfx(byte[] pfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PFX$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PFX$6);
            }
            // setByteArrayValue stores the bytes as base64 content of the pfx element.
            target.setByteArrayValue(pfx);
        }
    }
    
    /**
     * Sets (as xml) the "pfx" element
     */
    public void xsetPfx(XmlBase64Binary pfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PFX$6, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(PFX$6);
            }
            target.set(pfx);
        }
    }
    
    /**
     * Nils the "pfx" element
     */
    public void setNilPfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(PFX$6, 0);
            if (target == null)
            {
                // The element is created first because the nil marker needs an element to sit on;
                // afterwards isNilPfx returns true.
                target = (XmlBase64Binary)get_store().add_element_user(PFX$6);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "passwordPfx" element
     */
    public String getPasswordPfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDPFX$8, 0);
            if (target == null)
            {
                return null;
            }
            // Null again means no passwordPfx child exists at all, not an empty password.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "passwordPfx" element
     */
    public XmlString xgetPasswordPfx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDPFX$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "passwordPfx" element
     */
    public void setPasswordPfx(String passwordPfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PASSWORDPFX$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PASSWORDPFX$8);
            }
            // Like the other single-value setters, this never leaves two passwordPfx children
            // created by repeated calls.
            target.setStringValue(passwordPfx);
        }
    }
    
    /**
     * Sets (as xml) the "passwordPfx" element
     */
    public void xsetPasswordPfx(XmlString passwordPfx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PASSWORDPFX$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PASSWORDPFX$8);
            }
            target.set(passwordPfx);
        }
    }
    
    /**
     * Gets array of all "uuids" elements
     */
    public String[] getUuidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty and find_all_element_users appends every uuids child in
            // document order, so the result holds exactly these elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(UUIDS$10, targetList);
            // Each child's text is copied into a fresh array: three children a, b, c give {a, b,
            // c}, and no children give an empty array, not null.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "uuids" element
     */
    public String getUuidsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null past the last uuids element, which becomes
            // IndexOutOfBoundsException: with two elements, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(UUIDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "uuids" elements
     */
    public XmlString[] xgetUuidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UUIDS$10, targetList);
            // The array is sized to the list, so toArray fills it in place and returns the store's
            // child objects in document order.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "uuids" element
     */
    public XmlString xgetUuidsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUIDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * True if has nil ith "uuids" element
     */
    public boolean isNilUuidsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike isNilPfx, a missing position throws instead of returning false.
            target = (XmlString)get_store().find_element_user(UUIDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.isNil();
        }
    }
    
    /**
     * Returns number of "uuids" element
     */
    public int sizeOfUuidsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only uuids children are counted, so valid indexes for the indexed accessors run from
            // 0 to this size minus one.
            return get_store().count_elements(UUIDS$10);
        }
    }
    
    /**
     * Sets array of all "uuids" element
     */
    public void setUuidsArray(String[] uuidsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the uuids sequence match the array: setting {x, y} over
            // three existing elements leaves exactly two, holding x and y.
            arraySetterHelper(uuidsArray, UUIDS$10);
        }
    }
    
    /**
     * Sets ith "uuids" element
     */
    public void setUuidsArray(int i, String uuids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index-based setting only overwrites an existing element; the sequence is grown
            // through addUuids or insertUuids, since a missing position throws.
            target = (SimpleValue)get_store().find_element_user(UUIDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(uuids);
        }
    }
    
    /**
     * Sets (as xml) array of all "uuids" element
     */
    public void xsetUuidsArray(XmlString[] uuidsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as the String overload, but each item's XML value is copied in, so
            // the sequence ends with the array's length.
            arraySetterHelper(uuidsArray, UUIDS$10);
        }
    }
    
    /**
     * Sets (as xml) ith "uuids" element
     */
    public void xsetUuidsArray(int i, XmlString uuids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUIDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uuids);
        }
    }
    
    /**
     * Nils the ith "uuids" element
     */
    public void setNilUuidsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(UUIDS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the existing element nil without removing it, so sizeOfUuidsArray stays the
            // same.
            target.setNil();
        }
    }
    
    /**
     * Inserts the value as the ith "uuids" element
     */
    public void insertUuids(int i, String uuids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current ith uuids element and later ones shift up:
            // inserting at 1 into {a, b} yields {a, new, b}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(UUIDS$10, i);
            target.setStringValue(uuids);
        }
    }
    
    /**
     * Appends the value as the last "uuids" element
     */
    public void addUuids(String uuids)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always appends, so adding the same value twice yields two equal entries; no
            // duplicate check is made.
            target = (SimpleValue)get_store().add_element_user(UUIDS$10);
            target.setStringValue(uuids);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "uuids" element
     */
    public XmlString insertNewUuids(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller can fill it at XML level, for example
            // with text or a nil marker.
            target = (XmlString)get_store().insert_element_user(UUIDS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "uuids" element
     */
    public XmlString addNewUuids()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element becomes the last uuids child, at index sizeOfUuidsArray() minus one.
            target = (XmlString)get_store().add_element_user(UUIDS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "uuids" element
     */
    public void removeUuids(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later uuids elements move down one position, so removing index 0 from {a, b} leaves
            // {b}.
            get_store().remove_element(UUIDS$10, i);
        }
    }
}
