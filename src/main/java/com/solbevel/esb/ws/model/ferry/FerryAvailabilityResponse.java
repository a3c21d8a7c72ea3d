package com.solbevel.esb.ws.model.ferry;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper holding one availability response, and the response may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryAvailabilityResponse", propOrder = {
    "ferryAvailabilityRS"
})
public class FerryAvailabilityResponse {

    // The element name is FerryAvailabilityRS.
    @XmlElement(name = "FerryAvailabilityRS")
    protected FerryAvailabilityRS ferryAvailabilityRS;

    /**
     * Gets the value of the ferryAvailabilityRS property.
     * 
     * @return
     *     possible object is
     *     {@link FerryAvailabilityRS }
     *     
     */
    public FerryAvailabilityRS getFerryAvailabilityRS() {
        return ferryAvailabilityRS;
    }

    /**
     * Sets the value of the ferryAvailabilityRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryAvailabilityRS }
     *     
     */
    public void setFerryAvailabilityRS(FerryAvailabilityRS value) {
        this.ferryAvailabilityRS = value;
    }

}
