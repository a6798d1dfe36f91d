package be.peldatra.registeredmail.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import be.peldatra.errors.serviceprovider.v1.ServiceErrorType;
import be.peldatra.errors.v1.LocalisedString;
import be.peldatra.registeredmail.types.v1.Citizen;
import be.peldatra.registeredmail.types.v1.DocumentRequest;
import be.peldatra.registeredmail.types.v1.File;
import be.peldatra.registeredmail.types.v1.Meta;
import be.peldatra.registeredmail.types.v1.RegisteredMailItem;

/** Writes and reads the service's messages with JAXB through the ObjectFactory classes. */
class MessagesTest {

    private static String write(JAXBContext context, Object element) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        return xml.toString();
    }

    private static <T> T read(JAXBContext context, String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    @Test
    void sendDocumentRequestRoundTrips() throws Exception {
        be.peldatra.registeredmail.types.v1.ObjectFactory types = new be.peldatra.registeredmail.types.v1.ObjectFactory();
        Citizen citizen = types.createCitizen();
        citizen.setINSS("85073003328");
        citizen.setQualityCode("1");
        File document = types.createFile();
        document.setTitle("Invoice");
        document.setContent("%PDF-1.4 invoice".getBytes(StandardCharsets.US_ASCII));
        Meta meta = types.createMeta();
        meta.setKey("reference");
        meta.setValue("2026-0042");
        RegisteredMailItem item = types.createRegisteredMailItem();
        item.setToken("token-1");
        item.setRecipient(citizen);
        item.setDocument(document);
        item.getMeta().add(meta);
        DocumentRequest request = types.createDocumentRequest();
        request.setRegisteredMailItem(item);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String xml = write(context, new ObjectFactory().createSendDocumentRequest(request));
        assertTrue(xml.matches("(?s).*:type=\"(\\w+:)?Citizen\".*"), xml);

        JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("{http://peldatra.be/registeredmail/v1}SendDocumentRequest", root.getName().toString());
        RegisteredMailItem back = ((DocumentRequest) root.getValue()).getRegisteredMailItem();
        assertEquals("85073003328", ((Citizen) back.getRecipient()).getINSS());
        assertArrayEquals(document.getContent(), back.getDocument().getContent());
        assertEquals("2026-0042", back.getMeta().get(0).getValue());
    }

    @Test
    void businessErrorKeepsCodeMessageAndLanguage() throws Exception {
        LocalisedString message = new be.peldatra.errors.v1.ObjectFactory().createLocalisedString();
        message.setValue("Onbekend ticket");
        message.setLanguage("nl");
        be.peldatra.errors.serviceprovider.v1.ObjectFactory errors = new be.peldatra.errors.serviceprovider.v1.ObjectFactory();
        ServiceErrorType error = errors.createServiceErrorType();
        error.setCode("UNKNOWN_TICKET");
        error.getMessage().add(message);

        JAXBContext context = JAXBContext.newInstance(errors.getClass(), be.peldatra.errors.v1.ObjectFactory.class);
        ServiceErrorType back = read(context, write(context, errors.createBusinessError(error)), ServiceErrorType.class);
        assertEquals("UNKNOWN_TICKET", back.getCode());
        assertEquals("Onbekend ticket", back.getMessage().get(0).getValue());
        assertEquals("nl", back.getMessage().get(0).getLanguage());
    }
}
