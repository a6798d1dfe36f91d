/**
 * Puts this package's XML elements, local ones included, in one namespace.
 */
@XmlSchema(namespace = "http://services.belrarex.be/monitoring/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package be.belrarex.services.monitoring.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
