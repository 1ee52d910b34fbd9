/*
 * Checks the soap encoding bindings. In these tests each type carries a schema simple value plus
 * optional id and href attributes. Each test builds or parses a document or an xml-fragment,
 * validates it, and reads back both the value through typed getters and the attributes.
 */
package org.xmlsoap.schemas.soap.encoding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;

public class SoapEncodingTest {

    private static final String NS = "xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\"";

    @Test
    public void gYearDocumentIsBuiltAndParsedBack() throws Exception {
        GYearDocument doc = GYearDocument.Factory.newInstance();
        GYear year = doc.addNewGYear();
        // setIntValue stores the year as the element's content, while setId and setHref fill the
        // attributes.
        year.setIntValue(2026);
        year.setId("y1");
        year.setHref("#anio");

        GYear parsed = GYearDocument.Factory.parse(doc.xmlText()).getGYear();
        assertTrue(parsed.validate());
        assertEquals(2026, parsed.getIntValue());
        assertEquals("y1", parsed.getId());
        assertEquals("#anio", parsed.getHref());
    }

    @Test
    public void gYearWithLettersDoesNotValidate() throws Exception {
        // Letters inside the year still parse as text but break the gYear form on validate.
        GYearDocument doc = GYearDocument.Factory.parse("<enc:gYear " + NS + ">20x6</enc:gYear>");
        assertFalse(doc.validate());
    }

    @Test
    public void nmtokensDocumentIsReadAndItsAttributesUnset() throws Exception {
        NMTOKENSDocument doc = NMTOKENSDocument.Factory.parse(
                "<enc:NMTOKENS " + NS + " id=\"t1\" href=\"#lista\">alfa beta gama</enc:NMTOKENS>");
        NMTOKENS tokens = doc.getNMTOKENS();
        assertTrue(doc.validate());
        // The whitespace-separated content reads back as a list of three tokens in order.
        assertEquals(Arrays.asList("alfa", "beta", "gama"), tokens.getListValue());
        assertEquals("t1", tokens.getId());

        // Unsetting href removes only that attribute; id stays set.
        tokens.unsetHref();
        assertFalse(tokens.isSetHref());
        assertNull(tokens.getHref());
        assertTrue(tokens.isSetId());
    }

    @Test
    public void gYearMonthIsParsedFromAFragment() throws Exception {
        // The id attribute sits on the xml-fragment wrapper itself and becomes the type's id.
        GYearMonth month = GYearMonth.Factory.parse("<xml-fragment id=\"m1\">2026-12</xml-fragment>");
        assertTrue(month.validate());
        assertEquals(2026, month.getGDateValue().getYear());
        assertEquals(12, month.getGDateValue().getMonth());
        assertEquals("m1", month.getId());
    }

    @Test
    public void notationIsParsedFromAFragment() throws Exception {
        NOTATION notation = NOTATION.Factory.parse(
                "<xml-fragment xmlns:p=\"urn:notas\" href=\"#n\">p:nota</xml-fragment>");
        assertTrue(notation.validate());
        assertEquals(new QName("urn:notas", "nota"), notation.getQNameValue());
        assertEquals("#n", notation.getHref());
        assertFalse(notation.isSetId());
    }
}
