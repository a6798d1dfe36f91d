/**
 * Places every element of this package's types in its namespace, qualified.
 */
@XmlSchema(namespace = "http://peldatra.be/registeredmail/types/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.peldatra.registeredmail.types.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
