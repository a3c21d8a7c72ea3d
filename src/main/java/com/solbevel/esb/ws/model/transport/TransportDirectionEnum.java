/*
 * Lists the four transport directions that JAXB maps to XML, where each XML value is exactly the
 * constant's name, such as ROUND_TRIP.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "transportDirectionEnum")
@XmlEnum
public enum TransportDirectionEnum {

    ONE_WAY,
    ROUND_TRIP,
    MULTITICKET_TRIP,
    MULTI_TRIP;

    public String value() {
        return name();
    }

    /**
     * valueOf matches case-sensitively, so "one_way" throws IllegalArgumentException, and a null
     * argument throws NullPointerException.
     */
    public static TransportDirectionEnum fromValue(String v) {
        return valueOf(v);
    }

}
