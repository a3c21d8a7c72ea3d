package com.solbevel.esb.ws.model.transport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Modify request: the booking to change and the transport data to apply, plus the provider
 * attribute. propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "bookingReference",
        "transport"
})
@XmlRootElement(name = "TransportModifyRQ")
public class TransportModifyRQ
    extends BarMasterRQ {

    // required=true only affects generated schema and validation. Plain JAXB marshalling still
    // writes nothing if this is null.
    @XmlElement(name = "BookingReference", required = true)
    protected BookingReference bookingReference;
    @XmlElement(name = "Transport", required = true)
    protected Transport transport;
    // Written as an XML attribute, not an element. When it is null the attribute is left out
    // instead of being written empty.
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
     * Gets the value of the transport property.
     *
     * @return
     *     possible object is
     *     {@link Transport }
     *
     */
    public Transport getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     *
     * @param value
     *     allowed object is
     *     {@link Transport }
     *
     */
    public void setTransport(Transport value) {
        this.transport = value;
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
