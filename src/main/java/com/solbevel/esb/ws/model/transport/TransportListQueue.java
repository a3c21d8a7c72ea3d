package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the queue listing operation. It holds a TransportQueueRQ element in the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportListQueue", propOrder = {
    "transportQueueRQ"
})
public class TransportListQueue {

    // The element name is TransportQueueRQ, not TransportListQueueRQ. The name and namespace must
    // match the XML exactly, or this field stays null.
    @XmlElement(name = "TransportQueueRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportQueueRQ transportQueueRQ;

    /**
     * Obtiene el valor de la propiedad transportQueueRQ.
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
     * Define el valor de la propiedad transportQueueRQ.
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
