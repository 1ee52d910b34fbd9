/*
 * Manages the repeated return string elements of the response body as an ordered list in the
 * store. Bulk methods copy every element out to a new array, or replace the whole list through
 * arraySetterHelper. Indexed methods address one element by position and throw
 * IndexOutOfBoundsException when no element sits at that index, while insert and add grow the
 * list. All work runs under the document's monitor() after check_orphaned(), so calls from
 * different threads on the same document do not interleave.
 */
package mapeados.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import mapeados.GetCFDIAndURLResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getCFDIAndURLResponse(@http://MApeados/).
 * This is a complex type.
 */
public class GetCFDIAndURLResponseImpl extends XmlComplexContentImpl
	implements GetCFDIAndURLResponse
{
	private static final long serialVersionUID = 1L;

	public GetCFDIAndURLResponseImpl(SchemaType sType)
	{
        super(sType);
  }

	private static final QName RETURN$0 =
        new QName("", "return");

	/**
	* {@inheritDoc }
	*/
	@Override
	public String[] getReturnArray()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Takes a snapshot: the returned Strings are detached from the document, so later
            // edits to either side do not affect the other. With no return elements the result is
            // an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public String getReturnArray(int i)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // An index with no matching element throws instead of returning null as the
                // single-valued getters do; for example, index 3 throws when only three elements
                // exist, at indexes 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString[] xgetReturnArray()
	{
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(RETURN$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike the String version, this array holds the live nodes, so setting a value on
            // one of them edits the document.
            targetList.toArray(result);
            return result;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString xgetReturnArray(int i)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public boolean isNilReturnArray(int i)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Checks the nil state of one element; an index with no element throws rather than
            // returning false.
            return target.isNil();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public int sizeOfReturnArray()
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Always equals the length of the array returned by getReturnArray at the same moment.
            return get_store().count_elements(RETURN$0);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setReturnArray(String[] returnArray)
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so that afterwards exactly returnArray.length return
            // elements exist, holding the array's values in order. For example, setting two values
            // on a list of five leaves two elements.
            arraySetterHelper(returnArray, RETURN$0);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void setReturnArray(int i, String xreturn)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                // Setting by index never grows the list; use addReturn or insertReturn to create a
                // new position.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(xreturn);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetReturnArray(XmlString[] returnArray)
	{
        synchronized (monitor())
        {
            check_orphaned();
            // The same whole-list replacement as the String form, copying each node's value.
            arraySetterHelper(returnArray, RETURN$0);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void xsetReturnArray(int i, XmlString xreturn)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(xreturn);
        }
	}

	/**
	 * Nils the i-th element of the return array.
	 * {@inheritDoc }
	 */
	@Override
	public void setNilReturnArray(int i)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RETURN$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Marks the element as nil; the element stays in the list, so sizeOfReturnArray does
            // not change.
            target.setNil();
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void insertReturn(int i, String xreturn)
	{
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the one currently at i, shifting it and every later
            // element up by one. For example, inserting x at 1 into [a, b] gives [a, x, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(RETURN$0, i);
            target.setStringValue(xreturn);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void addReturn(String xreturn)
	{
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end, so the new value takes index sizeOfReturnArray() - 1.
            target = (SimpleValue)get_store().add_element_user(RETURN$0);
            target.setStringValue(xreturn);
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString insertNewReturn(int i)
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty inserted node so the caller can fill it in place.
            target = (XmlString)get_store().insert_element_user(RETURN$0, i);
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public XmlString addNewReturn()
	{
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(RETURN$0);
            return target;
        }
	}

	/**
	* {@inheritDoc }
	*/
	@Override
	public void removeReturn(int i)
	{
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one; for example, removing index 1 from [a, x, b]
            // leaves [a, b].
            get_store().remove_element(RETURN$0, i);
        }
	}
}
