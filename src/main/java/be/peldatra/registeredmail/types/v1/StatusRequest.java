package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for status by ticket alone. A null ticket is omitted on marshal, giving a message that
 * fails schema validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusRequest", propOrder = { "ticket" })
public class StatusRequest implements Serializable {

    @XmlElement(name = "Ticket", required = true)
    protected String ticket;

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

}
