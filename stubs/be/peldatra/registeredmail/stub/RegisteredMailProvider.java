/*
 * Stand-in for the registered-mail provider's server, which can't be had here. It implements
 * RegisteredMailPortType in memory, signs with a key pair it makes at start, and is published on
 * http://localhost:PORT/registeredmail with the JAX-WS runtime (PORT from the first argument, 8080
 * if none) until stopped. The tests publish it on a free port through start(0).
 */
package be.peldatra.registeredmail.stub;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Signature;
import java.util.GregorianCalendar;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.xml.ws.developer.JAXWSProperties;

import be.belrarex.services.monitoring.v1.Component;
import be.belrarex.services.monitoring.v1.Environment;
import be.belrarex.services.monitoring.v1.HealthCheckRequest;
import be.belrarex.services.monitoring.v1.HealthCheckResponse;
import be.belrarex.services.monitoring.v1.HealthCheckType;
import be.belrarex.services.monitoring.v1.Location;
import be.belrarex.services.monitoring.v1.ResourceType;
import be.belrarex.services.monitoring.v1.SanityCheck;
import be.belrarex.services.monitoring.v1.StatusLevel;
import be.peldatra.errors.serviceprovider.v1.ServiceErrorType;
import be.peldatra.errors.v1.LocalisedString;
import be.peldatra.registeredmail.types.v1.AnnexFile;
import be.peldatra.registeredmail.types.v1.Digest;
import be.peldatra.registeredmail.types.v1.DigestMethod;
import be.peldatra.registeredmail.types.v1.DocumentRequest;
import be.peldatra.registeredmail.types.v1.DocumentResponse;
import be.peldatra.registeredmail.types.v1.File;
import be.peldatra.registeredmail.types.v1.FileDescription;
import be.peldatra.registeredmail.types.v1.MIME;
import be.peldatra.registeredmail.types.v1.ObjectFactory;
import be.peldatra.registeredmail.types.v1.Receipt;
import be.peldatra.registeredmail.types.v1.ReceiptContent;
import be.peldatra.registeredmail.types.v1.RegisteredMailItem;
import be.peldatra.registeredmail.types.v1.SignedFile;
import be.peldatra.registeredmail.types.v1.Status;
import be.peldatra.registeredmail.types.v1.StatusRequest;
import be.peldatra.registeredmail.types.v1.StatusResponse;
import be.peldatra.registeredmail.v1.BusinessError;
import be.peldatra.registeredmail.v1.RegisteredMailPortType;
import be.peldatra.registeredmail.v1.SystemError;

@WebService(endpointInterface = "be.peldatra.registeredmail.v1.RegisteredMailPortType",
        targetNamespace = "http://peldatra.be/registeredmail/v1", serviceName = "RegisteredMailService",
        portName = "RegisteredMailSOAP11", wsdlLocation = "META-INF/RegisteredMail_v1.wsdl")
public class RegisteredMailProvider implements RegisteredMailPortType {

    private static final String HOST = "localhost";
    private static final String PATH = "/registeredmail";
    private static final QName RECEIPT_CONTENT = new QName("http://peldatra.be/registeredmail/types/v1", "ReceiptContent");

    private final ObjectFactory types = new ObjectFactory();
    private final be.belrarex.services.monitoring.v1.ObjectFactory monitoring = new be.belrarex.services.monitoring.v1.ObjectFactory();
    private final Map<String, RegisteredMailItem> store = new ConcurrentHashMap<String, RegisteredMailItem>();
    private final KeyPair signingKey;
    private final JAXBContext receiptContext;
    private final DatatypeFactory datatypes;
    private final int port;
    private final String address;

    @Resource
    private WebServiceContext context;

