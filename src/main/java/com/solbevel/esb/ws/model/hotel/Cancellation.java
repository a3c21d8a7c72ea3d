/*
 * Request wrapper that binds a single HotelCancellationRQ child element through JAXB field access,
 * with plain accessors around it.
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
@XmlType(name = "Cancellation", propOrder = {
    "hotelCancellationRQ"
})
public class Cancellation {

    // The name and the namespace must both match on unmarshal; otherwise the element is skipped
    // and the getter returns null.
    @XmlElement(name = "HotelCancellationRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelCancellationRQ hotelCancellationRQ;

    public HotelCancellationRQ getHotelCancellationRQ() {
        return hotelCancellationRQ;
    }

    public void setHotelCancellationRQ(HotelCancellationRQ value) {
        this.hotelCancellationRQ = value;
    }

}
