/*
 * Wraps a single TransportQueueRS child element whose namespace is set explicitly on the field, so
 * it can differ from the namespace of this wrapper type. The setter keeps the given reference, and
 * a null value leaves the element out.
 */
package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportAddToQueueResponse", propOrder = {
    "transportQueueRS"
})
public class TransportAddToQueueResponse {
    @XmlElement(name = "TransportQueueRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportQueueRS transportQueueRS;

    public TransportQueueRS getTransportQueueRS() {
        return transportQueueRS;
    }

    public void setTransportQueueRS(TransportQueueRS value) {
        this.transportQueueRS = value;
    }
}
