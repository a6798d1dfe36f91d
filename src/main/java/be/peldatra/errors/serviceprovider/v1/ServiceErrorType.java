package be.peldatra.errors.serviceprovider.v1;

import be.peldatra.errors.v1.LocalisedString;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ServiceErrorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceErrorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Origin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://peldatra.be/errors/v1}LocalisedString" maxOccurs="unbounded"/>
 *         &lt;element name="Retry" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Actor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Trace" type="{http://peldatra.be/errors/serviceprovider/v1}TraceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceErrorType", propOrder = {
        "origin",
        "code",
        "message",
        "retry",
        "contact",
        "actor",
        "dateTime",
        "trace"
})
@SuppressWarnings("all")
public class ServiceErrorType
        implements Serializable
{

    /**
     * The identifier of the component or trust server that found the error. If the error didn't occur in one of the components or trust server in this chain, but in an external partner services that has made the service available for the customer component, the parent component shall provide above mentioned information in this origin element.
     */
    @XmlElement(name = "Origin", required = true)
    protected String origin;
    /**
     * A machine-readable, service-provider unique identifier of the error can be provided in the Code element.
     */
    @XmlElement(name = "Code", required = true)
    protected String code;
    /**
     * The error Message element is mandatory and contains a machine-readable (e.g. numeric) error code for routing the response to the correct end user/application. Each message contains a description of the encountered error in an end-user friendly form. In order to support multiple languages, the message element can be repeated for each language. The appropriate language is to be identified via the "language" attribute.
     */
    @XmlElement(name = "Message", required = true)
    protected List<LocalisedString> message;
    /**
     * If clients get the information in the message that "Retry" is possible, this can be tagged as such: &lt;Retry&gt;true/false&lt;/Retry&gt;.
     */
    @XmlElement(name = "Retry")
    protected Boolean retry;
    /**
     * A functional or technical contact point in plain text can be provided in the Contact element, for end-user reporting of errors in higher layer applications.
     */
    @XmlElement(name = "Contact")
    protected String contact;
    /**
     * In the Actor element, the calling system (component, partner or end-user) synthesis always has to be inserted. This (these) identifier(s) should be unique and make clear which component, partner or end-user has initiated the request. As indicated in the flow described above, on the return there can be added other identifiers to the actor for end-user traceability in higher layered applications.
     */
    @XmlElement(name = "Actor", required = true)
    protected String actor;
    /**
     * In the DateTime element, the timestamp of the error needs to be transmitted. When status information is covered by multiple errors, only the time of the "last" error can be transmitted.
     */
    @XmlElement(name = "DateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateTime;
    /**
     * The error Trace element is a bag for additional error-specific information. For example:  filenames, content keys, error messages from lower layers, etc.
     */
    @XmlElement(name = "Trace")
    protected TraceType trace;
    // The attribute is named "Id" with a capital I, unlike "id" in the monitoring schema. It is
    // optional and stays null when absent.
    @XmlAttribute(name = "Id")
    protected String id;

    /**
     * Gets the value of the origin property.
     * 
     * @return
     * possible object is
     *         {@link String }
     *         
     */
    public String getOrigin()
    {
        // Origin and Code are required, and neither getter supplies a default, so an unset value
        // reads as null.
        return origin;
    }

    /**
     * Sets the value of the origin property.
     * 
     * @param value
     * allowed object is
     *                   {@link String }
     *                   
     */
    public void setOrigin(final String value)
    {
        this.origin = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     * possible object is
     *         {@link String }
     *         
     */
    public String getCode()
    {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     * allowed object is
     *                   {@link String }
     *                   
     */
    public void setCode(final String value)
    {
        this.code = value;
    }

    /**
     * Gets the value of the message property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the message property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMessage().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalisedString }
     * 
     * @return
     * The value of the message property.
     */
    public List<LocalisedString> getMessage()
    {
        // Created on first access so callers can add through the returned list. A fresh object
        // returns an empty list, and the schema needs at least one Message, so an entry has to be
        // added before marshalling.
        if (message == null)
        {
            message = new ArrayList<LocalisedString>();
        }
        return this.message;
    }

    /**
     * Gets the value of the retry property.
     * 
     * @return
     * possible object is
     *         {@link Boolean }
     *         
     */
    public Boolean isRetry()
    {
        // Returns the wrapper, so null means Retry was not sent. Unboxing it straight into a
        // boolean throws NullPointerException.
        return retry;
    }

    /**
     * Sets the value of the retry property.
     * 
     * @param value
     * allowed object is
     *                   {@link Boolean }
     *                   
     */
    public void setRetry(final Boolean value)
    {
        this.retry = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     * possible object is
     *         {@link String }
     *         
     */
    public String getContact()
    {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     * allowed object is
     *                   {@link String }
     *                   
     */
    public void setContact(final String value)
    {
        this.contact = value;
    }

    /**
     * Gets the value of the actor property.
     * 
     * @return
     * possible object is
     *         {@link String }
     *         
     */
    public String getActor()
    {
        // Actor is required. The field documentation allows identifiers to be appended on the way
        // back; setActor replaces the whole string rather than adding to it.
        return actor;
    }

    /**
     * Sets the value of the actor property.
     * 
     * @param value
     * allowed object is
     *                   {@link String }
     *                   
     */
    public void setActor(final String value)
    {
        this.actor = value;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     * possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getDateTime()
    {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     * allowed object is
     *                   {@link XMLGregorianCalendar }
     *                   
     */
    public void setDateTime(final XMLGregorianCalendar value)
    {
        // XMLGregorianCalendar keeps the timezone offset as received. When several errors apply,
        // the schema asks for the time of the last one.
        this.dateTime = value;
    }

    /**
     * Gets the value of the trace property.
     * 
     * @return
     * possible object is
     *         {@link TraceType }
     *         
     */
    public TraceType getTrace()
    {
        return trace;
    }

    /**
     * Sets the value of the trace property.
     * 
     * @param value
     * allowed object is
     *                   {@link TraceType }
     *                   
     */
    public void setTrace(final TraceType value)
    {
        // Trace is optional, but when present it needs at least one TraceElement.
        this.trace = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     * possible object is
     *         {@link String }
     *         
     */
    public String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     * allowed object is
     *                   {@link String }
     *                   
     */
    public void setId(final String value)
    {
        this.id = value;
    }

}
