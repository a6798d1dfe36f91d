package be.peldatra.errors.serviceprovider.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.peldatra.errors.serviceprovider.v1 package.
 * <p>An instance of the Java representation for an XML schema's target
 * namespace can be created with the ObjectFactory
 * It instantiates Java content objects
 * when Java element objects are unmarshalled from XML or when a Java content
 * tree is marshalled to XML. The ObjectFactory also provides factory methods
 * for each schema derived Java interfaces or Java element interfaces
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    private final static QName _SystemError_QNAME = new QName("http://peldatra.be/errors/serviceprovider/v1", "SystemError");
    private final static QName _BusinessError_QNAME = new QName("http://peldatra.be/errors/serviceprovider/v1", "BusinessError");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: be.peldatra.errors.serviceprovider.v1
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ServiceErrorType }
     * 
     */
    public ServiceErrorType createServiceErrorType()
    {
        // Returns an empty instance. The schema requires Origin, Code, at least one Message, Actor
        // and DateTime, and the caller must set them.
        return new ServiceErrorType();
    }

    /**
     * Create an instance of {@link TraceType }
     * 
     */
    public TraceType createTraceType()
    {
        return new TraceType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceErrorType }{@code >}
     * <p>
     * This element describes a <span style="font-style: italic">"Systems"</span> (or <span style="font-style: italic">"infrastructure"</span>) error.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ServiceErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://peldatra.be/errors/serviceprovider/v1", name = "SystemError")
    public JAXBElement<ServiceErrorType> createSystemError(final ServiceErrorType value)
    {
        // The null scope makes SystemError a global element. The same value object can be wrapped
        // as either kind, and nothing in ServiceErrorType records which one it is.
        return new JAXBElement<ServiceErrorType>(_SystemError_QNAME, ServiceErrorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceErrorType }{@code >}
     * <p>
     * This element describes a <span style="font-style: italic">"Business"</span> (or <span style="font-style: italic">"Application"</span>) error.
     * 
     * @param value
     * Java instance representing xml element's value.
     * @return
     * the new instance of {@link JAXBElement }{@code <}{@link ServiceErrorType }{@code >}
     */
    @XmlElementDecl(namespace = "http://peldatra.be/errors/serviceprovider/v1", name = "BusinessError")
    public JAXBElement<ServiceErrorType> createBusinessError(final ServiceErrorType value)
    {
        // Same content type as SystemError; only the element name BusinessError differs on the
        // wire.
        return new JAXBElement<ServiceErrorType>(_BusinessError_QNAME, ServiceErrorType.class, null, value);
    }

}
