/*
 * Round-trips the cancelacion service bindings through XML text and checks what schema validation
 * accepts or refuses. Most tests build or parse a document, call validate, and read values back
 * through the typed getters. The cancelaCFDI request comes from one shared builder, while other
 * cases use literal XML that declares the ser prefix through NS. Failures are forced by editing
 * the serialized text: dropping an element, swapping an order, writing nil where it is refused, or
 * giving an unlisted enumeration value.
 */
package cancelacion.sifei.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CancelacionTest {

    /**
     * Declares only the ser prefix; literal XML that uses xsi has to add its own declaration, as
     * the nil test does.
     */
    private static final String NS = "xmlns:ser=\"http://service.sifei.cancelacion/\"";

    /**
     * Returns a fresh document on each call, so a test can change it freely. It holds exactly
     * three uuids entries with the last one nil, and the size and index checks below depend on
     * that count.
     */
    private static CancelaCFDIDocument cancelaCFDI() {
        CancelaCFDIDocument doc = CancelaCFDIDocument.Factory.newInstance();
        CancelaCFDI req = doc.addNewCancelaCFDI();
        req.setUsuarioSIFEI("usuario");
        req.setPasswordSifei("clave");
        req.setRfcEmisor("AAA010101AAA");
        req.setPfx(new byte[] {1, 2, 3});
        req.setPasswordPfx("clavePfx");
        req.addUuids("uuid-1");
        req.addUuids("uuid-2");
        // addNewUuids appends an empty element and setNil marks it nil; after a round trip this
        // entry reads back as null.
        req.addNewUuids().setNil();
        return doc;
    }

    /**
     * Collects the validation messages instead of a bare boolean, so an assertion can show which
     * element failed. Each call validates again and builds a new list.
     */
    private static List<String> errors(XmlObject xml) {
        List<XmlError> found = new ArrayList<XmlError>();
        xml.validate(new XmlOptions().setErrorListener(found));
        List<String> messages = new ArrayList<String>();
        for (XmlError e : found) {
            messages.add(e.getMessage());
        }
        return messages;
    }

    @Test
    public void cancelaCFDIRequestIsWrittenAndParsedBack() throws Exception {
        String xml = cancelaCFDI().xmlText();

        CancelaCFDIDocument parsed = CancelaCFDIDocument.Factory.parse(xml);
        // Validating the parsed copy checks the written XML against the schema, not just the
        // objects in memory.
        assertTrue(parsed.validate());
        CancelaCFDI req = parsed.getCancelaCFDI();
        assertEquals("usuario", req.getUsuarioSIFEI());
        assertEquals("clave", req.getPasswordSifei());
        assertEquals("AAA010101AAA", req.getRfcEmisor());
        assertArrayEquals(new byte[] {1, 2, 3}, req.getPfx());
        assertEquals("clavePfx", req.getPasswordPfx());
        // The nil entry reads back as null in the array, and isNilUuidsArray tells it apart from a
        // real value: index 1 holds uuid-2, index 2 is nil.
        assertArrayEquals(new String[] {"uuid-1", "uuid-2", null}, req.getUuidsArray());
        assertFalse(req.isNilUuidsArray(1));
        assertTrue(req.isNilUuidsArray(2));
    }

    @Test
    public void cancelaCFDIWithoutRfcEmisorDoesNotValidate() throws Exception {
        // The regex drops the first rfcEmisor element together with its text and leaves the other
        // required children, so rfcEmisor is the only thing missing.
        String xml = cancelaCFDI().xmlText().replaceFirst("<rfcEmisor>[^<]*</rfcEmisor>", "");

        CancelaCFDIDocument parsed = CancelaCFDIDocument.Factory.parse(xml);
        assertNull(parsed.getCancelaCFDI().getRfcEmisor());
        assertFalse(parsed.validate());
        // The full message list serves as the failure text, and the check passes only if some
        // message names rfcEmisor.
        assertTrue(errors(parsed).toString(), errors(parsed).toString().contains("rfcEmisor"));
    }

    @Test
    public void requiredChildrenMustComeInSchemaOrder() throws Exception {
        // These are the builder's required children with passwordSifei placed before usuarioSIFEI.
        // The schema sequence fixes their order, so swapping this one pair is enough to fail
        // validation.
        String xml = "<ser:cancelaCFDI " + NS + "><passwordSifei>c</passwordSifei>"
                + "<usuarioSIFEI>u</usuarioSIFEI><rfcEmisor>r</rfcEmisor><pfx>AQI=</pfx>"
                + "<passwordPfx>p</passwordPfx></ser:cancelaCFDI>";

        assertFalse(CancelaCFDIDocument.Factory.parse(xml).validate());
    }

    @Test
    public void uuidsIndexPastTheEndThrows() {
        CancelaCFDI req = cancelaCFDI().getCancelaCFDI();
        // The builder gives three entries, so the valid indexes are 0 to 2 and index 3 is one past
        // the end.
        assertEquals(3, req.sizeOfUuidsArray());
        try {
            req.getUuidsArray(3);
            fail("getUuidsArray(3) of 3");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // setUuidsArray only replaces an existing entry and does not append at index size, as
            // the unchanged count afterwards shows.
            req.setUuidsArray(3, "uuid-4");
            fail("setUuidsArray(3) of 3");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(3, req.sizeOfUuidsArray());
    }

    @Test
    public void cancelaCFDIResponseIsRead() throws Exception {
        CancelaCFDIResponseDocument doc = CancelaCFDIResponseDocument.Factory.parse(
                "<ser:cancelaCFDIResponse " + NS + "><return>cancelado</return></ser:cancelaCFDIResponse>");
        assertTrue(doc.validate());
        assertTrue(doc.getCancelaCFDIResponse().isSetReturn());
        assertEquals("cancelado", doc.getCancelaCFDIResponse().getReturn());
    }

    @Test
    public void emptyCancelaCFDIResponseHasNoReturn() throws Exception {
        // A response element with no return child still validates, so return is optional:
        // isSetReturn is false and getReturn gives null.
        CancelaCFDIResponseDocument doc = CancelaCFDIResponseDocument.Factory.parse(
                "<ser:cancelaCFDIResponse " + NS + "/>");
        assertTrue(doc.validate());
        assertFalse(doc.getCancelaCFDIResponse().isSetReturn());
        assertNull(doc.getCancelaCFDIResponse().getReturn());
    }

    @Test
    public void consultaSATCFDIRequestNeedsFe() throws Exception {
        ConsultaSATCFDIDocument doc = ConsultaSATCFDIDocument.Factory.newInstance();
        ConsultaSATCFDI req = doc.addNewConsultaSATCFDI();
        req.setUsuarioSIFEI("usuario");
        req.setPasswordSIFEI("clave");
        req.setId("uuid-1");
        req.setRe("AAA010101AAA");
        req.setRr("XAXX010101000");
        req.setTt("100.00");
        // Every other field is set at this point, yet validation fails until setFe is called.
        assertFalse(doc.validate());

        req.setFe("abc123");
        ConsultaSATCFDIDocument parsed = ConsultaSATCFDIDocument.Factory.parse(doc.xmlText());
        assertTrue(parsed.validate());
        assertEquals("XAXX010101000", parsed.getConsultaSATCFDI().getRr());
        assertEquals("abc123", parsed.getConsultaSATCFDI().getFe());
    }

    @Test
    public void consultaSATCFDIResponseIsRead() throws Exception {
        ConsultaSATCFDIResponseDocument doc = ConsultaSATCFDIResponseDocument.Factory.parse(
                "<ser:consultaSATCFDIResponse " + NS + "><return>Vigente</return></ser:consultaSATCFDIResponse>");
        assertTrue(doc.validate());
        assertEquals("Vigente", doc.getConsultaSATCFDIResponse().getReturn());
    }

    @Test
    public void cfdiRelacionadoRequestWithNilPfxAndNoRfcEmisor() throws Exception {
        CfdiRelacionadoDocument doc = CfdiRelacionadoDocument.Factory.newInstance();
        CfdiRelacionado req = doc.addNewCfdiRelacionado();
        req.setUsuarioSIFEI("usuario");
        req.setPasswordSIFEI("clave");
        req.setRfcReceptor("XAXX010101000");
        req.setUuid("uuid-1");
        // setNilPfx writes pfx as an explicit nil element instead of leaving it out. With
        // rfcEmisor never set, the fragment still validates.
        req.setNilPfx();
        req.setPasswordPfx("clavePfx");

        CfdiRelacionado parsed = CfdiRelacionadoDocument.Factory.parse(doc.xmlText()).getCfdiRelacionado();
        assertTrue(parsed.validate());
        assertTrue(parsed.isNilPfx());
        assertTrue(parsed.isSetRfcReceptor());
        assertFalse(parsed.isSetRfcEmisor());
        assertNull(parsed.getRfcEmisor());
        assertEquals("uuid-1", parsed.getUuid());
    }

    @Test
    public void nilIsRefusedWhereTheSchemaDoesNotAllowIt() throws Exception {
        // Both uuid and pfx are nil here. Replacing only uuid with a value makes the document
        // valid, so uuid refuses nil while pfx accepts it.
        String xml = "<ser:cfdiRelacionado " + NS + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<usuarioSIFEI>u</usuarioSIFEI><passwordSIFEI>c</passwordSIFEI>"
                + "<uuid xsi:nil=\"true\"/><pfx xsi:nil=\"true\"/><passwordPfx>p</passwordPfx></ser:cfdiRelacionado>";

        assertFalse(CfdiRelacionadoDocument.Factory.parse(xml).validate());
        assertTrue(CfdiRelacionadoDocument.Factory.parse(xml.replace("<uuid xsi:nil=\"true\"/>", "<uuid>x</uuid>")).validate());
    }

    @Test
    public void cfdiRelacionadoResponseIsRead() throws Exception {
        CfdiRelacionadoResponseDocument doc = CfdiRelacionadoResponseDocument.Factory.parse(
                "<ser:cfdiRelacionadoResponse " + NS + "><return>relacionados</return></ser:cfdiRelacionadoResponse>");
        assertTrue(doc.validate());
        assertEquals("relacionados", doc.getCfdiRelacionadoResponse().getReturn());
    }

    @Test
    public void procesarRespuestaResponseIsRead() throws Exception {
        ProcesarRespuestaResponseDocument doc = ProcesarRespuestaResponseDocument.Factory.parse(
                "<ser:procesarRespuestaResponse " + NS + "><return>procesada</return></ser:procesarRespuestaResponse>");
        assertTrue(doc.validate());
        assertEquals("procesada", doc.getProcesarRespuestaResponse().getReturn());
    }

    @Test
    public void respuestaTakesOnlyItsEnumeration() throws Exception {
        Respuesta aceptacion = Respuesta.Factory.newValue("Aceptacion");
        // newValue with a listed string returns the shared enumeration constant, so assertSame
        // holds.
        assertSame(Respuesta.ACEPTACION, aceptacion.enumValue());
        assertTrue(aceptacion.validate());

        // The xml-fragment wrapper carries only the simple value with no named element; casting
        // enumValue to Respuesta.Enum exposes intValue for the comparison with INT_RECHAZO.
        Respuesta rechazo = Respuesta.Factory.parse("<xml-fragment>Rechazo</xml-fragment>");
        assertTrue(rechazo.validate());
        assertEquals(Respuesta.INT_RECHAZO, ((Respuesta.Enum) rechazo.enumValue()).intValue());

        // A string outside the enumeration still parses but fails validation.
        assertFalse(Respuesta.Factory.parse("<xml-fragment>Quizas</xml-fragment>").validate());
    }
}
