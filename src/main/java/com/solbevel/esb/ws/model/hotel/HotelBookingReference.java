package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for hotelBookingReference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelBookingReference")
public class HotelBookingReference
        extends BookingReference {

    /**
     * Both attributes are optional, unlike most in this package. Null means the attribute is
     * absent.
     */
    @XmlAttribute(name = "finalProviderID")
    protected String finalProviderID;
    /**
     * This adds to the attributes inherited from BookingReference, which are bound alongside it.
     */
    @XmlAttribute(name = "finalProviderReferenceID")
    protected String finalProviderReferenceID;

    /**
     * Gets the value of the finalProviderID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFinalProviderID() {
        return finalProviderID;
    }

    /**
     * Sets the value of the finalProviderID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFinalProviderID(String value) {
        this.finalProviderID = value;
    }

    /**
     * Gets the value of the finalProviderReferenceID property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFinalProviderReferenceID() {
        return finalProviderReferenceID;
    }

    /**
     * Sets the value of the finalProviderReferenceID property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFinalProviderReferenceID(String value) {
        this.finalProviderReferenceID = value;
    }

}
