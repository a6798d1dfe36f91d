package be.peldatra.registeredmail.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The language of a document.
 */
@XmlType(name = "Language")
@XmlEnum
public enum Language {

	NL, FR, DE, EN;

	public String value() {
		return name();
	}

	public static Language fromValue(String v) {
		return valueOf(v);
	}

}
