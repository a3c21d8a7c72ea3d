/*
 * Binds the DiscountType XML enumeration, whose text forms are exactly the constant names.
 */
package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiscountType")
@XmlEnum
public enum DiscountType {

    GENERAL_LARGE_FAMILY,
    SPECIAL_LARGE_FAMILY,
    RESIDENT_DISCOUNT;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException.
     */
    public static DiscountType fromValue(String v) {
        return valueOf(v);
    }

}
