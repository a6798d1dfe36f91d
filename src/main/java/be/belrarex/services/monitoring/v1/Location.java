package be.belrarex.services.monitoring.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Location complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Environment" type="{http://services.belrarex.be/monitoring/v1}Environment"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}Extensions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = {
        "environment",
        "host",
        "port",
        "name",
        "url",
        "extensions"
})
public class Location implements Serializable {

    // Environment and Host are required by the schema. Port, Name, URL and Extensions may be
    // absent and then stay null.
    @XmlElement(name = "Environment", required = true)
    protected Environment environment;
    @XmlElement(name = "Host", required = true)
    protected String host;
    // An Integer rather than an int, so an absent Port stays null and cannot be mistaken for port
    // 0.
    @XmlElement(name = "Port")
    protected Integer port;
    @XmlElement(name = "Name")
    protected String name;
    // Held as a plain String although the schema type is anyURI. This class does no URI syntax
    // check.
    @XmlElement(name = "URL")
    protected String url;
    @XmlElement(name = "Extensions")
    protected Extensions extensions;

    /**
     * Gets the value of the environment property.
     * 
     * @return possible object is
     *         {@link Environment }
     * 
     */
    public Environment getEnvironment() {
        return environment;
    }

    /**
     * Sets the value of the environment property.
     * 
     * @param value
     *            allowed object is
     *            {@link Environment }
     * 
     */
    public void setEnvironment(Environment value) {
        this.environment = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return possible object is
     *         {@link Integer }
     * 
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *            allowed object is
     *            {@link Integer }
     * 
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getURL() {
        // The accessors use the capitalised "URL" while the field is "url". Field access is in
        // force, so JAXB binds through the field and these method names do not affect the XML.
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return possible object is
     *         {@link Extensions }
     * 
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *            allowed object is
     *            {@link Extensions }
     * 
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

}
