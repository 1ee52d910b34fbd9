/*
 * Three independent steps run from main and share no state. A request is filled through setters on
 * a new document and then serialized. A response is parsed from literal XML. A fault detail is
 * parsed through the generic factory and then narrowed by type.
 */
import cancelacion.sifei.service.CancelaCFDI;
import cancelacion.sifei.service.CancelaCFDIDocument;
import cancelacion.sifei.service.CancelaCFDIResponseDocument;
import mapeados.SifeiException;
import mapeados.SifeiExceptionDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * What a caller does with the bindings: builds a cancelaCFDI request and prints its XML, then reads
 * a cancelaCFDIResponse and a SifeiException fault detail from XML text. Nothing is sent anywhere.
 */
public class CancelacionExample {

    public static void main(String[] args) throws Exception {
        CancelaCFDIDocument request = CancelaCFDIDocument.Factory.newInstance();
        // addNewCancelaCFDI creates the root element that the setters below fill; the bare
        // document has no such child until then.
        CancelaCFDI cancela = request.addNewCancelaCFDI();
        cancela.setUsuarioSIFEI("usuario");
        cancela.setPasswordSifei("clave");
        cancela.setRfcEmisor("AAA010101AAA");
        cancela.setPfx("contenido del .pfx".getBytes("UTF-8"));
        cancela.setPasswordPfx("clavePfx");
        // Each addUuids call appends one more repeated uuids element, so the XML keeps them in
        // call order.
        cancela.addUuids("6F2B6C2E-0B61-4C3A-9F4B-1D2E3F4A5B6C");
        cancela.addUuids("A1B2C3D4-E5F6-4789-8ABC-DEF012345678");
        System.out.println("Request (valid: " + request.validate() + "):");
        System.out.println(request.xmlText(new XmlOptions().setSavePrettyPrint()));

        CancelaCFDIResponseDocument response = CancelaCFDIResponseDocument.Factory.parse(
                "<ns2:cancelaCFDIResponse xmlns:ns2=\"http://service.sifei.cancelacion/\">"
                + "<return>&lt;Acuse Fecha=\"2026-12-17T10:00:00\"/&gt;</return></ns2:cancelaCFDIResponse>");
        System.out.println("Response return: " + response.getCancelaCFDIResponse().getReturn());

        XmlObject detail = XmlObject.Factory.parse(
                "<ns2:SifeiException xmlns:ns2=\"http://MApeados/\"><codigo>301</codigo>"
                + "<error>Usuario o contrasena invalidos</error><message>Acceso denegado</message>"
                + "</ns2:SifeiException>");
        // The generic factory returns this typed document when the loaded type system knows the
        // root element's name; otherwise the check fails and nothing is printed.
        if (detail instanceof SifeiExceptionDocument) {
            SifeiException fault = ((SifeiExceptionDocument) detail).getSifeiException();
            System.out.println("Fault codigo: " + fault.getCodigo());
            System.out.println("Fault error: " + fault.getError());
            System.out.println("Fault message: " + fault.getMessage());
        }
    }
}
