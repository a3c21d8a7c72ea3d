package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the pre-cancellation reply. The spelling "Cancelation" must match the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportPreCancelationResponse", propOrder = {
        "transportPreCancelationRS"
})
public class TransportPreCancelationResponse {

    // A name or namespace mismatch leaves this null after unmarshalling.
    @XmlElement(name = "TransportPreCancelationRS", namespace = "http://ws.travel-esb.example/")
    protected TransportPreCancelationRS transportPreCancelationRS;

    /**
     * Gets the value of the transportPreCancelationRS property.
     *
     * @return
     *     possible object is
     *     {@link TransportPreCancelationRS }
     *
     */
    public TransportPreCancelationRS getTransportPreCancelationRS() {
        return transportPreCancelationRS;
    }

    /**
     * Sets the value of the transportPreCancelationRS property.
     *
     * @param value
     *     allowed object is
     *     {@link TransportPreCancelationRS }
     *
     */
    public void setTransportPreCancelationRS(TransportPreCancelationRS value) {
        this.transportPreCancelationRS = value;
    }

}
