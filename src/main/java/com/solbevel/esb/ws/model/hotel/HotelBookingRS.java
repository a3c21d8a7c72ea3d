package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelBookingRS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelBookingRS", propOrder = {
    "hotel"
})
public class HotelBookingRS
        extends BarMasterRS {

    // This is the only payload beyond BarMasterRS. A null hotel simply omits the element.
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
