package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A FileDescription with the file's bytes inline, written after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File", propOrder = { "content" })
@XmlSeeAlso(SignedFile.class)
public class File extends FileDescription implements Serializable {

    // Raw bytes, base64 in XML, unlike AnnexFile whose content is an attachment.
    @XmlElement(name = "Content", required = true)
    protected byte[] content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link byte[]}
     *     
     */
    public byte[] getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public void setContent(byte[] value) {
        this.content = value;
    }

}
