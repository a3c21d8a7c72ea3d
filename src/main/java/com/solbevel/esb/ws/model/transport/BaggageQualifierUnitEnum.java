/*
 * Holds the baggage unit values as two constants, and each is written to XML as its exact constant
 * name.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "baggageQualifierUnitEnum")
@XmlEnum
public enum BaggageQualifierUnitEnum {

    KILOS,
    POUND;

    /**
     *
     * @return
     *     one of the following values:
     *     "KILOS"
     *     "POUND"
     *
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive, so text such as "kilos" throws IllegalArgumentException.
     */
    public static BaggageQualifierUnitEnum fromValue(String v) {
        return valueOf(v);
    }

}
