package be.belrarex.services.monitoring.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusLevel.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusLevel">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="WARNING"/>
 *     &lt;enumeration value="CRITICAL"/>
 *     &lt;enumeration value="FATAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusLevel")
@XmlEnum
public enum StatusLevel {

    /**
     * Constants are declared from OK to FATAL, and ordinal() and compareTo() follow that order.
     * Inserting or reordering constants changes any comparison built on them.
     */
    OK,
    WARNING,
    CRITICAL,
    FATAL;

    public String value() {
        return name();
    }

    public static StatusLevel fromValue(String v) {
        return valueOf(v);
    }

}
