/*
 * Wraps a single HotelAvailabilityRQ so JAXB reads and writes it as the only child element of the
 * Availability type, in the namespace named on the field's annotation.
 */
package com.solbevel.esb.ws.model.hotel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Availability", propOrder = {
    "hotelAvailabilityRQ"
})
public class Availability {

    // Null when the element is absent; the getter returns it as stored and creates nothing.
    @XmlElement(name = "HotelAvailabilityRQ", namespace = "http://hotel.ws.engine.integration.solbevel.com/")
    protected HotelAvailabilityRQ hotelAvailabilityRQ;


    public HotelAvailabilityRQ getHotelAvailabilityRQ() {
        return hotelAvailabilityRQ;
    }

    public void setHotelAvailabilityRQ(HotelAvailabilityRQ value) {
        this.hotelAvailabilityRQ = value;
    }

}
