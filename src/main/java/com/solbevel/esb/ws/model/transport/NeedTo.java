package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para needTo.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido previsto contenido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="needTo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMMIT"/>
 *     &lt;enumeration value="BOOK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "needTo")
@XmlEnum
public enum NeedTo {

    /**
     * The spelling EMMIT is the wire value; correcting it would break documents that already use
     * it.
     */
    EMMIT,
    BOOK;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf, so only "EMMIT" or "BOOK" succeed; anything else throws.
     */
    public static NeedTo fromValue(String v) {
        return valueOf(v);
    }

}
