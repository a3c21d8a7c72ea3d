/*
 * Wraps one HotelAvailabilityRS so JAXB reads and writes it as the single child element of the
 * AvailabilityResponse type, in the namespace named on the field's annotation.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AvailabilityResponse", propOrder = {
    "hotelAvailabilityRS"
})
public class AvailabilityResponse {

    // Null when the response element was absent; the getter creates nothing on access.
    @XmlElement(name = "HotelAvailabilityRS", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelAvailabilityRS hotelAvailabilityRS;


    public HotelAvailabilityRS getHotelAvailabilityRS() {
        return hotelAvailabilityRS;
    }

    public void setHotelAvailabilityRS(HotelAvailabilityRS value) {
        this.hotelAvailabilityRS = value;
    }

}
