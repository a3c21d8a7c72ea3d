package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for cancellation. It holds only the TransportCancelationRS element in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportCancelationResponse", propOrder = {
    "transportCancelationRS"
})
public class TransportCancelationResponse {

    // If the namespace does not match the incoming XML, the element is ignored and the getter
    // returns null.
    @XmlElement(name = "TransportCancelationRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportCancelationRS transportCancelationRS;

    /**
     * Obtiene el valor de la propiedad transportCancelationRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportCancelationRS }
     *     
     */
    public TransportCancelationRS getTransportCancelationRS() {
        return transportCancelationRS;
    }

    /**
     * Define el valor de la propiedad transportCancelationRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportCancelationRS }
     *     
     */
    public void setTransportCancelationRS(TransportCancelationRS value) {
        this.transportCancelationRS = value;
    }

}
