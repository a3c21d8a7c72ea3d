package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Move-to-queue reply. It wraps the same TransportQueueRS type as the list-queue response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMoveToQueueResponse", propOrder = {
        "transportQueueRS"
})
public class TransportMoveToQueueResponse {

    // A missing or misnamed element leaves this null, with no error raised.
    @XmlElement(name = "TransportQueueRS", namespace = "http://ws.travel-esb.example/")
    protected TransportQueueRS transportQueueRS;

    /**
     * Gets the value of the transportQueueRS property.
     *
     * @return
     *     possible object is
     *     {@link TransportQueueRS }
     *
     */
    public TransportQueueRS getTransportQueueRS() {
        return transportQueueRS;
    }

    /**
     * Sets the value of the transportQueueRS property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportQueueRS }
     *
     */
    public void setTransportQueueRS(TransportQueueRS value) {
        this.transportQueueRS = value;
    }

}
