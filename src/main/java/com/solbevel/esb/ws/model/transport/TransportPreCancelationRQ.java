package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pre-cancellation request: it identifies the booking, plus the provider as an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bookingReference"
})
@XmlRootElement(name = "TransportPreCancelationRQ")
public class TransportPreCancelationRQ
    extends BarMasterRQ {

    // Required in the schema only. Marshalling does not reject a null value here.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReference bookingReference;
    // Written as an attribute. When it is null, the attribute is left out.
    @XmlAttribute(name = "providerID", required = true)
    protected String providerID;

    /**
     * Gets the value of the bookingReference property.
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
     * Sets the value of the bookingReference property.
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
     * Gets the value of the providerID property.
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
     * Sets the value of the providerID property.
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
