package be.belrarex.services.monitoring.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="type" type="{http://services.belrarex.be/monitoring/v1}HealthCheckType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HealthCheckRequest")
public class HealthCheckRequest implements Serializable {

    /**
     * Left null when the attribute is absent, so a request read without "type" is written back
     * without it.
     */
    @XmlAttribute(name = "type")
    protected HealthCheckType type;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link HealthCheckType }
     * 
     */
    public HealthCheckType getType() {
        // A missing type reads as DEFAULT, but the field stays null. Calling setType(null)
        // therefore brings the default back rather than storing a value.
        if (type == null) {
            return HealthCheckType.DEFAULT;
        } else {
            return type;
        }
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
