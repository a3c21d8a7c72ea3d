/*
 * Response wrapper that binds one HotelCancellationRS child element through JAXB field access; its
 * accessors just get and set that reference.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resposne
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationResponse", propOrder = {
    "hotelCancellationRS"
})
public class CancellationResponse {

    // On unmarshal both the name and the namespace must match; a missing or differently qualified
    // element leaves the field null.
    @XmlElement(name = "HotelCancellationRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelCancellationRS hotelCancellationRS;

    public HotelCancellationRS getHotelCancellationRS() {
        return hotelCancellationRS;
    }

    public void setHotelCancellationRS(HotelCancellationRS value) {
        this.hotelCancellationRS = value;
    }

}
