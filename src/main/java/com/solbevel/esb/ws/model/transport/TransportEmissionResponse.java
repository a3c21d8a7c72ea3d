package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for emission. It holds only the TransportEmissionRS element in the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEmissionResponse", propOrder = {
    "transportEmissionRS"
})
public class TransportEmissionResponse {

    // A namespace mismatch with the XML leaves this field null instead of failing.
    @XmlElement(name = "TransportEmissionRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportEmissionRS transportEmissionRS;

    /**
     * Obtiene el valor de la propiedad transportEmissionRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportEmissionRS }
     *     
     */
    public TransportEmissionRS getTransportEmissionRS() {
        return transportEmissionRS;
    }

    /**
     * Define el valor de la propiedad transportEmissionRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportEmissionRS }
     *     
     */
    public void setTransportEmissionRS(TransportEmissionRS value) {
        this.transportEmissionRS = value;
    }

}
