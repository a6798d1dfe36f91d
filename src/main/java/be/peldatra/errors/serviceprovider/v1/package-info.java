/**
 * Places the error elements here, including local ones, in one namespace.
 */
@XmlSchema(namespace = "http://peldatra.be/errors/serviceprovider/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.peldatra.errors.serviceprovider.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
