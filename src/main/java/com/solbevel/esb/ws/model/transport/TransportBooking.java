/*
 * Wraps one TransportBookingRQ as its sole child element, bound in an explicitly set namespace
 * through field access. The setter keeps the reference it is given, and a null value leaves the
 * child out of the XML.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBooking", propOrder = {
    "transportBookingRQ"
})
public class TransportBooking {

    @XmlElement(name = "TransportBookingRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingRQ transportBookingRQ;

    public TransportBookingRQ getTransportBookingRQ() {
        return transportBookingRQ;
    }

    public void setTransportBookingRQ(TransportBookingRQ value) {
        this.transportBookingRQ = value;
    }

}
