package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for label.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="label">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RESIDENT_VERIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "label")
@XmlEnum
public enum Label {

    /**
     * This is the single allowed value. The XML text must equal the constant name exactly.
     */
    RESIDENT_VERIFIED;

    public String value() {
        // This returns the constant name, which is identical to the XML value because no
        // @XmlEnumValue overrides it.
        return name();
    }

    public static Label fromValue(String v) {
        // valueOf throws IllegalArgumentException for any unknown text, and NullPointerException
        // for null.
        return valueOf(v);
    }

}
