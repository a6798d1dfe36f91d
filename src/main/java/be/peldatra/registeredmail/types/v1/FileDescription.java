package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso brings File into the JAXB context even when only this class is bound. The six
 * elements are written in this fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDescription", propOrder = { "title",
		"digest", "downloadFileName", "mime", "type", "language" })
@XmlSeeAlso(File.class)
public class FileDescription implements Serializable {

    // Title, Digest, DownloadFileName and Type are mandatory in the generated schema. MIME and
    // Language may be omitted.
    @XmlElement(name = "Title", required = true)
    protected String title;
    @XmlElement(name = "Digest", required = true)
    protected Digest digest;
    @XmlElement(name = "DownloadFileName", required = true)
    protected String downloadFileName;
    // Optional. When null the element is left out.
    @XmlElement(name = "MIME")
    protected MIME mime;
    // Free text. Nothing in this class checks it against a list of allowed values.
    @XmlElement(name = "Type", required = true)
    protected String type;
    // Optional. When null the element is left out.
    @XmlElement(name = "Language")
    protected Language language;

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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

}
