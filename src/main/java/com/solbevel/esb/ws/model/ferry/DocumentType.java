/*
 * Binds the DocumentType XML enumeration; value and fromValue use the constant names unchanged.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentType")
@XmlEnum
public enum DocumentType {

    DNI,
    PASAPORTE,
    NIE,
    CIF,
    MILITARYCARD;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unrecognised text.
     */
    public static DocumentType fromValue(String v) {
        return valueOf(v);
    }

}
