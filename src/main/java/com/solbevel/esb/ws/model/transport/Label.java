package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para label.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="label">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RESIDENT_VERIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "label")
@XmlEnum
public enum Label {

    /**
     * The only constant; text other than RESIDENT_VERIFIED has no matching value.
     */
    RESIDENT_VERIFIED;

    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown string throws IllegalArgumentException and a null argument
     * throws NullPointerException.
     */
    public static Label fromValue(String v) {
        return valueOf(v);
    }

}
