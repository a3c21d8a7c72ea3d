/*
 * Response wrapper that holds one HotelBookingDetailRS child element, bound by JAXB directly on
 * the field rather than through the accessors.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos del status de un booking
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetailResponse", propOrder = {
    "hotelBookingDetailRS"
})
public class BookingDetailResponse {

    // The element is namespace-qualified, so an incoming HotelBookingDetailRS in a different
    // namespace is not mapped here, and the getter then returns null.
    @XmlElement(name = "HotelBookingDetailRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingDetailRS hotelBookingDetailRS;

    public HotelBookingDetailRS getHotelBookingDetailRS() {
        return hotelBookingDetailRS;
    }

    public void setHotelBookingDetailRS(HotelBookingDetailRS value) {
        this.hotelBookingDetailRS = value;
    }

}
