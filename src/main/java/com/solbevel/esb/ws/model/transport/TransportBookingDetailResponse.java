/*
 * Holds one TransportBookingDetailRS as the only child element, in an explicitly set namespace,
 * bound through field access. The getter returns exactly the stored reference, so a wrapper never
 * filled returns null and writes no child element.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingDetailResponse", propOrder = {
    "transportBookingDetailRS"
})
public class TransportBookingDetailResponse {

    @XmlElement(name = "TransportBookingDetailRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingDetailRS transportBookingDetailRS;

    public TransportBookingDetailRS getTransportBookingDetailRS() {
        return transportBookingDetailRS;
    }

    public void setTransportBookingDetailRS(TransportBookingDetailRS value) {
        this.transportBookingDetailRS = value;
    }

}
