/*
 * Wrapper that binds one HotelBookingDetailRQ child element through JAXB field access and adds no
 * logic beyond holding that reference.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookingDetail", propOrder = {
    "hotelBookingDetailRQ"
})
public class BookingDetail {

    // Binding needs this exact name and namespace; an element in another namespace is not bound,
    // and the getter then returns null.
    @XmlElement(name = "HotelBookingDetailRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelBookingDetailRQ hotelBookingDetailRQ;

    public HotelBookingDetailRQ getHotelBookingDetailRQ() {
        return hotelBookingDetailRQ;
    }

    public void setHotelBookingDetailRQ(HotelBookingDetailRQ value) {
        this.hotelBookingDetailRQ = value;
    }

}
