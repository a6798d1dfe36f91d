/*
 * Checked exception that JAX-WS maps to the BusinessError SOAP fault, which sendDocument and
 * getStatus declare; its ServiceErrorType detail travels alongside the message.
 */
package be.peldatra.registeredmail.v1;

import be.peldatra.errors.serviceprovider.v1.ServiceErrorType;

import javax.xml.ws.WebFault;

/**
 * SOAP fault carrying a {@link ServiceErrorType} as fault info.
 */
@WebFault(name = "BusinessError", targetNamespace = "http://peldatra.be/errors/serviceprovider/v1")
public class BusinessError extends Exception {

    /**
     * Held as passed in, with null accepted; the optional cause constructor does not change it.
     */
    private ServiceErrorType faultInfo;

    public BusinessError(String message, ServiceErrorType errorInfo) {
        super(message);
        this.faultInfo = errorInfo;
    }

    public BusinessError(String message, ServiceErrorType errorInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = errorInfo;
    }

    /**
     * JAX-WS calls this to marshal or expose the fault detail element.
     */
    public ServiceErrorType getFaultInfo() {
        return faultInfo;
    }
}
