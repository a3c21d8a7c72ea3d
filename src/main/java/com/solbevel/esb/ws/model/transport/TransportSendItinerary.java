package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type carrying the itinerary request element for the send operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSendItinerary", propOrder = {
    "transportItineraryRQ"
})
public class TransportSendItinerary {

    // The element namespace must match what the service expects, or the child is not recognised on
    // unmarshal and stays null.
    @XmlElement(name = "TransportItineraryRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportItineraryRQ transportItineraryRQ;

    /**
     * Obtiene el valor de la propiedad transportItineraryRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportItineraryRQ }
     *     
     */
    public TransportItineraryRQ getTransportItineraryRQ() {
        return transportItineraryRQ;
    }

    /**
     * Define el valor de la propiedad transportItineraryRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportItineraryRQ }
     *     
     */
    public void setTransportItineraryRQ(TransportItineraryRQ value) {
        this.transportItineraryRQ = value;
    }

}