    public RegisteredMailProvider(int port) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        this.signingKey = generator.generateKeyPair();
        this.receiptContext = JAXBContext.newInstance(ReceiptContent.class);
        this.datatypes = DatatypeFactory.newInstance();
        this.port = port;
        this.address = "http://" + HOST + ":" + port + PATH;
    }

    /** Publishes a new provider on localhost at the given port, 0 for a free one. */
    public static HttpServer start(int port) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(HOST, port), 0);
        Endpoint.create(new RegisteredMailProvider(server.getAddress().getPort())).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Registered mail stand-in provider at http://" + HOST + ":" + server.getAddress().getPort() + PATH);
    }

    @Override
    public DocumentResponse sendDocument(DocumentRequest request) throws BusinessError, SystemError {
        RegisteredMailItem item = request.getRegisteredMailItem();
        File document = item.getDocument();
        try {
            Digest given = document.getDigest();
            if (!MessageDigest.isEqual(digest(given.getDigestMethod(), document.getContent()).getDigestValue(), given.getDigestValue())) {
                throw new BusinessError("Digest mismatch", error("INVALID_DIGEST", "The document's digest does not match its content"));
            }
            String ticket = UUID.randomUUID().toString();
            ReceiptContent content = types.createReceiptContent();
            content.setTicket(ticket);
            content.setToken(item.getToken());
            content.setRecipient(item.getRecipient());
            content.setDocument(describe(document, types.createFileDescription()));
            for (AnnexFile annex : item.getAnnex()) {
                FileDescription description = types.createFileDescription();
                description.setTitle(annex.getTitle());
                description.setDigest(digest(annex.getDigest().getDigestMethod(), read(annex)));
                description.setDownloadFileName(annex.getDownloadFileName());
                description.setMIME(annex.getMIME());
                content.getAnnex().add(description);
            }
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            receiptContext.createMarshaller().marshal(new JAXBElement<ReceiptContent>(RECEIPT_CONTENT, ReceiptContent.class, content), xml);

            SignedFile signed = types.createSignedFile();
            signed.setTitle("Receipt " + ticket);
            signed.setDownloadFileName("receipt-" + ticket + ".xml");
            signed.setMIME(MIME.XML);
            signed.setType("Receipt");
            Receipt receipt = types.createReceipt();
            receipt.setTicket(ticket);
            receipt.setToken(item.getToken());
            receipt.setDocument(sign(signed, xml.toByteArray()));
            store.put(ticket, item);
            DocumentResponse response = types.createDocumentResponse();
            response.setReceipt(receipt);
            return response;
        } catch (GeneralSecurityException | JAXBException | IOException e) {
            throw systemError(e);
        }
    }

    @Override
    public StatusResponse getStatus(StatusRequest request) throws BusinessError, SystemError {
        RegisteredMailItem item = store.get(request.getTicket());
        if (item == null) {
            throw new BusinessError("Unknown ticket", error("UNKNOWN_TICKET", "No document was sent with ticket " + request.getTicket()));
        }
        StatusResponse response = types.createStatusResponse();
        response.setTicket(request.getTicket());
        response.setToken(item.getToken());
        response.setStatus(Status.SENT);
        try {
            response.setProofOfDispatch(sign(describe(item.getDocument(), types.createSignedFile()), item.getDocument().getContent()));
        } catch (GeneralSecurityException e) {
            throw systemError(e);
        }
        return response;
    }

    @Override
    public HealthCheckResponse healthCheck(HealthCheckRequest request) throws SystemError {
        HealthCheckResponse response = monitoring.createHealthCheckResponse();
        response.setStatus(status(StatusLevel.OK, null));
        Component component = monitoring.createComponent();
        component.setName(getClass().getSimpleName());
        response.setComponent(component);
        Location location = monitoring.createLocation();
        location.setEnvironment(Environment.LOCAL);
        location.setHost(HOST);
        location.setPort(port);
        location.setURL(address);
        response.setLocation(location);
        response.setTimestamp(now());
        if (request.getType() == HealthCheckType.DEEP) {
            long started = System.currentTimeMillis();
            response.getSanityCheck().add(check("store", ResourceType.OTHER, "in-memory document store", started,
                    StatusLevel.OK, store.size() + " documents kept"));
            started = System.currentTimeMillis();
            try {
                byte[] probe = UUID.randomUUID().toString().getBytes(StandardCharsets.UTF_8);
                Signature verifier = Signature.getInstance("SHA256withRSA");
                verifier.initVerify(signingKey.getPublic());
                verifier.update(probe);
                boolean verified = verifier.verify(sign(types.createSignedFile(), probe).getSignature());
                response.getSanityCheck().add(check("signing-key", ResourceType.CERTIFICATE, "receipt signing key", started,
                        verified ? StatusLevel.OK : StatusLevel.CRITICAL, signingKey.getPublic().getAlgorithm()));
            } catch (GeneralSecurityException e) {
                throw systemError(e);
            }
        }
        return response;
    }

    private static byte[] read(AnnexFile annex) throws IOException {
        try (InputStream in = annex.getContent().getInputStream()) {
            return in.readAllBytes();
        }
    }

    private static Digest digest(DigestMethod method, byte[] content) throws GeneralSecurityException {
        Digest digest = new Digest();
        digest.setDigestMethod(method);
        digest.setDigestValue(MessageDigest.getInstance(method.value()).digest(content));
        return digest;
    }

    private static <T extends FileDescription> T describe(FileDescription source, T target) {
        target.setTitle(source.getTitle());
        target.setDigest(source.getDigest());
        target.setDownloadFileName(source.getDownloadFileName());
        target.setMIME(source.getMIME());
        target.setType(source.getType());
        target.setLanguage(source.getLanguage());
        return target;
    }

    /** Sets the file's content, its SHA256 digest and the signature over it. */
    private SignedFile sign(SignedFile file, byte[] content) throws GeneralSecurityException {
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(signingKey.getPrivate());
        signature.update(content);
        file.setContent(content);
        file.setDigest(digest(DigestMethod.SHA256, content));
        file.setSignature(signature.sign());
        return file;
    }

    private SanityCheck check(String id, ResourceType type, String name, long started, StatusLevel level, String message) {
        be.belrarex.services.monitoring.v1.Resource resource = monitoring.createResource();
        resource.setType(type);
        resource.setName(name);
        SanityCheck check = monitoring.createSanityCheck();
        check.setId(id);
        check.setStatus(status(level, message));
        check.setResource(resource);
        check.setTimeInMillis((int) (System.currentTimeMillis() - started));
        return check;
    }

    private be.belrarex.services.monitoring.v1.Status status(StatusLevel level, String message) {
        be.belrarex.services.monitoring.v1.Status status = monitoring.createStatus();
        status.setLevel(level);
        status.setMessage(message);
        return status;
    }

    private ServiceErrorType error(String code, String text) {
        LocalisedString message = new be.peldatra.errors.v1.ObjectFactory().createLocalisedString();
        message.setValue(text);
        message.setLanguage("en");
        ServiceErrorType error = new be.peldatra.errors.serviceprovider.v1.ObjectFactory().createServiceErrorType();
        error.setOrigin(address);
        error.setCode(code);
        error.getMessage().add(message);
        // the calling system, as far as the stand-in can tell: the address the request came from
        HttpExchange exchange = (HttpExchange) context.getMessageContext().get(JAXWSProperties.HTTP_EXCHANGE);
        error.setActor(exchange.getRemoteAddress().getAddress().getHostAddress());
        error.setDateTime(now());
        return error;
    }

    private SystemError systemError(Exception cause) {
        return new SystemError(cause.getMessage(), error("SYSTEM_ERROR", cause.toString()), cause);
    }

    private XMLGregorianCalendar now() {
        return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
    }
}
