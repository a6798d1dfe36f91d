package be.peldatra.errors.serviceprovider.v1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TraceType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TraceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TraceElement" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceType", propOrder = {
        "traceElement"
})
@SuppressWarnings("all")
public class TraceType
        implements Serializable
{

    // The schema requires at least one TraceElement whenever a Trace is present. There is no
    // setter, so entries go in through getTraceElement().
    @XmlElement(name = "TraceElement", required = true)
    protected List<String> traceElement;

    /**
     * Gets the value of the traceElement property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the traceElement property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTraceElement().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * @return
     * The value of the traceElement property.
     */
    public List<String> getTraceElement()
    {
        // Created on first call so the getter never returns null. Merely reading it leaves an
        // empty list in place, and the Trace is then written with no TraceElement.
        if (traceElement == null)
        {
            traceElement = new ArrayList<String>();
        }
        return this.traceElement;
    }

}
