package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request root holding one required mail item and an optional CheckEboxStatus, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRequest", propOrder = {
		"registeredMailItem", "checkEboxStatus" })
public class DocumentRequest implements Serializable {

    @XmlElement(name = "RegisteredMailItem", required = true)
    protected RegisteredMailItem registeredMailItem;
    // Optional. When null the element is left out of the XML. Otherwise its text is one of the
    // CheckEboxStatus constant names.
    @XmlElement(name = "CheckEboxStatus")
    protected CheckEboxStatus checkEboxStatus;

    /**
     * Gets the value of the registeredMailItem property.
     * 
     * @return
     *     possible object is
     *     {@link RegisteredMailItem }
     *     
     */
    public RegisteredMailItem getRegisteredMailItem() {
        return registeredMailItem;
    }

    /**
     * Sets the value of the registeredMailItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegisteredMailItem }
     *     
     */
    public void setRegisteredMailItem(RegisteredMailItem value) {
        this.registeredMailItem = value;
    }

    /**
     * Gets the value of the checkEboxStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CheckEboxStatus }
     *     
     */
    public CheckEboxStatus getCheckEboxStatus() {
        return checkEboxStatus;
    }

    /**
     * Sets the value of the checkEboxStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckEboxStatus }
     *     
     */
    public void setCheckEboxStatus(CheckEboxStatus value) {
        this.checkEboxStatus = value;
    }

}
