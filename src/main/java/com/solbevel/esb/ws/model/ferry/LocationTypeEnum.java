package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para locationTypeEnum.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="locationTypeEnum"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="COMMERCIAL"/&gt;
 *     &lt;enumeration value="GEOGRAPHIC"/&gt;
 *     &lt;enumeration value="HOTELID"/&gt;
 *     &lt;enumeration value="PROVIDER"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnum {

    /**
     * Each constant name doubles as its XML literal; reordering is harmless but renaming breaks
     * existing documents.
     */
    COMMERCIAL,
    GEOGRAPHIC,
    HOTELID,
    PROVIDER;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string not exactly equal to a constant name, and
     * NullPointerException for null.
     */
    public static LocationTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
