package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that binds one TransportQueueRS under the service namespace. JAXB reads and writes the
 * field directly, so renaming it changes nothing on the wire, but changing the element name or
 * namespace does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportListQueueResponse", propOrder = {
        "transportQueueRS"
})
public class TransportListQueueResponse {

    // A null value is left out when marshalled, and a missing element unmarshals as null.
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
