/*
 * Wrapper that binds a single HotelBookingRQ child element through JAXB field access, so its
 * getter and setter only hold that reference.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos a los que se parsea un bookingRQ
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Booking", propOrder = {
    "hotelBookingRQ"
})
public class Booking {

    // On unmarshal the element must match both this name and this namespace; if it does not, it is
    // skipped and the field stays null.
    @XmlElement(name = "HotelBookingRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingRQ hotelBookingRQ;

    public HotelBookingRQ getHotelBookingRQ() {
        return hotelBookingRQ;
    }

    public void setHotelBookingRQ(HotelBookingRQ value) {
        this.hotelBookingRQ = value;
    }

}
