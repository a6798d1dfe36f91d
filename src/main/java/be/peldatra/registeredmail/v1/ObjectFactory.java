package be.peldatra.registeredmail.v1;

import be.peldatra.registeredmail.types.v1.DocumentRequest;
import be.peldatra.registeredmail.types.v1.DocumentResponse;
import be.peldatra.registeredmail.types.v1.StatusRequest;
import be.peldatra.registeredmail.types.v1.StatusResponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the be.peldatra.registeredmail.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SendDocumentRequest_QNAME = new QName("http://peldatra.be/registeredmail/v1", "SendDocumentRequest");
    private final static QName _SendDocumentResponse_QNAME = new QName("http://peldatra.be/registeredmail/v1", "SendDocumentResponse");
    private final static QName _GetStatusRequest_QNAME = new QName("http://peldatra.be/registeredmail/v1", "GetStatusRequest");
    private final static QName _GetStatusResponse_QNAME = new QName("http://peldatra.be/registeredmail/v1", "GetStatusResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.peldatra.registeredmail.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://peldatra.be/registeredmail/v1", name = "SendDocumentRequest")
    public JAXBElement<DocumentRequest> createSendDocumentRequest(DocumentRequest value) {
        // A null scope declares a global element, so it can be the root of a document. With the
        // bare parameter style on the port type, these elements form the whole SOAP body of each
        // call.
        return new JAXBElement<DocumentRequest>(_SendDocumentRequest_QNAME, DocumentRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://peldatra.be/registeredmail/v1", name = "SendDocumentResponse")
    public JAXBElement<DocumentResponse> createSendDocumentResponse(DocumentResponse value) {
        return new JAXBElement<DocumentResponse>(_SendDocumentResponse_QNAME, DocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://peldatra.be/registeredmail/v1", name = "GetStatusRequest")
    public JAXBElement<StatusRequest> createGetStatusRequest(StatusRequest value) {
        return new JAXBElement<StatusRequest>(_GetStatusRequest_QNAME, StatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://peldatra.be/registeredmail/v1", name = "GetStatusResponse")
    public JAXBElement<StatusResponse> createGetStatusResponse(StatusResponse value) {
        // The declared type DocumentRequest.class, StatusResponse.class and the others must equal
        // the value's class. Otherwise the element is written with an xsi:type attribute.
        return new JAXBElement<StatusResponse>(_GetStatusResponse_QNAME, StatusResponse.class, null, value);
    }

}
