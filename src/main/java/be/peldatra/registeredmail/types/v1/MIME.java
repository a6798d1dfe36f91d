package be.peldatra.registeredmail.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The media type of a document or annex.
 */
@XmlType(name = "MIME")
@XmlEnum
public enum MIME {

	PDF, XML;

	public String value() {
		return name();
	}

	public static MIME fromValue(String v) {
		return valueOf(v);
	}

}
