package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An Entity subtype identified by CompanyID. Same field names as Citizen's QualityCode but a
 * distinct XML type, chosen through xsi:type on Entity-typed fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Enterprise", propOrder = { "companyID",
		"qualityCode" })
public class Enterprise extends Entity implements Serializable {

    @XmlElement(name = "CompanyID", required = true)
    protected String companyID;
    @XmlElement(name = "QualityCode", required = true)
    protected String qualityCode;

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
     * Gets the value of the qualityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getQualityCode() {
        return qualityCode;
    }

    /**
     * Sets the value of the qualityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setQualityCode(String value) {
        this.qualityCode = value;
    }

}
