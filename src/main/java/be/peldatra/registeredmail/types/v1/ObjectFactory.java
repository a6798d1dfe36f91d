package be.peldatra.registeredmail.types.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to discover the package's classes. Every create method returns an empty
 * instance with all fields null. Entity has no factory method because it is abstract.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.peldatra.registeredmail.types.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DocumentResponse }
     * 
     */
    public DocumentResponse createDocumentResponse() {
        return new DocumentResponse();
    }

    /**
     * Create an instance of {@link StatusRequest }
     * 
     */
    public StatusRequest createStatusRequest() {
        return new StatusRequest();
    }

    /**
     * Create an instance of {@link StatusResponse }
     * 
     */
    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    /**
     * Create an instance of {@link DocumentRequest }
     * 
     */
    public DocumentRequest createDocumentRequest() {
        return new DocumentRequest();
    }

    /**
     * Create an instance of {@link Meta }
     * 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link Citizen }
     * 
     */
    public Citizen createCitizen() {
        return new Citizen();
    }

    /**
     * Create an instance of {@link Receipt }
     * 
     */
    public Receipt createReceipt() {
        return new Receipt();
    }

    /**
     * Create an instance of {@link Digest }
     * 
     */
    public Digest createDigest() {
        return new Digest();
    }

    /**
     * Create an instance of {@link RegisteredMailItem }
     * 
     */
    public RegisteredMailItem createRegisteredMailItem() {
        return new RegisteredMailItem();
    }

    /**
     * Create an instance of {@link ReceiptContent }
     * 
     */
    public ReceiptContent createReceiptContent() {
        return new ReceiptContent();
    }

    /**
     * Create an instance of {@link Sender }
     * 
     */
    public Sender createSender() {
        return new Sender();
    }

    /**
     * Create an instance of {@link FileDescription }
     * 
     */
    public FileDescription createFileDescription() {
        return new FileDescription();
    }

    /**
     * Create an instance of {@link AnnexFile }
     * 
     */
    public AnnexFile createAnnexFile() {
        return new AnnexFile();
    }

    /**
     * Create an instance of {@link Enterprise }
     * 
     */
    public Enterprise createEnterprise() {
        return new Enterprise();
    }

    /**
     * Create an instance of {@link SignedFile }
     * 
     */
    public SignedFile createSignedFile() {
        return new SignedFile();
    }

    /**
     * Create an instance of {@link be.peldatra.registeredmail.types.v1.File }
     * 
     */
    public File createFile() {
        // Fully qualified in the Javadoc because java.io.File has the same simple name. Code
        // importing both must qualify one of them.
        return new File();
    }

}
