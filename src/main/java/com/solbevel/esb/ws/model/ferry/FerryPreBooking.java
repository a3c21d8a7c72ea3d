package com.solbevel.esb.ws.model.ferry;

import com.solbevel.esb.ws.model.transport.BarMasterRQ;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ferryPreBooking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ferryPreBooking", propOrder = {
    "ferryPreBookingRQ"
})
public class FerryPreBooking {

    // The outer wrapper holds the request as an optional element, so the field is null when the
    // element is absent.
    @XmlElement(name = "FerryPreBookingRQ")
    protected FerryPreBooking.FerryPreBookingRQ ferryPreBookingRQ;

    /**
     * Obtiene el valor de la propiedad ferryPreBookingRQ.
     * 
     * @return
     *     possible object is
     *     {@link FerryPreBooking.FerryPreBookingRQ }
     *     
     */
    public FerryPreBooking.FerryPreBookingRQ getFerryPreBookingRQ() {
        // Returns null when the request element was missing; callers must check before use.
        return ferryPreBookingRQ;
    }

    /**
     * Define el valor de la propiedad ferryPreBookingRQ.
     * 
     * @param value
     *     allowed object is
     *     {@link FerryPreBooking.FerryPreBookingRQ }
     *     
     */
    public void setFerryPreBookingRQ(FerryPreBooking.FerryPreBookingRQ value) {
        this.ferryPreBookingRQ = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ferry"
    })
    public static class FerryPreBookingRQ
        extends BarMasterRQ
    {

        // Inherits the common request fields from BarMasterRQ; this element comes after them in
        // the XML.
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
            // May be null on an unvalidated document.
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
