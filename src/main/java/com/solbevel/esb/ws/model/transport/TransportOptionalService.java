package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the optional-service operation. The class name is singular while the wrapped element
 * is plural, so keep the two names exactly as they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOptionalService", propOrder = {
        "transportOptionalServicesRQ"
})
public class TransportOptionalService {

    // The namespace must match the incoming XML. When the element is absent, the getter returns
    // null.
    @XmlElement(name = "TransportOptionalServicesRQ", namespace = "http://ws.travel-esb.example/")
    protected TransportOptionalServicesRQ transportOptionalServicesRQ;

    /**
     * Gets the value of the transportOptionalServicesRQ property.
     *
     * @return
     *     possible object is
     *     {@link TransportOptionalServicesRQ }
     *
     */
    public TransportOptionalServicesRQ getTransportOptionalServicesRQ() {
        return transportOptionalServicesRQ;
    }

    /**
     * Sets the value of the transportOptionalServicesRQ property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportOptionalServicesRQ }
     *
     */
    public void setTransportOptionalServicesRQ(TransportOptionalServicesRQ value) {
        this.transportOptionalServicesRQ = value;
    }

}
