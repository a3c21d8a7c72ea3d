package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para label.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="label"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="RESIDENT_VERIFIED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "label")
@XmlEnum
public enum Label {

    /**
     * The Java constant name is also the XML value, so renaming it changes the text read and
     * written.
     */
    RESIDENT_VERIFIED;

    /**
     * Returns the constant name, which here matches the XML literal exactly.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for an unknown or null-free
     * mismatched string, and NullPointerException for null.
     */
    public static Label fromValue(String v) {
        return valueOf(v);
    }

}
