package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one availability request, and the request may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryAvailability", propOrder = {
    "ferryAvailabilityRQ"
})
public class FerryAvailability {

    @XmlElement(name = "FerryAvailabilityRQ")
    protected FerryAvailabilityRQ ferryAvailabilityRQ;

    /**
     * Gets the value of the ferryAvailabilityRQ property.
     * 
     * @return
     *     possible object is
     *     {@link FerryAvailabilityRQ }
     *     
     */
    public FerryAvailabilityRQ getFerryAvailabilityRQ() {
        return ferryAvailabilityRQ;
    }

    /**
     * Sets the value of the ferryAvailabilityRQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryAvailabilityRQ }
     *     
     */
    public void setFerryAvailabilityRQ(FerryAvailabilityRQ value) {
        this.ferryAvailabilityRQ = value;
    }

}
