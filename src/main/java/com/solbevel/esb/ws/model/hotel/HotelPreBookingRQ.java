package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelPreBookingRQ complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelPreBookingRQ", propOrder = {
    "hotel"
})
public class HotelPreBookingRQ
        extends BarMasterRQ {

    // The whole Hotel selection is sent as a single element. A null hotel omits it.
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
