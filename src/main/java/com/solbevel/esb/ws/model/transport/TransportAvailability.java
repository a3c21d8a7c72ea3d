/*
 * Holds one TransportAvailabilityRQ as the only child element, bound in an explicitly set
 * namespace through field access. The getter returns exactly what the setter stored, with no copy
 * or default, so a wrapper that was never filled returns null and writes no child.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAvailability", propOrder = {
    "transportAvailabilityRQ"
})
public class TransportAvailability
{

    @XmlElement(name = "TransportAvailabilityRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportAvailabilityRQ transportAvailabilityRQ;

    public TransportAvailabilityRQ getTransportAvailabilityRQ() {
        return transportAvailabilityRQ;
    }

    public void setTransportAvailabilityRQ(TransportAvailabilityRQ value) {
        this.transportAvailabilityRQ = value;
    }
}
