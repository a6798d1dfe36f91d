package be.peldatra.registeredmail.v1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegisteredMailService", wsdlLocation = "file:/META-INF/RegisteredMail_v1.wsdl", targetNamespace = "http://peldatra.be/registeredmail/v1")
public class RegisteredMailService extends Service {

    private final static URL REGISTEREDMAILSERVICE_WSDL_LOCATION;
    private final static WebServiceException REGISTEREDMAILSERVICE_EXCEPTION;
    private final static QName REGISTEREDMAILSERVICE_QNAME = new QName("http://peldatra.be/registeredmail/v1", "RegisteredMailService");

    static {
        // Any failure here is kept rather than thrown, so loading the class never fails. Only the
        // constructors that fall back to the default WSDL location report it.
        URL url = null;
        WebServiceException e = null;
        try {
            // META-INF/jax-ws-catalog.xml maps this URL to the WSDL on the classpath. Pass a URL to
            // another constructor to read the WSDL from elsewhere.
            url = new URL("file:/META-INF/RegisteredMail_v1.wsdl");
        } catch (MalformedURLException ex) {
            // deferred until the default WSDL location is actually used
            e = new WebServiceException(ex);
        }
        REGISTEREDMAILSERVICE_WSDL_LOCATION = url;
        REGISTEREDMAILSERVICE_EXCEPTION = e;
    }

    public RegisteredMailService() {
        super(__getWsdlLocation(), REGISTEREDMAILSERVICE_QNAME);
    }

    public RegisteredMailService(WebServiceFeature... features) {
        super(__getWsdlLocation(), REGISTEREDMAILSERVICE_QNAME, features);
    }

    public RegisteredMailService(URL wsdlLocation) {
        super(wsdlLocation, REGISTEREDMAILSERVICE_QNAME);
    }

    public RegisteredMailService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, REGISTEREDMAILSERVICE_QNAME, features);
    }

    /**
     * The given service name replaces REGISTEREDMAILSERVICE_QNAME and must exist in the WSDL at
     * wsdlLocation.
     */
    public RegisteredMailService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegisteredMailService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns RegisteredMailPortType
     */
    @WebEndpoint(name = "RegisteredMailSOAP11")
    public RegisteredMailPortType getRegisteredMailSOAP11() {
        // This port QName must equal a port name in the loaded WSDL, or getPort cannot locate the
        // endpoint.
        return super.getPort(new QName("http://peldatra.be/registeredmail/v1", "RegisteredMailSOAP11"), RegisteredMailPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns RegisteredMailPortType
     */
    @WebEndpoint(name = "RegisteredMailSOAP11")
    public RegisteredMailPortType getRegisteredMailSOAP11(WebServiceFeature... features) {
        return super.getPort(new QName("http://peldatra.be/registeredmail/v1", "RegisteredMailSOAP11"), RegisteredMailPortType.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same exception instance is rethrown on every call, so each no-URL constructor fails
        // until the static URL is valid. The constructors taking a URL never reach this check.
        if (REGISTEREDMAILSERVICE_EXCEPTION != null) {
            throw REGISTEREDMAILSERVICE_EXCEPTION;
        }
        return REGISTEREDMAILSERVICE_WSDL_LOCATION;
    }

}
