package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the move-to-queue operation. It carries the same TransportQueueRQ type that other
 * operations use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMoveToQueue", propOrder = {
        "transportQueueRQ"
})
public class TransportMoveToQueue {

    // Element name and namespace must match the incoming XML exactly, or this field stays null.
    @XmlElement(name = "TransportQueueRQ", namespace = "http://ws.travel-esb.example/")
    protected TransportQueueRQ transportQueueRQ;

    /**
     * Gets the value of the transportQueueRQ property.
     *
     * @return
     *     possible object is
     *     {@link TransportQueueRQ }
     *
     */
    public TransportQueueRQ getTransportQueueRQ() {
        return transportQueueRQ;
    }

    /**
     * Sets the value of the transportQueueRQ property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportQueueRQ }
     *
     */
    public void setTransportQueueRQ(TransportQueueRQ value) {
        this.transportQueueRQ = value;
    }

}
