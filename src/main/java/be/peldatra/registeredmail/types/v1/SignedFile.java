package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements inherited from File first and Signature last, because propOrder covers
 * only this class's field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignedFile", propOrder = { "signature" })
public class SignedFile extends File implements Serializable{

    // Raw bytes, base64 in XML. The array is shared with the caller, not copied.
    @XmlElement(name = "Signature", required = true)
    protected byte[] signature;

    /**
     * Gets the value of the signature property.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getSignature() {
        return signature;
    }

    /**
     * Sets the value of the signature property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setSignature(byte[] value) {
        this.signature = value;
    }

}
