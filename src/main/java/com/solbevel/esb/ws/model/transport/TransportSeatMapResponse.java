package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type whose only content is the seat map response element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSeatMapResponse", propOrder = {
    "transportSeatMapRS"
})
public class TransportSeatMapResponse {

    // The namespace is set on this element, so the child is written in that namespace even if this
    // wrapper is in another one; change both sides together.
    @XmlElement(name = "TransportSeatMapRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportSeatMapRS transportSeatMapRS;

    /**
     * Obtiene el valor de la propiedad transportSeatMapRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportSeatMapRS }
     *     
     */
    public TransportSeatMapRS getTransportSeatMapRS() {
        return transportSeatMapRS;
    }

    /**
     * Define el valor de la propiedad transportSeatMapRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportSeatMapRS }
     *     
     */
    public void setTransportSeatMapRS(TransportSeatMapRS value) {
        this.transportSeatMapRS = value;
    }

}
