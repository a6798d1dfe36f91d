package be.belrarex.services.monitoring.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *       &lt;sequence>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}Status"/>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}Component"/>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}Location"/>
 *         &lt;element ref="{http://services.belrarex.be/monitoring/v1}SanityCheck" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "status",
        "component",
        "location",
        "sanityCheck"
})
@XmlRootElement(name = "HealthCheckResponse")
public class HealthCheckResponse implements Serializable {

    // Element order on the wire comes from propOrder, not from the order the fields are declared.
    // It follows the schema sequence: Status, Component, Location, then any SanityCheck elements.
    // required=true states the schema rule only; the setters accept null.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "Component", required = true)
    protected Component component;
    @XmlElement(name = "Location", required = true)
    protected Location location;
    // There is no setter; entries are added through getSanityCheck(). Zero elements are allowed,
    // so an absent list and an empty one carry the same meaning.
    @XmlElement(name = "SanityCheck")
    protected List<SanityCheck> sanityCheck;
    // This is bound as an attribute, so it stays outside propOrder. A null timestamp leaves the
    // attribute out.
    @XmlAttribute(name = "timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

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
     * Gets the value of the component property.
     * 
     * @return possible object is
     *         {@link Component }
     * 
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is
     *            {@link Component }
     * 
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is
     *         {@link Location }
     * 
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *            allowed object is
     *            {@link Location }
     * 
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the sanityCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sanityCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSanityCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SanityCheck }
     * 
     * 
     */
    public List<SanityCheck> getSanityCheck() {
        // Created on first access, so this getter never returns null. Even a read-only call leaves
        // an empty list behind, which writes out no SanityCheck elements.
        if (sanityCheck == null) {
            sanityCheck = new ArrayList<SanityCheck>();
        }
        return this.sanityCheck;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

}
