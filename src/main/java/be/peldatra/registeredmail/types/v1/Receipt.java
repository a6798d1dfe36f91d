package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carried by DocumentResponse. Ticket, Token and Document are written in that order and are all
 * required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Receipt", propOrder = { "ticket", "token",
		"document" })
public class Receipt implements Serializable {

    @XmlElement(name = "Ticket", required = true)
    protected String ticket;
    @XmlElement(name = "Token", required = true)
    protected String token;
    // Typed SignedFile, so the document carries its signature bytes as well as the elements
    // inherited from File.
    @XmlElement(name = "Document", required = true)
    protected SignedFile document;

    /**
     * Gets the value of the ticket property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTicket() {
        return ticket;
    }

    /**
     * Sets the value of the ticket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTicket(String value) {
        this.ticket = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link SignedFile }
     *     
     */
    public SignedFile getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedFile }
     *     
     */
    public void setDocument(SignedFile value) {
        this.document = value;
    }

}
