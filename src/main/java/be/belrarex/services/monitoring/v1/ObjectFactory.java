package be.belrarex.services.monitoring.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the be.belrarex.services.monitoring.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: be.belrarex.services.monitoring.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HealthCheckResponse }
     * 
     */
    public HealthCheckResponse createHealthCheckResponse() {
        // @XmlRegistry lets a JAXBContext built on this package find the types returned here.
        // Every method returns a new instance with all fields null, so required elements still
        // have to be set before marshalling.
        return new HealthCheckResponse();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Component }
     * 
     */
    public Component createComponent() {
        return new Component();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link SanityCheck }
     * 
     */
    public SanityCheck createSanityCheck() {
        return new SanityCheck();
    }

    /**
     * Create an instance of {@link HealthCheckRequest }
     * 
     */
    public HealthCheckRequest createHealthCheckRequest() {
        // The new request has no type, so getType() reports DEFAULT until a type is set.
        return new HealthCheckRequest();
    }

    /**
     * Create an instance of {@link MavenReference }
     * 
     */
    public MavenReference createMavenReference() {
        return new MavenReference();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link Extensions }
     * 
     */
    public Extensions createExtensions() {
        return new Extensions();
    }

}
