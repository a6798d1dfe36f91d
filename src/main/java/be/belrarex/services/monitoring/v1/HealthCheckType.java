package be.belrarex.services.monitoring.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HealthCheckType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HealthCheckType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PING"/>
 *     &lt;enumeration value="DEFAULT"/>
 *     &lt;enumeration value="DEEP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HealthCheckType")
@XmlEnum
public enum HealthCheckType {

    /**
     * Constant names double as the XML literals. HealthCheckRequest reads an absent type as
     * DEFAULT.
     */
    PING,
    DEFAULT,
    DEEP;

    public String value() {
        return name();
    }

    /**
     * Throws on an unknown or null value, as Enum.valueOf does.
     */
    public static HealthCheckType fromValue(String v) {
        return valueOf(v);
    }

}
