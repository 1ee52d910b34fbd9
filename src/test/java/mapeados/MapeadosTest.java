/*
 * Round-trips the mapeados bindings. Request documents are built with setters, written with
 * xmlText and parsed back, while response and fault documents are parsed from literal XML that
 * binds the m prefix through NS. The checks cover base64 byte fields, nil and absent elements,
 * repeated return lists with insert and remove, and the range of a long field. One test confirms
 * that the generic XmlObject factory yields a typed fault document. Each test builds its own
 * documents; only the three constants are shared.
 */
package mapeados;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MapeadosTest {

    private static final String NS = "xmlns:m=\"http://MApeados/\"";
    /**
     * Begins with a space so it can be appended straight after NS inside an opening tag.
     */
    private static final String XSI = " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"";
    /**
     * Four bytes used as the payload of the byte-array fields; in XML they appear as the base64
     * text UEsDBA==, which several tests use directly.
     */
    private static final byte[] ZIP = {0x50, 0x4B, 0x03, 0x04};

    @Test
    public void getCFDISignRequestCarriesTheZipBytes() throws Exception {
        GetCFDISignDocument doc = GetCFDISignDocument.Factory.newInstance();
        GetCFDISign req = doc.addNewGetCFDISign();
        req.setUsuario("usuario");
        req.setPassword("clave");
        req.setArchivoXMLZip(ZIP);
        req.setSerie("A");
        req.setIdEquipo("equipo-1");
        String xml = doc.xmlText();
        // Four bytes become eight base64 characters: the first three bytes give UEsD, and the last
        // byte gives BA plus two padding characters.
        assertTrue(xml, xml.contains("<archivoXMLZip>UEsDBA==</archivoXMLZip>"));

        GetCFDISign parsed = GetCFDISignDocument.Factory.parse(xml).getGetCFDISign();
        assertTrue(parsed.validate());
        // The getter decodes the base64 text back into bytes equal to ZIP.
        assertArrayEquals(ZIP, parsed.getArchivoXMLZip());
        assertEquals("equipo-1", parsed.getIdEquipo());
    }

    @Test
    public void getCFDISignResponseHoldsBytesOrNil() throws Exception {
        GetCFDISignResponse bytes = GetCFDISignResponseDocument.Factory.parse(
                "<m:getCFDISignResponse " + NS + "><return>UEsDBA==</return></m:getCFDISignResponse>")
                .getGetCFDISignResponse();
        assertArrayEquals(ZIP, bytes.getReturn());
        assertFalse(bytes.isNilReturn());

        // An element that is present but nil still counts as set, so isSetReturn and isNilReturn
        // are both true, and the document validates.
        GetCFDISignResponseDocument nil = GetCFDISignResponseDocument.Factory.parse(
                "<m:getCFDISignResponse " + NS + XSI + "><return xsi:nil=\"true\"/></m:getCFDISignResponse>");
        assertTrue(nil.validate());
        assertTrue(nil.getGetCFDISignResponse().isSetReturn());
        assertTrue(nil.getGetCFDISignResponse().isNilReturn());
    }

    @Test
    public void getCFDIAndURLRequestAndResponse() throws Exception {
        GetCFDIAndURLDocument doc = GetCFDIAndURLDocument.Factory.newInstance();
        GetCFDIAndURL req = doc.addNewGetCFDIAndURL();
        req.setUsuario("usuario");
        req.setPassword("clave");
        req.setArchivoXMLZip(ZIP);
        req.setIdEquipo("equipo-1");
        GetCFDIAndURL parsed = GetCFDIAndURLDocument.Factory.parse(doc.xmlText()).getGetCFDIAndURL();
        assertTrue(parsed.validate());
        assertArrayEquals(ZIP, parsed.getArchivoXMLZip());
        // serie was never set, so it stays absent after the round trip and validation still
        // passes.
        assertFalse(parsed.isSetSerie());

        GetCFDIAndURLResponseDocument response = GetCFDIAndURLResponseDocument.Factory.parse(
                "<m:getCFDIAndURLResponse " + NS + "><return>timbre</return><return>https://x/cfdi</return>"
                + "</m:getCFDIAndURLResponse>");
        assertTrue(response.validate());
        // Two return elements read back as a String array in document order.
        assertArrayEquals(new String[] {"timbre", "https://x/cfdi"},
                response.getGetCFDIAndURLResponse().getReturnArray());
    }

    @Test
    public void getXMLRequestAndResponse() throws Exception {
        GetXMLDocument doc = GetXMLDocument.Factory.newInstance();
        GetXML req = doc.addNewGetXML();
        req.setRfc("AAA010101AAA");
        req.setPass("clave");
        req.setHash("abc123");
        GetXML parsed = GetXMLDocument.Factory.parse(doc.xmlText()).getGetXML();
        assertTrue(parsed.validate());
        assertEquals("abc123", parsed.getHash());

        GetXMLResponseDocument response = GetXMLResponseDocument.Factory.parse(
                "<m:getXMLResponse " + NS + "><return>&lt;cfdi/&gt;</return></m:getXMLResponse>");
        // The escaped entities become literal angle brackets, so return holds text, not a child
        // element.
        assertEquals("<cfdi/>", response.getGetXMLResponse().getReturn());
    }

    @Test
    public void getXMLProcesoRequestAndResponseWithANilItem() throws Exception {
        GetXMLProcesoDocument doc = GetXMLProcesoDocument.Factory.newInstance();
        GetXMLProceso req = doc.addNewGetXMLProceso();
        req.setRfc("AAA010101AAA");
        // This value is 2^53 + 1, which a double cannot hold exactly, so an exact match after the
        // round trip shows it travels as a long.
        req.setIdseguimiento(9007199254740993L);
        GetXMLProceso parsed = GetXMLProcesoDocument.Factory.parse(doc.xmlText()).getGetXMLProceso();
        assertTrue(parsed.validate());
        assertEquals(9007199254740993L, parsed.getIdseguimiento());

        GetXMLProcesoResponse response = GetXMLProcesoResponseDocument.Factory.parse(
                "<m:getXMLProcesoResponse " + NS + XSI + "><return>uno</return><return xsi:nil=\"true\"/>"
                + "</m:getXMLProcesoResponse>").getGetXMLProcesoResponse();
        assertTrue(response.validate());
        assertEquals(2, response.sizeOfReturnArray());
        assertFalse(response.isNilReturnArray(0));
        // Nil is tracked per entry in a repeated list: only index 1 is nil, while index 0 keeps
        // its value.
        assertTrue(response.isNilReturnArray(1));
    }

    @Test
    public void getXMLProcesoNeedsALongIdseguimiento() throws Exception {
        // String.format puts each candidate idseguimiento text in place of %s.
        String xml = "<m:getXMLProceso " + NS + "><rfc>r</rfc><idseguimiento>%s</idseguimiento></m:getXMLProceso>";
        assertTrue(GetXMLProcesoDocument.Factory.parse(String.format(xml, "42")).validate());
        assertFalse(GetXMLProcesoDocument.Factory.parse(String.format(xml, "abc")).validate());
        // The text is all digits but one more than Long.MAX_VALUE, so it is out of range and fails
        // validation.
        assertFalse(GetXMLProcesoDocument.Factory.parse(String.format(xml, "9223372036854775808")).validate());
        // Leaving idseguimiento out also fails, so that element is required.
        assertFalse(GetXMLProcesoDocument.Factory.parse("<m:getXMLProceso " + NS + "><rfc>r</rfc></m:getXMLProceso>")
                .validate());
    }

    @Test
    public void cancelaCFDISectorPrimarioUuidsAreInsertedAndRemoved() throws Exception {
        CancelaCFDISectorPrimarioDocument doc = CancelaCFDISectorPrimarioDocument.Factory.newInstance();
        CancelaCFDISectorPrimario req = doc.addNewCancelaCFDISectorPrimario();
        req.setUsuarioSIFEI("usuario");
        req.setPassUser("clave");
        req.setRfc("AAA010101AAA");
        req.addUUIDS("uuid-a");
        req.addUUIDS("uuid-c");
        // Trace: after the two adds the list is a, c; inserting at 1 gives a, b, c; removing index
        // 0 leaves b, c, which is what the parsed array must hold.
        req.insertUUIDS(1, "uuid-b");
        req.removeUUIDS(0);

        CancelaCFDISectorPrimario parsed =
                CancelaCFDISectorPrimarioDocument.Factory.parse(doc.xmlText()).getCancelaCFDISectorPrimario();
        assertTrue(parsed.validate());
        assertArrayEquals(new String[] {"uuid-b", "uuid-c"}, parsed.getUUIDSArray());

        CancelaCFDISectorPrimarioResponseDocument response = CancelaCFDISectorPrimarioResponseDocument.Factory.parse(
                "<m:cancelaCFDISectorPrimarioResponse " + NS + "><return>ok</return></m:cancelaCFDISectorPrimarioResponse>");
        assertEquals("ok", response.getCancelaCFDISectorPrimarioResponse().getReturn());
    }

    @Test
    public void optionalElementsAreUnset() {
        // Factory.newInstance gives the bare type with no document root. It validates with no
        // children at all, so its type requires none of its elements.
        CancelaCFDISectorPrimario req = CancelaCFDISectorPrimario.Factory.newInstance();
        assertFalse(req.isSetRfc());
        req.setRfc("AAA010101AAA");
        assertTrue(req.isSetRfc());
        req.unsetRfc();
        assertFalse(req.isSetRfc());
        assertNull(req.getRfc());
        assertTrue(req.validate());
    }

    @Test
    public void removingAUuidPastTheEndThrows() {
        CancelaCFDISectorPrimario req = CancelaCFDISectorPrimario.Factory.newInstance();
        req.addUUIDS("uuid-a");
        try {
            // With one entry the only valid index is 0; the failed remove leaves the count at 1.
            req.removeUUIDS(1);
            fail("removeUUIDS(1) of 1");
        } catch (IndexOutOfBoundsException expected) {
        }
        assertEquals(1, req.sizeOfUUIDSArray());
    }

    @Test
    public void cancelaCFDIAndSignatureResponsesAreRead() throws Exception {
        // This element name also exists in the cancelacion service, but in the mapeados namespace
        // it parses into this package's class of the same name.
        CancelaCFDIResponseDocument cancela = CancelaCFDIResponseDocument.Factory.parse(
                "<m:cancelaCFDIResponse " + NS + "><return>cancelado</return></m:cancelaCFDIResponse>");
        assertTrue(cancela.validate());
        assertEquals("cancelado", cancela.getCancelaCFDIResponse().getReturn());

        CancelaCFDISignatureResponseDocument signature = CancelaCFDISignatureResponseDocument.Factory.parse(
                "<m:cancelaCFDISignatureResponse " + NS + "><return>firmado</return></m:cancelaCFDISignatureResponse>");
        assertTrue(signature.validate());
        assertEquals("firmado", signature.getCancelaCFDISignatureResponse().getReturn());
    }

    @Test
    public void getCFDIProcesaResponseIsAList() throws Exception {
        GetCFDIProcesaResponseDocument doc = GetCFDIProcesaResponseDocument.Factory.parse(
                "<m:getCFDIProcesaResponse " + NS + "><return>a</return><return>b</return><return>c</return>"
                + "</m:getCFDIProcesaResponse>");
        assertTrue(doc.validate());
        // Index 2 is the third return element, in document order.
        assertEquals("c", doc.getGetCFDIProcesaResponse().getReturnArray(2));
    }

    @Test
    public void getCFDISendPDFResponseHoldsBytes() throws Exception {
        GetCFDISendPDFResponseDocument doc = GetCFDISendPDFResponseDocument.Factory.parse(
                "<m:getCFDISendPDFResponse " + NS + "><return>JVBERg==</return></m:getCFDISendPDFResponse>");
        assertTrue(doc.validate());
        // JVBERg== decodes to the four ASCII bytes of %PDF, which the getter must return exactly.
        assertArrayEquals("%PDF".getBytes("US-ASCII"), doc.getGetCFDISendPDFResponse().getReturn());
    }

    @Test
    public void getCFDIResponseIsParsedFromAFragment() throws Exception {
        // The xml-fragment wrapper stands for the type's content with no document element, so the
        // return child is read directly.
        GetCFDIResponse response = GetCFDIResponse.Factory.parse(
                "<xml-fragment><return>UEsDBA==</return></xml-fragment>");
        assertTrue(response.validate());
        assertArrayEquals(ZIP, response.getReturn());
        // Text that is not valid base64 parses without error but fails validation.
        assertFalse(GetCFDIResponse.Factory.parse("<xml-fragment><return>no base64!</return></xml-fragment>")
                .validate());
    }

    @Test
    public void getTimbreCFDIResponseIsRead() throws Exception {
        GetTimbreCFDIResponseDocument doc = GetTimbreCFDIResponseDocument.Factory.parse(
                "<m:getTimbreCFDIResponse " + NS + "><return>timbre</return></m:getTimbreCFDIResponse>");
        assertTrue(doc.validate());
        assertEquals("timbre", doc.getGetTimbreCFDIResponse().getReturn());
    }

    @Test
    public void sifeiExceptionFaultDetailIsRecognised() throws Exception {
        // Parsed through the generic XmlObject factory, not SifeiExceptionDocument.Factory; the
        // instanceof check confirms that the result is still typed by its root element name.
        XmlObject detail = XmlObject.Factory.parse("<m:SifeiException " + NS + "><codigo>301</codigo>"
                + "<error>Usuario invalido</error><message>Acceso denegado</message><xml>UEsDBA==</xml>"
                + "</m:SifeiException>");

        assertTrue(detail instanceof SifeiExceptionDocument);
        SifeiException fault = ((SifeiExceptionDocument) detail).getSifeiException();
        assertEquals("301", fault.getCodigo());
        assertEquals("Usuario invalido", fault.getError());
        assertEquals("Acceso denegado", fault.getMessage());
        assertArrayEquals(ZIP, fault.getXml());
    }
}
