/*
 * Fieldless abstract base for parties; @XmlSeeAlso registers Citizen, Sender and Enterprise with
 * JAXB, so Entity-typed recipient fields can bind any of them.
 */
package be.peldatra.registeredmail.types.v1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Entity")
@XmlSeeAlso({ Citizen.class, Sender.class,
		Enterprise.class })
public abstract class Entity implements Serializable {

}
