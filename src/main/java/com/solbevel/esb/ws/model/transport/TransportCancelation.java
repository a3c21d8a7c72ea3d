package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the cancellation operation. The inner element must be in the service
 * namespace or it is silently dropped on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancelation", propOrder = {
    "transportCancelationRQ"
})
public class TransportCancelation {

    // The namespace has to match the inner element's namespace. If the element is missing,
    // getTransportCancelationRQ returns null.
    @XmlElement(name = "TransportCancelationRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportCancelationRQ transportCancelationRQ;

    /**
     * Obtiene el valor de la propiedad transportCancelationRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportCancelationRQ }
     *     
     */
    public TransportCancelationRQ getTransportCancelationRQ() {
        return transportCancelationRQ;
    }

    /**
     * Define el valor de la propiedad transportCancelationRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportCancelationRQ }
     *     
     */
    public void setTransportCancelationRQ(TransportCancelationRQ value) {
        this.transportCancelationRQ = value;
    }

}
