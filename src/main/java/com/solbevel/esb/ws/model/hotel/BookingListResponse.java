/*
 * Response wrapper that binds one HotelBookingListRS child element through JAXB field access; its
 * accessors only read and replace that reference.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingListResponse", propOrder = {
    "hotelBookingListRS"
})
public class BookingListResponse {

    // The element is bound only when both its name and its namespace match; otherwise the field
    // keeps its default null.
    @XmlElement(name = "HotelBookingListRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingListRS hotelBookingListRS;

    public HotelBookingListRS getHotelBookingListRS() {
        return hotelBookingListRS;
    }

    public void setHotelBookingListRS(HotelBookingListRS value) {
        this.hotelBookingListRS = value;
    }

}
