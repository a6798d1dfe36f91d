package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns the ticket and token together with the current status. The proof of dispatch may be
 * absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusResponse", propOrder = { "ticket",
		"token", "status", "proofOfDispatch" })
public class StatusResponse implements Serializable {

    @XmlElement(name = "Ticket", required = true)
    protected String ticket;
    @XmlElement(name = "Token", required = true)
    protected String token;
    // Required in the schema. A null status is still marshalled, simply by leaving the element
    // out.
    @XmlElement(name = "Status", required = true)
    protected Status status;
    // Optional. When null the element is left out, so readers must handle a missing proof.
    @XmlElement(name = "ProofOfDispatch")
    protected SignedFile proofOfDispatch;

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the proofOfDispatch property.
     * 
     * @return
     *     possible object is
     *     {@link SignedFile }
     *     
     */
    public SignedFile getProofOfDispatch() {
        return proofOfDispatch;
    }

    /**
     * Sets the value of the proofOfDispatch property.
     * 
     * @param value
     *     allowed object is
     *     {@link SignedFile }
     *     
     */
    public void setProofOfDispatch(SignedFile value) {
        this.proofOfDispatch = value;
    }

}
