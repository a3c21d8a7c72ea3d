package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Cancellation request. BookingReference is written after the elements inherited from BarMasterRQ.
 * providerID is an attribute, so it stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingReference"
})
@XmlRootElement(name = "TransportCancelationRQ")
public class TransportCancelationRQ
    extends BarMasterRQ
{

    // required=true only shapes the generated schema. JAXB does not reject a missing element when
    // unmarshalling, so this field can still be null.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReference bookingReference;
    // This is a required attribute of the root element, but a null value is simply not written
    // when marshalling. It is not enforced.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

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
     * Obtiene el valor de la propiedad providerID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderID() {
        return providerID;
    }

    /**
     * Define el valor de la propiedad providerID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderID(String value) {
        this.providerID = value;
    }

}
