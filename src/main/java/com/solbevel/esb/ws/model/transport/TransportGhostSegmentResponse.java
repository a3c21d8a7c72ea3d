package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the ghost segment operation. It contains only TransportGhostSegmentRS in
 * the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportGhostSegmentResponse", propOrder = {
    "transportGhostSegmentRS"
})
public class TransportGhostSegmentResponse {

    // This field is null if the namespace in the XML differs from the one declared here.
    @XmlElement(name = "TransportGhostSegmentRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportGhostSegmentRS transportGhostSegmentRS;

    /**
     * Obtiene el valor de la propiedad transportGhostSegmentRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportGhostSegmentRS }
     *     
     */
    public TransportGhostSegmentRS getTransportGhostSegmentRS() {
        return transportGhostSegmentRS;
    }

    /**
     * Define el valor de la propiedad transportGhostSegmentRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGhostSegmentRS }
     *     
     */
    public void setTransportGhostSegmentRS(TransportGhostSegmentRS value) {
        this.transportGhostSegmentRS = value;
    }

}
