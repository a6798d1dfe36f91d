package be.peldatra.registeredmail.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The status of a sent document, as GetStatus reports it.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

	RECEIVED, SENT, DELIVERED, FAILED;

	public String value() {
		return name();
	}

	public static Status fromValue(String v) {
		return valueOf(v);
	}

}
