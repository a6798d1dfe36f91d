package be.peldatra.registeredmail.types.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The algorithm of a Digest. The constant names are algorithm names that java.security.MessageDigest accepts.
 */
@XmlType(name = "DigestMethod")
@XmlEnum
public enum DigestMethod {

	SHA1, SHA256, SHA512;

	public String value() {
		return name();
	}

	public static DigestMethod fromValue(String v) {
		return valueOf(v);
	}

}
