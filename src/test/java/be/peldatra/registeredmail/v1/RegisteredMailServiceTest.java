package be.peldatra.registeredmail.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.sun.net.httpserver.HttpServer;

import be.belrarex.services.monitoring.v1.HealthCheckRequest;
import be.belrarex.services.monitoring.v1.HealthCheckResponse;
import be.belrarex.services.monitoring.v1.HealthCheckType;
import be.belrarex.services.monitoring.v1.StatusLevel;
import be.peldatra.registeredmail.stub.RegisteredMailProvider;
import be.peldatra.registeredmail.types.v1.AnnexFile;
import be.peldatra.registeredmail.types.v1.Citizen;
import be.peldatra.registeredmail.types.v1.Digest;
import be.peldatra.registeredmail.types.v1.DigestMethod;
import be.peldatra.registeredmail.types.v1.DocumentRequest;
import be.peldatra.registeredmail.types.v1.File;
import be.peldatra.registeredmail.types.v1.Receipt;
import be.peldatra.registeredmail.types.v1.ReceiptContent;
import be.peldatra.registeredmail.types.v1.RegisteredMailItem;
import be.peldatra.registeredmail.types.v1.Status;
import be.peldatra.registeredmail.types.v1.StatusRequest;
import be.peldatra.registeredmail.types.v1.StatusResponse;

/** Calls each operation through RegisteredMailService, built from its default WSDL location, on the stand-in provider. */
class RegisteredMailServiceTest {

    private static final byte[] DOCUMENT = "%PDF-1.4 letter".getBytes(StandardCharsets.US_ASCII);

    private static HttpServer server;
    private static RegisteredMailPortType port;

    private final be.peldatra.registeredmail.types.v1.ObjectFactory types = new be.peldatra.registeredmail.types.v1.ObjectFactory();

    @BeforeAll
    static void publish() throws Exception {
        server = RegisteredMailProvider.start(0);
        port = new RegisteredMailService().getRegisteredMailSOAP11();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:" + server.getAddress().getPort() + "/registeredmail");
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static Digest sha256(byte[] content) throws Exception {
        Digest digest = new Digest();
        digest.setDigestMethod(DigestMethod.SHA256);
        digest.setDigestValue(MessageDigest.getInstance("SHA-256").digest(content));
        return digest;
    }

    private Receipt send(Path... annexes) throws Exception {
        Citizen citizen = types.createCitizen();
        citizen.setINSS("85073003328");
        citizen.setQualityCode("1");
        File document = types.createFile();
        document.setTitle("Letter");
        document.setDownloadFileName("letter.pdf");
        document.setType("Letter");
        document.setContent(DOCUMENT);
        document.setDigest(sha256(DOCUMENT));
        RegisteredMailItem item = types.createRegisteredMailItem();
        item.setToken("token-7");
        item.setRecipient(citizen);
        item.setDocument(document);
        for (Path path : annexes) {
            AnnexFile annex = types.createAnnexFile();
            annex.setTitle(path.getFileName().toString());
            annex.setDownloadFileName(path.getFileName().toString());
            annex.setContent(new DataHandler(new FileDataSource(path.toFile())));
            annex.setDigest(sha256(Files.readAllBytes(path)));
            item.getAnnex().add(annex);
        }
        DocumentRequest request = types.createDocumentRequest();
        request.setRegisteredMailItem(item);
        return port.sendDocument(request).getReceipt();
    }

    private StatusResponse status(String ticket) throws Exception {
        StatusRequest request = types.createStatusRequest();
        request.setTicket(ticket);
        return port.getStatus(request);
    }

    @Test
    void sendDocumentAnswersReceiptDescribingTheAnnexesReceived(@TempDir Path dir) throws Exception {
        byte[] first = "first annex".getBytes(StandardCharsets.UTF_8);
        byte[] second = "the second annex, longer".getBytes(StandardCharsets.UTF_8);
        Receipt receipt = send(Files.write(dir.resolve("a.pdf"), first), Files.write(dir.resolve("b.pdf"), second));

        assertEquals("token-7", receipt.getToken());
        ReceiptContent content = JAXBContext.newInstance(ReceiptContent.class).createUnmarshaller()
                .unmarshal(new StreamSource(new ByteArrayInputStream(receipt.getDocument().getContent())), ReceiptContent.class).getValue();
        assertEquals(receipt.getTicket(), content.getTicket());
        assertEquals("85073003328", ((Citizen) content.getRecipient()).getINSS());
        assertEquals(2, content.getAnnex().size());
        assertArrayEquals(sha256(first).getDigestValue(), content.getAnnex().get(0).getDigest().getDigestValue());
        assertArrayEquals(sha256(second).getDigestValue(), content.getAnnex().get(1).getDigest().getDigestValue());
    }

    @Test
    void getStatusOfSentTicketAndUnknownTicket() throws Exception {
        Receipt receipt = send();
        StatusResponse status = status(receipt.getTicket());
        assertEquals(Status.SENT, status.getStatus());
        assertEquals("token-7", status.getToken());
        assertArrayEquals(DOCUMENT, status.getProofOfDispatch().getContent());

        BusinessError fault = assertThrows(BusinessError.class, () -> status("no-such-ticket"));
        assertEquals("UNKNOWN_TICKET", fault.getFaultInfo().getCode());
        assertTrue(fault.getFaultInfo().getMessage().get(0).getValue().contains("no-such-ticket"));
        assertEquals("en", fault.getFaultInfo().getMessage().get(0).getLanguage());
    }

    @Test
    void healthCheckDeepHasSanityChecksAndNoTypeIsDefault() throws Exception {
        HealthCheckRequest deep = new be.belrarex.services.monitoring.v1.ObjectFactory().createHealthCheckRequest();
        deep.setType(HealthCheckType.DEEP);
        HealthCheckResponse response = port.healthCheck(deep);
        assertEquals(StatusLevel.OK, response.getStatus().getLevel());
        assertEquals(server.getAddress().getPort(), response.getLocation().getPort());
        assertEquals(2, response.getSanityCheck().size());
        for (var check : response.getSanityCheck()) {
            assertEquals(StatusLevel.OK, check.getStatus().getLevel());
        }

        HealthCheckResponse plain = port.healthCheck(new HealthCheckRequest());
        assertEquals(StatusLevel.OK, plain.getStatus().getLevel());
        assertTrue(plain.getSanityCheck().isEmpty());
    }
}
