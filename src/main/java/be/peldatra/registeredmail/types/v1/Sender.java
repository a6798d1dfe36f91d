package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An Entity subtype, yet ReceiptContent refers to it by its own type. CompanyID and ApplicationID
 * are both required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sender", propOrder = { "companyID",
		"applicationID" })
public class Sender extends Entity implements Serializable {

    // Same element name as in Enterprise but a different owning type, so the two are not
    // interchangeable on the wire.
    @XmlElement(name = "CompanyID", required = true)
    protected String companyID;
    @XmlElement(name = "ApplicationID", required = true)
    protected String applicationID;

    /**
     * Gets the value of the companyID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getCompanyID() {
        return companyID;
    }

    /**
     * Sets the value of the companyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setCompanyID(String value) {
        this.companyID = value;
    }

    /**
     * Gets the value of the applicationID property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getApplicationID() {
        return applicationID;
    }

    /**
     * Sets the value of the applicationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setApplicationID(String value) {
        this.applicationID = value;
    }

}
