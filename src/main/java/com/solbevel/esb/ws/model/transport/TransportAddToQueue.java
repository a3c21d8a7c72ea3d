/*
 * Wraps a single TransportQueueRQ child element whose namespace is set explicitly on the field, so
 * it can differ from the namespace of this wrapper type. The setter keeps the given reference, and
 * a null value leaves the element out.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAddToQueue", propOrder = {
    "transportQueueRQ"
})
public class TransportAddToQueue {
    @XmlElement(name = "TransportQueueRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportQueueRQ transportQueueRQ;

    public TransportQueueRQ getTransportQueueRQ() {
        return transportQueueRQ;
    }

    public void setTransportQueueRQ(TransportQueueRQ value) {
        this.transportQueueRQ = value;
    }
}
