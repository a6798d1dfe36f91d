package be.peldatra.errors.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the be.peldatra.errors.v1 package.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: be.peldatra.errors.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LocalisedString }
     * 
     */
    public LocalisedString createLocalisedString() {
        return new LocalisedString();
    }

}
