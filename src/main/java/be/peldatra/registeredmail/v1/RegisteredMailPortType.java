package be.peldatra.registeredmail.v1;

import be.belrarex.services.monitoring.v1.HealthCheckRequest;
import be.belrarex.services.monitoring.v1.HealthCheckResponse;
import be.peldatra.registeredmail.types.v1.DocumentRequest;
import be.peldatra.registeredmail.types.v1.DocumentResponse;
import be.peldatra.registeredmail.types.v1.StatusRequest;
import be.peldatra.registeredmail.types.v1.StatusResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <b>Service Description</b>: The Registered Mail service allows a service user to send a document to a recipient using the service provider's registered mail system.
 * 
 */
@WebService(targetNamespace = "http://peldatra.be/registeredmail/v1", name = "RegisteredMailPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ be.belrarex.services.monitoring.v1.ObjectFactory.class, be.peldatra.errors.serviceprovider.v1.ObjectFactory.class, be.peldatra.errors.v1.ObjectFactory.class, be.peldatra.registeredmail.types.v1.ObjectFactory.class, ObjectFactory.class })
public interface RegisteredMailPortType {

    /**
     * Sends a document for processing by the provider's processing system. Returns a document send status.
     */
    @WebMethod
    @WebResult(name = "SendDocumentResponse", targetNamespace = "http://peldatra.be/registeredmail/v1", partName = "SendDocumentResponse")
    public DocumentResponse sendDocument(@WebParam(partName = "SendDocumentRequest", name = "SendDocumentRequest", targetNamespace = "http://peldatra.be/registeredmail/v1") DocumentRequest sendDocumentRequest) throws BusinessError, SystemError;

    /**
     * Retrieves the last status received for a previously used sendDocument request.
     */
    @WebMethod
    @WebResult(name = "GetStatusResponse", targetNamespace = "http://peldatra.be/registeredmail/v1", partName = "GetStatusResponse")
    public StatusResponse getStatus(@WebParam(partName = "GetStatusRequest", name = "GetStatusRequest", targetNamespace = "http://peldatra.be/registeredmail/v1") StatusRequest getStatusRequest) throws BusinessError, SystemError;

    /**
     * Checks the technical status of the service actor.
     */
    @WebMethod(action = "http://peldatra.be/registeredmail/v1/healthCheck")
    @WebResult(name = "HealthCheckResponse", targetNamespace = "http://services.belrarex.be/monitoring/v1", partName = "HealthCheckResponse")
    public HealthCheckResponse healthCheck(@WebParam(partName = "HealthCheckRequest", name = "HealthCheckRequest", targetNamespace = "http://services.belrarex.be/monitoring/v1") HealthCheckRequest healthCheckRequest) throws SystemError;
}
