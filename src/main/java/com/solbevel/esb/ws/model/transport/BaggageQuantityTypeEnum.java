/*
 * Holds the baggage quantity kinds as two constants, and each is written to XML as its exact
 * constant name.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "baggageQuantityTypeEnum")
@XmlEnum
public enum BaggageQuantityTypeEnum {

    NUMBER,
    WEIGHT;

    /**
     *
     * @return
     *     one of the following values:
     *     "NUMBER"
     *     "WEIGHT"
     *
     */
    public String value() {
        return name();
    }

    /**
     * Any text other than the two exact names throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static BaggageQuantityTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
