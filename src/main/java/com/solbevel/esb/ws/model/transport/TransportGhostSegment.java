package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the ghost segment operation. The inner element is in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportGhostSegment", propOrder = {
    "transportGhostSegmentRQ"
})
public class TransportGhostSegment {

    // An element whose namespace does not match is skipped, leaving this field null.
    @XmlElement(name = "TransportGhostSegmentRQ", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportGhostSegmentRQ transportGhostSegmentRQ;

    /**
     * Obtiene el valor de la propiedad transportGhostSegmentRQ.
     * 
     * @return
     *     possible object is
     *     {@link TransportGhostSegmentRQ }
     *     
     */
    public TransportGhostSegmentRQ getTransportGhostSegmentRQ() {
        return transportGhostSegmentRQ;
    }

    /**
     * Define el valor de la propiedad transportGhostSegmentRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportGhostSegmentRQ }
     *     
     */
    public void setTransportGhostSegmentRQ(TransportGhostSegmentRQ value) {
        this.transportGhostSegmentRQ = value;
    }

}
