package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRS;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ferryPreBookingResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryPreBookingResponse", propOrder = {
    "ferryPreBookingRS"
})
public class FerryPreBookingResponse {

    // Optional in the wrapper, so it is null when no FerryPreBookingRS element is present.
    @XmlElement(name = "FerryPreBookingRS")
    protected FerryPreBookingResponse.FerryPreBookingRS ferryPreBookingRS;

    /**
     * Obtiene el valor de la propiedad ferryPreBookingRS.
     * 
     * @return
     *     possible object is
     *     {@link FerryPreBookingResponse.FerryPreBookingRS }
     *     
     */
    public FerryPreBookingResponse.FerryPreBookingRS getFerryPreBookingRS() {
        // Callers must check for null before reading ferry.
        return ferryPreBookingRS;
    }

    /**
     * Define el valor de la propiedad ferryPreBookingRS.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryPreBookingResponse.FerryPreBookingRS }
     *     
     */
    public void setFerryPreBookingRS(FerryPreBookingResponse.FerryPreBookingRS value) {
        this.ferryPreBookingRS = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ferry"
    })
    public static class FerryPreBookingRS
        extends BarMasterRS
    {

        // Extends BarMasterRS, so the shared response fields come before this element.
        @XmlElement(name = "Ferry", required = true)
        protected Ferry ferry;

        /**
         * Obtiene el valor de la propiedad ferry.
         * 
         * @return
         *     possible object is
         *     {@link Ferry }
         *     
         */
        public Ferry getFerry() {
            // May be null on a response that did not pass validation.
            return ferry;
        }

        /**
         * Define el valor de la propiedad ferry.
         * 
         * @param value
         *     allowed object is
         *     {@link Ferry }
         *     
         */
        public void setFerry(Ferry value) {
            this.ferry = value;
        }

    }

}
