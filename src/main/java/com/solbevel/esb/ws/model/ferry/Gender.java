package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para gender.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido esperado incluido en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="gender"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MALE"/&gt;
 *     &lt;enumeration value="FEMALE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "gender")
@XmlEnum
public enum Gender {

    /**
     * The constant names are the XML values, compared case-sensitively, as in Type.
     */
    MALE,
    /**
     * Ordinal order follows declaration order. Moving a constant changes ordinal() and compareTo
     * results but not the XML text.
     */
    FEMALE;

    /**
     * valueOf throws IllegalArgumentException for any text that is not an exact constant name.
     */
    public static Gender fromValue(String v) {
        // Null throws NullPointerException. Lowercase text such as "male" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
