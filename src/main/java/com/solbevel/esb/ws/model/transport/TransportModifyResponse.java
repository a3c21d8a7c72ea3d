package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that binds one TransportModifyRS under the service namespace. Element name and namespace
 * must match the counterpart, or the field unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModifyResponse", propOrder = {
        "transportModifyRS"
})
public class TransportModifyResponse {

    @XmlElement(name = "TransportModifyRS", namespace = "http://ws.travel-esb.example/")
    protected TransportModifyRS transportModifyRS;

    /**
     * Gets the value of the transportModifyRS property.
     *
     * @return
     *     possible object is
     *     {@link TransportModifyRS }
     *
     */
    public TransportModifyRS getTransportModifyRS() {
        return transportModifyRS;
    }

    /**
     * Sets the value of the transportModifyRS property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportModifyRS }
     *
     */
    public void setTransportModifyRS(TransportModifyRS value) {
        this.transportModifyRS = value;
    }

}
