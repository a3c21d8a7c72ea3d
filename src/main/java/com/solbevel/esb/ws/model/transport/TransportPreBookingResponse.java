package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the pre-booking reply under the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreBookingResponse", propOrder = {
        "transportPreBookingRS"
})
public class TransportPreBookingResponse {

    // When the element is absent or in another namespace, this stays null.
    @XmlElement(name = "TransportPreBookingRS", namespace = "http://ws.travel-esb.example/")
    protected TransportPreBookingRS transportPreBookingRS;

    /**
     * Gets the value of the transportPreBookingRS property.
     *
     * @return
     *     possible object is
     *     {@link TransportPreBookingRS }
     *
     */
    public TransportPreBookingRS getTransportPreBookingRS() {
        return transportPreBookingRS;
    }

    /**
     * Sets the value of the transportPreBookingRS property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportPreBookingRS }
     *
     */
    public void setTransportPreBookingRS(TransportPreBookingRS value) {
        this.transportPreBookingRS = value;
    }

}
