/*
 * Response wrapper with the same single HotelBookingListRS child as BookingListResponse, exposed
 * under its own XML type name, BookingListDifferResponse.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingListDifferResponse", propOrder = {
    "hotelBookingListRS"
})
public class BookingListDifferResponse {

    // Shares its name and namespace with the field in BookingListResponse, so the same child
    // element maps into either wrapper; input that does not match leaves the field null.
    @XmlElement(name = "HotelBookingListRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingListRS hotelBookingListRS;

    public HotelBookingListRS getHotelBookingListRS() {
        return hotelBookingListRS;
    }

    public void setHotelBookingListRS(HotelBookingListRS value) {
        this.hotelBookingListRS = value;
    }

}
