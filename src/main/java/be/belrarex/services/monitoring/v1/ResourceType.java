package be.belrarex.services.monitoring.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ResourceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DB"/>
 *     &lt;enumeration value="LDAP"/>
 *     &lt;enumeration value="CACHE"/>
 *     &lt;enumeration value="SOCKET"/>
 *     &lt;enumeration value="MAINFRAME"/>
 *     &lt;enumeration value="BATCH"/>
 *     &lt;enumeration value="FILESYSTEM"/>
 *     &lt;enumeration value="CLASSPATH"/>
 *     &lt;enumeration value="CERTIFICATE"/>
 *     &lt;enumeration value="QUEUE"/>
 *     &lt;enumeration value="EJB"/>
 *     &lt;enumeration value="WS"/>
 *     &lt;enumeration value="MAIL"/>
 *     &lt;enumeration value="OTHER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ResourceType")
@XmlEnum
public enum ResourceType {

    /**
     * Constant names are the exact XML literals, and value() and fromValue() map one to one with
     * no aliases, so case matters.
     */
    DB,
    LDAP,
    CACHE,
    SOCKET,
    MAINFRAME,
    BATCH,
    FILESYSTEM,
    CLASSPATH,
    CERTIFICATE,
    QUEUE,
    EJB,
    WS,
    MAIL,
    OTHER;

    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException;
     * neither falls back to OTHER.
     */
    public static ResourceType fromValue(String v) {
        return valueOf(v);
    }

}
