/*
 * JAXB enum whose XML value is exactly each constant's name.
 */
package be.peldatra.registeredmail.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CheckEboxStatus")
@XmlEnum
public enum CheckEboxStatus {

	BYPASS, ACTIVATED, PREFERRED;

	public String value() {
		return name();
	}

	public static CheckEboxStatus fromValue(String v) {
		// Case-sensitive; unknown text throws IllegalArgumentException, null throws
		// NullPointerException.
		return valueOf(v);
	}

}
