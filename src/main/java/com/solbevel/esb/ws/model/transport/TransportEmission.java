package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for emission. The inner element is in the service namespace, and an unmatched
 * namespace leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEmission", propOrder = {
	    "transportEmissionRQ"
	})
public class TransportEmission {

    // The namespace must match the service's namespace, or this field is left null after
    // unmarshalling.
    @XmlElement(name = "TransportEmissionRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportEmissionRQ transportEmissionRQ;

    /**
     * Obtiene el valor de la propiedad transportEmissionRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportEmissionRQ }
     *     
     */
    public TransportEmissionRQ getTransportEmissionRQ() {
        return transportEmissionRQ;
    }

    /**
     * Define el valor de la propiedad transportEmissionRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportEmissionRQ }
     *     
     */
    public void setTransportEmissionRQ(TransportEmissionRQ value) {
        this.transportEmissionRQ = value;
    }

}
