package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the pre-booking operation. It binds one TransportPreBookingRQ under the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreBooking", propOrder = {
        "transportPreBookingRQ"
})
public class TransportPreBooking {

    // A name or namespace mismatch leaves this null after unmarshalling.
    @XmlElement(name = "TransportPreBookingRQ", namespace = "http://ws.travel-esb.example/")
    protected TransportPreBookingRQ transportPreBookingRQ;

    /**
     * Gets the value of the transportPreBookingRQ property.
     *
     * @return
     *     possible object is
     *     {@link TransportPreBookingRQ }
     *
     */
    public TransportPreBookingRQ getTransportPreBookingRQ() {
        return transportPreBookingRQ;
    }

    /**
     * Sets the value of the transportPreBookingRQ property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportPreBookingRQ }
     *
     */
    public void setTransportPreBookingRQ(TransportPreBookingRQ value) {
        this.transportPreBookingRQ = value;
    }

}
