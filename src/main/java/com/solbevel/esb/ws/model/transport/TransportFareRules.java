package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the fare rules operation. The inner element is qualified with the service
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportFareRules", propOrder = {
    "transportFareRulesRQ"
})
public class TransportFareRules {

    // The namespace must match exactly, otherwise the request element is dropped and the getter
    // returns null.
    @XmlElement(name = "TransportFareRulesRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportFareRulesRQ transportFareRulesRQ;

    /**
     * Obtiene el valor de la propiedad transportFareRulesRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportFareRulesRQ }
     *     
     */
    public TransportFareRulesRQ getTransportFareRulesRQ() {
        return transportFareRulesRQ;
    }

    /**
     * Define el valor de la propiedad transportFareRulesRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportFareRulesRQ }
     *     
     */
    public void setTransportFareRulesRQ(TransportFareRulesRQ value) {
        this.transportFareRulesRQ = value;
    }

}
