package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This enumerator is used to indicate the type of location. It also indicates that we may want to search by ID.
 * 
 * <p>
 * Java class for locationTypeEnum.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="locationTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMERCIAL"/>
 *     &lt;enumeration value="GEOGRAPHIC"/>
 *     &lt;enumeration value="HOTELID"/>
 *     &lt;enumeration value="PROVIDER"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "locationTypeEnum")
@XmlEnum
public enum LocationTypeEnum
{

    /**
     * Indicates that it is a commercial type.
     * 
     */
    COMMERCIAL,

    /**
     * Indicates that it is a geographical location / destination.
     * 
     */
    GEOGRAPHIC,

    /**
     * Indicates that we are looking for a hotel with a hotel ID.
     * 
     */
    HOTELID,

    /**
     * Indicates that the type - to be determined - is provider-related.
     * Appears to be similar to GEOGRAPHIC.
     * 
     */
    PROVIDER;

    public String value()
    {
        // The XML value is simply the constant name. Renaming a constant therefore changes the
        // wire format.
        return name();
    }

    public static LocationTypeEnum fromValue(String v)
    {
        // Matching is case-sensitive. An unknown string throws IllegalArgumentException, and null
        // throws NullPointerException.
        return valueOf(v);
    }

}
