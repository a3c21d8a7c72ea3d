package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the optional-service reply. The type name is singular while the element is plural.
 * Both must stay as they are to match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportOptionalServiceResponse", propOrder = {
        "transportOptionalServicesRS"
})
public class TransportOptionalServiceResponse {

    // When the element is absent or in another namespace, unmarshalling leaves this null without
    // an error.
    @XmlElement(name = "TransportOptionalServicesRS", namespace = "http://ws.travel-esb.example/")
    protected TransportOptionalServicesRS transportOptionalServicesRS;

    /**
     * Gets the value of the transportOptionalServicesRS property.
     *
     * @return
     *     possible object is
     *     {@link TransportOptionalServicesRS }
     *
     */
    public TransportOptionalServicesRS getTransportOptionalServicesRS() {
        return transportOptionalServicesRS;
    }

    /**
     * Sets the value of the transportOptionalServicesRS property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportOptionalServicesRS }
     *
     */
    public void setTransportOptionalServicesRS(TransportOptionalServicesRS value) {
        this.transportOptionalServicesRS = value;
    }

}
