/*
 * Carries the same TransportBookingRQ payload, element name and namespace as TransportBooking,
 * under its own wrapper type name. The setter keeps the given reference, and null leaves the child
 * out of the XML.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingGhost", propOrder = {
    "transportBookingRQ"
})
public class TransportBookingGhost
{

    @XmlElement(name = "TransportBookingRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingRQ transportBookingRQ;

    public TransportBookingRQ getTransportBookingRQ() {
        return transportBookingRQ;
    }

    public void setTransportBookingRQ(TransportBookingRQ value) {
        this.transportBookingRQ = value;
    }

}
