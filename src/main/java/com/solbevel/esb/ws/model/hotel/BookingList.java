/*
 * Request wrapper that binds one HotelBookingListRQ child element through JAXB field access, with
 * plain accessors around the reference.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingList", propOrder = {
    "hotelBookingListRQ"
})
public class BookingList {

    // Both the element name and the namespace must match on unmarshal; if the child is absent or
    // qualified differently, the field stays null.
    @XmlElement(name = "HotelBookingListRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingListRQ hotelBookingListRQ;

    public HotelBookingListRQ getHotelBookingListRQ() {
        return hotelBookingListRQ;
    }

    public void setHotelBookingListRQ(HotelBookingListRQ value) {
        this.hotelBookingListRQ = value;
    }

}
