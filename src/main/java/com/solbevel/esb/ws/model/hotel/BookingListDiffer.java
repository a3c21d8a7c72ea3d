/*
 * Request wrapper with the same single HotelBookingListRQ child as BookingList, published under
 * its own XML type name, BookingListDiffer.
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
@XmlType(name = "BookingListDiffer", propOrder = {
    "hotelBookingListRQ"
})
public class BookingListDiffer {

    // Uses the same name and namespace as the field in BookingList, so the same child element
    // binds into either wrapper; a mismatched namespace leaves the field null.
    @XmlElement(name = "HotelBookingListRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingListRQ hotelBookingListRQ;

    public HotelBookingListRQ getHotelBookingListRQ() {
        return hotelBookingListRQ;
    }

    public void setHotelBookingListRQ(HotelBookingListRQ value) {
        this.hotelBookingListRQ = value;
    }

}
