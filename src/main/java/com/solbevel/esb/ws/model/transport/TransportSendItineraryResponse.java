package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper type for the send-itinerary reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportSendItineraryResponse", propOrder = {
    "transportItineraryRS"
})
public class TransportSendItineraryResponse {

    // The namespace is qualified in the same way as for the request wrapper; a mismatch leaves
    // this field null with no error.
    @XmlElement(name = "TransportItineraryRS", namespace = "http://solbevel.ws.solbevel.com/")
    protected TransportItineraryRS transportItineraryRS;

    /**
     * Obtiene el valor de la propiedad transportItineraryRS.
     * 
     * @return
     *     possible object is
     *     {@link TransportItineraryRS }
     *     
     */
    public TransportItineraryRS getTransportItineraryRS() {
        return transportItineraryRS;
    }

    /**
     * Define el valor de la propiedad transportItineraryRS.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportItineraryRS }
     *     
     */
    public void setTransportItineraryRS(TransportItineraryRS value) {
        this.transportItineraryRS = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"status", "bookingReference"})
    public static class TransportItineraryRS
        extends BarMasterRS
    {

        // BarMasterRS supplies the inherited fields; only Status and BookingReference are declared
        // here, in propOrder sequence after the superclass content.
        @XmlElement(name = "Status")
        protected String status;
        // Null when the reply has no BookingReference element, so callers must check it before
        // use.
        @XmlElement(name = "BookingReference")
        protected BookingReference bookingReference;

        /**
         * Obtiene el valor de la propiedad status.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Define el valor de la propiedad status.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Obtiene el valor de la propiedad bookingReference.
         * 
         * @return
         *     possible object is
         *     {@link BookingReference }
         *     
         */
        public BookingReference getBookingReference() {
            return bookingReference;
        }

        /**
         * Define el valor de la propiedad bookingReference.
         * 
         * @param value
         *     allowed object is
         *     {@link BookingReference }
         *     
         */
        public void setBookingReference(BookingReference value) {
            this.bookingReference = value;
        }

    }

}
