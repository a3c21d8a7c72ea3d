/*
 * Wraps one TransportBookingRS as its sole child element, bound in an explicitly set namespace
 * through field access. The getter returns the stored reference unchanged, so a wrapper that was
 * never filled yields null and marshals with no child.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingGhostResponse", propOrder = {
    "transportBookingRS"
})
public class TransportBookingGhostResponse
{

    @XmlElement(name = "TransportBookingRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingRS transportBookingRS;

    public TransportBookingRS getTransportBookingRS() {
        return transportBookingRS;
    }

    public void setTransportBookingRS(TransportBookingRS value) {
        this.transportBookingRS = value;
    }

}
