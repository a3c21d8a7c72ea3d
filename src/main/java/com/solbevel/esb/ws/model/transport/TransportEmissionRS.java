package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Emission result. The order Status then BookingReference is fixed by propOrder, and changing it
 * alters the serialized element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status",
    "bookingReference"
})
@XmlRootElement(name = "TransportEmissionRS")
public class TransportEmissionRS
    extends BarMasterRS
{

    // Free-text status with no validation against a fixed set of values.
    @XmlElement(name = "Status")
    protected String status;
    // This element is optional and may be null in the response.
    @XmlElement(name = "BookingReference")
    protected BookingReference bookingReference;
    // The attribute is optional and is null when the response carries no such URL.
    @XmlAttribute(name = "urlValidationBooking")
    protected String urlValidationBooking;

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

    /**
     * Obtiene el valor de la propiedad urlValidationBooking.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrlValidationBooking() {
        return urlValidationBooking;
    }

    /**
     * Define el valor de la propiedad urlValidationBooking.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrlValidationBooking(String value) {
        this.urlValidationBooking = value;
    }

}
