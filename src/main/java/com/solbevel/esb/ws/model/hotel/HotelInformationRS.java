package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelInformationRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInformationRS", propOrder = {
    "hotel"
})
public class HotelInformationRS
        extends BarMasterRS {

    // A null hotel leaves the Hotel element out of the response.
    @XmlElement(name = "Hotel")
    protected Hotel hotel;

    /**
     * Gets the value of the hotel property.
     *
     *
     */
    public Hotel getHotel() {
        return hotel;
    }

    /**
     * Sets the value of the hotel property.
     *
     *
     */
    public void setHotel(Hotel value) {
        this.hotel = value;
    }
}
