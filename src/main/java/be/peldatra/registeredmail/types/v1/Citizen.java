package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A concrete Entity subtype. When a field typed Entity holds it, the XML names this type through
 * xsi:type. Entity adds no elements, so INSS and QualityCode are the whole content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Citizen", propOrder = { "inss",
		"qualityCode" })
public class Citizen extends Entity implements Serializable {

    // Kept as a plain string. No format check happens in this class.
    @XmlElement(name = "INSS", required = true)
    protected String inss;
    @XmlElement(name = "QualityCode", required = true)
    protected String qualityCode;

    /**
     * Gets the value of the inss property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getINSS() {
        return inss;
    }

    /**
     * Sets the value of the inss property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setINSS(String value) {
        this.inss = value;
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
