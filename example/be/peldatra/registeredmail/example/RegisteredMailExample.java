package be.peldatra.registeredmail.example;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.Locale;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.xml.ws.BindingProvider;

import be.belrarex.services.monitoring.v1.HealthCheckRequest;
import be.belrarex.services.monitoring.v1.HealthCheckResponse;
import be.belrarex.services.monitoring.v1.HealthCheckType;
import be.belrarex.services.monitoring.v1.Location;
import be.belrarex.services.monitoring.v1.SanityCheck;
import be.peldatra.registeredmail.types.v1.AnnexFile;
import be.peldatra.registeredmail.types.v1.Citizen;
import be.peldatra.registeredmail.types.v1.Digest;
import be.peldatra.registeredmail.types.v1.DigestMethod;
import be.peldatra.registeredmail.types.v1.DocumentRequest;
import be.peldatra.registeredmail.types.v1.File;
import be.peldatra.registeredmail.types.v1.MIME;
import be.peldatra.registeredmail.types.v1.ObjectFactory;
import be.peldatra.registeredmail.types.v1.Receipt;
import be.peldatra.registeredmail.types.v1.RegisteredMailItem;
import be.peldatra.registeredmail.types.v1.StatusRequest;
import be.peldatra.registeredmail.types.v1.StatusResponse;
import be.peldatra.registeredmail.v1.BusinessError;
import be.peldatra.registeredmail.v1.RegisteredMailPortType;
import be.peldatra.registeredmail.v1.RegisteredMailService;

/**
 * A command-line client of the Registered Mail service:
 * <pre>
 * &lt;endpoint-url&gt; send &lt;INSS&gt; &lt;document&gt; [annex...]
 * &lt;endpoint-url&gt; status &lt;ticket&gt;
 * &lt;endpoint-url&gt; health [PING|DEFAULT|DEEP]
 * </pre>
 */
public class RegisteredMailExample {

    private static final ObjectFactory TYPES = new ObjectFactory();

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: <endpoint-url> send <INSS> <document> [annex...] | status <ticket> | health [PING|DEFAULT|DEEP]");
            return;
        }
        RegisteredMailPortType port = new RegisteredMailService().getRegisteredMailSOAP11();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            switch (args[1]) {
            case "send":
                send(port, args);
                break;
            case "status":
                status(port, args[2]);
                break;
            case "health":
                health(port, args.length > 2 ? HealthCheckType.fromValue(args[2]) : null);
                break;
            default:
                System.err.println("unknown command: " + args[1]);
            }
        } catch (BusinessError e) {
            System.out.println("BusinessError " + e.getFaultInfo().getCode() + ": " + e.getFaultInfo().getMessage().get(0).getValue());
        }
    }

    private static void send(RegisteredMailPortType port, String[] args) throws Exception {
        Citizen citizen = TYPES.createCitizen();
        citizen.setINSS(args[2]);
        Path path = Paths.get(args[3]);
        byte[] content = Files.readAllBytes(path);
        File document = TYPES.createFile();
        document.setTitle(path.getFileName().toString());
        document.setDownloadFileName(path.getFileName().toString());
        document.setMIME(mime(path));
        document.setDigest(sha256(content));
        document.setContent(content);
        RegisteredMailItem item = TYPES.createRegisteredMailItem();
        item.setToken(UUID.randomUUID().toString());
        item.setRecipient(citizen);
        item.setDocument(document);
        for (int i = 4; i < args.length; i++) {
            Path annexPath = Paths.get(args[i]);
            AnnexFile annex = TYPES.createAnnexFile();
            annex.setTitle(annexPath.getFileName().toString());
            annex.setDownloadFileName(annexPath.getFileName().toString());
            annex.setMIME(mime(annexPath));
            annex.setDigest(sha256(Files.readAllBytes(annexPath)));
            annex.setContent(new DataHandler(new FileDataSource(annexPath.toFile())));
            item.getAnnex().add(annex);
        }
        DocumentRequest request = TYPES.createDocumentRequest();
        request.setRegisteredMailItem(item);
        Receipt receipt = port.sendDocument(request).getReceipt();
        System.out.println("ticket: " + receipt.getTicket());
        System.out.println("token: " + receipt.getToken());
        System.out.println(new String(receipt.getDocument().getContent(), StandardCharsets.UTF_8));
    }

    private static void status(RegisteredMailPortType port, String ticket) throws Exception {
        StatusRequest request = TYPES.createStatusRequest();
        request.setTicket(ticket);
        StatusResponse response = port.getStatus(request);
        System.out.println("status: " + response.getStatus());
        System.out.println("proof of dispatch: " + (response.getProofOfDispatch() != null ? "yes" : "no"));
    }

    private static void health(RegisteredMailPortType port, HealthCheckType type) throws Exception {
        HealthCheckRequest request = new be.belrarex.services.monitoring.v1.ObjectFactory().createHealthCheckRequest();
        request.setType(type);
        HealthCheckResponse response = port.healthCheck(request);
        Location location = response.getLocation();
        System.out.println("level: " + response.getStatus().getLevel());
        System.out.println("component: " + response.getComponent().getName());
        System.out.println("location: " + location.getEnvironment() + " " + location.getHost() + ":" + location.getPort() + " " + location.getURL());
        for (SanityCheck check : response.getSanityCheck()) {
            System.out.println("sanity check " + check.getId() + ": " + check.getStatus().getLevel() + " " + check.getResource().getType() + " "
                    + check.getResource().getName() + " (" + check.getTimeInMillis() + " ms) " + check.getStatus().getMessage());
        }
    }

    private static MIME mime(Path path) {
        String name = path.getFileName().toString();
        String extension = name.substring(name.lastIndexOf('.') + 1).toUpperCase(Locale.ROOT);
        for (MIME mime : MIME.values()) {
            if (mime.value().equals(extension)) {
                return mime;
            }
        }
        return null;
    }

    private static Digest sha256(byte[] content) throws Exception {
        Digest digest = TYPES.createDigest();
        digest.setDigestMethod(DigestMethod.SHA256);
        digest.setDigestValue(MessageDigest.getInstance(DigestMethod.SHA256.value()).digest(content));
        return digest;
    }
}
