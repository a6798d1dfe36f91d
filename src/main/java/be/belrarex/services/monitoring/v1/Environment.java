package be.belrarex.services.monitoring.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Environment.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Environment">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRD"/>
 *     &lt;enumeration value="SIM"/>
 *     &lt;enumeration value="ACC"/>
 *     &lt;enumeration value="INT"/>
 *     &lt;enumeration value="TST"/>
 *     &lt;enumeration value="DEV"/>
 *     &lt;enumeration value="SIC"/>
 *     &lt;enumeration value="LOCAL"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Environment")
@XmlEnum
public enum Environment {

    /**
     * The constant names are the XML literals themselves, since value() returns name(). Renaming,
     * re-casing or adding a constant changes what is read and written.
     */
    PRD,
    SIM,
    ACC,
    INT,
    TST,
    DEV,
    SIC,
    LOCAL,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException for an unknown or differently cased string, and
     * NullPointerException for null.
     */
    public static Environment fromValue(String v) {
        return valueOf(v);
    }

}
