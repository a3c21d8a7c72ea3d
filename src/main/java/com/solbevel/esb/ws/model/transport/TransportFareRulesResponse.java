package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for fare rules. It carries only TransportFareRulesRS in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportFareRulesResponse", propOrder = {
    "transportFareRulesRS"
})
public class TransportFareRulesResponse {

    // The namespace must match the service's namespace, or this field stays null after
    // unmarshalling.
    @XmlElement(name = "TransportFareRulesRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportFareRulesRS transportFareRulesRS;

    /**
     * Obtiene el valor de la propiedad transportFareRulesRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportFareRulesRS }
     *     
     */
    public TransportFareRulesRS getTransportFareRulesRS() {
        return transportFareRulesRS;
    }

    /**
     * Define el valor de la propiedad transportFareRulesRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportFareRulesRS }
     *     
     */
    public void setTransportFareRulesRS(TransportFareRulesRS value) {
        this.transportFareRulesRS = value;
    }

}
