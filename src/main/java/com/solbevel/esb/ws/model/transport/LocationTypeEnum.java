package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para locationTypeEnum.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="locationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMERCIAL"/>
 *     &lt;enumeration value="GEOGRAPHIC"/>
 *     &lt;enumeration value="HOTELID"/>
 *     &lt;enumeration value="PROVIDER"/>
 *     &lt;enumeration value="AIRPORT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnum {

    COMMERCIAL,
    GEOGRAPHIC,
    HOTELID,
    PROVIDER,
    AIRPORT;

    /**
     * The XML value equals the constant name, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "airport" fails while "AIRPORT" maps; unknown text
     * throws IllegalArgumentException.
     */
    public static LocationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
