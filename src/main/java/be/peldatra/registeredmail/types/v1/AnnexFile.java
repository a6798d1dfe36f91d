package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so propOrder must list field names, not getter names, and it fixes
 * the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnnexFile", propOrder = { "content", "title",
		"digest", "downloadFileName", "mime" })
public class AnnexFile implements Serializable {

    // The XML carries only a reference string to a message attachment. The DataHandler reads the
    // bytes from that attachment rather than from inline element text.
    @XmlElement(name = "Content", required = true, type = String.class)
    @XmlAttachmentRef
    protected DataHandler content;
    // required only shapes the generated schema. A null field is simply left out when marshalling.
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Digest", required = true)
    protected Digest digest;
    @XmlElement(name = "DownloadFileName", required = true)
    protected String downloadFileName;
    // Optional. When null the MIME element is left out.
    @XmlElement(name = "MIME")
    protected MIME mime;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setContent(DataHandler value) {
        this.content = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the digest property.
     * 
     * @return
     *     possible object is
     *     {@link Digest }
     *     
     */
    public Digest getDigest() {
        return digest;
    }

    /**
     * Sets the value of the digest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Digest }
     *     
     */
    public void setDigest(Digest value) {
        this.digest = value;
    }

    /**
     * Gets the value of the downloadFileName property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getDownloadFileName() {
        return downloadFileName;
    }

    /**
     * Sets the value of the downloadFileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setDownloadFileName(String value) {
        this.downloadFileName = value;
    }

    /**
     * Gets the value of the mime property.
     * 
     * @return
     *     possible object is
     *     {@link MIME }
     *     
     */
    public MIME getMIME() {
        return mime;
    }

    /**
     * Sets the value of the mime property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIME }
     *     
     */
    public void setMIME(MIME value) {
        this.mime = value;
    }

}
