package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the pre-cancellation operation. The spelling "Cancelation" is part of the element
 * and type names and must stay as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreCancelation", propOrder = {
        "transportPreCancelationRQ"
})
public class TransportPreCancelation {

    // The element name and namespace must match the XML exactly.
    @XmlElement(name = "TransportPreCancelationRQ", namespace = "http://ws.travel-esb.example/")
    protected TransportPreCancelationRQ transportPreCancelationRQ;

    /**
     * Gets the value of the transportPreCancelationRQ property.
     *
     * @return
     *     possible object is
     *     {@link TransportPreCancelationRQ }
     *
     */
    public TransportPreCancelationRQ getTransportPreCancelationRQ() {
        return transportPreCancelationRQ;
    }

    /**
     * Sets the value of the transportPreCancelationRQ property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportPreCancelationRQ }
     *
     */
    public void setTransportPreCancelationRQ(TransportPreCancelationRQ value) {
        this.transportPreCancelationRQ = value;
    }

}
