/**
 * Binds this package's JAXB types to its namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://peldatra.be/errors/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.peldatra.errors.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
