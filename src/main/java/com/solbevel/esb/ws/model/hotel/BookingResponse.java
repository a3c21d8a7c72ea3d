/*
 * Response wrapper that binds one HotelBookingRS child element through JAXB field access, with
 * accessors that only get and replace that reference.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * response
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingResponse", propOrder = {
    "hotelBookingRS"
})
public class BookingResponse {

    // The name and the namespace must both match on unmarshal; an element that does not match
    // leaves this field null.
    @XmlElement(name = "HotelBookingRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingRS hotelBookingRS;

    public HotelBookingRS getHotelBookingRS() {
        return hotelBookingRS;
    }

    public void setHotelBookingRS(HotelBookingRS value) {
        this.hotelBookingRS = value;
    }

}
