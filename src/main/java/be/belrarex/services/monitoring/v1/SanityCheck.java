package be.belrarex.services.monitoring.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SanityCheck complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SanityCheck">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}Status"/>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}Resource"/>
 *         &lt;element name="TimeInMillis" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}Extensions" minOccurs="0"/>
 *         &lt;element name="StackTrace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="failSafe" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="type" type="{http://services.belrarex.be/monitoring/v1}HealthCheckType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SanityCheck", propOrder = {
        "status",
        "resource",
        "timeInMillis",
        "extensions",
        "stackTrace"
})
public class SanityCheck implements Serializable {

    // Status, Resource and TimeInMillis form the required part of the sequence. Extensions and
    // StackTrace are optional and are written after them in propOrder order.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "Resource", required = true)
    protected Resource resource;
    // A primitive int, so an absent TimeInMillis reads as 0 and is always written out. A missing
    // timing cannot be told apart from 0 ms. The largest value, 2,147,483,647 ms, is about 24.8
    // days.
    @XmlElement(name = "TimeInMillis")
    protected int timeInMillis;
    @XmlElement(name = "Extensions")
    protected Extensions extensions;
    @XmlElement(name = "StackTrace")
    protected String stackTrace;
    // id is the only required attribute. Nothing here fills it in, so it stays null until set.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "description")
    protected String description;
    // The Boolean wrapper keeps an absent attribute distinct from an explicit false when writing
    // out.
    @XmlAttribute(name = "failSafe")
    protected Boolean failSafe;
    // Unlike HealthCheckRequest.getType(), getType() here returns null when the attribute is
    // absent and has no DEFAULT fallback.
    @XmlAttribute(name = "type")
    protected HealthCheckType type;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is
     *         {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is
     *            {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return possible object is
     *         {@link Resource }
     * 
     */
    public Resource getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *            allowed object is
     *            {@link Resource }
     * 
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

    /**
     * Gets the value of the timeInMillis property.
     * 
     */
    public int getTimeInMillis() {
        return timeInMillis;
    }

    /**
     * Sets the value of the timeInMillis property.
     * 
     */
    public void setTimeInMillis(int value) {
        this.timeInMillis = value;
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

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the failSafe property.
     * 
     * @return possible object is
     *         {@link Boolean }
     * 
     */
    public boolean isFailSafe() {
        // An absent attribute reads as false, but the field stays null, so the attribute is still
        // left out when written. This getter cannot show whether failSafe was given at all.
        if (failSafe == null) {
            return false;
        } else {
            return failSafe;
        }
    }

    /**
     * Sets the value of the failSafe property.
     * 
     * @param value
     *            allowed object is
     *            {@link Boolean }
     * 
     */
    public void setFailSafe(Boolean value) {
        this.failSafe = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link HealthCheckType }
     * 
     */
    public HealthCheckType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is
     *            {@link HealthCheckType }
     * 
     */
    public void setType(HealthCheckType value) {
        this.type = value;
    }

}
