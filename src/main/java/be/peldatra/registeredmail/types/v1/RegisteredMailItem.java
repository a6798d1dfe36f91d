package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outgoing item holding token, recipient, main document, then any annexes and meta entries, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisteredMailItem", propOrder = { "token",
		"recipient", "document", "annex", "meta" })
public class RegisteredMailItem implements Serializable {

    @XmlElement(name = "Token", required = true)
    protected String token;
    // Abstract Entity type. The subtype chosen sets the XML shape and is named through xsi:type.
    @XmlElement(name = "Recipient", required = true)
    protected Entity recipient;
    // The main document is a File, unlike annexes, which are AnnexFile with attachment content.
    @XmlElement(name = "Document", required = true)
    protected File document;
    // Repeated without a wrapper. Zero entries are allowed and write nothing.
    @XmlElement(name = "Annex")
    protected List<AnnexFile> annex;
    @XmlElement(name = "Meta")
    protected List<Meta> meta;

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
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link File }
     *     
     */
    public File getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link File }
     *     
     */
    public void setDocument(File value) {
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
     * {@link AnnexFile }
     * 
     * 
     */
    public List<AnnexFile> getAnnex() {
        // Lazily created, so the result is never null and additions go straight into this item.
        if (annex == null) {
            annex = new ArrayList<AnnexFile>();
        }
        return this.annex;
    }

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Meta }
     * 
     * 
     */
    public List<Meta> getMeta() {
        // Same lazy creation as getAnnex, so a message with no Meta elements reads as an empty
        // list.
        if (meta == null) {
            meta = new ArrayList<Meta>();
        }
        return this.meta;
    }

}
