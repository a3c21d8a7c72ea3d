/*
 * Maps the XML DiscountType enumeration onto three constants whose XML values equal their Java
 * names.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountType")
@XmlEnum
public enum DiscountType {

    GENERAL_LARGE_FAMILY, SPECIAL_LARGE_FAMILY, RESIDENT_DISCOUNT;

    public String value() {
        return name();
    }

    public static DiscountType fromValue(String v) {
        // Throws IllegalArgumentException for unknown text.
        return valueOf(v);
    }

}
