package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado incluido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="type"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ADULT"/&gt;
 *     &lt;enumeration value="CHILD"/&gt;
 *     &lt;enumeration value="BABY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "type")
@XmlEnum
public enum Type {

    /**
     * The constant names are the XML values, compared case-sensitively, so renaming a constant
     * changes the wire format.
     */
    ADULT,
    CHILD,
    BABY;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text that is not an exact constant name, for
     * example "adult", and throws NullPointerException for null.
     */
    public static Type fromValue(String v) {
        return valueOf(v);
    }

}
