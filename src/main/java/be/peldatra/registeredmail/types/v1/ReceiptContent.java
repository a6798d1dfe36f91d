package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a sent item through file descriptions rather than file content. The six elements are
 * written in fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptContent", propOrder = { "ticket",
		"token", "recipient", "sender", "document", "annex" })
public class ReceiptContent implements Serializable{

    @XmlElement(name = "Ticket", required = true)
    protected String ticket;
    @XmlElement(name = "Token", required = true)
    protected String token;
    // Declared as the abstract Entity, so the concrete subtype decides the XML shape and is named
    // through xsi:type. A bare Entity cannot be created.
    @XmlElement(name = "Recipient", required = true)
    protected Entity recipient;
    // Typed Sender directly, so a Sender instance needs no xsi:type here.
    @XmlElement(name = "Sender", required = true)
    protected Sender sender;
    @XmlElement(name = "Document", required = true)
    protected FileDescription document;
    // Written as repeated Annex elements with no wrapper. An empty or absent list produces no
    // Annex elements.
    @XmlElement(name = "Annex")
    protected List<FileDescription> annex;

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
     * Gets the value of the recipient property.
     * 
     * @return
     *     possible object is
     *     {@link Entity }
     *     
     */
    public Entity getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     * 
     * @param value
     *     allowed object is
     *     {@link Entity }
     *     
     */
    public void setRecipient(Entity value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link Sender }
     *     
     */
    public Sender getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sender }
     *     
     */
    public void setSender(Sender value) {
        this.sender = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link FileDescription }
     *     
     */
    public FileDescription getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileDescription }
     *     
     */
    public void setDocument(FileDescription value) {
        this.document = value;
    }

    /**
     * Gets the value of the annex property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the annex property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnnex().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FileDescription }
     * 
     * 
     */
    public List<FileDescription> getAnnex() {
        // Created on first access so callers never get null. An unmarshalled message without
        // annexes therefore reads as an empty list.
        if (annex == null) {
            annex = new ArrayList<FileDescription>();
        }
        return this.annex;
    }

}
