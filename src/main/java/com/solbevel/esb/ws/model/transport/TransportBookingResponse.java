package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for the booking operation. It only carries the TransportBookingRS element, which is
 * qualified with the service namespace instead of this package's default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportBookingResponse", propOrder = {
    "transportBookingRS"
})
public class TransportBookingResponse {

    // The namespace must match the service's namespace exactly. Any other value makes
    // unmarshalling skip the element and leave the field null.
    @XmlElement(name = "TransportBookingRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportBookingRS transportBookingRS;

    /**
     * Obtiene el valor de la propiedad transportBookingRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportBookingRS }
     *     
     */
    public TransportBookingRS getTransportBookingRS() {
        return transportBookingRS;
    }

    /**
     * Define el valor de la propiedad transportBookingRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportBookingRS }
     *     
     */
    public void setTransportBookingRS(TransportBookingRS value) {
        this.transportBookingRS = value;
    }

}
